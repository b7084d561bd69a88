package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource-identifier holder class. The anim and animator constants are resolved at
 * class load time through DynamicR.
 */
public final class R {
    private R() {}

    public static final class anim {
        public static final int dialog_upper = DynamicR.getIdentifier("dialog_upper", "anim", 30);
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation", "anim", 17);
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation", "anim", 14);
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation", "anim", 23);
        public static final int ysf_anim_popup_in = DynamicR.getIdentifier("ysf_anim_popup_in", "anim", 47);
        public static final int ysf_anim_popup_out = DynamicR.getIdentifier("ysf_anim_popup_out", "anim", 48);
        public static final int jgsdk_anim_in = DynamicR.getIdentifier("jgsdk_anim_in", "anim", 32);
        public static final int umcsdk_anim_loading = DynamicR.getIdentifier("umcsdk_anim_loading", "anim", 46);
        public static final int abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit", "anim", 11);
        public static final int abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 8);
        public static final int abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter", "anim", 3);
        public static final int abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 6);
        public static final int btn_checkbox_to_checked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation", "anim", 15);
        public static final int abc_fade_in = DynamicR.getIdentifier("abc_fade_in", "anim", 0);
        public static final int btn_radio_to_on_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation", "anim", 22);
        public static final int abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit", "anim", 4);
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation", "anim", 24);
        public static final int lmsdk_area_slide_out_bottom = DynamicR.getIdentifier("lmsdk_area_slide_out_bottom", "anim", 38);
        public static final int abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2);
        public static final int dialog_lower = DynamicR.getIdentifier("dialog_lower", "anim", 29);
        public static final int abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter", "anim", 10);
        public static final int lmsdk_area_slide_in_bottom = DynamicR.getIdentifier("lmsdk_area_slide_in_bottom", "anim", 37);
        public static final int fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 31);
        public static final int jgsdk_from_left = DynamicR.getIdentifier("jgsdk_from_left", "anim", 33);
        public static final int jgsdk_out_right = DynamicR.getIdentifier("jgsdk_out_right", "anim", 36);
        public static final int abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 5);
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation", "anim", 16);
        public static final int btn_radio_to_off_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation", "anim", 19);
        public static final int abc_fade_out = DynamicR.getIdentifier("abc_fade_out", "anim", 1);
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation", "anim", 20);
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation", "anim", 21);
        public static final int jgsdk_out_left = DynamicR.getIdentifier("jgsdk_out_left", "anim", 35);
        public static final int abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top", "anim", 9);
        public static final int btn_checkbox_to_unchecked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation", "anim", 18);
        public static final int abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top", "anim", 7);
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation", "anim", 13);
        public static final int jgsdk_from_right = DynamicR.getIdentifier("jgsdk_from_right", "anim", 34);

        private anim() {}
    }

    public static final class animator {
        public static final int fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
        public static final int fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
        public static final int fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
        public static final int fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
        public static final int fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
        public static final int fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);

        private animator() {}
    }

    public static final class attr {
        public static final int layout_constraintEnd_toEndOf = 2130903647;
        public static final int multiChoiceItemLayout = 2130903825;
        public static final int panelBackground = 2130903856;
        public static final int colorControlNormal = 2130903264;
        public static final int selectorDrawable = 2130903939;
        public static final int customView = 2130903368;
        public static final int ysf_progress_btn_text_covercolor = 2130904214;
        public static final int buttonTint = 2130903184;
        public static final int textColorSearchUrl = 2130904095;
        public static final int actionModeCutDrawable = 2130903073;
        public static final int shadowDrawable = 2130903942;
        public static final int border_width = 2130903154;
        public static final int drawableBottomCompat = 2130903400;
        public static final int reverseLayout = 2130903919;
        public static final int buttonTintMode = 2130903185;
        public static final int layout_constraintTop_creator = 2130903668;
        public static final int layout_constraintRight_toLeftOf = 2130903663;
        public static final int layout_constraintVertical_weight = 2130903673;
        public static final int popupWindowStyle = 2130903887;
        public static final int loadingView = 2130903716;
        public static final int selectableItemBackground = 2130903936;
        public static final int drawableRightCompat = 2130903405;
        public static final int touchModeAbove = 2130904154;
        public static final int windowFixedWidthMinor = 2130904199;
        public static final int srcCompat = 2130903977;
        public static final int fontVariationSettings = 2130903523;
        public static final int rightTextColor = 2130903921;
        public static final int fontProviderCerts = 2130903516;
        public static final int activityChooserViewStyle = 2130903089;
        public static final int icon = 2130903563;
        public static final int ratingBarStyleSmall = 2130903911;
        public static final int ysf_fntTextSize = 2130904209;
        public static final int logoDescription = 2130903718;
        public static final int paddingStart = 2130903853;
        public static final int buttonCompat = 2130903178;
        public static final int layout_constraintHeight_min = 2130903654;
        public static final int drawerArrowStyle = 2130903413;
        public static final int backgroundTint = 2130903125;
        public static final int listChoiceIndicatorSingleAnimated = 2130903703;
        public static final int ysf_siv_fill_color = 2130904218;
        public static final int layout_goneMarginBottom = 2130903681;
        public static final int closeItemLayout = 2130903245;
        public static final int actionModeCloseContentDescription = 2130903070;
        public static final int layout_constraintBottom_toBottomOf = 2130903641;
        public static final int actionModeSplitBackground = 2130903079;
        public static final int showDividers = 2130903954;
        public static final int ysf_siv_shape = 2130904219;
        public static final int layout_constraintWidth_max = 2130903675;
        public static final int barrierDirection = 2130903135;
        public static final int buttonPanelSideLayout = 2130903181;
        public static final int font = 2130903513;
        public static final int titleTextColor = 2130904141;
        public static final int contentInsetEndWithActions = 2130903307;
        public static final int thickness = 2130904111;
        public static final int stackFromEnd = 2130903978;
        public static final int fontProviderAuthority = 2130903515;
        public static final int actionBarDivider = 2130903052;
        public static final int actionMenuTextColor = 2130903067;
        public static final int constraint_referenced_ids = 2130903301;
        public static final int fastScrollHorizontalTrackDrawable = 2130903478;
        public static final int homeLayout = 2130903550;
        public static final int actionBarWidgetTheme = 2130903062;
        public static final int switchStyle = 2130904018;
        public static final int layout_constraintWidth_percent = 2130903677;
        public static final int textColorAlertDialogListItem = 2130904093;
        public static final int barLength = 2130903133;
        public static final int ysf_siv_border_color = 2130904215;
        public static final int layout_constraintStart_toEndOf = 2130903665;
        public static final int ysf_progress_btn_text_color = 2130904213;
        public static final int showTitle = 2130903958;
        public static final int imageButtonStyle = 2130903572;
        public static final int collapseContentDescription = 2130903246;
        public static final int seekBarStyle = 2130903935;
        public static final int thumbTextPadding = 2130904117;
        public static final int subtitleTextColor = 2130904010;
        public static final int actionModeShareDrawable = 2130903078;
        public static final int title = 2130904129;
        public static final int content = 2130903304;
        public static final int metro_divider = 2130903790;
        public static final int colorAccent = 2130903258;
        public static final int duration = 2130903418;
        public static final int homeAsUpIndicator = 2130903549;
        public static final int layout_dodgeInsetEdges = 2130903678;
        public static final int layout_constraintBottom_toTopOf = 2130903642;
        public static final int divider = 2130903388;
        public static final int windowActionBar = 2130904193;
        public static final int alpha = 2130903096;
        public static final int behindScrollScale = 2130903149;
        public static final int actionOverflowMenuStyle = 2130903084;
        public static final int textAppearancePopupMenuHeader = 2130904083;
        public static final int ratingBarStyleIndicator = 2130903910;
        public static final int drawableSize = 2130903406;
        public static final int alertDialogCenterButtons = 2130903092;
        public static final int buttonBarNeutralButtonStyle = 2130903175;
        public static final int contentInsetStart = 2130903310;
        public static final int coordinatorLayoutStyle = 2130903322;
        public static final int listChoiceBackgroundIndicator = 2130903701;
        public static final int backgroundStacked = 2130903124;
        public static final int windowActionModeOverlay = 2130904195;
        public static final int actionProviderClass = 2130903085;
        public static final int icl_textColor = 2130903559;
        public static final int selectorEnabled = 2130903940;
        public static final int popupTheme = 2130903886;
        public static final int icl_textSize = 2130903560;
        public static final int layout_constraintVertical_chainStyle = 2130903672;
        public static final int layout_editor_absoluteY = 2130903680;
        public static final int layout_editor_absoluteX = 2130903679;
        public static final int layout_constraintVertical_bias = 2130903671;
        public static final int listPreferredItemPaddingEnd = 2130903712;
        public static final int text = 2130904053;
        public static final int actionModeStyle = 2130903080;
        public static final int behindOffset = 2130903148;
        public static final int state_above_anchor = 2130903986;
        public static final int colorPrimary = 2130903282;
        public static final int contentInsetLeft = 2130903308;
        public static final int actionModeSelectAllDrawable = 2130903077;
        public static final int buttonGravity = 2130903179;
        public static final int buttonIconDimen = 2130903180;
        public static final int buttonBarNegativeButtonStyle = 2130903174;
        public static final int fontStyle = 2130903522;
        public static final int displayOptions = 2130903387;
        public static final int icl_unFocusBackground = 2130903561;
        public static final int icl_showMode = 2130903558;
        public static final int layout_constraintRight_creator = 2130903662;
        public static final int checkedTextViewStyle = 2130903207;
        public static final int icl_divideWidth = 2130903554;
        public static final int subtitle = 2130904007;
        public static final int fontProviderFetchStrategy = 2130903517;
        public static final int layout_constraintHeight_percent = 2130903655;
        public static final int arrowHeadLength = 2130903106;
        public static final int leftTextColor = 2130903694;
        public static final int textAppearanceListItem = 2130904079;
        public static final int actionBarSize = 2130903055;
        public static final int switchTextAppearance = 2130904019;
        public static final int windowActionBarOverlay = 2130904194;
        public static final int layout_keyline = 2130903688;
        public static final int requestView = 2130903917;
        public static final int dialogCornerRadius = 2130903383;
        public static final int paddingTopNoTitle = 2130903854;
        public static final int touchModeBehind = 2130904155;
        public static final int buttonBarButtonStyle = 2130903173;
        public static final int ysf_progress_btn_bg_color = 2130904210;
        public static final int layout_anchor = 2130903631;
        public static final int itemPadding = 2130903599;
        public static final int tickMark = 2130904123;
        public static final int trackTint = 2130904164;
        public static final int menu = 2130903788;
        public static final int overlapAnchor = 2130903846;
        public static final int splitTrack = 2130903976;
        public static final int editTextColor = 2130903421;
        public static final int layout_constraintLeft_toLeftOf = 2130903660;
        public static final int actionModeTheme = 2130903081;
        public static final int layout_anchorGravity = 2130903632;
        public static final int layout_constraintCircleAngle = 2130903644;
        public static final int colorControlActivated = 2130903262;
        public static final int listPreferredItemHeightSmall = 2130903711;
        public static final int windowMinWidthMinor = 2130904201;
    }
}
