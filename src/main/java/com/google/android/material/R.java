package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int abc_fade_in =
                DynamicR.getIdentifier("abc_fade_in", "anim", 0);

        public static int abc_fade_out =
                DynamicR.getIdentifier("abc_fade_out", "anim", 1);

        public static int abc_grow_fade_in_from_bottom =
                DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2);

        public static int abc_popup_enter =
                DynamicR.getIdentifier("abc_popup_enter", "anim", 3);

        public static int abc_popup_exit =
                DynamicR.getIdentifier("abc_popup_exit", "anim", 4);

        public static int abc_shrink_fade_out_from_bottom =
                DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 5);

        public static int abc_slide_in_bottom =
                DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 6);

        public static int abc_slide_in_top =
                DynamicR.getIdentifier("abc_slide_in_top", "anim", 7);

        public static int abc_slide_out_bottom =
                DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 8);

        public static int abc_slide_out_top =
                DynamicR.getIdentifier("abc_slide_out_top", "anim", 9);

        public static int abc_tooltip_enter =
                DynamicR.getIdentifier("abc_tooltip_enter", "anim", 10);

        public static int abc_tooltip_exit =
                DynamicR.getIdentifier("abc_tooltip_exit", "anim", 11);

        public static int btn_checkbox_to_checked_box_inner_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation", "anim", 13);

        public static int btn_checkbox_to_checked_box_outer_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation", "anim", 14);

        public static int btn_checkbox_to_checked_icon_null_animation =
                DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation", "anim", 15);

        public static int btn_checkbox_to_unchecked_box_inner_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation", "anim", 16);

        public static int btn_checkbox_to_unchecked_check_path_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation", "anim", 17);

        public static int btn_checkbox_to_unchecked_icon_null_animation =
                DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation", "anim", 18);

        public static int btn_radio_to_off_mtrl_dot_group_animation =
                DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation", "anim", 19);

        public static int btn_radio_to_off_mtrl_ring_outer_animation =
                DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation", "anim", 20);

        public static int btn_radio_to_off_mtrl_ring_outer_path_animation =
                DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation", "anim", 21);

        public static int btn_radio_to_on_mtrl_dot_group_animation =
                DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation", "anim", 22);

        public static int btn_radio_to_on_mtrl_ring_outer_animation =
                DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation", "anim", 23);

        public static int btn_radio_to_on_mtrl_ring_outer_path_animation =
                DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation", "anim", 24);

        public static int design_bottom_sheet_slide_in =
                DynamicR.getIdentifier("design_bottom_sheet_slide_in", "anim", 25);

        public static int design_bottom_sheet_slide_out =
                DynamicR.getIdentifier("design_bottom_sheet_slide_out", "anim", 26);

        public static int design_snackbar_in =
                DynamicR.getIdentifier("design_snackbar_in", "anim", 27);

        public static int design_snackbar_out =
                DynamicR.getIdentifier("design_snackbar_out", "anim", 28);

        public static int mtrl_bottom_sheet_slide_in =
                DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in", "anim", 39);

        public static int mtrl_bottom_sheet_slide_out =
                DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out", "anim", 40);

        public static int mtrl_card_lowers_interpolator =
                DynamicR.getIdentifier("mtrl_card_lowers_interpolator", "anim", 41);
    }

    public static final class animator {
        private animator() {
        }

        public static int design_appbar_state_list_animator =
                DynamicR.getIdentifier("design_appbar_state_list_animator", "animator", 0);

        public static int design_fab_hide_motion_spec =
                DynamicR.getIdentifier("design_fab_hide_motion_spec", "animator", 1);

        public static int design_fab_show_motion_spec =
                DynamicR.getIdentifier("design_fab_show_motion_spec", "animator", 2);

        public static int linear_indeterminate_line1_head_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator", "animator", 9);

        public static int linear_indeterminate_line1_tail_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator", "animator", 10);

        public static int linear_indeterminate_line2_head_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator", "animator", 11);

        public static int linear_indeterminate_line2_tail_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator", "animator", 12);

        public static int m3_btn_elevated_btn_state_list_anim =
                DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim", "animator", 13);

        public static int m3_btn_state_list_anim =
                DynamicR.getIdentifier("m3_btn_state_list_anim", "animator", 14);

        public static int m3_card_elevated_state_list_anim =
                DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator", 15);

        public static int m3_card_state_list_anim =
                DynamicR.getIdentifier("m3_card_state_list_anim", "animator", 16);

        public static int m3_chip_state_list_anim =
                DynamicR.getIdentifier("m3_chip_state_list_anim", "animator", 17);

        public static int m3_elevated_chip_state_list_anim =
                DynamicR.getIdentifier("m3_elevated_chip_state_list_anim", "animator", 18);

        public static int mtrl_btn_state_list_anim =
                DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", 19);

        public static int mtrl_btn_unelevated_state_list_anim =
                DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim", "animator", 20);

        public static int mtrl_card_state_list_anim =
                DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", 21);

        public static int mtrl_chip_state_list_anim =
                DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", 22);

        public static int mtrl_extended_fab_change_size_collapse_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec", "animator", 23);

        public static int mtrl_extended_fab_change_size_expand_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec", "animator", 24);

        public static int mtrl_extended_fab_hide_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec", "animator", 25);

        public static int mtrl_extended_fab_show_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec", "animator", 26);

        public static int mtrl_extended_fab_state_list_animator =
                DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator", "animator", 27);

        public static int mtrl_fab_hide_motion_spec =
                DynamicR.getIdentifier("mtrl_fab_hide_motion_spec", "animator", 28);

        public static int mtrl_fab_show_motion_spec =
                DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", 29);

        public static int mtrl_fab_transformation_sheet_collapse_spec =
                DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec", "animator", 30);

        public static int mtrl_fab_transformation_sheet_expand_spec =
                DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec", "animator", 31);
    }

    public static final class attr {
        public static final int actionBarWidgetTheme = 2130903062;

        public static final int actionMenuTextColor = 2130903067;

        public static final int activityChooserViewStyle = 2130903089;

        public static final int alertDialogCenterButtons = 2130903092;

        public static final int backgroundInsetEnd = 2130903119;

        public static final int backgroundInsetStart = 2130903120;

        public static final int backgroundTint = 2130903125;

        public static int badgeStyle;

        public static final int badgeTextColor = 2130903130;

        public static final int behavior_draggable = 2130903139;

        public static final int behavior_expandedOffset = 2130903140;

        public static final int behavior_fitToContents = 2130903141;

        public static final int behavior_skipCollapsed = 2130903147;

        public static final int borderWidth = 2130903152;

        public static int bottomAppBarStyle;

        public static int bottomNavigationStyle;

        public static final int boxCornerRadiusBottomStart = 2130903165;

        public static final int boxStrokeColor = 2130903168;

        public static final int buttonPanelSideLayout = 2130903181;

        public static final int buttonTint = 2130903184;

        public static final int checkedButton = 2130903199;

        public static final int checkedIconVisible = 2130903206;

        public static final int checkedTextViewStyle = 2130903207;

        public static int chipStyle;

        public static final int chipIconEnabled = 2130903213;

        public static final int chipStartPadding = 2130903223;

        public static final int chipStrokeColor = 2130903224;

        public static final int closeIconSize = 2130903241;

        public static final int colorAccent = 2130903258;

        public static final int colorControlNormal = 2130903264;

        public static final int colorOnPrimaryContainer = 2130903272;

        public static final int colorOnSecondary = 2130903274;

        public static final int colorOnSecondaryContainer = 2130903275;

        public static final int colorSecondary = 2130903288;

        public static final int colorSurfaceInverse = 2130903292;

        public static final int contentInsetEndWithActions = 2130903307;

        public static final int contentPadding = 2130903312;

        public static final int contentPaddingRight = 2130903316;

        public static final int coordinatorLayoutStyle = 2130903322;

        public static final int cornerFamily = 2130903323;

        public static final int cornerSizeBottomRight = 2130903331;

        public static final int counterTextColor = 2130903339;

        public static int materialCalendarTheme;

        public static int motionDurationShort1;

        public static int materialThemeOverlay;

        public static final int dayInvalidStyle = 2130903371;

        public static final int dayStyle = 2130903373;

        public static final int displayOptions = 2130903387;

        public static final int divider = 2130903388;

        public static final int dragScale = 2130903397;

        public static final int drawableRightCompat = 2130903405;

        public static final int drawableSize = 2130903406;

        public static final int drawerArrowStyle = 2130903413;

        public static final int expanded = 2130903450;

        public static final int expandedTitleMarginBottom = 2130903454;

        public static final int extendMotionSpec = 2130903460;

        public static final int extendedFloatingActionButtonSecondaryStyle = 2130903462;

        public static final int extendedFloatingActionButtonSurfaceStyle = 2130903464;

        public static final int fabAlignmentMode = 2130903467;

        public static final int fastScrollHorizontalTrackDrawable = 2130903478;

        public static final int floatingActionButtonLargeSecondaryStyle = 2130903485;

        public static final int floatingActionButtonLargeStyle = 2130903486;

        public static final int floatingActionButtonLargeTertiaryStyle = 2130903488;

        public static final int flow_firstHorizontalStyle = 2130903495;

        public static final int flow_verticalGap = 2130903510;

        public static final int flow_wrapMode = 2130903512;

        public static final int fontProviderAuthority = 2130903515;

        public static final int fontProviderCerts = 2130903516;

        public static final int fontStyle = 2130903522;

        public static final int foregroundInsidePadding = 2130903526;

        public static final int helperTextTextAppearance = 2130903538;

        public static final int homeAsUpIndicator = 2130903549;

        public static final int homeLayout = 2130903550;

        public static final int iconGravity = 2130903565;

        public static final int iconSize = 2130903567;

        public static final int imageButtonStyle = 2130903572;

        public static final int indeterminateAnimationType = 2130903573;

        public static final int indicatorColor = 2130903575;

        public static final int indicatorDirectionLinear = 2130903577;

        public static final int itemFillColor = 2130903590;

        public static final int itemHorizontalPadding = 2130903591;

        public static final int itemIconSize = 2130903594;

        public static final int itemMaxLines = 2130903597;

        public static final int itemShapeInsetTop = 2130903609;

        public static final int itemVerticalPadding = 2130903617;

        public static int linearProgressIndicatorStyle;

        public static final int layoutDescription = 2130903628;

        public static final int layoutDuringTransition = 2130903629;

        public static final int layout_constraintRight_toLeftOf = 2130903663;

        public static final int layout_constraintStart_toEndOf = 2130903665;

        public static final int layout_constraintTop_creator = 2130903668;

        public static final int layout_constraintWidth_max = 2130903675;

        public static final int layout_dodgeInsetEdges = 2130903678;

        public static final int layout_goneMarginBottom = 2130903681;

        public static final int layout_scrollInterpolator = 2130903692;

        public static final int listChoiceBackgroundIndicator = 2130903701;

        public static final int listChoiceIndicatorSingleAnimated = 2130903703;

        public static final int listPreferredItemPaddingEnd = 2130903712;

        public static final int materialAlertDialogButtonSpacerVisibility = 2130903741;

        public static final int materialAlertDialogTitleTextStyle = 2130903745;

        public static int materialClockStyle;

        public static final int maxLines = 2130903784;

        public static final int maxWidth = 2130903786;

        public static final int mock_diagonalsColor = 2130903797;

        public static final int mock_labelColor = 2130903800;

        public static final int multiChoiceItemLayout = 2130903825;

        public static final int number = 2130903838;

        public static final int paddingLeftSystemWindowInsets = 2130903851;

        public static final int paddingStart = 2130903853;

        public static final int paddingTopSystemWindowInsets = 2130903855;

        public static final int passwordToggleEnabled = 2130903861;

        public static final int percentWidth = 2130903867;

        public static final int popupMenuBackground = 2130903884;

        public static final int popupWindowStyle = 2130903887;

        public static final int pressedTranslationZ = 2130903892;

        public static final int ratingBarStyleIndicator = 2130903910;

        public static final int region_widthLessThan = 2130903915;

        public static final int reverseLayout = 2130903919;

        public static final int seekBarStyle = 2130903935;

        public static final int selectableItemBackground = 2130903936;

        public static final int shapeAppearanceMediumComponent = 2130903946;

        public static final int shrinkMotionSpec = 2130903959;

        public static final int showDividers = 2130903954;

        public static final int showTitle = 2130903958;

        public static final int srcCompat = 2130903977;

        public static final int stackFromEnd = 2130903978;

        public static final int staggered = 2130903979;

        public static final int startIconTintMode = 2130903985;

        public static final int strokeWidth = 2130903996;

        public static final int subheaderColor = 2130904002;

        public static final int subheaderTextAppearance = 2130904005;

        public static final int subtitleTextColor = 2130904010;

        public static int switchStyle;

        public static final int tabMaxWidth = 2130904033;

        public static final int tabPaddingBottom = 2130904037;

        public static final int tabPaddingStart = 2130904039;

        public static final int telltales_tailScale = 2130904051;

        public static final int textAppearanceBodyLarge = 2130904057;

        public static final int textAppearanceDisplaySmall = 2130904064;

        public static final int textAppearanceLabelLarge = 2130904074;

        public static final int textAppearanceTitleMedium = 2130904090;

        public static final int themeLineHeight = 2130904110;

        public static final int titleCollapseMode = 2130904131;

        public static final int transitionDisable = 2130904166;

        public static final int transitionEasing = 2130904167;

        public static final int triggerReceiver = 2130904172;

        public static final int triggerSlack = 2130904173;

        public static final int windowActionModeOverlay = 2130904195;

        public static final int windowFixedWidthMinor = 2130904199;
    }
}
