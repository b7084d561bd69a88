package com.belnozo.library;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class anim {
        public static final int dialog_upper = DynamicR.getIdentifier("dialog_upper","anim",30);
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation","anim",17);
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation","anim",14);
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation","anim",23);
        public static final int ysf_anim_popup_in = DynamicR.getIdentifier("ysf_anim_popup_in","anim",47);
        public static final int ysf_anim_popup_out = DynamicR.getIdentifier("ysf_anim_popup_out","anim",48);
        public static final int umcsdk_anim_loading = DynamicR.getIdentifier("umcsdk_anim_loading","anim",46);
        public static final int abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit","anim",11);
        public static final int abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom","anim",8);
        public static final int abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter","anim",3);
        public static final int abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom","anim",6);
        public static final int btn_checkbox_to_checked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation","anim",15);
        public static final int abc_fade_in = DynamicR.getIdentifier("abc_fade_in","anim",0);
        public static final int btn_radio_to_on_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation","anim",22);
        public static final int abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit","anim",4);
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation","anim",24);
        public static final int abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom","anim",2);
        public static final int dialog_lower = DynamicR.getIdentifier("dialog_lower","anim",29);
        public static final int abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter","anim",10);
        public static final int fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in","anim",31);
        public static final int abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom","anim",5);
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation","anim",16);
        public static final int btn_radio_to_off_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation","anim",19);
        public static final int abc_fade_out = DynamicR.getIdentifier("abc_fade_out","anim",1);
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation","anim",20);
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation","anim",21);
        public static final int abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top","anim",9);
        public static final int btn_checkbox_to_unchecked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation","anim",18);
        public static final int abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top","anim",7);
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation","anim",13);
        private anim() {}
    }

    public static final class animator {
        public static final int fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit","animator",6);
        public static final int fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter","animator",3);
        public static final int fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit","animator",4);
        public static final int fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter","animator",7);
        public static final int fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit","animator",8);
        public static final int fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter","animator",5);
        private animator() {}
    }

    public static final class attr {
        public static final int layout_constraintEnd_toEndOf;
        public static final int multiChoiceItemLayout;
        public static final int panelBackground;
        public static final int colorControlNormal;
        public static final int selectorDrawable;
        public static final int customView;
        public static final int ysf_progress_btn_text_covercolor;
        public static final int buttonTint;
        public static final int textColorSearchUrl;
        public static final int actionModeCutDrawable;
        public static final int shadowDrawable;
        public static final int drawableBottomCompat;
        public static final int reverseLayout;
        public static final int buttonTintMode;
        public static final int layout_constraintTop_creator;
        public static final int layout_constraintRight_toLeftOf;
        public static final int layout_constraintVertical_weight;
        public static final int popupWindowStyle;
        public static final int loadingView;
        public static final int selectableItemBackground;
        public static final int drawableRightCompat;
        public static final int touchModeAbove;
        public static final int windowFixedWidthMinor;
        public static final int srcCompat;
        public static final int fontVariationSettings;
        public static final int fontProviderCerts;
        public static final int activityChooserViewStyle;
        public static final int icon;
        public static final int ratingBarStyleSmall;
        public static final int ysf_fntTextSize;
        public static final int logoDescription;
        public static final int paddingStart;
        public static final int buttonCompat;
        public static final int layout_constraintHeight_min;
        public static final int drawerArrowStyle;
        public static final int backgroundTint;
        public static final int listChoiceIndicatorSingleAnimated;
        public static final int ysf_siv_fill_color;
        public static final int layout_goneMarginBottom;
        public static final int closeItemLayout;
        public static final int actionModeCloseContentDescription;
        public static final int layout_constraintBottom_toBottomOf;
        public static final int actionModeSplitBackground;
        public static final int showDividers;
        public static final int ysf_siv_shape;
        public static final int layout_constraintWidth_max;
        public static final int barrierDirection;
        public static final int buttonPanelSideLayout;
        public static final int font;
        public static final int titleTextColor;
        public static final int contentInsetEndWithActions;
        public static final int thickness;
        public static final int stackFromEnd;
        public static final int fontProviderAuthority;
        public static final int actionBarDivider;
        public static final int actionMenuTextColor;
        public static final int constraint_referenced_ids;
        public static final int fastScrollHorizontalTrackDrawable;
        public static final int homeLayout;
        public static final int actionBarWidgetTheme;
        public static final int switchStyle;
        public static final int layout_constraintWidth_percent;
        public static final int textColorAlertDialogListItem;
        public static final int barLength;
        public static final int ysf_siv_border_color;
        public static final int layout_constraintStart_toEndOf;
        public static final int ysf_progress_btn_text_color;
        public static final int showTitle;
        public static final int imageButtonStyle;
        public static final int collapseContentDescription;
        public static final int seekBarStyle;
        public static final int thumbTextPadding;
        public static final int subtitleTextColor;
        public static final int actionModeShareDrawable;
        public static final int title;
        public static final int content;
        public static final int metro_divider;
        public static final int colorAccent;
        public static final int duration;
        public static final int homeAsUpIndicator;
        public static final int layout_dodgeInsetEdges;
        public static final int layout_constraintBottom_toTopOf;
        public static final int divider;
        public static final int windowActionBar;
        public static final int alpha;
        public static final int behindScrollScale;
        public static final int actionOverflowMenuStyle;
        public static final int textAppearancePopupMenuHeader;
        public static final int ratingBarStyleIndicator;
        public static final int drawableSize;
        public static final int alertDialogCenterButtons;
        public static final int buttonBarNeutralButtonStyle;
        public static final int contentInsetStart;
        public static int coordinatorLayoutStyle = 2130903322;
        public static int listChoiceBackgroundIndicator = 2130903701;
        public static int backgroundStacked = 2130903124;
        public static int windowActionModeOverlay = 2130904195;
        public static int actionProviderClass = 2130903085;
        public static int selectorEnabled = 2130903940;
        public static int popupTheme = 2130903886;
        public static int layout_constraintVertical_chainStyle = 2130903672;
        public static int layout_editor_absoluteY = 2130903680;
        public static int layout_editor_absoluteX = 2130903679;
        public static int layout_constraintVertical_bias = 2130903671;
        public static int listPreferredItemPaddingEnd = 2130903712;
        public static int actionModeStyle = 2130903080;
        public static int behindOffset = 2130903148;
        public static int state_above_anchor = 2130903986;
        public static int colorPrimary = 2130903282;
        public static int contentInsetLeft = 2130903308;
        public static int actionModeSelectAllDrawable = 2130903077;
        public static int buttonGravity = 2130903179;
        public static int buttonIconDimen = 2130903180;
        public static int buttonBarNegativeButtonStyle = 2130903174;
        public static int fontStyle = 2130903522;
        public static int displayOptions = 2130903387;
        public static int layout_constraintRight_creator = 2130903662;
        public static int checkedTextViewStyle = 2130903207;
        public static int subtitle = 2130904007;
        public static int fontProviderFetchStrategy = 2130903517;
        public static int layout_constraintHeight_percent = 2130903655;
        public static int arrowHeadLength = 2130903106;
        public static int textAppearanceListItem = 2130904079;
        public static int actionBarSize = 2130903055;
        public static int switchTextAppearance = 2130904019;
        public static int windowActionBarOverlay = 2130904194;
        public static int layout_keyline = 2130903688;
        public static int requestView = 2130903917;
        public static int dialogCornerRadius = 2130903383;
        public static int paddingTopNoTitle = 2130903854;
        public static int touchModeBehind = 2130904155;
        public static int buttonBarButtonStyle = 2130903173;
        public static int ysf_progress_btn_bg_color = 2130904210;
        public static int layout_anchor = 2130903631;
        public static int itemPadding = 2130903599;
        public static int tickMark = 2130904123;
        public static int trackTint = 2130904164;
        public static int menu = 2130903788;
        public static int overlapAnchor = 2130903846;
        public static int splitTrack = 2130903976;
        public static int editTextColor = 2130903421;
        public static int layout_constraintLeft_toLeftOf = 2130903660;
        public static int actionModeTheme = 2130903081;
        public static int layout_anchorGravity = 2130903632;
        public static int layout_constraintCircleAngle = 2130903644;
        public static int colorControlActivated = 2130903262;
        public static int listPreferredItemHeightSmall = 2130903711;
        public static int windowMinWidthMinor = 2130904201;
        public static int fontProviderSystemFontFamily = 2130903521;
        public static int tintMode = 2130904128;
        public static int ysf_progress_btn_bg_second_color = 2130904211;
        public static int mode = 2130903803;
        public static int ysf_siv_border_overlay = 2130904216;
        public static int autoSizeStepGranularity = 2130903113;
        public static int listItemLayout = 2130903705;
        public static int firstBaselineToTopHeight = 2130903483;
        public static int logo = 2130903717;
        public static int layout_constraintCircleRadius = 2130903645;
        public static int paddingBottomNoButtons = 2130903848;
        public static int contentInsetStartWithNavigation = 2130903311;
        public static int listPreferredItemPaddingLeft = 2130903713;
        public static int layout_constraintGuide_percent = 2130903651;
        public static int ysf_fntText = 2130904207;
        public static int dropDownListViewStyle = 2130903416;
        public static int gapBetweenBars = 2130903528;
        public static int dialogTheme = 2130903385;
        public static int closeIcon = 2130903238;
        public static int drawableStartCompat = 2130903408;
        public static int fastScrollVerticalThumbDrawable = 2130903479;
        public static int layout_constraintLeft_creator = 2130903659;
        public static int titleMargin = 2130904133;
        public static int listLayout = 2130903706;
        public static int preserveIconSpacing = 2130903891;
        public static int textAppearanceSmallPopupMenu = 2130904086;
        public static int background = 2130903116;
        public static int textAllCaps = 2130904054;
        public static int fastScrollEnabled = 2130903476;
        public static int progressBarStyle = 2130903895;
        public static int listPreferredItemPaddingStart = 2130903715;
        public static int searchHintIcon = 2130903930;
        public static int layout_constraintWidth_default = 2130903674;
        public static int maxButtonHeight = 2130903779;
        public static int contentDescription = 2130903305;
        public static int elevation = 2130903423;
        public static int dividerVertical = 2130903395;
        public static int fadeEnabled = 2130903475;
        public static int actionLayout = 2130903065;
        public static int toolbarStyle = 2130904145;
        public static int drawableTint = 2130903410;
        public static int actionModeFindDrawable = 2130903074;
        public static int dividerHorizontal = 2130903390;
        public static int autoCompleteTextViewStyle = 2130903109;
        public static int text_size = 2130904108;
        public static int actionBarItemBackground = 2130903053;
        public static int colorBackgroundFloating = 2130903259;
        public static int subtitleTextAppearance = 2130904009;
        public static int tickMarkTint = 2130904124;
        public static int actionOverflowButtonStyle = 2130903083;
        public static int submitBackground = 2130904006;
        public static int actionBarPopupTheme = 2130903054;
        public static int actionBarSplitStyle = 2130903056;
        public static int actionBarStyle = 2130903057;
        public static int actionBarTabBarStyle = 2130903058;
        public static int actionBarTabStyle = 2130903059;
        public static int actionBarTabTextStyle = 2130903060;
        public static int actionBarTheme = 2130903061;
        public static int actionButtonStyle = 2130903063;
        public static int actionDropDownStyle = 2130903064;
        public static int actionMenuTextAppearance = 2130903066;
        public static int actionModeBackground = 2130903068;
        public static int actionModeCloseButtonStyle = 2130903069;
        public static int actionModeCloseDrawable = 2130903071;
        public static int actionModeCopyDrawable = 2130903072;
        public static int actionModePasteDrawable = 2130903075;
        public static int actionModePopupWindowStyle = 2130903076;
        public static int actionModeWebSearchDrawable = 2130903082;
        public static int actionViewClass = 2130903087;
        public static int alertDialogButtonGroupStyle = 2130903091;
        public static int alertDialogStyle = 2130903093;
        public static int alertDialogTheme = 2130903094;
        public static int allowStacking = 2130903095;
        public static int alphabeticModifiers = 2130903097;
        public static int arrowShaftLength = 2130903107;
        public static int autoSizeMaxTextSize = 2130903110;
        public static int autoSizeMinTextSize = 2130903111;
        public static int autoSizePresetSizes = 2130903112;
        public static int autoSizeTextType = 2130903114;
        public static int backgroundSplit = 2130903123;
        public static int backgroundTintMode = 2130903126;
        public static int barrierAllowsGoneWidgets = 2130903134;
        public static int behindWidth = 2130903150;
        public static int borderlessButtonStyle = 2130903155;
        public static int buttonBarPositiveButtonStyle = 2130903176;
        public static int buttonBarStyle = 2130903177;
        public static int buttonStyle = 2130903182;
        public static int buttonStyleSmall = 2130903183;
        public static int chainUseRtl = 2130903194;
        public static int checkboxStyle = 2130903198;
        public static int collapseIcon = 2130903247;
        public static int color = 2130903257;
        public static int colorButtonNormal = 2130903260;
        public static int colorControlHighlight = 2130903263;
        public static int colorError = 2130903265;
        public static int colorPrimaryDark = 2130903284;
        public static int colorSwitchThumbNormal = 2130903294;
        public static int commitIcon = 2130903297;
        public static int constraintSet = 2130903298;
        public static int contentInsetEnd = 2130903306;
        public static int contentInsetRight = 2130903309;
        public static int controlBackground = 2130903321;
        public static int customNavigationLayout = 2130903365;
        public static int defaultQueryHint = 2130903377;
        public static int dialogPreferredPadding = 2130903384;
        public static int dividerPadding = 2130903393;
        public static int drawableEndCompat = 2130903402;
        public static int drawableLeftCompat = 2130903404;
        public static int drawableTintMode = 2130903411;
        public static int drawableTopCompat = 2130903412;
        public static int dropdownListPreferredItemHeight = 2130903417;
        public static int editTextBackground = 2130903420;
        public static int editTextStyle = 2130903422;
        public static int emptyView = 2130903428;
        public static int errorView = 2130903447;
        public static int expandActivityOverflowButtonDrawable = 2130903449;
        public static int fadeDegree = 2130903474;
        public static int fastScrollHorizontalThumbDrawable = 2130903477;
        public static int fastScrollVerticalTrackDrawable = 2130903480;
        public static int fontFamily = 2130903514;
        public static int fontProviderFetchTimeout = 2130903518;
        public static int fontProviderPackage = 2130903519;
        public static int fontProviderQuery = 2130903520;
        public static int fontWeight = 2130903524;
        public static int goIcon = 2130903530;
        public static int height = 2130903535;
        public static int hideOnContentScroll = 2130903542;
        public static int iconTint = 2130903569;
        public static int iconTintMode = 2130903570;
        public static int iconifiedByDefault = 2130903571;
        public static int indeterminateProgressStyle = 2130903574;
        public static int initialActivityCount = 2130903580;
        public static int isLightTheme = 2130903584;
        public static int isLoop = 2130903585;
        public static int itemLayout = 2130903596;
        public static int keylines = 2130903620;
        public static int lastBaselineToBottomHeight = 2130903625;
        public static int layout = 2130903627;
        public static int layoutManager = 2130903630;
        public static int layout_behavior = 2130903633;
        public static int layout_constrainedHeight = 2130903636;
        public static int layout_constrainedWidth = 2130903637;
        public static int layout_constraintBaseline_creator = 2130903638;
        public static int layout_constraintBaseline_toBaselineOf = 2130903639;
        public static int layout_constraintBottom_creator = 2130903640;
        public static int layout_constraintCircle = 2130903643;
        public static int layout_constraintDimensionRatio = 2130903646;
        public static int layout_constraintEnd_toStartOf = 2130903648;
        public static int layout_constraintGuide_begin = 2130903649;
        public static int layout_constraintGuide_end = 2130903650;
        public static int layout_constraintHeight_default = 2130903652;
        public static int layout_constraintHeight_max = 2130903653;
        public static int layout_constraintHorizontal_bias = 2130903656;
        public static int layout_constraintHorizontal_chainStyle = 2130903657;
        public static int layout_constraintHorizontal_weight = 2130903658;
        public static int layout_constraintLeft_toRightOf = 2130903661;
        public static int layout_constraintRight_toRightOf = 2130903664;
        public static int layout_constraintStart_toStartOf = 2130903666;
        public static int layout_constraintTop_toBottomOf = 2130903669;
        public static int layout_constraintTop_toTopOf = 2130903670;
        public static int layout_constraintWidth_min = 2130903676;
        public static int layout_goneMarginEnd = 2130903682;
        public static int layout_goneMarginLeft = 2130903683;
        public static int layout_goneMarginRight = 2130903684;
        public static int layout_goneMarginStart = 2130903685;
        public static int layout_goneMarginTop = 2130903686;
        public static int layout_insetEdge = 2130903687;
        public static int layout_optimizationLevel = 2130903689;
        public static int lineHeight = 2130903698;
        public static int listChoiceIndicatorMultipleAnimated = 2130903702;
        public static int listDividerAlertDialog = 2130903704;
        public static int listMenuViewStyle = 2130903707;
        public static int listPopupWindowStyle = 2130903708;
        public static int listPreferredItemHeight = 2130903709;
        public static int listPreferredItemHeightLarge = 2130903710;
        public static int listPreferredItemPaddingRight = 2130903714;
        public static int measureWithLargestChild = 2130903787;
        public static int navigationContentDescription = 2130903827;
        public static int navigationIcon = 2130903828;
        public static int navigationMode = 2130903830;
        public static int noNetworkView = 2130903836;
        public static int numericModifiers = 2130903839;
        public static int paddingEnd = 2130903850;
        public static int panelMenuListTheme = 2130903857;
        public static int panelMenuListWidth = 2130903858;
        public static int place = 2130903872;
        public static int popupMenuStyle = 2130903885;
        public static int progressBarPadding = 2130903894;
        public static int queryBackground = 2130903904;
        public static int queryHint = 2130903905;
        public static int radioButtonStyle = 2130903907;
        public static int ratingBarStyle = 2130903909;
        public static int recyclerViewStyle = 2130903912;
        public static int searchIcon = 2130903931;
        public static int searchViewStyle = 2130903932;
        public static int selectableItemBackgroundBorderless = 2130903937;
        public static int shadowWidth = 2130903943;
        public static int showAsAction = 2130903951;
        public static int showBottom = 2130903952;
        public static int showText = 2130903957;
        public static int singleChoiceItemLayout = 2130903960;
        public static int spanCount = 2130903968;
        public static int spinBars = 2130903969;
        public static int spinnerDropDownItemStyle = 2130903970;
        public static int spinnerStyle = 2130903971;
        public static int statusBarBackground = 2130903992;
        public static int subMenuArrow = 2130903998;
        public static int subtitleTextStyle = 2130904011;
        public static int suggestionRowLayout = 2130904015;
        public static int switchMinWidth = 2130904016;
        public static int switchPadding = 2130904017;
        public static int textAppearanceLargePopupMenu = 2130904077;
        public static int textAppearanceListItemSecondary = 2130904080;
        public static int textAppearanceListItemSmall = 2130904081;
        public static int textAppearanceSearchResultSubtitle = 2130904084;
        public static int textAppearanceSearchResultTitle = 2130904085;
        public static int textLocale = 2130904105;
        public static int theme = 2130904109;
        public static int thumbTint = 2130904118;
        public static int thumbTintMode = 2130904119;
        public static int tickMarkTintMode = 2130904125;
        public static int tint = 2130904127;
        public static int titleMarginBottom = 2130904134;
        public static int titleMarginEnd = 2130904135;
        public static int titleMarginStart = 2130904136;
        public static int titleMarginTop = 2130904137;
        public static int titleMargins = 2130904138;
        public static int titleTextAppearance = 2130904140;
        public static int titleTextStyle = 2130904142;
        public static int toolbarNavigationButtonStyle = 2130904144;
        public static int tooltipForegroundColor = 2130904147;
        public static int tooltipFrameBackground = 2130904148;
        public static int tooltipText = 2130904150;
        public static int track = 2130904157;
        public static int trackTintMode = 2130904165;
        public static int ttcIndex = 2130904174;
        public static int viewAbove = 2130904181;
        public static int viewBehind = 2130904182;
        public static int viewInflaterClass = 2130904183;
        public static int voiceIcon = 2130904186;
        public static int windowFixedHeightMajor = 2130904196;
        public static int windowFixedHeightMinor = 2130904197;
        public static int windowFixedWidthMajor = 2130904198;
        public static int windowMinWidthMajor = 2130904200;
        public static int windowNoTitle = 2130904202;
        public static int ysf_fntMaxLines = 2130904206;
        public static int ysf_fntTextColor = 2130904208;
        public static int ysf_progress_btn_radius = 2130904212;
        public static int ysf_siv_border_width = 2130904217;
        // Resolve attribute ids at runtime
        static {
            layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf", "attr", 95);
            multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout", "attr", 17);
            panelBackground = DynamicR.getIdentifier("panelBackground", "attr", 48);
            colorControlNormal = DynamicR.getIdentifier("colorControlNormal", "attr", -32);
            selectorDrawable = DynamicR.getIdentifier("selectorDrawable", "attr", -125);
            customView = DynamicR.getIdentifier("customView", "attr", 72);
            ysf_progress_btn_text_covercolor = DynamicR.getIdentifier("ysf_progress_btn_text_covercolor", "attr", -106);
            buttonTint = DynamicR.getIdentifier("buttonTint", "attr", -112);
            textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", 31);
            actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", 33);
            shadowDrawable = DynamicR.getIdentifier("shadowDrawable", "attr", -122);
            drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat", "attr", 104);
            reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", 111);
            buttonTintMode = DynamicR.getIdentifier("buttonTintMode", "attr", -111);
            layout_constraintTop_creator = DynamicR.getIdentifier("layout_constraintTop_creator", "attr", 116);
            layout_constraintRight_toLeftOf = DynamicR.getIdentifier("layout_constraintRight_toLeftOf", "attr", 111);
            layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight", "attr", 121);
            popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle", "attr", 79);
            loadingView = DynamicR.getIdentifier("loadingView", "attr", -92);
            selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground", "attr", -128);
            drawableRightCompat = DynamicR.getIdentifier("drawableRightCompat", "attr", 109);
            touchModeAbove = DynamicR.getIdentifier("touchModeAbove", "attr", 90);
            windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor", "attr", -121);
            srcCompat = DynamicR.getIdentifier("srcCompat", "attr", -87);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -29);
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -36);
            activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle", "attr", 49);
            icon = DynamicR.getIdentifier("icon", "attr", 11);
            ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", 103);
            ysf_fntTextSize = DynamicR.getIdentifier("ysf_fntTextSize", "attr", -111);
            logoDescription = DynamicR.getIdentifier("logoDescription", "attr", -90);
            paddingStart = DynamicR.getIdentifier("paddingStart", "attr", 45);
            buttonCompat = DynamicR.getIdentifier("buttonCompat", "attr", -118);
            layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min", "attr", 102);
            drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle", "attr", 117);
            backgroundTint = DynamicR.getIdentifier("backgroundTint", "attr", 85);
            listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("listChoiceIndicatorSingleAnimated", "attr", -105);
            ysf_siv_fill_color = DynamicR.getIdentifier("ysf_siv_fill_color", "attr", -102);
            layout_goneMarginBottom = DynamicR.getIdentifier("layout_goneMarginBottom", "attr", -127);
            closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", -51);
            actionModeCloseContentDescription = DynamicR.getIdentifier("actionModeCloseContentDescription", "attr", 30);
            layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf", "attr", 89);
            actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", 39);
            showDividers = DynamicR.getIdentifier("showDividers", "attr", -110);
            ysf_siv_shape = DynamicR.getIdentifier("ysf_siv_shape", "attr", -101);
            layout_constraintWidth_max = DynamicR.getIdentifier("layout_constraintWidth_max", "attr", 123);
            barrierDirection = DynamicR.getIdentifier("barrierDirection", "attr", 95);
            buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout", "attr", -115);
            font = DynamicR.getIdentifier("font", "attr", -39);
            titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", 77);
            contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions", "attr", 11);
            thickness = DynamicR.getIdentifier("thickness", "attr", 47);
            stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", -86);
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -37);
            actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", 12);
            actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor", "attr", 27);
            constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids", "attr", 5);
            fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable", "attr", -74);
            homeLayout = DynamicR.getIdentifier("homeLayout", "attr", -2);
            actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme", "attr", 22);
            switchStyle = DynamicR.getIdentifier("switchStyle", "attr", -46);
            layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent", "attr", 125);
            textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr", 29);
            barLength = DynamicR.getIdentifier("barLength", "attr", 93);
            ysf_siv_border_color = DynamicR.getIdentifier("ysf_siv_border_color", "attr", -105);
            layout_constraintStart_toEndOf = DynamicR.getIdentifier("layout_constraintStart_toEndOf", "attr", 113);
            ysf_progress_btn_text_color = DynamicR.getIdentifier("ysf_progress_btn_text_color", "attr", -107);
            showTitle = DynamicR.getIdentifier("showTitle", "attr", -106);
            imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle", "attr", 20);
            collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr", -50);
            seekBarStyle = DynamicR.getIdentifier("seekBarStyle", "attr", 127);
            thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", 53);
            subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor", "attr", -54);
            actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", 38);
            title = DynamicR.getIdentifier("title", "attr", 65);
            content = DynamicR.getIdentifier("content", "attr", 8);
            metro_divider = DynamicR.getIdentifier("metro_divider", "attr", -18);
            colorAccent = DynamicR.getIdentifier("colorAccent", "attr", -38);
            duration = DynamicR.getIdentifier("duration", "attr", 122);
            homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator", "attr", -3);
            layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges", "attr", 126);
            layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf", "attr", 90);
            divider = DynamicR.getIdentifier("divider", "attr", 92);
            windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", -127);
            alpha = DynamicR.getIdentifier("alpha", "attr", 56);
            behindScrollScale = DynamicR.getIdentifier("behindScrollScale", "attr", 109);
            actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", 44);
            textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", 19);
            ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator", "attr", 102);
            drawableSize = DynamicR.getIdentifier("drawableSize", "attr", 110);
            alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons", "attr", 52);
            buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", -121);
            contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", 14);
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle", "attr", 26);
            listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator", "attr", -107);
            backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", 84);
            windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay", "attr", -125);
            actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", 45);
            selectorEnabled = DynamicR.getIdentifier("selectorEnabled", "attr", -124);
            popupTheme = DynamicR.getIdentifier("popupTheme", "attr", 78);
            layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle", "attr", 120);
            layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY", "attr", -128);
            layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX", "attr", 127);
            layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias", "attr", 119);
            listPreferredItemPaddingEnd = DynamicR.getIdentifier("listPreferredItemPaddingEnd", "attr", -96);
            actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", 40);
            behindOffset = DynamicR.getIdentifier("behindOffset", "attr", 108);
            state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", -78);
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "attr", -14);
            contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", 12);
            actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr", 37);
            buttonGravity = DynamicR.getIdentifier("buttonGravity", "attr", -117);
            buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", -116);
            buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", -122);
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -30);
            displayOptions = DynamicR.getIdentifier("displayOptions", "attr", 91);
            layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator", "attr", 110);
            checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle", "attr", -89);
            subtitle = DynamicR.getIdentifier("subtitle", "attr", -57);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -35);
            layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent", "attr", 103);
            arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", 66);
            textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", 15);
            actionBarSize = DynamicR.getIdentifier("actionBarSize", "attr", 15);
            switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", -45);
            windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", -126);
            layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", -120);
            requestView = DynamicR.getIdentifier("requestView", "attr", 109);
            dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", 87);
            paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", 46);
            touchModeBehind = DynamicR.getIdentifier("touchModeBehind", "attr", 91);
            buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", -123);
            ysf_progress_btn_bg_color = DynamicR.getIdentifier("ysf_progress_btn_bg_color", "attr", -110);
            layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", 79);
            itemPadding = DynamicR.getIdentifier("itemPadding", "attr", 47);
            tickMark = DynamicR.getIdentifier("tickMark", "attr", 59);
            trackTint = DynamicR.getIdentifier("trackTint", "attr", 100);
            menu = DynamicR.getIdentifier("menu", "attr", -20);
            overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", 38);
            splitTrack = DynamicR.getIdentifier("splitTrack", "attr", -88);
            editTextColor = DynamicR.getIdentifier("editTextColor", "attr", 125);
            layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf", "attr", 108);
            actionModeTheme = DynamicR.getIdentifier("actionModeTheme", "attr", 41);
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity", "attr", 80);
            layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle", "attr", 92);
            colorControlActivated = DynamicR.getIdentifier("colorControlActivated", "attr", -34);
            listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr", -97);
            windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", -119);
            fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr", -31);
            tintMode = DynamicR.getIdentifier("tintMode", "attr", 64);
            ysf_progress_btn_bg_second_color = DynamicR.getIdentifier("ysf_progress_btn_bg_second_color", "attr", -109);
            mode = DynamicR.getIdentifier("mode", "attr", -5);
            ysf_siv_border_overlay = DynamicR.getIdentifier("ysf_siv_border_overlay", "attr", -104);
            autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", 73);
            listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", -103);
            firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", -69);
            logo = DynamicR.getIdentifier("logo", "attr", -91);
            layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius", "attr", 93);
            paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", 40);
            contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr", 15);
            listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr", -95);
            layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent", "attr", 99);
            ysf_fntText = DynamicR.getIdentifier("ysf_fntText", "attr", -113);
            dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", 120);
            gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", -24);
            dialogTheme = DynamicR.getIdentifier("dialogTheme", "attr", 89);
            closeIcon = DynamicR.getIdentifier("closeIcon", "attr", -58);
            drawableStartCompat = DynamicR.getIdentifier("drawableStartCompat", "attr", 112);
            fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr", -73);
            layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator", "attr", 107);
            titleMargin = DynamicR.getIdentifier("titleMargin", "attr", 69);
            listLayout = DynamicR.getIdentifier("listLayout", "attr", -102);
            preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", 83);
            textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", 22);
            background = DynamicR.getIdentifier("background", "attr", 76);
            textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", -10);
            fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", -76);
            progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", 87);
            listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart", "attr", -93);
            searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", 122);
            layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default", "attr", 122);
            maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", -29);
            contentDescription = DynamicR.getIdentifier("contentDescription", "attr", 9);
            elevation = DynamicR.getIdentifier("elevation", "attr", 127);
            dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", 99);
            fadeEnabled = DynamicR.getIdentifier("fadeEnabled", "attr", -77);
            actionLayout = DynamicR.getIdentifier("actionLayout", "attr", 25);
            toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", 81);
            drawableTint = DynamicR.getIdentifier("drawableTint", "attr", 114);
            actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", 34);
            dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", 94);
            autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", 69);
            text_size = DynamicR.getIdentifier("text_size", "attr", 44);
            actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", 13);
            colorBackgroundFloating = DynamicR.getIdentifier("colorBackgroundFloating", "attr", -37);
            subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", -55);
            tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", 60);
            actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", 43);
            submitBackground = DynamicR.getIdentifier("submitBackground", "attr", -58);
            contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", 13);
            alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", 54);
            showText = DynamicR.getIdentifier("showText", "attr", -107);
            checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", -98);
            alphabeticModifiers = DynamicR.getIdentifier("alphabeticModifiers", "attr", 57);
            defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", 81);
            titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", 73);
            alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", 53);
            editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", 124);
            actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", 28);
            actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", 26);
            drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat", "attr", 108);
            spinBars = DynamicR.getIdentifier("spinBars", "attr", -95);
            customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", 69);
            height = DynamicR.getIdentifier("height", "attr", -17);
            itemLayout = DynamicR.getIdentifier("itemLayout", "attr", 44);
            tooltipText = DynamicR.getIdentifier("tooltipText", "attr", 86);
            ysf_siv_border_width = DynamicR.getIdentifier("ysf_siv_border_width", "attr", -103);
            colorButtonNormal = DynamicR.getIdentifier("colorButtonNormal", "attr", -36);
            autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", 70);
            layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight", "attr", 106);
            titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", 78);
            actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", 21);
            listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr", -94);
            layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator", "attr", 88);
            barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets", "attr", 94);
            windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", -122);
            lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr", 73);
            popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", 77);
            spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", -93);
            titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", 72);
            paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", 42);
            hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", -10);
            subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", -53);
            initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", 28);
            layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight", "attr", 84);
            actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", 17);
            buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", -119);
            collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", -49);
            colorControlHighlight = DynamicR.getIdentifier("colorControlHighlight", "attr", -33);
            windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", -118);
            navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", 19);
            ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", 101);
            alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr", 51);
            navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", 20);
            editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", 126);
            listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", -101);
            titleMargins = DynamicR.getIdentifier("titleMargins", "attr", 74);
            actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", 19);
            ysf_progress_btn_radius = DynamicR.getIdentifier("ysf_progress_btn_radius", "attr", -108);
            fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr", -72);
            keylines = DynamicR.getIdentifier("keylines", "attr", 68);
            queryBackground = DynamicR.getIdentifier("queryBackground", "attr", 96);
            behindWidth = DynamicR.getIdentifier("behindWidth", "attr", 110);
            controlBackground = DynamicR.getIdentifier("controlBackground", "attr", 25);
            textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr", 21);
            listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated", "attr", -106);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -32);
            layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel", "attr", -119);
            indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", 22);
            switchPadding = DynamicR.getIdentifier("switchPadding", "attr", -47);
            layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default", "attr", 100);
            layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf", "attr", 114);
            constraintSet = DynamicR.getIdentifier("constraintSet", "attr", 2);
            showAsAction = DynamicR.getIdentifier("showAsAction", "attr", -113);
            tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", 83);
            thumbTint = DynamicR.getIdentifier("thumbTint", "attr", 54);
            arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", 67);
            actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", 47);
            backgroundTintMode = DynamicR.getIdentifier("backgroundTintMode", "attr", 86);
            color = DynamicR.getIdentifier("color", "attr", -39);
            actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", 18);
            textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr", 20);
            windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", -123);
            iconTintMode = DynamicR.getIdentifier("iconTintMode", "attr", 18);
            layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf", "attr", 118);
            tint = DynamicR.getIdentifier("tint", "attr", 63);
            emptyView = DynamicR.getIdentifier("emptyView", "attr", -124);
            ysf_fntMaxLines = DynamicR.getIdentifier("ysf_fntMaxLines", "attr", -114);
            shadowWidth = DynamicR.getIdentifier("shadowWidth", "attr", -121);
            layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart", "attr", -123);
            contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", 10);
            spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", -94);
            layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf", "attr", 87);
            listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", -104);
            layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin", "attr", 97);
            showBottom = DynamicR.getIdentifier("showBottom", "attr", -112);
            layout = DynamicR.getIdentifier("layout", "attr", 75);
            actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", 35);
            layoutManager = DynamicR.getIdentifier("layoutManager", "attr", 78);
            listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", -100);
            allowStacking = DynamicR.getIdentifier("allowStacking", "attr", 55);
            drawableTintMode = DynamicR.getIdentifier("drawableTintMode", "attr", 115);
            tickMarkTintMode = DynamicR.getIdentifier("tickMarkTintMode", "attr", 61);
            titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", 70);
            commitIcon = DynamicR.getIdentifier("commitIcon", "attr", 1);
            switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", -48);
            actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr", 36);
            layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", 81);
            colorError = DynamicR.getIdentifier("colorError", "attr", -31);
            iconTint = DynamicR.getIdentifier("iconTint", "attr", 17);
            layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf", "attr", 96);
            backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", 83);
            viewBehind = DynamicR.getIdentifier("viewBehind", "attr", 118);
            trackTintMode = DynamicR.getIdentifier("trackTintMode", "attr", 101);
            layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias", "attr", 104);
            thumbTintMode = DynamicR.getIdentifier("thumbTintMode", "attr", 55);
            textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr", 13);
            drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat", "attr", 116);
            listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr", -98);
            queryHint = DynamicR.getIdentifier("queryHint", "attr", 97);
            actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", 14);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 110);
            layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf", "attr", 109);
            windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", -124);
            iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", 19);
            layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft", "attr", -125);
            layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight", "attr", -124);
            suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", -49);
            autoSizeTextType = DynamicR.getIdentifier("autoSizeTextType", "attr", 74);
            dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", 88);
            isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", 32);
            layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max", "attr", 101);
            isLoop = DynamicR.getIdentifier("isLoop", "attr", 33);
            textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", 17);
            listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", -99);
            drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat", "attr", 106);
            layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf", "attr", 117);
            theme = DynamicR.getIdentifier("theme", "attr", 45);
            layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator", "attr", 86);
            place = DynamicR.getIdentifier("place", "attr", 64);
            ysf_fntTextColor = DynamicR.getIdentifier("ysf_fntTextColor", "attr", -112);
            noNetworkView = DynamicR.getIdentifier("noNetworkView", "attr", 28);
            measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", -21);
            searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", 124);
            layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min", "attr", 124);
            errorView = DynamicR.getIdentifier("errorView", "attr", -105);
            numericModifiers = DynamicR.getIdentifier("numericModifiers", "attr", 31);
            layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop", "attr", -122);
            buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", -113);
            autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", 72);
            actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", 31);
            selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr", -127);
            layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end", "attr", 98);
            viewAbove = DynamicR.getIdentifier("viewAbove", "attr", 117);
            lineHeight = DynamicR.getIdentifier("lineHeight", "attr", -110);
            expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable", "attr", -103);
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "attr", -12);
            goIcon = DynamicR.getIdentifier("goIcon", "attr", -22);
            viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", 119);
            layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf", "attr", 112);
            chainUseRtl = DynamicR.getIdentifier("chainUseRtl", "attr", -102);
            titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", 71);
            windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", -120);
            titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", 76);
            toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr", 80);
            fontFamily = DynamicR.getIdentifier("fontFamily", "attr", -38);
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", -72);
            actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", 32);
            colorSwitchThumbNormal = DynamicR.getIdentifier("colorSwitchThumbNormal", "attr", -2);
            dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", 97);
            actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", 16);
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -28);
            layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio", "attr", 94);
            panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", 49);
            singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", -104);
            fadeDegree = DynamicR.getIdentifier("fadeDegree", "attr", -78);
            subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", -66);
            actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr", 29);
            borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", 115);
            actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", 23);
            tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", 84);
            layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth", "attr", 85);
            actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr", 42);
            autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", 71);
            dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr", 121);
            progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", 86);
            layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle", "attr", 105);
            radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", 99);
            textLocale = DynamicR.getIdentifier("textLocale", "attr", 41);
            fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr", -75);
            actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", 20);
            actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", 24);
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge", "attr", -121);
            track = DynamicR.getIdentifier("track", "attr", 93);
            panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", 50);
            searchIcon = DynamicR.getIdentifier("searchIcon", "attr", 123);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -33);
            layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd", "attr", -126);
            buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", -114);
            textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr", 16);
            buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr", -120);
            layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle", "attr", 91);
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -34);
            spanCount = DynamicR.getIdentifier("spanCount", "attr", -96);
            voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", 122);
            navigationMode = DynamicR.getIdentifier("navigationMode", "attr", 22);
            recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", 104);
        }
        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", Integer.valueOf(0));
        public static final int abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", Integer.valueOf(1));
        private bool() {
        }
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f05000d;
        public static final int abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material = 0x7f05000f;
        public static final int abc_btn_colored_text_material;
        public static final int abc_color_highlight_material;
        public static final int abc_decor_view_status_guard;
        public static int abc_decor_view_status_guard_light = 0x7f050013;
        public static int abc_hint_foreground_material_dark = 0x7f050014;
        public static int abc_hint_foreground_material_light = 0x7f050015;
        public static int abc_primary_text_disable_only_material_dark = 0x7f050016;
        public static int abc_primary_text_disable_only_material_light = 0x7f050017;
        public static int abc_primary_text_material_dark = 0x7f050018;
        public static final int abc_primary_text_material_light;
        public static final int abc_search_url_text;
        public static int abc_search_url_text_normal = 0x7f05001b;
        public static int abc_search_url_text_pressed = 0x7f05001c;
        public static final int abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable = 0x7f050020;
        public static final int abc_tint_default;
        public static int abc_tint_edittext = 0x7f050022;
        public static int abc_tint_seek_thumb = 0x7f050023;
        public static final int abc_tint_spinner;
        public static final int abc_tint_switch_track;
        public static int accent_material_dark = 0x7f050026;
        public static int accent_material_light = 0x7f050027;
        public static int androidx_core_ripple_material_light = 0x7f050028;
        public static int androidx_core_secondary_text_default_material_light = 0x7f050029;
        public static int background_floating_material_dark = 0x7f05002b;
        public static int background_floating_material_light = 0x7f05002c;
        public static int background_material_dark = 0x7f05002d;
        public static int background_material_light = 0x7f05002e;
        public static final int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = 0x7f050031;
        public static int bright_foreground_inverse_material_dark = 0x7f050032;
        public static final int bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark;
        public static final int bright_foreground_material_light;
        public static final int button_material_dark;
        public static int button_material_light = 0x7f050037;
        public static int colorAccent = 0x7f05003d;
        public static int colorPrimary = 0x7f05003e;
        public static int colorPrimaryDark = 0x7f05003f;
        public static int dim_foreground_disabled_material_dark = 0x7f050072;
        public static int dim_foreground_disabled_material_light = 0x7f050073;
        public static final int dim_foreground_material_dark;
        public static int dim_foreground_material_light = 0x7f050075;
        public static int error_color_material_dark = 0x7f050077;
        public static final int error_color_material_light;
        public static int foreground_material_dark = 0x7f050079;
        public static int foreground_material_light = 0x7f05007a;
        public static final int highlighted_text_material_dark;
        public static final int highlighted_text_material_light;
        public static final int jg_area_pickerview_wheelview_textcolor_out;
        public static final int jg_progressbar_color;
        public static final int material_blue_grey_800;
        public static int material_blue_grey_900 = 0x7f050207;
        public static int material_blue_grey_950 = 0x7f050208;
        public static int material_deep_teal_200 = 0x7f05020a;
        public static final int material_deep_teal_500;
        public static int material_grey_100 = 0x7f05024e;
        public static int material_grey_300 = 0x7f05024f;
        public static final int material_grey_50;
        public static final int material_grey_600;
        public static int material_grey_800 = 0x7f050252;
        public static final int material_grey_850;
        public static int material_grey_900 = 0x7f050254;
        public static final int notification_action_color_filter;
        public static int notification_icon_bg_color = 0x7f05029e;
        public static int permissionBgColorBlue = 0x7f05029f;
        public static int permissionBgColorGray = 0x7f0502a0;
        public static int permissionBgColorGreenLight = 0x7f0502a1;
        public static int permissionColorGreen = 0x7f0502a2;
        public static int permissionColorWhite = 0x7f0502a3;
        public static int primary_dark_material_dark = 0x7f0502a5;
        public static final int primary_dark_material_light;
        public static int primary_material_dark = 0x7f0502a7;
        public static int primary_material_light = 0x7f0502a8;
        public static int primary_text_default_material_dark = 0x7f0502a9;
        public static int primary_text_default_material_light = 0x7f0502aa;
        public static int primary_text_disabled_material_dark = 0x7f0502ab;
        public static final int primary_text_disabled_material_light;
        public static int ripple_material_dark = 0x7f0502b1;
        public static int ripple_material_light = 0x7f0502b2;
        public static int secondary_text_default_material_dark = 0x7f0502b3;
        public static int secondary_text_default_material_light = 0x7f0502b4;
        public static int secondary_text_disabled_material_dark = 0x7f0502b5;
        public static int secondary_text_disabled_material_light = 0x7f0502b6;
        public static int switch_thumb_disabled_material_dark = 0x7f0502b8;
        public static final int switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark;
        public static int switch_thumb_material_light = 0x7f0502bb;
        public static int switch_thumb_normal_material_dark = 0x7f0502bc;
        public static final int switch_thumb_normal_material_light;
        public static final int tooltip_background_dark;
        public static final int tooltip_background_light;
        public static int ysf_album_dropdown_count_text = 0x7f0502c7;
        public static int ysf_album_dropdown_thumbnail_placeholder = 0x7f0502c8;
        public static int ysf_album_dropdown_title_text = 0x7f0502c9;
        public static int ysf_album_empty_view = 0x7f0502ca;
        public static int ysf_album_popup_bg = 0x7f0502cb;
        public static final int ysf_announcement_back;
        public static int ysf_black = 0x7f0502cd;
        public static final int ysf_black_222222;
        public static int ysf_black_2b2b2b = 0x7f0502cf;
        public static final int ysf_black_30000000;
        public static int ysf_black_333333 = 0x7f0502d1;
        public static final int ysf_black_80000000;
        public static final int ysf_black_b3000000;
        public static int ysf_blue_337EFF = 0x7f0502d4;
        public static int ysf_blue_4F82AE = 0x7f0502d5;
        public static final int ysf_blue_5092e1;
        public static int ysf_blue_529DF9 = 0x7f0502d7;
        public static final int ysf_blue_5e94e2;
        public static final int ysf_blue_61a7ea;
        public static final int ysf_blue_81d4fa;
        public static int ysf_blue_9ac0fe = 0x7f0502db;
        public static final int ysf_blue_bbd6f5;
        public static int ysf_blue_cbe0ff = 0x7f0502dd;
        public static int ysf_bot_logistic_text_color_selector = 0x7f0502de;
        public static final int ysf_bot_logistic_time_color_selector;
        public static final int ysf_btn_circle_text_color;
        public static int ysf_btn_common_text_color_selector = 0x7f0502e1;
        public static int ysf_button_color_state_list = 0x7f0502e2;
        public static int ysf_capture = 0x7f0502e3;
        public static int ysf_check_original_radio_disable = 0x7f0502e4;
        public static int ysf_color_EBEDF0 = 0x7f0502e5;
        public static int ysf_dark_module = 0x7f0502e6;
        public static int ysf_dark_module_line = 0x7f0502e7;
        public static final int ysf_edit_text_border_default;
        public static final int ysf_evaluation_dialog_select_text_selector;
        public static int ysf_evaluator_label_color = 0x7f0502ea;
        public static int ysf_evaluator_robot_label_color = 0x7f0502eb;
        public static int ysf_file_colorAccent = 0x7f0502ec;
        public static final int ysf_file_colorPrimary;
        public static final int ysf_file_colorPrimaryDark;
        public static int ysf_file_defaultColor = 0x7f0502ef;
        public static int ysf_file_gray = 0x7f0502f0;
        public static final int ysf_file_lightgray;
        public static final int ysf_file_pick_item_text_color;
        public static int ysf_gery_959595 = 0x7f0502f3;
        public static int ysf_gery_f2f3f5 = 0x7f0502f4;
        public static int ysf_green_61e19b = 0x7f0502f5;
        public static final int ysf_grey_1A999999;
        public static final int ysf_grey_555555;
        public static final int ysf_grey_666666;
        public static int ysf_grey_76838F = 0x7f0502f9;
        public static int ysf_grey_9976838F = 0x7f0502fa;
        public static final int ysf_grey_999999;
        public static int ysf_grey_DDDDDD = 0x7f0502fc;
        public static int ysf_grey_E1E3E6 = 0x7f0502fd;
        public static int ysf_grey_EFEFEF = 0x7f0502fe;
        public static int ysf_grey_F5F6F7 = 0x7f0502ff;
        public static int ysf_grey_F9F9F9 = 0x7f050300;
        public static final int ysf_grey_b1b1b1;
        public static int ysf_grey_b3b3b3 = 0x7f050302;
        public static int ysf_grey_bfbfbf = 0x7f050303;
        public static final int ysf_grey_c5c4c4;
        public static int ysf_grey_cccccc = 0x7f050305;
        public static final int ysf_grey_d9d9d9;
        public static final int ysf_grey_dbdbdb;
        public static int ysf_grey_e0e0e0 = 0x7f050308;
        public static final int ysf_grey_e4e4e4;
        public static final int ysf_grey_e6e6e6;
        public static int ysf_grey_eaeaea = 0x7f05030b;
        public static int ysf_grey_ededed = 0x7f05030c;
        public static final int ysf_grey_f1f1f1;
        public static final int ysf_grey_f3f3f3;
        public static int ysf_grey_f7f7f7 = 0x7f05030f;
        public static int ysf_grey_fafafa = 0x7f050310;
        public static final int ysf_grey_pressed;
        public static final int ysf_input_panel_text_757572;
        public static final int ysf_item_checkCircle_borderColor;
        public static int ysf_item_placeholder = 0x7f050314;
        public static final int ysf_line_color_E9E9E9;
        public static int ysf_line_color_e6e7eb = 0x7f050316;
        public static final int ysf_notification_bg;
        public static int ysf_notification_text = 0x7f050318;
        public static int ysf_picker_unselected_color = 0x7f050319;
        public static int ysf_play_audio_mode_background = 0x7f05031a;
        public static int ysf_rec_f24957 = 0x7f05031b;
        public static int ysf_recording_background_color = 0x7f05031c;
        public static final int ysf_red_9d3b39;
        public static int ysf_red_e64340 = 0x7f05031e;
        public static final int ysf_red_f25058;
        public static int ysf_red_ff611b = 0x7f050320;
        public static int ysf_robot_evaluate_text_selector = 0x7f050321;
        public static final int ysf_tab_text_color;
        public static int ysf_text_link_color_blue = 0x7f050323;
        public static final int ysf_theme_color_disabled;
        public static int ysf_theme_color_pressed = 0x7f050325;
        public static int ysf_tips_background_fefcec = 0x7f050326;
        public static int ysf_tips_text_f76a24 = 0x7f050327;
        public static final int ysf_title_bar_text_color_dark_selector;
        public static final int ysf_title_bar_text_color_light_selector;
        public static final int ysf_title_bar_title_color;
        public static int ysf_transparent = 0x7f05032b;
        public static final int ysf_transparent_color;
        public static int ysf_white = 0x7f05032d;
        public static final int ysf_white_99FFFFFF;
        public static int ysf_window_background = 0x7f05032f;
        public static int ysf_yellow_ff9900 = 0x7f050330;
        // The color ids are resolved by name at runtime through DynamicR.
        static {
            Integer value1 = 29;
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", value1);
            Integer value2 = 23;
            ysf_notification_bg = DynamicR.getIdentifier("ysf_notification_bg", "color", value2);
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color",
                    Integer.valueOf(116));
            Integer value3 = 36;
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", value3);
            ysf_edit_text_border_default = DynamicR.getIdentifier("ysf_edit_text_border_default", "color",
                    Integer.valueOf(-24));
            ysf_blue_61a7ea = DynamicR.getIdentifier("ysf_blue_61a7ea", "color", Integer.valueOf(-39));
            Integer value4 = 14;
            ysf_grey_f3f3f3 = DynamicR.getIdentifier("ysf_grey_f3f3f3", "color", value4);
            ysf_blue_5092e1 = DynamicR.getIdentifier("ysf_blue_5092e1", "color", Integer.valueOf(-42));
            Integer value5 = 37;
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", value5);
            Integer value6 = 46;
            ysf_white_99FFFFFF = DynamicR.getIdentifier("ysf_white_99FFFFFF", "color", value6);
            ysf_grey_999999 = DynamicR.getIdentifier("ysf_grey_999999", "color", Integer.valueOf(-5));
            ysf_title_bar_title_color = DynamicR.getIdentifier("ysf_title_bar_title_color", "color",
                    Integer.valueOf(42));
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color",
                    Integer.valueOf(120));
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color",
                    Integer.valueOf(126));
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light",
                    "color", value4);
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light",
                    "color", Integer.valueOf(-84));
            ysf_blue_81d4fa = DynamicR.getIdentifier("ysf_blue_81d4fa", "color", Integer.valueOf(-38));
            ysf_grey_666666 = DynamicR.getIdentifier("ysf_grey_666666", "color", Integer.valueOf(-8));
            ysf_black_222222 = DynamicR.getIdentifier("ysf_black_222222", "color", Integer.valueOf(-50));
            ysf_black_b3000000 = DynamicR.getIdentifier("ysf_black_b3000000", "color", Integer.valueOf(-45));
            Integer value7 = 41;
            ysf_title_bar_text_color_light_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_light_selector",
                    "color", value7);
            Integer value8 = 17;
            ysf_grey_pressed = DynamicR.getIdentifier("ysf_grey_pressed", "color", value8);
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", Integer.valueOf(-60));
            ysf_grey_b1b1b1 = DynamicR.getIdentifier("ysf_grey_b1b1b1", "color", Integer.valueOf(1));
            Integer value9 = 26;
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", value9);
            ysf_btn_circle_text_color = DynamicR.getIdentifier("ysf_btn_circle_text_color", "color",
                    Integer.valueOf(-32));
            Integer value10 = 16;
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color", value10);
            ysf_blue_5e94e2 = DynamicR.getIdentifier("ysf_blue_5e94e2", "color", Integer.valueOf(-40));
            ysf_grey_e4e4e4 = DynamicR.getIdentifier("ysf_grey_e4e4e4", "color", Integer.valueOf(9));
            ysf_evaluation_dialog_select_text_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_selector",
                    "color", Integer.valueOf(-23));
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color",
                    Integer.valueOf(-70));
            ysf_file_colorPrimaryDark = DynamicR.getIdentifier("ysf_file_colorPrimaryDark", "color",
                    Integer.valueOf(-18));
            Integer value11 = 10;
            ysf_grey_e6e6e6 = DynamicR.getIdentifier("ysf_grey_e6e6e6", "color", value11);
            ysf_red_9d3b39 = DynamicR.getIdentifier("ysf_red_9d3b39", "color", value1);
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light",
                    "color", Integer.valueOf(-71));
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color",
                    Integer.valueOf(-67));
            Integer value12 = 31;
            ysf_red_f25058 = DynamicR.getIdentifier("ysf_red_f25058", "color", value12);
            ysf_bot_logistic_time_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_time_color_selector",
                    "color", Integer.valueOf(-33));
            Integer value13 = 7;
            ysf_grey_dbdbdb = DynamicR.getIdentifier("ysf_grey_dbdbdb", "color", value13);
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light",
                    "color", Integer.valueOf(51));
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", Integer.valueOf(-61));
            Integer value14 = 48;
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark",
                    "color", value14);
            jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", Integer.valueOf(-103));
            Integer value15 = 6;
            ysf_grey_d9d9d9 = DynamicR.getIdentifier("ysf_grey_d9d9d9", "color", value15);
            ysf_transparent_color = DynamicR.getIdentifier("ysf_transparent_color", "color", Integer.valueOf(44));
            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color",
                    Integer.valueOf(25));
            ysf_title_bar_text_color_dark_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_dark_selector",
                    "color", Integer.valueOf(40));
            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", Integer.valueOf(80));
            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color",
                    Integer.valueOf(52));
            ysf_tab_text_color = DynamicR.getIdentifier("ysf_tab_text_color", "color", Integer.valueOf(34));
            ysf_grey_f1f1f1 = DynamicR.getIdentifier("ysf_grey_f1f1f1", "color", Integer.valueOf(13));
            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", Integer.valueOf(54));
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color",
                    Integer.valueOf(127));
            ysf_file_colorPrimary = DynamicR.getIdentifier("ysf_file_colorPrimary", "color", Integer.valueOf(-19));
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", Integer.valueOf(81));
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", value15);
            ysf_theme_color_disabled = DynamicR.getIdentifier("ysf_theme_color_disabled", "color", value3);
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color",
                    Integer.valueOf(53));
            ysf_file_pick_item_text_color = DynamicR.getIdentifier("ysf_file_pick_item_text_color", "color",
                    Integer.valueOf(-14));
            ysf_announcement_back = DynamicR.getIdentifier("ysf_announcement_back", "color", Integer.valueOf(-52));
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color",
                    Integer.valueOf(30));
            ysf_black_30000000 = DynamicR.getIdentifier("ysf_black_30000000", "color", Integer.valueOf(-48));
            ysf_grey_555555 = DynamicR.getIdentifier("ysf_grey_555555", "color", Integer.valueOf(-9));
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", Integer.valueOf(33));
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color",
                    value12);
            ysf_grey_c5c4c4 = DynamicR.getIdentifier("ysf_grey_c5c4c4", "color", Integer.valueOf(4));
            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", Integer.valueOf(83));
            abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color",
                    Integer.valueOf(18));
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color",
                    Integer.valueOf(-99));
            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color",
                    Integer.valueOf(-90));
            ysf_input_panel_text_757572 = DynamicR.getIdentifier("ysf_input_panel_text_757572", "color",
                    Integer.valueOf(18));
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", value8);
            ysf_blue_bbd6f5 = DynamicR.getIdentifier("ysf_blue_bbd6f5", "color", Integer.valueOf(-36));
            jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out",
                    "color", Integer.valueOf(-118));
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", Integer.valueOf(11));
            ysf_black_80000000 = DynamicR.getIdentifier("ysf_black_80000000", "color", Integer.valueOf(-46));
            ysf_file_lightgray = DynamicR.getIdentifier("ysf_file_lightgray", "color", Integer.valueOf(-15));
            ysf_item_checkCircle_borderColor = DynamicR.getIdentifier("ysf_item_checkCircle_borderColor", "color",
                    Integer.valueOf(19));
            ysf_line_color_E9E9E9 = DynamicR.getIdentifier("ysf_line_color_E9E9E9", "color", Integer.valueOf(21));
            ysf_grey_1A999999 = DynamicR.getIdentifier("ysf_grey_1A999999", "color", Integer.valueOf(-10));
            ysf_grey_fafafa = DynamicR.getIdentifier("ysf_grey_fafafa", "color", value10);
            ysf_blue_4F82AE = DynamicR.getIdentifier("ysf_blue_4F82AE", "color", Integer.valueOf(-43));
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", Integer.valueOf(-88));
            permissionBgColorGreenLight = DynamicR.getIdentifier("permissionBgColorGreenLight", "color",
                    Integer.valueOf(-95));
            ysf_gery_f2f3f5 = DynamicR.getIdentifier("ysf_gery_f2f3f5", "color", Integer.valueOf(-12));
            ysf_black_2b2b2b = DynamicR.getIdentifier("ysf_black_2b2b2b", "color", Integer.valueOf(-49));
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark",
                    "color", Integer.valueOf(13));
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", Integer.valueOf(34));
            ysf_item_placeholder = DynamicR.getIdentifier("ysf_item_placeholder", "color", Integer.valueOf(20));
            ysf_picker_unselected_color = DynamicR.getIdentifier("ysf_picker_unselected_color", "color",
                    Integer.valueOf(25));
            ysf_play_audio_mode_background = DynamicR.getIdentifier("ysf_play_audio_mode_background", "color", value9);
            colorAccent = DynamicR.getIdentifier("colorAccent", "color", Integer.valueOf(61));
            ysf_grey_cccccc = DynamicR.getIdentifier("ysf_grey_cccccc", "color", Integer.valueOf(5));
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", Integer.valueOf(32));
            background_material_light = DynamicR.getIdentifier("background_material_light", "color", value6);
            ysf_dark_module = DynamicR.getIdentifier("ysf_dark_module", "color", Integer.valueOf(-26));
            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", Integer.valueOf(-89));
            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color",
                    Integer.valueOf(122));
            ysf_rec_f24957 = DynamicR.getIdentifier("ysf_rec_f24957", "color", Integer.valueOf(27));
            ysf_grey_b3b3b3 = DynamicR.getIdentifier("ysf_grey_b3b3b3", "color", Integer.valueOf(2));
            ysf_recording_background_color = DynamicR.getIdentifier("ysf_recording_background_color", "color",
                    Integer.valueOf(28));
            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", Integer.valueOf(8));
            permissionBgColorBlue = DynamicR.getIdentifier("permissionBgColorBlue", "color", Integer.valueOf(-97));
            permissionBgColorGray = DynamicR.getIdentifier("permissionBgColorGray", "color", Integer.valueOf(-96));
            ysf_line_color_e6e7eb = DynamicR.getIdentifier("ysf_line_color_e6e7eb", "color", Integer.valueOf(22));
            ysf_btn_common_text_color_selector = DynamicR.getIdentifier("ysf_btn_common_text_color_selector", "color",
                    Integer.valueOf(-31));
            ysf_red_e64340 = DynamicR.getIdentifier("ysf_red_e64340", "color", Integer.valueOf(30));
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark",
                    "color", Integer.valueOf(50));
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark",
                    "color", Integer.valueOf(-75));
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark",
                    "color", Integer.valueOf(22));
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color",
                    Integer.valueOf(28));
            ysf_yellow_ff9900 = DynamicR.getIdentifier("ysf_yellow_ff9900", "color", value14);
            ysf_theme_color_pressed = DynamicR.getIdentifier("ysf_theme_color_pressed", "color", value5);
            ysf_blue_9ac0fe = DynamicR.getIdentifier("ysf_blue_9ac0fe", "color", Integer.valueOf(-37));
            ysf_grey_e0e0e0 = DynamicR.getIdentifier("ysf_grey_e0e0e0", "color", Integer.valueOf(8));
            ysf_tips_background_fefcec = DynamicR.getIdentifier("ysf_tips_background_fefcec", "color",
                    Integer.valueOf(38));
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color",
                    Integer.valueOf(27));
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", Integer.valueOf(62));
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color",
                    Integer.valueOf(-72));
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light",
                    "color", Integer.valueOf(-76));
            ysf_evaluator_label_color = DynamicR.getIdentifier("ysf_evaluator_label_color", "color",
                    Integer.valueOf(-22));
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", Integer.valueOf(45));
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", Integer.valueOf(-78));
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color",
                    Integer.valueOf(24));
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light",
                    "color", value2);
            ysf_grey_76838F = DynamicR.getIdentifier("ysf_grey_76838F", "color", Integer.valueOf(-7));
            permissionColorWhite = DynamicR.getIdentifier("permissionColorWhite", "color", Integer.valueOf(-93));
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", Integer.valueOf(35));
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color",
                    Integer.valueOf(117));
            ysf_bot_logistic_text_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_text_color_selector",
                    "color", Integer.valueOf(-34));
            ysf_grey_F5F6F7 = DynamicR.getIdentifier("ysf_grey_F5F6F7", "color", Integer.valueOf(-1));
            permissionColorGreen = DynamicR.getIdentifier("permissionColorGreen", "color", Integer.valueOf(-94));
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color",
                    Integer.valueOf(-86));
            ysf_red_ff611b = DynamicR.getIdentifier("ysf_red_ff611b", "color", Integer.valueOf(32));
            ysf_text_link_color_blue = DynamicR.getIdentifier("ysf_text_link_color_blue", "color", Integer.valueOf(35));
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", Integer.valueOf(79));
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", value13);
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color",
                    Integer.valueOf(-91));
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", Integer.valueOf(-79));
            ysf_evaluator_robot_label_color = DynamicR.getIdentifier("ysf_evaluator_robot_label_color", "color",
                    Integer.valueOf(-21));
            ysf_file_colorAccent = DynamicR.getIdentifier("ysf_file_colorAccent", "color", Integer.valueOf(-20));
            ysf_album_empty_view = DynamicR.getIdentifier("ysf_album_empty_view", "color", Integer.valueOf(-54));
            ysf_capture = DynamicR.getIdentifier("ysf_capture", "color", Integer.valueOf(-29));
            ysf_blue_529DF9 = DynamicR.getIdentifier("ysf_blue_529DF9", "color", Integer.valueOf(-41));
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color",
                    Integer.valueOf(40));
            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light",
                    "color", Integer.valueOf(-74));
            ysf_grey_DDDDDD = DynamicR.getIdentifier("ysf_grey_DDDDDD", "color", Integer.valueOf(-4));
            ysf_notification_text = DynamicR.getIdentifier("ysf_notification_text", "color", Integer.valueOf(24));
            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", Integer.valueOf(38));
            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color",
                    Integer.valueOf(21));
            ysf_black = DynamicR.getIdentifier("ysf_black", "color", Integer.valueOf(-51));
            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color",
                    Integer.valueOf(19));
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light",
                    "color", value7);
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", Integer.valueOf(55));
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color",
                    Integer.valueOf(119));
            ysf_grey_f7f7f7 = DynamicR.getIdentifier("ysf_grey_f7f7f7", "color", Integer.valueOf(15));
            ysf_dark_module_line = DynamicR.getIdentifier("ysf_dark_module_line", "color", Integer.valueOf(-25));
            ysf_file_defaultColor = DynamicR.getIdentifier("ysf_file_defaultColor", "color", Integer.valueOf(-17));
            ysf_green_61e19b = DynamicR.getIdentifier("ysf_green_61e19b", "color", Integer.valueOf(-11));
            ysf_window_background = DynamicR.getIdentifier("ysf_window_background", "color", Integer.valueOf(47));
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light",
                    "color", Integer.valueOf(115));
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", Integer.valueOf(63));
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", Integer.valueOf(121));
            ysf_transparent = DynamicR.getIdentifier("ysf_transparent", "color", Integer.valueOf(43));
            ysf_blue_cbe0ff = DynamicR.getIdentifier("ysf_blue_cbe0ff", "color", Integer.valueOf(-35));
            ysf_grey_EFEFEF = DynamicR.getIdentifier("ysf_grey_EFEFEF", "color", Integer.valueOf(-2));
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color",
                    Integer.valueOf(-87));
            ysf_blue_337EFF = DynamicR.getIdentifier("ysf_blue_337EFF", "color", Integer.valueOf(-44));
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", Integer.valueOf(84));
            ysf_white = DynamicR.getIdentifier("ysf_white", "color", Integer.valueOf(45));
            ysf_album_dropdown_thumbnail_placeholder = DynamicR.getIdentifier("ysf_album_dropdown_thumbnail_placeholder",
                    "color", Integer.valueOf(-56));
            ysf_check_original_radio_disable = DynamicR.getIdentifier("ysf_check_original_radio_disable", "color",
                    Integer.valueOf(-28));
            ysf_album_dropdown_count_text = DynamicR.getIdentifier("ysf_album_dropdown_count_text", "color",
                    Integer.valueOf(-57));
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", Integer.valueOf(78));
            ysf_grey_9976838F = DynamicR.getIdentifier("ysf_grey_9976838F", "color", Integer.valueOf(-6));
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color",
                    Integer.valueOf(-68));
            ysf_grey_F9F9F9 = DynamicR.getIdentifier("ysf_grey_F9F9F9", "color", Integer.valueOf(0));
            ysf_grey_E1E3E6 = DynamicR.getIdentifier("ysf_grey_E1E3E6", "color", Integer.valueOf(-3));
            ysf_button_color_state_list = DynamicR.getIdentifier("ysf_button_color_state_list", "color",
                    Integer.valueOf(-30));
            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color",
                    Integer.valueOf(43));
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color",
                    Integer.valueOf(-98));
            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color",
                    Integer.valueOf(-85));
            ysf_grey_ededed = DynamicR.getIdentifier("ysf_grey_ededed", "color", Integer.valueOf(12));
            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light",
                    "color", Integer.valueOf(49));
            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", Integer.valueOf(39));
            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material",
                    "color", Integer.valueOf(15));
            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color",
                    Integer.valueOf(20));
            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark",
                    "color", Integer.valueOf(-77));
            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", Integer.valueOf(82));
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color",
                    Integer.valueOf(-69));
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark",
                    "color", Integer.valueOf(114));
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", value11);
            ysf_grey_eaeaea = DynamicR.getIdentifier("ysf_grey_eaeaea", "color", Integer.valueOf(11));
            ysf_gery_959595 = DynamicR.getIdentifier("ysf_gery_959595", "color", Integer.valueOf(-13));
            ysf_grey_bfbfbf = DynamicR.getIdentifier("ysf_grey_bfbfbf", "color", Integer.valueOf(3));
            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color",
                    Integer.valueOf(44));
            ysf_color_EBEDF0 = DynamicR.getIdentifier("ysf_color_EBEDF0", "color", Integer.valueOf(-27));
            ysf_black_333333 = DynamicR.getIdentifier("ysf_black_333333", "color", Integer.valueOf(-47));
            ysf_album_popup_bg = DynamicR.getIdentifier("ysf_album_popup_bg", "color", Integer.valueOf(-53));
            ysf_robot_evaluate_text_selector = DynamicR.getIdentifier("ysf_robot_evaluate_text_selector", "color",
                    Integer.valueOf(33));
            ysf_file_gray = DynamicR.getIdentifier("ysf_file_gray", "color", Integer.valueOf(-16));
            ysf_tips_text_f76a24 = DynamicR.getIdentifier("ysf_tips_text_f76a24", "color", Integer.valueOf(39));
            ysf_album_dropdown_title_text = DynamicR.getIdentifier("ysf_album_dropdown_title_text", "color",
                    Integer.valueOf(-55));
        }
        private color() {}
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f060000;
        public static int abc_action_bar_content_inset_with_nav = 2131099649;
        public static int abc_action_bar_default_height_material = 2131099650;
        public static int abc_action_bar_default_padding_end_material = 2131099651;
        public static int abc_action_bar_default_padding_start_material = 2131099652;
        public static int abc_action_bar_elevation_material = 2131099653;
        public static int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f060007;
        public static int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static int abc_action_bar_stacked_max_height = 2131099657;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f06000a;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;
        public static int abc_action_bar_subtitle_top_margin_material = 2131099660;
        public static int abc_action_button_min_height_material = 2131099661;
        public static int abc_action_button_min_width_material = 0x7f06000e;
        public static int abc_action_button_min_width_overflow_material = 2131099663;
        public static int abc_alert_dialog_button_bar_height = 0x7f060010;
        public static int abc_alert_dialog_button_dimen = 2131099665;
        public static int abc_button_inset_horizontal_material = 0x7f060012;
        public static int abc_button_inset_vertical_material = 0x7f060013;
        public static int abc_button_padding_horizontal_material = 0x7f060014;
        public static int abc_button_padding_vertical_material = 0x7f060015;
        public static int abc_cascading_menus_min_smallest_width = 0x7f060016;
        public static int abc_config_prefDialogWidth = 0x7f060017;
        public static int abc_control_corner_material = 2131099672;
        public static int abc_control_inset_material = 0x7f060019;
        public static int abc_control_padding_material = 2131099674;
        public static int abc_dialog_corner_radius_material = 0x7f06001b;
        public static int abc_dialog_fixed_height_major = 0x7f06001c;
        public static int abc_dialog_fixed_height_minor = 0x7f06001d;
        public static int abc_dialog_fixed_width_major = 0x7f06001e;
        public static int abc_dialog_fixed_width_minor = 0x7f06001f;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
        public static int abc_dialog_list_padding_top_no_title = 2131099681;
        public static int abc_dialog_min_width_major = 0x7f060022;
        public static int abc_dialog_min_width_minor = 0x7f060023;
        public static int abc_dialog_padding_material = 2131099684;
        public static int abc_dialog_padding_top_material = 2131099685;
        public static int abc_dialog_title_divider_material = 2131099686;
        public static int abc_disabled_alpha_material_dark = 0x7f060027;
        public static int abc_disabled_alpha_material_light = 0x7f060028;
        public static int abc_dropdownitem_icon_width = 2131099689;
        public static int abc_dropdownitem_text_padding_left = 0x7f06002a;
        public static int abc_dropdownitem_text_padding_right = 0x7f06002b;
        public static int abc_edit_text_inset_bottom_material = 0x7f06002c;
        public static int abc_edit_text_inset_horizontal_material = 0x7f06002d;
        public static int abc_edit_text_inset_top_material = 0x7f06002e;
        public static int abc_floating_window_z = 2131099695;
        public static int abc_list_item_height_large_material = 0x7f060030;
        public static int abc_list_item_height_material = 0x7f060031;
        public static int abc_list_item_height_small_material = 0x7f060032;
        public static int abc_list_item_padding_horizontal_material = 2131099699;
        public static int abc_panel_menu_list_width = 2131099700;
        public static int abc_progress_bar_height_material = 2131099701;
        public static int abc_search_view_preferred_height = 2131099702;
        public static int abc_search_view_preferred_width = 2131099703;
        public static int abc_seekbar_track_background_height_material = 0x7f060038;
        public static int abc_seekbar_track_progress_height_material = 0x7f060039;
        public static int abc_select_dialog_padding_start_material = 2131099706;
        public static int abc_star_big = 0x7f06003b;
        public static int abc_star_medium = 0x7f06003c;
        public static int abc_star_small = 0x7f06003d;
        public static int abc_switch_padding = 2131099710;
        public static int abc_text_size_body_1_material = 2131099711;
        public static int abc_text_size_body_2_material = 2131099712;
        public static int abc_text_size_button_material = 2131099713;
        public static int abc_text_size_caption_material = 0x7f060042;
        public static int abc_text_size_display_1_material = 0x7f060043;
        public static int abc_text_size_display_2_material = 0x7f060044;
        public static int abc_text_size_display_3_material = 0x7f060045;
        public static int abc_text_size_display_4_material = 2131099718;
        public static int abc_text_size_headline_material = 2131099719;
        public static int abc_text_size_large_material = 0x7f060048;
        public static int abc_text_size_medium_material = 2131099721;
        public static int abc_text_size_menu_header_material = 0x7f06004a;
        public static int abc_text_size_menu_material = 0x7f06004b;
        public static int abc_text_size_small_material = 0x7f06004c;
        public static int abc_text_size_subhead_material = 0x7f06004d;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f06004e;
        public static int abc_text_size_title_material = 0x7f06004f;
        public static int abc_text_size_title_material_toolbar = 0x7f060050;
        public static int compat_button_inset_horizontal_material = 0x7f060057;
        public static int compat_button_inset_vertical_material = 2131099736;
        public static int compat_button_padding_horizontal_material = 2131099737;
        public static int compat_button_padding_vertical_material = 0x7f06005a;
        public static int compat_control_corner_material = 0x7f06005b;
        public static int compat_notification_large_icon_max_height = 2131099740;
        public static int compat_notification_large_icon_max_width = 2131099741;
        public static int disabled_alpha_material_dark = 0x7f060096;
        public static int disabled_alpha_material_light = 0x7f060097;
        public static int fastscroll_default_thickness = 0x7f060098;
        public static int fastscroll_margin = 0x7f060099;
        public static int fastscroll_minimum_range = 2131099802;
        public static int highlight_alpha_material_colored = 0x7f06009b;
        public static int highlight_alpha_material_dark = 2131099804;
        public static int highlight_alpha_material_light = 2131099805;
        public static int hint_alpha_material_dark = 0x7f06009e;
        public static int hint_alpha_material_light = 2131099807;
        public static int hint_pressed_alpha_material_dark = 0x7f0600a0;
        public static int hint_pressed_alpha_material_light = 2131099809;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099810;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099811;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0600a4;
        public static int notification_action_icon_size = 0x7f060258;
        public static int notification_action_text_size = 2131100249;
        public static int notification_big_circle_margin = 0x7f06025a;
        public static int notification_content_margin_start = 0x7f06025b;
        public static int notification_large_icon_height = 0x7f06025c;
        public static int notification_large_icon_width = 2131100253;
        public static int notification_main_column_padding_top = 2131100254;
        public static int notification_media_narrow_margin = 2131100255;
        public static int notification_right_icon_size = 2131100256;
        public static int notification_right_side_padding_top = 0x7f060261;
        public static int notification_small_icon_background_padding = 2131100258;
        public static int notification_small_icon_size_as_large = 0x7f060263;
        public static int notification_subtext_size = 0x7f060264;
        public static int notification_top_pad = 0x7f060265;
        public static int notification_top_pad_large_text = 0x7f060266;
        public static int tooltip_corner_radius = 2131100277;
        public static int tooltip_horizontal_padding = 2131100278;
        public static int tooltip_margin = 0x7f060277;
        public static int tooltip_precise_anchor_extra_offset = 0x7f060278;
        public static int tooltip_precise_anchor_threshold = 0x7f060279;
        public static int tooltip_vertical_padding = 2131100282;
        public static int tooltip_y_offset_non_touch = 0x7f06027b;
        public static int tooltip_y_offset_touch = 2131100284;
        public static int ysf_action_bar_height = 0x7f06029c;
        public static int ysf_album_item_height = 0x7f06029d;
        public static int ysf_avatar_size = 0x7f06029e;
        public static int ysf_bottom_component_margin_horizontal = 0x7f06029f;
        public static int ysf_bottom_component_margin_vertical = 0x7f0602a0;
        public static int ysf_bubble_content_max_width = 0x7f0602a1;
        public static int ysf_bubble_content_rich_image_max_width = 2131100322;
        public static int ysf_bubble_head_margin_horizontal = 2131100323;
        public static int ysf_bubble_layout_margin_side = 2131100324;
        public static int ysf_bubble_margin_top = 0x7f0602a5;
        public static int ysf_bubble_max_width = 0x7f0602a6;
        public static int ysf_bubble_name_layout_margin_bottom = 0x7f0602a7;
        public static int ysf_bubble_time_layout_margin_bottom = 0x7f0602a8;
        public static int ysf_bubble_time_layout_margin_top = 0x7f0602a9;
        public static int ysf_bubble_unread_tip_layout_margin_top = 0x7f0602aa;
        public static int ysf_button_height = 0x7f0602ab;
        public static int ysf_button_max_width = 2131100332;
        public static int ysf_button_small_height = 2131100333;
        public static int ysf_dialog_radius = 2131100334;
        public static int ysf_dialog_width = 0x7f0602af;
        public static int ysf_divider_height = 2131100336;
        public static int ysf_grid_expected_size = 0x7f0602b1;
        public static int ysf_input_panel_image_margin_bottom = 0x7f0602b2;
        public static int ysf_input_panel_image_margin_top = 0x7f0602b3;
        public static int ysf_input_send_button_corner = 2131100340;
        public static int ysf_input_send_button_padding_hor = 0x7f0602b5;
        public static int ysf_input_send_button_padding_ver = 0x7f0602b6;
        public static int ysf_media_grid_size = 2131100343;
        public static int ysf_media_grid_spacing = 0x7f0602b8;
        public static int ysf_message_action_list_height = 2131100345;
        public static int ysf_message_action_list_height_modify = 0x7f0602ba;
        public static int ysf_message_faq_list_height = 0x7f0602bb;
        public static int ysf_message_input_height = 0x7f0602bc;
        public static int ysf_message_thumb_corner = 2131100349;
        public static int ysf_text_size_10 = 0x7f0602be;
        public static int ysf_text_size_11 = 0x7f0602bf;
        public static int ysf_text_size_12 = 2131100352;
        public static int ysf_text_size_13 = 2131100353;
        public static int ysf_text_size_14 = 2131100354;
        public static int ysf_text_size_15 = 2131100355;
        public static int ysf_text_size_16 = 2131100356;
        public static int ysf_text_size_16sp = 0x7f0602c5;
        public static int ysf_text_size_17 = 2131100358;
        public static int ysf_text_size_18 = 2131100359;
        public static int ysf_text_size_19 = 2131100360;
        public static int ysf_text_size_20 = 2131100361;
        public static int ysf_text_size_21 = 2131100362;
        public static int ysf_text_size_22 = 2131100363;
        public static int ysf_text_size_23 = 0x7f0602cc;
        public static int ysf_text_size_24 = 0x7f0602cd;
        public static int ysf_text_size_9 = 2131100366;
        public static int ysf_title_bar_height = 0x7f0602cf;
        public static int ysf_title_bar_icon_size = 0x7f0602d0;
        public static int ysf_title_bar_text_size = 0x7f0602d1;
        static {
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", Integer.valueOf(94));
            Integer integer1 = -93;
            item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", integer1);
            abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen", Integer.valueOf(73));
            ysf_button_small_height = DynamicR.getIdentifier("ysf_button_small_height", "dimen", Integer.valueOf(-83));
            ysf_dialog_radius = DynamicR.getIdentifier("ysf_dialog_radius", "dimen", Integer.valueOf(-82));
            abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen",  Integer.valueOf(38));
            Integer integer2 = 89;
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", integer2);
            abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen",  Integer.valueOf(53));
            Integer integer3 = -94;
            item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", integer3);
            ysf_message_action_list_height = DynamicR.getIdentifier("ysf_message_action_list_height", "dimen",  Integer.valueOf(-71));
            abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title", "dimen",  Integer.valueOf(33));
            Integer integer4 = 92;
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", integer4);
            ysf_media_grid_size = DynamicR.getIdentifier("ysf_media_grid_size", "dimen",  Integer.valueOf(-73));
            Integer integer5 = 93;
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", integer5);
            tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen",  Integer.valueOf(124));
            abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons", "dimen",  Integer.valueOf(32));
            abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen",  Integer.valueOf(36));
            abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material", "dimen",  Integer.valueOf(2));
            abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen",  Integer.valueOf(47));
            abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen",  Integer.valueOf(64));
            fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", Integer.valueOf(-102));
            Integer integer6 = -95;
            hint_pressed_alpha_material_light  = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen", integer6);
            ysf_bubble_content_rich_image_max_width = DynamicR.getIdentifier("ysf_bubble_content_rich_image_max_width", "dimen", integer3);
            abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen",  Integer.valueOf(63));
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", integer2);
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen",  Integer.valueOf(95));
            ysf_input_send_button_corner = DynamicR.getIdentifier("ysf_input_send_button_corner", "dimen",  Integer.valueOf(-76));
            abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material", "dimen",  Integer.valueOf(6));
            Integer integer7 = -100;
            highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen", integer7);
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen",  Integer.valueOf(98));
            tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen",  Integer.valueOf(122));
            abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen",  Integer.valueOf(24));
            abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen",  Integer.valueOf(54));
            abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen",  Integer.valueOf(26));
            abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material", "dimen",  Integer.valueOf(12));
            abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen",  Integer.valueOf(37));
            Integer integer8 = -99;
            highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen", integer8);
            ysf_bubble_head_margin_horizontal = DynamicR.getIdentifier("ysf_bubble_head_margin_horizontal", "dimen", integer1);
            abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen",  Integer.valueOf(41));
            abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen",  Integer.valueOf(9));
            ysf_text_size_20 = DynamicR.getIdentifier("ysf_text_size_20", "dimen", Integer.valueOf(-55));
            abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen",  Integer.valueOf(52));
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", integer5);
            ysf_text_size_21 = DynamicR.getIdentifier("ysf_text_size_21", "dimen", Integer.valueOf(-54));
            ysf_text_size_9 = DynamicR.getIdentifier("ysf_text_size_9", "dimen", Integer.valueOf(-50));
            ysf_button_max_width = DynamicR.getIdentifier("ysf_button_max_width", "dimen", Integer.valueOf(-84));
            ysf_text_size_22 = DynamicR.getIdentifier("ysf_text_size_22", "dimen", Integer.valueOf(-53));
            abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen",  Integer.valueOf(70));
            Integer integer9 = -92;
            ysf_bubble_layout_margin_side = DynamicR.getIdentifier("ysf_bubble_layout_margin_side", "dimen", integer9);
            abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav", "dimen",  Integer.valueOf(1));
            abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material", "dimen",  Integer.valueOf(15));
            abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material", "dimen",  Integer.valueOf(13));
            abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen",  Integer.valueOf(17));
            abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen",  Integer.valueOf(71));
            Integer integer10 = 88;
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", integer10);
            abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material", "dimen",  Integer.valueOf(3));
            abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material", "dimen",  Integer.valueOf(4));
            abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material", "dimen",  Integer.valueOf(51));
            abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material", "dimen",  Integer.valueOf(8));
            abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material", "dimen",  Integer.valueOf(58));
            ysf_text_size_12 = DynamicR.getIdentifier("ysf_text_size_12", "dimen", Integer.valueOf(-64));
            Integer integer11 = -97;
            hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen", integer11);
            tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen",  Integer.valueOf(118));
            ysf_text_size_13 = DynamicR.getIdentifier("ysf_text_size_13", "dimen", Integer.valueOf(-63));
            ysf_text_size_14 = DynamicR.getIdentifier("ysf_text_size_14", "dimen", Integer.valueOf(-62));
            abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen",  Integer.valueOf(65));
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen",  Integer.valueOf(96));
            ysf_divider_height = DynamicR.getIdentifier("ysf_divider_height", "dimen", Integer.valueOf(-80));
            ysf_text_size_15 = DynamicR.getIdentifier("ysf_text_size_15", "dimen", Integer.valueOf(-61));
            tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen",  Integer.valueOf(117));
            ysf_text_size_16 = DynamicR.getIdentifier("ysf_text_size_16", "dimen", Integer.valueOf(-60));
            abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen",  Integer.valueOf(62));
            ysf_message_thumb_corner = DynamicR.getIdentifier("ysf_message_thumb_corner", "dimen", Integer.valueOf(-67));
            ysf_text_size_17 = DynamicR.getIdentifier("ysf_text_size_17", "dimen", Integer.valueOf(-58));
            abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen",  Integer.valueOf(55));
            ysf_text_size_18 = DynamicR.getIdentifier("ysf_text_size_18", "dimen", Integer.valueOf(-57));
            abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen",  Integer.valueOf(5));
            ysf_text_size_19 = DynamicR.getIdentifier("ysf_text_size_19", "dimen", Integer.valueOf(-56));
            ysf_input_send_button_padding_ver = DynamicR.getIdentifier("ysf_input_send_button_padding_ver", "dimen", Integer.valueOf(-74));
            ysf_dialog_width = DynamicR.getIdentifier("ysf_dialog_width", "dimen", Integer.valueOf(-81));
            abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen",  Integer.valueOf(68));
            Integer integer12 = -96;
            hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen", integer12);
            abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material", "dimen",  Integer.valueOf(11));
            ysf_text_size_10 = DynamicR.getIdentifier("ysf_text_size_10", "dimen", Integer.valueOf(-66));
            ysf_text_size_11 = DynamicR.getIdentifier("ysf_text_size_11", "dimen", Integer.valueOf(-65));
            ysf_media_grid_spacing = DynamicR.getIdentifier("ysf_media_grid_spacing", "dimen", Integer.valueOf(-72));
            abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen",  Integer.valueOf(79));
            ysf_bubble_name_layout_margin_bottom = DynamicR.getIdentifier("ysf_bubble_name_layout_margin_bottom", "dimen",  Integer.valueOf(-89));
            ysf_title_bar_text_size = DynamicR.getIdentifier("ysf_title_bar_text_size", "dimen", Integer.valueOf(-47));
            item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", integer9);
            abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material", "dimen",  Integer.valueOf(57));
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", integer4);
            abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen",  Integer.valueOf(35));
            abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material", "dimen",  Integer.valueOf(14));
            abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material", "dimen",  Integer.valueOf(20));
            abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen",  Integer.valueOf(34));
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen",  Integer.valueOf(99));
            ysf_bubble_time_layout_margin_top = DynamicR.getIdentifier("ysf_bubble_time_layout_margin_top", "dimen",  Integer.valueOf(-87));
            abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen",  Integer.valueOf(40));
            ysf_bubble_content_max_width = DynamicR.getIdentifier("ysf_bubble_content_max_width", "dimen", integer6);
            abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen",  Integer.valueOf(31));
            abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen",  Integer.valueOf(44));
            abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar", "dimen",  Integer.valueOf(80));
            ysf_bubble_max_width = DynamicR.getIdentifier("ysf_bubble_max_width", "dimen", Integer.valueOf(-90));
            ysf_button_height = DynamicR.getIdentifier("ysf_button_height", "dimen", Integer.valueOf(-85));
            ysf_message_action_list_height_modify = DynamicR.getIdentifier("ysf_message_action_list_height_modify", "dimen", Integer.valueOf(-70));
            ysf_input_panel_image_margin_top = DynamicR.getIdentifier("ysf_input_panel_image_margin_top", "dimen", Integer.valueOf(-77));
            Integer integer13 = 90;
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", integer13);
            ysf_bubble_time_layout_margin_bottom = DynamicR.getIdentifier("ysf_bubble_time_layout_margin_bottom", "dimen",  Integer.valueOf(-88));
            abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen",  Integer.valueOf(30));
            abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen",  Integer.valueOf(72));
            abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen",  Integer.valueOf(28));
            disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen",  Integer.valueOf(-105));
            ysf_album_item_height = DynamicR.getIdentifier("ysf_album_item_height", "dimen", integer8);
            tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen",  Integer.valueOf(123));
            abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen",  Integer.valueOf(23));
            highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen",  Integer.valueOf(-101));
            abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen",  Integer.valueOf(77));
            abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen",  Integer.valueOf(74));
            abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen",  Integer.valueOf(75));
            ysf_title_bar_height = DynamicR.getIdentifier("ysf_title_bar_height", "dimen", Integer.valueOf(-49));
            abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen",  Integer.valueOf(29));
            Integer integer14 = 91;
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", integer14);
            abc_list_item_height_small_material = DynamicR.getIdentifier("abc_list_item_height_small_material", "dimen",  Integer.valueOf(50));
            tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen",  Integer.valueOf(121));
            abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen",  Integer.valueOf(46));
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", Integer.valueOf(87));
            fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", Integer.valueOf(-103));
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", integer14);
            abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen",  Integer.valueOf(43));
            ysf_title_bar_icon_size = DynamicR.getIdentifier("ysf_title_bar_icon_size", "dimen", Integer.valueOf(-48));
            abc_list_item_height_large_material = DynamicR.getIdentifier("abc_list_item_height_large_material", "dimen",  Integer.valueOf(48));
            abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material", "dimen",  Integer.valueOf(0));
            abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen",  Integer.valueOf(66));
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen",  Integer.valueOf(102));
            ysf_action_bar_height = DynamicR.getIdentifier("ysf_action_bar_height", "dimen", integer7);
            abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen" , Integer.valueOf(25));
            ysf_message_input_height = DynamicR.getIdentifier("ysf_message_input_height", "dimen", Integer.valueOf(-68));
            abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen",  Integer.valueOf(16));
            disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen",  Integer.valueOf(-106));
            abc_star_medium = DynamicR.getIdentifier("abc_star_medium", "dimen",  Integer.valueOf(60));
            abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen",  Integer.valueOf(39));
            abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen", Integer.valueOf(76));
            ysf_text_size_23 = DynamicR.getIdentifier("ysf_text_size_23", "dimen", Integer.valueOf(-52));
            ysf_text_size_24 = DynamicR.getIdentifier("ysf_text_size_24", "dimen", Integer.valueOf(-51));
            ysf_grid_expected_size = DynamicR.getIdentifier("ysf_grid_expected_size", "dimen", Integer.valueOf(-79));
            abc_list_item_height_material = DynamicR.getIdentifier("abc_list_item_height_material", "dimen",  Integer.valueOf(49));
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen",  Integer.valueOf(101));
            ysf_bubble_margin_top = DynamicR.getIdentifier("ysf_bubble_margin_top", "dimen", Integer.valueOf(-91));
            tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen",  Integer.valueOf(119));
            abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width", "dimen",  Integer.valueOf(22));
            ysf_bubble_unread_tip_layout_margin_top = DynamicR.getIdentifier("ysf_bubble_unread_tip_layout_margin_top", "dimen", Integer.valueOf(-86));
            abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material", "dimen",  Integer.valueOf(21));
            abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen",  Integer.valueOf(19));
            abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen",  Integer.valueOf(27));
            ysf_input_send_button_padding_hor = DynamicR.getIdentifier("ysf_input_send_button_padding_hor", "dimen", Integer.valueOf(-75));
            abc_star_big = DynamicR.getIdentifier("abc_star_big", "dimen",  Integer.valueOf(59));
            abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen",  Integer.valueOf(67));
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen",  Integer.valueOf(97));
            abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material", "dimen",  Integer.valueOf(56));
            Integer integer15 = -98;
            ysf_avatar_size = DynamicR.getIdentifier("ysf_avatar_size", "dimen", integer15);
            hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", integer15);
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen",  Integer.valueOf(100));
            abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material", "dimen",  Integer.valueOf(18));
            ysf_bottom_component_margin_horizontal = DynamicR.getIdentifier("ysf_bottom_component_margin_horizontal", "dimen", integer11);
            abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar", "dimen",  Integer.valueOf(78));
            ysf_bottom_component_margin_vertical = DynamicR.getIdentifier("ysf_bottom_component_margin_vertical", "dimen", integer12);
            ysf_message_faq_list_height = DynamicR.getIdentifier("ysf_message_faq_list_height", "dimen", Integer.valueOf(-69));
            ysf_text_size_16sp = DynamicR.getIdentifier("ysf_text_size_16sp", "dimen", Integer.valueOf(-59));
            tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen",  Integer.valueOf(120));
            abc_star_small = DynamicR.getIdentifier("abc_star_small", "dimen",  Integer.valueOf(61));
            ysf_input_panel_image_margin_bottom = DynamicR.getIdentifier("ysf_input_panel_image_margin_bottom", "dimen",  Integer.valueOf(-78));
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", integer10);
            fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", Integer.valueOf(-104));
            abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen",  Integer.valueOf(42));
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", integer13);
            abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material", "dimen",  Integer.valueOf(7));
            abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width", "dimen",  Integer.valueOf(10));
            abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen",  Integer.valueOf(69));
            abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material", "dimen",  Integer.valueOf(45));
        }
    }

	public static final class drawable {
		public static int ysf_emoji_ck_bg;
		public static int ysf_message_input_voice_normal;
		public static int abc_btn_check_to_on_mtrl_015;
		public static int ysf_ptr_arrow_down;
		public static int ysf_amplitude_3;
		public static int ysf_amplitude_4;
		public static int ysf_amplitude_5;
		public static int ysf_amplitude_6;
		public static int ysf_recording_cancel;
		public static int ysf_amplitude_1;
		public static int abc_btn_radio_to_on_mtrl_000;
		public static int ysf_amplitude_2;
		public static int ysf_leave_msg_bg_gray;
		public static int abc_switch_thumb_material;
		public static int abc_ic_search_api_material;
		public static int ysf_ic_robot_quick_entry_member;
		public static int abc_popup_background_mtrl_mult;
		public static int abc_ic_clear_material;
		public static int ysf_ic_robot_useless_selector;
		public static int abc_btn_check_to_on_mtrl_000;
		public static int ysf_ic_menu_more_light;
		public static int ic_emoji_empty;
		public static int ysf_ic_search_icon;
		public static int ysf_ic_robot_quick_entry_figure;
		public static int ysf_evaluation_dialog_select_text_bg;
		public static int ysf_title_bar_bg_black;
		public static int ysf_ic_cameras_select;
		public static int ysf_ic_file_download_stop;
		public static int ysf_leave_msg_item_back;
		public static int ysf_message_file_icon_pdf;
		public static int ysf_ic_play_circle_outline_white_48dp;
		public static int ysf_recording_background;
		public static int abc_list_selector_holo_dark;
		public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
		public static int loading_12;
		public static int ysf_evaluation_common;
		public static int loading_10;
		public static int loading_11;
		public static int umcsdk_sms_press;
		public static int ysf_message_file_new_icon_xls;
		public static int ysf_circle_shape_bg;
		public static int ysf_message_right_bg_no_padding_selector;
		public static int abc_textfield_default_mtrl_alpha;
		public static int abc_btn_radio_material_anim;
		public static int spacer_30;
		public static int umcsdk_uncheck_image;
		public static int abc_btn_borderless_material;
		public static int abc_textfield_search_material;
		public static int btn_checkbox_unchecked_mtrl;
		public static int abc_btn_radio_to_on_mtrl_015;
		public static int ysf_bg_product_tag_item;
		public static int ysf_message_file_new_icon_jpg;
		public static int ysf_message_file_new_icon_unknown;
		public static int ysf_message_file_new_icon_word;
		public static int ysf_message_input_record_selector;
		public static int ysf_ic_leave_msg_success;
		public static int ysf_ic_preview_radio_off;
		public static int jgsdk_download_icon;
		public static int fusion_lmsdk_commonsdk_dialog_close;
		public static int umcsdk_load_dot_white;
		public static int ysf_ic_evaluator_star_unselect;
		public static int ysf_scrollbar_handle_holo_dark;
		public static int fusion_lmsdk_commonsdk_dialog_bg;
		public static int ysf_back_new_message_label;
		public static int ysf_ic_input_bottom_add;
		public static int fusion_lmsdk_btn_color_org;
		public static int ysf_message_input_plus;
		public static int ysf_moon_page_unselected;
		public static int ysf_back_evaluator_sorce_up_hand;
		public static int ysf_message_item_round_bg;
		public static int abc_seekbar_thumb_material;
		public static int shape_btn_border_white;
		public static int notification_bg;
		public static int ysf_work_sheet_priority_very_urgent;
		public static int ysf_evaluation_star_level_list_dark;
		static {
			ysf_emoji_ck_bg = DynamicR.getIdentifier("ysf_emoji_ck_bg","drawable",30);
			ysf_message_input_voice_normal = DynamicR.getIdentifier("ysf_message_input_voice_normal","drawable",-9);
			abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015","drawable",12);
			ysf_ptr_arrow_down = DynamicR.getIdentifier("ysf_ptr_arrow_down","drawable",31);
			ysf_amplitude_3 = DynamicR.getIdentifier("ysf_amplitude_3","drawable",-13);
			ysf_amplitude_4 = DynamicR.getIdentifier("ysf_amplitude_4","drawable",-12);
			ysf_amplitude_5 = DynamicR.getIdentifier("ysf_amplitude_5","drawable",-11);
			ysf_amplitude_6 = DynamicR.getIdentifier("ysf_amplitude_6","drawable",-10);
			ysf_recording_cancel = DynamicR.getIdentifier("ysf_recording_cancel","drawable",37);
			ysf_amplitude_1 = DynamicR.getIdentifier("ysf_amplitude_1","drawable",-15);
			abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000","drawable",17);
			ysf_amplitude_2 = DynamicR.getIdentifier("ysf_amplitude_2","drawable",-14);
			ysf_leave_msg_bg_gray = DynamicR.getIdentifier("ysf_leave_msg_bg_gray","drawable",-50);
			abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material","drawable",71);
			abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material","drawable",38);
			ysf_ic_robot_quick_entry_member = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_member","drawable",-94);
			abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult","drawable",55);
			abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material","drawable",29);
			ysf_ic_robot_useless_selector = DynamicR.getIdentifier("ysf_ic_robot_useless_selector","drawable",-79);
			abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000","drawable",11);
			ysf_ic_menu_more_light = DynamicR.getIdentifier("ysf_ic_menu_more_light","drawable",-116);
			ic_emoji_empty = DynamicR.getIdentifier("ic_emoji_empty","drawable",-128);
			ysf_ic_search_icon = DynamicR.getIdentifier("ysf_ic_search_icon","drawable",-78);
			ysf_ic_robot_quick_entry_figure = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_figure","drawable",-99);
			ysf_evaluation_dialog_select_text_bg = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_bg","drawable",40);
			ysf_title_bar_bg_black = DynamicR.getIdentifier("ysf_title_bar_bg_black","drawable",51);
			ysf_ic_cameras_select = DynamicR.getIdentifier("ysf_ic_cameras_select","drawable",103);
			ysf_ic_file_download_stop = DynamicR.getIdentifier("ysf_ic_file_download_stop","drawable",122);
			ysf_leave_msg_item_back = DynamicR.getIdentifier("ysf_leave_msg_item_back","drawable",-49);
			ysf_message_file_icon_pdf = DynamicR.getIdentifier("ysf_message_file_icon_pdf","drawable",-38);
			ysf_ic_play_circle_outline_white_48dp = DynamicR.getIdentifier("ysf_ic_play_circle_outline_white_48dp","drawable",-113);
			ysf_recording_background = DynamicR.getIdentifier("ysf_recording_background","drawable",36);
			abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark","drawable",52);
			btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation","drawable",98);
			loading_12 = DynamicR.getIdentifier("loading_12","drawable",100);
			ysf_evaluation_common = DynamicR.getIdentifier("ysf_evaluation_common","drawable",37);
			loading_10 = DynamicR.getIdentifier("loading_10","drawable",98);
			loading_11 = DynamicR.getIdentifier("loading_11","drawable",99);
			umcsdk_sms_press = DynamicR.getIdentifier("umcsdk_sms_press","drawable",-63);
			ysf_message_file_new_icon_xls = DynamicR.getIdentifier("ysf_message_file_new_icon_xls","drawable",-24);
			ysf_circle_shape_bg = DynamicR.getIdentifier("ysf_circle_shape_bg","drawable",17);
			ysf_message_right_bg_no_padding_selector = DynamicR.getIdentifier("ysf_message_right_bg_no_padding_selector","drawable",1);
			abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha","drawable",80);
			abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim","drawable",16);
			spacer_30 = DynamicR.getIdentifier("spacer_30","drawable",-89);
			umcsdk_uncheck_image = DynamicR.getIdentifier("umcsdk_uncheck_image","drawable",-60);
			abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material","drawable",8);
			abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material","drawable",83);
			btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl","drawable",97);
			abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015","drawable",18);
			ysf_bg_product_tag_item = DynamicR.getIdentifier("ysf_bg_product_tag_item","drawable",9);
			ysf_message_file_new_icon_jpg = DynamicR.getIdentifier("ysf_message_file_new_icon_jpg","drawable",-31);
			ysf_message_file_new_icon_unknown = DynamicR.getIdentifier("ysf_message_file_new_icon_unknown","drawable",-26);
			ysf_message_file_new_icon_word = DynamicR.getIdentifier("ysf_message_file_new_icon_word","drawable",-25);
			ysf_message_input_record_selector = DynamicR.getIdentifier("ysf_message_input_record_selector","drawable",-10);
			ysf_ic_leave_msg_success = DynamicR.getIdentifier("ysf_ic_leave_msg_success","drawable",-125);
			ysf_ic_preview_radio_off = DynamicR.getIdentifier("ysf_ic_preview_radio_off","drawable",-111);
			jgsdk_download_icon = DynamicR.getIdentifier("jgsdk_download_icon","drawable",-79);
			fusion_lmsdk_commonsdk_dialog_close = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_close","drawable",117);
			umcsdk_load_dot_white = DynamicR.getIdentifier("umcsdk_load_dot_white","drawable",-72);
			ysf_ic_evaluator_star_unselect = DynamicR.getIdentifier("ysf_ic_evaluator_star_unselect","drawable",118);
			ysf_scrollbar_handle_holo_dark = DynamicR.getIdentifier("ysf_scrollbar_handle_holo_dark","drawable",39);
			fusion_lmsdk_commonsdk_dialog_bg = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_bg","drawable",116);
			ysf_back_new_message_label = DynamicR.getIdentifier("ysf_back_new_message_label","drawable",6);
			ysf_ic_input_bottom_add = DynamicR.getIdentifier("ysf_ic_input_bottom_add","drawable",125);
			fusion_lmsdk_btn_color_org = DynamicR.getIdentifier("fusion_lmsdk_btn_color_org","drawable",115);
			ysf_message_input_plus = DynamicR.getIdentifier("ysf_message_input_plus","drawable",-12);
			ysf_moon_page_unselected = DynamicR.getIdentifier("ysf_moon_page_unselected","drawable",10);
			ysf_back_evaluator_sorce_up_hand = DynamicR.getIdentifier("ysf_back_evaluator_sorce_up_hand","drawable",3);
			ysf_message_item_round_bg = DynamicR.getIdentifier("ysf_message_item_round_bg","drawable",-6);
			abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material","drawable",64);
			shape_btn_border_white = DynamicR.getIdentifier("shape_btn_border_white","drawable",-96);
			notification_bg = DynamicR.getIdentifier("notification_bg","drawable",-119);
			ysf_work_sheet_priority_very_urgent = DynamicR.getIdentifier("ysf_work_sheet_priority_very_urgent","drawable",64);
			ysf_evaluation_star_level_list_dark = DynamicR.getIdentifier("ysf_evaluation_star_level_list_dark","drawable",58);
			ysf_ic_empty = DynamicR.getIdentifier("ysf_ic_empty","drawable",114);
			ysf_evaluation_button_bg = DynamicR.getIdentifier("ysf_evaluation_button_bg","drawable",36);
			ysf_msg_white_back_left = DynamicR.getIdentifier("ysf_msg_white_back_left","drawable",15);
			ysf_evaluation_dissatisfied = DynamicR.getIdentifier("ysf_evaluation_dissatisfied","drawable",42);
			ysf_message_input_emotion_pressed = DynamicR.getIdentifier("ysf_message_input_emotion_pressed","drawable",-15);
			ysf_ic_video_start_back = DynamicR.getIdentifier("ysf_ic_video_start_back","drawable",-66);
			notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg","drawable",-112);
			notification_action_background = DynamicR.getIdentifier("notification_action_background","drawable",-120);
			ysf_msg_white_back_right_press = DynamicR.getIdentifier("ysf_msg_white_back_right_press","drawable",22);
			ysf_ic_dialog_close = DynamicR.getIdentifier("ysf_ic_dialog_close","drawable",112);
			ysf_video_play_icon_pressed = DynamicR.getIdentifier("ysf_video_play_icon_pressed","drawable",56);
			ysf_msg_blue_back_right = DynamicR.getIdentifier("ysf_msg_blue_back_right","drawable",12);
			ysf_ic_input_emoji_back = DynamicR.getIdentifier("ysf_ic_input_emoji_back","drawable",127);
			ysf_message_image_cover_left_pressed = DynamicR.getIdentifier("ysf_message_image_cover_left_pressed","drawable",-22);
			ysf_ic_action_take_video = DynamicR.getIdentifier("ysf_ic_action_take_video","drawable",89);
			lmgame_sdk_divider_h_20 = DynamicR.getIdentifier("lmgame_sdk_divider_h_20","drawable",-20);
			shape_bg_white = DynamicR.getIdentifier("shape_bg_white","drawable",-100);
			ysf_ic_network_error = DynamicR.getIdentifier("ysf_ic_network_error","drawable",-115);
			ysf_view_holder_faq_list_item_bg = DynamicR.getIdentifier("ysf_view_holder_faq_list_item_bg","drawable",59);
			ysf_evaluation_star_unselect = DynamicR.getIdentifier("ysf_evaluation_star_unselect","drawable",61);
			ysf_ic_robot_quick_entry_bill = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_bill","drawable",-103);
			ysf_evaluation_very_satisfied = DynamicR.getIdentifier("ysf_evaluation_very_satisfied","drawable",64);
			ysf_ic_robot_quick_entry_recommend = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_recommend","drawable",-91);
			ysf_message_input_edit_text = DynamicR.getIdentifier("ysf_message_input_edit_text","drawable",-19);
			ysf_video_capture_start_btn = DynamicR.getIdentifier("ysf_video_capture_start_btn","drawable",53);
			ysf_back_evaluator_score_down_hand = DynamicR.getIdentifier("ysf_back_evaluator_score_down_hand","drawable",2);
			ysf_ic_watch_video_finish_back = DynamicR.getIdentifier("ysf_ic_watch_video_finish_back","drawable",-64);
			abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha","drawable",62);
			ysf_evaluation_star_disabled_dark = DynamicR.getIdentifier("ysf_evaluation_star_disabled_dark","drawable",53);
			ysf_tab_select_back = DynamicR.getIdentifier("ysf_tab_select_back","drawable",45);
			ysf_ic_img_msg_back = DynamicR.getIdentifier("ysf_ic_img_msg_back","drawable",124);
			ysf_message_quick_entry_item_bg = DynamicR.getIdentifier("ysf_message_quick_entry_item_bg","drawable",0);
			abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material","drawable",57);
			ysf_def_avatar_user = DynamicR.getIdentifier("ysf_def_avatar_user","drawable",19);
			abc_vector_test = DynamicR.getIdentifier("abc_vector_test","drawable",84);
			ysf_evaluation_dialog_btn_submit_bg_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_btn_submit_bg_selector","drawable",38);
			abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp","drawable",28);
			ysf_ic_action_quit = DynamicR.getIdentifier("ysf_ic_action_quit","drawable",87);
			ysf_ic_robot_quick_entry_fence = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_fence","drawable",-100);
			umcsdk_login_btn_unable = DynamicR.getIdentifier("umcsdk_login_btn_unable","drawable",-68);
			ysf_message_item_clickable_item_indicator = DynamicR.getIdentifier("ysf_message_item_clickable_item_indicator","drawable",-7);
			ysf_list_selector = DynamicR.getIdentifier("ysf_list_selector","drawable",-46);
			ysf_evaluation_hand_up_unselect = DynamicR.getIdentifier("ysf_evaluation_hand_up_unselect","drawable",46);
			abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light","drawable",47);
			ysf_ic_video_record_start = DynamicR.getIdentifier("ysf_ic_video_record_start","drawable",-68);
			ysf_ic_robot_quick_entry_setting = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_setting","drawable",-88);
			ysf_ic_urge_back_en = DynamicR.getIdentifier("ysf_ic_urge_back_en","drawable",-72);
			jgsdk_toash_white_bg = DynamicR.getIdentifier("jgsdk_toash_white_bg","drawable",-30);
			lmgame_sdk_bg_auth_txt = DynamicR.getIdentifier("lmgame_sdk_bg_auth_txt","drawable",-22);
			ysf_record_start = DynamicR.getIdentifier("ysf_record_start","drawable",33);
			ysf_audio_animation_list_left = DynamicR.getIdentifier("ysf_audio_animation_list_left","drawable",-8);
			ysf_ic_action_evaluation = DynamicR.getIdentifier("ysf_ic_action_evaluation","drawable",83);
			ysf_msg_white_back_right = DynamicR.getIdentifier("ysf_msg_white_back_right","drawable",21);
			ysf_message_unread_news_icon_selector = DynamicR.getIdentifier("ysf_message_unread_news_icon_selector","drawable",7);
			abc_text_select_handle_right_mtrl = DynamicR.getIdentifier("abc_text_select_handle_right_mtrl","drawable",78);
			shape_btn_blue = DynamicR.getIdentifier("shape_btn_blue","drawable",-98);
			ysf_dialog_item_top_selector = DynamicR.getIdentifier("ysf_dialog_item_top_selector","drawable",29);
			ysf_btn_white_blue_bg_selector = DynamicR.getIdentifier("ysf_btn_white_blue_bg_selector","drawable",14);
			ysf_ic_change = DynamicR.getIdentifier("ysf_ic_change","drawable",104);
			ysf_ic_menu_close_light_disabled = DynamicR.getIdentifier("ysf_ic_menu_close_light_disabled","drawable",-119);
			ysf_record_video = DynamicR.getIdentifier("ysf_record_video","drawable",34);
			ysf_message_file_icon_jpg = DynamicR.getIdentifier("ysf_message_file_icon_jpg","drawable",-42);
			ysf_msg_white_back_right_selector = DynamicR.getIdentifier("ysf_msg_white_back_right_selector","drawable",23);
			ysf_watch_video_download_progress_background = DynamicR.getIdentifier("ysf_watch_video_download_progress_background","drawable",61);
			ysf_msg_white_back_no_padding_left = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_left","drawable",17);
			ysf_msg_back_left_selector = DynamicR.getIdentifier("ysf_msg_back_left_selector","drawable",11);
			lmgame_sdk_bg_auth_btn = DynamicR.getIdentifier("lmgame_sdk_bg_auth_btn","drawable",-23);
			ysf_view_pager_indicator_selector = DynamicR.getIdentifier("ysf_view_pager_indicator_selector","drawable",60);
			ysf_ic_robot_quick_entry_search = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_search","drawable",-89);
			ysf_icon_download_resume = DynamicR.getIdentifier("ysf_icon_download_resume","drawable",-59);
			ysf_ic_close_orange_icon = DynamicR.getIdentifier("ysf_ic_close_orange_icon","drawable",106);
			btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation","drawable",96);
			ysf_ic_robot_arrow_right = DynamicR.getIdentifier("ysf_ic_robot_arrow_right","drawable",-107);
			ysf_message_file_icon_unknown_preview = DynamicR.getIdentifier("ysf_message_file_icon_unknown_preview","drawable",-34);
			ysf_evaluation_robot_tag_bg_selector = DynamicR.getIdentifier("ysf_evaluation_robot_tag_bg_selector","drawable",48);
			ysf_ic_popup_video_back = DynamicR.getIdentifier("ysf_ic_popup_video_back","drawable",-112);
			ysf_message_file_icon_xls = DynamicR.getIdentifier("ysf_message_file_icon_xls","drawable",-33);
			ysf_recording_mic = DynamicR.getIdentifier("ysf_recording_mic","drawable",38);
			ysf_ic_bot_logistic_selector = DynamicR.getIdentifier("ysf_ic_bot_logistic_selector","drawable",97);
			fusion_commonsdk_welecome = DynamicR.getIdentifier("fusion_commonsdk_welecome","drawable",109);
			ysf_ic_video_record_back = DynamicR.getIdentifier("ysf_ic_video_record_back","drawable",-70);
			abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material","drawable",42);
			ysf_progress_bar_white = DynamicR.getIdentifier("ysf_progress_bar_white","drawable",29);
			abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo","drawable",44);
			ysf_message_view_bottom = DynamicR.getIdentifier("ysf_message_view_bottom","drawable",8);
			ysf_ic_work_sheet_detail_unfold = DynamicR.getIdentifier("ysf_ic_work_sheet_detail_unfold","drawable",-61);
			ysf_message_input_plus_pressed = DynamicR.getIdentifier("ysf_message_input_plus_pressed","drawable",-11);
			ysf_emoji_item_selector = DynamicR.getIdentifier("ysf_emoji_item_selector","drawable",34);
			ysf_ic_evaluator_up_hand_unselect = DynamicR.getIdentifier("ysf_ic_evaluator_up_hand_unselect","drawable",120);
			ysf_message_file_new_icon_pdf = DynamicR.getIdentifier("ysf_message_file_new_icon_pdf","drawable",-28);
			abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha","drawable",81);
			ysf_input_bottom_add_blue = DynamicR.getIdentifier("ysf_input_bottom_add_blue","drawable",-54);
			umcsdk_check_image = DynamicR.getIdentifier("umcsdk_check_image","drawable",-77);
			umcsdk_exception_icon = DynamicR.getIdentifier("umcsdk_exception_icon","drawable",-75);
			ysf_ic_input_voice_back = DynamicR.getIdentifier("ysf_ic_input_voice_back","drawable",-127);
			main_btn = DynamicR.getIdentifier("main_btn","drawable",110);
			abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material","drawable",66);
			notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg","drawable",-110);
			ysf_progress_dialog_bg = DynamicR.getIdentifier("ysf_progress_dialog_bg","drawable",30);
			fusion_lmsdk_commonsdk_wechat_icon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wechat_icon","drawable",121);
			ysf_message_left_bg_no_padding_selector = DynamicR.getIdentifier("ysf_message_left_bg_no_padding_selector","drawable",-5);
			ysf_ic_gif = DynamicR.getIdentifier("ysf_ic_gif","drawable",123);
			ysf_ic_menu_close_dark1 = DynamicR.getIdentifier("ysf_ic_menu_close_dark1","drawable",-123);
			ysf_ic_robot_quick_entry_exange = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_exange","drawable",-101);
			ysf_ic_robot_useful_selected = DynamicR.getIdentifier("ysf_ic_robot_useful_selected","drawable",-83);
			ysf_message_unread_news_icon_pressed = DynamicR.getIdentifier("ysf_message_unread_news_icon_pressed","drawable",6);
			fusion_lmsdk_commonsdk_qq_picon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_qq_picon","drawable",120);
			shape_btn_cycle_checked_charger_list_bg = DynamicR.getIdentifier("shape_btn_cycle_checked_charger_list_bg","drawable",-95);
			ysf_ic_delete = DynamicR.getIdentifier("ysf_ic_delete","drawable",109);
			ysf_ic_default_video_img = DynamicR.getIdentifier("ysf_ic_default_video_img","drawable",108);
			umcsdk_login_btn_press = DynamicR.getIdentifier("umcsdk_login_btn_press","drawable",-69);
			ysf_evaluation_hand_down_select = DynamicR.getIdentifier("ysf_evaluation_hand_down_select","drawable",43);
			ysf_title_bar_back_selector = DynamicR.getIdentifier("ysf_title_bar_back_selector","drawable",49);
			dialog_bg = DynamicR.getIdentifier("dialog_bg","drawable",108);
			notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal","drawable",-117);
			ysf_ic_work_sheet_detail_fold = DynamicR.getIdentifier("ysf_ic_work_sheet_detail_fold","drawable",-62);
			ysf_unsupport_mime_type = DynamicR.getIdentifier("ysf_unsupport_mime_type","drawable",52);
			ysf_audio_animation_list_left_2 = DynamicR.getIdentifier("ysf_audio_animation_list_left_2","drawable",-6);
			ysf_audio_animation_list_left_3 = DynamicR.getIdentifier("ysf_audio_animation_list_left_3","drawable",-5);
			ysf_audio_animation_list_left_1 = DynamicR.getIdentifier("ysf_audio_animation_list_left_1","drawable",-7);
			btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation","drawable",100);
			notice_img = DynamicR.getIdentifier("notice_img","drawable",-122);
			umcsdk_mobile_logo = DynamicR.getIdentifier("umcsdk_mobile_logo","drawable",-67);
			ysf_photograph_close = DynamicR.getIdentifier("ysf_photograph_close","drawable",25);
			umcsdk_toast_bg = DynamicR.getIdentifier("umcsdk_toast_bg","drawable",-61);
			ysf_ic_bot_logistic = DynamicR.getIdentifier("ysf_ic_bot_logistic","drawable",96);
			abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha","drawable",74);
			abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material","drawable",15);
			ysf_image_placeholder_fail = DynamicR.getIdentifier("ysf_image_placeholder_fail","drawable",-58);
			abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha","drawable",63);
			ysf_ic_menu_close_light_selector = DynamicR.getIdentifier("ysf_ic_menu_close_light_selector","drawable",-118);
			ysf_evaluation_star_enabled_light = DynamicR.getIdentifier("ysf_evaluation_star_enabled_light","drawable",57);
			ysf_ic_work_sheet_append = DynamicR.getIdentifier("ysf_ic_work_sheet_append","drawable",-63);
			ysf_back_evaluator_star = DynamicR.getIdentifier("ysf_back_evaluator_star","drawable",4);
			ysf_ic_robot_query_product_empty = DynamicR.getIdentifier("ysf_ic_robot_query_product_empty","drawable",-105);
			ysf_ic_robot_quick_entry_time = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_time","drawable",-86);
			ysf_audio_record_end = DynamicR.getIdentifier("ysf_audio_record_end","drawable",0);
			shape_btn_round_ff721e = DynamicR.getIdentifier("shape_btn_round_ff721e","drawable",-90);
			abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha","drawable",30);
			ysf_ic_robot_check_parent_back = DynamicR.getIdentifier("ysf_ic_robot_check_parent_back","drawable",-106);
			notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed","drawable",-116);
			ysf_human_service_dark1 = DynamicR.getIdentifier("ysf_human_service_dark1","drawable",79);
			ysf_dialog_bg = DynamicR.getIdentifier("ysf_dialog_bg","drawable",23);
			ysf_video_play_icon_selector = DynamicR.getIdentifier("ysf_video_play_icon_selector","drawable",57);
			umcsdk_return_bg = DynamicR.getIdentifier("umcsdk_return_bg","drawable",-66);
			ysf_ic_delete_right_icon = DynamicR.getIdentifier("ysf_ic_delete_right_icon","drawable",111);
			ysf_evaluation_star_complete_light = DynamicR.getIdentifier("ysf_evaluation_star_complete_light","drawable",52);
			notification_icon_background = DynamicR.getIdentifier("notification_icon_background","drawable",-113);
			umcsdk_login_btn_bg = DynamicR.getIdentifier("umcsdk_login_btn_bg","drawable",-71);
			ysf_evaluator_btn_first_bg = DynamicR.getIdentifier("ysf_evaluator_btn_first_bg","drawable",66);
			ysf_ic_bot_shop = DynamicR.getIdentifier("ysf_ic_bot_shop","drawable",99);
			abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark","drawable",48);
			ysf_dialog_item_middle_selector = DynamicR.getIdentifier("ysf_dialog_item_middle_selector","drawable",27);
			ysf_message_input_keyboard = DynamicR.getIdentifier("ysf_message_input_keyboard","drawable",-14);
			ysf_ic_evaluator_star_select = DynamicR.getIdentifier("ysf_ic_evaluator_star_select","drawable",117);
			ysf_message_separator_right = DynamicR.getIdentifier("ysf_message_separator_right","drawable",4);
			ysf_holder_video_shadow = DynamicR.getIdentifier("ysf_holder_video_shadow","drawable",77);
			ysf_ic_copy_query_product = DynamicR.getIdentifier("ysf_ic_copy_query_product","drawable",107);
			abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material","drawable",31);
			abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark","drawable",50);
			ysf_file_style_blue = DynamicR.getIdentifier("ysf_file_style_blue","drawable",73);
			ysf_message_file_icon_zip = DynamicR.getIdentifier("ysf_message_file_icon_zip","drawable",-32);
			ysf_image_placeholder_grey = DynamicR.getIdentifier("ysf_image_placeholder_grey","drawable",-57);
			ysf_message_input_edit_text_disabled = DynamicR.getIdentifier("ysf_message_input_edit_text_disabled","drawable",-17);
			ysf_message_file_icon_unknown = DynamicR.getIdentifier("ysf_message_file_icon_unknown","drawable",-35);
			ysf_message_notification_bg = DynamicR.getIdentifier("ysf_message_notification_bg","drawable",-4);
			ysf_msg_white_back_no_padding_right_press = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_right_press","drawable",20);
			abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material","drawable",9);
			abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material","drawable",34);
			ysf_msg_white_back_left_press = DynamicR.getIdentifier("ysf_msg_white_back_left_press","drawable",16);
			ysf_ic_bot_status_fail = DynamicR.getIdentifier("ysf_ic_bot_status_fail","drawable",101);
			ysf_action_bar_icon_transparent = DynamicR.getIdentifier("ysf_action_bar_icon_transparent","drawable",-16);
			abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha","drawable",59);
			fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close","drawable",111);
			ysf_ic_robot_useless_selected = DynamicR.getIdentifier("ysf_ic_robot_useless_selected","drawable",-80);
			ysf_ic_supplement = DynamicR.getIdentifier("ysf_ic_supplement","drawable",-76);
			umcsdk_sms_unable = DynamicR.getIdentifier("umcsdk_sms_unable","drawable",-62);
			ysf_icon_download_pause = DynamicR.getIdentifier("ysf_icon_download_pause","drawable",-60);
			ysf_msg_blue_back_rigth_selector = DynamicR.getIdentifier("ysf_msg_blue_back_rigth_selector","drawable",14);
			ysf_btn_unenable_back = DynamicR.getIdentifier("ysf_btn_unenable_back","drawable",13);
			ysf_item_bg_selector = DynamicR.getIdentifier("ysf_item_bg_selector","drawable",-53);
			ysf_work_sheet_priority_urgent = DynamicR.getIdentifier("ysf_work_sheet_priority_urgent","drawable",63);
			ysf_progress_bar_grey = DynamicR.getIdentifier("ysf_progress_bar_grey","drawable",28);
			abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha","drawable",33);
			tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark","drawable",-80);
			main_btn_pressed = DynamicR.getIdentifier("main_btn_pressed","drawable",111);
			ysf_ic_action_item_border = DynamicR.getIdentifier("ysf_ic_action_item_border","drawable",84);
			ysf_ic_selected = DynamicR.getIdentifier("ysf_ic_selected","drawable",-77);
			ysf_ic_robot_quick_entry_infrom = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_infrom","drawable",-96);
			ysf_video_progress_back = DynamicR.getIdentifier("ysf_video_progress_back","drawable",58);
			ysf_ic_bot_address = DynamicR.getIdentifier("ysf_ic_bot_address","drawable",95);
			ic_menu_selected = DynamicR.getIdentifier("ic_menu_selected","drawable",-123);
			ysf_evaluation_star_select = DynamicR.getIdentifier("ysf_evaluation_star_select","drawable",60);
			ysf_holder_event_btn_bg = DynamicR.getIdentifier("ysf_holder_event_btn_bg","drawable",76);
			ysf_def_avatar_staff = DynamicR.getIdentifier("ysf_def_avatar_staff","drawable",18);
			abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material","drawable",75);
			ysf_leave_msg_select_photo_default_back = DynamicR.getIdentifier("ysf_leave_msg_select_photo_default_back","drawable",-48);
			fusion_lmsdk_commonsdk_qq_icon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_qq_icon","drawable",119);
			ysf_ic_supplement_en = DynamicR.getIdentifier("ysf_ic_supplement_en","drawable",-75);
			abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light","drawable",41);
			selector_btn_main = DynamicR.getIdentifier("selector_btn_main","drawable",-102);
			abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000","drawable",60);
			ysf_ic_progress_grey = DynamicR.getIdentifier("ysf_ic_progress_grey","drawable",-109);
			abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material","drawable",65);
			ysf_play_audio_mode_speaker1 = DynamicR.getIdentifier("ysf_play_audio_mode_speaker1","drawable",27);
			ysf_ptr_arrow_up = DynamicR.getIdentifier("ysf_ptr_arrow_up","drawable",32);
			abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material","drawable",22);
			abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg","drawable",21);
			ysf_ic_photo_camera_white_24dp = DynamicR.getIdentifier("ysf_ic_photo_camera_white_24dp","drawable",-114);
			abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005","drawable",61);
			ysf_ic_robot_quick_entry_return = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_return","drawable",-90);
			ysf_message_file_icon_mp3 = DynamicR.getIdentifier("ysf_message_file_icon_mp3","drawable",-40);
			fusion_commonsdk_welecome_land = DynamicR.getIdentifier("fusion_commonsdk_welecome_land","drawable",110);
			shape_btn_cycle_unchecked_charger_list_bg = DynamicR.getIdentifier("shape_btn_cycle_unchecked_charger_list_bg","drawable",-94);
			ysf_message_file_icon_mp4 = DynamicR.getIdentifier("ysf_message_file_icon_mp4","drawable",-39);
			ysf_evaluation_bubble_btn_submit_bg_selector = DynamicR.getIdentifier("ysf_evaluation_bubble_btn_submit_bg_selector","drawable",35);
			ysf_emoji_icon_inactive = DynamicR.getIdentifier("ysf_emoji_icon_inactive","drawable",33);
			abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha","drawable",79);
			ysf_audio_animation_list_right = DynamicR.getIdentifier("ysf_audio_animation_list_right","drawable",-4);
			abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha","drawable",23);
			ysf_ic_add_white = DynamicR.getIdentifier("ysf_ic_add_white","drawable",90);
			ysf_default_shop_logo_dark = DynamicR.getIdentifier("ysf_default_shop_logo_dark","drawable",20);
			abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha","drawable",82);
			umcsdk_login_btn_normal = DynamicR.getIdentifier("umcsdk_login_btn_normal","drawable",-70);
			ysf_file_emptyimg = DynamicR.getIdentifier("ysf_file_emptyimg","drawable",70);
			abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha","drawable",6);
			ysf_ic_video_record_stop = DynamicR.getIdentifier("ysf_ic_video_record_stop","drawable",-67);
			abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material","drawable",7);
			ysf_file_btn_bg = DynamicR.getIdentifier("ysf_file_btn_bg","drawable",68);
			ysf_bg_bot_product_detail_dialog = DynamicR.getIdentifier("ysf_bg_bot_product_detail_dialog","drawable",8);
			ysf_ic_urge_back = DynamicR.getIdentifier("ysf_ic_urge_back","drawable",-73);
			btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl","drawable",95);
			ysf_image_placeholder_loading = DynamicR.getIdentifier("ysf_image_placeholder_loading","drawable",-56);
			ysf_evaluation_very_dissatisfied = DynamicR.getIdentifier("ysf_evaluation_very_dissatisfied","drawable",63);
			abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha","drawable",36);
			abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark","drawable",46);
			btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl","drawable",99);
			ysf_evaluation_star_complete_dark = DynamicR.getIdentifier("ysf_evaluation_star_complete_dark","drawable",50);
			ysf_ic_arrow_drop_down_white_24dp = DynamicR.getIdentifier("ysf_ic_arrow_drop_down_white_24dp","drawable",93);
			shape_black = DynamicR.getIdentifier("shape_black","drawable",-99);
			fusion_lmsdk_blue_btn_press = DynamicR.getIdentifier("fusion_lmsdk_blue_btn_press","drawable",113);
			ysf_message_input_emotion = DynamicR.getIdentifier("ysf_message_input_emotion","drawable",-16);
			abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light","drawable",53);
			abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material","drawable",68);
			ysf_file_up = DynamicR.getIdentifier("ysf_file_up","drawable",74);
			ysf_btn_circle_back = DynamicR.getIdentifier("ysf_btn_circle_back","drawable",11);
			ysf_ic_action_pick_file = DynamicR.getIdentifier("ysf_ic_action_pick_file","drawable",85);
			ysf_ic_evaluator_down_hand_select = DynamicR.getIdentifier("ysf_ic_evaluator_down_hand_select","drawable",115);
			ysf_default_shop_logo_dark1 = DynamicR.getIdentifier("ysf_default_shop_logo_dark1","drawable",21);
			ysf_ic_announcement_icon = DynamicR.getIdentifier("ysf_ic_announcement_icon","drawable",92);
			jgsdk_phone_login_btn_close = DynamicR.getIdentifier("jgsdk_phone_login_btn_close","drawable",-43);
			ysf_ic_video_start_btn_back = DynamicR.getIdentifier("ysf_ic_video_start_btn_back","drawable",-65);
			ysf_message_file_icon_key = DynamicR.getIdentifier("ysf_message_file_icon_key","drawable",-41);
			ysf_list_transparent_selector = DynamicR.getIdentifier("ysf_list_transparent_selector","drawable",-45);
			lmgame_sdk_dialog_permision_bg = DynamicR.getIdentifier("lmgame_sdk_dialog_permision_bg","drawable",-21);
			ysf_ic_input_keyboard_back = DynamicR.getIdentifier("ysf_ic_input_keyboard_back","drawable",-128);
			ysf_sticker_button_background_normal_layer_list = DynamicR.getIdentifier("ysf_sticker_button_background_normal_layer_list","drawable",43);
			ysf_grey_button_shape = DynamicR.getIdentifier("ysf_grey_button_shape","drawable",75);
			abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light","drawable",51);
			ysf_menu_panel_background = DynamicR.getIdentifier("ysf_menu_panel_background","drawable",-44);
			ysf_btn_white_round_top_bg = DynamicR.getIdentifier("ysf_btn_white_round_top_bg","drawable",16);
			ysf_ic_robot_quick_entry_tier = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_tier","drawable",-87);
			ysf_ic_robot_useful = DynamicR.getIdentifier("ysf_ic_robot_useful","drawable",-84);
			shape_btn_green_light = DynamicR.getIdentifier("shape_btn_green_light","drawable",-92);
			ysf_default_shop_logo_light = DynamicR.getIdentifier("ysf_default_shop_logo_light","drawable",22);
			abc_star_black_48dp = DynamicR.getIdentifier("abc_star_black_48dp","drawable",69);
			ysf_btn_robot_bg_selector = DynamicR.getIdentifier("ysf_btn_robot_bg_selector","drawable",12);
			abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape","drawable",14);
			ysf_ic_leave_message_arrow = DynamicR.getIdentifier("ysf_ic_leave_message_arrow","drawable",-126);
			abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha","drawable",35);
			ysf_message_file_icon_txt = DynamicR.getIdentifier("ysf_message_file_icon_txt","drawable",-36);
			abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material","drawable",58);
			ysf_message_file_icon_ppt = DynamicR.getIdentifier("ysf_message_file_icon_ppt","drawable",-37);
			umcsdk_shape_input = DynamicR.getIdentifier("umcsdk_shape_input","drawable",-65);
			notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg","drawable",-111);
			ysf_ic_action_select_video = DynamicR.getIdentifier("ysf_ic_action_select_video","drawable",88);
			ysf_ic_menu_more_dark = DynamicR.getIdentifier("ysf_ic_menu_more_dark","drawable",-117);
			fusion_lmsdk_commonsdk_dialog_tip = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_tip","drawable",118);
			ysf_evaluation_satisfied = DynamicR.getIdentifier("ysf_evaluation_satisfied","drawable",49);
			ysf_ic_robot_quick_entry_balance = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_balance","drawable",-104);
			ysf_play_audio_mode_earphone1 = DynamicR.getIdentifier("ysf_play_audio_mode_earphone1","drawable",26);
			ysf_ic_bot_status = DynamicR.getIdentifier("ysf_ic_bot_status","drawable",100);
			abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha","drawable",72);
			ysf_sticker_button_background_pressed_layer_list = DynamicR.getIdentifier("ysf_sticker_button_background_pressed_layer_list","drawable",44);
			abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012","drawable",20);
			ysf_ic_robot_useful_selector = DynamicR.getIdentifier("ysf_ic_robot_useful_selector","drawable",-82);
			ysf_work_sheet_unread_indicator = DynamicR.getIdentifier("ysf_work_sheet_unread_indicator","drawable",65);
			ysf_title_bar_back_icon = DynamicR.getIdentifier("ysf_title_bar_back_icon","drawable",47);
			abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material","drawable",13);
			abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material","drawable",73);
			shape_btn_full_white = DynamicR.getIdentifier("shape_btn_full_white","drawable",-93);
			ysf_evaluation_remark_border = DynamicR.getIdentifier("ysf_evaluation_remark_border","drawable",47);
			ysf_dialog_item_bottom_selector = DynamicR.getIdentifier("ysf_dialog_item_bottom_selector","drawable",26);
			umcsdk_load_complete_w = DynamicR.getIdentifier("umcsdk_load_complete_w","drawable",-73);
			abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo","drawable",45);
			ysf_left_circle_rectangle = DynamicR.getIdentifier("ysf_left_circle_rectangle","drawable",-47);
			ysf_video_capture_stop_btn = DynamicR.getIdentifier("ysf_video_capture_stop_btn","drawable",54);
			ysf_message_unread_news_icon_normal = DynamicR.getIdentifier("ysf_message_unread_news_icon_normal","drawable",5);
			jgsdk_sdk_bg_auth_txt = DynamicR.getIdentifier("jgsdk_sdk_bg_auth_txt","drawable",-40);
			ysf_ic_video_pause_btn_back = DynamicR.getIdentifier("ysf_ic_video_pause_btn_back","drawable",-71);
			ysf_ic_delete_edit = DynamicR.getIdentifier("ysf_ic_delete_edit","drawable",110);
			ysf_file_folder_style_new = DynamicR.getIdentifier("ysf_file_folder_style_new","drawable",71);
			abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001","drawable",19);
			abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult","drawable",54);
			ysf_ic_robot_quick_entry_fire = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_fire","drawable",-98);
			fusion_lmsdk_gray_frame_login = DynamicR.getIdentifier("fusion_lmsdk_gray_frame_login","drawable",122);
			ysf_msg_white_back_no_padding_right = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_right","drawable",19);
			abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material","drawable",24);
			abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background","drawable",25);
			ysf_ic_bot_status_success = DynamicR.getIdentifier("ysf_ic_bot_status_success","drawable",102);
			ysf_ic_menu_close_dark = DynamicR.getIdentifier("ysf_ic_menu_close_dark","drawable",-124);
			ysf_ic_robot_useless = DynamicR.getIdentifier("ysf_ic_robot_useless","drawable",-81);
			ysf_evaluation_hand_down_unselect = DynamicR.getIdentifier("ysf_evaluation_hand_down_unselect","drawable",44);
			ysf_message_plus_photo_pressed = DynamicR.getIdentifier("ysf_message_plus_photo_pressed","drawable",-2);
			ysf_ic_input_bottom_img_and_video = DynamicR.getIdentifier("ysf_ic_input_bottom_img_and_video","drawable",126);
			abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light","drawable",49);
			ysf_ic_robot_quick_entry_price = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_price","drawable",-92);
			ts_ic_default_video_img = DynamicR.getIdentifier("ts_ic_default_video_img","drawable",-78);
			ysf_session_list_entrance_left = DynamicR.getIdentifier("ysf_session_list_entrance_left","drawable",40);
			abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material","drawable",26);
			ysf_human_service_light = DynamicR.getIdentifier("ysf_human_service_light","drawable",80);
			ysf_title_bar_back_icon_white = DynamicR.getIdentifier("ysf_title_bar_back_icon_white","drawable",48);
			abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha","drawable",37);
			fusion_lmsdk_blue_btn_normal = DynamicR.getIdentifier("fusion_lmsdk_blue_btn_normal","drawable",112);
			ysf_emoji_del = DynamicR.getIdentifier("ysf_emoji_del","drawable",31);
			ysf_ic_robot_quick_entry_message = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_message","drawable",-93);
			jgsdk_loading_anim = DynamicR.getIdentifier("jgsdk_loading_anim","drawable",-74);
			ysf_ic_evaluator_up_hand_select = DynamicR.getIdentifier("ysf_ic_evaluator_up_hand_select","drawable",119);
			fusion_lmsdk_org_btn_press = DynamicR.getIdentifier("fusion_lmsdk_org_btn_press","drawable",124);
			ysf_evaluation_star_disabled_light = DynamicR.getIdentifier("ysf_evaluation_star_disabled_light","drawable",54);
			ysf_ic_menu_close_dark_selector = DynamicR.getIdentifier("ysf_ic_menu_close_dark_selector","drawable",-121);
			shape_btn_border_ff721e = DynamicR.getIdentifier("shape_btn_border_ff721e","drawable",-97);
			shape_bg_black = DynamicR.getIdentifier("shape_bg_black","drawable",-101);
			ysf_evaluation_hand_up_select = DynamicR.getIdentifier("ysf_evaluation_hand_up_select","drawable",45);
			ysf_file_back_bg = DynamicR.getIdentifier("ysf_file_back_bg","drawable",67);
			ysf_message_file_new_icon_mp4 = DynamicR.getIdentifier("ysf_message_file_new_icon_mp4","drawable",-29);
			ysf_theme_button_shape = DynamicR.getIdentifier("ysf_theme_button_shape","drawable",46);
			ysf_message_file_new_icon_mp3 = DynamicR.getIdentifier("ysf_message_file_new_icon_mp3","drawable",-30);
			ysf_ic_failed = DynamicR.getIdentifier("ysf_ic_failed","drawable",121);
			ysf_input_bg = DynamicR.getIdentifier("ysf_input_bg","drawable",-55);
			ysf_audio_animation_list_right_3 = DynamicR.getIdentifier("ysf_audio_animation_list_right_3","drawable",-1);
			ysf_audio_animation_list_right_1 = DynamicR.getIdentifier("ysf_audio_animation_list_right_1","drawable",-3);
			ysf_audio_animation_list_right_2 = DynamicR.getIdentifier("ysf_audio_animation_list_right_2","drawable",-2);
			fusion_lmsdk_progress_bg = DynamicR.getIdentifier("fusion_lmsdk_progress_bg","drawable",125);
			ysf_item_product_reselect_back = DynamicR.getIdentifier("ysf_item_product_reselect_back","drawable",-52);
			ysf_ic_action_query_product = DynamicR.getIdentifier("ysf_ic_action_query_product","drawable",86);
			ysf_ic_robot_quick_entry_tool = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_tool","drawable",-85);
			ysf_dialog_double_btn_right_bg_selector = DynamicR.getIdentifier("ysf_dialog_double_btn_right_bg_selector","drawable",25);
			abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material","drawable",56);
			fusion_lmsdk_org_btn_normal = DynamicR.getIdentifier("fusion_lmsdk_org_btn_normal","drawable",123);
			ysf_btn_blue_bg_selector = DynamicR.getIdentifier("ysf_btn_blue_bg_selector","drawable",10);
			ysf_ic_bot_order = DynamicR.getIdentifier("ysf_ic_bot_order","drawable",98);
			ysf_evaluation_star_level_list_light = DynamicR.getIdentifier("ysf_evaluation_star_level_list_light","drawable",59);
			ysf_message_image_cover_right_pressed = DynamicR.getIdentifier("ysf_message_image_cover_right_pressed","drawable",-20);
			ysf_message_plus_photo_normal = DynamicR.getIdentifier("ysf_message_plus_photo_normal","drawable",-3);
			ysf_moon_page_selected = DynamicR.getIdentifier("ysf_moon_page_selected","drawable",9);
			ysf_emoji_icon = DynamicR.getIdentifier("ysf_emoji_icon","drawable",32);
			ysf_watch_video_download_progress_foreground = DynamicR.getIdentifier("ysf_watch_video_download_progress_foreground","drawable",62);
			abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim","drawable",10);
			ysf_file_download_progress_bar = DynamicR.getIdentifier("ysf_file_download_progress_bar","drawable",69);
			ysf_message_input_edit_text_default = DynamicR.getIdentifier("ysf_message_input_edit_text_default","drawable",-18);
			ysf_ic_menu_close_light = DynamicR.getIdentifier("ysf_ic_menu_close_light","drawable",-120);
			tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light","drawable",-79);
			umcsdk_get_smscode_btn_bg = DynamicR.getIdentifier("umcsdk_get_smscode_btn_bg","drawable",-74);
			ysf_new_message_notify = DynamicR.getIdentifier("ysf_new_message_notify","drawable",24);
			notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg","drawable",-109);
			umcsdk_sms_normal = DynamicR.getIdentifier("umcsdk_sms_normal","drawable",-64);
			ysf_amplitude_list = DynamicR.getIdentifier("ysf_amplitude_list","drawable",-9);
			ysf_btn_white_round_bg = DynamicR.getIdentifier("ysf_btn_white_round_bg","drawable",15);
			ysf_ic_robot_quick_entry_content = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_content","drawable",-102);
			notification_bg_low = DynamicR.getIdentifier("notification_bg_low","drawable",-118);
			ysf_ic_menu_close_dark_disabled = DynamicR.getIdentifier("ysf_ic_menu_close_dark_disabled","drawable",-122);
			ysf_ic_progress_white = DynamicR.getIdentifier("ysf_ic_progress_white","drawable",-108);
			ysf_back_img_msg = DynamicR.getIdentifier("ysf_back_img_msg","drawable",5);
			ysf_ic_preview_radio_on = DynamicR.getIdentifier("ysf_ic_preview_radio_on","drawable",-110);
			ysf_leave_msg_add_back = DynamicR.getIdentifier("ysf_leave_msg_add_back","drawable",-51);
			abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material","drawable",39);
			ysf_msg_white_back_no_padding_left_press = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_left_press","drawable",18);
			ysf_ic_annex_icon = DynamicR.getIdentifier("ysf_ic_annex_icon","drawable",91);
			ysf_title_bar_bg = DynamicR.getIdentifier("ysf_title_bar_bg","drawable",50);
			ysf_ic_tigger_btn_transparent = DynamicR.getIdentifier("ysf_ic_tigger_btn_transparent","drawable",-74);
			ysf_video_play_icon = DynamicR.getIdentifier("ysf_video_play_icon","drawable",55);
			ysf_message_robot_answer_evaluation_bg = DynamicR.getIdentifier("ysf_message_robot_answer_evaluation_bg","drawable",2);
			shape_btn_next = DynamicR.getIdentifier("shape_btn_next","drawable",-91);
			ysf_evaluation_star_enabled_dark1 = DynamicR.getIdentifier("ysf_evaluation_star_enabled_dark1","drawable",56);
			ysf_message_image_cover_right = DynamicR.getIdentifier("ysf_message_image_cover_right","drawable",-21);
			ysf_dialog_double_btn_left_bg_selector = DynamicR.getIdentifier("ysf_dialog_double_btn_left_bg_selector","drawable",24);
			btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl","drawable",101);
			fusion_lmsdk_btn_color_blue = DynamicR.getIdentifier("fusion_lmsdk_btn_color_blue","drawable",114);
			ysf_bg_bot_dialog_cancel = DynamicR.getIdentifier("ysf_bg_bot_dialog_cancel","drawable",7);
			ysf_ic_action_camera = DynamicR.getIdentifier("ysf_ic_action_camera","drawable",82);
			ysf_message_input_keyboard_pressed = DynamicR.getIdentifier("ysf_message_input_keyboard_pressed","drawable",-13);
			ysf_message_plus_photo_selector = DynamicR.getIdentifier("ysf_message_plus_photo_selector","drawable",-1);
			ysf_session_list_entrance_right = DynamicR.getIdentifier("ysf_session_list_entrance_right","drawable",41);
			ysf_ic_evaluator_down_hand_unselect = DynamicR.getIdentifier("ysf_ic_evaluator_down_hand_unselect","drawable",116);
			ysf_message_image_cover_left = DynamicR.getIdentifier("ysf_message_image_cover_left","drawable",-23);
			notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal","drawable",-115);
			ysf_evaluation_tag_bg_selector = DynamicR.getIdentifier("ysf_evaluation_tag_bg_selector","drawable",62);
			loading_01 = DynamicR.getIdentifier("loading_01","drawable",89);
			ysf_evaluation_dialog_select_text_bg_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_bg_selector","drawable",41);
			ysf_recording_alert = DynamicR.getIdentifier("ysf_recording_alert","drawable",35);
			loading_02 = DynamicR.getIdentifier("loading_02","drawable",90);
			loading_03 = DynamicR.getIdentifier("loading_03","drawable",91);
			loading_04 = DynamicR.getIdentifier("loading_04","drawable",92);
			ysf_evaluation_star_complete_dark1 = DynamicR.getIdentifier("ysf_evaluation_star_complete_dark1","drawable",51);
			ysf_evaluator_back_solve = DynamicR.getIdentifier("ysf_evaluator_back_solve","drawable",65);
			ysf_dialog_item_single_selector = DynamicR.getIdentifier("ysf_dialog_item_single_selector","drawable",28);
			abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha","drawable",43);
			loading_09 = DynamicR.getIdentifier("loading_09","drawable",97);
			ysf_ic_arrow_right = DynamicR.getIdentifier("ysf_ic_arrow_right","drawable",94);
			loading_05 = DynamicR.getIdentifier("loading_05","drawable",93);
			loading_06 = DynamicR.getIdentifier("loading_06","drawable",94);
			loading_07 = DynamicR.getIdentifier("loading_07","drawable",95);
			loading_08 = DynamicR.getIdentifier("loading_08","drawable",96);
			ysf_horizontal_refresh = DynamicR.getIdentifier("ysf_horizontal_refresh","drawable",78);
			ysf_message_file_new_icon_ppt = DynamicR.getIdentifier("ysf_message_file_new_icon_ppt","drawable",-27);
			ysf_file_folder_style_yellow = DynamicR.getIdentifier("ysf_file_folder_style_yellow","drawable",72);
			abc_text_select_handle_middle_mtrl = DynamicR.getIdentifier("abc_text_select_handle_middle_mtrl","drawable",77);
			notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed","drawable",-114);
			ysf_ic_check_white_18dp = DynamicR.getIdentifier("ysf_ic_check_white_18dp","drawable",105);
			abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark","drawable",40);
			ysf_shape_high_light_view_back = DynamicR.getIdentifier("ysf_shape_high_light_view_back","drawable",42);
			ysf_message_input_voice_pressed = DynamicR.getIdentifier("ysf_message_input_voice_pressed","drawable",-8);
			abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha","drawable",32);
			ysf_evaluation_dialog_header = DynamicR.getIdentifier("ysf_evaluation_dialog_header","drawable",39);
			umcsdk_exception_bg = DynamicR.getIdentifier("umcsdk_exception_bg","drawable",-76);
			ysf_back_evaluator_gradient = DynamicR.getIdentifier("ysf_back_evaluator_gradient","drawable",1);
			ysf_message_separator_left = DynamicR.getIdentifier("ysf_message_separator_left","drawable",3);
			abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material","drawable",27);
			ysf_ic_robot_quick_entry_location = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_location","drawable",-95);
			ysf_ic_action_album = DynamicR.getIdentifier("ysf_ic_action_album","drawable",81);
			ysf_msg_blue_back_right_press = DynamicR.getIdentifier("ysf_msg_blue_back_right_press","drawable",13);
			abc_star_half_black_48dp = DynamicR.getIdentifier("abc_star_half_black_48dp","drawable",70);
			ysf_ic_video_record_send = DynamicR.getIdentifier("ysf_ic_video_record_send","drawable",-69);
			abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha","drawable",67);
			ysf_ic_robot_quick_entry_gift = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_gift","drawable",-97);
			ysf_message_file_icon_doc = DynamicR.getIdentifier("ysf_message_file_icon_doc","drawable",-43);
			ysf_ic_emoji_loading = DynamicR.getIdentifier("ysf_ic_emoji_loading","drawable",113);
			abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl","drawable",76);
			btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation","drawable",102);
			ysf_evaluation_star_enabled_dark = DynamicR.getIdentifier("ysf_evaluation_star_enabled_dark","drawable",55);
		}
        public static int ysf_ic_empty;
        public static int ysf_evaluation_button_bg;
        public static int ysf_msg_white_back_left;
        public static int ysf_evaluation_dissatisfied;
        public static int ysf_message_input_emotion_pressed;
        public static int ysf_ic_video_start_back;
        public static int notification_template_icon_bg;
        public static int ysf_msg_white_back_right_press;
        public static int notification_action_background;
        public static int ysf_video_play_icon_pressed;
        public static int ysf_ic_dialog_close;
        public static int ysf_msg_blue_back_right;
        public static int ysf_ic_input_emoji_back;
        public static int ysf_message_image_cover_left_pressed;
        public static int ysf_ic_action_take_video;
        public static int lmgame_sdk_divider_h_20;
        public static int shape_bg_white;
        public static int ysf_view_holder_faq_list_item_bg;
        public static int ysf_ic_network_error;
        public static int ysf_ic_robot_quick_entry_bill;
        public static int ysf_evaluation_star_unselect;
        public static int ysf_evaluation_very_satisfied;
        public static int ysf_ic_robot_quick_entry_recommend;
        public static int ysf_message_input_edit_text;
        public static int ysf_video_capture_start_btn;
        public static int ysf_ic_watch_video_finish_back;
        public static int ysf_back_evaluator_score_down_hand;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int ysf_tab_select_back;
        public static int ysf_evaluation_star_disabled_dark;
        public static int ysf_ic_img_msg_back;
        public static int ysf_message_quick_entry_item_bg;
        public static int ysf_def_avatar_user;
        public static int abc_ratingbar_material;
        public static int abc_vector_test;
        public static int ysf_evaluation_dialog_btn_submit_bg_selector;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int ysf_ic_robot_quick_entry_fence;
        public static int ysf_ic_action_quit;
        public static int umcsdk_login_btn_unable;
        public static int ysf_message_item_clickable_item_indicator;
        public static int ysf_list_selector;
        public static int ysf_evaluation_hand_up_unselect;
        public static int abc_list_pressed_holo_light;
        public static int ysf_ic_video_record_start;
        public static int ysf_ic_urge_back_en;
        public static int ysf_ic_robot_quick_entry_setting;
        public static int jgsdk_toash_white_bg;
        public static int ysf_record_start;
        public static int lmgame_sdk_bg_auth_txt;
        public static int ysf_msg_white_back_right;
        public static int ysf_ic_action_evaluation;
        public static int ysf_audio_animation_list_left;
        public static int ysf_message_unread_news_icon_selector;
        public static int ysf_dialog_item_top_selector;
        public static int shape_btn_blue;
        public static int abc_text_select_handle_right_mtrl;
        public static int ysf_btn_white_blue_bg_selector;
        public static int ysf_record_video;
        public static int ysf_ic_menu_close_light_disabled;
        public static int ysf_ic_change;
        public static int ysf_message_file_icon_jpg;
        public static int ysf_msg_white_back_right_selector;
        public static int ysf_watch_video_download_progress_background;
        public static int ysf_msg_white_back_no_padding_left;
        public static int ysf_msg_back_left_selector;
        public static int lmgame_sdk_bg_auth_btn;
        public static int ysf_view_pager_indicator_selector;
        public static int ysf_ic_robot_quick_entry_search;
        public static int ysf_icon_download_resume;
        public static int ysf_ic_close_orange_icon;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static int ysf_message_file_icon_unknown_preview;
        public static int ysf_ic_robot_arrow_right;
        public static int ysf_evaluation_robot_tag_bg_selector;
        public static int ysf_ic_popup_video_back;
        public static int ysf_message_file_icon_xls;
        public static int ysf_recording_mic;
        public static int ysf_ic_bot_logistic_selector;
        public static int fusion_commonsdk_welecome;
        public static int ysf_ic_video_record_back;
        public static int abc_list_divider_material;
        public static int ysf_progress_bar_white;
        public static int ysf_message_view_bottom;
        public static int abc_list_focused_holo;
        public static int ysf_ic_work_sheet_detail_unfold;
        public static int ysf_message_input_plus_pressed;
        public static int ysf_message_file_new_icon_pdf;
        public static int ysf_ic_evaluator_up_hand_unselect;
        public static int ysf_emoji_item_selector;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int ysf_input_bottom_add_blue;
        public static int umcsdk_check_image;
        public static int ysf_ic_input_voice_back;
        public static int umcsdk_exception_icon;
        public static int main_btn;
        public static int abc_seekbar_track_material;
        public static int ysf_progress_dialog_bg;
        public static int notification_tile_bg;
        public static int fusion_lmsdk_commonsdk_wechat_icon;
        public static int ysf_message_left_bg_no_padding_selector;
        public static int ysf_ic_gif;
        public static int ysf_message_unread_news_icon_pressed;
        public static int ysf_ic_robot_useful_selected;
        public static int ysf_ic_robot_quick_entry_exange;
        public static int ysf_ic_menu_close_dark1;
        public static int fusion_lmsdk_commonsdk_qq_picon;
        public static int shape_btn_cycle_checked_charger_list_bg;
        public static int ysf_ic_delete;
        public static int ysf_ic_default_video_img;
        public static int ysf_title_bar_back_selector;
        public static int ysf_evaluation_hand_down_select;
        public static int umcsdk_login_btn_press;
        public static int notification_bg_low_normal;
        public static int dialog_bg;
        public static int ysf_unsupport_mime_type;
        public static int ysf_ic_work_sheet_detail_fold;
        public static int ysf_audio_animation_list_left_2;
        public static int ysf_audio_animation_list_left_3;
        public static int ysf_audio_animation_list_left_1;
        public static int btn_radio_off_to_on_mtrl_animation;
        public static int notice_img;
        public static int ysf_photograph_close;
        public static int umcsdk_mobile_logo;
        public static int ysf_ic_bot_logistic;
        public static int umcsdk_toast_bg;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int abc_btn_radio_material;
        public static int ysf_image_placeholder_fail;
        public static int ysf_ic_menu_close_light_selector;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int ysf_evaluation_star_enabled_light;
        public static int ysf_ic_work_sheet_append;
        public static int ysf_ic_robot_query_product_empty;
        public static int ysf_back_evaluator_star;
        public static int ysf_ic_robot_quick_entry_time;
        public static int ysf_audio_record_end;
        public static int shape_btn_round_ff721e;
        public static int ysf_ic_robot_check_parent_back;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int notification_bg_low_pressed;
        public static int ysf_human_service_dark1;
        public static int ysf_video_play_icon_selector;
        public static int ysf_dialog_bg;
        public static int umcsdk_return_bg;
        public static int ysf_ic_delete_right_icon;
        public static int ysf_evaluation_star_complete_light;
        public static int umcsdk_login_btn_bg;
        public static int notification_icon_background;
        public static int ysf_ic_bot_shop;
        public static int ysf_evaluator_btn_first_bg;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int ysf_message_input_keyboard;
        public static int ysf_dialog_item_middle_selector;
        public static int ysf_message_separator_right;
        public static int ysf_ic_evaluator_star_select;
        public static int ysf_ic_copy_query_product;
        public static int ysf_holder_video_shadow;
        public static int ysf_file_style_blue;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_ic_go_search_api_material;
        public static int ysf_message_file_icon_zip;
        public static int ysf_image_placeholder_grey;
        public static int ysf_message_input_edit_text_disabled;
        public static int ysf_message_notification_bg;
        public static int ysf_message_file_icon_unknown;
        public static int ysf_msg_white_back_no_padding_right_press;
        public static int ysf_msg_white_back_left_press;
        public static int abc_ic_menu_overflow_material;
        public static int abc_btn_check_material;
        public static int ysf_ic_bot_status_fail;
        public static int ysf_action_bar_icon_transparent;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int fusion_lmsdk_anno_close;
        public static int ysf_ic_supplement;
        public static int ysf_ic_robot_useless_selected;
        public static int ysf_icon_download_pause;
        public static int umcsdk_sms_unable;
        public static int ysf_msg_blue_back_rigth_selector;
        public static int ysf_btn_unenable_back;
        public static int ysf_item_bg_selector;
        public static int ysf_work_sheet_priority_urgent;
        public static int ysf_progress_bar_grey;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int tooltip_frame_dark;
        public static int ysf_ic_selected;
        public static int ysf_ic_action_item_border;
        public static int main_btn_pressed;
        public static int ysf_ic_robot_quick_entry_infrom;
        public static int ysf_video_progress_back;
        public static int ysf_ic_bot_address;
        public static int ysf_evaluation_star_select;
        public static int ic_menu_selected;
        public static int ysf_holder_event_btn_bg;
        public static int ysf_def_avatar_staff;
        public static int abc_text_cursor_material;
        public static int ysf_leave_msg_select_photo_default_back;
        public static int fusion_lmsdk_commonsdk_qq_icon;
        public static int ysf_ic_supplement_en;
        public static int abc_item_background_holo_light;
        public static int selector_btn_main;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int ysf_ic_progress_grey;
        public static int abc_seekbar_tick_mark_material;
        public static int ysf_ptr_arrow_up;
        public static int ysf_play_audio_mode_speaker1;
        public static int abc_cab_background_top_material;
        public static int ysf_ic_photo_camera_white_24dp;
        public static int abc_cab_background_internal_bg;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int ysf_message_file_icon_mp3;
        public static int ysf_ic_robot_quick_entry_return;
        public static int ysf_message_file_icon_mp4;
        public static int shape_btn_cycle_unchecked_charger_list_bg;
        public static int fusion_commonsdk_welecome_land;
        public static int ysf_evaluation_bubble_btn_submit_bg_selector;
        public static int ysf_emoji_icon_inactive;
        public static int ysf_audio_animation_list_right;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int ysf_ic_add_white;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int ysf_default_shop_logo_dark;
        public static int ysf_file_emptyimg;
        public static int umcsdk_login_btn_normal;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int ysf_ic_video_record_stop;
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int ysf_file_btn_bg;
        public static int ysf_bg_bot_product_detail_dialog;
        public static int ysf_ic_urge_back;
        public static int ysf_image_placeholder_loading;
        public static int btn_checkbox_checked_mtrl;
        public static int ysf_evaluation_very_dissatisfied;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int btn_radio_off_mtrl;
        public static int abc_list_pressed_holo_dark;
        public static int ysf_evaluation_star_complete_dark;
        public static int ysf_ic_arrow_drop_down_white_24dp;
        public static int shape_black;
        public static int ysf_message_input_emotion;
        public static int fusion_lmsdk_blue_btn_press;
        public static int abc_spinner_textfield_background_material;
        public static int abc_list_selector_holo_light;
        public static int ysf_file_up;
        public static int ysf_btn_circle_back;
        public static int ysf_ic_action_pick_file;
        public static int ysf_ic_evaluator_down_hand_select;
        public static int ysf_default_shop_logo_dark1;
        public static int ysf_ic_announcement_icon;
        public static int jgsdk_phone_login_btn_close;
        public static int ysf_ic_video_start_btn_back;
        public static int ysf_message_file_icon_key;
        public static int ysf_list_transparent_selector;
        public static int lmgame_sdk_dialog_permision_bg;
        public static int ysf_sticker_button_background_normal_layer_list;
        public static int ysf_ic_input_keyboard_back;
        public static int ysf_grey_button_shape;
        public static int abc_list_selector_disabled_holo_light;
        public static int ysf_menu_panel_background;
        public static int ysf_btn_white_round_top_bg;
        public static int ysf_ic_robot_quick_entry_tier;
        public static int ysf_ic_robot_useful;
        public static int ysf_default_shop_logo_light;
        public static int shape_btn_green_light;
        public static int abc_star_black_48dp;
        public static int ysf_btn_robot_bg_selector;
        public static int ysf_ic_leave_message_arrow;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int ysf_message_file_icon_txt;
        public static int abc_ratingbar_small_material;
        public static int ysf_message_file_icon_ppt;
        public static int umcsdk_shape_input;
        public static int ysf_ic_menu_more_dark;
        public static int ysf_ic_action_select_video;
        public static int notification_template_icon_low_bg;
        public static int fusion_lmsdk_commonsdk_dialog_tip;
        public static int ysf_evaluation_satisfied;
        public static int ysf_play_audio_mode_earphone1;
        public static int ysf_ic_robot_quick_entry_balance;
        public static int ysf_ic_bot_status;
        public static int ysf_sticker_button_background_pressed_layer_list;
        public static int abc_switch_track_mtrl_alpha;
        public static int ysf_ic_robot_useful_selector;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int ysf_work_sheet_unread_indicator;
        public static int ysf_title_bar_back_icon;
        public static int abc_tab_indicator_material;
        public static int abc_btn_colored_material;
        public static int shape_btn_full_white;
        public static int ysf_evaluation_remark_border;
        public static int ysf_dialog_item_bottom_selector;
        public static int umcsdk_load_complete_w;
        public static int abc_list_longpressed_holo;
        public static int ysf_left_circle_rectangle;
        public static int ysf_video_capture_stop_btn;
        public static int ysf_message_unread_news_icon_normal;
        public static int ysf_ic_video_pause_btn_back;
        public static int jgsdk_sdk_bg_auth_txt;
        public static int ysf_ic_delete_edit;
        public static int ysf_file_folder_style_new;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int ysf_ic_robot_quick_entry_fire;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int fusion_lmsdk_gray_frame_login;
        public static int ysf_msg_white_back_no_padding_right;
        public static int abc_dialog_material_background;
        public static int abc_control_background_material;
        public static int ysf_ic_bot_status_success;
        public static int ysf_ic_robot_useless;
        public static int ysf_ic_menu_close_dark;
        public static int ysf_evaluation_hand_down_unselect;
        public static int ysf_message_plus_photo_pressed;
        public static int ysf_ic_input_bottom_img_and_video;
        public static int abc_list_selector_background_transition_holo_light;
        public static int ysf_ic_robot_quick_entry_price;
        public static int ts_ic_default_video_img;
        public static int ysf_session_list_entrance_left;
        public static int abc_edit_text_material;
        public static int ysf_human_service_light;
        public static int ysf_title_bar_back_icon_white;
        public static int fusion_lmsdk_blue_btn_normal;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int ysf_ic_robot_quick_entry_message;
        public static int ysf_emoji_del;
        public static int ysf_ic_evaluator_up_hand_select;
        public static int jgsdk_loading_anim;
        public static int ysf_evaluation_star_disabled_light;
        public static int fusion_lmsdk_org_btn_press;
        public static int ysf_ic_menu_close_dark_selector;
        public static int shape_btn_border_ff721e;
        public static int ysf_evaluation_hand_up_select;
        public static int shape_bg_black;
        public static int ysf_file_back_bg;
        public static int ysf_theme_button_shape;
        public static int ysf_message_file_new_icon_mp4;
        public static int ysf_message_file_new_icon_mp3;
        public static int ysf_input_bg;
        public static int ysf_ic_failed;
        public static int ysf_audio_animation_list_right_3;
        public static int ysf_audio_animation_list_right_1;
        public static int ysf_audio_animation_list_right_2;
        public static int fusion_lmsdk_progress_bg;
        public static int ysf_item_product_reselect_back;
        public static int ysf_ic_robot_quick_entry_tool;
        public static int ysf_ic_action_query_product;
        public static int ysf_dialog_double_btn_right_bg_selector;
        public static int abc_ratingbar_indicator_material;
        public static int fusion_lmsdk_org_btn_normal;
        public static int ysf_btn_blue_bg_selector;
        public static int ysf_ic_bot_order;
        public static int ysf_evaluation_star_level_list_light;
        public static int ysf_message_image_cover_right_pressed;
        public static int ysf_message_plus_photo_normal;
        public static int ysf_moon_page_selected;
        public static int ysf_emoji_icon;
        public static int ysf_watch_video_download_progress_foreground;
        public static int abc_btn_check_material_anim;
        public static int ysf_file_download_progress_bar;
        public static int ysf_message_input_edit_text_default;
        public static int ysf_ic_menu_close_light;
        public static int ysf_new_message_notify;
        public static int umcsdk_get_smscode_btn_bg;
        public static int tooltip_frame_light;
        public static int ysf_amplitude_list;
        public static int umcsdk_sms_normal;
        public static int notify_panel_notification_icon_bg;
        public static int ysf_ic_robot_quick_entry_content;
        public static int ysf_btn_white_round_bg;
        public static int ysf_ic_progress_white;
        public static int ysf_ic_menu_close_dark_disabled;
        public static int notification_bg_low;
        public static int ysf_back_img_msg;
        public static int ysf_ic_preview_radio_on;
        public static int ysf_leave_msg_add_back;
        public static int abc_ic_voice_search_api_material;
        public static int ysf_msg_white_back_no_padding_left_press;
        public static int ysf_title_bar_bg;
        public static int ysf_ic_annex_icon;
        public static int ysf_video_play_icon;
        public static int ysf_ic_tigger_btn_transparent;
        public static int ysf_message_robot_answer_evaluation_bg;
        public static int ysf_evaluation_star_enabled_dark1;
        public static int shape_btn_next;
        public static int ysf_message_image_cover_right;
        public static int ysf_dialog_double_btn_left_bg_selector;
        public static int btn_radio_on_mtrl;
        public static int ysf_bg_bot_dialog_cancel;
        public static int fusion_lmsdk_btn_color_blue;
        public static int ysf_ic_action_camera;
        public static int ysf_message_input_keyboard_pressed;
        public static int ysf_message_plus_photo_selector;
        public static int ysf_session_list_entrance_right;
        public static int ysf_ic_evaluator_down_hand_unselect;
        public static int ysf_message_image_cover_left;
        public static int notification_bg_normal;
        public static int ysf_evaluation_tag_bg_selector;
        public static int ysf_recording_alert;
        public static int ysf_evaluation_dialog_select_text_bg_selector;
        public static int loading_01;
        public static int loading_02;
        public static int loading_03;
        public static int ysf_evaluator_back_solve;
        public static int ysf_evaluation_star_complete_dark1;
        public static int loading_04;
        public static int ysf_dialog_item_single_selector;
        public static int abc_list_divider_mtrl_alpha;
        public static int loading_09;
        public static int ysf_ic_arrow_right;
        public static int loading_05;
        public static int loading_06;
        public static int loading_07;
        public static int ysf_horizontal_refresh;
        public static int loading_08;
        public static int ysf_message_file_new_icon_ppt;
        public static int ysf_file_folder_style_yellow;
        public static int ysf_ic_check_white_18dp;
        public static int notification_bg_normal_pressed;
        public static int abc_text_select_handle_middle_mtrl;
        public static int ysf_shape_high_light_view_back;
        public static int abc_item_background_holo_dark;
        public static int ysf_message_input_voice_pressed;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int ysf_evaluation_dialog_header;
        public static int ysf_back_evaluator_gradient;
        public static int umcsdk_exception_bg;
        public static int ysf_message_separator_left;
        public static int abc_ic_ab_back_material;
        public static int ysf_ic_robot_quick_entry_location;
        public static int ysf_ic_action_album;
        public static int ysf_msg_blue_back_right_press;
        public static int ysf_ic_video_record_send;
        public static int abc_star_half_black_48dp;
        public static int ysf_ic_robot_quick_entry_gift;
        public static int abc_spinner_mtrl_am_alpha;
        public static int ysf_message_file_icon_doc;
        public static int ysf_ic_emoji_loading;
        public static int abc_text_select_handle_left_mtrl;
        public static int ysf_evaluation_star_enabled_dark;
        public static int btn_radio_on_to_off_mtrl_animation;
    }

    public static final class id {
        public static final int toast_custom_tv = DynamicR
                .getIdentifier("toast_custom_tv", "id", 109);
        public static final int refresh_loading_indicator = DynamicR
                .getIdentifier("refresh_loading_indicator", "id", -29);
        public static final int select_dialog_listview = DynamicR
                .getIdentifier("select_dialog_listview", "id", 12);
        public static final int message_item_audio_playing_animation = DynamicR
                .getIdentifier("message_item_audio_playing_animation", "id", -15);
        public static final int ysf_audio_recording_panel = DynamicR
                .getIdentifier("ysf_audio_recording_panel", "id", -28);
        public static final int ysf_tv_work_sheet_detail_type = DynamicR
                .getIdentifier("ysf_tv_work_sheet_detail_type", "id", -48);
        public static final int ysf_clickable_list_header_category = DynamicR
                .getIdentifier("ysf_clickable_list_header_category", "id", 15);
        public static final int ysf_message_form_item_image_size = DynamicR
                .getIdentifier("ysf_message_form_item_image_size", "id", -45);
        public static final int ysf_tv_evaluator_bubble_solve_status_label = DynamicR
                .getIdentifier("ysf_tv_evaluator_bubble_solve_status_label", "id", 97);
        public static final int ysf_tv_msl_default_loading = DynamicR
                .getIdentifier("ysf_tv_msl_default_loading", "id", -104);
        public static final int ysf_quick_entry_iv = DynamicR
                .getIdentifier("ysf_quick_entry_iv", "id", 28);
        public static final int tvPermission = DynamicR
                .getIdentifier("tvPermission", "id", -127);
        public static final int message_item_audio_container = DynamicR
                .getIdentifier("message_item_audio_container", "id", -17);
        public static final int tag_accessibility_actions = DynamicR
                .getIdentifier("tag_accessibility_actions", "id", 62);
        public static final int ysf_iv_popup_menu_type_selected = DynamicR
                .getIdentifier("ysf_iv_popup_menu_type_selected", "id", 116);
        public static final int ysf_et_leave_msg_item_content = DynamicR
                .getIdentifier("ysf_et_leave_msg_item_content", "id", 38);
        public static final int ysf_cb_choose = DynamicR
                .getIdentifier("ysf_cb_choose", "id", 4);
        public static final int emoji_button = DynamicR
                .getIdentifier("emoji_button", "id", -49);
        public static final int ysf_message_form_item_label = DynamicR
                .getIdentifier("ysf_message_form_item_label", "id", -43);
        public static final int ysf_tv_goods_name = DynamicR
                .getIdentifier("ysf_tv_goods_name", "id", 109);
        public static final int topPanel = DynamicR
                .getIdentifier("topPanel", "id", 113);
        public static final int ysf_leave_message_close = DynamicR
                .getIdentifier("ysf_leave_message_close", "id", -120);
        public static final int ysf_iv_capture_video_finish = DynamicR
                .getIdentifier("ysf_iv_capture_video_finish", "id", 97);
        public static final int customPanel = DynamicR
                .getIdentifier("customPanel", "id", -97);
        public static final int ysf_popup_menu_layout = DynamicR
                .getIdentifier("ysf_popup_menu_layout", "id", 0);
        public static final int ysf_tv_work_sheet_detail_type_tag = DynamicR
                .getIdentifier("ysf_tv_work_sheet_detail_type_tag", "id", -46);
        public static final int ysf_tv_work_sheet_annex_label_other = DynamicR
                .getIdentifier("ysf_tv_work_sheet_annex_label_other", "id", -61);
        public static final int ysf_tv_work_sheet_empty = DynamicR
                .getIdentifier("ysf_tv_work_sheet_empty", "id", -45);
        public static final int exit_game = DynamicR
                .getIdentifier("exit_game", "id", -37);
        public static final int ysf_tv_holder_bubble_node_more = DynamicR
                .getIdentifier("ysf_tv_holder_bubble_node_more", "id", 117);
        public static final int msl_empty_view_tv = DynamicR
                .getIdentifier("msl_empty_view_tv", "id", 15);
        public static final int ysf_tv_file_pick_back = DynamicR
                .getIdentifier("ysf_tv_file_pick_back", "id", 107);
        public static final int permission_title = DynamicR
                .getIdentifier("permission_title", "id", -76);
        public static final int picker_photofolder_cover = DynamicR
                .getIdentifier("picker_photofolder_cover", "id", -56);
        public static final int ysf_btn_work_sheet_append_fields = DynamicR
                .getIdentifier("ysf_btn_work_sheet_append_fields", "id", -11);
        public static final int left = DynamicR
                .getIdentifier("left", "id", -87);
        public static final int ysf_tv_work_sheet_detail_id = DynamicR
                .getIdentifier("ysf_tv_work_sheet_detail_id", "id", -56);
        public static final int ysf_message_form_request_container = DynamicR
                .getIdentifier("ysf_message_form_request_container", "id", -40);
        public static final int ysf_sl_work_sheet_list_parent = DynamicR
                .getIdentifier("ysf_sl_work_sheet_list_parent", "id", 57);
        public static final int ysf_bottom_toolbar = DynamicR
                .getIdentifier("ysf_bottom_toolbar", "id", -22);
        public static final int picker_image_preview_operator_bar = DynamicR
                .getIdentifier("picker_image_preview_operator_bar", "id", -67);
        public static final int ysf_fl_Photo = DynamicR
                .getIdentifier("ysf_fl_Photo", "id", 59);
        public static final int ysf_ll_work_sheet_field_btn_parent = DynamicR
                .getIdentifier("ysf_ll_work_sheet_field_btn_parent", "id", -72);
        public static final int ysf_evaluation_bubble_remark_close = DynamicR
                .getIdentifier("ysf_evaluation_bubble_remark_close", "id", 48);
        public static final int message_item_unsupport_desc = DynamicR
                .getIdentifier("message_item_unsupport_desc", "id", -3);
        public static final int ysf_robot_tab_layout = DynamicR
                .getIdentifier("ysf_robot_tab_layout", "id", 49);
        public static final int ysf_tv_dialog_product_list_empty = DynamicR
                .getIdentifier("ysf_tv_dialog_product_list_empty", "id", 85);
        public static final int ysf_ll_inquiry_form_parent = DynamicR
                .getIdentifier("ysf_ll_inquiry_form_parent", "id", -94);
        public static final int tv_ysf_message_product_reselect = DynamicR
                .getIdentifier("tv_ysf_message_product_reselect", "id", -71);
        public static final int ysf_tv_bot_product_detail_status = DynamicR
                .getIdentifier("ysf_tv_bot_product_detail_status", "id", 78);
        public static final int checkbox = DynamicR
                .getIdentifier("checkbox", "id", -125);
        public static final int ysf_message_form_window_submit = DynamicR
                .getIdentifier("ysf_message_form_window_submit", "id", -35);
        public static final int ysf_evaluation_dialog_et_remark = DynamicR
                .getIdentifier("ysf_evaluation_dialog_et_remark", "id", 53);
        public static final int ysf_vp_dialog_query_product = DynamicR
                .getIdentifier("ysf_vp_dialog_query_product", "id", -19);
        public static final int picker_image_folder_loading_tips = DynamicR
                .getIdentifier("picker_image_folder_loading_tips", "id", -68);
        public static final int confi = DynamicR
                .getIdentifier("confi", "id", -110);
        public static final int ysf_ll_work_sheet_custom_field_parent = DynamicR
                .getIdentifier("ysf_ll_work_sheet_custom_field_parent", "id", -73);
        public static final int message_item_thumb_cover = DynamicR
                .getIdentifier("message_item_thumb_cover", "id", -9);
        public static final int tag_unhandled_key_event_manager = DynamicR
                .getIdentifier("tag_unhandled_key_event_manager", "id", 72);
        public static final int ysf_iv_work_sheet_status2 = DynamicR
                .getIdentifier("ysf_iv_work_sheet_status2", "id", -123);
        public static final int ysf_iv_work_sheet_status1 = DynamicR
                .getIdentifier("ysf_iv_work_sheet_status1", "id", -124);
        public static final int emoj_tab_view = DynamicR
                .getIdentifier("emoj_tab_view", "id", -52);
        public static final int ysf_iv_video_select = DynamicR
                .getIdentifier("ysf_iv_video_select", "id", 124);
        public static final int ysf_ptr_header_state_hint = DynamicR
                .getIdentifier("ysf_ptr_header_state_hint", "id", 22);
        public static final int ysf_button_apply = DynamicR
                .getIdentifier("ysf_button_apply", "id", -8);
        public static final int ysf_iv_type = DynamicR
                .getIdentifier("ysf_iv_type", "id", 122);
        public static final int ysf_view_tab_title_line = DynamicR
                .getIdentifier("ysf_view_tab_title_line", "id", -22);
        public static final int wrap = DynamicR
                .getIdentifier("wrap", "id", -41);
        public static final int message_item_audio_duration = DynamicR
                .getIdentifier("message_item_audio_duration", "id", -16);
        public static final int ysf_ll_robot_category_content = DynamicR
                .getIdentifier("ysf_ll_robot_category_content", "id", -79);
        public static final int picker_image_preview_photos_select = DynamicR
                .getIdentifier("picker_image_preview_photos_select", "id", -64);
        public static final int ysf_dialog_btn_left = DynamicR
                .getIdentifier("ysf_dialog_btn_left", "id", 21);
        public static final int message_fragment_container = DynamicR
                .getIdentifier("message_fragment_container", "id", -18);
        public static final int ll_load_fail_parent = DynamicR
                .getIdentifier("ll_load_fail_parent", "id", -68);
        public static final int line3 = DynamicR
                .getIdentifier("line3", "id", -81);
        public static final int line1 = DynamicR
                .getIdentifier("line1", "id", -82);
        public static final int ysf_iv_title_bar_avatar = DynamicR
                .getIdentifier("ysf_iv_title_bar_avatar", "id", 120);
        public static final int add = DynamicR
                .getIdentifier("add", "id", 80);
        public static final int ysf_quick_entry_ll = DynamicR
                .getIdentifier("ysf_quick_entry_ll", "id", 29);
        public static final int ysf_robot_evaluate_useful_text = DynamicR
                .getIdentifier("ysf_robot_evaluate_useful_text", "id", 41);
        public static final int unchecked = DynamicR
                .getIdentifier("unchecked", "id", -68);
        public static final int root = DynamicR
                .getIdentifier("root", "id", -15);
        // The remaining ids of this class are looked up by name when the class loads.
        static {
            ysf_tv_evaluator_remark_word_count_bubble = DynamicR.getIdentifier("ysf_tv_evaluator_remark_word_count_bubble", "id", 102);
            ysf_card_detail_group = DynamicR.getIdentifier("ysf_card_detail_group", "id", -2);
            gone = DynamicR.getIdentifier("gone", "id", -3);
            ysf_tv_evaluator_solve = DynamicR.getIdentifier("ysf_tv_evaluator_solve", "id", 104);
            ysf_album_cover = DynamicR.getIdentifier("ysf_album_cover", "id", -35);
            ysf_et_inquiry_form_item_multiline = DynamicR.getIdentifier("ysf_et_inquiry_form_item_multiline", "id", 37);
            ysf_tv_video_progress_second = DynamicR.getIdentifier("ysf_tv_video_progress_second", "id", -67);
            ysf_ll_refund_item_container = DynamicR.getIdentifier("ysf_ll_refund_item_container", "id", -81);
            ysf_ll_order_detail_order_item_container = DynamicR.getIdentifier("ysf_ll_order_detail_order_item_container", "id", -86);
            ysf_tv_leave_msg_info_value = DynamicR.getIdentifier("ysf_tv_leave_msg_info_value", "id", -115);
            rl_confrim = DynamicR.getIdentifier("rl_confrim", "id", -17);
            picker_bottombar_preview = DynamicR.getIdentifier("picker_bottombar_preview", "id", -73);
            ysf_tv_work_sheet_submit_success_label = DynamicR.getIdentifier("ysf_tv_work_sheet_submit_success_label", "id", -35);
            ysf_im_dialog_product_list_line = DynamicR.getIdentifier("ysf_im_dialog_product_list_line", "id", 80);
            ysf_ll_mix_reply_question_container = DynamicR.getIdentifier("ysf_ll_mix_reply_question_container", "id", -89);
            ysf_tv_work_sheet_annex_empty = DynamicR.getIdentifier("ysf_tv_work_sheet_annex_empty", "id", -63);
            ysf_ll_dialog_query_product_content = DynamicR.getIdentifier("ysf_ll_dialog_query_product_content", "id", -105);
            ysf_tv_item_node_title = DynamicR.getIdentifier("ysf_tv_item_node_title", "id", -125);
            ll_emoji_layout_bottom_parent = DynamicR.getIdentifier("ll_emoji_layout_bottom_parent", "id", -70);
            right_side = DynamicR.getIdentifier("right_side", "id", -22);
            ysf_tv_work_sheet_status = DynamicR.getIdentifier("ysf_tv_work_sheet_status", "id", -37);
            ysf_dialog_category_item_name = DynamicR.getIdentifier("ysf_dialog_category_item_name", "id", 26);
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", -104);
            end = DynamicR.getIdentifier("end", "id", -45);
            multiply = DynamicR.getIdentifier("multiply", "id", 39);
            packed = DynamicR.getIdentifier("packed", "id", 64);
            parentPanel = DynamicR.getIdentifier("parentPanel", "id", 67);
            rl_container = DynamicR.getIdentifier("rl_container", "id", -16);
            message_activity_list_view_container = DynamicR.getIdentifier("message_activity_list_view_container", "id", -19);
            message_item_file_name_label = DynamicR.getIdentifier("message_item_file_name_label", "id", -12);
            ysf_dialog_category_title_layout = DynamicR.getIdentifier("ysf_dialog_category_title_layout", "id", 28);
            action_bar = DynamicR.getIdentifier("action_bar", "id", 55);
            message = DynamicR.getIdentifier("message", "id", -24);
            ysf_iv_dialog_product_list_close = DynamicR.getIdentifier("ysf_iv_dialog_product_list_close", "id", 100);
            ysf_image_preview_image = DynamicR.getIdentifier("ysf_image_preview_image", "id", 82);
            downloadProgressText = DynamicR.getIdentifier("downloadProgressText", "id", -69);
            ysf_tv_faq_list_item = DynamicR.getIdentifier("ysf_tv_faq_list_item", "id", 106);
            videoIcon = DynamicR.getIdentifier("videoIcon", "id", -61);
            ysf_ptr_header_pull_icon = DynamicR.getIdentifier("ysf_ptr_header_pull_icon", "id", 20);
            ysf_message_form_window_placeholder = DynamicR.getIdentifier("ysf_message_form_window_placeholder", "id", -36);
            fusion_commonsdk_tv_cancel = DynamicR.getIdentifier("fusion_commonsdk_tv_cancel", "id", -13);
            imageView = DynamicR.getIdentifier("imageView", "id", 22);
            invisible = DynamicR.getIdentifier("invisible", "id", 31);
            ysf_inquiry_form_title_parent = DynamicR.getIdentifier("ysf_inquiry_form_title_parent", "id", 90);
            ysf_tv_order_state = DynamicR.getIdentifier("ysf_tv_order_state", "id", -93);
            ysf_tv_work_sheet_tip = DynamicR.getIdentifier("ysf_tv_work_sheet_tip", "id", -33);
            ysf_message_item_portrait_right = DynamicR.getIdentifier("ysf_message_item_portrait_right", "id", -25);
            list_item = DynamicR.getIdentifier("list_item", "id", -77);
            ysf_tv_action_list_label = DynamicR.getIdentifier("ysf_tv_action_list_label", "id", 71);
            ysf_audio_amplitude_panel = DynamicR.getIdentifier("ysf_audio_amplitude_panel", "id", -31);
            icon_group = DynamicR.getIdentifier("icon_group", "id", 14);
            play_audio_mode_tips_indicator = DynamicR.getIdentifier("play_audio_mode_tips_indicator", "id", -50);
            tv_update = DynamicR.getIdentifier("tv_update", "id", -78);
            ysf_plv_bot_product_list_body = DynamicR.getIdentifier("ysf_plv_bot_product_list_body", "id", -1);
            recording_id = DynamicR.getIdentifier("recording_id", "id", -33);
            ysf_tv_bot_product_detail_info = DynamicR.getIdentifier("ysf_tv_bot_product_detail_info", "id", 75);
            search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", 6);
            view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id", -51);
            search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", 5);
            ysf_tv_work_sheet_annex_label = DynamicR.getIdentifier("ysf_tv_work_sheet_annex_label", "id", -62);
            ysf_btn_evaluator_bubble_cancel = DynamicR.getIdentifier("ysf_btn_evaluator_bubble_cancel", "id", -19);
            ysf_file_pick_layout_path = DynamicR.getIdentifier("ysf_file_pick_layout_path", "id", 57);
            ysf_dialog_category_title = DynamicR.getIdentifier("ysf_dialog_category_title", "id", 27);
            ysf_sv_work_sheet_detail_parent = DynamicR.getIdentifier("ysf_sv_work_sheet_detail_parent", "id", 58);
            ysf_evaluation_bubble_tag_layout = DynamicR.getIdentifier("ysf_evaluation_bubble_tag_layout", "id", 51);
            ysf_tv_item_node_line = DynamicR.getIdentifier("ysf_tv_item_node_line", "id", -126);
            emoticon_picker_view = DynamicR.getIdentifier("emoticon_picker_view", "id", -48);
            submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", 56);
            src_over = DynamicR.getIdentifier("src_over", "id", 42);
            ysf_robot_evaluation_tag_ll = DynamicR.getIdentifier("ysf_robot_evaluation_tag_ll", "id", 48);
            ysf_sl_evaluator_dialog_parent = DynamicR.getIdentifier("ysf_sl_evaluator_dialog_parent", "id", 55);
            ysf_clickable_list_footer = DynamicR.getIdentifier("ysf_clickable_list_footer", "id", 11);
            login = DynamicR.getIdentifier("login", "id", -51);
            ysf_product_description = DynamicR.getIdentifier("ysf_product_description", "id", 2);
            tvProtolUpdate = DynamicR.getIdentifier("tvProtolUpdate", "id", -124);
            view_ysf_message_item_reselect_line = DynamicR.getIdentifier("view_ysf_message_item_reselect_line", "id", -49);
            ysf_ll_evaluator_bubble_solve_parent = DynamicR.getIdentifier("ysf_ll_evaluator_bubble_solve_parent", "id", -101);
            textMessageLayout = DynamicR.getIdentifier("textMessageLayout", "id", 82);
            top = DynamicR.getIdentifier("top", "id", 112);
            tv_empty = DynamicR.getIdentifier("tv_empty", "id", -114);
            search_bar = DynamicR.getIdentifier("search_bar", "id", 3);
            split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", 36);
            textView = DynamicR.getIdentifier("textView", "id", 87);
            video_protocol_tv = DynamicR.getIdentifier("video_protocol_tv", "id", -57);
            ysf_im_dialog_query_product_line = DynamicR.getIdentifier("ysf_im_dialog_query_product_line", "id", 81);
            ysf_item_bot_product_info_parent = DynamicR.getIdentifier("ysf_item_bot_product_info_parent", "id", 91);
            ysf_tv_mix_reply_label = DynamicR.getIdentifier("ysf_tv_mix_reply_label", "id", -107);
            tv_select = DynamicR.getIdentifier("tv_select", "id", -84);
            ysf_message_item_trash_icon = DynamicR.getIdentifier("ysf_message_item_trash_icon", "id", -21);
            iv_ysf_message_product_template = DynamicR.getIdentifier("iv_ysf_message_product_template", "id", 46);
            ysf_tv_name = DynamicR.getIdentifier("ysf_tv_name", "id", -101);
            message_activity_background = DynamicR.getIdentifier("message_activity_background", "id", -20);
            picker_image_preview_orignal_image_tip = DynamicR.getIdentifier("picker_image_preview_orignal_image_tip", "id", -65);
            ysf_btn_msl_fail_reload = DynamicR.getIdentifier("ysf_btn_msl_fail_reload", "id", -15);
            fusion_commonsdk_dialog_re = DynamicR.getIdentifier("fusion_commonsdk_dialog_re", "id", -16);
            ysf_tv_query_product_item_content_sku = DynamicR.getIdentifier("ysf_tv_query_product_item_content_sku", "id", -81);
            screen = DynamicR.getIdentifier("screen", "id", -6);
            ysf_inquiry_form_close = DynamicR.getIdentifier("ysf_inquiry_form_close", "id", 87);
            ysf_ll_work_sheet_annex_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_annex_parent", "id", -74);
            ll_ysf_message_item_text_reference = DynamicR.getIdentifier("ll_ysf_message_item_text_reference", "id", -64);
            ysf_leave_message_success_close = DynamicR.getIdentifier("ysf_leave_message_success_close", "id", -117);
            action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", 71);
            ysf_tv_work_sheet_detail_custom_field = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_custom_field", "id", -58);
            ysf_evaluation_bubble_et_remark = DynamicR.getIdentifier("ysf_evaluation_bubble_et_remark", "id", 46);
            message_item_unsupport_container = DynamicR.getIdentifier("message_item_unsupport_container", "id", -4);
            ysf_tv_order_status_label = DynamicR.getIdentifier("ysf_tv_order_status_label", "id", -92);
            ll_content = DynamicR.getIdentifier("ll_content", "id", -71);
            ysf_evaluation_bubble_radio_group = DynamicR.getIdentifier("ysf_evaluation_bubble_radio_group", "id", 47);
            ysf_quick_entry_tv = DynamicR.getIdentifier("ysf_quick_entry_tv", "id", 31);
            ysf_tv_work_sheet_list_empty = DynamicR.getIdentifier("ysf_tv_work_sheet_list_empty", "id", -41);
            tv_content = DynamicR.getIdentifier("tv_content", "id", -118);
            ysf_action_menu_container = DynamicR.getIdentifier("ysf_action_menu_container", "id", -38);
            ysf_tv_watch_video_save = DynamicR.getIdentifier("ysf_tv_watch_video_save", "id", -66);
            ysf_iv_leave_msg_info_arrow = DynamicR.getIdentifier("ysf_iv_leave_msg_info_arrow", "id", 111);
            contentPanel = DynamicR.getIdentifier("contentPanel", "id", -105);
            minute_pv = DynamicR.getIdentifier("minute_pv", "id", 4);
            ysf_tv_work_sheet_detail_record_people = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_people", "id", -51);
            day_pv = DynamicR.getIdentifier("day_pv", "id", -93);
            tabMode = DynamicR.getIdentifier("tabMode", "id", 61);
            ysf_audio_record_end_tip = DynamicR.getIdentifier("ysf_audio_record_end_tip", "id", -30);
            ysf_iv_work_sheet_info_arrow = DynamicR.getIdentifier("ysf_iv_work_sheet_info_arrow", "id", -128);
            ysf_rl_item_inquiry_form_input = DynamicR.getIdentifier("ysf_rl_item_inquiry_form_input", "id", 37);
            ysf_tv_dialog_product_list_tab3 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab3", "id", 88);
            ysf_tv_dialog_product_list_tab4 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab4", "id", 89);
            ysf_tv_dialog_product_list_tab1 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab1", "id", 86);
            ysf_tv_dialog_product_list_tab2 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab2", "id", 87);
            ysf_tv_work_sheet_detail_id_tag = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_id_tag", "id", -55);
            tv_tips = DynamicR.getIdentifier("tv_tips", "id", -82);
            message_item_thumb_thumbnail = DynamicR.getIdentifier("message_item_thumb_thumbnail", "id", -5);
            ysf_et_leave_msg_message = DynamicR.getIdentifier("ysf_et_leave_msg_message", "id", 39);
            tv_file_size = DynamicR.getIdentifier("tv_file_size", "id", -112);
            ysf_tv_dialog_bot_product_detail_cancel = DynamicR.getIdentifier("ysf_tv_dialog_bot_product_detail_cancel", "id", 82);
            ysf_v_order_list_goods_divider = DynamicR.getIdentifier("ysf_v_order_list_goods_divider", "id", -30);
            ysf_btn_work_sheet_field_ok = DynamicR.getIdentifier("ysf_btn_work_sheet_field_ok", "id", -10);
            ysf_iv_video_progress_btn = DynamicR.getIdentifier("ysf_iv_video_progress_btn", "id", 123);
            ysf_tv_msl_network_error = DynamicR.getIdentifier("ysf_tv_msl_network_error", "id", -102);
            ysf_ll_work_sheet_state = DynamicR.getIdentifier("ysf_ll_work_sheet_state", "id", -65);
            ysf_iv_item_recommend_img = DynamicR.getIdentifier("ysf_iv_item_recommend_img", "id", 108);
            ysf_work_sheet_detail_custom_divider = DynamicR.getIdentifier("ysf_work_sheet_detail_custom_divider", "id", -6);
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 64);
            messageActivityLayout = DynamicR.getIdentifier("messageActivityLayout", "id", -22);
            ysf_tv_item_recommend_attr2 = DynamicR.getIdentifier("ysf_tv_item_recommend_attr2", "id", -123);
            right_icon = DynamicR.getIdentifier("right_icon", "id", -23);
            loading_layout = DynamicR.getIdentifier("loading_layout", "id", -55);
            ysf_tv_item_recommend_attr1 = DynamicR.getIdentifier("ysf_tv_item_recommend_attr1", "id", -124);
            ysf_clickable_list_container = DynamicR.getIdentifier("ysf_clickable_list_container", "id", 9);
            ysf_robot_evaluation_tag_layout = DynamicR.getIdentifier("ysf_robot_evaluation_tag_layout", "id", 47);
            fileName = DynamicR.getIdentifier("fileName", "id", -33);
            ysf_tv_announcement_text = DynamicR.getIdentifier("ysf_tv_announcement_text", "id", 73);
            fusion_commonsdk_re_button = DynamicR.getIdentifier("fusion_commonsdk_re_button", "id", -14);
            ysf_clickable_list_category = DynamicR.getIdentifier("ysf_clickable_list_category", "id", 7);
            ysf_tv_item_inquiry_form_label = DynamicR.getIdentifier("ysf_tv_item_inquiry_form_label", "id", 127);
            ysf_ll_query_product_item_parent = DynamicR.getIdentifier("ysf_ll_query_product_item_parent", "id", -83);
            action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", 60);
            ysf_tv_watch_video_save_cancel = DynamicR.getIdentifier("ysf_tv_watch_video_save_cancel", "id", -65);
            tv_ysf_item_message_size = DynamicR.getIdentifier("tv_ysf_item_message_size", "id", -73);
            ysf_iv_leave_msg_video_tag = DynamicR.getIdentifier("ysf_iv_leave_msg_video_tag", "id", 112);
            ysf_ll_work_sheet_annex_item_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_annex_item_parent", "id", -76);
            ysf_tv_leave_msg_hint = DynamicR.getIdentifier("ysf_tv_leave_msg_hint", "id", -117);
            ysf_hint = DynamicR.getIdentifier("ysf_hint", "id", 69);
            message_tips_label = DynamicR.getIdentifier("message_tips_label", "id", 1);
            ysf_dialog_btn_right = DynamicR.getIdentifier("ysf_dialog_btn_right", "id", 22);
            ysf_bot_list_title = DynamicR.getIdentifier("ysf_bot_list_title", "id", -23);
            tv_ok = DynamicR.getIdentifier("tv_ok", "id", -100);
            margin = DynamicR.getIdentifier("margin", "id", -46);
            ysf_leave_message_parent = DynamicR.getIdentifier("ysf_leave_message_parent", "id", -118);
            ysf_ll_bot_product_shop_parent = DynamicR.getIdentifier("ysf_ll_bot_product_shop_parent", "id", -111);
            ysf_message_item_trash_tips = DynamicR.getIdentifier("ysf_message_item_trash_tips", "id", -20);
            ysf_tv_work_sheet_detail_record_operator = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_operator", "id", -52);
            ysf_work_sheet_info_fl = DynamicR.getIdentifier("ysf_work_sheet_info_fl", "id", -2);
            ysf_pb_video_progress_bar = DynamicR.getIdentifier("ysf_pb_video_progress_bar", "id", -4);
            ysf_message_mix_container = DynamicR.getIdentifier("ysf_message_mix_container", "id", -19);
            ysf_ptr_header_refreshing_icon = DynamicR.getIdentifier("ysf_ptr_header_refreshing_icon", "id", 21);
            ysf_goods_content = DynamicR.getIdentifier("ysf_goods_content", "id", 64);
            message_item_thumb_progress_cover = DynamicR.getIdentifier("message_item_thumb_progress_cover", "id", -7);
            actions = DynamicR.getIdentifier("actions", "id", 74);
            ysf_toolbar = DynamicR.getIdentifier("ysf_toolbar", "id", 67);
            ysf_tv_product_number = DynamicR.getIdentifier("ysf_tv_product_number", "id", -86);
            ysf_button_preview = DynamicR.getIdentifier("ysf_button_preview", "id", -6);
            action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", 68);
            ysf_tab_session = DynamicR.getIdentifier("ysf_tab_session", "id", 60);
            search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", 7);
            ysf_evaluation_title = DynamicR.getIdentifier("ysf_evaluation_title", "id", 56);
            iv_message_item_rich_pic = DynamicR.getIdentifier("iv_message_item_rich_pic", "id", 42);
            tv_version = DynamicR.getIdentifier("tv_version", "id", -77);
            ll_message_item_detail_parent = DynamicR.getIdentifier("ll_message_item_detail_parent", "id", -66);
            ysf_robot_evaluate_useful = DynamicR.getIdentifier("ysf_robot_evaluate_useful", "id", 40);
            messageListView = DynamicR.getIdentifier("messageListView", "id", -21);
            ysf_cancel_recording_text_view = DynamicR.getIdentifier("ysf_cancel_recording_text_view", "id", -5);
            ysf_ll_work_sheet_submit_success_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_submit_success_parent", "id", -63);
            ysf_message_item_time = DynamicR.getIdentifier("ysf_message_item_time", "id", -22);
            ysf_btn_leave_msg_field_ok = DynamicR.getIdentifier("ysf_btn_leave_msg_field_ok", "id", -17);
            ysf_vp_dialog_product_list = DynamicR.getIdentifier("ysf_vp_dialog_product_list", "id", -20);
            ysf_album_media_count = DynamicR.getIdentifier("ysf_album_media_count", "id", -34);
            ysf_work_sheet_attach_list_thumb = DynamicR.getIdentifier("ysf_work_sheet_attach_list_thumb", "id", -11);
            emoj_tab_view_container = DynamicR.getIdentifier("emoj_tab_view_container", "id", -51);
            spread_inside = DynamicR.getIdentifier("spread_inside", "id", 38);
            ysf_tv_product_count = DynamicR.getIdentifier("ysf_tv_product_count", "id", -87);
            ysf_tv_query_product_item_time = DynamicR.getIdentifier("ysf_tv_query_product_item_time", "id", -75);
            switchLayout = DynamicR.getIdentifier("switchLayout", "id", 58);
            ysf_message_more_text = DynamicR.getIdentifier("ysf_message_more_text", "id", -16);
            ysf_title_bar = DynamicR.getIdentifier("ysf_title_bar", "id", 62);
            ysf_btn_submit = DynamicR.getIdentifier("ysf_btn_submit", "id", -12);
            titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", 105);
            ysf_dialog_input_edit = DynamicR.getIdentifier("ysf_dialog_input_edit", "id", 31);
            ysf_message_item_progress = DynamicR.getIdentifier("ysf_message_item_progress", "id", -24);
            logout_user = DynamicR.getIdentifier("logout_user", "id", -50);
            actions_page_indicator = DynamicR.getIdentifier("actions_page_indicator", "id", 77);
            ysf_gv_annex_list = DynamicR.getIdentifier("ysf_gv_annex_list", "id", 65);
            tvDevice = DynamicR.getIdentifier("tvDevice", "id", -128);
            ysf_tv_work_sheet_list_total = DynamicR.getIdentifier("ysf_tv_work_sheet_list_total", "id", -40);
            ysf_ptl_work_sheet_list_parent = DynamicR.getIdentifier("ysf_ptl_work_sheet_list_parent", "id", 14);
            ysf_ll_work_sheet_status = DynamicR.getIdentifier("ysf_ll_work_sheet_status", "id", -64);
            ysf_work_sheet_info = DynamicR.getIdentifier("ysf_work_sheet_info", "id", -3);
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", 58);
            ysf_tv_product_tags_text = DynamicR.getIdentifier("ysf_tv_product_tags_text", "id", -84);
            ysf_clickable_list_header_text = DynamicR.getIdentifier("ysf_clickable_list_header_text", "id", 18);
            ysf_product_title = DynamicR.getIdentifier("ysf_product_title", "id", 9);
            ysf_tv_refund_label = DynamicR.getIdentifier("ysf_tv_refund_label", "id", -72);
            messageActivityBottomLayout = DynamicR.getIdentifier("messageActivityBottomLayout", "id", -23);
            send_message_button = DynamicR.getIdentifier("send_message_button", "id", 15);
            ysf_tv_holder_video_shadow = DynamicR.getIdentifier("ysf_tv_holder_video_shadow", "id", 121);
            ysf_tv_inquiry_form_item_multiline_count = DynamicR.getIdentifier("ysf_tv_inquiry_form_item_multiline_count", "id", 123);
            action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", 64);
            ysf_iv_title_bar_right_btn = DynamicR.getIdentifier("ysf_iv_title_bar_right_btn", "id", 121);
            ysf_ll_recommend_parent = DynamicR.getIdentifier("ysf_ll_recommend_parent", "id", -82);
            videoView = DynamicR.getIdentifier("videoView", "id", -60);
            spacer = DynamicR.getIdentifier("spacer", "id", 32);
            ysf_robot_evaluation_submit = DynamicR.getIdentifier("ysf_robot_evaluation_submit", "id", 46);
            record_btn = DynamicR.getIdentifier("record_btn", "id", -35);
            ysf_robot_evaluate_useless_text = DynamicR.getIdentifier("ysf_robot_evaluate_useless_text", "id", 43);
            ysf_iv_item_recommend_empty = DynamicR.getIdentifier("ysf_iv_item_recommend_empty", "id", 107);
            ysf_btn_msl_no_network_reload = DynamicR.getIdentifier("ysf_btn_msl_no_network_reload", "id", -14);
            action_container = DynamicR.getIdentifier("action_container", "id", 63);
            search_src_text = DynamicR.getIdentifier("search_src_text", "id", 10);
            ysf_ll_work_sheet_list_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_list_parent", "id", -68);
            ysf_tv_evaluator_bubble_remark_word_count = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_remark_word_count", "id", 94);
            action_bar_right_clickable_text = DynamicR.getIdentifier("action_bar_right_clickable_text", "id", 58);
            ysf_empty_view_content = DynamicR.getIdentifier("ysf_empty_view_content", "id", 35);
            fusion_lm_webview = DynamicR.getIdentifier("fusion_lm_webview", "id", -8);
            ysf_et_work_sheet_item_content = DynamicR.getIdentifier("ysf_et_work_sheet_item_content", "id", 40);
            ysf_leave_message_done = DynamicR.getIdentifier("ysf_leave_message_done", "id", -119);
            action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", 59);
            iv_empty = DynamicR.getIdentifier("iv_empty", "id", 39);
            ysf_clickable_list_header = DynamicR.getIdentifier("ysf_clickable_list_header", "id", 14);
            ysf_product_note = DynamicR.getIdentifier("ysf_product_note", "id", 4);
            start = DynamicR.getIdentifier("start", "id", 44);
            ysf_msl_inquiry_form_parent = DynamicR.getIdentifier("ysf_msl_inquiry_form_parent", "id", -14);
            ysf_tv_dialog_bot_product_detail_done = DynamicR.getIdentifier("ysf_tv_dialog_bot_product_detail_done", "id", 83);
            action_list_trigger_button = DynamicR.getIdentifier("action_list_trigger_button", "id", 67);
            ysf_tv_goods_count = DynamicR.getIdentifier("ysf_tv_goods_count", "id", 108);
            ysf_clickable_list_content = DynamicR.getIdentifier("ysf_clickable_list_content", "id", 10);
            ysf_iv_item_work_sheet_list_urge = DynamicR.getIdentifier("ysf_iv_item_work_sheet_list_urge", "id", 110);
            ysf_robot_useful_divider = DynamicR.getIdentifier("ysf_robot_useful_divider", "id", 51);
            tv_content2 = DynamicR.getIdentifier("tv_content2", "id", -117);
            picker_image_preview_orignal_image = DynamicR.getIdentifier("picker_image_preview_orignal_image", "id", -66);
            time = DynamicR.getIdentifier("time", "id", 103);
            ysf_message_form_window_title = DynamicR.getIdentifier("ysf_message_form_window_title", "id", -34);
            ysf_recording_cancel_indicator = DynamicR.getIdentifier("ysf_recording_cancel_indicator", "id", 33);
            ysf_query_product_list_empty = DynamicR.getIdentifier("ysf_query_product_list_empty", "id", 25);
            ysf_tv_holder_bubble_node_title = DynamicR.getIdentifier("ysf_tv_holder_bubble_node_title", "id", 118);
            ysf_tv_item_bot_product_shop_name = DynamicR.getIdentifier("ysf_tv_item_bot_product_shop_name", "id", 125);
            emojiLayout = DynamicR.getIdentifier("emojiLayout", "id", -50);
            ysf_pl_work_sheet_list = DynamicR.getIdentifier("ysf_pl_work_sheet_list", "id", -3);
            ysf_tv_msl_error_info = DynamicR.getIdentifier("ysf_tv_msl_error_info", "id", -103);
            ysf_video_duration = DynamicR.getIdentifier("ysf_video_duration", "id", -26);
            ysf_product_sku = DynamicR.getIdentifier("ysf_product_sku", "id", 7);
            ysf_iv_inquiry_form_info_arrow = DynamicR.getIdentifier("ysf_iv_inquiry_form_info_arrow", "id", 105);
            ysf_inquiry_form_title = DynamicR.getIdentifier("ysf_inquiry_form_title", "id", 89);
            switch_user = DynamicR.getIdentifier("switch_user", "id", 60);
            ysf_session_list_entrance = DynamicR.getIdentifier("ysf_session_list_entrance", "id", 53);
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", -45);
            ysf_logistic_more_layout = DynamicR.getIdentifier("ysf_logistic_more_layout", "id", -59);
            ysf_top_toolbar = DynamicR.getIdentifier("ysf_top_toolbar", "id", 68);
            ysf_query_product_list_parent = DynamicR.getIdentifier("ysf_query_product_list_parent", "id", 26);
            ysf_product_order_status = DynamicR.getIdentifier("ysf_product_order_status", "id", 5);
            ysf_message_item_body = DynamicR.getIdentifier("ysf_message_item_body", "id", -31);
            ysf_work_sheet_close = DynamicR.getIdentifier("ysf_work_sheet_close", "id", -10);
            ll_load_empty_parent = DynamicR.getIdentifier("ll_load_empty_parent", "id", -69);
            ysf_message_item_portrait_left = DynamicR.getIdentifier("ysf_message_item_portrait_left", "id", -26);
            scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", -2);
            fusion_img_btn_close = DynamicR.getIdentifier("fusion_img_btn_close", "id", -9);
            ysf_tv_work_sheet_field_close = DynamicR.getIdentifier("ysf_tv_work_sheet_field_close", "id", -44);
            search_button = DynamicR.getIdentifier("search_button", "id", 4);
            ysf_robot_evaluation_content = DynamicR.getIdentifier("ysf_robot_evaluation_content", "id", 45);
            ysf_tv_msg_item_withdrawal_text = DynamicR.getIdentifier("ysf_tv_msg_item_withdrawal_text", "id", -105);
            view_ysf_message_item_text_reference = DynamicR.getIdentifier("view_ysf_message_item_text_reference", "id", -47);
            ysf_holder_product_list_line = DynamicR.getIdentifier("ysf_holder_product_list_line", "id", 77);
            ysf_robot_tag_text = DynamicR.getIdentifier("ysf_robot_tag_text", "id", 50);
            ysf_tv_item_work_sheet_label = DynamicR.getIdentifier("ysf_tv_item_work_sheet_label", "id", -120);
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 73);
            actionsLayoutRl = DynamicR.getIdentifier("actionsLayoutRl", "id", 76);
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", -20);
            ysf_logistic_more_text = DynamicR.getIdentifier("ysf_logistic_more_text", "id", -58);
            ysf_dialog_input_close = DynamicR.getIdentifier("ysf_dialog_input_close", "id", 30);
            picker_photos_fragment = DynamicR.getIdentifier("picker_photos_fragment", "id", -53);
            ysf_fl_check_robot_answer_tag = DynamicR.getIdentifier("ysf_fl_check_robot_answer_tag", "id", 61);
            ll_ysf_message_product_top_parent = DynamicR.getIdentifier("ll_ysf_message_product_top_parent", "id", -63);
            ysf_leave_message_success_title = DynamicR.getIdentifier("ysf_leave_message_success_title", "id", -115);
            tv_nim_message_item_url_line = DynamicR.getIdentifier("tv_nim_message_item_url_line", "id", -101);
            ysf_tv_msg_event_base_title = DynamicR.getIdentifier("ysf_tv_msg_event_base_title", "id", -106);
            ysf_btn_msg_event_base = DynamicR.getIdentifier("ysf_btn_msg_event_base", "id", -16);
            ysf_image_preview_progress = DynamicR.getIdentifier("ysf_image_preview_progress", "id", 83);
            submit_area = DynamicR.getIdentifier("submit_area", "id", 57);
            ysf_quick_entry_icon = DynamicR.getIdentifier("ysf_quick_entry_icon", "id", 27);
            ysf_message_form_item_text_value = DynamicR.getIdentifier("ysf_message_form_item_text_value", "id", -41);
            ysf_tv_dialog_title = DynamicR.getIdentifier("ysf_tv_dialog_title", "id", 93);
            action_divider = DynamicR.getIdentifier("action_divider", "id", 65);
            ysf_tv_dialog_product_list_title = DynamicR.getIdentifier("ysf_tv_dialog_product_list_title", "id", 90);
            italic = DynamicR.getIdentifier("italic", "id", 33);
            ysf_message_item_left_name = DynamicR.getIdentifier("ysf_message_item_left_name", "id", -29);
            ysf_size = DynamicR.getIdentifier("ysf_size", "id", 54);
            alertTitle = DynamicR.getIdentifier("alertTitle", "id", 81);
            ysf_vh_leave_msg_local_parent = DynamicR.getIdentifier("ysf_vh_leave_msg_local_parent", "id", -28);
            ysf_view_product_order_line = DynamicR.getIdentifier("ysf_view_product_order_line", "id", -23);
            ysf_ll_evaluation_bubble_remark_parent = DynamicR.getIdentifier("ysf_ll_evaluation_bubble_remark_parent", "id", -103);
            ysf_ll_check_robot_answer_parent = DynamicR.getIdentifier("ysf_ll_check_robot_answer_parent", "id", -109);
            checked = DynamicR.getIdentifier("checked", "id", -124);
            ysf_card_detail_space = DynamicR.getIdentifier("ysf_card_detail_space", "id", 1);
            ysf_vh_leave_msg_local_divide = DynamicR.getIdentifier("ysf_vh_leave_msg_local_divide", "id", -29);
            ysf_tv_bot_product_detail_sku = DynamicR.getIdentifier("ysf_tv_bot_product_detail_sku", "id", 77);
            ysf_tv_work_sheet_state = DynamicR.getIdentifier("ysf_tv_work_sheet_state", "id", -38);
            ysf_et_work_sheet_item_multiline = DynamicR.getIdentifier("ysf_et_work_sheet_item_multiline", "id", 41);
            ysf_tv_product_time = DynamicR.getIdentifier("ysf_tv_product_time", "id", -83);
            ysf_btn_evaluator_bubble_submit = DynamicR.getIdentifier("ysf_btn_evaluator_bubble_submit", "id", -18);
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 52);
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 51);
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 50);
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 49);
            picker_image_folder_loading_empty = DynamicR.getIdentifier("picker_image_folder_loading_empty", "id", -69);
            ysf_tv_leave_msg_info_label = DynamicR.getIdentifier("ysf_tv_leave_msg_info_label", "id", -116);
            message_item_file_status_label = DynamicR.getIdentifier("message_item_file_status_label", "id", -11);
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 54);
            ysf_tv_item_vh_leave_msg_msg_value = DynamicR.getIdentifier("ysf_tv_item_vh_leave_msg_msg_value", "id", -121);
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 53);
            ysf_include_divider2 = DynamicR.getIdentifier("ysf_include_divider2", "id", 86);
            tv_load_and_fail_message = DynamicR.getIdentifier("tv_load_and_fail_message", "id", -107);
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 46);
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 35);
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 24);
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 23);
            tv_tvitle2 = DynamicR.getIdentifier("tv_tvitle2", "id", -79);
            textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", 83);
            tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", 70);
            ysf_quick_entry_text = DynamicR.getIdentifier("ysf_quick_entry_text", "id", 30);
            ysf_tv_dialog_query_product_tab = DynamicR.getIdentifier("ysf_tv_dialog_query_product_tab", "id", 91);
            percent = DynamicR.getIdentifier("percent", "id", -77);
            rlSur = DynamicR.getIdentifier("rlSur", "id", -19);
            ysf_work_sheet_done = DynamicR.getIdentifier("ysf_work_sheet_done", "id", -4);
            ysf_tag_text = DynamicR.getIdentifier("ysf_tag_text", "id", 61);
            src_in = DynamicR.getIdentifier("src_in", "id", 41);
            ysf_clickable_list_footer_text = DynamicR.getIdentifier("ysf_clickable_list_footer_text", "id", 13);
            ysf_tv_work_sheet_time = DynamicR.getIdentifier("ysf_tv_work_sheet_time", "id", -34);
            hour_pv = DynamicR.getIdentifier("hour_pv", "id", 12);
            ysf_iv_work_sheet_search_cancel = DynamicR.getIdentifier("ysf_iv_work_sheet_search_cancel", "id", -127);
            picker_image_preview_viewpager = DynamicR.getIdentifier("picker_image_preview_viewpager", "id", -61);
            ysf_iv_refund_state_icon = DynamicR.getIdentifier("ysf_iv_refund_state_icon", "id", 119);
            new_message_tip_layout = DynamicR.getIdentifier("new_message_tip_layout", "id", 50);
            ysf_clickable_list_header_divider = DynamicR.getIdentifier("ysf_clickable_list_header_divider", "id", 16);
            ysf_translated_text = DynamicR.getIdentifier("ysf_translated_text", "id", 70);
            action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", 61);
            spread = DynamicR.getIdentifier("spread", "id", 37);
            ysf_tv_goods_price = DynamicR.getIdentifier("ysf_tv_goods_price", "id", 110);
            ysf_ll_message_item_body_parent = DynamicR.getIdentifier("ysf_ll_message_item_body_parent", "id", -91);
            ysf_dialog_category_close = DynamicR.getIdentifier("ysf_dialog_category_close", "id", 23);
            ysf_tv_holder_product_item_reselect = DynamicR.getIdentifier("ysf_tv_holder_product_item_reselect", "id", 120);
            message_item_thumb_progress_bar = DynamicR.getIdentifier("message_item_thumb_progress_bar", "id", -8);
            ysf_ll_work_sheet_field_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_field_parent", "id", -71);
            ysf_selected_album = DynamicR.getIdentifier("ysf_selected_album", "id", 52);
            parent = DynamicR.getIdentifier("parent", "id", 66);
            ysf_iv_watch_pic_and_video_start = DynamicR.getIdentifier("ysf_iv_watch_pic_and_video_start", "id", 125);
            audioRecord = DynamicR.getIdentifier("audioRecord", "id", 91);
            btn_pay = DynamicR.getIdentifier("btn_pay", "id", 113);
            ysf_evaluation_bubble_remark_submit = DynamicR.getIdentifier("ysf_evaluation_bubble_remark_submit", "id", 49);
            ysf_ll_vh_leave_msg_parent = DynamicR.getIdentifier("ysf_ll_vh_leave_msg_parent", "id", -77);
            ysf_hsl_recommend = DynamicR.getIdentifier("ysf_hsl_recommend", "id", 79);
            message_item_file_icon_image = DynamicR.getIdentifier("message_item_file_icon_image", "id", -13);
            message_item_thumb_progress_text = DynamicR.getIdentifier("message_item_thumb_progress_text", "id", -6);
            watch_picture_activity_layout = DynamicR.getIdentifier("watch_picture_activity_layout", "id", -44);
            ysf_tv_query_product_item_divider = DynamicR.getIdentifier("ysf_tv_query_product_item_divider", "id", -77);
            message_item_video_play = DynamicR.getIdentifier("message_item_video_play", "id", 0);
            ysf_ll_product_price_and_count_parent = DynamicR.getIdentifier("ysf_ll_product_price_and_count_parent", "id", -85);
            llPolicy = DynamicR.getIdentifier("llPolicy", "id", -75);
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id", 33);
            ysf_tv_work_sheet_detail_type_divide = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_type_divide", "id", -47);
            ysf_btn_addbook = DynamicR.getIdentifier("ysf_btn_addbook", "id", -20);
            ysf_ll_message_item_quick_container = DynamicR.getIdentifier("ysf_ll_message_item_quick_container", "id", -90);
            ysf_inquiry_form_done = DynamicR.getIdentifier("ysf_inquiry_form_done", "id", 88);
            action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", 70);
            ysf_tv_work_sheet_detail_record_append = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_append", "id", -53);
            ysf_tv_query_product_item_price = DynamicR.getIdentifier("ysf_tv_query_product_item_price", "id", -76);
            expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", -35);
            ysf_fl_edit_and_emoji_parent = DynamicR.getIdentifier("ysf_fl_edit_and_emoji_parent", "id", 62);
            ysf_iv_high_light_view = DynamicR.getIdentifier("ysf_iv_high_light_view", "id", 104);
            picker_album_fragment = DynamicR.getIdentifier("picker_album_fragment", "id", -75);
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 43);
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 42);
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 45);
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 44);
            icon = DynamicR.getIdentifier("icon", "id", 13);
            ysf_tv_evaluator_bubble_solve = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_solve", "id", 96);
            msl_empty_view = DynamicR.getIdentifier("msl_empty_view", "id", 14);
            downloadProgressBackground = DynamicR.getIdentifier("downloadProgressBackground", "id", -71);
            ysf_iv_bot_product_detail_img = DynamicR.getIdentifier("ysf_iv_bot_product_detail_img", "id", 94);
            picker_photo_grid_item_select_hotpot = DynamicR.getIdentifier("picker_photo_grid_item_select_hotpot", "id", -57);
            view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", -54);
            ysf_message_item_nickname = DynamicR.getIdentifier("ysf_message_item_nickname", "id", -28);
            blocking = DynamicR.getIdentifier("blocking", "id", 103);
            ysf_msl_leave_msg_parent = DynamicR.getIdentifier("ysf_msl_leave_msg_parent", "id", -13);
            ysf_tv_work_sheet_detail_record_title = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_title", "id", -49);
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 39);
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 38);
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 41);
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 40);
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 37);
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 71);
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 36);
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 34);
            ysf_tv_leave_msg_field_close = DynamicR.getIdentifier("ysf_tv_leave_msg_field_close", "id", -119);
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 31);
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 30);
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 33);
            ysf_iv_activity_img = DynamicR.getIdentifier("ysf_iv_activity_img", "id", 93);
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 32);
            picker_bottombar = DynamicR.getIdentifier("picker_bottombar", "id", -74);
            right = DynamicR.getIdentifier("right", "id", -25);
            ysf_tv_radio_btn_title = DynamicR.getIdentifier("ysf_tv_radio_btn_title", "id", -73);
            ysf_image_preview_view_pager = DynamicR.getIdentifier("ysf_image_preview_view_pager", "id", 84);
            ysf_ll_msg_event_base_btn_parent = DynamicR.getIdentifier("ysf_ll_msg_event_base_btn_parent", "id", -88);
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 27);
            ysf_gv_work_sheet_annex_list_other = DynamicR.getIdentifier("ysf_gv_work_sheet_annex_list_other", "id", 68);
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 26);
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 29);
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 28);
            ysf_evaluation_again_dialog_cancel = DynamicR.getIdentifier("ysf_evaluation_again_dialog_cancel", "id", 43);
            ysf_work_sheet_customize_field_layout = DynamicR.getIdentifier("ysf_work_sheet_customize_field_layout", "id", -7);
            ysf_check_view = DynamicR.getIdentifier("ysf_check_view", "id", 5);
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 25);
            ysf_tv_holder_bubble_list_more = DynamicR.getIdentifier("ysf_tv_holder_bubble_list_more", "id", 114);
            ysf_evaluation_tag_layout = DynamicR.getIdentifier("ysf_evaluation_tag_layout", "id", 55);
            buttonSend = DynamicR.getIdentifier("buttonSend", "id", 119);
            ysf_sl_inquiry_form_list_parent = DynamicR.getIdentifier("ysf_sl_inquiry_form_list_parent", "id", 56);
            ysf_message_form_item_error = DynamicR.getIdentifier("ysf_message_form_item_error", "id", -50);
            ysf_logistic_line = DynamicR.getIdentifier("ysf_logistic_line", "id", -60);
            ysf_holder_card_container = DynamicR.getIdentifier("ysf_holder_card_container", "id", 73);
            ysf_leave_message_text = DynamicR.getIdentifier("ysf_leave_message_text", "id", -114);
            ysf_title_bar_title = DynamicR.getIdentifier("ysf_title_bar_title", "id", 66);
            info = DynamicR.getIdentifier("info", "id", 30);
            ysf_clickable_list_header_more_linear = DynamicR.getIdentifier("ysf_clickable_list_header_more_linear", "id", 17);
            image = DynamicR.getIdentifier("image", "id", 21);
            ysf_tv_query_product_item_count = DynamicR.getIdentifier("ysf_tv_query_product_item_count", "id", -78);
            notification_background = DynamicR.getIdentifier("notification_background", "id", 57);
            picker_images_gridview = DynamicR.getIdentifier("picker_images_gridview", "id", -60);
            ysf_tv_dialog_query_product_title = DynamicR.getIdentifier("ysf_tv_dialog_query_product_title", "id", 92);
            ysf_clickable_list_change_text = DynamicR.getIdentifier("ysf_clickable_list_change_text", "id", 8);
            ysf_logistic_transport_info = DynamicR.getIdentifier("ysf_logistic_transport_info", "id", -57);
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 63);
            tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", 67);
            ysf_ll_work_sheet_work_item_multiline_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_work_item_multiline_parent", "id", -61);
            actionsLayout = DynamicR.getIdentifier("actionsLayout", "id", 75);
            ysf_work_sheet_divider = DynamicR.getIdentifier("ysf_work_sheet_divider", "id", -5);
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 47);
            ysf_evaluation_bubble_remark_title = DynamicR.getIdentifier("ysf_evaluation_bubble_remark_title", "id", 50);
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 48);
            fusion_commonsdk_tv_content = DynamicR.getIdentifier("fusion_commonsdk_tv_content", "id", -11);
            ysf_gv_work_sheet_annex_list = DynamicR.getIdentifier("ysf_gv_work_sheet_annex_list", "id", 67);
            ysf_tv_goods_sku = DynamicR.getIdentifier("ysf_tv_goods_sku", "id", 111);
            title = DynamicR.getIdentifier("title", "id", 104);
            ysf_message_quick_entry_container = DynamicR.getIdentifier("ysf_message_quick_entry_container", "id", -15);
            content = DynamicR.getIdentifier("content", "id", -106);
            ysf_iv_logistic_icon = DynamicR.getIdentifier("ysf_iv_logistic_icon", "id", 113);
            ysf_message_item_alert = DynamicR.getIdentifier("ysf_message_item_alert", "id", -32);
            ysf_message_item_content = DynamicR.getIdentifier("ysf_message_item_content", "id", -30);
            ysf_message_form_item_input_edit = DynamicR.getIdentifier("ysf_message_form_item_input_edit", "id", -44);
            ysf_tv_order_detail_person = DynamicR.getIdentifier("ysf_tv_order_detail_person", "id", -96);
            fl_photo_capture_parent = DynamicR.getIdentifier("fl_photo_capture_parent", "id", -26);
            ysf_rl_item_work_sheet_input = DynamicR.getIdentifier("ysf_rl_item_work_sheet_input", "id", 38);
            rate = DynamicR.getIdentifier("rate", "id", -37);
            ysf_ll_dialog_product_list_tab_parent = DynamicR.getIdentifier("ysf_ll_dialog_product_list_tab_parent", "id", -106);
            ysf_tv_dialog_message = DynamicR.getIdentifier("ysf_tv_dialog_message", "id", 84);
            month_pv = DynamicR.getIdentifier("month_pv", "id", 11);
            ysf_sv_work_sheet_detail_parent_ll = DynamicR.getIdentifier("ysf_sv_work_sheet_detail_parent_ll", "id", 59);
            ysf_work_sheet_content_body = DynamicR.getIdentifier("ysf_work_sheet_content_body", "id", -8);
            ysf_play_audio_mode_tip_close = DynamicR.getIdentifier("ysf_play_audio_mode_tip_close", "id", -2);
            ysf_tv_work_sheet_detail_custom_annex_field = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_custom_annex_field", "id", -59);
            ysf_ll_query_product_item_count = DynamicR.getIdentifier("ysf_ll_query_product_item_count", "id", -84);
            ysf_ll_leave_msg_item_parent = DynamicR.getIdentifier("ysf_ll_leave_msg_item_parent", "id", -92);
            ysf_title_bar_back_view = DynamicR.getIdentifier("ysf_title_bar_back_view", "id", 65);
            ysf_tv_work_sheet_sort = DynamicR.getIdentifier("ysf_tv_work_sheet_sort", "id", -39);
            ysf_btn_activity_action = DynamicR.getIdentifier("ysf_btn_activity_action", "id", -21);
            ysf_gv_inquiry_form_annex_list = DynamicR.getIdentifier("ysf_gv_inquiry_form_annex_list", "id", 66);
            llPolicyUpdate = DynamicR.getIdentifier("llPolicyUpdate", "id", -74);
            scrollView = DynamicR.getIdentifier("scrollView", "id", -1);
            ysf_ll_evaluator_dialog_solve_parent = DynamicR.getIdentifier("ysf_ll_evaluator_dialog_solve_parent", "id", -100);
            custom = DynamicR.getIdentifier("custom", "id", -98);
            search_badge = DynamicR.getIdentifier("search_badge", "id", 2);
            action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", 57);
            fusion_anno_webView = DynamicR.getIdentifier("fusion_anno_webView", "id", -17);
            home = DynamicR.getIdentifier("home", "id", 9);
            ysf_ptr_header = DynamicR.getIdentifier("ysf_ptr_header", "id", 19);
            ysf_tv_work_sheet_detail_record_time = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_time", "id", -50);
            ysf_file_pick_tv_path = DynamicR.getIdentifier("ysf_file_pick_tv_path", "id", 58);
            ysf_iv_work_sheet_search_delete = DynamicR.getIdentifier("ysf_iv_work_sheet_search_delete", "id", -126);
            iv_stop_download = DynamicR.getIdentifier("iv_stop_download", "id", 44);
            ysf_tv_item_recommend_title = DynamicR.getIdentifier("ysf_tv_item_recommend_title", "id", -122);
            item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id", 34);
            ysf_tv_inquiry_form_annex_label = DynamicR.getIdentifier("ysf_tv_inquiry_form_annex_label", "id", 122);
            ysf_ll_dialog_product_list_content = DynamicR.getIdentifier("ysf_ll_dialog_product_list_content", "id", -107);
            ysf_message_form_item_image_delete = DynamicR.getIdentifier("ysf_message_form_item_image_delete", "id", -49);
            ysf_pager = DynamicR.getIdentifier("ysf_pager", "id", -6);
            ysf_tv_work_sheet_field_title = DynamicR.getIdentifier("ysf_tv_work_sheet_field_title", "id", -43);
            ysf_holder_bubble_node_title_line = DynamicR.getIdentifier("ysf_holder_bubble_node_title_line", "id", 72);
            ysf_message_form_window_close = DynamicR.getIdentifier("ysf_message_form_window_close", "id", -38);
            editTextMessage = DynamicR.getIdentifier("editTextMessage", "id", -56);
            layoutDownload = DynamicR.getIdentifier("layoutDownload", "id", -91);
            ysf_iv_media_selection = DynamicR.getIdentifier("ysf_iv_media_selection", "id", 114);
            fusion_commonsdk_tv_title = DynamicR.getIdentifier("fusion_commonsdk_tv_title", "id", -10);
            text = DynamicR.getIdentifier("text", "id", 79);
            ysf_tv_holder_bubble_list_empty = DynamicR.getIdentifier("ysf_tv_holder_bubble_list_empty", "id", 113);
            picker_image_folder_listView = DynamicR.getIdentifier("picker_image_folder_listView", "id", -71);
            ysf_tv_order_detail_status = DynamicR.getIdentifier("ysf_tv_order_detail_status", "id", -95);
            action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id", 56);
            ysf_holder_card_layout = DynamicR.getIdentifier("ysf_holder_card_layout", "id", 75);
            ysf_tv_order_detail_label = DynamicR.getIdentifier("ysf_tv_order_detail_label", "id", -98);
            ysf_iv_popup_menu_type_divide = DynamicR.getIdentifier("ysf_iv_popup_menu_type_divide", "id", 115);
            fullscreen = DynamicR.getIdentifier("fullscreen", "id", -19);
            ysf_video_play_button = DynamicR.getIdentifier("ysf_video_play_button", "id", -25);
            tv_nim_message_item_thumb_button = DynamicR.getIdentifier("tv_nim_message_item_thumb_button", "id", -103);
            ysf_ll_title_bar_avatar = DynamicR.getIdentifier("ysf_ll_title_bar_avatar", "id", -78);
            ysf_tv_order_detail_order = DynamicR.getIdentifier("ysf_tv_order_detail_order", "id", -97);
            buttonAudioMessage = DynamicR.getIdentifier("buttonAudioMessage", "id", 117);
            progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", -41);
            ysf_dialog_input_submit = DynamicR.getIdentifier("ysf_dialog_input_submit", "id", 32);
            default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", -88);
            picker_image_folder_loading = DynamicR.getIdentifier("picker_image_folder_loading", "id", -70);
            ysf_message_form_expand = DynamicR.getIdentifier("ysf_message_form_expand", "id", -51);
            ysf_tv_logistic_label = DynamicR.getIdentifier("ysf_tv_logistic_label", "id", -113);
            picker_photofolder_info = DynamicR.getIdentifier("picker_photofolder_info", "id", -55);
            search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", 8);
            ysf_tv_tab_title = DynamicR.getIdentifier("ysf_tv_tab_title", "id", -70);
            ysf_progress_btn = DynamicR.getIdentifier("ysf_progress_btn", "id", 10);
            ysf_tv_work_sheet_submit_success_divide = DynamicR.getIdentifier("ysf_tv_work_sheet_submit_success_divide", "id", -36);
            iv_close = DynamicR.getIdentifier("iv_close", "id", 38);
            ysf_tv_leave_msg_local_label = DynamicR.getIdentifier("ysf_tv_leave_msg_local_label", "id", -114);
            ysf_divider_evaluation_event_line = DynamicR.getIdentifier("ysf_divider_evaluation_event_line", "id", 33);
            picker_photo_grid_item_select = DynamicR.getIdentifier("picker_photo_grid_item_select", "id", -58);
            play_audio_mode_tips_label = DynamicR.getIdentifier("play_audio_mode_tips_label", "id", -49);
            ysf_order_list_order_header_content = DynamicR.getIdentifier("ysf_order_list_order_header_content", "id", -10);
            ysf_lv_leave_msg_field_select = DynamicR.getIdentifier("ysf_lv_leave_msg_field_select", "id", -55);
            switch_cameras = DynamicR.getIdentifier("switch_cameras", "id", 59);
            off = DynamicR.getIdentifier("off", "id", 60);
            action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", 69);
            ysf_evaluation_again_dialog_text = DynamicR.getIdentifier("ysf_evaluation_again_dialog_text", "id", 45);
            ysf_iv_work_sheet_empty = DynamicR.getIdentifier("ysf_iv_work_sheet_empty", "id", 127);
            ysf_ll_work_sheet_annex_item_title = DynamicR.getIdentifier("ysf_ll_work_sheet_annex_item_title", "id", -75);
            ysf_leave_message_title = DynamicR.getIdentifier("ysf_leave_message_title", "id", -113);
            ysf_progress_dialog_progress = DynamicR.getIdentifier("ysf_progress_dialog_progress", "id", 12);
            ysf_tv_detail = DynamicR.getIdentifier("ysf_tv_detail", "id", 81);
            view_ysf_message_item_activity_line = DynamicR.getIdentifier("view_ysf_message_item_activity_line", "id", -50);
            ysf_product_content = DynamicR.getIdentifier("ysf_product_content", "id", 1);
            iv_icon = DynamicR.getIdentifier("iv_icon", "id", 41);
            ysf_quick_reply_list_view = DynamicR.getIdentifier("ysf_quick_reply_list_view", "id", 32);
            viewPager = DynamicR.getIdentifier("viewPager", "id", -56);
            ll = DynamicR.getIdentifier("ll", "id", -76);
            ysf_message_form_item_image_name = DynamicR.getIdentifier("ysf_message_form_item_image_name", "id", -47);
            ysf_evaluation_dialog_radio_group = DynamicR.getIdentifier("ysf_evaluation_dialog_radio_group", "id", 54);
            ysf_progress_dialog_message = DynamicR.getIdentifier("ysf_progress_dialog_message", "id", 11);
            ysf_pb_msl_default_loading = DynamicR.getIdentifier("ysf_pb_msl_default_loading", "id", -5);
            ysf_tv_activity_label = DynamicR.getIdentifier("ysf_tv_activity_label", "id", 72);
            ysf_lv_work_sheet_field_select = DynamicR.getIdentifier("ysf_lv_work_sheet_field_select", "id", -53);
            scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", -3);
            ysf_btn_robot_answer_ok = DynamicR.getIdentifier("ysf_btn_robot_answer_ok", "id", -13);
            radio = DynamicR.getIdentifier("radio", "id", -40);
            ysf_order_list_header_divider = DynamicR.getIdentifier("ysf_order_list_header_divider", "id", -11);
            ysf_view_evaluator_shadow = DynamicR.getIdentifier("ysf_view_evaluator_shadow", "id", -24);
            ysf_ll_evaluation_dialog_remark_parent = DynamicR.getIdentifier("ysf_ll_evaluation_dialog_remark_parent", "id", -102);
            reference_ysf_message_item_text_reference = DynamicR.getIdentifier("reference_ysf_message_item_text_reference", "id", -30);
            ysf_bot_footer_layout = DynamicR.getIdentifier("ysf_bot_footer_layout", "id", -27);
            sticker_desc_label = DynamicR.getIdentifier("sticker_desc_label", "id", 50);
            fusion_commonsdk_line = DynamicR.getIdentifier("fusion_commonsdk_line", "id", -15);
            ysf_watch_video_download_parent = DynamicR.getIdentifier("ysf_watch_video_download_parent", "id", -14);
            ysf_tv_item_node_icon = DynamicR.getIdentifier("ysf_tv_item_node_icon", "id", -127);
            ysf_tv_bot_product_detail_title = DynamicR.getIdentifier("ysf_tv_bot_product_detail_title", "id", 79);
            nim_message_emoticon_container = DynamicR.getIdentifier("nim_message_emoticon_container", "id", 52);
            ysf_tv_message_item_bot = DynamicR.getIdentifier("ysf_tv_message_item_bot", "id", -109);
            ysf_tv_title_bar_right_btn = DynamicR.getIdentifier("ysf_tv_title_bar_right_btn", "id", -68);
            ysf_tv_order_detail_address = DynamicR.getIdentifier("ysf_tv_order_detail_address", "id", -99);
            picker_image_preview_root = DynamicR.getIdentifier("picker_image_preview_root", "id", -63);
            ysf_clickable_list_normal = DynamicR.getIdentifier("ysf_clickable_list_normal", "id", 19);
            decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", -89);
            ysf_tv_evaluator_unsolve = DynamicR.getIdentifier("ysf_tv_evaluator_unsolve", "id", 105);
            edit_query = DynamicR.getIdentifier("edit_query", "id", -55);
            tv_ysf_item_message_duration = DynamicR.getIdentifier("tv_ysf_item_message_duration", "id", -75);
            nim_message_item_text_body = DynamicR.getIdentifier("nim_message_item_text_body", "id", 53);
            ysf_evaluation_again_dialog_ok = DynamicR.getIdentifier("ysf_evaluation_again_dialog_ok", "id", 44);
            ysf_ptr_footer_state_hint = DynamicR.getIdentifier("ysf_ptr_footer_state_hint", "id", 18);
            action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", 62);
            ysf_ll_inquiry_form_item_parent = DynamicR.getIdentifier("ysf_ll_inquiry_form_item_parent", "id", -95);
            src_atop = DynamicR.getIdentifier("src_atop", "id", 40);
            ysf_holder_card_divider = DynamicR.getIdentifier("ysf_holder_card_divider", "id", 74);
            ysf_message_item_separator_text = DynamicR.getIdentifier("ysf_message_item_separator_text", "id", -23);
            ysf_tv_network_error_pic = DynamicR.getIdentifier("ysf_tv_network_error_pic", "id", -100);
            ysf_iv_dialog_query_product_close = DynamicR.getIdentifier("ysf_iv_dialog_query_product_close", "id", 101);
            ysf_iv_close_announcement = DynamicR.getIdentifier("ysf_iv_close_announcement", "id", 98);
            on = DynamicR.getIdentifier("on", "id", 61);
            fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close", "id", -7);
            ysf_message_form_item_image_layout = DynamicR.getIdentifier("ysf_message_form_item_image_layout", "id", -48);
            ysf_robot_evaluate_layout = DynamicR.getIdentifier("ysf_robot_evaluate_layout", "id", 39);
            picker_photo_grid_item_img = DynamicR.getIdentifier("picker_photo_grid_item_img", "id", -59);
            ysf_tv_work_sheet_title = DynamicR.getIdentifier("ysf_tv_work_sheet_title", "id", -32);
            ysf_bot_footer_text = DynamicR.getIdentifier("ysf_bot_footer_text", "id", -26);
            ysf_robot_evaluate_vertical_divider = DynamicR.getIdentifier("ysf_robot_evaluate_vertical_divider", "id", 44);
            message_item_rich_gif = DynamicR.getIdentifier("message_item_rich_gif", "id", -10);
            wrap_content = DynamicR.getIdentifier("wrap_content", "id", -40);
            ysf_vh_work_sheet_submit_success_item_parent = DynamicR.getIdentifier("ysf_vh_work_sheet_submit_success_item_parent", "id", -27);
            activity_work_sheet_image = DynamicR.getIdentifier("activity_work_sheet_image", "id", 79);
            ysf_view_work_sheet_detail_id_divide = DynamicR.getIdentifier("ysf_view_work_sheet_detail_id_divide", "id", -21);
            ysf_holder_bubble_list_line = DynamicR.getIdentifier("ysf_holder_bubble_list_line", "id", 70);
            tv_ysf_message_product_send = DynamicR.getIdentifier("tv_ysf_message_product_send", "id", -70);
            ysf_card_image = DynamicR.getIdentifier("ysf_card_image", "id", 2);
            ysf_action_menu_title = DynamicR.getIdentifier("ysf_action_menu_title", "id", -36);
            ysf_album_name = DynamicR.getIdentifier("ysf_album_name", "id", -33);
            ysf_product_image = DynamicR.getIdentifier("ysf_product_image", "id", 3);
            ysf_tv_evaluator_bubble_unsolve = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_unsolve", "id", 99);
            ysf_ptr_footer = DynamicR.getIdentifier("ysf_ptr_footer", "id", 15);
            ysf_container = DynamicR.getIdentifier("ysf_container", "id", 20);
            ll_message_fragment_ad = DynamicR.getIdentifier("ll_message_fragment_ad", "id", -67);
            ysf_translate_cancel_button = DynamicR.getIdentifier("ysf_translate_cancel_button", "id", 69);
            Fusion_common_sv_content = DynamicR.getIdentifier("Fusion_common_sv_content", "id", 9);
            tv_ysf_message_item_text_reference = DynamicR.getIdentifier("tv_ysf_message_item_text_reference", "id", -72);
            ysf_hs_quick_scroller = DynamicR.getIdentifier("ysf_hs_quick_scroller", "id", 78);
            ysf_ll_action_list_action_container = DynamicR.getIdentifier("ysf_ll_action_list_action_container", "id", -112);
            ysf_work_sheet_content_attach = DynamicR.getIdentifier("ysf_work_sheet_content_attach", "id", -9);
            view_tree_saved_state_registry_owner = DynamicR.getIdentifier("view_tree_saved_state_registry_owner", "id", -52);
            ysf_ll_work_sheet_sort = DynamicR.getIdentifier("ysf_ll_work_sheet_sort", "id", -66);
            video_protocol_deny_btn = DynamicR.getIdentifier("video_protocol_deny_btn", "id", -58);
            ysf_work_sheet_attach_list_name = DynamicR.getIdentifier("ysf_work_sheet_attach_list_name", "id", -12);
            ysf_clickable_item_text = DynamicR.getIdentifier("ysf_clickable_item_text", "id", 6);
            tv_ysf_item_message_goods_reselect = DynamicR.getIdentifier("tv_ysf_item_message_goods_reselect", "id", -74);
            text2 = DynamicR.getIdentifier("text2", "id", 80);
            ysf_message_form_item_required = DynamicR.getIdentifier("ysf_message_form_item_required", "id", -42);
            ysf_tv_message_item_bot_more_linear = DynamicR.getIdentifier("ysf_tv_message_item_bot_more_linear", "id", -108);
            ysf_tv_logistic_title = DynamicR.getIdentifier("ysf_tv_logistic_title", "id", -112);
            control_download_btn = DynamicR.getIdentifier("control_download_btn", "id", -103);
            ysf_tv_evaluator_bubble_title = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_title", "id", 98);
            ysf_tv_query_product_item_content_tile = DynamicR.getIdentifier("ysf_tv_query_product_item_content_tile", "id", -79);
            v_transfer_divider = DynamicR.getIdentifier("v_transfer_divider", "id", -63);
            ysf_ll_inquiry_form_item_multiline_parent = DynamicR.getIdentifier("ysf_ll_inquiry_form_item_multiline_parent", "id", -96);
            ysf_ll_robot_category_change_text = DynamicR.getIdentifier("ysf_ll_robot_category_change_text", "id", -80);
            video_protocol_agree_btn = DynamicR.getIdentifier("video_protocol_agree_btn", "id", -59);
            picker_image_preview_send = DynamicR.getIdentifier("picker_image_preview_send", "id", -62);
            sub_data = DynamicR.getIdentifier("sub_data", "id", 55);
            title_template = DynamicR.getIdentifier("title_template", "id", 106);
            btn_get_utma = DynamicR.getIdentifier("btn_get_utma", "id", 110);
            action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", 72);
            ysf_iv_Photo = DynamicR.getIdentifier("ysf_iv_Photo", "id", 92);
            ysf_card_detail_placeholder = DynamicR.getIdentifier("ysf_card_detail_placeholder", "id", 0);
            ysf_iv_item_bot_product_shop_img = DynamicR.getIdentifier("ysf_iv_item_bot_product_shop_img", "id", 106);
            ysf_tv_order_shop_name = DynamicR.getIdentifier("ysf_tv_order_shop_name", "id", -94);
            tv_cancel = DynamicR.getIdentifier("tv_cancel", "id", -120);
            ysf_lv_bot_list = DynamicR.getIdentifier("ysf_lv_bot_list", "id", -56);
            lblVideoTimes = DynamicR.getIdentifier("lblVideoTimes", "id", -88);
            ysf_iv_capture_send = DynamicR.getIdentifier("ysf_iv_capture_send", "id", 96);
            ysf_tv_bot_product_list_empty = DynamicR.getIdentifier("ysf_tv_bot_product_list_empty", "id", 80);
            ysf_tv_work_sheet_item_multiline_count = DynamicR.getIdentifier("ysf_tv_work_sheet_item_multiline_count", "id", -42);
            progress = DynamicR.getIdentifier("progress", "id", -45);
            ysf_product_price = DynamicR.getIdentifier("ysf_product_price", "id", 6);
            ysf_btn_work_sheet_urge = DynamicR.getIdentifier("ysf_btn_work_sheet_urge", "id", -9);
            tv_title = DynamicR.getIdentifier("tv_title", "id", -81);
            ysf_card_detail_item = DynamicR.getIdentifier("ysf_card_detail_item", "id", -1);
            new_message_tip_text_view = DynamicR.getIdentifier("new_message_tip_text_view", "id", 51);
            ysf_tv_item_bot_product_sub_title = DynamicR.getIdentifier("ysf_tv_item_bot_product_sub_title", "id", 126);
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 69);
            empty_view = DynamicR.getIdentifier("empty_view", "id", -46);
            ysf_bot_list_close = DynamicR.getIdentifier("ysf_bot_list_close", "id", -25);
            ysf_query_product_list_body = DynamicR.getIdentifier("ysf_query_product_list_body", "id", 24);
            ysf_tv_query_product_item_content_des = DynamicR.getIdentifier("ysf_tv_query_product_item_content_des", "id", -82);
            ysf_rl_evaluator_bubble_btn_parent = DynamicR.getIdentifier("ysf_rl_evaluator_bubble_btn_parent", "id", 36);
            ysf_tv_work_sheet_creator = DynamicR.getIdentifier("ysf_tv_work_sheet_creator", "id", -60);
            ysf_tv_product_pay_money = DynamicR.getIdentifier("ysf_tv_product_pay_money", "id", -85);
            progress_circular = DynamicR.getIdentifier("progress_circular", "id", -43);
            ysf_et_work_sheet_search = DynamicR.getIdentifier("ysf_et_work_sheet_search", "id", 42);
            up = DynamicR.getIdentifier("up", "id", -65);
            downloadProgressForeground = DynamicR.getIdentifier("downloadProgressForeground", "id", -70);
            ysf_ll_work_sheet_title_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_title_parent", "id", -62);
            ysf_tv_evaluator_problem = DynamicR.getIdentifier("ysf_tv_evaluator_problem", "id", 100);
            ysf_work_sheet_attach_list = DynamicR.getIdentifier("ysf_work_sheet_attach_list", "id", -13);
            ysf_tv_logistic_transport_time = DynamicR.getIdentifier("ysf_tv_logistic_transport_time", "id", -110);
            ysf_original = DynamicR.getIdentifier("ysf_original", "id", -8);
            ysf_tv_refund_state = DynamicR.getIdentifier("ysf_tv_refund_state", "id", -71);
            ysf_tv_bot_list_title = DynamicR.getIdentifier("ysf_tv_bot_list_title", "id", 74);
            picker_photofolder_num = DynamicR.getIdentifier("picker_photofolder_num", "id", -54);
            ysf_iv_refresh_loading_anim = DynamicR.getIdentifier("ysf_iv_refresh_loading_anim", "id", 118);
            ysf_recording_view_mic = DynamicR.getIdentifier("ysf_recording_view_mic", "id", 35);
            tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", 74);
            ysf_bot_list_placeholder = DynamicR.getIdentifier("ysf_bot_list_placeholder", "id", -24);
            sticker_thumb_image = DynamicR.getIdentifier("sticker_thumb_image", "id", 51);
            ysf_message_item_notification_label = DynamicR.getIdentifier("ysf_message_item_notification_label", "id", -27);
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 22);
            ysf_iv_query_product_item_image = DynamicR.getIdentifier("ysf_iv_query_product_item_image", "id", 117);
            emotion_icon_pager = DynamicR.getIdentifier("emotion_icon_pager", "id", -47);
            ysf_image_view = DynamicR.getIdentifier("ysf_image_view", "id", 85);
            ysf_ll_dialog_query_product_tab_parent = DynamicR.getIdentifier("ysf_ll_dialog_query_product_tab_parent", "id", -104);
            ysf_product_tags = DynamicR.getIdentifier("ysf_product_tags", "id", 8);
            ysf_unsupport_preview_image = DynamicR.getIdentifier("ysf_unsupport_preview_image", "id", -31);
            ysf_title_bar_back_area = DynamicR.getIdentifier("ysf_title_bar_back_area", "id", 64);
            search_plate = DynamicR.getIdentifier("search_plate", "id", 9);
            layout_scr_bottom = DynamicR.getIdentifier("layout_scr_bottom", "id", -90);
            textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", 84);
            message_item_unsupport_image = DynamicR.getIdentifier("message_item_unsupport_image", "id", -2);
            ysf_empty_view = DynamicR.getIdentifier("ysf_empty_view", "id", 34);
            ysf_msl_work_sheet_parent = DynamicR.getIdentifier("ysf_msl_work_sheet_parent", "id", -12);
            normal = DynamicR.getIdentifier("normal", "id", 56);
            message_item_audio_unread_indicator = DynamicR.getIdentifier("message_item_audio_unread_indicator", "id", -14);
            btn_load_fail_reload = DynamicR.getIdentifier("btn_load_fail_reload", "id", 111);
            ysf_tv_work_sheet_detail_info_title = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_info_title", "id", -54);
            imageViewPreview = DynamicR.getIdentifier("imageViewPreview", "id", 23);
            ysf_tv_title_bar_avatar = DynamicR.getIdentifier("ysf_tv_title_bar_avatar", "id", -69);
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 65);
            ysf_tv_logistic_transport_message = DynamicR.getIdentifier("ysf_tv_logistic_transport_message", "id", -111);
            ysf_action_menu_icon = DynamicR.getIdentifier("ysf_action_menu_icon", "id", -37);
            ysf_tv_inquiry_form_tip = DynamicR.getIdentifier("ysf_tv_inquiry_form_tip", "id", 124);
            ysf_layout_item_root = DynamicR.getIdentifier("ysf_layout_item_root", "id", -121);
            ysf_tv_work_sheet_annex = DynamicR.getIdentifier("ysf_tv_work_sheet_annex", "id", -64);
            forever = DynamicR.getIdentifier("forever", "id", -21);
            ysf_ll_btn_parent = DynamicR.getIdentifier("ysf_ll_btn_parent", "id", -110);
            ysf_originalLayout = DynamicR.getIdentifier("ysf_originalLayout", "id", -7);
            glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id", -4);
            ysf_message_more_close = DynamicR.getIdentifier("ysf_message_more_close", "id", -18);
            ll_nim_message_item_text_parent = DynamicR.getIdentifier("ll_nim_message_item_text_parent", "id", -65);
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", 59);
            ysf_ptr_footer_loading_icon = DynamicR.getIdentifier("ysf_ptr_footer_loading_icon", "id", 16);
            none = DynamicR.getIdentifier("none", "id", 55);
            ysf_dialog_category_item_divider = DynamicR.getIdentifier("ysf_dialog_category_item_divider", "id", 25);
            ysf_ptr_layout_bot_list = DynamicR.getIdentifier("ysf_ptr_layout_bot_list", "id", 23);
            ysf_tv_goods_state = DynamicR.getIdentifier("ysf_tv_goods_state", "id", 112);
            ysf_iv_file_icon = DynamicR.getIdentifier("ysf_iv_file_icon", "id", 102);
            ysf_iv_capture_cancel = DynamicR.getIdentifier("ysf_iv_capture_cancel", "id", 95);
            ysf_dialog_category_item_container = DynamicR.getIdentifier("ysf_dialog_category_item_container", "id", 24);
            ysf_ll_work_sheet_record_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_record_parent", "id", -67);
            tv_tvitle = DynamicR.getIdentifier("tv_tvitle", "id", -80);
            ysf_vp_watch_img = DynamicR.getIdentifier("ysf_vp_watch_img", "id", -18);
            tv_cancle = DynamicR.getIdentifier("tv_cancle", "id", -119);
            ysf_tv_holder_bubble_list_title = DynamicR.getIdentifier("ysf_tv_holder_bubble_list_title", "id", 115);
            ysf_ptl_bot_product_list_parent = DynamicR.getIdentifier("ysf_ptl_bot_product_list_parent", "id", 13);
            ysf_layout_info = DynamicR.getIdentifier("ysf_layout_info", "id", -122);
            iv_ysf_message_item_text_reference = DynamicR.getIdentifier("iv_ysf_message_item_text_reference", "id", 45);
            chronometer = DynamicR.getIdentifier("chronometer", "id", -118);
            ysf_tv_leave_msg_field_title = DynamicR.getIdentifier("ysf_tv_leave_msg_field_title", "id", -118);
            ysf_vp_work_sheet_attach_preview = DynamicR.getIdentifier("ysf_vp_work_sheet_attach_preview", "id", -17);
            ysf_ptr_footer_pull_icon = DynamicR.getIdentifier("ysf_ptr_footer_pull_icon", "id", 17);
            ysf_button_back = DynamicR.getIdentifier("ysf_button_back", "id", -7);
            ysf_tv_product_activity = DynamicR.getIdentifier("ysf_tv_product_activity", "id", -88);
            picker_bottombar_select = DynamicR.getIdentifier("picker_bottombar_select", "id", -72);
            ysf_dialog_content = DynamicR.getIdentifier("ysf_dialog_content", "id", 29);
            ysf_tv_popup_menu_type_text = DynamicR.getIdentifier("ysf_tv_popup_menu_type_text", "id", -91);
            lblVideoFileInfo = DynamicR.getIdentifier("lblVideoFileInfo", "id", -89);
            ysf_message_form_window_item_container = DynamicR.getIdentifier("ysf_message_form_window_item_container", "id", -37);
            ysf_ll_file_download_container = DynamicR.getIdentifier("ysf_ll_file_download_container", "id", -99);
            tv_file_name = DynamicR.getIdentifier("tv_file_name", "id", -113);
            message_item_unsupport_title = DynamicR.getIdentifier("message_item_unsupport_title", "id", -1);
            ysf_gif = DynamicR.getIdentifier("ysf_gif", "id", 63);
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", -80);
            listMode = DynamicR.getIdentifier("listMode", "id", -79);
            tv_info = DynamicR.getIdentifier("tv_info", "id", -110);
            uniform = DynamicR.getIdentifier("uniform", "id", -67);
            view_ysf_message_item_send_line = DynamicR.getIdentifier("view_ysf_message_item_send_line", "id", -48);
            tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", 68);
            ysf_ll_work_sheet_field_parent_fl = DynamicR.getIdentifier("ysf_ll_work_sheet_field_parent_fl", "id", -70);
            ysf_recording_count_down_label = DynamicR.getIdentifier("ysf_recording_count_down_label", "id", 34);
            ysf_ll_clickable_list_category = DynamicR.getIdentifier("ysf_ll_clickable_list_category", "id", -108);
            tv_message_item_read_status = DynamicR.getIdentifier("tv_message_item_read_status", "id", -106);
            imgEmoji = DynamicR.getIdentifier("imgEmoji", "id", 25);
            search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", 11);
            ysf_tv_holder_bubble_node_desc = DynamicR.getIdentifier("ysf_tv_holder_bubble_node_desc", "id", 116);
            ysf_lv_pick_file_list = DynamicR.getIdentifier("ysf_lv_pick_file_list", "id", -54);
            expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", -36);
            play_audio_mode_tips_bar = DynamicR.getIdentifier("play_audio_mode_tips_bar", "id", -51);
            ysf_tv_work_sheet_detail_custom_field_tag = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_custom_field_tag", "id", -57);
            ysf_leave_message_success_content = DynamicR.getIdentifier("ysf_leave_message_success_content", "id", -116);
            ysf_ll_order_detail_order_container = DynamicR.getIdentifier("ysf_ll_order_detail_order_container", "id", -87);
            tv_nim_message_item_url_button = DynamicR.getIdentifier("tv_nim_message_item_url_button", "id", -102);
            ysf_robot_evaluate_useless = DynamicR.getIdentifier("ysf_robot_evaluate_useless", "id", 42);
            ysf_tv_query_product_item_title = DynamicR.getIdentifier("ysf_tv_query_product_item_title", "id", -74);
            bottom_divider_line = DynamicR.getIdentifier("bottom_divider_line", "id", 105);
            tv_leave_msg_field_item_name = DynamicR.getIdentifier("tv_leave_msg_field_item_name", "id", -109);
            ysf_message_include_divider = DynamicR.getIdentifier("ysf_message_include_divider", "id", -33);
            ysf_clickable_list_footer_divider = DynamicR.getIdentifier("ysf_clickable_list_footer_divider", "id", 12);
            ysf_tv_evaluator_remark_word_count = DynamicR.getIdentifier("ysf_tv_evaluator_remark_word_count", "id", 101);
            ysf_watch_picture_view_pager = DynamicR.getIdentifier("ysf_watch_picture_view_pager", "id", -15);
            group_divider = DynamicR.getIdentifier("group_divider", "id", 0);
            tvProtol = DynamicR.getIdentifier("tvProtol", "id", -125);
            ysf_ll_work_sheet_item_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_item_parent", "id", -69);
            ysf_et_inquiry_form_item_content = DynamicR.getIdentifier("ysf_et_inquiry_form_item_content", "id", 36);
            ysf_ll_leave_msg_field_parent = DynamicR.getIdentifier("ysf_ll_leave_msg_field_parent", "id", -93);
            buttonTextMessage = DynamicR.getIdentifier("buttonTextMessage", "id", 120);
            ysf_tv_query_product_item_content_status = DynamicR.getIdentifier("ysf_tv_query_product_item_content_status", "id", -80);
            ysf_ll_holder_bubble_list_parent = DynamicR.getIdentifier("ysf_ll_holder_bubble_list_parent", "id", -98);
            ysf_card_popup_progress = DynamicR.getIdentifier("ysf_card_popup_progress", "id", 3);
            ysf_evaluation_dialog_close = DynamicR.getIdentifier("ysf_evaluation_dialog_close", "id", 52);
            fusion_commonsdk_tv_comfi = DynamicR.getIdentifier("fusion_commonsdk_tv_comfi", "id", -12);
            ysf_media_thumbnail = DynamicR.getIdentifier("ysf_media_thumbnail", "id", -52);
            ysf_message_form_title = DynamicR.getIdentifier("ysf_message_form_title", "id", -39);
            record_times = DynamicR.getIdentifier("record_times", "id", -34);
            ysf_card_detail_divider = DynamicR.getIdentifier("ysf_card_detail_divider", "id", -3);
            ysf_tv_item_node_desc = DynamicR.getIdentifier("ysf_tv_item_node_desc", "id", -128);
            ysf_ll_holder_bubble_node_parent = DynamicR.getIdentifier("ysf_ll_holder_bubble_node_parent", "id", -97);
            bottom = DynamicR.getIdentifier("bottom", "id", 104);
            ysf_holder_bubble_node_line = DynamicR.getIdentifier("ysf_holder_bubble_node_line", "id", 71);
            tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", 66);
            ysf_order_status_action_container = DynamicR.getIdentifier("ysf_order_status_action_container", "id", -9);
            ysf_iv_goods_img = DynamicR.getIdentifier("ysf_iv_goods_img", "id", 103);
            ysf_iv_work_sheet_search_icon = DynamicR.getIdentifier("ysf_iv_work_sheet_search_icon", "id", -125);
            buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", 118);
            ysf_title_bar_actions_layout = DynamicR.getIdentifier("ysf_title_bar_actions_layout", "id", 63);
            ysf_fl_announcement_parent = DynamicR.getIdentifier("ysf_fl_announcement_parent", "id", 60);
            mail_view_content_layout = DynamicR.getIdentifier("mail_view_content_layout", "id", -47);
            screen_lock_layout = DynamicR.getIdentifier("screen_lock_layout", "id", -5);
            ysf_tv_evaluator_select_score = DynamicR.getIdentifier("ysf_tv_evaluator_select_score", "id", 103);
            img = DynamicR.getIdentifier("img", "id", 24);
            ysf_message_more_scroll = DynamicR.getIdentifier("ysf_message_more_scroll", "id", -17);
            ysf_iv_delete = DynamicR.getIdentifier("ysf_iv_delete", "id", 99);
            top_divider_line = DynamicR.getIdentifier("top_divider_line", "id", 114);
            fusion_anno_item_layout = DynamicR.getIdentifier("fusion_anno_item_layout", "id", -18);
            ysf_audio_recording_animation_view = DynamicR.getIdentifier("ysf_audio_recording_animation_view", "id", -29);
            ysf_holder_product_item_content = DynamicR.getIdentifier("ysf_holder_product_item_content", "id", 76);
            scroll_view = DynamicR.getIdentifier("scroll_view", "id", 0);
            activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id", 78);
            action_image = DynamicR.getIdentifier("action_image", "id", 66);
            ysf_message_form_item_image_select = DynamicR.getIdentifier("ysf_message_form_item_image_select", "id", -46);
            ysf_tv_bot_product_detail_money = DynamicR.getIdentifier("ysf_tv_bot_product_detail_money", "id", 76);
            shortcut = DynamicR.getIdentifier("shortcut", "id", 16);
            dcv_message_list_fragment_robot_evaluator = DynamicR.getIdentifier("dcv_message_list_fragment_robot_evaluator", "id", -92);
            tvPrivacy = DynamicR.getIdentifier("tvPrivacy", "id", -126);
            ysf_watch_pic_and_video_imageView = DynamicR.getIdentifier("ysf_watch_pic_and_video_imageView", "id", -16);
            tv_btn1 = DynamicR.getIdentifier("tv_btn1", "id", -121);
            ysf_iv_watch_video_finish = DynamicR.getIdentifier("ysf_iv_watch_video_finish", "id", 126);
            ysf_tv_evaluator_bubble_select_score = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_select_score", "id", 95);
            ysf_tv_holder_drawer_list = DynamicR.getIdentifier("ysf_tv_holder_drawer_list", "id", 119);
            async = DynamicR.getIdentifier("async", "id", 90);
            action_text = DynamicR.getIdentifier("action_text", "id", 73);
            ysf_iv_item_work_sheet_list_supplement = DynamicR.getIdentifier("ysf_iv_item_work_sheet_list_supplement", "id", 109);
            ysf_amplitude_indicator = DynamicR.getIdentifier("ysf_amplitude_indicator", "id", -32);
            ysf_card_detail_container = DynamicR.getIdentifier("ysf_card_detail_container", "id", -4);
            year_pv = DynamicR.getIdentifier("year_pv", "id", -39);
        }
		private id() {}
        public static int ysf_tv_evaluator_remark_word_count_bubble;
        public static int ysf_card_detail_group;
        public static int gone;
        public static int ysf_tv_evaluator_solve;
        public static int ysf_album_cover;
        public static int ysf_et_inquiry_form_item_multiline;
        public static int ysf_tv_video_progress_second;
        public static int ysf_ll_refund_item_container;
        public static int ysf_ll_order_detail_order_item_container;
        public static int ysf_tv_leave_msg_info_value;
        public static int rl_confrim;
        public static int picker_bottombar_preview;
        public static int ysf_tv_work_sheet_submit_success_label;
        public static int ysf_im_dialog_product_list_line;
        public static int ysf_ll_mix_reply_question_container;
        public static int ysf_tv_work_sheet_annex_empty;
        public static int ysf_tv_item_node_title;
        public static int ysf_ll_dialog_query_product_content;
        public static int ll_emoji_layout_bottom_parent;
        public static int right_side;
        public static int ysf_tv_work_sheet_status;
        public static int ysf_dialog_category_item_name;
        public static int tv_msg;
        public static int end;
        public static int parentPanel;
        public static int packed;
        public static int multiply;
        public static int rl_container;
        public static int message_activity_list_view_container;
        public static int ysf_dialog_category_title_layout;
        public static int message_item_file_name_label;
        public static int message;
        public static int action_bar;
        public static int ysf_iv_dialog_product_list_close;
        public static int ysf_image_preview_image;
        public static int ysf_tv_faq_list_item;
        public static int downloadProgressText;
        public static int videoIcon;
        public static int ysf_ptr_header_pull_icon;
        public static int ysf_message_form_window_placeholder;
        public static int fusion_commonsdk_tv_cancel;
        public static int ysf_inquiry_form_title_parent;
        public static int invisible;
        public static int imageView;
        public static int ysf_tv_order_state;
        public static int ysf_tv_work_sheet_tip;
        public static int ysf_message_item_portrait_right;
        public static int list_item;
        public static int ysf_tv_action_list_label;
        public static int ysf_audio_amplitude_panel;
        public static int play_audio_mode_tips_indicator;
        public static int icon_group;
        public static int ysf_plv_bot_product_list_body;
        public static int tv_update;
        public static int recording_id;
        public static int ysf_tv_bot_product_detail_info;
        public static int view_tree_view_model_store_owner;
        public static int search_edit_frame;
        public static int search_close_btn;
        public static int ysf_tv_work_sheet_annex_label;
        public static int ysf_btn_evaluator_bubble_cancel;
        public static int ysf_file_pick_layout_path;
        public static int ysf_dialog_category_title;
        public static int ysf_sv_work_sheet_detail_parent;
        public static int ysf_evaluation_bubble_tag_layout;
        public static int ysf_tv_item_node_line;
        public static int emoticon_picker_view;
        public static int submenuarrow;
        public static int src_over;
        public static int ysf_robot_evaluation_tag_ll;
        public static int ysf_sl_evaluator_dialog_parent;
        public static int ysf_clickable_list_footer;
        public static int ysf_product_description;
        public static int login;
        public static int view_ysf_message_item_reselect_line;
        public static int tvProtolUpdate;
        public static int ysf_ll_evaluator_bubble_solve_parent;
        public static int textMessageLayout;
        public static int top;
        public static int tv_empty;
        public static int search_bar;
        public static int split_action_bar;
        public static int textView;
        public static int video_protocol_tv;
        public static int ysf_tv_mix_reply_label;
        public static int ysf_item_bot_product_info_parent;
        public static int ysf_im_dialog_query_product_line;
        public static int tv_select;
        public static int ysf_message_item_trash_icon;
        public static int ysf_tv_name;
        public static int iv_ysf_message_product_template;
        public static int message_activity_background;
        public static int ysf_btn_msl_fail_reload;
        public static int picker_image_preview_orignal_image_tip;
        public static int fusion_commonsdk_dialog_re;
        public static int ysf_tv_query_product_item_content_sku;
        public static int screen;
        public static int ysf_inquiry_form_close;
        public static int ysf_ll_work_sheet_annex_parent;
        public static int ll_ysf_message_item_text_reference;
        public static int ysf_leave_message_success_close;
        public static int action_mode_bar_stub;
        public static int ysf_tv_work_sheet_detail_custom_field;
        public static int ysf_evaluation_bubble_et_remark;
        public static int ysf_tv_order_status_label;
        public static int message_item_unsupport_container;
        public static int ll_content;
        public static int ysf_evaluation_bubble_radio_group;
        public static int ysf_tv_work_sheet_list_empty;
        public static int ysf_quick_entry_tv;
        public static int tv_content;
        public static int ysf_action_menu_container;
        public static int ysf_tv_watch_video_save;
        public static int ysf_iv_leave_msg_info_arrow;
        public static int contentPanel;
        public static int minute_pv;
        public static int ysf_tv_work_sheet_detail_record_people;
        public static int tabMode;
        public static int day_pv;
        public static int ysf_audio_record_end_tip;
        public static int ysf_rl_item_inquiry_form_input;
        public static int ysf_iv_work_sheet_info_arrow;
        public static int ysf_tv_dialog_product_list_tab3;
        public static int ysf_tv_dialog_product_list_tab4;
        public static int ysf_tv_dialog_product_list_tab1;
        public static int ysf_tv_dialog_product_list_tab2;
        public static int ysf_tv_work_sheet_detail_id_tag;
        public static int tv_tips;
        public static int ysf_et_leave_msg_message;
        public static int message_item_thumb_thumbnail;
        public static int ysf_tv_dialog_bot_product_detail_cancel;
        public static int tv_file_size;
        public static int ysf_v_order_list_goods_divider;
        public static int ysf_btn_work_sheet_field_ok;
        public static int ysf_iv_video_progress_btn;
        public static int ysf_tv_msl_network_error;
        public static int ysf_ll_work_sheet_state;
        public static int ysf_iv_item_recommend_img;
        public static int ysf_work_sheet_detail_custom_divider;
        public static int tag_accessibility_heading;
        public static int ysf_tv_item_recommend_attr2;
        public static int messageActivityLayout;
        public static int right_icon;
        public static int loading_layout;
        public static int ysf_tv_item_recommend_attr1;
        public static int ysf_clickable_list_container;
        public static int ysf_robot_evaluation_tag_layout;
        public static int ysf_tv_announcement_text;
        public static int fileName;
        public static int ysf_tv_item_inquiry_form_label;
        public static int ysf_clickable_list_category;
        public static int fusion_commonsdk_re_button;
        public static int ysf_ll_query_product_item_parent;
        public static int ysf_tv_watch_video_save_cancel;
        public static int action_bar_spinner;
        public static int ysf_iv_leave_msg_video_tag;
        public static int tv_ysf_item_message_size;
        public static int ysf_ll_work_sheet_annex_item_parent;
        public static int ysf_tv_leave_msg_hint;
        public static int ysf_hint;
        public static int ysf_dialog_btn_right;
        public static int message_tips_label;
        public static int ysf_bot_list_title;
        public static int tv_ok;
        public static int margin;
        public static int ysf_work_sheet_info_fl;
        public static int ysf_tv_work_sheet_detail_record_operator;
        public static int ysf_message_item_trash_tips;
        public static int ysf_ll_bot_product_shop_parent;
        public static int ysf_leave_message_parent;
        public static int ysf_pb_video_progress_bar;
        public static int ysf_message_mix_container;
        public static int ysf_ptr_header_refreshing_icon;
        public static int ysf_goods_content;
        public static int message_item_thumb_progress_cover;
        public static int ysf_toolbar;
        public static int actions;
        public static int ysf_tv_product_number;
        public static int ysf_button_preview;
        public static int ysf_tab_session;
        public static int action_menu_divider;
        public static int search_go_btn;
        public static int ysf_evaluation_title;
        public static int tv_version;
        public static int iv_message_item_rich_pic;
        public static int ysf_robot_evaluate_useful;
        public static int ll_message_item_detail_parent;
        public static int messageListView;
        public static int ysf_cancel_recording_text_view;
        public static int ysf_ll_work_sheet_submit_success_parent;
        public static int ysf_message_item_time;
        public static int ysf_vp_dialog_product_list;
        public static int ysf_btn_leave_msg_field_ok;
        public static int ysf_work_sheet_attach_list_thumb;
        public static int ysf_album_media_count;
        public static int ysf_tv_product_count;
        public static int spread_inside;
        public static int emoj_tab_view_container;
        public static int ysf_tv_query_product_item_time;
        public static int ysf_message_more_text;
        public static int switchLayout;
        public static int ysf_title_bar;
        public static int ysf_btn_submit;
        public static int titleDividerNoCustom;
        public static int ysf_dialog_input_edit;
        public static int ysf_message_item_progress;
        public static int logout_user;
        public static int actions_page_indicator;
        public static int ysf_gv_annex_list;
        public static int ysf_tv_work_sheet_list_total;
        public static int tvDevice;
        public static int ysf_ptl_work_sheet_list_parent;
        public static int ysf_ll_work_sheet_status;
        public static int ysf_work_sheet_info;
        public static int notification_main_column;
        public static int ysf_tv_product_tags_text;
        public static int ysf_clickable_list_header_text;
        public static int ysf_tv_refund_label;
        public static int ysf_product_title;
        public static int messageActivityBottomLayout;
        public static int send_message_button;
        public static int ysf_tv_holder_video_shadow;
        public static int ysf_tv_inquiry_form_item_multiline_count;
        public static int action_context_bar;
        public static int ysf_ll_recommend_parent;
        public static int ysf_iv_title_bar_right_btn;
        public static int videoView;
        public static int spacer;
        public static int ysf_robot_evaluation_submit;
        public static int record_btn;
        public static int ysf_robot_evaluate_useless_text;
        public static int ysf_iv_item_recommend_empty;
        public static int ysf_btn_msl_no_network_reload;
        public static int action_container;
        public static int search_src_text;
        public static int ysf_tv_evaluator_bubble_remark_word_count;
        public static int ysf_ll_work_sheet_list_parent;
        public static int action_bar_right_clickable_text;
        public static int ysf_empty_view_content;
        public static int fusion_lm_webview;
        public static int ysf_leave_message_done;
        public static int ysf_et_work_sheet_item_content;
        public static int action_bar_root;
        public static int iv_empty;
        public static int ysf_product_note;
        public static int ysf_clickable_list_header;
        public static int start;
        public static int ysf_msl_inquiry_form_parent;
        public static int ysf_tv_dialog_bot_product_detail_done;
        public static int action_list_trigger_button;
        public static int ysf_tv_goods_count;
        public static int ysf_clickable_list_content;
        public static int ysf_iv_item_work_sheet_list_urge;
        public static int ysf_robot_useful_divider;
        public static int tv_content2;
        public static int picker_image_preview_orignal_image;
        public static int time;
        public static int ysf_recording_cancel_indicator;
        public static int ysf_message_form_window_title;
        public static int ysf_tv_holder_bubble_node_title;
        public static int ysf_query_product_list_empty;
        public static int ysf_tv_item_bot_product_shop_name;
        public static int emojiLayout;
        public static int ysf_pl_work_sheet_list;
        public static int ysf_tv_msl_error_info;
        public static int ysf_video_duration;
        public static int ysf_product_sku;
        public static int ysf_iv_inquiry_form_info_arrow;
        public static int ysf_inquiry_form_title;
        public static int switch_user;
        public static int ysf_session_list_entrance;
        public static int visible_removing_fragment_view_tag;
        public static int ysf_top_toolbar;
        public static int ysf_logistic_more_layout;
        public static int ysf_query_product_list_parent;
        public static int ysf_product_order_status;
        public static int ysf_work_sheet_close;
        public static int ysf_message_item_body;
        public static int ll_load_empty_parent;
        public static int ysf_message_item_portrait_left;
        public static int scrollIndicatorUp;
        public static int ysf_tv_work_sheet_field_close;
        public static int fusion_img_btn_close;
        public static int ysf_tv_msg_item_withdrawal_text;
        public static int ysf_robot_evaluation_content;
        public static int search_button;
        public static int view_ysf_message_item_text_reference;
        public static int ysf_holder_product_list_line;
        public static int ysf_robot_tag_text;
        public static int ysf_tv_item_work_sheet_label;
        public static int tag_unhandled_key_listeners;
        public static int actionsLayoutRl;
        public static int fragment_container_view_tag;
        public static int ysf_logistic_more_text;
        public static int ysf_dialog_input_close;
        public static int picker_photos_fragment;
        public static int ysf_fl_check_robot_answer_tag;
        public static int ysf_leave_message_success_title;
        public static int ll_ysf_message_product_top_parent;
        public static int tv_nim_message_item_url_line;
        public static int ysf_tv_msg_event_base_title;
        public static int ysf_image_preview_progress;
        public static int ysf_btn_msg_event_base;
        public static int submit_area;
        public static int ysf_quick_entry_icon;
        public static int ysf_message_form_item_text_value;
        public static int ysf_tv_dialog_title;
        public static int ysf_tv_dialog_product_list_title;
        public static int action_divider;
        public static int ysf_size;
        public static int ysf_message_item_left_name;
        public static int italic;
        public static int ysf_vh_leave_msg_local_parent;
        public static int alertTitle;
        public static int ysf_view_product_order_line;
        public static int ysf_ll_evaluation_bubble_remark_parent;
        public static int ysf_ll_check_robot_answer_parent;
        public static int checked;
        public static int ysf_card_detail_space;
        public static int ysf_vh_leave_msg_local_divide;
        public static int ysf_tv_work_sheet_state;
        public static int ysf_tv_bot_product_detail_sku;
        public static int ysf_tv_product_time;
        public static int ysf_et_work_sheet_item_multiline;
        public static int ysf_btn_evaluator_bubble_submit;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_5;
        public static int ysf_tv_leave_msg_info_label;
        public static int picker_image_folder_loading_empty;
        public static int accessibility_custom_action_4;
        public static int message_item_file_status_label;
        public static int ysf_tv_item_vh_leave_msg_msg_value;
        public static int accessibility_custom_action_9;
        public static int ysf_include_divider2;
        public static int accessibility_custom_action_8;
        public static int tv_load_and_fail_message;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_2;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_0;
        public static int tv_tvitle2;
        public static int textSpacerNoButtons;
        public static int ysf_tv_dialog_query_product_tab;
        public static int ysf_quick_entry_text;
        public static int tag_state_description;
        public static int percent;
        public static int ysf_work_sheet_done;
        public static int rlSur;
        public static int ysf_tag_text;
        public static int ysf_tv_work_sheet_time;
        public static int ysf_clickable_list_footer_text;
        public static int src_in;
        public static int hour_pv;
        public static int ysf_iv_work_sheet_search_cancel;
        public static int ysf_iv_refund_state_icon;
        public static int picker_image_preview_viewpager;
        public static int new_message_tip_layout;
        public static int ysf_clickable_list_header_divider;
        public static int ysf_translated_text;
        public static int action_bar_subtitle;
        public static int spread;
        public static int ysf_tv_goods_price;
        public static int ysf_ll_message_item_body_parent;
        public static int ysf_tv_holder_product_item_reselect;
        public static int ysf_dialog_category_close;
        public static int ysf_selected_album;
        public static int ysf_ll_work_sheet_field_parent;
        public static int message_item_thumb_progress_bar;
        public static int ysf_iv_watch_pic_and_video_start;
        public static int parent;
        public static int audioRecord;
        public static int ysf_evaluation_bubble_remark_submit;
        public static int btn_pay;
        public static int ysf_ll_vh_leave_msg_parent;
        public static int ysf_hsl_recommend;
        public static int message_item_thumb_progress_text;
        public static int message_item_file_icon_image;
        public static int ysf_tv_query_product_item_divider;
        public static int watch_picture_activity_layout;
        public static int message_item_video_play;
        public static int ysf_ll_product_price_and_count_parent;
        public static int llPolicy;
        public static int special_effects_controller_view_tag;
        public static int ysf_tv_work_sheet_detail_type_divide;
        public static int ysf_ll_message_item_quick_container;
        public static int ysf_btn_addbook;
        public static int ysf_inquiry_form_done;
        public static int action_mode_bar;
        public static int ysf_tv_work_sheet_detail_record_append;
        public static int ysf_tv_query_product_item_price;
        public static int expanded_menu;
        public static int ysf_fl_edit_and_emoji_parent;
        public static int ysf_iv_high_light_view;
        public static int picker_album_fragment;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_26;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_28;
        public static int ysf_tv_evaluator_bubble_solve;
        public static int icon;
        public static int msl_empty_view;
        public static int downloadProgressBackground;
        public static int ysf_iv_bot_product_detail_img;
        public static int picker_photo_grid_item_select_hotpot;
        public static int view_tree_lifecycle_owner;
        public static int ysf_message_item_nickname;
        public static int blocking;
        public static int ysf_tv_work_sheet_detail_record_title;
        public static int ysf_msl_leave_msg_parent;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_24;
        public static int tag_transition_group;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_19;
        public static int ysf_tv_leave_msg_field_close;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_15;
        public static int ysf_iv_activity_img;
        public static int accessibility_custom_action_18;
        public static int picker_bottombar;
        public static int accessibility_custom_action_17;
        public static int right;
        public static int ysf_tv_radio_btn_title;
        public static int ysf_image_preview_view_pager;
        public static int ysf_ll_msg_event_base_btn_parent;
        public static int ysf_gv_work_sheet_annex_list_other;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_14;
        public static int ysf_evaluation_again_dialog_cancel;
        public static int accessibility_custom_action_13;
        public static int ysf_work_sheet_customize_field_layout;
        public static int ysf_check_view;
        public static int accessibility_custom_action_10;
        public static int ysf_tv_holder_bubble_list_more;
        public static int ysf_evaluation_tag_layout;
        public static int buttonSend;
        public static int ysf_sl_inquiry_form_list_parent;
        public static int ysf_message_form_item_error;
        public static int ysf_logistic_line;
        public static int ysf_holder_card_container;
        public static int ysf_leave_message_text;
        public static int ysf_title_bar_title;
        public static int info;
        public static int ysf_clickable_list_header_more_linear;
        public static int image;
        public static int ysf_tv_query_product_item_count;
        public static int notification_background;
        public static int ysf_tv_dialog_query_product_title;
        public static int picker_images_gridview;
        public static int ysf_logistic_transport_info;
        public static int ysf_clickable_list_change_text;
        public static int tag_on_receive_content_listener;
        public static int tag_accessibility_clickable_spans;
        public static int ysf_ll_work_sheet_work_item_multiline_parent;
        public static int actionsLayout;
        public static int ysf_work_sheet_divider;
        public static int accessibility_custom_action_30;
        public static int ysf_evaluation_bubble_remark_title;
        public static int accessibility_custom_action_31;
        public static int fusion_commonsdk_tv_content;
        public static int ysf_gv_work_sheet_annex_list;
        public static int ysf_tv_goods_sku;
        public static int title;
        public static int ysf_message_quick_entry_container;
        public static int ysf_message_item_content;
        public static int ysf_message_item_alert;
        public static int ysf_iv_logistic_icon;
        public static int content;
        public static int ysf_message_form_item_input_edit;
        public static int ysf_tv_order_detail_person;
        public static int fl_photo_capture_parent;
        public static int ysf_rl_item_work_sheet_input;
        public static int ysf_ll_dialog_product_list_tab_parent;
        public static int rate;
        public static int ysf_tv_dialog_message;
        public static int month_pv;
        public static int ysf_sv_work_sheet_detail_parent_ll;
        public static int ysf_work_sheet_content_body;
        public static int ysf_tv_work_sheet_detail_custom_annex_field;
        public static int ysf_play_audio_mode_tip_close;
        public static int ysf_ll_query_product_item_count;
        public static int ysf_tv_work_sheet_sort;
        public static int ysf_title_bar_back_view;
        public static int ysf_ll_leave_msg_item_parent;
        public static int ysf_gv_inquiry_form_annex_list;
        public static int ysf_btn_activity_action;
        public static int ysf_ll_evaluator_dialog_solve_parent;
        public static int scrollView;
        public static int llPolicyUpdate;
        public static int custom;
        public static int search_badge;
        public static int home;
        public static int fusion_anno_webView;
        public static int action_bar_container;
        public static int ysf_ptr_header;
        public static int ysf_tv_work_sheet_detail_record_time;
        public static int ysf_iv_work_sheet_search_delete;
        public static int ysf_file_pick_tv_path;
        public static int ysf_tv_item_recommend_title;
        public static int iv_stop_download;
        public static int item_touch_helper_previous_elevation;
        public static int ysf_tv_inquiry_form_annex_label;
        public static int ysf_ll_dialog_product_list_content;
        public static int ysf_message_form_item_image_delete;
        public static int ysf_tv_work_sheet_field_title;
        public static int ysf_pager;
        public static int ysf_message_form_window_close;
        public static int ysf_holder_bubble_node_title_line;
        public static int editTextMessage;
        public static int layoutDownload;
        public static int ysf_iv_media_selection;
        public static int fusion_commonsdk_tv_title;
        public static int text;
        public static int ysf_tv_holder_bubble_list_empty;
        public static int picker_image_folder_listView;
        public static int ysf_tv_order_detail_status;
        public static int action_bar_activity_content;
        public static int ysf_holder_card_layout;
        public static int ysf_tv_order_detail_label;
        public static int ysf_iv_popup_menu_type_divide;
        public static int fullscreen;
        public static int ysf_video_play_button;
        public static int tv_nim_message_item_thumb_button;
        public static int ysf_ll_title_bar_avatar;
        public static int ysf_tv_order_detail_order;
        public static int buttonAudioMessage;
        public static int ysf_dialog_input_submit;
        public static int progress_horizontal;
        public static int picker_image_folder_loading;
        public static int default_activity_button;
        public static int ysf_message_form_expand;
        public static int ysf_tv_logistic_label;
        public static int picker_photofolder_info;
        public static int ysf_tv_tab_title;
        public static int search_mag_icon;
        public static int ysf_tv_work_sheet_submit_success_divide;
        public static int ysf_progress_btn;
        public static int iv_close;
        public static int ysf_tv_leave_msg_local_label;
        public static int ysf_divider_evaluation_event_line;
        public static int picker_photo_grid_item_select;
        public static int ysf_order_list_order_header_content;
        public static int play_audio_mode_tips_label;
        public static int ysf_lv_leave_msg_field_select;
        public static int switch_cameras;
        public static int off;
        public static int action_menu_presenter;
        public static int ysf_evaluation_again_dialog_text;
        public static int ysf_iv_work_sheet_empty;
        public static int ysf_ll_work_sheet_annex_item_title;
        public static int ysf_leave_message_title;
        public static int ysf_progress_dialog_progress;
        public static int ysf_tv_detail;
        public static int ysf_product_content;
        public static int view_ysf_message_item_activity_line;
        public static int iv_icon;
        public static int ysf_quick_reply_list_view;
        public static int viewPager;
        public static int ll;
        public static int ysf_message_form_item_image_name;
        public static int ysf_progress_dialog_message;
        public static int ysf_evaluation_dialog_radio_group;
        public static int ysf_pb_msl_default_loading;
        public static int ysf_tv_activity_label;
        public static int ysf_lv_work_sheet_field_select;
        public static int scrollIndicatorDown;
        public static int ysf_btn_robot_answer_ok;
        public static int radio;
        public static int ysf_view_evaluator_shadow;
        public static int ysf_order_list_header_divider;
        public static int ysf_ll_evaluation_dialog_remark_parent;
        public static int reference_ysf_message_item_text_reference;
        public static int ysf_bot_footer_layout;
        public static int sticker_desc_label;
        public static int fusion_commonsdk_line;
        public static int ysf_watch_video_download_parent;
        public static int ysf_tv_item_node_icon;
        public static int ysf_tv_bot_product_detail_title;
        public static int nim_message_emoticon_container;
        public static int ysf_tv_message_item_bot;
        public static int ysf_tv_title_bar_right_btn;
        public static int ysf_tv_order_detail_address;
        public static int ysf_clickable_list_normal;
        public static int picker_image_preview_root;
        public static int decor_content_parent;
        public static int ysf_tv_evaluator_unsolve;
        public static int edit_query;
        public static int tv_ysf_item_message_duration;
        public static int nim_message_item_text_body;
        public static int ysf_evaluation_again_dialog_ok;
        public static int ysf_ptr_footer_state_hint;
        public static int ysf_ll_inquiry_form_item_parent;
        public static int action_bar_title;
        public static int src_atop;
        public static int ysf_holder_card_divider;
        public static int ysf_message_item_separator_text;
        public static int ysf_tv_network_error_pic;
        public static int ysf_iv_dialog_query_product_close;
        public static int ysf_iv_close_announcement;
        public static int on;
        public static int ysf_message_form_item_image_layout;
        public static int fusion_lmsdk_anno_close;
        public static int ysf_robot_evaluate_layout;
        public static int picker_photo_grid_item_img;
        public static int ysf_tv_work_sheet_title;
        public static int ysf_bot_footer_text;
        public static int ysf_robot_evaluate_vertical_divider;
        public static int message_item_rich_gif;
        public static int wrap_content;
        public static int ysf_vh_work_sheet_submit_success_item_parent;
        public static int ysf_view_work_sheet_detail_id_divide;
        public static int activity_work_sheet_image;
        public static int ysf_holder_bubble_list_line;
        public static int tv_ysf_message_product_send;
        public static int ysf_card_image;
        public static int ysf_action_menu_title;
        public static int ysf_album_name;
        public static int ysf_tv_evaluator_bubble_unsolve;
        public static int ysf_product_image;
        public static int ysf_ptr_footer;
        public static int ysf_container;
        public static int ll_message_fragment_ad;
        public static int ysf_translate_cancel_button;
        public static int Fusion_common_sv_content;
        public static int tv_ysf_message_item_text_reference;
        public static int ysf_hs_quick_scroller;
        public static int ysf_ll_action_list_action_container;
        public static int ysf_work_sheet_content_attach;
        public static int ysf_ll_work_sheet_sort;
        public static int view_tree_saved_state_registry_owner;
        public static int ysf_work_sheet_attach_list_name;
        public static int video_protocol_deny_btn;
        public static int ysf_clickable_item_text;
        public static int tv_ysf_item_message_goods_reselect;
        public static int text2;
        public static int ysf_message_form_item_required;
        public static int ysf_tv_message_item_bot_more_linear;
        public static int ysf_tv_logistic_title;
        public static int control_download_btn;
        public static int ysf_tv_evaluator_bubble_title;
        public static int ysf_tv_query_product_item_content_tile;
        public static int ysf_ll_inquiry_form_item_multiline_parent;
        public static int v_transfer_divider;
        public static int ysf_ll_robot_category_change_text;
        public static int video_protocol_agree_btn;
        public static int sub_data;
        public static int picker_image_preview_send;
        public static int title_template;
        public static int btn_get_utma;
        public static int ysf_iv_Photo;
        public static int action_mode_close_button;
        public static int ysf_card_detail_placeholder;
        public static int ysf_iv_item_bot_product_shop_img;
        public static int ysf_tv_order_shop_name;
        public static int ysf_lv_bot_list;
        public static int tv_cancel;
        public static int lblVideoTimes;
        public static int ysf_iv_capture_send;
        public static int ysf_tv_bot_product_list_empty;
        public static int ysf_tv_work_sheet_item_multiline_count;
        public static int progress;
        public static int ysf_product_price;
        public static int ysf_btn_work_sheet_urge;
        public static int ysf_card_detail_item;
        public static int tv_title;
        public static int ysf_tv_item_bot_product_sub_title;
        public static int new_message_tip_text_view;
        public static int tag_screen_reader_focusable;
        public static int empty_view;
        public static int ysf_query_product_list_body;
        public static int ysf_bot_list_close;
        public static int ysf_tv_query_product_item_content_des;
        public static int ysf_rl_evaluator_bubble_btn_parent;
        public static int ysf_tv_work_sheet_creator;
        public static int ysf_tv_product_pay_money;
        public static int ysf_et_work_sheet_search;
        public static int progress_circular;
        public static int up;
        public static int ysf_ll_work_sheet_title_parent;
        public static int downloadProgressForeground;
        public static int ysf_tv_evaluator_problem;
        public static int ysf_work_sheet_attach_list;
        public static int ysf_tv_logistic_transport_time;
        public static int ysf_tv_refund_state;
        public static int ysf_original;
        public static int ysf_tv_bot_list_title;
        public static int picker_photofolder_num;
        public static int ysf_iv_refresh_loading_anim;
        public static int ysf_recording_view_mic;
        public static int ysf_bot_list_placeholder;
        public static int tag_window_insets_animation_callback;
        public static int ysf_message_item_notification_label;
        public static int sticker_thumb_image;
        public static int accessibility_action_clickable_span;
        public static int ysf_iv_query_product_item_image;
        public static int emotion_icon_pager;
        public static int ysf_image_view;
        public static int ysf_product_tags;
        public static int ysf_ll_dialog_query_product_tab_parent;
        public static int ysf_unsupport_preview_image;
        public static int ysf_title_bar_back_area;
        public static int search_plate;
        public static int layout_scr_bottom;
        public static int textSpacerNoTitle;
        public static int message_item_unsupport_image;
        public static int ysf_empty_view;
        public static int ysf_msl_work_sheet_parent;
        public static int normal;
        public static int message_item_audio_unread_indicator;
        public static int ysf_tv_work_sheet_detail_info_title;
        public static int btn_load_fail_reload;
        public static int ysf_tv_title_bar_avatar;
        public static int imageViewPreview;
        public static int ysf_tv_logistic_transport_message;
        public static int tag_accessibility_pane_title;
        public static int ysf_tv_inquiry_form_tip;
        public static int ysf_action_menu_icon;
        public static int ysf_tv_work_sheet_annex;
        public static int ysf_layout_item_root;
        public static int forever;
        public static int ysf_ll_btn_parent;
        public static int ysf_originalLayout;
        public static int glide_custom_view_target_tag;
        public static int ysf_message_more_close;
        public static int ysf_ptr_footer_loading_icon;
        public static int notification_main_column_container;
        public static int ll_nim_message_item_text_parent;
        public static int none;
        public static int ysf_dialog_category_item_divider;
        public static int ysf_ptr_layout_bot_list;
        public static int ysf_tv_goods_state;
        public static int ysf_iv_file_icon;
        public static int ysf_iv_capture_cancel;
        public static int ysf_ll_work_sheet_record_parent;
        public static int ysf_dialog_category_item_container;
        public static int tv_tvitle;
        public static int ysf_vp_watch_img;
        public static int tv_cancle;
        public static int ysf_tv_holder_bubble_list_title;
        public static int ysf_ptl_bot_product_list_parent;
        public static int ysf_layout_info;
        public static int iv_ysf_message_item_text_reference;
        public static int ysf_vp_work_sheet_attach_preview;
        public static int ysf_tv_leave_msg_field_title;
        public static int chronometer;
        public static int ysf_ptr_footer_pull_icon;
        public static int ysf_button_back;
        public static int ysf_tv_product_activity;
        public static int picker_bottombar_select;
        public static int ysf_dialog_content;
        public static int ysf_tv_popup_menu_type_text;
        public static int lblVideoFileInfo;
        public static int ysf_message_form_window_item_container;
        public static int ysf_ll_file_download_container;
        public static int tv_file_name;
        public static int message_item_unsupport_title;
        public static int ysf_gif;
        public static int dialog_button;
        public static int listMode;
        public static int view_ysf_message_item_send_line;
        public static int uniform;
        public static int tv_info;
        public static int tag_on_receive_content_mime_types;
        public static int ysf_recording_count_down_label;
        public static int ysf_ll_work_sheet_field_parent_fl;
        public static int ysf_ll_clickable_list_category;
        public static int tv_message_item_read_status;
        public static int ysf_tv_holder_bubble_node_desc;
        public static int search_voice_btn;
        public static int imgEmoji;
        public static int ysf_lv_pick_file_list;
        public static int expand_activities_button;
        public static int play_audio_mode_tips_bar;
        public static int ysf_tv_work_sheet_detail_custom_field_tag;
        public static int ysf_leave_message_success_content;
        public static int ysf_ll_order_detail_order_container;
        public static int tv_nim_message_item_url_button;
        public static int ysf_robot_evaluate_useless;
        public static int ysf_tv_query_product_item_title;
        public static int bottom_divider_line;
        public static int tv_leave_msg_field_item_name;
        public static int ysf_message_include_divider;
        public static int ysf_clickable_list_footer_divider;
        public static int ysf_tv_evaluator_remark_word_count;
        public static int ysf_watch_picture_view_pager;
        public static int tvProtol;
        public static int group_divider;
        public static int ysf_ll_work_sheet_item_parent;
        public static int ysf_et_inquiry_form_item_content;
        public static int ysf_ll_leave_msg_field_parent;
        public static int ysf_tv_query_product_item_content_status;
        public static int buttonTextMessage;
        public static int ysf_ll_holder_bubble_list_parent;
        public static int ysf_evaluation_dialog_close;
        public static int ysf_card_popup_progress;
        public static int ysf_media_thumbnail;
        public static int fusion_commonsdk_tv_comfi;
        public static int ysf_message_form_title;
        public static int record_times;
        public static int ysf_card_detail_divider;
        public static int ysf_tv_item_node_desc;
        public static int ysf_ll_holder_bubble_node_parent;
        public static int bottom;
        public static int ysf_holder_bubble_node_line;
        public static int ysf_order_status_action_container;
        public static int tag_on_apply_window_listener;
        public static int ysf_iv_work_sheet_search_icon;
        public static int ysf_iv_goods_img;
        public static int ysf_title_bar_actions_layout;
        public static int buttonPanel;
        public static int ysf_fl_announcement_parent;
        public static int screen_lock_layout;
        public static int mail_view_content_layout;
        public static int ysf_tv_evaluator_select_score;
        public static int img;
        public static int ysf_message_more_scroll;
        public static int ysf_iv_delete;
        public static int top_divider_line;
        public static int fusion_anno_item_layout;
        public static int ysf_holder_product_item_content;
        public static int ysf_audio_recording_animation_view;
        public static int scroll_view;
        public static int activity_chooser_view_content;
        public static int ysf_tv_bot_product_detail_money;
        public static int ysf_message_form_item_image_select;
        public static int action_image;
        public static int shortcut;
        public static int dcv_message_list_fragment_robot_evaluator;
        public static int tvPrivacy;
        public static int ysf_watch_pic_and_video_imageView;
        public static int tv_btn1;
        public static int ysf_iv_watch_video_finish;
        public static int ysf_tv_evaluator_bubble_select_score;
        public static int ysf_tv_holder_drawer_list;
        public static int async;
        public static int action_text;
        public static int ysf_iv_item_work_sheet_list_supplement;
        public static int ysf_card_detail_container;
        public static int ysf_amplitude_indicator;
        public static int year_pv;
    }

	public static final class interpolator {
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 0);
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 1);
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2);
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 3);
		public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 4);
		public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 5);
		public static final int fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 6);
		private interpolator() {}
    }

	public static final class integer {
		public static final int abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
		public static final int abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
		public static final int cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);
		public static final int config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
		public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
		private integer() {}
    }

	public static final class layout {
		public static final int abc_action_bar_title_item = 2131427328;
		public static int abc_action_bar_up_container = 2131427329;
		public static int abc_action_menu_item_layout = 2131427330;
		public static final int abc_action_menu_layout = 2131427331;
		public static final int abc_action_mode_bar = 2131427332;
		public static int abc_action_mode_close_item_material = 2131427333;
		public static final int abc_activity_chooser_view = 2131427334;
		public static final int abc_activity_chooser_view_list_item = 2131427335;
		public static int abc_alert_dialog_button_bar_material = 2131427336;
		public static final int abc_alert_dialog_material = 2131427337;
		public static final int abc_alert_dialog_title_material = 2131427338;
		public static int abc_cascading_menu_item_layout = 2131427339;
		public static int abc_dialog_title_material = 2131427340;
		public static int abc_expanded_menu_layout = 2131427341;
		public static int abc_list_menu_item_checkbox = 2131427342;
		public static int abc_list_menu_item_icon = 2131427343;
		public static int abc_list_menu_item_layout = 2131427344;
		public static final int abc_list_menu_item_radio = 2131427345;
		public static int abc_popup_menu_header_item_layout = 2131427346;
		public static int abc_popup_menu_item_layout = 2131427347;
		public static int abc_screen_content_include = 2131427348;
		public static int abc_screen_simple = 2131427349;
		public static int abc_screen_simple_overlay_action_mode = 2131427350;
		public static int abc_screen_toolbar = 2131427351;
		public static int abc_search_dropdown_item_icons_2line = 2131427352;
		public static final int abc_search_view = 2131427353;
		public static int abc_select_dialog_material = 2131427354;
		public static int abc_tooltip = 2131427355;
		public static final int custom_dialog = 2131427359;
		public static final int fusion_activity_demo = 2131427376;
		public static final int fusion_lmsdk_anno = 2131427379;
		public static int fusion_lmsdk_commonsdk_cut = 2131427380;
		public static int fusion_lmsdk_commonsdk_ndialog = 2131427381;
		public static int fusion_lmsdk_commonsdk_pdialog = 2131427382;
		public static int fusion_lmsdk_commonsdk_wdialog = 2131427383;
		public static int jgsdk_activity_custom = 2131427387;
		public static int jgsdk_dialog_loading = 2131427398;
		public static int jgsdk_layout_notification = 2131427426;
		public static int jgsdk_permissons_dialog = 2131427443;
		public static final int jgsdk_update_activity = 2131427451;
		public static int jgsdktoast_cutom = 2131427452;
		public static int lmgame_sdk_auth_permission = 2131427464;
		public static final int lmgame_sdk_auth_preview = 2131427465;
		public static final int lmgame_sdk_auth_tips = 2131427466;
		public static final int lmgame_sdk_permission_preview = 2131427467;
		public static int lmgame_sdk_permission_preview_land = 2131427468;
		public static int lmgame_sdk_permission_preview_port = 2131427469;
		public static int notification_action = 2131427541;
		public static int notification_action_tombstone = 2131427542;
		public static int notification_template_custom_big = 2131427543;
		public static final int notification_template_icon_group = 2131427544;
		public static int notification_template_part_chronometer = 2131427545;
		public static final int notification_template_part_time = 2131427546;
		public static int select_dialog_item_material = 2131427553;
		public static int select_dialog_multichoice_material = 2131427554;
		public static final int select_dialog_singlechoice_material = 2131427555;
		public static int support_simple_spinner_dropdown_item = 2131427558;
		public static final int ysf_action_bar_right_custom_img_layout = 2131427580;
		public static int ysf_action_bar_right_picker_preview = 2131427581;
		public static int ysf_action_bar_right_text_menu = 2131427582;
		public static int ysf_actions_item_layout = 2131427583;
		public static int ysf_activity_card_popup = 2131427584;
		public static final int ysf_activity_file_download = 2131427585;
		public static int ysf_activity_leave_message = 2131427586;
		public static final int ysf_activity_leave_message_detail = 2131427587;
		public static final int ysf_activity_leave_msg_custom_field_menu = 2131427588;
		public static int ysf_activity_lfile_picker = 2131427589;
		public static int ysf_activity_matisse = 2131427590;
		public static int ysf_activity_media_preview = 2131427591;
		public static final int ysf_activity_url_image_preview_activity = 2131427592;
		public static int ysf_activity_watch_picture = 2131427593;
		public static final int ysf_activity_work_sheet_attach_list = 2131427594;
		public static final int ysf_activity_work_sheet_detail = 2131427595;
		public static int ysf_activity_work_sheet_image_preview = 2131427596;
		public static int ysf_activity_worksheet_list = 2131427597;
		public static int ysf_album_list_item = 2131427598;
		public static int ysf_bot_product_and_order_detail = 2131427599;
		public static int ysf_capture_video_activity = 2131427600;
		public static int ysf_dialog_base = 2131427601;
		public static int ysf_dialog_bot_product_detail = 2131427602;
		public static int ysf_dialog_category = 2131427603;
		public static int ysf_dialog_category_item = 2131427604;
		public static final int ysf_dialog_content_double_btn = 2131427605;
		public static int ysf_dialog_content_item_list_item = 2131427606;
		public static int ysf_dialog_evaluation = 2131427607;
		public static final int ysf_dialog_evaluation_again = 2131427608;
		public static int ysf_dialog_evaluation_bubble_remark = 2131427609;
		public static int ysf_dialog_input_evaluation = 2131427610;
		public static int ysf_dialog_inquiry_form = 2131427611;
		public static int ysf_dialog_message_more = 2131427612;
		public static int ysf_dialog_product_and_order_list = 2131427613;
		public static int ysf_dialog_query_product = 2131427614;
		public static int ysf_dialog_query_product_list_item_view = 2131427615;
		public static int ysf_dialog_query_product_list_view = 2131427616;
		public static int ysf_dialog_query_product_tab = 2131427617;
		public static int ysf_dialog_work_sheet = 2131427618;
		public static int ysf_dialog_work_sheet_custom_field = 2131427619;
		public static int ysf_emoji_item = 2131427620;
		public static int ysf_emoji_layout = 2131427621;
		public static int ysf_evaluation_tag_item = 2131427622;
		public static int ysf_file_emptyview = 2131427623;
		public static final int ysf_file_list_item = 2131427624;
		public static int ysf_fragment_media_selection = 2131427625;
		public static final int ysf_fragment_preview_item = 2131427626;
		public static int ysf_fragment_translate = 2131427627;
		public static final int ysf_holder_bubble_list = 2131427628;
		public static int ysf_holder_product_item = 2131427629;
		public static final int ysf_include_divider = 2131427630;
		public static final int ysf_include_video_progress_layout = 2131427631;
		public static final int ysf_item_bot_product_list = 2131427632;
		public static int ysf_item_bot_product_list_view = 2131427633;
		public static int ysf_item_bubble_node = 2131427634;
		public static final int ysf_item_inquiry_form_dialog = 2131427635;
		public static int ysf_item_loading_unloading_confirm = 2131427636;
		public static int ysf_item_recommend_change = 2131427637;
		public static final int ysf_item_recommend_product = 2131427638;
		public static final int ysf_item_tag = 2131427639;
		public static int ysf_item_user_work_sheet = 2131427640;
		public static int ysf_item_vh_leave_msg_local = 2131427641;
		public static final int ysf_item_work_sheet_annex = 2131427642;
		public static int ysf_item_work_sheet_custom_field = 2131427643;
		public static int ysf_item_work_sheet_dialog = 2131427644;
		public static int ysf_item_work_sheet_record = 2131427645;
		public static int ysf_layout_msl_default_empty = 2131427646;
		public static final int ysf_layout_msl_default_error = 2131427647;
		public static int ysf_layout_msl_default_loading = 2131427648;
		public static int ysf_layout_msl_default_no_network = 2131427649;
		public static int ysf_leave_msg_success_layout = 2131427650;
		public static final int ysf_listview_refresh = 2131427651;
		public static final int ysf_media_grid_content = 2131427652;
		public static final int ysf_media_grid_item = 2131427653;
		public static int ysf_message_action_custom_layout = 2131427654;
		public static int ysf_message_activity = 2131427655;
		public static int ysf_message_activity_actions_layout = 2131427656;
		public static int ysf_message_activity_bottom_layout = 2131427657;
		public static final int ysf_message_activity_text_layout = 2131427658;
		public static final int ysf_message_fragment = 2131427659;
		public static int ysf_message_item = 2131427660;
		public static int ysf_message_item_action_list = 2131427661;
		public static final int ysf_message_item_activity = 2131427662;
		public static int ysf_message_item_audio = 2131427663;
		public static final int ysf_message_item_bot_button = 2131427664;
		public static final int ysf_message_item_bot_footer = 2131427665;
		public static int ysf_message_item_bot_image = 2131427666;
		public static int ysf_message_item_bot_list = 2131427667;
		public static int ysf_message_item_bot_text = 2131427668;
		public static final int ysf_message_item_card_detail = 2131427669;
		public static int ysf_message_item_card_image = 2131427670;
		public static final int ysf_message_item_card_layout = 2131427671;
		public static int ysf_message_item_card_text = 2131427672;
		public static int ysf_message_item_clickable_item = 2131427673;
		public static final int ysf_message_item_clickable_list = 2131427674;
		public static int ysf_message_item_evaluation = 2131427675;
		public static int ysf_message_item_file = 2131427676;
		public static int ysf_message_item_form_notify = 2131427677;
		public static final int ysf_message_item_form_notify_item_image = 2131427678;
		public static int ysf_message_item_form_notify_item_input = 2131427679;
		public static int ysf_message_item_form_notify_item_title = 2131427680;
		public static final int ysf_message_item_form_request = 2131427681;
		public static int ysf_message_item_form_request_item_image = 2131427682;
		public static int ysf_message_item_form_request_item_text = 2131427683;
		public static final int ysf_message_item_goods = 2131427684;
		public static final int ysf_message_item_goods_inner = 2131427685;
		public static int ysf_message_item_logistic = 2131427686;
		public static int ysf_message_item_logistic_item = 2131427687;
		public static int ysf_message_item_mix = 2131427688;
		public static int ysf_message_item_mix_reply = 2131427689;
		public static int ysf_message_item_notification = 2131427690;
		public static final int ysf_message_item_order_detail = 2131427691;
		public static int ysf_message_item_order_status = 2131427692;
		public static int ysf_message_item_picture = 2131427693;
		public static int ysf_message_item_product = 2131427694;
		public static int ysf_message_item_refund = 2131427695;
		public static final int ysf_message_item_robot_answer_clickable_item = 2131427696;
		public static int ysf_message_item_robot_evaluation = 2131427697;
		public static int ysf_message_item_separator = 2131427698;
		public static int ysf_message_item_text = 2131427699;
		public static final int ysf_message_item_thumb_progress_bar_text = 2131427700;
		public static int ysf_message_item_unknown = 2131427701;
		public static int ysf_message_item_video = 2131427702;
		public static int ysf_message_item_withdrawal_notify = 2131427703;
		public static int ysf_message_quick_entry_item = 2131427704;
		public static int ysf_message_quick_entry_layout = 2131427705;
		public static int ysf_message_tv_mix_reply = 2131427706;
		public static int ysf_message_vertical_quick_entry_item = 2131427707;
		public static int ysf_msg_holder_event_base = 2131427708;
		public static final int ysf_msg_item_radio_btn = 2131427709;
		public static int ysf_msg_view_holder_recommend_product = 2131427710;
		public static final int ysf_new_message_tip_layout = 2131427711;
		public static int ysf_photo_capture_item = 2131427712;
		public static int ysf_pick_image_activity = 2131427713;
		public static int ysf_picker_album_activity = 2131427714;
		public static int ysf_picker_image_folder_activity = 2131427715;
		public static final int ysf_picker_image_preview_activity = 2131427716;
		public static int ysf_picker_images_fragment = 2131427717;
		public static int ysf_picker_photo_grid_item = 2131427718;
		public static int ysf_picker_photofolder_item = 2131427719;
		public static final int ysf_popup_menu_full_layout = 2131427720;
		public static final int ysf_popup_menu_list_type_item = 2131427721;
		public static final int ysf_popup_save_video = 2131427722;
		public static final int ysf_popup_window_bot_list = 2131427724;
		public static final int ysf_popup_window_bot_list_header = 2131427725;
		public static final int ysf_popup_window_card_detail = 2131427726;
		public static int ysf_popup_window_card_detail_group = 2131427727;
		public static int ysf_popup_window_card_detail_item = 2131427728;
		public static int ysf_popup_window_form = 2131427729;
		public static int ysf_preview_image_from_camera_activity = 2131427730;
		public static final int ysf_preview_image_layout_multi_touch = 2131427731;
		public static int ysf_product_tags_item = 2131427732;
		public static final int ysf_progress_dialog = 2131427733;
		public static final int ysf_ptr_footer = 2131427734;
		public static int ysf_ptr_header = 2131427735;
		public static int ysf_robot_category_questions_layout = 2131427736;
		public static int ysf_robot_evaluation_tag_item = 2131427737;
		public static int ysf_screen_lock_layout = 2131427738;
		public static int ysf_service_action_menu_item = 2131427739;
		public static int ysf_service_action_menu_item_folded = 2131427740;
		public static int ysf_sticker_picker_view = 2131427741;
		public static int ysf_time_dialog_selector = 2131427742;
		public static final int ysf_title_bar = 2131427743;
		public static int ysf_title_bar_center = 2131427744;
		public static int ysf_url_image_preview_item = 2131427745;
		public static final int ysf_url_unsupport_item = 2131427746;
		public static int ysf_video_sign_protocol = 2131427747;
		public static final int ysf_view_holder_bubble_node = 2131427748;
		public static int ysf_view_holder_card = 2131427749;
		public static int ysf_view_holder_faq_list = 2131427750;
		public static final int ysf_view_holder_leave_msg_field_menu = 2131427751;
		public static final int ysf_view_holder_leave_msg_info = 2131427752;
		public static final int ysf_view_holder_order_list_goods = 2131427753;
		public static int ysf_view_holder_order_list_order_header = 2131427754;
		public static int ysf_view_holder_work_sheet_attach_list = 2131427755;
		public static final int ysf_view_pager_tab = 2131427756;
		public static int ysf_view_video_start_icon = 2131427757;
		public static int ysf_viewholder_leave_msg_local = 2131427758;
		public static int ysf_viewholder_worksheet_submit_success = 2131427759;
		public static final int ysf_watch_media_download_progress_layout = 2131427760;
		public static int ysf_watch_pic_and_video_item = 2131427761;
		public static final int ysf_watch_picture_activity = 2131427762;
		public static int ysf_watch_video_activity = 2131427763;
		public static int ysf_work_sheet_customize_field = 2131427764;
        static {
            ysf_message_item_refund = DynamicR.getIdentifier("ysf_message_item_refund", "layout", 111);
            ysf_watch_pic_and_video_item = DynamicR.getIdentifier("ysf_watch_pic_and_video_item", "layout", -79);
            ysf_pick_image_activity = DynamicR.getIdentifier("ysf_pick_image_activity", "layout", -127);
            ysf_popup_window_card_detail_group = DynamicR.getIdentifier("ysf_popup_window_card_detail_group", "layout", -113);
            ysf_message_item_evaluation = DynamicR.getIdentifier("ysf_message_item_evaluation", "layout", 91);
            ysf_dialog_query_product_list_view = DynamicR.getIdentifier("ysf_dialog_query_product_list_view", "layout", 32);
            jgsdk_permissons_dialog = DynamicR.getIdentifier("jgsdk_permissons_dialog", "layout", 115);
            ysf_screen_lock_layout = DynamicR.getIdentifier("ysf_screen_lock_layout", "layout", -102);
            ysf_url_image_preview_item = DynamicR.getIdentifier("ysf_url_image_preview_item", "layout", -95);
            ysf_activity_leave_message = DynamicR.getIdentifier("ysf_activity_leave_message", "layout", 2);
            fusion_lmsdk_commonsdk_cut = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_cut", "layout", 52);
            ysf_dialog_evaluation_bubble_remark = DynamicR.getIdentifier("ysf_dialog_evaluation_bubble_remark", "layout", 25);
            fusion_lmsdk_commonsdk_ndialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_ndialog", "layout", 53);
            ysf_message_item_text = DynamicR.getIdentifier("ysf_message_item_text", "layout", 115);
            ysf_picker_image_folder_activity = DynamicR.getIdentifier("ysf_picker_image_folder_activity", "layout", -125);
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout", 1);
            ysf_dialog_query_product_tab = DynamicR.getIdentifier("ysf_dialog_query_product_tab", "layout", 33);
            ysf_item_vh_leave_msg_local = DynamicR.getIdentifier("ysf_item_vh_leave_msg_local", "layout", 57);
            ysf_sticker_picker_view = DynamicR.getIdentifier("ysf_sticker_picker_view", "layout", -99);
            ysf_message_item = DynamicR.getIdentifier("ysf_message_item", "layout", 76);
            ysf_message_item_unknown = DynamicR.getIdentifier("ysf_message_item_unknown", "layout", 117);
            ysf_msg_view_holder_recommend_product = DynamicR.getIdentifier("ysf_msg_view_holder_recommend_product", "layout", 126);
            ysf_activity_worksheet_list = DynamicR.getIdentifier("ysf_activity_worksheet_list", "layout", 13);
            ysf_message_item_clickable_item = DynamicR.getIdentifier("ysf_message_item_clickable_item", "layout", 89);
            ysf_message_item_robot_evaluation = DynamicR.getIdentifier("ysf_message_item_robot_evaluation", "layout", 113);
            ysf_viewholder_worksheet_submit_success = DynamicR.getIdentifier("ysf_viewholder_worksheet_submit_success", "layout", -81);
            ysf_message_item_form_notify_item_input = DynamicR.getIdentifier("ysf_message_item_form_notify_item_input", "layout", 95);
            ysf_message_item_bot_image = DynamicR.getIdentifier("ysf_message_item_bot_image", "layout", 82);
            ysf_message_vertical_quick_entry_item = DynamicR.getIdentifier("ysf_message_vertical_quick_entry_item", "layout", 123);
            abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", 8);
            support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", -26);
            ysf_message_item_separator = DynamicR.getIdentifier("ysf_message_item_separator", "layout", 114);
            ysf_item_work_sheet_custom_field = DynamicR.getIdentifier("ysf_item_work_sheet_custom_field", "layout", 59);
            ysf_popup_window_form = DynamicR.getIdentifier("ysf_popup_window_form", "layout", -111);
            ysf_view_video_start_icon = DynamicR.getIdentifier("ysf_view_video_start_icon", "layout", -83);
            ysf_message_item_card_image = DynamicR.getIdentifier("ysf_message_item_card_image", "layout", 86);
            ysf_title_bar_center = DynamicR.getIdentifier("ysf_title_bar_center", "layout", -96);
            abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", 27);
            ysf_activity_matisse = DynamicR.getIdentifier("ysf_activity_matisse", "layout", 6);
            ysf_message_activity_actions_layout = DynamicR.getIdentifier("ysf_message_activity_actions_layout", "layout", 72);
            ysf_message_item_file = DynamicR.getIdentifier("ysf_message_item_file", "layout", 92);
            ysf_capture_video_activity = DynamicR.getIdentifier("ysf_capture_video_activity", "layout", 16);
            ysf_ptr_header = DynamicR.getIdentifier("ysf_ptr_header", "layout", -105);
            ysf_dialog_query_product_list_item_view = DynamicR.getIdentifier("ysf_dialog_query_product_list_item_view", "layout", 31);
            ysf_message_item_form_notify = DynamicR.getIdentifier("ysf_message_item_form_notify", "layout", 93);
            ysf_message_item_logistic = DynamicR.getIdentifier("ysf_message_item_logistic", "layout", 102);
            ysf_message_item_mix = DynamicR.getIdentifier("ysf_message_item_mix", "layout", 104);
            ysf_message_item_mix_reply = DynamicR.getIdentifier("ysf_message_item_mix_reply", "layout", 105);
            jgsdk_activity_custom = DynamicR.getIdentifier("jgsdk_activity_custom", "layout", 59);
            abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material", "layout", 5);
            abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout", 26);
            fusion_lmsdk_commonsdk_pdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_pdialog", "layout", 54);
            ysf_album_list_item = DynamicR.getIdentifier("ysf_album_list_item", "layout", 14);
            ysf_bot_product_and_order_detail = DynamicR.getIdentifier("ysf_bot_product_and_order_detail", "layout", 15);
            ysf_picker_images_fragment = DynamicR.getIdentifier("ysf_picker_images_fragment", "layout", -123);
            ysf_evaluation_tag_item = DynamicR.getIdentifier("ysf_evaluation_tag_item", "layout", 38);
            ysf_service_action_menu_item = DynamicR.getIdentifier("ysf_service_action_menu_item", "layout", -101);
            abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout", 16);
            ysf_activity_media_preview = DynamicR.getIdentifier("ysf_activity_media_preview", "layout", 7);
            ysf_message_tv_mix_reply = DynamicR.getIdentifier("ysf_message_tv_mix_reply", "layout", 122);
            ysf_product_tags_item = DynamicR.getIdentifier("ysf_product_tags_item", "layout", -108);
            ysf_viewholder_leave_msg_local = DynamicR.getIdentifier("ysf_viewholder_leave_msg_local", "layout", -82);
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -42);
            ysf_video_sign_protocol = DynamicR.getIdentifier("ysf_video_sign_protocol", "layout", -93);
            ysf_dialog_work_sheet = DynamicR.getIdentifier("ysf_dialog_work_sheet", "layout", 34);
            ysf_message_item_card_text = DynamicR.getIdentifier("ysf_message_item_card_text", "layout", 88);
            ysf_message_item_withdrawal_notify = DynamicR.getIdentifier("ysf_message_item_withdrawal_notify", "layout", 119);
            ysf_message_item_notification = DynamicR.getIdentifier("ysf_message_item_notification", "layout", 106);
            abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode", "layout", 22);
            ysf_dialog_category = DynamicR.getIdentifier("ysf_dialog_category", "layout", 19);
            ysf_view_holder_faq_list = DynamicR.getIdentifier("ysf_view_holder_faq_list", "layout", -90);
            ysf_activity_card_popup = DynamicR.getIdentifier("ysf_activity_card_popup", "layout", 0);
            ysf_msg_holder_event_base = DynamicR.getIdentifier("ysf_msg_holder_event_base", "layout", 124);
            abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout", 18);
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -41);
            ysf_layout_msl_default_empty = DynamicR.getIdentifier("ysf_layout_msl_default_empty", "layout", 62);
            ysf_layout_msl_default_no_network = DynamicR.getIdentifier("ysf_layout_msl_default_no_network", "layout", 65);
            ysf_action_bar_right_text_menu = DynamicR.getIdentifier("ysf_action_bar_right_text_menu", "layout", -2);
            ysf_file_emptyview = DynamicR.getIdentifier("ysf_file_emptyview", "layout", 39);
            ysf_message_item_video = DynamicR.getIdentifier("ysf_message_item_video", "layout", 118);
            lmgame_sdk_permission_preview_land = DynamicR.getIdentifier("lmgame_sdk_permission_preview_land", "layout", -116);
            ysf_item_work_sheet_record = DynamicR.getIdentifier("ysf_item_work_sheet_record", "layout", 61);
            ysf_message_item_audio = DynamicR.getIdentifier("ysf_message_item_audio", "layout", 79);
            ysf_dialog_input_evaluation = DynamicR.getIdentifier("ysf_dialog_input_evaluation", "layout", 26);
            ysf_work_sheet_customize_field = DynamicR.getIdentifier("ysf_work_sheet_customize_field", "layout", -76);
            abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line", "layout", 24);
            ysf_item_work_sheet_dialog = DynamicR.getIdentifier("ysf_item_work_sheet_dialog", "layout", 60);
            ysf_view_holder_card = DynamicR.getIdentifier("ysf_view_holder_card", "layout", -91);
            ysf_item_user_work_sheet = DynamicR.getIdentifier("ysf_item_user_work_sheet", "layout", 56);
            ysf_dialog_content_item_list_item = DynamicR.getIdentifier("ysf_dialog_content_item_list_item", "layout", 22);
            ysf_activity_lfile_picker = DynamicR.getIdentifier("ysf_activity_lfile_picker", "layout", 5);
            ysf_message_item_action_list = DynamicR.getIdentifier("ysf_message_item_action_list", "layout", 77);
            ysf_robot_evaluation_tag_item = DynamicR.getIdentifier("ysf_robot_evaluation_tag_item", "layout", -103);
            abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout", 20);
            ysf_photo_capture_item = DynamicR.getIdentifier("ysf_photo_capture_item", "layout", -128);
            ysf_message_activity_bottom_layout = DynamicR.getIdentifier("ysf_message_activity_bottom_layout", "layout", 73);
            notification_action = DynamicR.getIdentifier("notification_action", "layout", -43);
            ysf_picker_album_activity = DynamicR.getIdentifier("ysf_picker_album_activity", "layout", -126);
            ysf_fragment_media_selection = DynamicR.getIdentifier("ysf_fragment_media_selection", "layout", 41);
            ysf_message_item_bot_list = DynamicR.getIdentifier("ysf_message_item_bot_list", "layout", 83);
            ysf_view_holder_order_list_order_header = DynamicR.getIdentifier("ysf_view_holder_order_list_order_header", "layout", -86);
            ysf_message_item_order_status = DynamicR.getIdentifier("ysf_message_item_order_status", "layout", 108);
            ysf_action_bar_right_picker_preview = DynamicR.getIdentifier("ysf_action_bar_right_picker_preview", "layout", -3);
            ysf_dialog_work_sheet_custom_field = DynamicR.getIdentifier("ysf_dialog_work_sheet_custom_field", "layout", 35);
            ysf_item_bot_product_list_view = DynamicR.getIdentifier("ysf_item_bot_product_list_view", "layout", 49);
            ysf_dialog_evaluation = DynamicR.getIdentifier("ysf_dialog_evaluation", "layout", 23);
            ysf_activity_work_sheet_image_preview = DynamicR.getIdentifier("ysf_activity_work_sheet_image_preview", "layout", 12);
            abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout", 19);
            fusion_lmsdk_commonsdk_wdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wdialog", "layout", 55);
            ysf_message_item_product = DynamicR.getIdentifier("ysf_message_item_product", "layout", 110);
            ysf_actions_item_layout = DynamicR.getIdentifier("ysf_actions_item_layout", "layout", -1);
            ysf_message_quick_entry_item = DynamicR.getIdentifier("ysf_message_quick_entry_item", "layout", 120);
            abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", 13);
            abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout", 14);
            ysf_service_action_menu_item_folded = DynamicR.getIdentifier("ysf_service_action_menu_item_folded", "layout", -100);
            ysf_popup_window_card_detail_item = DynamicR.getIdentifier("ysf_popup_window_card_detail_item", "layout", -112);
            ysf_leave_msg_success_layout = DynamicR.getIdentifier("ysf_leave_msg_success_layout", "layout", 66);
            ysf_message_item_picture = DynamicR.getIdentifier("ysf_message_item_picture", "layout", 109);
            ysf_time_dialog_selector = DynamicR.getIdentifier("ysf_time_dialog_selector", "layout", -98);
            ysf_fragment_translate = DynamicR.getIdentifier("ysf_fragment_translate", "layout", 43);
            ysf_dialog_product_and_order_list = DynamicR.getIdentifier("ysf_dialog_product_and_order_list", "layout", 29);
            ysf_message_action_custom_layout = DynamicR.getIdentifier("ysf_message_action_custom_layout", "layout", 70);
            ysf_message_item_form_request_item_text = DynamicR.getIdentifier("ysf_message_item_form_request_item_text", "layout", 99);
            ysf_message_activity = DynamicR.getIdentifier("ysf_message_activity", "layout", 71);
            ysf_dialog_inquiry_form = DynamicR.getIdentifier("ysf_dialog_inquiry_form", "layout", 27);
            ysf_message_item_form_notify_item_title = DynamicR.getIdentifier("ysf_message_item_form_notify_item_title", "layout", 96);
            ysf_preview_image_from_camera_activity = DynamicR.getIdentifier("ysf_preview_image_from_camera_activity", "layout", -110);
            ysf_message_item_bot_text = DynamicR.getIdentifier("ysf_message_item_bot_text", "layout", 84);
            jgsdk_layout_notification = DynamicR.getIdentifier("jgsdk_layout_notification", "layout", 98);
            lmgame_sdk_auth_permission = DynamicR.getIdentifier("lmgame_sdk_auth_permission", "layout", -120);
            ysf_dialog_category_item = DynamicR.getIdentifier("ysf_dialog_category_item", "layout", 20);
            ysf_dialog_query_product = DynamicR.getIdentifier("ysf_dialog_query_product", "layout", 30);
            ysf_layout_msl_default_loading = DynamicR.getIdentifier("ysf_layout_msl_default_loading", "layout", 64);
            ysf_dialog_message_more = DynamicR.getIdentifier("ysf_dialog_message_more", "layout", 28);
            ysf_dialog_bot_product_detail = DynamicR.getIdentifier("ysf_dialog_bot_product_detail", "layout", 18);
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout", -30);
            ysf_item_recommend_change = DynamicR.getIdentifier("ysf_item_recommend_change", "layout", 53);
            lmgame_sdk_permission_preview_port = DynamicR.getIdentifier("lmgame_sdk_permission_preview_port", "layout", -115);
            ysf_activity_watch_picture = DynamicR.getIdentifier("ysf_activity_watch_picture", "layout", 9);
            ysf_emoji_layout = DynamicR.getIdentifier("ysf_emoji_layout", "layout", 37);
            ysf_picker_photofolder_item = DynamicR.getIdentifier("ysf_picker_photofolder_item", "layout", -121);
            ysf_item_loading_unloading_confirm = DynamicR.getIdentifier("ysf_item_loading_unloading_confirm", "layout", 52);
            ysf_message_item_logistic_item = DynamicR.getIdentifier("ysf_message_item_logistic_item", "layout", 103);
            ysf_watch_video_activity = DynamicR.getIdentifier("ysf_watch_video_activity", "layout", -77);
            jgsdk_dialog_loading = DynamicR.getIdentifier("jgsdk_dialog_loading", "layout", 70);
            abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", 23);
            ysf_item_bubble_node = DynamicR.getIdentifier("ysf_item_bubble_node", "layout", 50);
            ysf_view_holder_work_sheet_attach_list = DynamicR.getIdentifier("ysf_view_holder_work_sheet_attach_list", "layout", -85);
            ysf_holder_product_item = DynamicR.getIdentifier("ysf_holder_product_item", "layout", 45);
            ysf_dialog_base = DynamicR.getIdentifier("ysf_dialog_base", "layout", 17);
            ysf_message_quick_entry_layout = DynamicR.getIdentifier("ysf_message_quick_entry_layout", "layout", 121);
            abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", 11);
            abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", 21);
            jgsdktoast_cutom = DynamicR.getIdentifier("jgsdktoast_cutom", "layout", 124);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -39);
            ysf_picker_photo_grid_item = DynamicR.getIdentifier("ysf_picker_photo_grid_item", "layout", -122);
            ysf_message_item_form_request_item_image = DynamicR.getIdentifier("ysf_message_item_form_request_item_image", "layout", 98);
            abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout", 12);
            ysf_robot_category_questions_layout = DynamicR.getIdentifier("ysf_robot_category_questions_layout", "layout", -104);
            select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout", -31);
            ysf_emoji_item = DynamicR.getIdentifier("ysf_emoji_item", "layout", 36);
            abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", 15);
            abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", 2);
        }
		private layout() {}
    }

	public static final class mipmap {
		private mipmap() {}
		/** id: 0x7f0c0003 */
		public static final int dialog_bg_type_12;
		/** id: 0x7f0c0004 */
		public static final int dialog_bg_type_9;
		static {
			dialog_bg_type_12 = DynamicR.getIdentifier("dialog_bg_type_12", "mipmap", Integer.valueOf(3));
			dialog_bg_type_9 = DynamicR.getIdentifier("dialog_bg_type_9", "mipmap", Integer.valueOf(4));
		}
		/** id: 0x7f0c0007 */
		public static final int update_close_img;
		static {
			update_close_img = DynamicR.getIdentifier("update_close_img", "mipmap", Integer.valueOf(7));
		}
		/** id: 0x7f0c0005 */
		public static final int ic_launcher;
		static {
			ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", Integer.valueOf(5));
		}
    }

	public static final class plurals {
		private plurals() {}
		/** id: 0x7f0d0000 */
		public static final int error_over_count;
		static {
			error_over_count = DynamicR.getIdentifier("error_over_count", "plurals", Integer.valueOf(0));
		}
    }

	public static final class raw {
		private raw() {}
		/** id: 0x7f0e0004 */
		public static final int ysf_audio_end_tip;
		static {
			ysf_audio_end_tip = DynamicR.getIdentifier("ysf_audio_end_tip", "raw", Integer.valueOf(4));
		}
    }

	public static final class string {
		/** id: 0x7f0f0001 */
		public static int abc_action_bar_up_description = 0x7f0f0001;
		/** id: 0x7f0f0006 */
		public static int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on;
		/** id: 0x7f0f0009 */
		public static int abc_menu_ctrl_shortcut_label = 0x7f0f0009;
        public static final int abc_menu_function_shortcut_label;
        public static final int abc_search_hint;
        public static final int abc_searchview_description_clear;
		/** id: 0x7f0f0014 */
		public static int abc_searchview_description_query = 0x7f0f0014;
        public static final int abc_searchview_description_search;
		/** id: 0x7f0f0016 */
		public static int abc_searchview_description_submit = 0x7f0f0016;
		/** id: 0x7f0f0019 */
		public static int abc_shareactionprovider_share_with_application = 0x7f0f0019;
		/** id: 0x7f0f001a */
		public static int abc_toolbar_collapse_description = 0x7f0f001a;
		/** id: 0x7f0f0050 */
		public static int default_filedownloader_notification_title = 0x7f0f0050;
        public static final int jgsdk_btn_update_conten;
		/** id: 0x7f0f0081 */
		public static int jgsdk_cancel = 0x7f0f0081;
        public static final int jgsdk_confirm_btn;
		/** id: 0x7f0f0087 */
		public static int jgsdk_downloading = 0x7f0f0087;
        public static final int jgsdk_has_download;
		/** id: 0x7f0f00a1 */
		public static int jgsdk_installing = 0x7f0f00a1;
        public static final int jgsdk_login_mobile_btn;
        public static final int jgsdk_login_other_way_btn;
		/** id: 0x7f0f00a8 */
		public static int jgsdk_login_switch_btn = 0x7f0f00a8;
		/** id: 0x7f0f00a9 */
		public static int jgsdk_other_login_btn = 0x7f0f00a9;
		/** id: 0x7f0f00aa */
		public static int jgsdk_permission_to_store = 0x7f0f00aa;
		/** id: 0x7f0f00ad */
		public static int jgsdk_register_fast_register_btn = 0x7f0f00ad;
		/** id: 0x7f0f0128 */
		public static int permission_btn_next = 0x7f0f0128;
		/** id: 0x7f0f0129 */
		public static int permission_camera = 0x7f0f0129;
        public static final int permission_dialog_msg;
		/** id: 0x7f0f012f */
		public static int permission_ensure = 0x7f0f012f;
		/** id: 0x7f0f0133 */
		public static int permission_storage = 0x7f0f0133;
        public static final int permission_title;
		/** id: 0x7f0f013f */
		public static int search_menu_title = 0x7f0f013f;
		/** id: 0x7f0f0143 */
		public static int status_bar_notification_info_overflow = 0x7f0f0143;
		/** id: 0x7f0f0147 */
		public static int tips_user_info_title = 0x7f0f0147;
        public static final int ysf_activity_file_download;
		/** id: 0x7f0f0175 */
		public static int ysf_activity_leave_message_detail = 0x7f0f0175;
		/** id: 0x7f0f0176 */
		public static int ysf_afternoon_str = 0x7f0f0176;
		/** id: 0x7f0f0177 */
		public static int ysf_again_evaluation = 0x7f0f0177;
		/** id: 0x7f0f0179 */
		public static int ysf_album_activity_label = 0x7f0f0179;
		/** id: 0x7f0f017b */
		public static int ysf_already_cancel = 0x7f0f017b;
		/** id: 0x7f0f017e */
		public static int ysf_already_input_info = 0x7f0f017e;
        public static final int ysf_already_quit_session;
        public static final int ysf_already_reminders;
        public static final int ysf_annex_str;
		/** id: 0x7f0f0183 */
		public static int ysf_app_name = 0x7f0f0183;
        public static final int ysf_audio_is_playing_by_earphone;
		/** id: 0x7f0f0189 */
		public static int ysf_audio_play_by_earphone = 0x7f0f0189;
		/** id: 0x7f0f018a */
		public static int ysf_audio_play_by_speaker = 0x7f0f018a;
		/** id: 0x7f0f018c */
		public static int ysf_audio_record_cancel_tip = 0x7f0f018c;
		/** id: 0x7f0f018d */
		public static int ysf_audio_record_move_up_to_cancel = 0x7f0f018d;
		/** id: 0x7f0f018e */
		public static int ysf_audio_record_sdcard_not_exist_error = 0x7f0f018e;
		/** id: 0x7f0f018f */
		public static int ysf_audio_record_time_is_up_tips = 0x7f0f018f;
		/** id: 0x7f0f0190 */
		public static int ysf_audio_record_touch_to_record = 0x7f0f0190;
		/** id: 0x7f0f0191 */
		public static int ysf_audio_record_up_to_complete = 0x7f0f0191;
		/** id: 0x7f0f0193 */
		public static int ysf_audio_translate = 0x7f0f0193;
        public static final int ysf_back_leave;
        public static final int ysf_before_yesterday_str;
		/** id: 0x7f0f019c */
		public static int ysf_bot_form_disabled = 0x7f0f019c;
		/** id: 0x7f0f019d */
		public static int ysf_bot_form_input = 0x7f0f019d;
		/** id: 0x7f0f01a1 */
		public static int ysf_bot_load_more_disabled = 0x7f0f01a1;
		/** id: 0x7f0f01a2 */
		public static int ysf_bot_order_list_title = 0x7f0f01a2;
        public static final int ysf_button_apply;
		/** id: 0x7f0f01a7 */
		public static int ysf_button_ok = 0x7f0f01a7;
		/** id: 0x7f0f01a8 */
		public static int ysf_button_original = 0x7f0f01a8;
		/** id: 0x7f0f01a9 */
		public static int ysf_button_preview = 0x7f0f01a9;
        public static final int ysf_button_sure;
		/** id: 0x7f0f01ab */
		public static int ysf_button_sure_default = 0x7f0f01ab;
		/** id: 0x7f0f01ac */
		public static int ysf_call_str = 0x7f0f01ac;
        public static final int ysf_cancel;
        public static final int ysf_cancel_give_up;
		/** id: 0x7f0f01b0 */
		public static int ysf_capture_video_size_in_kb = 0x7f0f01b0;
		/** id: 0x7f0f01b1 */
		public static int ysf_capture_video_size_in_mb = 0x7f0f01b1;
		/** id: 0x7f0f01b3 */
		public static int ysf_change_batch = 0x7f0f01b3;
		/** id: 0x7f0f01b5 */
		public static int ysf_close = 0x7f0f01b5;
        public static final int ysf_close_session_fail;
		/** id: 0x7f0f01bc */
		public static int ysf_copy_file_exception = 0x7f0f01bc;
		/** id: 0x7f0f01c2 */
		public static int ysf_create_text_message_fail = 0x7f0f01c2;
		/** id: 0x7f0f01c5 */
		public static int ysf_custom_evaluation_page = 0x7f0f01c5;
        public static final int ysf_custom_field;
		/** id: 0x7f0f01c7 */
		public static int ysf_data_empty = 0x7f0f01c7;
        public static final int ysf_data_timeout;
        public static final int ysf_delete_has_blank;
		/** id: 0x7f0f01cb */
		public static int ysf_dialog_close_form = 0x7f0f01cb;
        public static final int ysf_download_for_other_app;
        public static final int ysf_download_tips_message;
        public static final int ysf_download_tips_sure;
        public static final int ysf_download_video_fail;
		/** id: 0x7f0f01d7 */
		public static int ysf_downloaded = 0x7f0f01d7;
        public static final int ysf_early_morning_str;
		/** id: 0x7f0f01db */
		public static int ysf_entry_request_staff = 0x7f0f01db;
        public static final int ysf_error_over_original_size;
		/** id: 0x7f0f01e3 */
		public static int ysf_error_over_quality = 0x7f0f01e3;
		/** id: 0x7f0f01e5 */
		public static int ysf_error_under_quality = 0x7f0f01e5;
		/** id: 0x7f0f01e7 */
		public static int ysf_evaluation_btn_submit = 0x7f0f01e7;
		/** id: 0x7f0f01e8 */
		public static int ysf_evaluation_btn_submitting = 0x7f0f01e8;
		/** id: 0x7f0f01e9 */
		public static int ysf_evaluation_bubble_btn_submit = 0x7f0f01e9;
		/** id: 0x7f0f01ea */
		public static int ysf_evaluation_bubble_remark_tips = 0x7f0f01ea;
        public static final int ysf_evaluation_common;
		/** id: 0x7f0f01ee */
		public static int ysf_evaluation_dialog_message = 0x7f0f01ee;
        public static final int ysf_evaluation_dissatisfied;
		/** id: 0x7f0f01f3 */
		public static int ysf_evaluation_error = 0x7f0f01f3;
        public static final int ysf_evaluation_limit;
		/** id: 0x7f0f01f5 */
		public static int ysf_evaluation_message_item_btn = 0x7f0f01f5;
		/** id: 0x7f0f01f6 */
		public static int ysf_evaluation_message_item_text = 0x7f0f01f6;
		/** id: 0x7f0f01f7 */
		public static int ysf_evaluation_modify = 0x7f0f01f7;
		/** id: 0x7f0f01fa */
		public static int ysf_evaluation_much_satisfied = 0x7f0f01fa;
        public static final int ysf_evaluation_remark_done;
		/** id: 0x7f0f01fd */
		public static int ysf_evaluation_resolved = 0x7f0f01fd;
		/** id: 0x7f0f01fe */
		public static int ysf_evaluation_result_default_prefix = 0x7f0f01fe;
        public static final int ysf_evaluation_result_suffix;
		/** id: 0x7f0f0202 */
		public static int ysf_evaluation_time_out = 0x7f0f0202;
		/** id: 0x7f0f0204 */
		public static int ysf_evaluation_tips = 0x7f0f0204;
		/** id: 0x7f0f0205 */
		public static int ysf_evaluation_unresolve = 0x7f0f0205;
		/** id: 0x7f0f0206 */
		public static int ysf_exceed_limit_str = 0x7f0f0206;
		/** id: 0x7f0f0207 */
		public static int ysf_file_Cancel = 0x7f0f0207;
		/** id: 0x7f0f020d */
		public static int ysf_file_NotFoundPath = 0x7f0f020d;
		/** id: 0x7f0f0217 */
		public static int ysf_file_invalid = 0x7f0f0217;
		/** id: 0x7f0f0218 */
		public static int ysf_file_limit_str = 0x7f0f0218;
		/** id: 0x7f0f021a */
		public static int ysf_file_open_fail = 0x7f0f021a;
		/** id: 0x7f0f021b */
		public static int ysf_file_open_tips = 0x7f0f021b;
		/** id: 0x7f0f021c */
		public static int ysf_file_out_limit = 0x7f0f021c;
        public static final int ysf_file_pick_param_error;
		/** id: 0x7f0f0222 */
		public static int ysf_follow_append_file_info = 0x7f0f0222;
        public static final int ysf_form_is_expired;
		/** id: 0x7f0f0224 */
		public static int ysf_friday_str = 0x7f0f0224;
		/** id: 0x7f0f0226 */
		public static int ysf_get_work_sheet_fail_data = 0x7f0f0226;
		/** id: 0x7f0f0229 */
		public static int ysf_go_call_error = 0x7f0f0229;
        public static final int ysf_guess_want_ask;
		/** id: 0x7f0f022c */
		public static int ysf_i_want_to_remind = 0x7f0f022c;
		/** id: 0x7f0f022e */
		public static int ysf_im_choose_video_file_size_too_large = 0x7f0f022e;
		/** id: 0x7f0f022f */
		public static int ysf_image_download_failed = 0x7f0f022f;
		/** id: 0x7f0f0230 */
		public static int ysf_image_out_of_memory = 0x7f0f0230;
		/** id: 0x7f0f0232 */
		public static int ysf_image_show_error = 0x7f0f0232;
		/** id: 0x7f0f0234 */
		public static int ysf_in_download_str = 0x7f0f0234;
        public static final int ysf_info_already_submit;
		/** id: 0x7f0f0236 */
		public static int ysf_input_info_str = 0x7f0f0236;
		/** id: 0x7f0f0237 */
		public static int ysf_input_panel_photo = 0x7f0f0237;
		/** id: 0x7f0f0238 */
		public static int ysf_input_panel_take = 0x7f0f0238;
		/** id: 0x7f0f023a */
		public static int ysf_input_work_sheet = 0x7f0f023a;
        public static final int ysf_leave_custom_field_commit_success;
		/** id: 0x7f0f0241 */
		public static int ysf_leave_menu_activity_label = 0x7f0f0241;
		/** id: 0x7f0f0242 */
		public static int ysf_leave_message = 0x7f0f0242;
		/** id: 0x7f0f0243 */
		public static int ysf_leave_message_out_time = 0x7f0f0243;
		/** id: 0x7f0f0245 */
		public static int ysf_leave_msg_annex_toast = 0x7f0f0245;
        public static final int ysf_leave_msg_empty;
		/** id: 0x7f0f0249 */
		public static int ysf_leave_msg_input_hint = 0x7f0f0249;
		/** id: 0x7f0f024c */
		public static int ysf_leave_msg_my_leave_msg = 0x7f0f024c;
		/** id: 0x7f0f024e */
		public static int ysf_leave_msg_process_hint = 0x7f0f024e;
		/** id: 0x7f0f024f */
		public static int ysf_leave_msg_success_str = 0x7f0f024f;
        public static final int ysf_leave_msg_sure;
        public static final int ysf_leave_msg_title;
        public static final int ysf_loading;
		/** id: 0x7f0f0254 */
		public static int ysf_loading_str = 0x7f0f0254;
		/** id: 0x7f0f0255 */
		public static int ysf_logging_im = 0x7f0f0255;
        public static final int ysf_look_video;
		/** id: 0x7f0f0259 */
		public static int ysf_look_video_fail_try_again = 0x7f0f0259;
		/** id: 0x7f0f025a */
		public static int ysf_matiss_activity_label = 0x7f0f025a;
        public static final int ysf_media_exception;
		/** id: 0x7f0f025f */
		public static int ysf_menu_shop_name = 0x7f0f025f;
		/** id: 0x7f0f0261 */
		public static int ysf_message_new_message_tips = 0x7f0f0261;
        public static final int ysf_message_read;
		/** id: 0x7f0f0265 */
		public static int ysf_message_robot_evaluation_hint = 0x7f0f0265;
		/** id: 0x7f0f0269 */
		public static int ysf_monday_str = 0x7f0f0269;
		/** id: 0x7f0f026a */
		public static int ysf_morning_str = 0x7f0f026a;
        public static final int ysf_msg_file_expired;
		/** id: 0x7f0f026d */
		public static int ysf_msg_file_not_downloaded = 0x7f0f026d;
        public static final int ysf_msg_notify_audio;
		/** id: 0x7f0f0270 */
		public static int ysf_msg_notify_custom_default = 0x7f0f0270;
		/** id: 0x7f0f0271 */
		public static int ysf_msg_notify_custom_send = 0x7f0f0271;
		/** id: 0x7f0f0272 */
		public static int ysf_msg_notify_default_title = 0x7f0f0272;
		/** id: 0x7f0f0273 */
		public static int ysf_msg_notify_file = 0x7f0f0273;
		/** id: 0x7f0f0274 */
		public static int ysf_msg_notify_hide = 0x7f0f0274;
		/** id: 0x7f0f0279 */
		public static int ysf_msg_notify_multi_person = 0x7f0f0279;
        public static final int ysf_msg_notify_notification;
		/** id: 0x7f0f027b */
		public static int ysf_msg_notify_order = 0x7f0f027b;
		/** id: 0x7f0f027c */
		public static int ysf_msg_notify_ticker_text = 0x7f0f027c;
        public static final int ysf_msg_notify_tip;
        public static final int ysf_msg_notify_video;
		/** id: 0x7f0f027f */
		public static int ysf_msg_quit_queue_failed = 0x7f0f027f;
		/** id: 0x7f0f0281 */
		public static int ysf_msg_quit_session_tips = 0x7f0f0281;
		/** id: 0x7f0f0282 */
		public static int ysf_mute_label = 0x7f0f0282;
        public static final int ysf_my_worksheet_submit_success;
		/** id: 0x7f0f0284 */
		public static int ysf_need_append_file_info = 0x7f0f0284;
        public static final int ysf_network_cannot_use;
        public static final int ysf_network_error;
		/** id: 0x7f0f0289 */
		public static int ysf_new_message = 0x7f0f0289;
		/** id: 0x7f0f028b */
		public static int ysf_night_str = 0x7f0f028b;
		/** id: 0x7f0f028e */
		public static int ysf_no_permission_camera = 0x7f0f028e;
		/** id: 0x7f0f028f */
		public static int ysf_no_permission_file = 0x7f0f028f;
		/** id: 0x7f0f0290 */
		public static int ysf_no_permission_photo = 0x7f0f0290;
		/** id: 0x7f0f0293 */
		public static int ysf_no_permission_send_audio = 0x7f0f0293;
		/** id: 0x7f0f0297 */
		public static int ysf_no_staff_disabled = 0x7f0f0297;
        public static final int ysf_no_submit_record;
		/** id: 0x7f0f029a */
		public static int ysf_ok_check = 0x7f0f029a;
        public static final int ysf_order_id;
		/** id: 0x7f0f029d */
		public static int ysf_phone_number_less = 0x7f0f029d;
		/** id: 0x7f0f029e */
		public static int ysf_photo_grid_capture = 0x7f0f029e;
		/** id: 0x7f0f029f */
		public static int ysf_pick_file_activity_label = 0x7f0f029f;
		/** id: 0x7f0f02a0 */
		public static int ysf_pick_video_record = 0x7f0f02a0;
		/** id: 0x7f0f02a1 */
		public static int ysf_picker_image_album_empty = 0x7f0f02a1;
		/** id: 0x7f0f02a2 */
		public static int ysf_picker_image_album_loading = 0x7f0f02a2;
        public static final int ysf_picker_image_choose_from_photo_album;
		/** id: 0x7f0f02a5 */
		public static int ysf_picker_image_exceed_max_image_select = 0x7f0f02a5;
		/** id: 0x7f0f02a6 */
		public static int ysf_picker_image_folder = 0x7f0f02a6;
		/** id: 0x7f0f02a8 */
		public static int ysf_picker_image_preview = 0x7f0f02a8;
        public static final int ysf_picker_image_preview_original;
		/** id: 0x7f0f02aa */
		public static int ysf_picker_image_preview_original_select = 0x7f0f02aa;
		/** id: 0x7f0f02ab */
		public static int ysf_picker_image_sdcard_not_enough_error = 0x7f0f02ab;
		/** id: 0x7f0f02ac */
		public static int ysf_picker_image_send_select = 0x7f0f02ac;
		/** id: 0x7f0f02ae */
		public static int ysf_picture_label = 0x7f0f02ae;
		/** id: 0x7f0f02af */
		public static int ysf_picture_save_fail = 0x7f0f02af;
		/** id: 0x7f0f02b0 */
		public static int ysf_picture_save_to = 0x7f0f02b0;
        public static final int ysf_platform_to_corp;
		/** id: 0x7f0f02b2 */
		public static int ysf_platform_to_corp_expired = 0x7f0f02b2;
		/** id: 0x7f0f02b4 */
		public static int ysf_please_clink_btn_input_info = 0x7f0f02b4;
		/** id: 0x7f0f02b5 */
		public static int ysf_please_input_str = 0x7f0f02b5;
		/** id: 0x7f0f02b6 */
		public static int ysf_please_tell_us_reason = 0x7f0f02b6;
        public static final int ysf_ptr_load_completed;
		/** id: 0x7f0f02b9 */
		public static int ysf_ptr_load_failed = 0x7f0f02b9;
        public static final int ysf_ptr_load_succeed;
		/** id: 0x7f0f02bc */
		public static int ysf_ptr_pull_to_load = 0x7f0f02bc;
		/** id: 0x7f0f02be */
		public static int ysf_ptr_refresh_failed = 0x7f0f02be;
		/** id: 0x7f0f02bf */
		public static int ysf_ptr_refresh_succeed = 0x7f0f02bf;
		/** id: 0x7f0f02c0 */
		public static int ysf_ptr_refreshing = 0x7f0f02c0;
		/** id: 0x7f0f02c1 */
		public static int ysf_ptr_release_to_load = 0x7f0f02c1;
		/** id: 0x7f0f02c2 */
		public static int ysf_ptr_release_to_refresh = 0x7f0f02c2;
		/** id: 0x7f0f02c4 */
		public static int ysf_queue_ing_and_end_again_request = 0x7f0f02c4;
        public static final int ysf_re_download_message;
		/** id: 0x7f0f02c6 */
		public static int ysf_re_send_has_blank = 0x7f0f02c6;
        public static final int ysf_refresh_str;
		/** id: 0x7f0f02ca */
		public static int ysf_remind_fail = 0x7f0f02ca;
		/** id: 0x7f0f02cc */
		public static int ysf_reminders_ing_str = 0x7f0f02cc;
		/** id: 0x7f0f02ce */
		public static int ysf_requesting_staff = 0x7f0f02ce;
		/** id: 0x7f0f02cf */
		public static int ysf_require_field = 0x7f0f02cf;
		/** id: 0x7f0f02d2 */
		public static int ysf_robot_answer_useless = 0x7f0f02d2;
        public static final int ysf_robot_evaluate_disable;
		/** id: 0x7f0f02d5 */
		public static int ysf_robot_message_str = 0x7f0f02d5;
		/** id: 0x7f0f02d6 */
		public static int ysf_robot_msg_invalid = 0x7f0f02d6;
        public static final int ysf_robot_reply;
        public static final int ysf_saturday_str;
		/** id: 0x7f0f02da */
		public static int ysf_save_str = 0x7f0f02da;
        public static final int ysf_save_to_device;
		/** id: 0x7f0f02dc */
		public static int ysf_see_complete_info = 0x7f0f02dc;
		/** id: 0x7f0f02dd */
		public static int ysf_see_more = 0x7f0f02dd;
		/** id: 0x7f0f02de */
		public static int ysf_select_again_timeout = 0x7f0f02de;
		/** id: 0x7f0f02e0 */
		public static int ysf_select_date_time = 0x7f0f02e0;
        public static final int ysf_select_question_is_resolve;
		/** id: 0x7f0f02e5 */
		public static int ysf_send_card_error = 0x7f0f02e5;
        public static final int ysf_send_card_robot;
		/** id: 0x7f0f02eb */
		public static int ysf_send_video_info = 0x7f0f02eb;
		/** id: 0x7f0f02ec */
		public static int ysf_service_in_queue = 0x7f0f02ec;
		/** id: 0x7f0f02ed */
		public static int ysf_service_in_queue_hide_length = 0x7f0f02ed;
		/** id: 0x7f0f02f1 */
		public static int ysf_service_title_default = 0x7f0f02f1;
		/** id: 0x7f0f02f2 */
		public static int ysf_session_already_end = 0x7f0f02f2;
		/** id: 0x7f0f02f3 */
		public static int ysf_session_already_quit = 0x7f0f02f3;
		/** id: 0x7f0f02f7 */
		public static int ysf_some_error_kickout = 0x7f0f02f7;
		/** id: 0x7f0f02f8 */
		public static int ysf_staff_assigned = 0x7f0f02f8;
        public static final int ysf_staff_assigned_with_group;
        public static final int ysf_state_cannot_evaluation;
        public static final int ysf_submit_ing_str;
		/** id: 0x7f0f0301 */
		public static int ysf_sunday_str = 0x7f0f0301;
		/** id: 0x7f0f0304 */
		public static int ysf_thursday_str = 0x7f0f0304;
		/** id: 0x7f0f0306 */
		public static int ysf_transfer_staff_error = 0x7f0f0306;
		/** id: 0x7f0f0307 */
		public static int ysf_tuesday_str = 0x7f0f0307;
		/** id: 0x7f0f030a */
		public static int ysf_unselect_str = 0x7f0f030a;
		/** id: 0x7f0f030b */
		public static int ysf_update_time = 0x7f0f030b;
		/** id: 0x7f0f030c */
		public static int ysf_user_work_sheet_activity_label = 0x7f0f030c;
		/** id: 0x7f0f030d */
		public static int ysf_video_exception = 0x7f0f030d;
		/** id: 0x7f0f030e */
		public static int ysf_video_play = 0x7f0f030e;
        public static final int ysf_video_record_begin;
        public static final int ysf_video_record_symbol;
        public static final int ysf_video_save_fail;
        public static final int ysf_video_save_success;
		/** id: 0x7f0f0315 */
		public static int ysf_video_save_to = 0x7f0f0315;
        public static final int ysf_video_send_by;
		/** id: 0x7f0f0318 */
		public static int ysf_video_size_str = 0x7f0f0318;
        public static final int ysf_wednesday_str;
		/** id: 0x7f0f031b */
		public static int ysf_work_sheet_attach_list_title = 0x7f0f031b;
		/** id: 0x7f0f031c */
		public static int ysf_work_sheet_auth = 0x7f0f031c;
        public static final int ysf_work_sheet_list_count;
		/** id: 0x7f0f0322 */
		public static int ysf_work_sheet_record = 0x7f0f0322;
		/** id: 0x7f0f0323 */
		public static int ysf_work_sheet_reminders_str = 0x7f0f0323;
		/** id: 0x7f0f0324 */
		public static int ysf_work_sheet_session_change = 0x7f0f0324;
		/** id: 0x7f0f0325 */
		public static int ysf_work_sheet_status = 0x7f0f0325;
        public static final int ysf_work_sheet_status_done;
		/** id: 0x7f0f0329 */
		public static int ysf_work_sheet_status_un_process = 0x7f0f0329;
		/** id: 0x7f0f032b */
		public static int ysf_work_sheet_type_str = 0x7f0f032b;
		/** id: 0x7f0f032c */
		public static int ysf_work_sheet_view_all_attachments = 0x7f0f032c;
        public static int abc_action_bar_home_description = 2131689472;
        public static int abc_action_menu_overflow_description = 2131689474;
        public static int abc_action_mode_done = 2131689475;
        public static int abc_activity_chooser_view_see_all = 2131689476;
        public static int abc_activitychooserview_choose_application = 2131689477;
        public static int abc_menu_alt_shortcut_label = 2131689480;
        public static int abc_menu_delete_shortcut_label = 2131689482;
        public static int abc_menu_enter_shortcut_label = 2131689483;
        public static int abc_menu_meta_shortcut_label = 2131689485;
        public static int abc_menu_shift_shortcut_label = 2131689486;
        public static int abc_menu_space_shortcut_label = 2131689487;
        public static int abc_menu_sym_shortcut_label = 2131689488;
        public static int abc_prepend_shortcut_label = 2131689489;
        public static int abc_searchview_description_voice = 2131689495;
        public static int abc_shareactionprovider_share_with = 2131689496;
        public static int default_filedownloader_notification_content = 2131689551;
        public static int jgsdk_apk_file_download_fail = 2131689595;
        public static int jgsdk_btn_cancel_update = 2131689597;
        public static int jgsdk_btn_update = 2131689598;
        public static int jgsdk_btn_update_now = 2131689600;
        public static int jgsdk_cancel_btn = 2131689602;
        public static int jgsdk_confirm = 2131689603;
        public static int jgsdk_confirm__modify_btn = 2131689604;
        public static int jgsdk_download_fail = 2131689606;
        public static int jgsdk_forget_password123 = 2131689628;
        public static int jgsdk_get_sms_code_btn = 2131689629;
        public static int jgsdk_go_to = 2131689630;
        public static int jgsdk_install = 2131689632;
        public static int jgsdk_login_account_confirm_btn = 2131689634;
        public static int jgsdk_login_confirm_btn = 2131689635;
        public static int jgsdk_login_confirm_entry_game = 2131689636;
        public static int jgsdk_register_btn = 2131689643;
        public static int jgsdk_register_fast_register_account_psw_btn = 2131689644;
        public static int jgsdk_register_switch_btn = 2131689647;
        public static int jgsdk_tap_login_btn = 2131689649;
        public static int jgsdk_tips = 2131689650;
        public static int jgsdk_tips_new_version = 2131689651;
        public static int jgsdk_unbind_phone_btn = 2131689652;
        public static int jgsdk_wifi_tips = 2131689654;
        public static int permission_cancel = 2131689770;
        public static int permission_denied = 2131689771;
        public static int permission_denied_with_naac = 2131689772;
        public static int permission_dialog_title = 2131689774;
        public static int permission_go_to_setting = 2131689776;
        public static int permission_location = 2131689777;
        public static int permission_reject = 2131689778;
        public static int tips_user_info_policy = 2131689798;
        public static int ysf_abandon_edit = 2131689843;
        public static int ysf_already_evaluation = 2131689852;
        public static int ysf_already_evaluation_str = 2131689853;
        public static int ysf_already_quit_advisory = 2131689855;
        public static int ysf_again_select = 2131689848;
        public static int ysf_album_name_all = 2131689850;
        public static int ysf_append_file = 2131689860;
        public static int ysf_append_file_info = 2131689861;
        public static int ysf_audio_current_mode_is_earphone = 2131689862;
        public static int ysf_audio_current_mode_is_speaker = 2131689863;
        public static int ysf_audio_record_alert = 2131689867;
        public static int ysf_audio_switch_to_speaker = 2131689874;
        public static int ysf_audio_translate_failed = 2131689876;
        public static int ysf_audio_translate_to_text_failed = 2131689877;
        public static int ysf_audio_under_translating = 2131689878;
        public static int ysf_back_close_session = 2131689879;
        public static int ysf_back_evaluation_and_close = 2131689880;
        public static int ysf_bot_form_can_not_empty = 2131689883;
        public static int ysf_bot_form_upload_image = 2131689886;
        public static int ysf_bot_form_upload_image_failed = 2131689887;
        public static int ysf_bot_form_uploading_image = 2131689888;
        public static int ysf_bot_send_product_fail = 2131689891;
        public static int ysf_button_apply_default = 2131689893;
        public static int ysf_button_back = 2131689894;
        public static int ysf_cancel_in_queue = 2131689903;
        public static int ysf_change = 2131689906;
        public static int ysf_choose_video = 2131689908;
        public static int ysf_confirm_send = 2131689911;
        public static int ysf_confirm_send_file = 2131689912;
        public static int ysf_connect_unable_message = 2131689913;
        public static int ysf_connect_vedio_device_fail = 2131689914;
        public static int ysf_contact_merchant_service = 2131689915;
        public static int ysf_copy_has_blank = 2131689917;
        public static int ysf_copy_phone_error_str = 2131689918;
        public static int ysf_copy_phone_str = 2131689919;
        public static int ysf_copy_phone_success_str = 2131689920;
        public static int ysf_corp_emoji_list_empty = 2131689921;
        public static int ysf_creation_time = 2131689923;
        public static int ysf_current_state_cannot_get_worksheet_list = 2131689924;
        public static int ysf_data_error = 2131689928;
        public static int ysf_dialog_close_session = 2131689932;
        public static int ysf_dialog_message_queue = 2131689933;
        public static int ysf_dialog_quit_queue = 2131689934;
        public static int ysf_done = 2131689935;
        public static int ysf_download_progress_description = 2131689937;
        public static int ysf_download_tips_title = 2131689940;
        public static int ysf_download_video = 2131689941;
        public static int ysf_empty_text = 2131689945;
        public static int ysf_enter_store = 2131689946;
        public static int ysf_error_file_type = 2131689948;
        public static int ysf_error_gif = 2131689949;
        public static int ysf_error_no_video_activity = 2131689950;
        public static int ysf_error_over_count = 2131689951;
        public static int ysf_error_over_count_default = 2131689952;
        public static int ysf_error_over_original_count = 2131689953;
        public static int ysf_error_type_conflict = 2131689956;
        public static int ysf_evaluation = 2131689958;
        public static int ysf_evaluation_complete = 2131689964;
        public static int ysf_evaluation_dialog_et_hint_remark = 2131689965;
        public static int ysf_evaluation_dialog_message_multi = 2131689967;
        public static int ysf_evaluation_empty_label = 2131689969;
        public static int ysf_evaluation_empty_remark = 2131689970;
        public static int ysf_evaluation_msg_result_tip = 2131689976;
        public static int ysf_evaluation_much_dissatisfied = 2131689977;
        public static int ysf_evaluation_resolve_status_label = 2131689980;
        public static int ysf_evaluation_satisfied = 2131689984;
        public static int ysf_evaluation_success = 2131689985;
        public static int ysf_evaluation_timeout = 2131689987;
        public static int ysf_file_Detail = 2131689993;
        public static int ysf_file_FileSize = 2131689994;
        public static int ysf_file_LItem = 2131689995;
        public static int ysf_file_NotFoundBooks = 2131689996;
        public static int ysf_file_OK = 2131689998;
        public static int ysf_file_OutSize = 2131689999;
        public static int ysf_file_Selected = 2131690001;
        public static int ysf_file_SelectAll = 2131690000;
        public static int ysf_file_ChooseTip = 2131689992;
        public static int ysf_file_UpOneLevel = 2131690002;
        public static int ysf_file_download = 2131690003;
        public static int ysf_file_download_fail = 2131690004;
        public static int ysf_file_download_file_size = 2131690005;
        public static int ysf_file_download_progress = 2131690006;
        public static int ysf_file_open = 2131690009;
        public static int ysf_file_out_of_date = 2131690013;
        public static int ysf_file_str = 2131690015;
        public static int ysf_file_unsupport_tips = 2131690016;
        public static int ysf_first_download_video = 2131690017;
        public static int ysf_from_to_platform = 2131690021;
        public static int ysf_get_worksheet_info_fail = 2131690023;
        public static int ysf_get_worksheet_list_fail = 2131690024;
        public static int ysf_group_status_toast = 2131690026;
        public static int ysf_im_choose_video = 2131690029;
        public static int ysf_image_retake = 2131690033;
        public static int ysf_immediately_evaluation = 2131690035;
        public static int ysf_input_question_label = 2131690041;
        public static int ysf_inputing_title = 2131690043;
        public static int ysf_is_send_video = 2131690044;
        public static int ysf_know_str = 2131690045;
        public static int ysf_last_message_history = 2131690046;
        public static int ysf_leave_activity_label = 2131690047;
        public static int ysf_leave_msg_custom_field_abort_commit_confirm = 2131690054;
        public static int ysf_leave_msg_delete_prompt = 2131690055;
        public static int ysf_leave_msg_menu_item_all = 2131690058;
        public static int ysf_leave_msg_menu_required_tips = 2131690059;
        public static int ysf_leave_msg_null_tip = 2131690061;
        public static int ysf_leave_message_require_label = 2131690052;
        public static int ysf_line_up_for_me = 2131690066;
        public static int ysf_look_video_fail = 2131690072;
        public static int ysf_login_nim_sdk = 2131690070;
        public static int ysf_menu_close_session = 2131690076;
        public static int ysf_menu_request_staff = 2131690077;
        public static int ysf_menu_request_vip_staff = 2131690078;
        public static int ysf_message_expired_and_input_message_use_service = 2131690080;
        public static int ysf_message_reference = 2131690083;
        public static int ysf_message_robot_evaluation_guide = 2131690084;
        public static int ysf_message_text_trash_word = 2131690086;
        public static int ysf_message_text_yidun_tips = 2131690087;
        public static int ysf_message_unread = 2131690088;
        public static int ysf_msg_file_downloaded = 2131690091;
        public static int ysf_msg_notify_card = 2131690095;
        public static int ysf_msg_notify_image = 2131690101;
        public static int ysf_msg_notify_label = 2131690102;
        public static int ysf_msg_notify_leave = 2131690103;
        public static int ysf_msg_notify_location = 2131690104;
        public static int ysf_msg_quit_session_failed = 2131690112;
        public static int ysf_network_broken = 2131690117;
        public static int ysf_network_unable = 2131690120;
        public static int ysf_next_consultation = 2131690122;
        public static int ysf_no = 2131690124;
        public static int ysf_no_permission_audio_error = 2131690125;
        public static int ysf_no_permission_save_image = 2131690129;
        public static int ysf_no_permission_save_video = 2131690130;
        public static int ysf_no_permission_video = 2131690132;
        public static int ysf_no_post_notifications = 2131690133;
        public static int ysf_no_staff = 2131690134;
        public static int ysf_ok = 2131690137;
        public static int ysf_order_time = 2131690140;
        public static int ysf_picker_image_error = 2131690148;
        public static int ysf_picker_image_folder_info = 2131690151;
        public static int ysf_picker_video_from_photo_album = 2131690157;
        public static int ysf_please_choose_str = 2131690163;
        public static int ysf_ptr_loading = 2131690171;
        public static int ysf_ptr_pull_to_refresh = 2131690173;
        public static int ysf_product_id = 2131690167;
        public static int ysf_query_product = 2131690179;
        public static int ysf_re_send_message = 2131690183;
        public static int ysf_reload_data = 2131690185;
        public static int ysf_remind_success = 2131690187;
        public static int ysf_request_fail_str = 2131690189;
        public static int ysf_retry_connect = 2131690192;
        public static int ysf_robot_answer_useful = 2131690193;
        public static int ysf_robot_cannot_submit_form = 2131690195;
        public static int ysf_robot_recent_content = 2131690199;
        public static int ysf_select_date = 2131690207;
        public static int ysf_select_file_str = 2131690209;
        public static int ysf_selected_preview_activity_label = 2131690211;
        public static int ysf_send = 2131690212;
        public static int ysf_send_fail_str = 2131690215;
        public static int ysf_send_link = 2131690216;
        public static int ysf_send_message_disallow_as_requesting = 2131690217;
        public static int ysf_send_string = 2131690218;
        public static int ysf_service_product_invalid = 2131690222;
        public static int ysf_service_quit_queue = 2131690223;
        public static int ysf_service_source_title_notification = 2131690224;
        public static int ysf_session_close_cannot_evaluation = 2131690228;
        public static int ysf_session_ing_and_end_again_request = 2131690229;
        public static int ysf_some_error_happened = 2131690230;
        public static int ysf_staff_name_group = 2131690234;
        public static int ysf_staff_withdrawal_str = 2131690235;
        public static int ysf_start_camera_to_record_failed = 2131690236;
        public static int ysf_start_file_select_fail = 2131690237;
        public static int ysf_stop_fail_maybe_stopped = 2131690239;
        public static int ysf_system_message_name = 2131690242;
        public static int ysf_thanks_feedback = 2131690243;
        public static int ysf_today_str = 2131690245;
        public static int ysf_unknown_desc = 2131690248;
        public static int ysf_unknown_title = 2131690249;
        public static int ysf_video_record = 2131690255;
        public static int ysf_video_record_short = 2131690257;
        public static int ysf_video_save_to_local = 2131690262;
        public static int ysf_watch_picture_activity_label = 2131690265;
        public static int ysf_work_sheet_detail_activity_label = 2131690269;
        public static int ysf_work_sheet_info_str = 2131690270;
        public static int ysf_work_sheet_input_type = 2131690271;
        public static int ysf_work_sheet_label = 2131690272;
        public static int ysf_work_sheet_status_ing = 2131690279;
        public static int ysf_work_sheet_status_turn_down = 2131690280;
        public static int ysf_work_sheet_tmp_id_empty = 2131690282;
        public static int ysf_yes = 2131690285;
        public static int ysf_yesterday_str = 2131690286;
        // Each identifier is resolved at runtime through DynamicR.
        static {
            ysf_info_already_submit = DynamicR.getIdentifier("ysf_info_already_submit", "string", Integer.valueOf(53));
            Integer code1 = -87;
            ysf_picker_image_preview_original = DynamicR.getIdentifier("ysf_picker_image_preview_original", "string", code1);
            ysf_leave_msg_sure = DynamicR.getIdentifier("ysf_leave_msg_sure", "string", Integer.valueOf(80));
            Integer code2 = 43;
            ysf_guess_want_ask = DynamicR.getIdentifier("ysf_guess_want_ask", "string", code2);
            Integer code3 = -126;
            ysf_annex_str = DynamicR.getIdentifier("ysf_annex_str", "string", code3);
            ysf_form_is_expired = DynamicR.getIdentifier("ysf_form_is_expired", "string", Integer.valueOf(35));
            ysf_re_download_message = DynamicR.getIdentifier("ysf_re_download_message", "string", Integer.valueOf(-59));
            Integer code4 = -79;
            ysf_platform_to_corp = DynamicR.getIdentifier("ysf_platform_to_corp", "string", code4);
            ysf_media_exception = DynamicR.getIdentifier("ysf_media_exception", "string", Integer.valueOf(91));
            ysf_order_id = DynamicR.getIdentifier("ysf_order_id", "string", Integer.valueOf(-101));
            ysf_delete_has_blank = DynamicR.getIdentifier("ysf_delete_has_blank", "string", Integer.valueOf(-54));
            ysf_leave_msg_empty = DynamicR.getIdentifier("ysf_leave_msg_empty", "string", Integer.valueOf(72));
            ysf_work_sheet_status_done = DynamicR.getIdentifier("ysf_work_sheet_status_done", "string", Integer.valueOf(38));
            Integer code5 = -74;
            ysf_close_session_fail = DynamicR.getIdentifier("ysf_close_session_fail", "string", code5);
            Integer code6 = 18;
            abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", code6);
            ysf_back_leave = DynamicR.getIdentifier("ysf_back_leave", "string", Integer.valueOf(-103));
            ysf_robot_evaluate_disable = DynamicR.getIdentifier("ysf_robot_evaluate_disable", "string", Integer.valueOf(-44));
            Integer code7 = 12;
            abc_menu_function_shortcut_label = DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", code7);
            Integer code8 = 0;
            ysf_submit_ing_str = DynamicR.getIdentifier("ysf_submit_ing_str", "string", code8);
            ysf_select_question_is_resolve = DynamicR.getIdentifier("ysf_select_question_is_resolve", "string", Integer.valueOf(-30));
            ysf_ptr_load_succeed = DynamicR.getIdentifier("ysf_ptr_load_succeed", "string", Integer.valueOf(-70));
            Integer code9 = -97;
            jgsdk_has_download = DynamicR.getIdentifier("jgsdk_has_download", "string", code9);
            permission_title = DynamicR.getIdentifier("permission_title", "string", Integer.valueOf(52));
            ysf_custom_field = DynamicR.getIdentifier("ysf_custom_field", "string", Integer.valueOf(-58));
            Integer code10 = 125;
            ysf_msg_notify_tip = DynamicR.getIdentifier("ysf_msg_notify_tip", "string", code10);
            ysf_cancel_give_up = DynamicR.getIdentifier("ysf_cancel_give_up", "string", Integer.valueOf(-82));
            ysf_evaluation_result_suffix = DynamicR.getIdentifier("ysf_evaluation_result_suffix", "string", Integer.valueOf(-1));
            ysf_file_pick_param_error = DynamicR.getIdentifier("ysf_file_pick_param_error", "string", Integer.valueOf(30));
            Integer code11 = -93;
            ysf_picker_image_choose_from_photo_album = DynamicR.getIdentifier("ysf_picker_image_choose_from_photo_album", "string", code11);
            ysf_state_cannot_evaluation = DynamicR.getIdentifier("ysf_state_cannot_evaluation", "string", Integer.valueOf(-2));
            Integer code12 = 16;
            ysf_video_record_begin = DynamicR.getIdentifier("ysf_video_record_begin", "string", code12);
            ysf_download_tips_sure = DynamicR.getIdentifier("ysf_download_tips_sure", "string", Integer.valueOf(-45));
            ysf_ptr_load_completed = DynamicR.getIdentifier("ysf_ptr_load_completed", "string", Integer.valueOf(-72));
            ysf_robot_reply = DynamicR.getIdentifier("ysf_robot_reply", "string", Integer.valueOf(-40));
            ysf_activity_file_download = DynamicR.getIdentifier("ysf_activity_file_download", "string", Integer.valueOf(116));
            ysf_download_tips_message = DynamicR.getIdentifier("ysf_download_tips_message", "string", Integer.valueOf(-46));
            ysf_evaluation_remark_done = DynamicR.getIdentifier("ysf_evaluation_remark_done", "string", Integer.valueOf(-5));
            ysf_leave_msg_title = DynamicR.getIdentifier("ysf_leave_msg_title", "string", Integer.valueOf(81));
            Integer code13 = 21;
            abc_searchview_description_search = DynamicR.getIdentifier("abc_searchview_description_search", "string", code13);
            ysf_download_for_other_app = DynamicR.getIdentifier("ysf_download_for_other_app", "string", Integer.valueOf(-48));
            ysf_evaluation_common = DynamicR.getIdentifier("ysf_evaluation_common", "string", Integer.valueOf(-21));
            ysf_no_submit_record = DynamicR.getIdentifier("ysf_no_submit_record", "string", Integer.valueOf(-104));
            Integer code14 = -91;
            jgsdk_login_mobile_btn = DynamicR.getIdentifier("jgsdk_login_mobile_btn", "string", code14);
            Integer code15 = -86;
            ysf_button_sure = DynamicR.getIdentifier("ysf_button_sure", "string", code15);
            ysf_refresh_str = DynamicR.getIdentifier("ysf_refresh_str", "string", Integer.valueOf(-56));
            ysf_download_video_fail = DynamicR.getIdentifier("ysf_download_video_fail", "string", Integer.valueOf(-42));
            ysf_already_reminders = DynamicR.getIdentifier("ysf_already_reminders", "string", Integer.valueOf(-127));
            ysf_leave_custom_field_commit_success = DynamicR.getIdentifier("ysf_leave_custom_field_commit_success", "string", Integer.valueOf(64));
            ysf_my_worksheet_submit_success = DynamicR.getIdentifier("ysf_my_worksheet_submit_success", "string", Integer.valueOf(-125));
            ysf_msg_file_expired = DynamicR.getIdentifier("ysf_msg_file_expired", "string", Integer.valueOf(108));
            ysf_saturday_str = DynamicR.getIdentifier("ysf_saturday_str", "string", Integer.valueOf(-39));
            ysf_video_save_success = DynamicR.getIdentifier("ysf_video_save_success", "string", Integer.valueOf(20));
            ysf_video_send_by = DynamicR.getIdentifier("ysf_video_send_by", "string", Integer.valueOf(23));
            ysf_loading = DynamicR.getIdentifier("ysf_loading", "string", Integer.valueOf(83));
            ysf_msg_notify_audio = DynamicR.getIdentifier("ysf_msg_notify_audio", "string", Integer.valueOf(110));
            ysf_message_read = DynamicR.getIdentifier("ysf_message_read", "string", Integer.valueOf(98));
            ysf_before_yesterday_str = DynamicR.getIdentifier("ysf_before_yesterday_str", "string", Integer.valueOf(-102));
            ysf_evaluation_limit = DynamicR.getIdentifier("ysf_evaluation_limit", "string", Integer.valueOf(-12));
            ysf_button_apply = DynamicR.getIdentifier("ysf_button_apply", "string", Integer.valueOf(-92));
            ysf_send_card_robot = DynamicR.getIdentifier("ysf_send_card_robot", "string", Integer.valueOf(-26));
            jgsdk_login_other_way_btn = DynamicR.getIdentifier("jgsdk_login_other_way_btn", "string", Integer.valueOf(-89));
            ysf_network_error = DynamicR.getIdentifier("ysf_network_error", "string", Integer.valueOf(-121));
            ysf_network_cannot_use = DynamicR.getIdentifier("ysf_network_cannot_use", "string", Integer.valueOf(-122));
            ysf_wednesday_str = DynamicR.getIdentifier("ysf_wednesday_str", "string", Integer.valueOf(26));
            permission_dialog_msg = DynamicR.getIdentifier("permission_dialog_msg", "string", Integer.valueOf(45));
            jgsdk_confirm_btn = DynamicR.getIdentifier("jgsdk_confirm_btn", "string", Integer.valueOf(-123));
            abc_capital_on = DynamicR.getIdentifier("abc_capital_on", "string", Integer.valueOf(7));
            ysf_staff_assigned_with_group = DynamicR.getIdentifier("ysf_staff_assigned_with_group", "string", Integer.valueOf(-7));
            ysf_save_to_device = DynamicR.getIdentifier("ysf_save_to_device", "string", Integer.valueOf(-37));
            ysf_audio_is_playing_by_earphone = DynamicR.getIdentifier("ysf_audio_is_playing_by_earphone", "string", Integer.valueOf(-120));
            ysf_cancel = DynamicR.getIdentifier("ysf_cancel", "string", Integer.valueOf(-83));
            ysf_msg_notify_notification = DynamicR.getIdentifier("ysf_msg_notify_notification", "string", Integer.valueOf(122));
            ysf_already_quit_session = DynamicR.getIdentifier("ysf_already_quit_session", "string", Integer.valueOf(-128));
            ysf_work_sheet_list_count = DynamicR.getIdentifier("ysf_work_sheet_list_count", "string", Integer.valueOf(33));
            abc_searchview_description_clear = DynamicR.getIdentifier("abc_searchview_description_clear", "string", Integer.valueOf(19));
            ysf_data_timeout = DynamicR.getIdentifier("ysf_data_timeout", "string", Integer.valueOf(-55));
            ysf_video_record_symbol = DynamicR.getIdentifier("ysf_video_record_symbol", "string", code6);
            ysf_error_over_original_size = DynamicR.getIdentifier("ysf_error_over_original_size", "string", Integer.valueOf(-30));
            jgsdk_btn_update_conten = DynamicR.getIdentifier("jgsdk_btn_update_conten", "string", Integer.valueOf(127));
            ysf_evaluation_dissatisfied = DynamicR.getIdentifier("ysf_evaluation_dissatisfied", "string", Integer.valueOf(-16));
            ysf_msg_notify_video = DynamicR.getIdentifier("ysf_msg_notify_video", "string", Integer.valueOf(126));
            ysf_video_save_fail = DynamicR.getIdentifier("ysf_video_save_fail", "string", Integer.valueOf(19));
            ysf_early_morning_str = DynamicR.getIdentifier("ysf_early_morning_str", "string", Integer.valueOf(-40));
            ysf_evaluation_btn_submit = DynamicR.getIdentifier("ysf_evaluation_btn_submit", "string", Integer.valueOf(-25));
            ysf_look_video_fail_try_again = DynamicR.getIdentifier("ysf_look_video_fail_try_again", "string", Integer.valueOf(89));
            ysf_work_sheet_reminders_str = DynamicR.getIdentifier("ysf_work_sheet_reminders_str", "string", Integer.valueOf(35));
            ysf_message_new_message_tips = DynamicR.getIdentifier("ysf_message_new_message_tips", "string", Integer.valueOf(97));
            ysf_service_in_queue_hide_length = DynamicR.getIdentifier("ysf_service_in_queue_hide_length", "string", Integer.valueOf(-19));
            ysf_bot_form_disabled = DynamicR.getIdentifier("ysf_bot_form_disabled", "string", Integer.valueOf(-100));
            ysf_menu_shop_name = DynamicR.getIdentifier("ysf_menu_shop_name", "string", Integer.valueOf(95));
            ysf_some_error_kickout = DynamicR.getIdentifier("ysf_some_error_kickout", "string", Integer.valueOf(-9));
            ysf_look_video = DynamicR.getIdentifier("ysf_look_video", "string", Integer.valueOf(87));
            ysf_change_batch = DynamicR.getIdentifier("ysf_change_batch", "string", Integer.valueOf(-77));
            jgsdk_login_switch_btn = DynamicR.getIdentifier("jgsdk_login_switch_btn", "string", Integer.valueOf(-88));
            ysf_picker_image_exceed_max_image_select = DynamicR.getIdentifier("ysf_picker_image_exceed_max_image_select", "string", code14);
            ysf_session_already_quit = DynamicR.getIdentifier("ysf_session_already_quit", "string", Integer.valueOf(-13));
            ysf_ptr_load_failed = DynamicR.getIdentifier("ysf_ptr_load_failed", "string", Integer.valueOf(-71));
            ysf_see_complete_info = DynamicR.getIdentifier("ysf_see_complete_info", "string", Integer.valueOf(-36));
            ysf_picker_image_album_empty = DynamicR.getIdentifier("ysf_picker_image_album_empty", "string", Integer.valueOf(-95));
            ysf_service_title_default = DynamicR.getIdentifier("ysf_service_title_default", "string", Integer.valueOf(-15));
            ysf_msg_notify_custom_default = DynamicR.getIdentifier("ysf_msg_notify_custom_default", "string", Integer.valueOf(112));
            ysf_unselect_str = DynamicR.getIdentifier("ysf_unselect_str", "string", Integer.valueOf(10));
            jgsdk_permission_to_store = DynamicR.getIdentifier("jgsdk_permission_to_store", "string", code15);
            ysf_button_original = DynamicR.getIdentifier("ysf_button_original", "string", Integer.valueOf(-88));
            ysf_file_out_limit = DynamicR.getIdentifier("ysf_file_out_limit", "string", Integer.valueOf(28));
            ysf_audio_translate = DynamicR.getIdentifier("ysf_audio_translate", "string", Integer.valueOf(-109));
            ysf_morning_str = DynamicR.getIdentifier("ysf_morning_str", "string", Integer.valueOf(106));
            ysf_msg_notify_ticker_text = DynamicR.getIdentifier("ysf_msg_notify_ticker_text", "string", Integer.valueOf(124));
            ysf_work_sheet_view_all_attachments = DynamicR.getIdentifier("ysf_work_sheet_view_all_attachments", "string", Integer.valueOf(44));
            ysf_leave_message = DynamicR.getIdentifier("ysf_leave_message", "string", Integer.valueOf(66));
            ysf_file_limit_str = DynamicR.getIdentifier("ysf_file_limit_str", "string", Integer.valueOf(24));
            ysf_need_append_file_info = DynamicR.getIdentifier("ysf_need_append_file_info", "string", Integer.valueOf(-124));
            ysf_no_permission_photo = DynamicR.getIdentifier("ysf_no_permission_photo", "string", Integer.valueOf(-112));
            ysf_queue_ing_and_end_again_request = DynamicR.getIdentifier("ysf_queue_ing_and_end_again_request", "string", Integer.valueOf(-60));
            ysf_transfer_staff_error = DynamicR.getIdentifier("ysf_transfer_staff_error", "string", Integer.valueOf(6));
            ysf_evaluation_bubble_remark_tips = DynamicR.getIdentifier("ysf_evaluation_bubble_remark_tips", "string", Integer.valueOf(-22));
            ysf_evaluation_time_out = DynamicR.getIdentifier("ysf_evaluation_time_out", "string", Integer.valueOf(2));
            ysf_file_NotFoundPath = DynamicR.getIdentifier("ysf_file_NotFoundPath", "string", Integer.valueOf(13));
            ysf_picker_image_preview_original_select = DynamicR.getIdentifier("ysf_picker_image_preview_original_select", "string", code15);
            ysf_please_clink_btn_input_info = DynamicR.getIdentifier("ysf_please_clink_btn_input_info", "string", Integer.valueOf(-76));
            ysf_leave_msg_process_hint = DynamicR.getIdentifier("ysf_leave_msg_process_hint", "string", Integer.valueOf(78));
            ysf_see_more = DynamicR.getIdentifier("ysf_see_more", "string", Integer.valueOf(-35));
            ysf_already_cancel = DynamicR.getIdentifier("ysf_already_cancel", "string", Integer.valueOf(123));
            ysf_picker_image_folder = DynamicR.getIdentifier("ysf_picker_image_folder", "string", Integer.valueOf(-90));
            ysf_picture_label = DynamicR.getIdentifier("ysf_picture_label", "string", Integer.valueOf(-82));
            ysf_audio_record_cancel_tip = DynamicR.getIdentifier("ysf_audio_record_cancel_tip", "string", Integer.valueOf(-116));
            ysf_msg_notify_custom_send = DynamicR.getIdentifier("ysf_msg_notify_custom_send", "string", Integer.valueOf(113));
            ysf_evaluation_message_item_btn = DynamicR.getIdentifier("ysf_evaluation_message_item_btn", "string", Integer.valueOf(-11));
            ysf_phone_number_less = DynamicR.getIdentifier("ysf_phone_number_less", "string", Integer.valueOf(-99));
            ysf_tuesday_str = DynamicR.getIdentifier("ysf_tuesday_str", "string", Integer.valueOf(7));
            ysf_update_time = DynamicR.getIdentifier("ysf_update_time", "string", Integer.valueOf(11));
            ysf_mute_label = DynamicR.getIdentifier("ysf_mute_label", "string", code3);
            ysf_picker_image_send_select = DynamicR.getIdentifier("ysf_picker_image_send_select", "string", Integer.valueOf(-84));
            ysf_input_work_sheet = DynamicR.getIdentifier("ysf_input_work_sheet", "string", Integer.valueOf(58));
            ysf_night_str = DynamicR.getIdentifier("ysf_night_str", "string", Integer.valueOf(-117));
            ysf_dialog_close_form = DynamicR.getIdentifier("ysf_dialog_close_form", "string", Integer.valueOf(-53));
            permission_storage = DynamicR.getIdentifier("permission_storage", "string", Integer.valueOf(51));
            ysf_re_send_has_blank = DynamicR.getIdentifier("ysf_re_send_has_blank", "string", Integer.valueOf(-58));
            ysf_im_choose_video_file_size_too_large = DynamicR.getIdentifier("ysf_im_choose_video_file_size_too_large", "string", Integer.valueOf(46));
            ysf_leave_message_out_time = DynamicR.getIdentifier("ysf_leave_message_out_time", "string", Integer.valueOf(67));
            ysf_logging_im = DynamicR.getIdentifier("ysf_logging_im", "string", Integer.valueOf(85));
            ysf_bot_load_more_disabled = DynamicR.getIdentifier("ysf_bot_load_more_disabled", "string", Integer.valueOf(-95));
            ysf_call_str = DynamicR.getIdentifier("ysf_call_str", "string", Integer.valueOf(-84));
            ysf_no_permission_camera = DynamicR.getIdentifier("ysf_no_permission_camera", "string", Integer.valueOf(-114));
            jgsdk_downloading = DynamicR.getIdentifier("jgsdk_downloading", "string", Integer.valueOf(-121));
            ysf_image_out_of_memory = DynamicR.getIdentifier("ysf_image_out_of_memory", "string", Integer.valueOf(48));
            ysf_evaluation_error = DynamicR.getIdentifier("ysf_evaluation_error", "string", Integer.valueOf(-13));
            permission_ensure = DynamicR.getIdentifier("permission_ensure", "string", Integer.valueOf(47));
            jgsdk_installing = DynamicR.getIdentifier("jgsdk_installing", "string", Integer.valueOf(-95));
            jgsdk_cancel = DynamicR.getIdentifier("jgsdk_cancel", "string", Integer.valueOf(-127));
            abc_shareactionprovider_share_with_application = DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", Integer.valueOf(25));
            ysf_requesting_staff = DynamicR.getIdentifier("ysf_requesting_staff", "string", Integer.valueOf(-50));
            ysf_robot_msg_invalid = DynamicR.getIdentifier("ysf_robot_msg_invalid", "string", Integer.valueOf(-42));
            ysf_msg_quit_queue_failed = DynamicR.getIdentifier("ysf_msg_quit_queue_failed", "string", Integer.valueOf(127));
            ysf_go_call_error = DynamicR.getIdentifier("ysf_go_call_error", "string", Integer.valueOf(41));
            ysf_send_video_info = DynamicR.getIdentifier("ysf_send_video_info", "string", Integer.valueOf(-21));
            ysf_audio_record_touch_to_record = DynamicR.getIdentifier("ysf_audio_record_touch_to_record", "string", Integer.valueOf(-112));
            ysf_create_text_message_fail = DynamicR.getIdentifier("ysf_create_text_message_fail", "string", Integer.valueOf(-62));
            ysf_downloaded = DynamicR.getIdentifier("ysf_downloaded", "string", Integer.valueOf(-41));
            ysf_evaluation_resolved = DynamicR.getIdentifier("ysf_evaluation_resolved", "string", Integer.valueOf(-3));
            ysf_photo_grid_capture = DynamicR.getIdentifier("ysf_photo_grid_capture", "string", Integer.valueOf(-98));
            ysf_evaluation_tips = DynamicR.getIdentifier("ysf_evaluation_tips", "string", Integer.valueOf(4));
            ysf_picture_save_fail = DynamicR.getIdentifier("ysf_picture_save_fail", "string", Integer.valueOf(-81));
            ysf_friday_str = DynamicR.getIdentifier("ysf_friday_str", "string", Integer.valueOf(36));
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", Integer.valueOf(67));
            ysf_leave_msg_success_str = DynamicR.getIdentifier("ysf_leave_msg_success_str", "string", Integer.valueOf(79));
            ysf_evaluation_btn_submitting = DynamicR.getIdentifier("ysf_evaluation_btn_submitting", "string", Integer.valueOf(-24));
            ysf_audio_record_time_is_up_tips = DynamicR.getIdentifier("ysf_audio_record_time_is_up_tips", "string", Integer.valueOf(-113));
            ysf_session_already_end = DynamicR.getIdentifier("ysf_session_already_end", "string", Integer.valueOf(-14));
            ysf_msg_notify_multi_person = DynamicR.getIdentifier("ysf_msg_notify_multi_person", "string", Integer.valueOf(121));
            ysf_select_again_timeout = DynamicR.getIdentifier("ysf_select_again_timeout", "string", Integer.valueOf(-34));
            ysf_video_size_str = DynamicR.getIdentifier("ysf_video_size_str", "string", Integer.valueOf(24));
            ysf_error_over_quality = DynamicR.getIdentifier("ysf_error_over_quality", "string", Integer.valueOf(-29));
            ysf_evaluation_result_default_prefix = DynamicR.getIdentifier("ysf_evaluation_result_default_prefix", "string", Integer.valueOf(-2));
            ysf_no_permission_file = DynamicR.getIdentifier("ysf_no_permission_file", "string", Integer.valueOf(-113));
            ysf_picker_image_sdcard_not_enough_error = DynamicR.getIdentifier("ysf_picker_image_sdcard_not_enough_error", "string", Integer.valueOf(-85));
            ysf_sunday_str = DynamicR.getIdentifier("ysf_sunday_str", "string", Integer.valueOf(1));
            ysf_work_sheet_status = DynamicR.getIdentifier("ysf_work_sheet_status", "string", Integer.valueOf(37));
            default_filedownloader_notification_title = DynamicR.getIdentifier("default_filedownloader_notification_title", "string", Integer.valueOf(80));
            ysf_file_invalid = DynamicR.getIdentifier("ysf_file_invalid", "string", Integer.valueOf(23));
            ysf_close = DynamicR.getIdentifier("ysf_close", "string", Integer.valueOf(-75));
            ysf_file_open_fail = DynamicR.getIdentifier("ysf_file_open_fail", "string", Integer.valueOf(26));
            ysf_no_permission_send_audio = DynamicR.getIdentifier("ysf_no_permission_send_audio", "string", Integer.valueOf(-109));
            ysf_thursday_str = DynamicR.getIdentifier("ysf_thursday_str", "string", Integer.valueOf(4));
            ysf_work_sheet_status_un_process = DynamicR.getIdentifier("ysf_work_sheet_status_un_process", "string", Integer.valueOf(41));
            ysf_afternoon_str = DynamicR.getIdentifier("ysf_afternoon_str", "string", Integer.valueOf(118));
            ysf_audio_play_by_speaker = DynamicR.getIdentifier("ysf_audio_play_by_speaker", "string", Integer.valueOf(-118));
            ysf_capture_video_size_in_kb = DynamicR.getIdentifier("ysf_capture_video_size_in_kb", "string", Integer.valueOf(-80));
            ysf_entry_request_staff = DynamicR.getIdentifier("ysf_entry_request_staff", "string", Integer.valueOf(-37));
            ysf_picker_image_album_loading = DynamicR.getIdentifier("ysf_picker_image_album_loading", "string", Integer.valueOf(-94));
            ysf_image_show_error = DynamicR.getIdentifier("ysf_image_show_error", "string", Integer.valueOf(50));
            ysf_leave_menu_activity_label = DynamicR.getIdentifier("ysf_leave_menu_activity_label", "string", Integer.valueOf(65));
            ysf_leave_msg_my_leave_msg = DynamicR.getIdentifier("ysf_leave_msg_my_leave_msg", "string", Integer.valueOf(76));
            ysf_matiss_activity_label = DynamicR.getIdentifier("ysf_matiss_activity_label", "string", Integer.valueOf(90));
            ysf_exceed_limit_str = DynamicR.getIdentifier("ysf_exceed_limit_str", "string", Integer.valueOf(6));
            ysf_ptr_release_to_load = DynamicR.getIdentifier("ysf_ptr_release_to_load", "string", Integer.valueOf(-63));
            ysf_ptr_pull_to_load = DynamicR.getIdentifier("ysf_ptr_pull_to_load", "string", Integer.valueOf(-68));
            abc_capital_off = DynamicR.getIdentifier("abc_capital_off", "string", Integer.valueOf(6));
            ysf_send_card_error = DynamicR.getIdentifier("ysf_send_card_error", "string", Integer.valueOf(-27));
            ysf_work_sheet_auth = DynamicR.getIdentifier("ysf_work_sheet_auth", "string", Integer.valueOf(28));
            ysf_input_info_str = DynamicR.getIdentifier("ysf_input_info_str", "string", Integer.valueOf(54));
            ysf_error_under_quality = DynamicR.getIdentifier("ysf_error_under_quality", "string", Integer.valueOf(-27));
            ysf_ptr_refresh_succeed = DynamicR.getIdentifier("ysf_ptr_refresh_succeed", "string", Integer.valueOf(-65));
            ysf_file_open_tips = DynamicR.getIdentifier("ysf_file_open_tips", "string", Integer.valueOf(27));
            permission_btn_next = DynamicR.getIdentifier("permission_btn_next", "string", Integer.valueOf(40));
            ysf_please_tell_us_reason = DynamicR.getIdentifier("ysf_please_tell_us_reason", "string", code5);
            ysf_msg_notify_order = DynamicR.getIdentifier("ysf_msg_notify_order", "string", Integer.valueOf(123));
            ysf_msg_notify_default_title = DynamicR.getIdentifier("ysf_msg_notify_default_title", "string", Integer.valueOf(114));
            tips_user_info_title = DynamicR.getIdentifier("tips_user_info_title", "string", Integer.valueOf(71));
            ysf_evaluation_unresolve = DynamicR.getIdentifier("ysf_evaluation_unresolve", "string", Integer.valueOf(5));
            ysf_msg_notify_hide = DynamicR.getIdentifier("ysf_msg_notify_hide", "string", Integer.valueOf(116));
            ysf_no_staff_disabled = DynamicR.getIdentifier("ysf_no_staff_disabled", "string", Integer.valueOf(-105));
            ysf_require_field = DynamicR.getIdentifier("ysf_require_field", "string", Integer.valueOf(-49));
            ysf_staff_assigned = DynamicR.getIdentifier("ysf_staff_assigned", "string", Integer.valueOf(-8));
            ysf_follow_append_file_info = DynamicR.getIdentifier("ysf_follow_append_file_info", "string", Integer.valueOf(34));
            ysf_video_save_to = DynamicR.getIdentifier("ysf_video_save_to", "string", code13);
            ysf_capture_video_size_in_mb = DynamicR.getIdentifier("ysf_capture_video_size_in_mb", "string", code4);
            ysf_please_input_str = DynamicR.getIdentifier("ysf_please_input_str", "string", Integer.valueOf(-75));
            ysf_ok_check = DynamicR.getIdentifier("ysf_ok_check", "string", Integer.valueOf(-102));
            ysf_evaluation_bubble_btn_submit = DynamicR.getIdentifier("ysf_evaluation_bubble_btn_submit", "string", Integer.valueOf(-23));
            ysf_user_work_sheet_activity_label = DynamicR.getIdentifier("ysf_user_work_sheet_activity_label", "string", code7);
            abc_searchview_description_query = DynamicR.getIdentifier("abc_searchview_description_query", "string", Integer.valueOf(20));
            abc_searchview_description_submit = DynamicR.getIdentifier("abc_searchview_description_submit", "string", Integer.valueOf(22));
            ysf_select_date_time = DynamicR.getIdentifier("ysf_select_date_time", "string", Integer.valueOf(-32));
            ysf_leave_msg_annex_toast = DynamicR.getIdentifier("ysf_leave_msg_annex_toast", "string", Integer.valueOf(69));
            ysf_app_name = DynamicR.getIdentifier("ysf_app_name", "string", Integer.valueOf(-125));
            ysf_in_download_str = DynamicR.getIdentifier("ysf_in_download_str", "string", Integer.valueOf(52));
            ysf_msg_quit_session_tips = DynamicR.getIdentifier("ysf_msg_quit_session_tips", "string", Integer.valueOf(-127));
            ysf_audio_record_move_up_to_cancel = DynamicR.getIdentifier("ysf_audio_record_move_up_to_cancel", "string", Integer.valueOf(-115));
            ysf_pick_file_activity_label = DynamicR.getIdentifier("ysf_pick_file_activity_label", "string", code9);
            ysf_bot_order_list_title = DynamicR.getIdentifier("ysf_bot_order_list_title", "string", Integer.valueOf(-94));
            ysf_loading_str = DynamicR.getIdentifier("ysf_loading_str", "string", Integer.valueOf(84));
            ysf_robot_answer_useless = DynamicR.getIdentifier("ysf_robot_answer_useless", "string", Integer.valueOf(-46));
            ysf_ptr_refreshing = DynamicR.getIdentifier("ysf_ptr_refreshing", "string", Integer.valueOf(-64));
            ysf_work_sheet_type_str = DynamicR.getIdentifier("ysf_work_sheet_type_str", "string", code2);
            ysf_button_ok = DynamicR.getIdentifier("ysf_button_ok", "string", Integer.valueOf(-89));
            ysf_work_sheet_attach_list_title = DynamicR.getIdentifier("ysf_work_sheet_attach_list_title", "string", Integer.valueOf(27));
            ysf_audio_play_by_earphone = DynamicR.getIdentifier("ysf_audio_play_by_earphone", "string", Integer.valueOf(-119));
            ysf_ptr_release_to_refresh = DynamicR.getIdentifier("ysf_ptr_release_to_refresh", "string", Integer.valueOf(-62));
            ysf_picture_save_to = DynamicR.getIdentifier("ysf_picture_save_to", "string", Integer.valueOf(-80));
            ysf_button_sure_default = DynamicR.getIdentifier("ysf_button_sure_default", "string", Integer.valueOf(-85));
            ysf_reminders_ing_str = DynamicR.getIdentifier("ysf_reminders_ing_str", "string", Integer.valueOf(-52));
            ysf_service_in_queue = DynamicR.getIdentifier("ysf_service_in_queue", "string", Integer.valueOf(-20));
            ysf_robot_message_str = DynamicR.getIdentifier("ysf_robot_message_str", "string", Integer.valueOf(-43));
            ysf_leave_msg_input_hint = DynamicR.getIdentifier("ysf_leave_msg_input_hint", "string", Integer.valueOf(73));
            ysf_msg_notify_file = DynamicR.getIdentifier("ysf_msg_notify_file", "string", Integer.valueOf(115));
            ysf_video_play = DynamicR.getIdentifier("ysf_video_play", "string", Integer.valueOf(14));
            ysf_input_panel_photo = DynamicR.getIdentifier("ysf_input_panel_photo", "string", Integer.valueOf(55));
            ysf_evaluation_message_item_text = DynamicR.getIdentifier("ysf_evaluation_message_item_text", "string", Integer.valueOf(-10));
            ysf_work_sheet_session_change = DynamicR.getIdentifier("ysf_work_sheet_session_change", "string", Integer.valueOf(36));
            jgsdk_other_login_btn = DynamicR.getIdentifier("jgsdk_other_login_btn", "string", code1);
            ysf_i_want_to_remind = DynamicR.getIdentifier("ysf_i_want_to_remind", "string", Integer.valueOf(44));
            search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", Integer.valueOf(63));
            abc_toolbar_collapse_description = DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", Integer.valueOf(26));
            abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", Integer.valueOf(9));
            ysf_platform_to_corp_expired = DynamicR.getIdentifier("ysf_platform_to_corp_expired", "string", Integer.valueOf(-78));
            jgsdk_register_fast_register_btn = DynamicR.getIdentifier("jgsdk_register_fast_register_btn", "string", Integer.valueOf(-83));
            ysf_pick_video_record = DynamicR.getIdentifier("ysf_pick_video_record", "string", Integer.valueOf(-96));
            ysf_copy_file_exception = DynamicR.getIdentifier("ysf_copy_file_exception", "string", Integer.valueOf(-68));
            abc_action_bar_up_description = DynamicR.getIdentifier("abc_action_bar_up_description", "string", Integer.valueOf(1));
            ysf_data_empty = DynamicR.getIdentifier("ysf_data_empty", "string", Integer.valueOf(-57));
            ysf_save_str = DynamicR.getIdentifier("ysf_save_str", "string", Integer.valueOf(-38));
            ysf_already_input_info = DynamicR.getIdentifier("ysf_already_input_info", "string", Integer.valueOf(126));
            ysf_work_sheet_record = DynamicR.getIdentifier("ysf_work_sheet_record", "string", Integer.valueOf(34));
            ysf_message_robot_evaluation_hint = DynamicR.getIdentifier("ysf_message_robot_evaluation_hint", "string", Integer.valueOf(101));
            ysf_picker_image_preview = DynamicR.getIdentifier("ysf_picker_image_preview", "string", Integer.valueOf(-88));
            ysf_remind_fail = DynamicR.getIdentifier("ysf_remind_fail", "string", Integer.valueOf(-54));
            ysf_video_exception = DynamicR.getIdentifier("ysf_video_exception", "string", Integer.valueOf(13));
            ysf_evaluation_dialog_message = DynamicR.getIdentifier("ysf_evaluation_dialog_message", "string", Integer.valueOf(-18));
            permission_camera = DynamicR.getIdentifier("permission_camera", "string", Integer.valueOf(41));
            ysf_again_evaluation = DynamicR.getIdentifier("ysf_again_evaluation", "string", Integer.valueOf(119));
            ysf_msg_file_not_downloaded = DynamicR.getIdentifier("ysf_msg_file_not_downloaded", "string", Integer.valueOf(109));
            ysf_image_download_failed = DynamicR.getIdentifier("ysf_image_download_failed", "string", Integer.valueOf(47));
            ysf_album_activity_label = DynamicR.getIdentifier("ysf_album_activity_label", "string", Integer.valueOf(121));
            ysf_evaluation_much_satisfied = DynamicR.getIdentifier("ysf_evaluation_much_satisfied", "string", Integer.valueOf(-6));
            ysf_bot_form_input = DynamicR.getIdentifier("ysf_bot_form_input", "string", Integer.valueOf(-99));
            ysf_file_Cancel = DynamicR.getIdentifier("ysf_file_Cancel", "string", Integer.valueOf(7));
            ysf_get_work_sheet_fail_data = DynamicR.getIdentifier("ysf_get_work_sheet_fail_data", "string", Integer.valueOf(38));
            ysf_new_message = DynamicR.getIdentifier("ysf_new_message", "string", Integer.valueOf(-119));
            ysf_audio_record_sdcard_not_exist_error = DynamicR.getIdentifier("ysf_audio_record_sdcard_not_exist_error", "string", Integer.valueOf(-114));
            ysf_custom_evaluation_page = DynamicR.getIdentifier("ysf_custom_evaluation_page", "string", Integer.valueOf(-59));
            ysf_audio_record_up_to_complete = DynamicR.getIdentifier("ysf_audio_record_up_to_complete", "string", Integer.valueOf(-111));
            ysf_input_panel_take = DynamicR.getIdentifier("ysf_input_panel_take", "string", Integer.valueOf(56));
            ysf_ptr_refresh_failed = DynamicR.getIdentifier("ysf_ptr_refresh_failed", "string", Integer.valueOf(-66));
            ysf_evaluation_modify = DynamicR.getIdentifier("ysf_evaluation_modify", "string", Integer.valueOf(-9));
            ysf_button_preview = DynamicR.getIdentifier("ysf_button_preview", "string", code1);
            ysf_monday_str = DynamicR.getIdentifier("ysf_monday_str", "string", Integer.valueOf(105));
            ysf_activity_leave_message_detail = DynamicR.getIdentifier("ysf_activity_leave_message_detail", "string", Integer.valueOf(117));
            ysf_get_worksheet_info_fail = DynamicR.getIdentifier("ysf_get_worksheet_info_fail", "string", Integer.valueOf(39));
            ysf_audio_translate_to_text_failed = DynamicR.getIdentifier("ysf_audio_translate_to_text_failed", "string", Integer.valueOf(-107));
            abc_activitychooserview_choose_application = DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", Integer.valueOf(5));
            ysf_append_file = DynamicR.getIdentifier("ysf_append_file", "string", Integer.valueOf(-124));
            ysf_error_over_count = DynamicR.getIdentifier("ysf_error_over_count", "string", Integer.valueOf(-33));
            jgsdk_tips = DynamicR.getIdentifier("jgsdk_tips", "string", Integer.valueOf(-78));
            ysf_bot_form_uploading_image = DynamicR.getIdentifier("ysf_bot_form_uploading_image", "string", Integer.valueOf(-96));
            ysf_next_consultation = DynamicR.getIdentifier("ysf_next_consultation", "string", Integer.valueOf(-118));
            jgsdk_register_fast_register_account_psw_btn = DynamicR.getIdentifier("jgsdk_register_fast_register_account_psw_btn", "string", Integer.valueOf(-84));
            ysf_file_download_file_size = DynamicR.getIdentifier("ysf_file_download_file_size", "string", code13);
            ysf_know_str = DynamicR.getIdentifier("ysf_know_str", "string", Integer.valueOf(61));
            ysf_look_video_fail = DynamicR.getIdentifier("ysf_look_video_fail", "string", Integer.valueOf(88));
            ysf_current_state_cannot_get_worksheet_list = DynamicR.getIdentifier("ysf_current_state_cannot_get_worksheet_list", "string", Integer.valueOf(-60));
            ysf_append_file_info = DynamicR.getIdentifier("ysf_append_file_info", "string", Integer.valueOf(-123));
            jgsdk_confirm = DynamicR.getIdentifier("jgsdk_confirm", "string", Integer.valueOf(-125));
            ysf_staff_withdrawal_str = DynamicR.getIdentifier("ysf_staff_withdrawal_str", "string", Integer.valueOf(-5));
            jgsdk_confirm__modify_btn = DynamicR.getIdentifier("jgsdk_confirm__modify_btn", "string", Integer.valueOf(-124));
            jgsdk_register_btn = DynamicR.getIdentifier("jgsdk_register_btn", "string", Integer.valueOf(-85));
            ysf_copy_phone_success_str = DynamicR.getIdentifier("ysf_copy_phone_success_str", "string", Integer.valueOf(-64));
            abc_searchview_description_voice = DynamicR.getIdentifier("abc_searchview_description_voice", "string", Integer.valueOf(23));
            ysf_unknown_title = DynamicR.getIdentifier("ysf_unknown_title", "string", Integer.valueOf(9));
            ysf_yes = DynamicR.getIdentifier("ysf_yes", "string", Integer.valueOf(45));
            ysf_no_permission_video = DynamicR.getIdentifier("ysf_no_permission_video", "string", Integer.valueOf(-108));
            abc_action_mode_done = DynamicR.getIdentifier("abc_action_mode_done", "string", Integer.valueOf(3));
            jgsdk_login_confirm_entry_game = DynamicR.getIdentifier("jgsdk_login_confirm_entry_game", "string", Integer.valueOf(-92));
            ysf_file_SelectAll = DynamicR.getIdentifier("ysf_file_SelectAll", "string", code12);
            abc_menu_sym_shortcut_label = DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", code12);
            jgsdk_btn_update_now = DynamicR.getIdentifier("jgsdk_btn_update_now", "string", Integer.valueOf(-128));
            ysf_evaluation_complete = DynamicR.getIdentifier("ysf_evaluation_complete", "string", Integer.valueOf(-20));
            ysf_msg_notify_card = DynamicR.getIdentifier("ysf_msg_notify_card", "string", Integer.valueOf(111));
            ysf_first_download_video = DynamicR.getIdentifier("ysf_first_download_video", "string", Integer.valueOf(33));
            ysf_login_nim_sdk = DynamicR.getIdentifier("ysf_login_nim_sdk", "string", Integer.valueOf(86));
            ysf_stop_fail_maybe_stopped = DynamicR.getIdentifier("ysf_stop_fail_maybe_stopped", "string", Integer.valueOf(-1));
            ysf_select_file_str = DynamicR.getIdentifier("ysf_select_file_str", "string", Integer.valueOf(-31));
            abc_menu_delete_shortcut_label = DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", Integer.valueOf(10));
            jgsdk_cancel_btn = DynamicR.getIdentifier("jgsdk_cancel_btn", "string", code3);
            ysf_copy_phone_str = DynamicR.getIdentifier("ysf_copy_phone_str", "string", Integer.valueOf(-65));
            ysf_copy_has_blank = DynamicR.getIdentifier("ysf_copy_has_blank", "string", Integer.valueOf(-67));
            ysf_message_text_trash_word = DynamicR.getIdentifier("ysf_message_text_trash_word", "string", Integer.valueOf(102));
            ysf_file_ChooseTip = DynamicR.getIdentifier("ysf_file_ChooseTip", "string", Integer.valueOf(8));
            ysf_robot_answer_useful = DynamicR.getIdentifier("ysf_robot_answer_useful", "string", Integer.valueOf(-47));
            ysf_ok = DynamicR.getIdentifier("ysf_ok", "string", Integer.valueOf(-103));
            ysf_menu_request_vip_staff = DynamicR.getIdentifier("ysf_menu_request_vip_staff", "string", Integer.valueOf(94));
            ysf_leave_msg_delete_prompt = DynamicR.getIdentifier("ysf_leave_msg_delete_prompt", "string", Integer.valueOf(71));
            permission_denied_with_naac = DynamicR.getIdentifier("permission_denied_with_naac", "string", Integer.valueOf(44));
            ysf_msg_notify_label = DynamicR.getIdentifier("ysf_msg_notify_label", "string", Integer.valueOf(118));
            ysf_select_date = DynamicR.getIdentifier("ysf_select_date", "string", Integer.valueOf(-33));
            ysf_robot_recent_content = DynamicR.getIdentifier("ysf_robot_recent_content", "string", Integer.valueOf(-41));
            default_filedownloader_notification_content = DynamicR.getIdentifier("default_filedownloader_notification_content", "string", Integer.valueOf(79));
            ysf_send_message_disallow_as_requesting = DynamicR.getIdentifier("ysf_send_message_disallow_as_requesting", "string", Integer.valueOf(-23));
            ysf_group_status_toast = DynamicR.getIdentifier("ysf_group_status_toast", "string", Integer.valueOf(42));
            ysf_remind_success = DynamicR.getIdentifier("ysf_remind_success", "string", Integer.valueOf(-53));
            abc_menu_space_shortcut_label = DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", Integer.valueOf(15));
            ysf_error_no_video_activity = DynamicR.getIdentifier("ysf_error_no_video_activity", "string", Integer.valueOf(-34));
            ysf_no_staff = DynamicR.getIdentifier("ysf_no_staff", "string", Integer.valueOf(-106));
            ysf_send_string = DynamicR.getIdentifier("ysf_send_string", "string", Integer.valueOf(-22));
            ysf_audio_switch_to_speaker = DynamicR.getIdentifier("ysf_audio_switch_to_speaker", "string", Integer.valueOf(-110));
            ysf_last_message_history = DynamicR.getIdentifier("ysf_last_message_history", "string", Integer.valueOf(62));
            ysf_is_send_video = DynamicR.getIdentifier("ysf_is_send_video", "string", Integer.valueOf(60));
            ysf_no = DynamicR.getIdentifier("ysf_no", "string", Integer.valueOf(-116));
            ysf_re_send_message = DynamicR.getIdentifier("ysf_re_send_message", "string", Integer.valueOf(-57));
            ysf_request_fail_str = DynamicR.getIdentifier("ysf_request_fail_str", "string", Integer.valueOf(-51));
            ysf_get_worksheet_list_fail = DynamicR.getIdentifier("ysf_get_worksheet_list_fail", "string", Integer.valueOf(40));
            ysf_evaluation_success = DynamicR.getIdentifier("ysf_evaluation_success", "string", Integer.valueOf(1));
            ysf_service_quit_queue = DynamicR.getIdentifier("ysf_service_quit_queue", "string", Integer.valueOf(-17));
            ysf_work_sheet_label = DynamicR.getIdentifier("ysf_work_sheet_label", "string", Integer.valueOf(32));
            ysf_connect_unable_message = DynamicR.getIdentifier("ysf_connect_unable_message", "string", Integer.valueOf(-71));
            permission_location = DynamicR.getIdentifier("permission_location", "string", Integer.valueOf(49));
            ysf_message_expired_and_input_message_use_service = DynamicR.getIdentifier("ysf_message_expired_and_input_message_use_service", "string", Integer.valueOf(96));
            ysf_no_permission_audio_error = DynamicR.getIdentifier("ysf_no_permission_audio_error", "string", Integer.valueOf(-115));
            ysf_video_record_short = DynamicR.getIdentifier("ysf_video_record_short", "string", Integer.valueOf(17));
            ysf_error_type_conflict = DynamicR.getIdentifier("ysf_error_type_conflict", "string", Integer.valueOf(-28));
            jgsdk_install = DynamicR.getIdentifier("jgsdk_install", "string", Integer.valueOf(-96));
            ysf_leave_msg_menu_item_all = DynamicR.getIdentifier("ysf_leave_msg_menu_item_all", "string", Integer.valueOf(74));
            ysf_start_file_select_fail = DynamicR.getIdentifier("ysf_start_file_select_fail", "string", Integer.valueOf(-3));
            ysf_msg_notify_leave = DynamicR.getIdentifier("ysf_msg_notify_leave", "string", Integer.valueOf(119));
            ysf_file_Detail = DynamicR.getIdentifier("ysf_file_Detail", "string", Integer.valueOf(9));
            ysf_evaluation_satisfied = DynamicR.getIdentifier("ysf_evaluation_satisfied", "string", code8);
            abc_menu_shift_shortcut_label = DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", Integer.valueOf(14));
            ysf_file_FileSize = DynamicR.getIdentifier("ysf_file_FileSize", "string", Integer.valueOf(10));
            ysf_album_name_all = DynamicR.getIdentifier("ysf_album_name_all", "string", Integer.valueOf(122));
            ysf_download_video = DynamicR.getIdentifier("ysf_download_video", "string", Integer.valueOf(-43));
            ysf_audio_record_alert = DynamicR.getIdentifier("ysf_audio_record_alert", "string", Integer.valueOf(-117));
            ysf_connect_vedio_device_fail = DynamicR.getIdentifier("ysf_connect_vedio_device_fail", "string", Integer.valueOf(-70));
            ysf_data_error = DynamicR.getIdentifier("ysf_data_error", "string", Integer.valueOf(-56));
            permission_dialog_title = DynamicR.getIdentifier("permission_dialog_title", "string", Integer.valueOf(46));
            ysf_audio_current_mode_is_speaker = DynamicR.getIdentifier("ysf_audio_current_mode_is_speaker", "string", Integer.valueOf(-121));
            ysf_download_tips_title = DynamicR.getIdentifier("ysf_download_tips_title", "string", Integer.valueOf(-44));
            ysf_evaluation_empty_label = DynamicR.getIdentifier("ysf_evaluation_empty_label", "string", Integer.valueOf(-15));
            jgsdk_unbind_phone_btn = DynamicR.getIdentifier("jgsdk_unbind_phone_btn", "string", Integer.valueOf(-76));
            ysf_msg_file_downloaded = DynamicR.getIdentifier("ysf_msg_file_downloaded", "string", Integer.valueOf(107));
            ysf_abandon_edit = DynamicR.getIdentifier("ysf_abandon_edit", "string", Integer.valueOf(115));
            ysf_file_download = DynamicR.getIdentifier("ysf_file_download", "string", Integer.valueOf(19));
            ysf_network_unable = DynamicR.getIdentifier("ysf_network_unable", "string", Integer.valueOf(-120));
            ysf_evaluation_timeout = DynamicR.getIdentifier("ysf_evaluation_timeout", "string", Integer.valueOf(3));
            ysf_send_link = DynamicR.getIdentifier("ysf_send_link", "string", Integer.valueOf(-24));
            ysf_query_product = DynamicR.getIdentifier("ysf_query_product", "string", Integer.valueOf(-61));
            ysf_message_text_yidun_tips = DynamicR.getIdentifier("ysf_message_text_yidun_tips", "string", Integer.valueOf(103));
            ysf_dialog_close_session = DynamicR.getIdentifier("ysf_dialog_close_session", "string", Integer.valueOf(-52));
            ysf_inputing_title = DynamicR.getIdentifier("ysf_inputing_title", "string", Integer.valueOf(59));
            ysf_corp_emoji_list_empty = DynamicR.getIdentifier("ysf_corp_emoji_list_empty", "string", Integer.valueOf(-63));
            ysf_evaluation_dialog_message_multi = DynamicR.getIdentifier("ysf_evaluation_dialog_message_multi", "string", Integer.valueOf(-17));
            ysf_line_up_for_me = DynamicR.getIdentifier("ysf_line_up_for_me", "string", Integer.valueOf(82));
            ysf_file_Selected = DynamicR.getIdentifier("ysf_file_Selected", "string", Integer.valueOf(17));
            ysf_system_message_name = DynamicR.getIdentifier("ysf_system_message_name", "string", Integer.valueOf(2));
            ysf_message_robot_evaluation_guide = DynamicR.getIdentifier("ysf_message_robot_evaluation_guide", "string", Integer.valueOf(100));
            ysf_error_over_original_count = DynamicR.getIdentifier("ysf_error_over_original_count", "string", Integer.valueOf(-31));
            ysf_leave_activity_label = DynamicR.getIdentifier("ysf_leave_activity_label", "string", Integer.valueOf(63));
            ysf_send = DynamicR.getIdentifier("ysf_send", "string", Integer.valueOf(-28));
            abc_menu_meta_shortcut_label = DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", Integer.valueOf(13));
            ysf_done = DynamicR.getIdentifier("ysf_done", "string", Integer.valueOf(-49));
            ysf_msg_notify_image = DynamicR.getIdentifier("ysf_msg_notify_image", "string", Integer.valueOf(117));
            ysf_bot_send_product_fail = DynamicR.getIdentifier("ysf_bot_send_product_fail", "string", code11);
            ysf_retry_connect = DynamicR.getIdentifier("ysf_retry_connect", "string", Integer.valueOf(-48));
            ysf_creation_time = DynamicR.getIdentifier("ysf_creation_time", "string", Integer.valueOf(-61));
            ysf_im_choose_video = DynamicR.getIdentifier("ysf_im_choose_video", "string", Integer.valueOf(45));
            ysf_session_ing_and_end_again_request = DynamicR.getIdentifier("ysf_session_ing_and_end_again_request", "string", Integer.valueOf(-11));
            ysf_some_error_happened = DynamicR.getIdentifier("ysf_some_error_happened", "string", Integer.valueOf(-10));
            ysf_file_NotFoundBooks = DynamicR.getIdentifier("ysf_file_NotFoundBooks", "string", code7);
            jgsdk_tap_login_btn = DynamicR.getIdentifier("jgsdk_tap_login_btn", "string", code4);
            ysf_audio_translate_failed = DynamicR.getIdentifier("ysf_audio_translate_failed", "string", Integer.valueOf(-108));
            ysf_file_out_of_date = DynamicR.getIdentifier("ysf_file_out_of_date", "string", Integer.valueOf(29));
            ysf_input_question_label = DynamicR.getIdentifier("ysf_input_question_label", "string", Integer.valueOf(57));
            jgsdk_login_confirm_btn = DynamicR.getIdentifier("jgsdk_login_confirm_btn", "string", code11);
            permission_cancel = DynamicR.getIdentifier("permission_cancel", "string", Integer.valueOf(42));
            ysf_product_id = DynamicR.getIdentifier("ysf_product_id", "string", Integer.valueOf(-73));
            ysf_audio_under_translating = DynamicR.getIdentifier("ysf_audio_under_translating", "string", Integer.valueOf(-106));
            ysf_button_back = DynamicR.getIdentifier("ysf_button_back", "string", Integer.valueOf(-90));
            ysf_file_download_fail = DynamicR.getIdentifier("ysf_file_download_fail", "string", Integer.valueOf(20));
            ysf_service_source_title_notification = DynamicR.getIdentifier("ysf_service_source_title_notification", "string", Integer.valueOf(-16));
            ysf_network_broken = DynamicR.getIdentifier("ysf_network_broken", "string", Integer.valueOf(-123));
            ysf_bot_form_can_not_empty = DynamicR.getIdentifier("ysf_bot_form_can_not_empty", "string", Integer.valueOf(-101));
            ysf_file_OK = DynamicR.getIdentifier("ysf_file_OK", "string", Integer.valueOf(14));
            ysf_picker_image_folder_info = DynamicR.getIdentifier("ysf_picker_image_folder_info", "string", Integer.valueOf(-89));
            jgsdk_register_switch_btn = DynamicR.getIdentifier("jgsdk_register_switch_btn", "string", Integer.valueOf(-81));
            ysf_audio_current_mode_is_earphone = DynamicR.getIdentifier("ysf_audio_current_mode_is_earphone", "string", Integer.valueOf(-122));
            jgsdk_btn_update = DynamicR.getIdentifier("jgsdk_btn_update", "string", Integer.valueOf(126));
            ysf_already_evaluation = DynamicR.getIdentifier("ysf_already_evaluation", "string", Integer.valueOf(124));
            ysf_empty_text = DynamicR.getIdentifier("ysf_empty_text", "string", Integer.valueOf(-39));
            abc_menu_alt_shortcut_label = DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", Integer.valueOf(8));
            ysf_evaluation_msg_result_tip = DynamicR.getIdentifier("ysf_evaluation_msg_result_tip", "string", Integer.valueOf(-8));
            ysf_file_download_progress = DynamicR.getIdentifier("ysf_file_download_progress", "string", Integer.valueOf(22));
            ysf_reload_data = DynamicR.getIdentifier("ysf_reload_data", "string", Integer.valueOf(-55));
            ysf_today_str = DynamicR.getIdentifier("ysf_today_str", "string", Integer.valueOf(5));
            ysf_work_sheet_tmp_id_empty = DynamicR.getIdentifier("ysf_work_sheet_tmp_id_empty", "string", Integer.valueOf(42));
            ysf_evaluation = DynamicR.getIdentifier("ysf_evaluation", "string", Integer.valueOf(-26));
            ysf_work_sheet_status_turn_down = DynamicR.getIdentifier("ysf_work_sheet_status_turn_down", "string", Integer.valueOf(40));
            abc_action_menu_overflow_description = DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", Integer.valueOf(2));
            abc_shareactionprovider_share_with = DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", Integer.valueOf(24));
            ysf_choose_video = DynamicR.getIdentifier("ysf_choose_video", "string", Integer.valueOf(-76));
            ysf_video_record = DynamicR.getIdentifier("ysf_video_record", "string", Integer.valueOf(15));
            ysf_watch_picture_activity_label = DynamicR.getIdentifier("ysf_watch_picture_activity_label", "string", Integer.valueOf(25));
            ysf_ptr_pull_to_refresh = DynamicR.getIdentifier("ysf_ptr_pull_to_refresh", "string", Integer.valueOf(-67));
            ysf_service_product_invalid = DynamicR.getIdentifier("ysf_service_product_invalid", "string", Integer.valueOf(-18));
            ysf_ptr_loading = DynamicR.getIdentifier("ysf_ptr_loading", "string", Integer.valueOf(-69));
            ysf_file_LItem = DynamicR.getIdentifier("ysf_file_LItem", "string", Integer.valueOf(11));
            ysf_back_evaluation_and_close = DynamicR.getIdentifier("ysf_back_evaluation_and_close", "string", Integer.valueOf(-104));
            ysf_please_choose_str = DynamicR.getIdentifier("ysf_please_choose_str", "string", Integer.valueOf(-77));
            ysf_again_select = DynamicR.getIdentifier("ysf_again_select", "string", Integer.valueOf(120));
            ysf_leave_msg_custom_field_abort_commit_confirm = DynamicR.getIdentifier("ysf_leave_msg_custom_field_abort_commit_confirm", "string", Integer.valueOf(70));
            ysf_download_progress_description = DynamicR.getIdentifier("ysf_download_progress_description", "string", Integer.valueOf(-47));
            abc_menu_enter_shortcut_label = DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", Integer.valueOf(11));
            ysf_back_close_session = DynamicR.getIdentifier("ysf_back_close_session", "string", Integer.valueOf(-105));
            ysf_evaluation_resolve_status_label = DynamicR.getIdentifier("ysf_evaluation_resolve_status_label", "string", Integer.valueOf(-4));
            ysf_start_camera_to_record_failed = DynamicR.getIdentifier("ysf_start_camera_to_record_failed", "string", Integer.valueOf(-4));
            jgsdk_login_account_confirm_btn = DynamicR.getIdentifier("jgsdk_login_account_confirm_btn", "string", Integer.valueOf(-94));
            ysf_from_to_platform = DynamicR.getIdentifier("ysf_from_to_platform", "string", Integer.valueOf(37));
            ysf_no_permission_save_image = DynamicR.getIdentifier("ysf_no_permission_save_image", "string", Integer.valueOf(-111));
            ysf_evaluation_much_dissatisfied = DynamicR.getIdentifier("ysf_evaluation_much_dissatisfied", "string", Integer.valueOf(-7));
            jgsdk_go_to = DynamicR.getIdentifier("jgsdk_go_to", "string", Integer.valueOf(-98));
            tips_user_info_policy = DynamicR.getIdentifier("tips_user_info_policy", "string", Integer.valueOf(70));
            ysf_thanks_feedback = DynamicR.getIdentifier("ysf_thanks_feedback", "string", Integer.valueOf(3));
            jgsdk_tips_new_version = DynamicR.getIdentifier("jgsdk_tips_new_version", "string", Integer.valueOf(-77));
            ysf_file_UpOneLevel = DynamicR.getIdentifier("ysf_file_UpOneLevel", "string", code6);
            ysf_video_save_to_local = DynamicR.getIdentifier("ysf_video_save_to_local", "string", Integer.valueOf(22));
            ysf_dialog_quit_queue = DynamicR.getIdentifier("ysf_dialog_quit_queue", "string", Integer.valueOf(-50));
            permission_reject = DynamicR.getIdentifier("permission_reject", "string", Integer.valueOf(50));
            ysf_file_OutSize = DynamicR.getIdentifier("ysf_file_OutSize", "string", Integer.valueOf(15));
            ysf_dialog_message_queue = DynamicR.getIdentifier("ysf_dialog_message_queue", "string", Integer.valueOf(-51));
            ysf_already_quit_advisory = DynamicR.getIdentifier("ysf_already_quit_advisory", "string", Integer.valueOf(127));
            ysf_confirm_send_file = DynamicR.getIdentifier("ysf_confirm_send_file", "string", Integer.valueOf(-72));
            ysf_leave_msg_null_tip = DynamicR.getIdentifier("ysf_leave_msg_null_tip", "string", Integer.valueOf(77));
            ysf_msg_quit_session_failed = DynamicR.getIdentifier("ysf_msg_quit_session_failed", "string", Integer.valueOf(-128));
            ysf_contact_merchant_service = DynamicR.getIdentifier("ysf_contact_merchant_service", "string", Integer.valueOf(-69));
            ysf_work_sheet_input_type = DynamicR.getIdentifier("ysf_work_sheet_input_type", "string", Integer.valueOf(31));
            ysf_evaluation_dialog_et_hint_remark = DynamicR.getIdentifier("ysf_evaluation_dialog_et_hint_remark", "string", Integer.valueOf(-19));
            ysf_file_open = DynamicR.getIdentifier("ysf_file_open", "string", Integer.valueOf(25));
            ysf_no_permission_save_video = DynamicR.getIdentifier("ysf_no_permission_save_video", "string", Integer.valueOf(-110));
            ysf_immediately_evaluation = DynamicR.getIdentifier("ysf_immediately_evaluation", "string", Integer.valueOf(51));
            ysf_bot_form_upload_image = DynamicR.getIdentifier("ysf_bot_form_upload_image", "string", Integer.valueOf(-98));
            ysf_yesterday_str = DynamicR.getIdentifier("ysf_yesterday_str", "string", Integer.valueOf(46));
            permission_denied = DynamicR.getIdentifier("permission_denied", "string", code2);
            abc_action_bar_home_description = DynamicR.getIdentifier("abc_action_bar_home_description", "string", code8);
            ysf_menu_close_session = DynamicR.getIdentifier("ysf_menu_close_session", "string", Integer.valueOf(92));
            ysf_session_close_cannot_evaluation = DynamicR.getIdentifier("ysf_session_close_cannot_evaluation", "string", Integer.valueOf(-12));
            ysf_message_reference = DynamicR.getIdentifier("ysf_message_reference", "string", Integer.valueOf(99));
            ysf_change = DynamicR.getIdentifier("ysf_change", "string", Integer.valueOf(-78));
            ysf_msg_notify_location = DynamicR.getIdentifier("ysf_msg_notify_location", "string", Integer.valueOf(120));
            ysf_already_evaluation_str = DynamicR.getIdentifier("ysf_already_evaluation_str", "string", code10);
            permission_go_to_setting = DynamicR.getIdentifier("permission_go_to_setting", "string", Integer.valueOf(48));
            abc_prepend_shortcut_label = DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", Integer.valueOf(17));
            jgsdk_btn_cancel_update = DynamicR.getIdentifier("jgsdk_btn_cancel_update", "string", code10);
            ysf_enter_store = DynamicR.getIdentifier("ysf_enter_store", "string", Integer.valueOf(-38));
            ysf_work_sheet_info_str = DynamicR.getIdentifier("ysf_work_sheet_info_str", "string", Integer.valueOf(30));
            jgsdk_forget_password123 = DynamicR.getIdentifier("jgsdk_forget_password123", "string", Integer.valueOf(-100));
            ysf_file_str = DynamicR.getIdentifier("ysf_file_str", "string", Integer.valueOf(31));
            ysf_no_post_notifications = DynamicR.getIdentifier("ysf_no_post_notifications", "string", Integer.valueOf(-107));
            ysf_robot_cannot_submit_form = DynamicR.getIdentifier("ysf_robot_cannot_submit_form", "string", Integer.valueOf(-45));
            ysf_error_file_type = DynamicR.getIdentifier("ysf_error_file_type", "string", Integer.valueOf(-36));
            ysf_file_unsupport_tips = DynamicR.getIdentifier("ysf_file_unsupport_tips", "string", Integer.valueOf(32));
            ysf_picker_video_from_photo_album = DynamicR.getIdentifier("ysf_picker_video_from_photo_album", "string", Integer.valueOf(-83));
            ysf_picker_image_error = DynamicR.getIdentifier("ysf_picker_image_error", "string", Integer.valueOf(-92));
            ysf_copy_phone_error_str = DynamicR.getIdentifier("ysf_copy_phone_error_str", "string", Integer.valueOf(-66));
            jgsdk_apk_file_download_fail = DynamicR.getIdentifier("jgsdk_apk_file_download_fail", "string", Integer.valueOf(123));
            ysf_work_sheet_detail_activity_label = DynamicR.getIdentifier("ysf_work_sheet_detail_activity_label", "string", Integer.valueOf(29));
            ysf_button_apply_default = DynamicR.getIdentifier("ysf_button_apply_default", "string", code14);
            ysf_bot_form_upload_image_failed = DynamicR.getIdentifier("ysf_bot_form_upload_image_failed", "string", code9);
            ysf_cancel_in_queue = DynamicR.getIdentifier("ysf_cancel_in_queue", "string", Integer.valueOf(-81));
            ysf_evaluation_empty_remark = DynamicR.getIdentifier("ysf_evaluation_empty_remark", "string", Integer.valueOf(-14));
            ysf_leave_message_require_label = DynamicR.getIdentifier("ysf_leave_message_require_label", "string", Integer.valueOf(68));
            ysf_order_time = DynamicR.getIdentifier("ysf_order_time", "string", Integer.valueOf(-100));
            ysf_error_gif = DynamicR.getIdentifier("ysf_error_gif", "string", Integer.valueOf(-35));
            ysf_image_retake = DynamicR.getIdentifier("ysf_image_retake", "string", Integer.valueOf(49));
            ysf_send_fail_str = DynamicR.getIdentifier("ysf_send_fail_str", "string", Integer.valueOf(-25));
            ysf_staff_name_group = DynamicR.getIdentifier("ysf_staff_name_group", "string", Integer.valueOf(-6));
            ysf_leave_msg_menu_required_tips = DynamicR.getIdentifier("ysf_leave_msg_menu_required_tips", "string", Integer.valueOf(75));
            ysf_work_sheet_status_ing = DynamicR.getIdentifier("ysf_work_sheet_status_ing", "string", Integer.valueOf(39));
            abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", Integer.valueOf(4));
            ysf_unknown_desc = DynamicR.getIdentifier("ysf_unknown_desc", "string", Integer.valueOf(8));
            jgsdk_wifi_tips = DynamicR.getIdentifier("jgsdk_wifi_tips", "string", code5);
            ysf_error_over_count_default = DynamicR.getIdentifier("ysf_error_over_count_default", "string", Integer.valueOf(-32));
            ysf_confirm_send = DynamicR.getIdentifier("ysf_confirm_send", "string", Integer.valueOf(-73));
            jgsdk_download_fail = DynamicR.getIdentifier("jgsdk_download_fail", "string", Integer.valueOf(-122));
            ysf_menu_request_staff = DynamicR.getIdentifier("ysf_menu_request_staff", "string", Integer.valueOf(93));
            jgsdk_get_sms_code_btn = DynamicR.getIdentifier("jgsdk_get_sms_code_btn", "string", Integer.valueOf(-99));
            ysf_selected_preview_activity_label = DynamicR.getIdentifier("ysf_selected_preview_activity_label", "string", Integer.valueOf(-29));
            ysf_message_unread = DynamicR.getIdentifier("ysf_message_unread", "string", Integer.valueOf(104));
        }
        private string() {}
    }

    public static final class style {
        public static int ActivityDialogStyle = 2131755008;
        public static int AlertDialog = 2131755010;
        public static int AppTheme = 2131755019;
		public static int ysf_dialog_default_style = 2131756075;
		public static int ysf_dialog_query_product_style = 2131756076;
        public static int ysf_form_dialog_style = 2131756078;
        public static int ysf_horizontal_light_thin_divider = 2131756079;
        public static int ysf_leave_msg_theme = 2131756081;
        public static int ysf_media_select_theme = 2131756083;
        public static int ysf_window_theme = 2131756086;
        public static int lm_updata_dialog = 2131756067;
        public static int lmgame_customDialog = 2131756068;
		public static int Animation_AppCompat_Tooltip = 2131755016;
		public static int Base_Theme_AppCompat = 2131755088;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131755091;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131755093;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131755094;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131755097;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755098;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755099;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131755096;
        public static int Base_ThemeOverlay_AppCompat = 2131755127;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131755128;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131755129;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131755164;
        public static int Base_V21_Theme_AppCompat_Light = 2131755165;
        public static int Base_V23_Theme_AppCompat = 2131755176;
        public static int Base_V26_Theme_AppCompat = 2131755182;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131755184;
        public static int Base_V28_Theme_AppCompat_Light = 2131755186;
        public static int Base_V7_Theme_AppCompat = 2131755187;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755191;
        public static int Base_V7_Widget_AppCompat_EditText = 2131755193;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131755194;
		public static int Base_Widget_AppCompat_ActionBar = 2131755195;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131755196;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131755197;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131755198;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131755199;
        public static int Base_Widget_AppCompat_ActionButton = 2131755200;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755201;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131755202;
        public static int Base_Widget_AppCompat_ActionMode = 2131755203;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131755205;
        public static int Base_Widget_AppCompat_Button = 2131755206;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131755207;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755208;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755209;
        public static int Base_Widget_AppCompat_Button_Colored = 2131755210;
        public static int Base_Widget_AppCompat_Button_Small = 2131755211;
        public static int Base_Widget_AppCompat_ButtonBar = 2131755212;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755213;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755214;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755215;
        public static int Base_Widget_AppCompat_EditText = 2131755220;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755224;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755226;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755229;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131755231;
		public static int Base_Widget_AppCompat_ListView = 2131755232;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131755233;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131755234;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755236;
        public static int Base_Widget_AppCompat_ProgressBar = 2131755238;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755239;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131755242;
        public static int Base_Widget_AppCompat_SeekBar = 2131755245;
		public static int Base_Widget_AppCompat_Spinner = 2131755247;
        public static int Base_Widget_AppCompat_Toolbar = 2131755251;
        public static int Platform_AppCompat = 2131755317;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755324;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131755325;
        public static int Platform_V21_AppCompat = 2131755326;
        public static int Platform_V25_AppCompat = 2131755328;
		public static int Platform_Widget_AppCompat_Spinner = 2131755330;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131755332;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755333;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755338;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755341;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755345;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755347;
        public static int TextAppearance_AppCompat = 2131755392;
        public static int TextAppearance_AppCompat_Button = 2131755395;
        public static int TextAppearance_AppCompat_Caption = 2131755396;
        public static int TextAppearance_AppCompat_Large = 2131755403;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131755404;
        public static int TextAppearance_AppCompat_Medium = 2131755409;
		public static int TextAppearance_AppCompat_Menu = 2131755411;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131755413;
        public static int TextAppearance_AppCompat_Small = 2131755414;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131755415;
		public static int TextAppearance_AppCompat_Subhead = 2131755416;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755421;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755422;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755423;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755424;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755434;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755436;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755437;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131755438;
		public static int TextAppearance_Compat_Notification_Info = 2131755441;
		public static int TextAppearance_Compat_Notification_Time = 2131755443;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755491;
        public static int ThemeOverlay_AppCompat = 2131755597;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131755598;
		public static int ThemeOverlay_AppCompat_Dialog = 2131755603;
		public static int UnicomOneLoginTheme = 2131755697;
        public static int Widget_AppCompat_ActionBar = 2131755698;
		public static int Widget_AppCompat_ActionBar_TabText = 2131755701;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131755704;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131755705;
        public static int Widget_AppCompat_ActionMode = 2131755706;
		public static int Widget_AppCompat_ActivityChooserView = 2131755707;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131755708;
        public static int Widget_AppCompat_Button = 2131755709;
        public static int Widget_AppCompat_Button_Borderless = 2131755710;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131755711;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755712;
        public static int Widget_AppCompat_Button_Colored = 2131755713;
        public static int Widget_AppCompat_Button_Small = 2131755714;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131755716;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131755718;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131755719;
        public static int Widget_AppCompat_EditText = 2131755722;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131755725;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755726;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131755729;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755730;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131755731;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755732;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755734;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131755735;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131755736;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131755738;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755739;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131755740;
		public static int Widget_AppCompat_Light_PopupMenu = 2131755742;
        public static int Widget_AppCompat_ListView_Menu = 2131755750;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131755752;
		public static int Widget_AppCompat_ProgressBar = 2131755754;
		public static int Widget_AppCompat_RatingBar = 2131755756;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131755760;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131755762;
        public static int Widget_AppCompat_Spinner = 2131755763;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755765;
        public static int Widget_AppCompat_TextView = 2131755767;
		public static int Widget_AppCompat_Toolbar = 2131755769;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131755770;
        public static int Widget_Compat_NotificationActionContainer = 2131755771;
        public static int Widget_Compat_NotificationActionText = 2131755772;
        public static int Widget_Support_CoordinatorLayout = 2131756044;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131755502;
        public static int Theme_AppCompat_DayNight_Dialog = 2131755498;
		public static int Theme_Dialog_Custom = 2131755695;
        public static int Theme_AppCompat = 2131755494;
        public static int Theme_AppCompat_NoActionBar = 2131755515;
        public static int Theme_AppCompat_DayNight = 2131755496;
        public static int Theme_AppCompat_Light = 2131755508;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131755505;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755063;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755600;
		public static int Widget_AppCompat_Light_SearchView = 2131755744;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755064;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131755499;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755070;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755406;
		public static int Theme_AppCompat_Empty = 2131755507;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755045;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755250;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755085;
		public static int Base_Animation_AppCompat_DropDownUp = 2131755023;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131755092;
		public static int Base_TextAppearance_AppCompat_Headline = 2131755040;
		public static int Theme_AppCompat_Dialog_Alert = 2131755504;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755073;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755062;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755059;
		public static int Base_TextAppearance_AppCompat_Button = 2131755034;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755069;
        public static int Base_TextAppearance_AppCompat = 2131755031;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755071;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131755512;
        public static int Base_TextAppearance_AppCompat_Caption = 2131755035;
        public static int TextAppearance_AppCompat_Widget_Button = 2131755430;
        public static int TextAppearance_AppCompat_Body2 = 2131755394;
        public static int TextAppearance_AppCompat_Body1 = 2131755393;
        public static int Widget_AppCompat_ButtonBar = 2131755715;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755431;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131755041;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131755410;
        public static int Theme_AppCompat_DialogWhenLarge = 2131755506;
        public static int Base_Animation_AppCompat_Tooltip = 2131755024;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755067;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755501;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755340;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755061;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131755509;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131755032;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131755033;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755427;
        public static int Base_AlertDialog_AppCompat_Light = 2131755021;
        public static int Base_TextAppearance_AppCompat_Menu = 2131755048;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131755066;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755044;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755060;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755428;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131755511;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755075;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131755513;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755426;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755728;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755132;
        public static int Base_Animation_AppCompat_Dialog = 2131755022;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755055;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755408;
        public static int TextAppearance_AppCompat_Display4 = 2131755400;
        public static int TextAppearance_AppCompat_Display1 = 2131755397;
        public static int TextAppearance_AppCompat_Display3 = 2131755399;
        public static int TextAppearance_AppCompat_Display2 = 2131755398;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131755049;
        public static int Theme_AppCompat_Light_Dialog = 2131755510;
        public static int Base_AlertDialog_AppCompat = 2131755020;
        public static int Base_TextAppearance_AppCompat_Title = 2131755056;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755500;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131755058;
		static {
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
							"style", 55);
			ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_Dark_ActionBar", "style",
					80);
			TextAppearance_AppCompat_Menu = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Menu", "style", -109);
			Widget_AppCompat_Light_SearchView = DynamicR
					.getIdentifier("Widget_AppCompat_Light_SearchView", "style",
							-32);
			TextAppearance_Compat_Notification_Time = DynamicR
					.getIdentifier("TextAppearance_Compat_Notification_Time",
							"style", -77);
			Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
							"style", 56);
			Theme_AppCompat_DayNight_Dialog_Alert = DynamicR
					.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert",
							"style", -21);
			Platform_Widget_AppCompat_Spinner = DynamicR.getIdentifier(
					"Platform_Widget_AppCompat_Spinner", "style", 66);
			ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_Dialog", "style", 83);
			Theme_Dialog_Custom = DynamicR.getIdentifier("Theme_Dialog_Custom",
					"style", -81);
			Widget_AppCompat_Toolbar = DynamicR.getIdentifier(
					"Widget_AppCompat_Toolbar", "style", -7);
			Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_DropDownItem",
							"style", 62);
			TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Light_SearchResult_Title",
							"style", -114);
			Base_Widget_AppCompat_ActionBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionBar", "style", -69);
			Widget_AppCompat_PopupMenu_Overflow = DynamicR
					.getIdentifier("Widget_AppCompat_PopupMenu_Overflow",
							"style", -24);
			Theme_AppCompat_Empty = DynamicR.getIdentifier(
					"Theme_AppCompat_Empty", "style", -13);
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
							"style", 37);
			Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_ActionBar_Solid_Inverse",
							"style", -50);
			Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_ActionButton_CloseMode",
							"style", -63);
			Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_TextView_SpinnerItem", "style",
					-14);
			RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_Search_DropDown_Text",
							"style", 81);
			TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier(
					"TextAppearance_Compat_Notification_Info", "style",
					-79);
			Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR
					.getIdentifier(
							"Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
							"style", 77);
			ysf_dialog_default_style = DynamicR.getIdentifier(
					"ysf_dialog_default_style", "style", 43);
			Base_Animation_AppCompat_DropDownUp = DynamicR.getIdentifier(
					"Base_Animation_AppCompat_DropDownUp", "style", 15);
			Base_Theme_AppCompat_Dialog_FixedSize = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Dialog_FixedSize", "style",
					84);
			Widget_AppCompat_ProgressBar = DynamicR.getIdentifier(
					"Widget_AppCompat_ProgressBar", "style", -22);
			Widget_AppCompat_Light_AutoCompleteTextView = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_AutoCompleteTextView", "style",
					-38);
			TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Subhead", "style", -104);
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
							"style", -98);
			RtlOverlay_DialogWindowTitle_AppCompat = DynamicR.getIdentifier(
					"RtlOverlay_DialogWindowTitle_AppCompat", "style",
					68);
			Base_ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat_ActionBar", "style",
					120);
			Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Light_PopupMenu_Overflow",
							"style", -35);
			Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_PopupMenu", "style", -34);
			TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionBar_Title",
							"style", -96);
			Base_TextAppearance_AppCompat_Headline = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Headline", "style",
					32);
			Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_ProgressBar_Horizontal",
							"style", -25);
			Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionBar_TabText", "style", -75);
			Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_CompoundButton_RadioButton",
							"style", -49);
			Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier(
					"Theme_AppCompat_Dialog_Alert", "style", -16);
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
							"style", 65);
			Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_CompoundButton_CheckBox",
							"style", -50);
			Base_Widget_AppCompat_Spinner = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Spinner", "style", -17);
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionBar_Title",
							"style", 54);
			Platform_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier(
					"Platform_ThemeOverlay_AppCompat_Dark", "style",
					60);
			Animation_AppCompat_Tooltip = DynamicR.getIdentifier(
					"Animation_AppCompat_Tooltip", "style", 8);
			Base_V7_Widget_AppCompat_Toolbar = DynamicR
					.getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style",
							-70);
			Base_Widget_AppCompat_ListView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ListView", "style", -32);
			Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionBar_Menu",
							"style", 51);
			UnicomOneLoginTheme = DynamicR.getIdentifier(
					"UnicomOneLoginTheme", "style", -79);
			Base_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_Theme_AppCompat", "style", 80);
			TextAppearance_AppCompat_Widget_DropDownItem = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_DropDownItem",
							"style", -86);
			Widget_AppCompat_RatingBar = DynamicR.getIdentifier(
					"Widget_AppCompat_RatingBar", "style", -20);
			Base_TextAppearance_AppCompat_Button = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Button", "style",
					26);
			TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR
					.getIdentifier(
							"TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
							"style", -29);
			Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier(
					"Widget_AppCompat_ActivityChooserView", "style",
					-69);
			ysf_dialog_query_product_style = DynamicR.getIdentifier(
					"ysf_dialog_query_product_style", "style", 44);
			Widget_AppCompat_Light_ActionMode_Inverse = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionMode_Inverse", "style",
					-40);
			Widget_AppCompat_Toolbar_Button_Navigation = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Toolbar_Button_Navigation",
							"style", -6);
			Widget_Support_CoordinatorLayout = DynamicR.getIdentifier(
					"Widget_Support_CoordinatorLayout", "style", 12);
			Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_ActionButton_CloseMode",
							"style", -42);
			Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Button_ButtonBar_AlertDialog",
							"style", -55);
			Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_Button_Inverse",
							"style", 61);
			Base_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_AutoCompleteTextView", "style",
					-59);
			Base_TextAppearance_AppCompat = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat", "style", 23);
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_PopupMenu_Header",
							"style", 63);
			Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier(
					"Theme_AppCompat_Light_Dialog_MinWidth", "style",
					-8);
			Widget_AppCompat_ActionBar = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionBar", "style", -78);
			Base_TextAppearance_AppCompat_Caption = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Caption", "style",
					27);
			Platform_V25_AppCompat = DynamicR.getIdentifier(
					"Platform_V25_AppCompat", "style", 64);
			TextAppearance_AppCompat_Large = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Large", "style", -117);
			Base_Widget_AppCompat_ActionButton_Overflow = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_ActionButton_Overflow",
							"style", -62);
			TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Widget_Button", "style",
					-90);
			ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_ActionBar", "style", 78);
			Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier(
					"Widget_AppCompat_ListView_Menu", "style", -26);
			Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionButton_CloseMode", "style",
					-72);
			TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Body2", "style", -126);
			TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_PopupMenu_Small",
							"style", -83);
			Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier(
					"Theme_AppCompat_Dialog_MinWidth", "style", -15);
			Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionBar_Solid", "style",
					-51);
			TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Body1", "style", -127);
			Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Theme_AppCompat_Light", "style", -12);
			Base_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat_Dark", "style", 121);
			Widget_AppCompat_ButtonBar = DynamicR.getIdentifier(
					"Widget_AppCompat_ButtonBar", "style", -61);
			TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
							"style", -89);
			Base_TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Inverse", "style",
					33);
			Base_Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionBar_TabText", "style",
					-66);
			Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier(
					"Widget_AppCompat_Button_Borderless_Colored", "style",
					-65);
			Widget_Compat_NotificationActionText = DynamicR.getIdentifier(
					"Widget_Compat_NotificationActionText", "style",
					-4);
			TextAppearance_AppCompat_Medium = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Medium", "style", -111);
			TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Medium_Inverse", "style",
					-110);
			Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier(
					"Theme_AppCompat_DialogWhenLarge", "style", -14);
			ActivityDialogStyle = DynamicR.getIdentifier(
					"ActivityDialogStyle", "style", 0);
			Base_Widget_AppCompat_Light_ActionBar_TabBar = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Light_ActionBar_TabBar",
							"style", -40);
			TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Widget_Switch", "style",
					-82);
			RtlUnderlay_Widget_AppCompat_ActionButton = DynamicR
					.getIdentifier(
							"RtlUnderlay_Widget_AppCompat_ActionButton",
							"style", 83);
			Widget_AppCompat_CompoundButton_RadioButton = DynamicR
					.getIdentifier(
							"Widget_AppCompat_CompoundButton_RadioButton",
							"style", -58);
			Base_Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_RatingBar_Small", "style",
					-22);
			Base_Widget_AppCompat_Toolbar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Toolbar", "style", -13);
			Base_Animation_AppCompat_Tooltip = DynamicR.getIdentifier(
					"Base_Animation_AppCompat_Tooltip", "style", 16);
			RtlOverlay_Widget_AppCompat_Search_DropDown = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_Search_DropDown",
							"style", 77);
			Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
							"style", 59);
			Base_Widget_AppCompat_ActionMode = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionMode", "style", -61);
			AppTheme = DynamicR.getIdentifier("AppTheme", "style", 11);
			Base_V28_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_V28_Theme_AppCompat_Light", "style", -78);
			Theme_AppCompat_DayNight_DialogWhenLarge = DynamicR.getIdentifier(
					"Theme_AppCompat_DayNight_DialogWhenLarge", "style",
					-19);
			RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_PopupMenuItem_Title",
							"style", 76);
			TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Small_Inverse", "style",
					-105);
			Theme_AppCompat_NoActionBar = DynamicR.getIdentifier(
					"Theme_AppCompat_NoActionBar", "style", -5);
			TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_PopupMenu_Large",
							"style", -84);
			lm_updata_dialog = DynamicR.getIdentifier("lm_updata_dialog",
					"style", 35);
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
							"style", 53);
			Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier(
					"Theme_AppCompat_Light_DarkActionBar", "style",
					-11);
			Base_Theme_AppCompat_Light_Dialog_FixedSize = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light_Dialog_FixedSize", "style",
					91);
			Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier(
					"Widget_AppCompat_Button_ButtonBar_AlertDialog", "style",
					-64);
			Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier(
					"Widget_Compat_NotificationActionContainer", "style",
					-5);
			Base_TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Body1", "style", 24);
			Base_Widget_AppCompat_Button_Small = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Button_Small", "style", -53);
			ysf_media_select_theme = DynamicR.getIdentifier(
					"ysf_media_select_theme", "style", 51);
			Base_Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ListView_Menu", "style", -30);
			TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionBar_Menu",
							"style", -99);
			Base_TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Body2", "style", 25);
			TextAppearance_AppCompat_Caption = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Caption", "style", -124);
			Base_Widget_AppCompat_ButtonBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ButtonBar", "style", -52);
			Theme_AppCompat_DayNight_NoActionBar = DynamicR.getIdentifier(
					"Theme_AppCompat_DayNight_NoActionBar", "style",
					-18);
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse",
							"style", -93);
			Base_Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_DialogWhenLarge", "style",
					86);
			Base_AlertDialog_AppCompat_Light = DynamicR.getIdentifier(
					"Base_AlertDialog_AppCompat_Light", "style", 13);
			Base_TextAppearance_AppCompat_Menu = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Menu", "style", 40);
			Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionBar_TabText", "style",
					-47);
			Base_Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Dialog_Alert", "style", 83);
			Widget_AppCompat_Light_ActionButton_Overflow = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_ActionButton_Overflow",
							"style", -41);
			ysf_leave_msg_theme = DynamicR.getIdentifier("ysf_leave_msg_theme",
					"style", 49);
			Base_V21_Theme_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_V21_Theme_AppCompat_Dialog", "style", -100);
			Base_TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Widget_Button", "style",
					58);
			Platform_V21_AppCompat = DynamicR.getIdentifier(
					"Platform_V21_AppCompat", "style", 62);
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
							"style", 36);
			TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Large_Inverse", "style",
					-116);
			Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier(
					"Widget_AppCompat_Button_Borderless", "style", -66);
			ysf_horizontal_light_thin_divider = DynamicR.getIdentifier(
					"ysf_horizontal_light_thin_divider", "style", 47);
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
							"style", 52);
			Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_ActionBar_TabText_Inverse",
							"style", -46);
			Base_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light_Dialog", "style", 89);
			Base_Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_PopupMenu_Overflow", "style",
					-28);
			TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionMode_Title",
							"style", -92);
			Widget_AppCompat_Light_ListPopupWindow = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ListPopupWindow", "style",
					-36);
			Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionButton_Overflow", "style",
					-71);
			Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier(
					"Widget_AppCompat_ButtonBar_AlertDialog", "style",
					-60);
			Base_V26_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_V26_Theme_AppCompat", "style", -82);
			Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier(
					"Theme_AppCompat_Light_Dialog_Alert", "style", -9);
			Widget_AppCompat_Button = DynamicR.getIdentifier(
					"Widget_AppCompat_Button", "style", -67);
			Base_Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionBar_Solid", "style",
					-68);
			Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
							"style", 67);
			Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier(
					"Theme_AppCompat_Light_DialogWhenLarge", "style",
					-7);
			Base_V23_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_V23_Theme_AppCompat", "style", -88);
			Base_Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ListView_DropDown", "style",
					-31);
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
							"style", -94);
			Base_V7_Widget_AppCompat_EditText = DynamicR.getIdentifier(
					"Base_V7_Widget_AppCompat_EditText", "style", -71);
			Widget_AppCompat_Light_ActionBar_TabView_Inverse = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_ActionBar_TabView_Inverse",
							"style", -44);
			Theme_AppCompat = DynamicR.getIdentifier("Theme_AppCompat",
					"style", -26);
			RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow",
							"style", 74);
			TextAppearance_AppCompat_Button = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Button", "style", -125);
			lmgame_customDialog = DynamicR.getIdentifier("lmgame_customDialog",
					"style", 36);
			Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier(
					"Widget_AppCompat_SearchView_ActionBar", "style",
					-16);
			Theme_AppCompat_DayNight_Dialog = DynamicR.getIdentifier(
					"Theme_AppCompat_DayNight_Dialog", "style", -22);
			Widget_AppCompat_TextView = DynamicR.getIdentifier(
					"Widget_AppCompat_TextView", "style", -9);
			Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier(
					"Widget_AppCompat_AutoCompleteTextView", "style",
					-68);
			Widget_AppCompat_Button_Colored = DynamicR.getIdentifier(
					"Widget_AppCompat_Button_Colored", "style", -63);
			Widget_AppCompat_Button_Small = DynamicR.getIdentifier(
					"Widget_AppCompat_Button_Small", "style", -62);
			Widget_AppCompat_Light_ActionBar_TabBar_Inverse = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_ActionBar_TabBar_Inverse",
							"style", -48);
			Base_V26_Widget_AppCompat_Toolbar = DynamicR.getIdentifier(
					"Base_V26_Widget_AppCompat_Toolbar", "style", -80);
			TextAppearance_AppCompat = DynamicR.getIdentifier(
					"TextAppearance_AppCompat", "style", -128);
			Widget_AppCompat_Spinner = DynamicR.getIdentifier(
					"Widget_AppCompat_Spinner", "style", -13);
			Widget_AppCompat_Spinner_DropDown_ActionBar = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Spinner_DropDown_ActionBar",
							"style", -11);
			Base_ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat_Dialog_Alert", "style",
					124);
			Base_Widget_AppCompat_ProgressBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ProgressBar", "style", -26);
			Base_V21_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_V21_Theme_AppCompat_Light", "style", -99);
			AlertDialog = DynamicR.getIdentifier("AlertDialog", "style",
					2);
			Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier(
					"Widget_AppCompat_CompoundButton_Switch", "style",
					-57);
			Base_Animation_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_Animation_AppCompat_Dialog", "style", 14);
			Base_ThemeOverlay_AppCompat = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat", "style", 119);
			Base_TextAppearance_AppCompat_Subhead_Inverse = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Subhead_Inverse",
							"style", 47);
			Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionBar_TabView", "style",
					-45);
			Base_Widget_AppCompat_Button = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Button", "style", -58);
			Widget_AppCompat_Light_DropDownItem_Spinner = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_DropDownItem_Spinner",
							"style", -37);
			Base_Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Button_Borderless", "style",
					-57);
			Base_Widget_AppCompat_Button_Colored = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Button_Colored", "style", -54);
			Base_Widget_AppCompat_Button_Borderless_Colored = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Button_Borderless_Colored",
							"style", -56);
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
							"style", -112);
			Base_V7_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_V7_ThemeOverlay_AppCompat_Dialog", "style",
					-73);
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
							"style", -97);
			ysf_window_theme = DynamicR.getIdentifier("ysf_window_theme", "style",
					54);
			Base_Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Dialog_MinWidth", "style", 85);
			Base_Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionBar_TabView", "style",
					-65);
			Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse",
							"style", -38);
			TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Display4", "style", -120);
			TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_SearchResult_Title", "style",
					-107);
			Theme_AppCompat_DayNight = DynamicR.getIdentifier(
					"Theme_AppCompat_DayNight", "style", -24);
			TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Display1", "style", -123);
			Base_Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionBar_TabBar", "style",
					-67);
			TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Display3", "style", -121);
			TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Display2", "style", -122);
			TextAppearance_AppCompat_Small = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Small", "style", -106);
			Widget_AppCompat_EditText = DynamicR.getIdentifier(
					"Widget_AppCompat_EditText", "style", -54);
			Widget_AppCompat_ActionMode = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionMode", "style", -70);
			Base_Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ListPopupWindow", "style",
					-33);
			Base_TextAppearance_AppCompat_SearchResult = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_SearchResult", "style",
					41);
			Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier(
					"Theme_AppCompat_Light_Dialog", "style", -10);
			Base_AlertDialog_AppCompat = DynamicR.getIdentifier(
					"Base_AlertDialog_AppCompat", "style", 12);
			ysf_form_dialog_style = DynamicR.getIdentifier(
					"ysf_form_dialog_style", "style", 46);
			Base_Widget_AppCompat_ActionButton = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActionButton", "style", -64);
			Base_Widget_AppCompat_EditText = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_EditText", "style", -44);
			Platform_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier(
					"Platform_ThemeOverlay_AppCompat_Light", "style",
					61);
			Base_Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light_Dialog_Alert", "style",
					90);
			Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier(
					"Widget_AppCompat_SeekBar_Discrete", "style", -14);
			Platform_AppCompat = DynamicR.getIdentifier("Platform_AppCompat",
					"style", 53);
			Base_TextAppearance_AppCompat_Title = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Title", "style", 48);
			Theme_AppCompat_DayNight_Dialog_MinWidth = DynamicR.getIdentifier(
					"Theme_AppCompat_DayNight_Dialog_MinWidth", "style",
					-20);
			Base_Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ButtonBar_AlertDialog", "style",
					-51);
			ThemeOverlay_AppCompat = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat", "style", 77);
			RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_ActionBar_TitleItem",
							"style", 69);
			Base_Widget_AppCompat_SeekBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_SeekBar", "style", -19);
			Base_TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Tooltip", "style",
					50);
			Base_Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light_DarkActionBar", "style",
					88);
			Base_V7_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_V7_Theme_AppCompat", "style", -77);
			Base_TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Small_Inverse", "style",
					45);
			Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_PopupMenu_Overflow", "style",
					-33);
			Base_ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat_Dark_ActionBar", "style",
					122);
			Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier(
					"Widget_AppCompat_Spinner_Underlined", "style", -10);
			Base_Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Spinner_Underlined", "style",
					-16);
			Base_V7_Theme_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_V7_Theme_AppCompat_Dialog", "style", -76);
			Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier(
					"Widget_AppCompat_ListView_DropDown", "style", -27);
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_PopupMenu_Large",
							"style", 64);
			Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier(
					"Widget_AppCompat_TextView_SpinnerItem", "style",
					-8);
			Base_DialogWindowTitleBackground_AppCompat = DynamicR.getIdentifier(
					"Base_DialogWindowTitleBackground_AppCompat", "style",
					19);
			AlertDialog_AppCompat_Light = DynamicR.getIdentifier(
					"AlertDialog_AppCompat_Light", "style", 4);
			ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_Dialog_Alert", "style", 84);
			Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier(
					"Widget_AppCompat_ListPopupWindow", "style", -29);
			Base_Widget_AppCompat_TextView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_TextView", "style", -15);
			Base_TextAppearance_AppCompat_SearchResult_Title = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_SearchResult_Title",
							"style", 43);
			Base_Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Light_ActionBar_TabText", "style",
					-39);
			TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Subhead_Inverse", "style",
					-103);
			TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR
					.getIdentifier(
							"TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
							"style", -28);
			ButtonNormal = DynamicR.getIdentifier("ButtonNormal", "style",
					23);
			Theme_AppCompat_Dialog = DynamicR.getIdentifier(
					"Theme_AppCompat_Dialog", "style", -17);
			Animation_AppCompat_Dialog = DynamicR.getIdentifier(
					"Animation_AppCompat_Dialog", "style", 6);
			Widget_AppCompat_SearchView = DynamicR.getIdentifier(
					"Widget_AppCompat_SearchView", "style", -17);
			Base_TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Title_Inverse", "style",
					49);
			MyDialogStyle = DynamicR.getIdentifier("MyDialogStyle", "style",
					52);
			Widget_AppCompat_Light_ListView_DropDown = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ListView_DropDown", "style",
					-35);
			Base_Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light_DialogWhenLarge", "style",
					93);
			Base_V7_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier(
					"Base_V7_Theme_AppCompat_Light_Dialog", "style", -74);
			Base_TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR
					.getIdentifier(
							"Base_TextAppearance_Widget_AppCompat_Toolbar_Title",
							"style", 79);
			ThemeOverlay_AppCompat_DayNight_ActionBar = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_DayNight_ActionBar", "style",
					82);
			Base_V7_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_V7_Theme_AppCompat_Light", "style", -75);
			RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut",
							"style", 73);
			Base_V21_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_V21_Theme_AppCompat", "style", -101);
			Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionBar", "style", -52);
			ysf_dialog_window_animation_style = DynamicR.getIdentifier(
					"ysf_dialog_window_animation_style", "style", 45);
			Base_Theme_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Dialog", "style", 82);
			Base_V22_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_V22_Theme_AppCompat_Light", "style", -89);
			TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier(
					"TextAppearance_Compat_Notification_Title", "style",
					-76);
			Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR
					.getIdentifier(
							"Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
							"style", 78);
			Base_Widget_AppCompat_PopupWindow = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_PopupWindow", "style", -27);
			jg_public_dialog = DynamicR.getIdentifier("jg_public_dialog",
					"style", 29);
			RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2",
							"style", 79);
			RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1",
							"style", 78);
			RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = DynamicR
					.getIdentifier(
							"RtlUnderlay_Widget_AppCompat_ActionButton_Overflow",
							"style", 84);
			Base_TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Large_Inverse", "style",
					35);
			Base_TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Subhead", "style", 46);
			TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier(
					"TextAppearance_Compat_Notification_Line2", "style",
					-78);
			Base_Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_RatingBar_Indicator", "style",
					-23);
			ThemeOverlay_AppCompat_DayNight = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_DayNight", "style", 81);
			ysf_product_dialogWindowAnim = DynamicR.getIdentifier(
					"ysf_product_dialogWindowAnim", "style", 53);
			ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_Dark", "style", 79);
			Platform_V25_AppCompat_Light = DynamicR.getIdentifier(
					"Platform_V25_AppCompat_Light", "style", 65);
			Widget_AppCompat_Light_ActionButton = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionButton", "style", -43);
			Base_V28_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_V28_Theme_AppCompat", "style", -79);
			Base_Widget_AppCompat_SearchView_ActionBar = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_SearchView_ActionBar",
							"style", -20);
			Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier(
					"Widget_AppCompat_CompoundButton_CheckBox", "style",
					-59);
			Base_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light", "style", 87);
			Base_V21_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_V21_ThemeOverlay_AppCompat_Dialog", "style",
					-93);
			Base_Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Light_ActionBar", "style",
					-42);
			Base_Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_DropDownItem_Spinner", "style",
					-45);
			TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_PopupMenu_Header",
							"style", -85);
			RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_PopupMenuItem_Text",
							"style", 75);
			Base_Widget_AppCompat_RatingBar = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_RatingBar", "style", -24);
			Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier(
					"Widget_AppCompat_ProgressBar_Horizontal", "style",
					-21);
			Base_DialogWindowTitle_AppCompat = DynamicR.getIdentifier(
					"Base_DialogWindowTitle_AppCompat", "style", 18);
			Base_Widget_AppCompat_SearchView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_SearchView", "style", -21);
			Base_Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_SeekBar_Discrete", "style",
					-18);
			TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
							"style", -81);
			ysf_list_view = DynamicR.getIdentifier("ysf_list_view", "style",
					50);
			TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_Button_Inverse",
							"style", -87);
			TextAppearance_Compat_Notification = DynamicR.getIdentifier(
					"TextAppearance_Compat_Notification", "style", -80);
			Base_V7_Widget_AppCompat_AutoCompleteTextView = DynamicR
					.getIdentifier(
							"Base_V7_Widget_AppCompat_AutoCompleteTextView",
							"style", -72);
			Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Medium", "style", 38);
			Base_Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Light_ActionBar_Solid", "style",
					-41);
			Base_Widget_AppCompat_DrawerArrowToggle_Common = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_DrawerArrowToggle_Common",
							"style", -46);
			Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier(
					"Widget_AppCompat_DropDownItem_Spinner", "style",
					-55);
			Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActionBar_TabBar", "style",
					-49);
			Widget_AppCompat_SeekBar = DynamicR.getIdentifier(
					"Widget_AppCompat_SeekBar", "style", -15);
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
							"style", -113);
			Base_Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_DrawerArrowToggle", "style",
					-47);
			TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_SearchResult_Subtitle",
							"style", -108);
			Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier(
					"Widget_AppCompat_DrawerArrowToggle", "style", -56);
			Widget_AppCompat_Light_ActivityChooserView = DynamicR.getIdentifier(
					"Widget_AppCompat_Light_ActivityChooserView", "style",
					-39);
			TextAppearance_AppCompat_Headline = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Headline", "style", -119);
			RtlOverlay_Widget_AppCompat_PopupMenuItem = DynamicR.getIdentifier(
					"RtlOverlay_Widget_AppCompat_PopupMenuItem", "style",
					71);
			Theme_AppCompat_Light_NoActionBar = DynamicR.getIdentifier(
					"Theme_AppCompat_Light_NoActionBar", "style", -6);
			Widget_AppCompat_ImageButton = DynamicR.getIdentifier(
					"Widget_AppCompat_ImageButton", "style", -53);
			ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier(
					"ThemeOverlay_AppCompat_Light", "style", 85);
			Base_V22_Theme_AppCompat = DynamicR.getIdentifier(
					"Base_V22_Theme_AppCompat", "style", -90);
			Base_V26_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_V26_Theme_AppCompat_Light", "style", -81);
			Base_TextAppearance_AppCompat_Widget_Button_Colored = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_Button_Colored",
							"style", 60);
			Base_TextAppearance_AppCompat_Large = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Large", "style", 34);
			Widget_AppCompat_PopupWindow = DynamicR.getIdentifier(
					"Widget_AppCompat_PopupWindow", "style", -23);
			Base_Widget_AppCompat_ImageButton = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ImageButton", "style", -43);
			Base_Widget_AppCompat_Light_ActionBar_TabView = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Light_ActionBar_TabView",
							"style", -37);
			Widget_AppCompat_Spinner_DropDown = DynamicR.getIdentifier(
					"Widget_AppCompat_Spinner_DropDown", "style", -12);
			Base_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat_Dialog", "style", 123);
			Base_Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ActivityChooserView", "style",
					-60);
			RtlOverlay_Widget_AppCompat_SearchView_MagIcon = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_SearchView_MagIcon",
							"style", 82);
			Base_Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_Light_Dialog_MinWidth", "style",
					92);
			Base_Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_Light_PopupMenu", "style",
					-36);
			Platform_V21_AppCompat_Light = DynamicR.getIdentifier(
					"Platform_V21_AppCompat_Light", "style", 63);
			TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
							"style", -95);
			Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionBar_TabView", "style", -74);
			Base_Widget_AppCompat_ListMenuView = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_ListMenuView", "style", -34);
			Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionBar_TabBar", "style", -76);
			TextAppearance_AppCompat_Light_SearchResult_Subtitle = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Light_SearchResult_Subtitle",
							"style", -115);
			Widget_AppCompat_ListView = DynamicR.getIdentifier(
					"Widget_AppCompat_ListView", "style", -28);
			Base_V21_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier(
					"Base_V21_Theme_AppCompat_Light_Dialog", "style",
					-98);
			Platform_AppCompat_Light = DynamicR.getIdentifier(
					"Platform_AppCompat_Light", "style", 54);
			ysf_leave_msg_field_list_item_value = DynamicR.getIdentifier(
					"ysf_leave_msg_field_list_item_value", "style", 48);
			AlertDialog_AppCompat = DynamicR.getIdentifier(
					"AlertDialog_AppCompat", "style", 3);
			Base_V23_Theme_AppCompat_Light = DynamicR.getIdentifier(
					"Base_V23_Theme_AppCompat_Light", "style", -87);
			Base_Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_CompoundButton_Switch", "style",
					-48);
			Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionBar_Solid", "style", -77);
			Base_Theme_AppCompat_CompactMenu = DynamicR.getIdentifier(
					"Base_Theme_AppCompat_CompactMenu", "style", 81);
			RtlOverlay_Widget_AppCompat_Search_DropDown_Query = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_Search_DropDown_Query",
							"style", 80);
			Base_TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Medium_Inverse", "style",
					39);
			Theme_AppCompat_CompactMenu = DynamicR
					.getIdentifier("Theme_AppCompat_CompactMenu", "style",
							-25);
			Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier(
					"Widget_AppCompat_RatingBar_Small", "style", -18);
			Base_TextAppearance_AppCompat_Small = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Small", "style", 44);
			Base_Widget_AppCompat_Toolbar_Button_Navigation = DynamicR
					.getIdentifier(
							"Base_Widget_AppCompat_Toolbar_Button_Navigation",
							"style", -12);
			Platform_ThemeOverlay_AppCompat = DynamicR.getIdentifier(
					"Platform_ThemeOverlay_AppCompat", "style", 59);
			RtlOverlay_Widget_AppCompat_DialogTitle_Icon = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_DialogTitle_Icon",
							"style", 70);
			Widget_AppCompat_ListMenuView = DynamicR.getIdentifier(
					"Widget_AppCompat_ListMenuView", "style", -30);
			Base_TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Display2", "style",
					29);
			Base_TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Display3", "style",
					30);
			TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Inverse", "style", -118);
			Base_TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Display4", "style",
					31);
			DialogActivityTheme = DynamicR.getIdentifier("DialogActivityTheme",
					"style", 29);
			ysf_popup_dialog_style = DynamicR.getIdentifier(
					"ysf_popup_dialog_style", "style", 52);
			Widget_AppCompat_ActionButton = DynamicR.getIdentifier(
					"Widget_AppCompat_ActionButton", "style", -73);
			Widget_AppCompat_PopupMenu = DynamicR.getIdentifier(
					"Widget_AppCompat_PopupMenu", "style", -25);
			Base_TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Display1", "style",
					28);
			Base_TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_Widget_ActionMode_Title",
							"style", 57);
			RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = DynamicR
					.getIdentifier(
							"RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup",
							"style", 72);
			TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Tooltip", "style", -100);
			TextAppearance_AppCompat_Widget_Button_Colored = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_Button_Colored",
							"style", -88);
			Theme_AppCompat_DayNight_DarkActionBar = DynamicR.getIdentifier(
					"Theme_AppCompat_DayNight_DarkActionBar", "style",
					-23);
			Animation_AppCompat_DropDownUp = DynamicR.getIdentifier(
					"Animation_AppCompat_DropDownUp", "style", 7);
			TextAppearance_AppCompat_Title = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Title", "style", -102);
			TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier(
					"TextAppearance_AppCompat_Title_Inverse", "style",
					-101);
			Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier(
					"Widget_AppCompat_RatingBar_Indicator", "style", -19);
			TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = DynamicR
					.getIdentifier(
							"TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse",
							"style", -91);
			Widget_AppCompat_Light_Spinner_DropDown_ActionBar = DynamicR
					.getIdentifier(
							"Widget_AppCompat_Light_Spinner_DropDown_ActionBar",
							"style", -31);
			TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR
					.getIdentifier(
							"TextAppearance_Widget_AppCompat_Toolbar_Title",
							"style", -27);
			Base_Widget_AppCompat_PopupMenu = DynamicR.getIdentifier(
					"Base_Widget_AppCompat_PopupMenu", "style", -29);
			Base_TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR
					.getIdentifier(
							"Base_TextAppearance_AppCompat_SearchResult_Subtitle",
							"style", 42);
			Base_TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier(
					"Base_TextAppearance_AppCompat_Widget_Switch", "style",
					66);
			Base_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier(
					"Base_ThemeOverlay_AppCompat_Light", "style", 125);
		}
        public static int Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Widget_AppCompat_Spinner_Underlined;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_V7_Theme_AppCompat_Dialog;
        public static int Widget_AppCompat_ListView_DropDown;
        public static int Widget_AppCompat_TextView_SpinnerItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int Widget_AppCompat_ListPopupWindow;
        public static int ThemeOverlay_AppCompat_Dialog_Alert;
        public static int AlertDialog_AppCompat_Light;
        public static int Base_Widget_AppCompat_TextView;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int TextAppearance_AppCompat_Subhead_Inverse;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int ButtonNormal;
        public static int Theme_AppCompat_Dialog;
        public static int Widget_AppCompat_SearchView;
        public static int Animation_AppCompat_Dialog;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Widget_AppCompat_Light_ListView_DropDown;
        public static int MyDialogStyle;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static int Base_V7_Theme_AppCompat_Light;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static int ysf_dialog_window_animation_style;
        public static int Widget_AppCompat_Light_ActionBar;
        public static int Base_V21_Theme_AppCompat;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Base_V22_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Dialog;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int jg_public_dialog;
        public static int Base_Widget_AppCompat_PopupWindow;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int ThemeOverlay_AppCompat_DayNight;
        public static int ysf_product_dialogWindowAnim;
        public static int ThemeOverlay_AppCompat_Dark;
        public static int Platform_V25_AppCompat_Light;
        public static int Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_CompoundButton_CheckBox;
        public static int Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_V28_Theme_AppCompat;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_Widget_AppCompat_SearchView;
        public static int ysf_list_view;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_Widget_AppCompat_SeekBar_Discrete;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int Widget_AppCompat_SeekBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_DrawerArrowToggle;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Headline;
        public static int Theme_AppCompat_Light_NoActionBar;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int Widget_AppCompat_ImageButton;
        public static int ThemeOverlay_AppCompat_Light;
        public static int Base_V22_Theme_AppCompat;
        public static int Base_V26_Theme_AppCompat_Light;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int Widget_AppCompat_PopupWindow;
        public static int Base_Widget_AppCompat_ImageButton;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Spinner_DropDown;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_Widget_AppCompat_ActivityChooserView;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Platform_V21_AppCompat_Light;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ListMenuView;
        public static int Widget_AppCompat_ActionBar_TabBar;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int Widget_AppCompat_ListView;
        public static int Platform_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog;
        public static int ysf_leave_msg_field_list_item_value;
        public static int AlertDialog_AppCompat;
        public static int Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_CompoundButton_Switch;
        public static int Base_V23_Theme_AppCompat_Light;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Theme_AppCompat_CompactMenu;
        public static int Widget_AppCompat_RatingBar_Small;
        public static int Platform_ThemeOverlay_AppCompat;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int Widget_AppCompat_ListMenuView;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int DialogActivityTheme;
        public static int ysf_popup_dialog_style;
        public static int Widget_AppCompat_PopupMenu;
        public static int Widget_AppCompat_ActionButton;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int TextAppearance_AppCompat_Tooltip;
        public static int Theme_AppCompat_DayNight_DarkActionBar;
        public static int TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Widget_AppCompat_RatingBar_Indicator;
        public static int TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Title;
        public static int Animation_AppCompat_DropDownUp;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Widget_AppCompat_PopupMenu;
        public static int Base_ThemeOverlay_AppCompat_Light;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    }

    public static final class styleable {
        public static int ConstraintLayout_Layout_layout_constraintTag = 71;
        public static int SearchView_defaultQueryHint = 6;
        public static int Toolbar_collapseContentDescription = 3;
        public static int ActionBar_subtitle = 25;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int SwitchCompat_android_textOn = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 30;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 83;
        public static int MenuItem_android_title = 7;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int MenuItem_android_enabled = 1;
        public static int ConstraintSet_flow_maxElementsWrap = 50;
        public static int AppCompatTheme_alertDialogStyle = 37;
        public static int AppCompatTheme_alertDialogTheme = 38;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AppCompatTheme_windowFixedHeightMinor = 121;
        public static int YsfPagerTabLayout_itemLayout = 0;
        public static int Fragment_android_id = 1;
        public static int Spinner_android_prompt = 2;
        public static int SlidingMenu_touchModeAbove = 10;
        public static int AppCompatTheme_actionBarTabBarStyle = 8;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 42;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int AppCompatTheme_actionModeTheme = 30;
        public static int SearchView_layout = 9;
        public static int ConstraintSet_layout_constraintCircleRadius = 65;
        public static int ActionBar_icon = 17;
        public static int AppCompatTextView_lineHeight = 19;
        public static int ysf_pickerView_isLoop = 0;
        public static int AppCompatTheme_textAppearanceListItemSmall = 105;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 39;
        public static int MenuItem_showAsAction = 21;
        public static int MetroLayout_metro_divider = 0;
        public static int AppCompatTheme_popupWindowStyle = 90;
        public static int FragmentContainerView_android_tag = 1;
        public static int MenuItem_android_numericShortcut = 10;
        public static int Toolbar_titleMargin = 22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 25;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int Toolbar_buttonGravity = 2;
        public static int MenuItem_android_visible = 4;
        public static int ConstraintSet_flow_lastVerticalBias = 48;
        public static int ConstraintSet_motionStagger = 107;
        public static int AppCompatTheme_listDividerAlertDialog = 76;
        public static int AppCompatTheme_actionModeStyle = 29;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 81;
        public static int ActionMode_backgroundSplit = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int ConstraintSet_android_maxWidth = 9;
        public static int ConstraintSet_flow_firstVerticalBias = 40;
        public static int ConstraintSet_layout_constraintWidth_max = 95;
        public static int AppCompatTheme_actionModeBackground = 17;
        public static int ConstraintLayout_Layout_android_paddingRight = 4;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 52;
        public static int TextAppearance_android_textSize = 0;
        public static int ActionBar_backgroundSplit = 1;
        public static int ColorStateListItem_alpha = 3;
        public static int FileNameTextView_ysf_fntTextColor = 2;
        public static int MenuGroup_android_visible = 2;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 90;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int ConstraintSet_flow_verticalStyle = 54;
        public static int MultipleStatusLayout_errorView = 2;
        public static int ActionBar_popupTheme = 22;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuView_android_headerBackground = 4;
        public static int SearchView_iconifiedByDefault = 8;
        public static int ActionBar_subtitleTextStyle = 26;
        public static int AppCompatTheme_listPreferredItemHeight = 79;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int NetImageView_place = 0;
        public static int MenuItem_android_checked = 3;
        public static int AppCompatTextView_drawableTint = 11;
        public static int ActionBar_progressBarPadding = 23;
        public static int MenuItem_android_menuCategory = 5;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AppCompatTheme_windowActionBarOverlay = 118;
        public static int DrawerArrowToggle_gapBetweenBars = 5;
        public static int Toolbar_logo = 11;
        public static int ConstraintSet_constraint_referenced_tags = 35;
        public static int MultipleStatusLayout_noNetworkView = 4;
        public static int AppCompatTheme_seekBarStyle = 96;
        public static int AppCompatTheme_panelBackground = 86;
        public static int SlidingMenu_viewAbove = 12;
        public static int AppCompatTextView_drawableTintMode = 12;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 83;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 74;
        public static int SearchView_android_maxWidth = 1;
        public static int ActionBar_customNavigationLayout = 9;
        public static int Toolbar_popupTheme = 17;
        public static int FragmentContainerView_android_name = 0;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int ActionMode_background = 0;
        public static int ColorStateListItem_lStar = 4;
        public static int SlidingMenu_touchModeBehind = 11;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 41;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 42;
        public static int Toolbar_contentInsetEndWithActions = 6;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 45;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int Toolbar_contentInsetRight = 8;
        public static int SlidingMenu_fadeEnabled = 4;
        public static int SlidingMenu_selectorEnabled = 7;
        public static int AlertDialog_buttonPanelSideLayout = 2;
        public static int ConstraintLayout_Layout_android_paddingLeft = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintLayout_placeholder_content = 0;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 108;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int ConstraintSet_layout_constraintWidth_default = 94;
        public static int ConstraintLayout_Layout_flow_lastVerticalStyle = 32;
        public static int ActionBar_contentInsetStartWithNavigation = 8;
        public static int Toolbar_collapseIcon = 4;
        public static int ActionMode_height = 3;
        public static int ConstraintSet_flow_horizontalAlign = 42;
        public static int ConstraintSet_layout_constraintGuide_percent = 71;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ActionBar_title = 27;
        public static int ConstraintSet_layout_goneMarginRight = 103;
        public static int ConstraintLayout_Layout_layoutDescription = 39;
        public static int ConstraintSet_motionProgress = 106;
        public static int ConstraintSet_layout_goneMarginBottom = 100;
        public static int ConstraintSet_layout_goneMarginEnd = 101;
        public static int AppCompatTextView_drawableRightCompat = 9;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int MenuItem_android_icon = 0;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int ConstraintLayout_Layout_flow_wrapMode = 38;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 19;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 75;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 82;
        public static int MenuView_subMenuArrow = 8;
        public static int ConstraintLayout_Layout_barrierDirection = 15;
        public static int ConstraintSet_flow_lastHorizontalBias = 46;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 43;
        public static int ActionBar_divider = 11;
        public static int AlertDialog_singleChoiceItemLayout = 7;
        public static int GradientColor_android_endColor = 1;
        public static int ActionBar_logo = 20;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 89;
        public static int AlertDialog_showTitle = 6;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 40;
        public static int Toolbar_titleMarginEnd = 24;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 83;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 46;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 18;
        public static int ColorStateListItem_android_lStar = 2;
        public static int SearchView_closeIcon = 4;
        public static int SwitchCompat_trackTintMode = 13;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int SearchView_queryBackground = 10;
        public static int MenuGroup_android_enabled = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ConstraintSet_flow_horizontalGap = 44;
        public static int AppCompatTheme_dividerHorizontal = 64;
        public static int ConstraintSet_layout_constraintGuide_end = 70;
        public static int ConstraintSet_pivotAnchor = 109;
        public static int ConstraintSet_flow_verticalBias = 52;
        public static int AppCompatTheme_actionModeCloseDrawable = 20;
        public static int ConstraintSet_layout_constraintLeft_creator = 79;
        public static int ConstraintSet_transitionEasing = 110;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int ConstraintLayout_Layout_barrierMargin = 16;
        public static int SwitchCompat_thumbTintMode = 10;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int ConstraintSet_android_pivotX = 13;
        public static int ConstraintSet_android_pivotY = 14;
        public static int AlertDialog_buttonIconDimen = 1;
        public static int AppCompatTheme_windowMinWidthMinor = 125;
        public static int ConstraintSet_layout_constraintHeight_default = 72;
        public static int Toolbar_android_minHeight = 1;
        public static int AppCompatTextView_fontFamily = 16;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 109;
        public static int ConstraintLayout_Layout_android_maxWidth = 7;
        public static int DrawerArrowToggle_drawableSize = 4;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowDx = 7;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 85;
        public static int Toolbar_menu = 14;
        public static int ConstraintSet_flow_horizontalStyle = 45;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 98;
        public static int ConstraintSet_flow_lastHorizontalStyle = 47;
        public static int ysf_progress_btn_ysf_progress_btn_text_color = 3;
        public static int MultipleStatusLayout_customView = 0;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 43;
        public static int ConstraintLayout_Layout_flow_lastVerticalBias = 31;
        public static int TextAppearance_android_textColorLink = 5;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
        public static int FileNameTextView_ysf_fntMaxLines = 0;
        public static int SearchView_queryHint = 11;
        public static int SearchView_searchIcon = 13;
        public static int MultipleStatusLayout_requestView = 5;
        public static int ConstraintLayout_Layout_flow_maxElementsWrap = 33;
        public static int AppCompatTheme_actionModeCloseContentDescription = 19;
        public static int ConstraintLayout_Layout_flow_verticalStyle = 37;
        public static int LinearLayoutCompat_measureWithLargestChild = 7;
        public static int ViewStubCompat_android_id = 0;
        public static int SwitchCompat_track = 11;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 104;
        public static int ConstraintSet_constraint_referenced_ids = 34;
        public static int AppCompatTextView_fontVariationSettings = 17;
        public static int DrawerArrowToggle_spinBars = 6;
        public static int AlertDialog_android_layout = 0;
        public static int ConstraintSet_deriveConstraintsFrom = 36;
        public static int Toolbar_titleMarginTop = 26;
        public static int AppCompatImageView_android_src = 0;
        public static int ConstraintSet_android_rotation = 22;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 85;
        public static int ConstraintSet_android_transformPivotX = 16;
        public static int SwitchCompat_switchMinWidth = 5;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 66;
        public static int ConstraintSet_android_transformPivotY = 17;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 18;
        public static int Toolbar_subtitleTextColor = 20;
        public static int RoundedView_showBottom = 0;
        public static int ActionBar_homeAsUpIndicator = 15;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTheme_actionModeCutDrawable = 22;
        public static int AppCompatTheme_textColorAlertDialogListItem = 110;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int ConstraintSet_flow_wrapMode = 55;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int AppCompatTheme_tooltipForegroundColor = 114;
        public static int ActionBar_navigationMode = 21;
        public static int AppCompatTheme_textColorSearchUrl = 111;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
        public static int ysf_progress_btn_ysf_progress_btn_bg_color = 0;
        public static int ConstraintSet_transitionPathRotate = 111;
        public static int Toolbar_titleMargins = 27;
        public static int AppCompatTheme_dialogTheme = 63;
        public static int ConstraintLayout_Layout_android_paddingStart = 11;
        public static int Toolbar_android_gravity = 0;
        public static int StateListDrawable_android_constantSize = 3;
        public static int ConstraintSet_layout_constrainedHeight = 56;
        public static int SwitchCompat_android_textOff = 1;
        public static int ConstraintLayout_Layout_flow_horizontalAlign = 25;
        public static int AppCompatTheme_colorError = 56;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int View_paddingStart = 3;
        public static int AppCompatTextView_firstBaselineToTopHeight = 15;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 61;
        public static int MenuItem_alphabeticModifiers = 16;
        public static int ConstraintSet_android_translationY = 19;
        public static int ConstraintSet_android_translationZ = 27;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 77;
        public static int ConstraintSet_flow_firstHorizontalStyle = 39;
        public static int ConstraintSet_android_translationX = 18;
        public static int AppCompatTheme_colorControlNormal = 55;
        public static int GradientColor_android_gradientRadius = 5;
        public static int PopupWindow_overlapAnchor = 2;
        public static int GradientColor_android_startColor = 0;
        public static int MenuView_android_itemBackground = 5;
        public static int TextAppearance_textLocale = 15;
        public static int AppCompatTheme_toolbarStyle = 113;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 88;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 86;
        public static int AppCompatTheme_textAppearanceListItem = 103;
        public static int StateListDrawableItem_android_drawable = 0;
        public static int ConstraintSet_chainUseRtl = 33;
        public static int AppCompatTheme_controlBackground = 60;
        public static int MenuView_preserveIconSpacing = 7;
        public static int StateListDrawable_android_visible = 1;
        public static int ActionBar_contentInsetStart = 7;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 59;
        public static int ActionMode_titleTextStyle = 5;
        public static int MenuItem_actionViewClass = 15;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 58;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int ActionBar_backgroundStacked = 2;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AnimatedStateListDrawableCompat;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] ButtonBarLayout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] ConstraintLayout_Layout;
        public static final int[] ConstraintLayout_placeholder;
        public static final int[] ConstraintSet;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DNDownloadPro;
        public static final int[] DrawerArrowToggle;
        public static final int[] FileNameTextView;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] Fragment;
        public static final int[] FragmentContainerView;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] MetroLayout;
        public static final int[] MultipleStatusLayout;
        public static final int[] NetImageView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] RecycleListView;
        public static final int[] RecyclerView;
        public static final int[] RoundedView;
        public static final int[] SearchView;
        public static final int[] ShapedImageView;
        public static final int[] SlidingMenu;
        public static final int[] Spinner;
        public static final int[] StateListDrawable;
        public static final int[] StateListDrawableItem;
        public static final int[] SwitchCompat;
        public static final int[] TextAppearance;
        public static final int[] Toolbar;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewPager2;
        public static final int[] ViewStubCompat;
        public static final int[] YsfPagerTabLayout;
        public static final int[] ysf_pickerView;
        public static final int[] ysf_progress_btn;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags;
        public static final int AppCompatTheme_listPreferredItemPaddingRight;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min;
        public static final int ActionBar_homeLayout;
        public static final int CoordinatorLayout_keylines;
        public static final int AppCompatTheme_actionBarStyle;
        public static final int AppCompatTextView_textLocale;
        public static final int SlidingMenu_mode;
        public static final int AppCompatTheme_colorControlActivated;
        public static final int SwitchCompat_showText;
        public static final int AppCompatTheme_dropDownListViewStyle;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf;
        public static final int ShapedImageView_ysf_siv_border_overlay;
        public static final int DrawerArrowToggle_barLength;
        public static final int SwitchCompat_thumbTint;
        public static final int DrawerArrowToggle_arrowShaftLength;
        public static final int TextAppearance_android_shadowColor;
        public static final int AppCompatTextView_android_textAppearance;
        public static final int AnimatedStateListDrawableTransition_android_reversible;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int Toolbar_subtitle;
        public static final int AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_ratingBarStyle;
        public static final int SearchView_android_focusable;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf;
        public static final int FileNameTextView_ysf_fntTextSize;
        public static final int FontFamily_fontProviderPackage;
        public static final int SearchView_suggestionRowLayout;
        public static final int CompoundButton_android_button;
        public static final int ConstraintSet_flow_firstHorizontalBias;
        public static final int RecycleListView_paddingTopNoTitle;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int ConstraintSet_android_minWidth;
        public static final int ActionBar_background;
        private styleable() {
        }
        static {
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            ActionMode = new int[]{2130903116, 2130903123, 2130903245, 2130903535, 2130904011, 2130904142};
            ActivityChooserView = new int[]{2130903449, 2130903580};
            AlertDialog = new int[]{16842994, 2130903180, 2130903181, 2130903705, 2130903706, 2130903825, 2130903958, 2130903960};
            AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
            AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
            AppCompatImageView = new int[]{16843033, 2130903977, 2130904127, 2130904128};
            AppCompatSeekBar = new int[]{16843074, 2130904123, 2130904124, 2130904125};
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903400, 2130903402, 2130903404, 2130903405, 2130903408, 2130903410, 2130903411, 2130903412, 2130903427, 2130903483, 2130903514, 2130903523, 2130903625, 2130903698, 2130904054, 2130904105};
            AppCompatTheme = new int[]{16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903089, 2130903091, 2130903092, 2130903093, 2130903094, 2130903109, 2130903155, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903182, 2130903183, 2130903198, 2130903207, 2130903258, 2130903259, 2130903260, 2130903262, 2130903263, 2130903264, 2130903265, 2130903282, 2130903284, 2130903294, 2130903321, 2130903383, 2130903384, 2130903385, 2130903390, 2130903395, 2130903416, 2130903417, 2130903420, 2130903421, 2130903422, 2130903549, 2130903572, 2130903701, 2130903702, 2130903703, 2130903704, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903856, 2130903857, 2130903858, 2130903885, 2130903887, 2130903907, 2130903909, 2130903910, 2130903911, 2130903932, 2130903935, 2130903936, 2130903937, 2130903970, 2130903971, 2130904018, 2130904077, 2130904079, 2130904080, 2130904081, 2130904083, 2130904084, 2130904085, 2130904086, 2130904093, 2130904095, 2130904144, 2130904145, 2130904147, 2130904148, 2130904183, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202};
            ButtonBarLayout = new int[]{2130903095};
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903621};
            CompoundButton = new int[]{16843015, 2130903178, 2130903184, 2130903185};
            ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903134, 2130903135, 2130903136, 2130903194, 2130903298, 2130903301, 2130903302, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903628, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903689};
            ConstraintLayout_placeholder = new int[]{2130903304, 2130903877};
            ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903100, 2130903134, 2130903135, 2130903136, 2130903194, 2130903301, 2130903302, 2130903381, 2130903399, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903819, 2130903820, 2130903864, 2130903871, 2130904167, 2130904169};
            CoordinatorLayout = new int[]{2130903620, 2130903992};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903631, 2130903632, 2130903633, 2130903678, 2130903687, 2130903688};
            DNDownloadPro = new int[]{2130904108};
            DrawerArrowToggle = new int[]{2130903106, 2130903107, 2130903133, 2130903257, 2130903406, 2130903528, 2130903969, 2130904111};
            FileNameTextView = new int[]{2130904206, 2130904207, 2130904208, 2130904209};
            FontFamily = new int[]{2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522, 2130903523, 2130903524, 2130904174};
            Fragment = new int[]{16842755, 16842960, 16842961};
            FragmentContainerView = new int[]{16842755, 16842961};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903787, 2130903954};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903097, 2130903305, 2130903569, 2130903570, 2130903839, 2130903951, 2130904150};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903891, 2130903998};
            MetroLayout = new int[]{2130903790};
            MultipleStatusLayout = new int[]{2130903368, 2130903428, 2130903447, 2130903716, 2130903836, 2130903917};
            NetImageView = new int[]{2130903872};
            PopupWindow = new int[]{16843126, 16843465, 2130903846};
            PopupWindowBackgroundState = new int[]{2130903986};
            RecycleListView = new int[]{2130903848, 2130903854};
            RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903630, 2130903919, 2130903968, 2130903978};
            RoundedView = new int[]{2130903952};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130903238, 2130903297, 2130903377, 2130903530, 2130903571, 2130903627, 2130903904, 2130903905, 2130903930, 2130903931, 2130904006, 2130904015, 2130904186};
            ShapedImageView = new int[]{2130904215, 2130904216, 2130904217, 2130904218, 2130904219};
            SlidingMenu = new int[]{2130903148, 2130903149, 2130903150, 2130903474, 2130903475, 2130903803, 2130903939, 2130903940, 2130903942, 2130903943, 2130904154, 2130904155, 2130904181, 2130904182};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130903886};
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawableItem = new int[]{16843161};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130903957, 2130903976, 2130904016, 2130904017, 2130904019, 2130904117, 2130904118, 2130904119, 2130904157, 2130904164, 2130904165};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903514, 2130903523, 2130904054, 2130904105};
            Toolbar = new int[]{16842927, 16843072, 2130903179, 2130903246, 2130903247, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903717, 2130903718, 2130903779, 2130903788, 2130903827, 2130903828, 2130903886, 2130904007, 2130904009, 2130904010, 2130904129, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904140, 2130904141};
            View = new int[]{16842752, 16842970, 2130903850, 2130903853, 2130904109};
            ViewBackgroundHelper = new int[]{16842964, 2130903125, 2130903126};
            ViewPager2 = new int[]{16842948};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            YsfPagerTabLayout = new int[]{2130903596};
            ysf_pickerView = new int[]{2130903585};
            ysf_progress_btn = new int[]{2130904210, 2130904211, 2130904212, 2130904213, 2130904214};
            ConstraintLayout_Layout_constraint_referenced_tags = DynamicR.getIdentifier("ConstraintLayout_Layout_constraint_referenced_tags", "styleable", Integer.valueOf(20));
            AppCompatTheme_listPreferredItemPaddingRight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingRight", "styleable", Integer.valueOf(84));
            ConstraintLayout_Layout_layout_constraintWidth_min = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_min", "styleable", Integer.valueOf(80));
            ActionBar_homeLayout = DynamicR.getIdentifier("ActionBar_homeLayout", "styleable", Integer.valueOf(16));
            CoordinatorLayout_keylines = DynamicR.getIdentifier("CoordinatorLayout_keylines", "styleable", Integer.valueOf(0));
            AppCompatTheme_actionBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarStyle", "styleable", Integer.valueOf(7));
            AppCompatTextView_textLocale = DynamicR.getIdentifier("AppCompatTextView_textLocale", "styleable", Integer.valueOf(21));
            SlidingMenu_mode = DynamicR.getIdentifier("SlidingMenu_mode", "styleable", Integer.valueOf(5));
            AppCompatTheme_colorControlActivated = DynamicR.getIdentifier("AppCompatTheme_colorControlActivated", "styleable", Integer.valueOf(53));
            SwitchCompat_showText = DynamicR.getIdentifier("SwitchCompat_showText", "styleable", Integer.valueOf(3));
            AppCompatTheme_dropDownListViewStyle = DynamicR.getIdentifier("AppCompatTheme_dropDownListViewStyle", "styleable", Integer.valueOf(66));
            ConstraintSet_layout_constraintBottom_toTopOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintBottom_toTopOf", "styleable", Integer.valueOf(62));
            ShapedImageView_ysf_siv_border_overlay = DynamicR.getIdentifier("ShapedImageView_ysf_siv_border_overlay", "styleable", Integer.valueOf(1));
            DrawerArrowToggle_barLength = DynamicR.getIdentifier("DrawerArrowToggle_barLength", "styleable", Integer.valueOf(2));
            SwitchCompat_thumbTint = DynamicR.getIdentifier("SwitchCompat_thumbTint", "styleable", Integer.valueOf(9));
            DrawerArrowToggle_arrowShaftLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowShaftLength", "styleable", Integer.valueOf(1));
            TextAppearance_android_shadowColor = DynamicR.getIdentifier("TextAppearance_android_shadowColor", "styleable", Integer.valueOf(6));
            AppCompatTextView_android_textAppearance = DynamicR.getIdentifier("AppCompatTextView_android_textAppearance", "styleable", Integer.valueOf(0));
            AnimatedStateListDrawableTransition_android_reversible = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_reversible", "styleable", Integer.valueOf(3));
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", Integer.valueOf(1));
            Toolbar_subtitle = DynamicR.getIdentifier("Toolbar_subtitle", "styleable", Integer.valueOf(18));
            AppCompatTheme_viewInflaterClass = DynamicR.getIdentifier("AppCompatTheme_viewInflaterClass", "styleable", Integer.valueOf(116));
            AppCompatTheme_buttonBarStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarStyle", "styleable", Integer.valueOf(45));
            AppCompatTheme_buttonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonStyle", "styleable", Integer.valueOf(46));
            AppCompatTheme_ratingBarStyle = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyle", "styleable", Integer.valueOf(92));
            SearchView_android_focusable = DynamicR.getIdentifier("SearchView_android_focusable", "styleable", Integer.valueOf(0));
            ConstraintLayout_Layout_layout_constraintHorizontal_weight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHorizontal_weight", "styleable", Integer.valueOf(62));
            ConstraintSet_layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintBaseline_toBaselineOf", "styleable", Integer.valueOf(59));
            FileNameTextView_ysf_fntTextSize = DynamicR.getIdentifier("FileNameTextView_ysf_fntTextSize", "styleable", Integer.valueOf(3));
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", Integer.valueOf(4));
            SearchView_suggestionRowLayout = DynamicR.getIdentifier("SearchView_suggestionRowLayout", "styleable", Integer.valueOf(15));
            CompoundButton_android_button = DynamicR.getIdentifier("CompoundButton_android_button", "styleable", Integer.valueOf(0));
            ConstraintSet_flow_firstHorizontalBias = DynamicR.getIdentifier("ConstraintSet_flow_firstHorizontalBias", "styleable", Integer.valueOf(38));
            RecycleListView_paddingTopNoTitle = DynamicR.getIdentifier("RecycleListView_paddingTopNoTitle", "styleable", Integer.valueOf(1));
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", Integer.valueOf(2));
            ConstraintSet_android_minWidth = DynamicR.getIdentifier("ConstraintSet_android_minWidth", "styleable", Integer.valueOf(11));
            AnimatedStateListDrawableTransition_android_toId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_toId", "styleable", Integer.valueOf(1));
            ConstraintLayout_Layout_android_visibility = DynamicR.getIdentifier("ConstraintLayout_Layout_android_visibility", "styleable", Integer.valueOf(6));
            ActionBar_contentInsetLeft = DynamicR.getIdentifier("ActionBar_contentInsetLeft", "styleable", Integer.valueOf(5));
            AppCompatTheme_windowMinWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMajor", "styleable", Integer.valueOf(124));
            ConstraintLayout_Layout_android_paddingBottom = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingBottom", "styleable", Integer.valueOf(5));
            AppCompatTheme_dialogCornerRadius = DynamicR.getIdentifier("AppCompatTheme_dialogCornerRadius", "styleable", Integer.valueOf(61));
            AppCompatTextView_drawableLeftCompat = DynamicR.getIdentifier("AppCompatTextView_drawableLeftCompat", "styleable", Integer.valueOf(8));
            ConstraintLayout_Layout_layout_constraintLeft_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintLeft_creator", "styleable", Integer.valueOf(63));
            ShapedImageView_ysf_siv_fill_color = DynamicR.getIdentifier("ShapedImageView_ysf_siv_fill_color", "styleable", Integer.valueOf(3));
            ConstraintLayout_Layout_layout_constraintHeight_default = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_default", "styleable", Integer.valueOf(56));
            RecyclerView_fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalTrackDrawable", "styleable", Integer.valueOf(7));
            DrawerArrowToggle_color = DynamicR.getIdentifier("DrawerArrowToggle_color", "styleable", Integer.valueOf(3));
            AppCompatTheme_colorControlHighlight = DynamicR.getIdentifier("AppCompatTheme_colorControlHighlight", "styleable", Integer.valueOf(54));
            AppCompatTheme_colorPrimary = DynamicR.getIdentifier("AppCompatTheme_colorPrimary", "styleable", Integer.valueOf(57));
            AppCompatTheme_colorPrimaryDark = DynamicR.getIdentifier("AppCompatTheme_colorPrimaryDark", "styleable", Integer.valueOf(58));
            ConstraintSet_android_rotationY = DynamicR.getIdentifier("ConstraintSet_android_rotationY", "styleable", Integer.valueOf(24));
            Spinner_android_popupBackground = DynamicR.getIdentifier("Spinner_android_popupBackground", "styleable", Integer.valueOf(1));
            ConstraintSet_android_rotationX = DynamicR.getIdentifier("ConstraintSet_android_rotationX", "styleable", Integer.valueOf(23));
            AppCompatTheme_actionBarTabTextStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabTextStyle", "styleable", Integer.valueOf(10));
            ActionBar_contentInsetRight = DynamicR.getIdentifier("ActionBar_contentInsetRight", "styleable", Integer.valueOf(6));
            ConstraintLayout_Layout_android_maxHeight = DynamicR.getIdentifier("ConstraintLayout_Layout_android_maxHeight", "styleable", Integer.valueOf(8));
            SlidingMenu_behindScrollScale = DynamicR.getIdentifier("SlidingMenu_behindScrollScale", "styleable", Integer.valueOf(1));
            ConstraintLayout_Layout_flow_firstVerticalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstVerticalStyle", "styleable", Integer.valueOf(24));
            ConstraintSet_layout_goneMarginLeft = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginLeft", "styleable", Integer.valueOf(102));
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", Integer.valueOf(0));
            ConstraintSet_flow_verticalAlign = DynamicR.getIdentifier("ConstraintSet_flow_verticalAlign", "styleable", Integer.valueOf(51));
            Toolbar_maxButtonHeight = DynamicR.getIdentifier("Toolbar_maxButtonHeight", "styleable", Integer.valueOf(13));
            Toolbar_titleMarginBottom = DynamicR.getIdentifier("Toolbar_titleMarginBottom", "styleable", Integer.valueOf(23));
            AppCompatTheme_listPopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_listPopupWindowStyle", "styleable", Integer.valueOf(78));
            AppCompatTheme_windowActionModeOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionModeOverlay", "styleable", Integer.valueOf(119));
            ConstraintSet_layout_constraintCircleAngle = DynamicR.getIdentifier("ConstraintSet_layout_constraintCircleAngle", "styleable", Integer.valueOf(64));
            AppCompatTheme_actionModePasteDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModePasteDrawable", "styleable", Integer.valueOf(24));
            ConstraintSet_layout_constraintLeft_toRightOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintLeft_toRightOf", "styleable", Integer.valueOf(81));
            MenuGroup_android_id = DynamicR.getIdentifier("MenuGroup_android_id", "styleable", Integer.valueOf(1));
            AppCompatTheme_windowNoTitle = DynamicR.getIdentifier("AppCompatTheme_windowNoTitle", "styleable", Integer.valueOf(126));
            ConstraintSet_android_orientation = DynamicR.getIdentifier("ConstraintSet_android_orientation", "styleable", Integer.valueOf(0));
            ConstraintSet_flow_firstVerticalStyle = DynamicR.getIdentifier("ConstraintSet_flow_firstVerticalStyle", "styleable", Integer.valueOf(41));
            MenuItem_actionProviderClass = DynamicR.getIdentifier("MenuItem_actionProviderClass", "styleable", Integer.valueOf(14));
            Toolbar_navigationContentDescription = DynamicR.getIdentifier("Toolbar_navigationContentDescription", "styleable", Integer.valueOf(15));
            ConstraintLayout_Layout_layout_constraintCircle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintCircle", "styleable", Integer.valueOf(47));
            ConstraintSet_layout_constraintVertical_weight = DynamicR.getIdentifier("ConstraintSet_layout_constraintVertical_weight", "styleable", Integer.valueOf(93));
            ConstraintLayout_Layout_flow_firstVerticalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstVerticalBias", "styleable", Integer.valueOf(23));
            ConstraintLayout_Layout_layout_constraintWidth_percent = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_percent", "styleable", Integer.valueOf(81));
            ActionBar_titleTextStyle = DynamicR.getIdentifier("ActionBar_titleTextStyle", "styleable", Integer.valueOf(28));
            ActionBar_hideOnContentScroll = DynamicR.getIdentifier("ActionBar_hideOnContentScroll", "styleable", Integer.valueOf(14));
            ShapedImageView_ysf_siv_border_color = DynamicR.getIdentifier("ShapedImageView_ysf_siv_border_color", "styleable", Integer.valueOf(0));
            AppCompatTheme_selectableItemBackground = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackground", "styleable", Integer.valueOf(97));
            LinearLayoutCompat_divider = DynamicR.getIdentifier("LinearLayoutCompat_divider", "styleable", Integer.valueOf(5));
            TextAppearance_fontFamily = DynamicR.getIdentifier("TextAppearance_fontFamily", "styleable", Integer.valueOf(12));
            ConstraintSet_pathMotionArc = DynamicR.getIdentifier("ConstraintSet_pathMotionArc", "styleable", Integer.valueOf(108));
            AppCompatTextView_autoSizeTextType = DynamicR.getIdentifier("AppCompatTextView_autoSizeTextType", "styleable", Integer.valueOf(5));
            ConstraintLayout_Layout_flow_verticalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalBias", "styleable", Integer.valueOf(35));
            AppCompatTheme_actionDropDownStyle = DynamicR.getIdentifier("AppCompatTheme_actionDropDownStyle", "styleable", Integer.valueOf(14));
            MenuItem_android_onClick = DynamicR.getIdentifier("MenuItem_android_onClick", "styleable", Integer.valueOf(12));
            ConstraintSet_layout_goneMarginTop = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginTop", "styleable", Integer.valueOf(105));
            RecycleListView_paddingBottomNoButtons = DynamicR.getIdentifier("RecycleListView_paddingBottomNoButtons", "styleable", Integer.valueOf(0));
            AppCompatTheme_activityChooserViewStyle = DynamicR.getIdentifier("AppCompatTheme_activityChooserViewStyle", "styleable", Integer.valueOf(34));
            AppCompatTheme_popupMenuStyle = DynamicR.getIdentifier("AppCompatTheme_popupMenuStyle", "styleable", Integer.valueOf(89));
            ConstraintLayout_Layout_android_padding = DynamicR.getIdentifier("ConstraintLayout_Layout_android_padding", "styleable", Integer.valueOf(1));
            CompoundButton_buttonCompat = DynamicR.getIdentifier("CompoundButton_buttonCompat", "styleable", Integer.valueOf(1));
            AppCompatTheme_actionModeFindDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeFindDrawable", "styleable", Integer.valueOf(23));
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", Integer.valueOf(4));
            AppCompatSeekBar_tickMarkTint = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTint", "styleable", Integer.valueOf(2));
            FileNameTextView_ysf_fntText = DynamicR.getIdentifier("FileNameTextView_ysf_fntText", "styleable", Integer.valueOf(1));
            TextAppearance_android_shadowRadius = DynamicR.getIdentifier("TextAppearance_android_shadowRadius", "styleable", Integer.valueOf(9));
            AppCompatTheme_homeAsUpIndicator = DynamicR.getIdentifier("AppCompatTheme_homeAsUpIndicator", "styleable", Integer.valueOf(71));
            ActionBar_background = DynamicR.getIdentifier("ActionBar_background", "styleable", Integer.valueOf(0));
            AppCompatTheme_checkboxStyle = DynamicR.getIdentifier("AppCompatTheme_checkboxStyle", "styleable", Integer.valueOf(48));
            AppCompatTheme_windowFixedWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMajor", "styleable", Integer.valueOf(122));
            AppCompatTheme_panelMenuListWidth = DynamicR.getIdentifier("AppCompatTheme_panelMenuListWidth", "styleable", Integer.valueOf(88));
            ConstraintSet_android_layout_height = DynamicR.getIdentifier("ConstraintSet_android_layout_height", "styleable", Integer.valueOf(4));
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", Integer.valueOf(6));
            Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", Integer.valueOf(0));
            ActionBar_contentInsetEndWithActions = DynamicR.getIdentifier("ActionBar_contentInsetEndWithActions", "styleable", Integer.valueOf(4));
            ShapedImageView_ysf_siv_shape = DynamicR.getIdentifier("ShapedImageView_ysf_siv_shape", "styleable", Integer.valueOf(4));
            DrawerArrowToggle_arrowHeadLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowHeadLength", "styleable", Integer.valueOf(0));
            MenuGroup_android_checkableBehavior = DynamicR.getIdentifier("MenuGroup_android_checkableBehavior", "styleable", Integer.valueOf(5));
            MenuItem_iconTint = DynamicR.getIdentifier("MenuItem_iconTint", "styleable", Integer.valueOf(18));
            AppCompatTheme_ratingBarStyleIndicator = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleIndicator", "styleable", Integer.valueOf(93));
            ConstraintSet_layout_constraintRight_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintRight_creator", "styleable", Integer.valueOf(82));
            ConstraintSet_layout_constraintHeight_max = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_max", "styleable", Integer.valueOf(73));
            MultipleStatusLayout_emptyView = DynamicR.getIdentifier("MultipleStatusLayout_emptyView", "styleable", Integer.valueOf(1));
            Toolbar_title = DynamicR.getIdentifier("Toolbar_title", "styleable", Integer.valueOf(21));
            ConstraintSet_flow_lastVerticalStyle = DynamicR.getIdentifier("ConstraintSet_flow_lastVerticalStyle", "styleable", Integer.valueOf(49));
            RecyclerView_spanCount = DynamicR.getIdentifier("RecyclerView_spanCount", "styleable", Integer.valueOf(10));
            AppCompatTheme_imageButtonStyle = DynamicR.getIdentifier("AppCompatTheme_imageButtonStyle", "styleable", Integer.valueOf(72));
            SearchView_android_inputType = DynamicR.getIdentifier("SearchView_android_inputType", "styleable", Integer.valueOf(2));
            ConstraintSet_layout_constraintCircle = DynamicR.getIdentifier("ConstraintSet_layout_constraintCircle", "styleable", Integer.valueOf(63));
            ConstraintSet_layout_constraintWidth_min = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_min", "styleable", Integer.valueOf(96));
            SwitchCompat_switchPadding = DynamicR.getIdentifier("SwitchCompat_switchPadding", "styleable", Integer.valueOf(6));
            ConstraintLayout_Layout_layout_goneMarginLeft = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginLeft", "styleable", Integer.valueOf(86));
            ConstraintLayout_Layout_android_minWidth = DynamicR.getIdentifier("ConstraintLayout_Layout_android_minWidth", "styleable", Integer.valueOf(9));
            AppCompatTheme_actionModeShareDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeShareDrawable", "styleable", Integer.valueOf(27));
            AppCompatTheme_listPreferredItemPaddingEnd = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingEnd", "styleable", Integer.valueOf(82));
            ConstraintLayout_Layout_layout_constraintRight_toRightOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintRight_toRightOf", "styleable", Integer.valueOf(68));
            ConstraintSet_layout_constraintTop_toBottomOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintTop_toBottomOf", "styleable", Integer.valueOf(89));
            ConstraintSet_layout_constrainedWidth = DynamicR.getIdentifier("ConstraintSet_layout_constrainedWidth", "styleable", Integer.valueOf(57));
            AppCompatSeekBar_android_thumb = DynamicR.getIdentifier("AppCompatSeekBar_android_thumb", "styleable", Integer.valueOf(0));
            ConstraintSet_layout_constraintTop_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintTop_creator", "styleable", Integer.valueOf(88));
            ActionBar_elevation = DynamicR.getIdentifier("ActionBar_elevation", "styleable", Integer.valueOf(12));
            ActionMode_closeItemLayout = DynamicR.getIdentifier("ActionMode_closeItemLayout", "styleable", Integer.valueOf(2));
            LinearLayoutCompat_dividerPadding = DynamicR.getIdentifier("LinearLayoutCompat_dividerPadding", "styleable", Integer.valueOf(6));
            ysf_progress_btn_ysf_progress_btn_bg_second_color = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_bg_second_color", "styleable", Integer.valueOf(1));
            ConstraintSet_layout_constraintHeight_percent = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_percent", "styleable", Integer.valueOf(75));
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", Integer.valueOf(1));
            ConstraintSet_layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintLeft_toLeftOf", "styleable", Integer.valueOf(80));
            AppCompatTheme_android_windowIsFloating = DynamicR.getIdentifier("AppCompatTheme_android_windowIsFloating", "styleable", Integer.valueOf(0));
            AppCompatTheme_actionOverflowMenuStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowMenuStyle", "styleable", Integer.valueOf(33));
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", Integer.valueOf(5));
            ConstraintLayout_Layout_layout_goneMarginRight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginRight", "styleable", Integer.valueOf(87));
            ConstraintSet_layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("ConstraintSet_layout_constraintHorizontal_chainStyle", "styleable", Integer.valueOf(77));
            RecyclerView_layoutManager = DynamicR.getIdentifier("RecyclerView_layoutManager", "styleable", Integer.valueOf(8));
            TextAppearance_android_typeface = DynamicR.getIdentifier("TextAppearance_android_typeface", "styleable", Integer.valueOf(1));
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", Integer.valueOf(3));
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", Integer.valueOf(4));
            MenuItem_android_id = DynamicR.getIdentifier("MenuItem_android_id", "styleable", Integer.valueOf(2));
            StateListDrawable_android_enterFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_enterFadeDuration", "styleable", Integer.valueOf(4));
            AppCompatTheme_editTextBackground = DynamicR.getIdentifier("AppCompatTheme_editTextBackground", "styleable", Integer.valueOf(68));
            View_android_theme = DynamicR.getIdentifier("View_android_theme", "styleable", Integer.valueOf(0));
            AppCompatTheme_alertDialogButtonGroupStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogButtonGroupStyle", "styleable", Integer.valueOf(35));
            ConstraintSet_android_layout_marginStart = DynamicR.getIdentifier("ConstraintSet_android_layout_marginStart", "styleable", Integer.valueOf(25));
            AppCompatTheme_actionOverflowButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowButtonStyle", "styleable", Integer.valueOf(32));
            ListPopupWindow_android_dropDownVerticalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownVerticalOffset", "styleable", Integer.valueOf(1));
            SearchView_voiceIcon = DynamicR.getIdentifier("SearchView_voiceIcon", "styleable", Integer.valueOf(16));
            AppCompatTheme_panelMenuListTheme = DynamicR.getIdentifier("AppCompatTheme_panelMenuListTheme", "styleable", Integer.valueOf(87));
            ActionBar_itemPadding = DynamicR.getIdentifier("ActionBar_itemPadding", "styleable", Integer.valueOf(19));
            AppCompatTextView_drawableEndCompat = DynamicR.getIdentifier("AppCompatTextView_drawableEndCompat", "styleable", Integer.valueOf(7));
            AppCompatTheme_actionBarDivider = DynamicR.getIdentifier("AppCompatTheme_actionBarDivider", "styleable", Integer.valueOf(2));
            AppCompatTextHelper_android_textAppearance = DynamicR.getIdentifier("AppCompatTextHelper_android_textAppearance", "styleable", Integer.valueOf(0));
            PopupWindow_android_popupAnimationStyle = DynamicR.getIdentifier("PopupWindow_android_popupAnimationStyle", "styleable", Integer.valueOf(1));
            SearchView_searchHintIcon = DynamicR.getIdentifier("SearchView_searchHintIcon", "styleable", Integer.valueOf(12));
            TextAppearance_android_textColor = DynamicR.getIdentifier("TextAppearance_android_textColor", "styleable", Integer.valueOf(3));
            ConstraintLayout_Layout_layout_goneMarginBottom = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginBottom", "styleable", Integer.valueOf(84));
            SlidingMenu_behindWidth = DynamicR.getIdentifier("SlidingMenu_behindWidth", "styleable", Integer.valueOf(2));
            AlertDialog_listItemLayout = DynamicR.getIdentifier("AlertDialog_listItemLayout", "styleable", Integer.valueOf(3));
            CompoundButton_buttonTint = DynamicR.getIdentifier("CompoundButton_buttonTint", "styleable", Integer.valueOf(2));
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", Integer.valueOf(6));
            CoordinatorLayout_Layout_layout_anchorGravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchorGravity", "styleable", Integer.valueOf(2));
            AppCompatTheme_buttonBarButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarButtonStyle", "styleable", Integer.valueOf(41));
            AppCompatTheme_editTextStyle = DynamicR.getIdentifier("AppCompatTheme_editTextStyle", "styleable", Integer.valueOf(70));
            ysf_progress_btn_ysf_progress_btn_radius = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_radius", "styleable", Integer.valueOf(2));
            ConstraintSet_layout_constraintTag = DynamicR.getIdentifier("ConstraintSet_layout_constraintTag", "styleable", Integer.valueOf(87));
            PopupWindow_android_popupBackground = DynamicR.getIdentifier("PopupWindow_android_popupBackground", "styleable", Integer.valueOf(0));
            AppCompatTheme_actionModeSelectAllDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeSelectAllDrawable", "styleable", Integer.valueOf(26));
            ActionBar_displayOptions = DynamicR.getIdentifier("ActionBar_displayOptions", "styleable", Integer.valueOf(10));
            AppCompatTheme_textAppearanceLargePopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceLargePopupMenu", "styleable", Integer.valueOf(102));
            SwitchCompat_trackTint = DynamicR.getIdentifier("SwitchCompat_trackTint", "styleable", Integer.valueOf(12));
            ConstraintSet_android_visibility = DynamicR.getIdentifier("ConstraintSet_android_visibility", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_layout_constraintStart_toEndOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintStart_toEndOf", "styleable", Integer.valueOf(69));
            SlidingMenu_shadowWidth = DynamicR.getIdentifier("SlidingMenu_shadowWidth", "styleable", Integer.valueOf(9));
            AppCompatTheme_actionBarTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarTheme", "styleable", Integer.valueOf(11));
            TextAppearance_android_textColorHint = DynamicR.getIdentifier("TextAppearance_android_textColorHint", "styleable", Integer.valueOf(4));
            RecyclerView_reverseLayout = DynamicR.getIdentifier("RecyclerView_reverseLayout", "styleable", Integer.valueOf(9));
            ConstraintSet_android_layout_marginLeft = DynamicR.getIdentifier("ConstraintSet_android_layout_marginLeft", "styleable", Integer.valueOf(5));
            ConstraintLayout_Layout_flow_firstHorizontalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstHorizontalBias", "styleable", Integer.valueOf(21));
            ConstraintLayout_Layout_layout_constraintVertical_chainStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintVertical_chainStyle", "styleable", Integer.valueOf(76));
            LinearLayoutCompat_Layout_android_layout_height = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_height", "styleable", Integer.valueOf(2));
            ConstraintSet_layout_constraintVertical_bias = DynamicR.getIdentifier("ConstraintSet_layout_constraintVertical_bias", "styleable", Integer.valueOf(91));
            ConstraintSet_layout_constraintStart_toEndOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintStart_toEndOf", "styleable", Integer.valueOf(85));
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", Integer.valueOf(0));
            ConstraintSet_barrierMargin = DynamicR.getIdentifier("ConstraintSet_barrierMargin", "styleable", Integer.valueOf(32));
            AppCompatTextView_autoSizeMaxTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMaxTextSize", "styleable", Integer.valueOf(1));
            ViewStubCompat_android_layout = DynamicR.getIdentifier("ViewStubCompat_android_layout", "styleable", Integer.valueOf(1));
            SlidingMenu_shadowDrawable = DynamicR.getIdentifier("SlidingMenu_shadowDrawable", "styleable", Integer.valueOf(8));
            AppCompatTheme_actionButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionButtonStyle", "styleable", Integer.valueOf(13));
            ConstraintSet_android_layout_marginEnd = DynamicR.getIdentifier("ConstraintSet_android_layout_marginEnd", "styleable", Integer.valueOf(26));
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", Integer.valueOf(6));
            ConstraintLayout_Layout_layout_constraintHorizontal_bias = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHorizontal_bias", "styleable", Integer.valueOf(60));
            AppCompatImageView_srcCompat = DynamicR.getIdentifier("AppCompatImageView_srcCompat", "styleable", Integer.valueOf(1));
            AlertDialog_listLayout = DynamicR.getIdentifier("AlertDialog_listLayout", "styleable", Integer.valueOf(4));
            TextAppearance_android_textFontWeight = DynamicR.getIdentifier("TextAppearance_android_textFontWeight", "styleable", Integer.valueOf(11));
            ConstraintLayout_Layout_layout_constraintCircleRadius = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintCircleRadius", "styleable", Integer.valueOf(49));
            ysf_progress_btn_ysf_progress_btn_text_covercolor = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_text_covercolor", "styleable", Integer.valueOf(4));
            AppCompatTheme_actionModeWebSearchDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeWebSearchDrawable", "styleable", Integer.valueOf(31));
            AppCompatTextView_emojiCompatEnabled = DynamicR.getIdentifier("AppCompatTextView_emojiCompatEnabled", "styleable", Integer.valueOf(14));
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", Integer.valueOf(8));
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", Integer.valueOf(9));
            Toolbar_navigationIcon = DynamicR.getIdentifier("Toolbar_navigationIcon", "styleable", Integer.valueOf(16));
            AppCompatTheme_actionMenuTextColor = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextColor", "styleable", Integer.valueOf(16));
            MenuItem_contentDescription = DynamicR.getIdentifier("MenuItem_contentDescription", "styleable", Integer.valueOf(17));
            ConstraintLayout_Layout_layout_constraintWidth_max = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_max", "styleable", Integer.valueOf(79));
            ConstraintSet_animate_relativeTo = DynamicR.getIdentifier("ConstraintSet_animate_relativeTo", "styleable", Integer.valueOf(29));
            LinearLayoutCompat_Layout_android_layout_weight = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_weight", "styleable", Integer.valueOf(3));
            ConstraintLayout_Layout_layout_constraintCircleAngle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintCircleAngle", "styleable", Integer.valueOf(48));
            LinearLayoutCompat_showDividers = DynamicR.getIdentifier("LinearLayoutCompat_showDividers", "styleable", Integer.valueOf(8));
            StateListDrawable_android_exitFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_exitFadeDuration", "styleable", Integer.valueOf(5));
            AppCompatTheme_spinnerDropDownItemStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerDropDownItemStyle", "styleable", Integer.valueOf(99));
            ConstraintLayout_Layout_chainUseRtl = DynamicR.getIdentifier("ConstraintLayout_Layout_chainUseRtl", "styleable", Integer.valueOf(17));
            ConstraintLayout_Layout_flow_lastHorizontalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastHorizontalStyle", "styleable", Integer.valueOf(30));
            MenuItem_actionLayout = DynamicR.getIdentifier("MenuItem_actionLayout", "styleable", Integer.valueOf(13));
            RecyclerView_fastScrollEnabled = DynamicR.getIdentifier("RecyclerView_fastScrollEnabled", "styleable", Integer.valueOf(3));
            ConstraintSet_layout_constraintDimensionRatio = DynamicR.getIdentifier("ConstraintSet_layout_constraintDimensionRatio", "styleable", Integer.valueOf(66));
            AnimatedStateListDrawableCompat_android_exitFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_exitFadeDuration", "styleable", Integer.valueOf(5));
            MenuItem_tooltipText = DynamicR.getIdentifier("MenuItem_tooltipText", "styleable", Integer.valueOf(22));
            MenuItem_numericModifiers = DynamicR.getIdentifier("MenuItem_numericModifiers", "styleable", Integer.valueOf(20));
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", Integer.valueOf(0));
            ConstraintSet_layout_constraintBottom_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintBottom_creator", "styleable", Integer.valueOf(60));
            LinearLayoutCompat_android_gravity = DynamicR.getIdentifier("LinearLayoutCompat_android_gravity", "styleable", Integer.valueOf(0));
            AnimatedStateListDrawableTransition_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_drawable", "styleable", Integer.valueOf(0));
            ConstraintLayout_Layout_layout_constraintTag = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTag", "styleable", Integer.valueOf(71));
            SearchView_defaultQueryHint = DynamicR.getIdentifier("SearchView_defaultQueryHint", "styleable", Integer.valueOf(6));
            Toolbar_collapseContentDescription = DynamicR.getIdentifier("Toolbar_collapseContentDescription", "styleable", Integer.valueOf(3));
            ActionBar_subtitle = DynamicR.getIdentifier("ActionBar_subtitle", "styleable", Integer.valueOf(25));
            AppCompatTextHelper_android_drawableBottom = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableBottom", "styleable", Integer.valueOf(2));
            SwitchCompat_android_textOn = DynamicR.getIdentifier("SwitchCompat_android_textOn", "styleable", Integer.valueOf(0));
            TextAppearance_android_textStyle = DynamicR.getIdentifier("TextAppearance_android_textStyle", "styleable", Integer.valueOf(2));
            ConstraintSet_barrierAllowsGoneWidgets = DynamicR.getIdentifier("ConstraintSet_barrierAllowsGoneWidgets", "styleable", Integer.valueOf(30));
            CoordinatorLayout_Layout_layout_keyline = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_keyline", "styleable", Integer.valueOf(6));
            ConstraintSet_layout_constraintRight_toLeftOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintRight_toLeftOf", "styleable", Integer.valueOf(83));
            MenuItem_android_title = DynamicR.getIdentifier("MenuItem_android_title", "styleable", Integer.valueOf(7));
            StateListDrawable_android_variablePadding = DynamicR.getIdentifier("StateListDrawable_android_variablePadding", "styleable", Integer.valueOf(2));
            MenuItem_android_enabled = DynamicR.getIdentifier("MenuItem_android_enabled", "styleable", Integer.valueOf(1));
            ConstraintSet_flow_maxElementsWrap = DynamicR.getIdentifier("ConstraintSet_flow_maxElementsWrap", "styleable", Integer.valueOf(50));
            AppCompatTheme_alertDialogStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogStyle", "styleable", Integer.valueOf(37));
            AppCompatTheme_alertDialogTheme = DynamicR.getIdentifier("AppCompatTheme_alertDialogTheme", "styleable", Integer.valueOf(38));
            AnimatedStateListDrawableCompat_android_dither = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_dither", "styleable", Integer.valueOf(0));
            AppCompatTheme_windowFixedHeightMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMinor", "styleable", Integer.valueOf(121));
            YsfPagerTabLayout_itemLayout = DynamicR.getIdentifier("YsfPagerTabLayout_itemLayout", "styleable", Integer.valueOf(0));
            Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", Integer.valueOf(1));
            Spinner_android_prompt = DynamicR.getIdentifier("Spinner_android_prompt", "styleable", Integer.valueOf(2));
            SlidingMenu_touchModeAbove = DynamicR.getIdentifier("SlidingMenu_touchModeAbove", "styleable", Integer.valueOf(10));
            AppCompatTheme_actionBarTabBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabBarStyle", "styleable", Integer.valueOf(8));
            AppCompatTheme_buttonBarNegativeButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNegativeButtonStyle", "styleable", Integer.valueOf(42));
            ViewBackgroundHelper_backgroundTint = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTint", "styleable", Integer.valueOf(1));
            AppCompatTheme_actionModeTheme = DynamicR.getIdentifier("AppCompatTheme_actionModeTheme", "styleable", Integer.valueOf(30));
            SearchView_layout = DynamicR.getIdentifier("SearchView_layout", "styleable", Integer.valueOf(9));
            ConstraintSet_layout_constraintCircleRadius = DynamicR.getIdentifier("ConstraintSet_layout_constraintCircleRadius", "styleable", Integer.valueOf(65));
            ActionBar_icon = DynamicR.getIdentifier("ActionBar_icon", "styleable", Integer.valueOf(17));
            AppCompatTextView_lineHeight = DynamicR.getIdentifier("AppCompatTextView_lineHeight", "styleable", Integer.valueOf(19));
            ysf_pickerView_isLoop = DynamicR.getIdentifier("ysf_pickerView_isLoop", "styleable", Integer.valueOf(0));
            AppCompatTheme_textAppearanceListItemSmall = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSmall", "styleable", Integer.valueOf(105));
            AppCompatTheme_autoCompleteTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_autoCompleteTextViewStyle", "styleable", Integer.valueOf(39));
            MenuItem_showAsAction = DynamicR.getIdentifier("MenuItem_showAsAction", "styleable", Integer.valueOf(21));
            MetroLayout_metro_divider = DynamicR.getIdentifier("MetroLayout_metro_divider", "styleable", Integer.valueOf(0));
            AppCompatTheme_popupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_popupWindowStyle", "styleable", Integer.valueOf(90));
            FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable", Integer.valueOf(1));
            MenuItem_android_numericShortcut = DynamicR.getIdentifier("MenuItem_android_numericShortcut", "styleable", Integer.valueOf(10));
            Toolbar_titleMargin = DynamicR.getIdentifier("Toolbar_titleMargin", "styleable", Integer.valueOf(22));
            AppCompatTheme_actionModePopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_actionModePopupWindowStyle", "styleable", Integer.valueOf(25));
            LinearLayoutCompat_android_baselineAligned = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAligned", "styleable", Integer.valueOf(2));
            Toolbar_buttonGravity = DynamicR.getIdentifier("Toolbar_buttonGravity", "styleable", Integer.valueOf(2));
            MenuItem_android_visible = DynamicR.getIdentifier("MenuItem_android_visible", "styleable", Integer.valueOf(4));
            ConstraintSet_flow_lastVerticalBias = DynamicR.getIdentifier("ConstraintSet_flow_lastVerticalBias", "styleable", Integer.valueOf(48));
            ConstraintSet_motionStagger = DynamicR.getIdentifier("ConstraintSet_motionStagger", "styleable", Integer.valueOf(107));
            AppCompatTheme_listDividerAlertDialog = DynamicR.getIdentifier("AppCompatTheme_listDividerAlertDialog", "styleable", Integer.valueOf(76));
            AppCompatTheme_actionModeStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeStyle", "styleable", Integer.valueOf(29));
            AppCompatTheme_listPreferredItemHeightSmall = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightSmall", "styleable", Integer.valueOf(81));
            ActionMode_backgroundSplit = DynamicR.getIdentifier("ActionMode_backgroundSplit", "styleable", Integer.valueOf(1));
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", Integer.valueOf(2));
            ConstraintSet_android_maxWidth = DynamicR.getIdentifier("ConstraintSet_android_maxWidth", "styleable", Integer.valueOf(9));
            ConstraintSet_flow_firstVerticalBias = DynamicR.getIdentifier("ConstraintSet_flow_firstVerticalBias", "styleable", Integer.valueOf(40));
            ConstraintSet_layout_constraintWidth_max = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_max", "styleable", Integer.valueOf(95));
            AppCompatTheme_actionModeBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeBackground", "styleable", Integer.valueOf(17));
            ConstraintLayout_Layout_android_paddingRight = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingRight", "styleable", Integer.valueOf(4));
            ConstraintLayout_Layout_layout_constraintEnd_toStartOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintEnd_toStartOf", "styleable", Integer.valueOf(52));
            TextAppearance_android_textSize = DynamicR.getIdentifier("TextAppearance_android_textSize", "styleable", Integer.valueOf(0));
            ActionBar_backgroundSplit = DynamicR.getIdentifier("ActionBar_backgroundSplit", "styleable", Integer.valueOf(1));
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", Integer.valueOf(3));
            FileNameTextView_ysf_fntTextColor = DynamicR.getIdentifier("FileNameTextView_ysf_fntTextColor", "styleable", Integer.valueOf(2));
            MenuGroup_android_visible = DynamicR.getIdentifier("MenuGroup_android_visible", "styleable", Integer.valueOf(2));
            AppCompatTextHelper_android_drawableRight = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableRight", "styleable", Integer.valueOf(4));
            ConstraintSet_layout_constraintTop_toTopOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintTop_toTopOf", "styleable", Integer.valueOf(90));
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_dodgeInsetEdges", "styleable", Integer.valueOf(4));
            ConstraintSet_flow_verticalStyle = DynamicR.getIdentifier("ConstraintSet_flow_verticalStyle", "styleable", Integer.valueOf(54));
            MultipleStatusLayout_errorView = DynamicR.getIdentifier("MultipleStatusLayout_errorView", "styleable", Integer.valueOf(2));
            ActionBar_popupTheme = DynamicR.getIdentifier("ActionBar_popupTheme", "styleable", Integer.valueOf(22));
            MenuItem_android_orderInCategory = DynamicR.getIdentifier("MenuItem_android_orderInCategory", "styleable", Integer.valueOf(6));
            MenuView_android_headerBackground = DynamicR.getIdentifier("MenuView_android_headerBackground", "styleable", Integer.valueOf(4));
            SearchView_iconifiedByDefault = DynamicR.getIdentifier("SearchView_iconifiedByDefault", "styleable", Integer.valueOf(8));
            ActionBar_subtitleTextStyle = DynamicR.getIdentifier("ActionBar_subtitleTextStyle", "styleable", Integer.valueOf(26));
            AppCompatTheme_listPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeight", "styleable", Integer.valueOf(79));
            AppCompatSeekBar_tickMark = DynamicR.getIdentifier("AppCompatSeekBar_tickMark", "styleable", Integer.valueOf(1));
            NetImageView_place = DynamicR.getIdentifier("NetImageView_place", "styleable", Integer.valueOf(0));
            MenuItem_android_checked = DynamicR.getIdentifier("MenuItem_android_checked", "styleable", Integer.valueOf(3));
            AppCompatTextView_drawableTint = DynamicR.getIdentifier("AppCompatTextView_drawableTint", "styleable", Integer.valueOf(11));
            ActionBar_progressBarPadding = DynamicR.getIdentifier("ActionBar_progressBarPadding", "styleable", Integer.valueOf(23));
            MenuItem_android_menuCategory = DynamicR.getIdentifier("MenuItem_android_menuCategory", "styleable", Integer.valueOf(5));
            AnimatedStateListDrawableItem_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_drawable", "styleable", Integer.valueOf(1));
            AppCompatTheme_windowActionBarOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionBarOverlay", "styleable", Integer.valueOf(118));
            DrawerArrowToggle_gapBetweenBars = DynamicR.getIdentifier("DrawerArrowToggle_gapBetweenBars", "styleable", Integer.valueOf(5));
            Toolbar_logo = DynamicR.getIdentifier("Toolbar_logo", "styleable", Integer.valueOf(11));
            ConstraintSet_constraint_referenced_tags = DynamicR.getIdentifier("ConstraintSet_constraint_referenced_tags", "styleable", Integer.valueOf(35));
            MultipleStatusLayout_noNetworkView = DynamicR.getIdentifier("MultipleStatusLayout_noNetworkView", "styleable", Integer.valueOf(4));
            AppCompatTheme_seekBarStyle = DynamicR.getIdentifier("AppCompatTheme_seekBarStyle", "styleable", Integer.valueOf(96));
            AppCompatTheme_panelBackground = DynamicR.getIdentifier("AppCompatTheme_panelBackground", "styleable", Integer.valueOf(86));
            SlidingMenu_viewAbove = DynamicR.getIdentifier("SlidingMenu_viewAbove", "styleable", Integer.valueOf(12));
            AppCompatTextView_drawableTintMode = DynamicR.getIdentifier("AppCompatTextView_drawableTintMode", "styleable", Integer.valueOf(12));
            AppCompatTheme_listPreferredItemPaddingLeft = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingLeft", "styleable", Integer.valueOf(83));
            ConstraintLayout_Layout_layout_constraintTop_toTopOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTop_toTopOf", "styleable", Integer.valueOf(74));
            SearchView_android_maxWidth = DynamicR.getIdentifier("SearchView_android_maxWidth", "styleable", Integer.valueOf(1));
            ActionBar_customNavigationLayout = DynamicR.getIdentifier("ActionBar_customNavigationLayout", "styleable", Integer.valueOf(9));
            Toolbar_popupTheme = DynamicR.getIdentifier("Toolbar_popupTheme", "styleable", Integer.valueOf(17));
            FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name", "styleable", Integer.valueOf(0));
            RecyclerView_fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalThumbDrawable", "styleable", Integer.valueOf(6));
            CoordinatorLayout_statusBarBackground = DynamicR.getIdentifier("CoordinatorLayout_statusBarBackground", "styleable", Integer.valueOf(1));
            ActionMode_background = DynamicR.getIdentifier("ActionMode_background", "styleable", Integer.valueOf(0));
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", Integer.valueOf(4));
            SlidingMenu_touchModeBehind = DynamicR.getIdentifier("SlidingMenu_touchModeBehind", "styleable", Integer.valueOf(11));
            ConstraintLayout_Layout_layout_constrainedWidth = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constrainedWidth", "styleable", Integer.valueOf(41));
            ConstraintSet_android_layout_marginTop = DynamicR.getIdentifier("ConstraintSet_android_layout_marginTop", "styleable", Integer.valueOf(6));
            ConstraintLayout_Layout_layout_constraintBaseline_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBaseline_creator", "styleable", Integer.valueOf(42));
            Toolbar_contentInsetEndWithActions = DynamicR.getIdentifier("Toolbar_contentInsetEndWithActions", "styleable", Integer.valueOf(6));
            ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBottom_toBottomOf", "styleable", Integer.valueOf(45));
            RecyclerView_fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalThumbDrawable", "styleable", Integer.valueOf(4));
            Toolbar_contentInsetRight = DynamicR.getIdentifier("Toolbar_contentInsetRight", "styleable", Integer.valueOf(8));
            SlidingMenu_fadeEnabled = DynamicR.getIdentifier("SlidingMenu_fadeEnabled", "styleable", Integer.valueOf(4));
            SlidingMenu_selectorEnabled = DynamicR.getIdentifier("SlidingMenu_selectorEnabled", "styleable", Integer.valueOf(7));
            AlertDialog_buttonPanelSideLayout = DynamicR.getIdentifier("AlertDialog_buttonPanelSideLayout", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_android_paddingLeft = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingLeft", "styleable", Integer.valueOf(2));
            ConstraintSet_android_layout_width = DynamicR.getIdentifier("ConstraintSet_android_layout_width", "styleable", Integer.valueOf(3));
            ConstraintLayout_placeholder_content = DynamicR.getIdentifier("ConstraintLayout_placeholder_content", "styleable", Integer.valueOf(0));
            AppCompatTheme_textAppearanceSearchResultTitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultTitle", "styleable", Integer.valueOf(108));
            LinearLayoutCompat_android_baselineAlignedChildIndex = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAlignedChildIndex", "styleable", Integer.valueOf(3));
            ConstraintSet_layout_constraintWidth_default = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_default", "styleable", Integer.valueOf(94));
            ConstraintLayout_Layout_flow_lastVerticalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastVerticalStyle", "styleable", Integer.valueOf(32));
            ActionBar_contentInsetStartWithNavigation = DynamicR.getIdentifier("ActionBar_contentInsetStartWithNavigation", "styleable", Integer.valueOf(8));
            Toolbar_collapseIcon = DynamicR.getIdentifier("Toolbar_collapseIcon", "styleable", Integer.valueOf(4));
            ActionMode_height = DynamicR.getIdentifier("ActionMode_height", "styleable", Integer.valueOf(3));
            ConstraintSet_flow_horizontalAlign = DynamicR.getIdentifier("ConstraintSet_flow_horizontalAlign", "styleable", Integer.valueOf(42));
            ConstraintSet_layout_constraintGuide_percent = DynamicR.getIdentifier("ConstraintSet_layout_constraintGuide_percent", "styleable", Integer.valueOf(71));
            ConstraintSet_android_layout_marginBottom = DynamicR.getIdentifier("ConstraintSet_android_layout_marginBottom", "styleable", Integer.valueOf(8));
            ActionBar_title = DynamicR.getIdentifier("ActionBar_title", "styleable", Integer.valueOf(27));
            ConstraintSet_layout_goneMarginRight = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginRight", "styleable", Integer.valueOf(103));
            ConstraintLayout_Layout_layoutDescription = DynamicR.getIdentifier("ConstraintLayout_Layout_layoutDescription", "styleable", Integer.valueOf(39));
            ConstraintSet_motionProgress = DynamicR.getIdentifier("ConstraintSet_motionProgress", "styleable", Integer.valueOf(106));
            ConstraintSet_layout_goneMarginBottom = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginBottom", "styleable", Integer.valueOf(100));
            ConstraintSet_layout_goneMarginEnd = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginEnd", "styleable", Integer.valueOf(101));
            AppCompatTextView_drawableRightCompat = DynamicR.getIdentifier("AppCompatTextView_drawableRightCompat", "styleable", Integer.valueOf(9));
            ActionMenuItemView_android_minWidth = DynamicR.getIdentifier("ActionMenuItemView_android_minWidth", "styleable", Integer.valueOf(0));
            MenuItem_android_icon = DynamicR.getIdentifier("MenuItem_android_icon", "styleable", Integer.valueOf(0));
            SwitchCompat_thumbTextPadding = DynamicR.getIdentifier("SwitchCompat_thumbTextPadding", "styleable", Integer.valueOf(8));
            ConstraintLayout_Layout_flow_wrapMode = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_wrapMode", "styleable", Integer.valueOf(38));
            ConstraintLayout_Layout_constraint_referenced_ids = DynamicR.getIdentifier("ConstraintLayout_Layout_constraint_referenced_ids", "styleable", Integer.valueOf(19));
            PopupWindowBackgroundState_state_above_anchor = DynamicR.getIdentifier("PopupWindowBackgroundState_state_above_anchor", "styleable", Integer.valueOf(0));
            AppCompatTheme_listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorSingleAnimated", "styleable", Integer.valueOf(75));
            ConstraintLayout_Layout_layout_editor_absoluteX = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_editor_absoluteX", "styleable", Integer.valueOf(82));
            MenuView_subMenuArrow = DynamicR.getIdentifier("MenuView_subMenuArrow", "styleable", Integer.valueOf(8));
            ConstraintLayout_Layout_barrierDirection = DynamicR.getIdentifier("ConstraintLayout_Layout_barrierDirection", "styleable", Integer.valueOf(15));
            ConstraintSet_flow_lastHorizontalBias = DynamicR.getIdentifier("ConstraintSet_flow_lastHorizontalBias", "styleable", Integer.valueOf(46));
            ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf", "styleable", Integer.valueOf(43));
            ActionBar_divider = DynamicR.getIdentifier("ActionBar_divider", "styleable", Integer.valueOf(11));
            AlertDialog_singleChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_singleChoiceItemLayout", "styleable", Integer.valueOf(7));
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", Integer.valueOf(1));
            ActionBar_logo = DynamicR.getIdentifier("ActionBar_logo", "styleable", Integer.valueOf(20));
            ConstraintLayout_Layout_layout_goneMarginTop = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginTop", "styleable", Integer.valueOf(89));
            AlertDialog_showTitle = DynamicR.getIdentifier("AlertDialog_showTitle", "styleable", Integer.valueOf(6));
            ConstraintLayout_Layout_layout_constrainedHeight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constrainedHeight", "styleable", Integer.valueOf(40));
            Toolbar_titleMarginEnd = DynamicR.getIdentifier("Toolbar_titleMarginEnd", "styleable", Integer.valueOf(24));
            ConstraintLayout_Layout_layout_editor_absoluteY = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_editor_absoluteY", "styleable", Integer.valueOf(83));
            ConstraintLayout_Layout_layout_constraintBottom_toTopOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBottom_toTopOf", "styleable", Integer.valueOf(46));
            AppCompatTextHelper_android_drawableEnd = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableEnd", "styleable", Integer.valueOf(6));
            AppCompatTextView_lastBaselineToBottomHeight = DynamicR.getIdentifier("AppCompatTextView_lastBaselineToBottomHeight", "styleable", Integer.valueOf(18));
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", Integer.valueOf(2));
            SearchView_closeIcon = DynamicR.getIdentifier("SearchView_closeIcon", "styleable", Integer.valueOf(4));
            SwitchCompat_trackTintMode = DynamicR.getIdentifier("SwitchCompat_trackTintMode", "styleable", Integer.valueOf(13));
            AnimatedStateListDrawableCompat_android_constantSize = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_constantSize", "styleable", Integer.valueOf(3));
            SearchView_queryBackground = DynamicR.getIdentifier("SearchView_queryBackground", "styleable", Integer.valueOf(10));
            MenuGroup_android_enabled = DynamicR.getIdentifier("MenuGroup_android_enabled", "styleable", Integer.valueOf(0));
            ConstraintLayout_Layout_barrierAllowsGoneWidgets = DynamicR.getIdentifier("ConstraintLayout_Layout_barrierAllowsGoneWidgets", "styleable", Integer.valueOf(14));
            AnimatedStateListDrawableItem_android_id = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_id", "styleable", Integer.valueOf(0));
            ListPopupWindow_android_dropDownHorizontalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownHorizontalOffset", "styleable", Integer.valueOf(0));
            ConstraintSet_flow_horizontalGap = DynamicR.getIdentifier("ConstraintSet_flow_horizontalGap", "styleable", Integer.valueOf(44));
            AppCompatTheme_dividerHorizontal = DynamicR.getIdentifier("AppCompatTheme_dividerHorizontal", "styleable", Integer.valueOf(64));
            ConstraintSet_layout_constraintGuide_end = DynamicR.getIdentifier("ConstraintSet_layout_constraintGuide_end", "styleable", Integer.valueOf(70));
            ConstraintSet_pivotAnchor = DynamicR.getIdentifier("ConstraintSet_pivotAnchor", "styleable", Integer.valueOf(109));
            ConstraintSet_flow_verticalBias = DynamicR.getIdentifier("ConstraintSet_flow_verticalBias", "styleable", Integer.valueOf(52));
            AppCompatTheme_actionModeCloseDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseDrawable", "styleable", Integer.valueOf(20));
            ConstraintSet_layout_constraintLeft_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintLeft_creator", "styleable", Integer.valueOf(79));
            ConstraintSet_transitionEasing = DynamicR.getIdentifier("ConstraintSet_transitionEasing", "styleable", Integer.valueOf(110));
            AnimatedStateListDrawableCompat_android_enterFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_enterFadeDuration", "styleable", Integer.valueOf(4));
            ConstraintLayout_Layout_barrierMargin = DynamicR.getIdentifier("ConstraintLayout_Layout_barrierMargin", "styleable", Integer.valueOf(16));
            SwitchCompat_thumbTintMode = DynamicR.getIdentifier("SwitchCompat_thumbTintMode", "styleable", Integer.valueOf(10));
            ButtonBarLayout_allowStacking = DynamicR.getIdentifier("ButtonBarLayout_allowStacking", "styleable", Integer.valueOf(0));
            ConstraintSet_android_pivotX = DynamicR.getIdentifier("ConstraintSet_android_pivotX", "styleable", Integer.valueOf(13));
            ConstraintSet_android_pivotY = DynamicR.getIdentifier("ConstraintSet_android_pivotY", "styleable", Integer.valueOf(14));
            AlertDialog_buttonIconDimen = DynamicR.getIdentifier("AlertDialog_buttonIconDimen", "styleable", Integer.valueOf(1));
            AppCompatTheme_windowMinWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMinor", "styleable", Integer.valueOf(125));
            ConstraintSet_layout_constraintHeight_default = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_default", "styleable", Integer.valueOf(72));
            Toolbar_android_minHeight = DynamicR.getIdentifier("Toolbar_android_minHeight", "styleable", Integer.valueOf(1));
            AppCompatTextView_fontFamily = DynamicR.getIdentifier("AppCompatTextView_fontFamily", "styleable", Integer.valueOf(16));
            CoordinatorLayout_Layout_layout_anchor = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchor", "styleable", Integer.valueOf(1));
            MenuItem_android_alphabeticShortcut = DynamicR.getIdentifier("MenuItem_android_alphabeticShortcut", "styleable", Integer.valueOf(9));
            AppCompatSeekBar_tickMarkTintMode = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTintMode", "styleable", Integer.valueOf(3));
            AppCompatTheme_textAppearanceSmallPopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSmallPopupMenu", "styleable", Integer.valueOf(109));
            ConstraintLayout_Layout_android_maxWidth = DynamicR.getIdentifier("ConstraintLayout_Layout_android_maxWidth", "styleable", Integer.valueOf(7));
            DrawerArrowToggle_drawableSize = DynamicR.getIdentifier("DrawerArrowToggle_drawableSize", "styleable", Integer.valueOf(4));
            TextAppearance_android_shadowDy = DynamicR.getIdentifier("TextAppearance_android_shadowDy", "styleable", Integer.valueOf(8));
            TextAppearance_android_shadowDx = DynamicR.getIdentifier("TextAppearance_android_shadowDx", "styleable", Integer.valueOf(7));
            AppCompatTheme_listPreferredItemPaddingStart = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingStart", "styleable", Integer.valueOf(85));
            Toolbar_menu = DynamicR.getIdentifier("Toolbar_menu", "styleable", Integer.valueOf(14));
            ConstraintSet_flow_horizontalStyle = DynamicR.getIdentifier("ConstraintSet_flow_horizontalStyle", "styleable", Integer.valueOf(45));
            LinearLayoutCompat_android_weightSum = DynamicR.getIdentifier("LinearLayoutCompat_android_weightSum", "styleable", Integer.valueOf(4));
            AppCompatTheme_selectableItemBackgroundBorderless = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackgroundBorderless", "styleable", Integer.valueOf(98));
            ConstraintSet_flow_lastHorizontalStyle = DynamicR.getIdentifier("ConstraintSet_flow_lastHorizontalStyle", "styleable", Integer.valueOf(47));
            ysf_progress_btn_ysf_progress_btn_text_color = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_text_color", "styleable", Integer.valueOf(3));
            MultipleStatusLayout_customView = DynamicR.getIdentifier("MultipleStatusLayout_customView", "styleable", Integer.valueOf(0));
            ConstraintLayout_Layout_layout_constraintLeft_toRightOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintLeft_toRightOf", "styleable", Integer.valueOf(65));
            AppCompatTheme_buttonBarNeutralButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNeutralButtonStyle", "styleable", Integer.valueOf(43));
            ConstraintLayout_Layout_flow_lastVerticalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastVerticalBias", "styleable", Integer.valueOf(31));
            TextAppearance_android_textColorLink = DynamicR.getIdentifier("TextAppearance_android_textColorLink", "styleable", Integer.valueOf(5));
            AppCompatTheme_listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorMultipleAnimated", "styleable", Integer.valueOf(74));
            FileNameTextView_ysf_fntMaxLines = DynamicR.getIdentifier("FileNameTextView_ysf_fntMaxLines", "styleable", Integer.valueOf(0));
            SearchView_queryHint = DynamicR.getIdentifier("SearchView_queryHint", "styleable", Integer.valueOf(11));
            SearchView_searchIcon = DynamicR.getIdentifier("SearchView_searchIcon", "styleable", Integer.valueOf(13));
            MultipleStatusLayout_requestView = DynamicR.getIdentifier("MultipleStatusLayout_requestView", "styleable", Integer.valueOf(5));
            ConstraintLayout_Layout_flow_maxElementsWrap = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_maxElementsWrap", "styleable", Integer.valueOf(33));
            AppCompatTheme_actionModeCloseContentDescription = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseContentDescription", "styleable", Integer.valueOf(19));
            ConstraintLayout_Layout_flow_verticalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalStyle", "styleable", Integer.valueOf(37));
            LinearLayoutCompat_measureWithLargestChild = DynamicR.getIdentifier("LinearLayoutCompat_measureWithLargestChild", "styleable", Integer.valueOf(7));
            ViewStubCompat_android_id = DynamicR.getIdentifier("ViewStubCompat_android_id", "styleable", Integer.valueOf(0));
            SwitchCompat_track = DynamicR.getIdentifier("SwitchCompat_track", "styleable", Integer.valueOf(11));
            AppCompatTheme_textAppearanceListItemSecondary = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSecondary", "styleable", Integer.valueOf(104));
            ConstraintSet_constraint_referenced_ids = DynamicR.getIdentifier("ConstraintSet_constraint_referenced_ids", "styleable", Integer.valueOf(34));
            AppCompatTextView_fontVariationSettings = DynamicR.getIdentifier("AppCompatTextView_fontVariationSettings", "styleable", Integer.valueOf(17));
            DrawerArrowToggle_spinBars = DynamicR.getIdentifier("DrawerArrowToggle_spinBars", "styleable", Integer.valueOf(6));
            AlertDialog_android_layout = DynamicR.getIdentifier("AlertDialog_android_layout", "styleable", Integer.valueOf(0));
            ConstraintSet_deriveConstraintsFrom = DynamicR.getIdentifier("ConstraintSet_deriveConstraintsFrom", "styleable", Integer.valueOf(36));
            Toolbar_titleMarginTop = DynamicR.getIdentifier("Toolbar_titleMarginTop", "styleable", Integer.valueOf(26));
            AppCompatImageView_android_src = DynamicR.getIdentifier("AppCompatImageView_android_src", "styleable", Integer.valueOf(0));
            ConstraintSet_android_rotation = DynamicR.getIdentifier("ConstraintSet_android_rotation", "styleable", Integer.valueOf(22));
            ConstraintLayout_Layout_layout_goneMarginEnd = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginEnd", "styleable", Integer.valueOf(85));
            ConstraintSet_android_transformPivotX = DynamicR.getIdentifier("ConstraintSet_android_transformPivotX", "styleable", Integer.valueOf(16));
            SwitchCompat_switchMinWidth = DynamicR.getIdentifier("SwitchCompat_switchMinWidth", "styleable", Integer.valueOf(5));
            ConstraintLayout_Layout_layout_constraintRight_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintRight_creator", "styleable", Integer.valueOf(66));
            ConstraintSet_android_transformPivotY = DynamicR.getIdentifier("ConstraintSet_android_transformPivotY", "styleable", Integer.valueOf(17));
            AppCompatTheme_actionModeCloseButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseButtonStyle", "styleable", Integer.valueOf(18));
            Toolbar_subtitleTextColor = DynamicR.getIdentifier("Toolbar_subtitleTextColor", "styleable", Integer.valueOf(20));
            RoundedView_showBottom = DynamicR.getIdentifier("RoundedView_showBottom", "styleable", Integer.valueOf(0));
            ActionBar_homeAsUpIndicator = DynamicR.getIdentifier("ActionBar_homeAsUpIndicator", "styleable", Integer.valueOf(15));
            AppCompatTextHelper_android_drawableTop = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableTop", "styleable", Integer.valueOf(1));
            AppCompatTheme_actionModeCutDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCutDrawable", "styleable", Integer.valueOf(22));
            AppCompatTheme_textColorAlertDialogListItem = DynamicR.getIdentifier("AppCompatTheme_textColorAlertDialogListItem", "styleable", Integer.valueOf(110));
            MenuGroup_android_orderInCategory = DynamicR.getIdentifier("MenuGroup_android_orderInCategory", "styleable", Integer.valueOf(4));
            RecyclerView_fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalTrackDrawable", "styleable", Integer.valueOf(5));
            ConstraintSet_flow_wrapMode = DynamicR.getIdentifier("ConstraintSet_flow_wrapMode", "styleable", Integer.valueOf(55));
            CoordinatorLayout_Layout_layout_insetEdge = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_insetEdge", "styleable", Integer.valueOf(5));
            AppCompatTheme_tooltipForegroundColor = DynamicR.getIdentifier("AppCompatTheme_tooltipForegroundColor", "styleable", Integer.valueOf(114));
            ActionBar_navigationMode = DynamicR.getIdentifier("ActionBar_navigationMode", "styleable", Integer.valueOf(21));
            AppCompatTheme_textColorSearchUrl = DynamicR.getIdentifier("AppCompatTheme_textColorSearchUrl", "styleable", Integer.valueOf(111));
            ConstraintSet_android_layout_marginRight = DynamicR.getIdentifier("ConstraintSet_android_layout_marginRight", "styleable", Integer.valueOf(7));
            ConstraintLayout_placeholder_placeholder_emptyVisibility = DynamicR.getIdentifier("ConstraintLayout_placeholder_placeholder_emptyVisibility", "styleable", Integer.valueOf(1));
            ysf_progress_btn_ysf_progress_btn_bg_color = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_bg_color", "styleable", Integer.valueOf(0));
            ConstraintSet_transitionPathRotate = DynamicR.getIdentifier("ConstraintSet_transitionPathRotate", "styleable", Integer.valueOf(111));
            Toolbar_titleMargins = DynamicR.getIdentifier("Toolbar_titleMargins", "styleable", Integer.valueOf(27));
            AppCompatTheme_dialogTheme = DynamicR.getIdentifier("AppCompatTheme_dialogTheme", "styleable", Integer.valueOf(63));
            ConstraintLayout_Layout_android_paddingStart = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingStart", "styleable", Integer.valueOf(11));
            Toolbar_android_gravity = DynamicR.getIdentifier("Toolbar_android_gravity", "styleable", Integer.valueOf(0));
            StateListDrawable_android_constantSize = DynamicR.getIdentifier("StateListDrawable_android_constantSize", "styleable", Integer.valueOf(3));
            ConstraintSet_layout_constrainedHeight = DynamicR.getIdentifier("ConstraintSet_layout_constrainedHeight", "styleable", Integer.valueOf(56));
            SwitchCompat_android_textOff = DynamicR.getIdentifier("SwitchCompat_android_textOff", "styleable", Integer.valueOf(1));
            ConstraintLayout_Layout_flow_horizontalAlign = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalAlign", "styleable", Integer.valueOf(25));
            AppCompatTheme_colorError = DynamicR.getIdentifier("AppCompatTheme_colorError", "styleable", Integer.valueOf(56));
            MenuView_android_itemTextAppearance = DynamicR.getIdentifier("MenuView_android_itemTextAppearance", "styleable", Integer.valueOf(1));
            View_paddingStart = DynamicR.getIdentifier("View_paddingStart", "styleable", Integer.valueOf(3));
            AppCompatTextView_firstBaselineToTopHeight = DynamicR.getIdentifier("AppCompatTextView_firstBaselineToTopHeight", "styleable", Integer.valueOf(15));
            ConstraintSet_layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintBottom_toBottomOf", "styleable", Integer.valueOf(61));
            MenuItem_alphabeticModifiers = DynamicR.getIdentifier("MenuItem_alphabeticModifiers", "styleable", Integer.valueOf(16));
            ConstraintSet_android_translationY = DynamicR.getIdentifier("ConstraintSet_android_translationY", "styleable", Integer.valueOf(19));
            ConstraintSet_android_translationZ = DynamicR.getIdentifier("ConstraintSet_android_translationZ", "styleable", Integer.valueOf(27));
            ConstraintLayout_Layout_layout_constraintVertical_weight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintVertical_weight", "styleable", Integer.valueOf(77));
            ConstraintSet_flow_firstHorizontalStyle = DynamicR.getIdentifier("ConstraintSet_flow_firstHorizontalStyle", "styleable", Integer.valueOf(39));
            ConstraintSet_android_translationX = DynamicR.getIdentifier("ConstraintSet_android_translationX", "styleable", Integer.valueOf(18));
            AppCompatTheme_colorControlNormal = DynamicR.getIdentifier("AppCompatTheme_colorControlNormal", "styleable", Integer.valueOf(55));
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", Integer.valueOf(5));
            PopupWindow_overlapAnchor = DynamicR.getIdentifier("PopupWindow_overlapAnchor", "styleable", Integer.valueOf(2));
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", Integer.valueOf(0));
            MenuView_android_itemBackground = DynamicR.getIdentifier("MenuView_android_itemBackground", "styleable", Integer.valueOf(5));
            TextAppearance_textLocale = DynamicR.getIdentifier("TextAppearance_textLocale", "styleable", Integer.valueOf(15));
            AppCompatTheme_toolbarStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarStyle", "styleable", Integer.valueOf(113));
            ConstraintLayout_Layout_layout_goneMarginStart = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginStart", "styleable", Integer.valueOf(88));
            ConstraintSet_layout_constraintStart_toStartOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintStart_toStartOf", "styleable", Integer.valueOf(86));
            AppCompatTheme_textAppearanceListItem = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItem", "styleable", Integer.valueOf(103));
            StateListDrawableItem_android_drawable = DynamicR.getIdentifier("StateListDrawableItem_android_drawable", "styleable", Integer.valueOf(0));
            ConstraintSet_chainUseRtl = DynamicR.getIdentifier("ConstraintSet_chainUseRtl", "styleable", Integer.valueOf(33));
            AppCompatTheme_controlBackground = DynamicR.getIdentifier("AppCompatTheme_controlBackground", "styleable", Integer.valueOf(60));
            MenuView_preserveIconSpacing = DynamicR.getIdentifier("MenuView_preserveIconSpacing", "styleable", Integer.valueOf(7));
            StateListDrawable_android_visible = DynamicR.getIdentifier("StateListDrawable_android_visible", "styleable", Integer.valueOf(1));
            ActionBar_contentInsetStart = DynamicR.getIdentifier("ActionBar_contentInsetStart", "styleable", Integer.valueOf(7));
            ConstraintLayout_Layout_layout_constraintHeight_percent = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_percent", "styleable", Integer.valueOf(59));
            ActionMode_titleTextStyle = DynamicR.getIdentifier("ActionMode_titleTextStyle", "styleable", Integer.valueOf(5));
            MenuItem_actionViewClass = DynamicR.getIdentifier("MenuItem_actionViewClass", "styleable", Integer.valueOf(15));
            ConstraintLayout_Layout_layout_constraintHeight_min = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_min", "styleable", Integer.valueOf(58));
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", Integer.valueOf(0));
            ActionBar_backgroundStacked = DynamicR.getIdentifier("ActionBar_backgroundStacked", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_layout_constraintVertical_bias = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintVertical_bias", "styleable", Integer.valueOf(75));
            AppCompatTextView_drawableStartCompat = DynamicR.getIdentifier("AppCompatTextView_drawableStartCompat", "styleable", Integer.valueOf(10));
            AppCompatTheme_colorButtonNormal = DynamicR.getIdentifier("AppCompatTheme_colorButtonNormal", "styleable", Integer.valueOf(52));
            ActionBar_indeterminateProgressStyle = DynamicR.getIdentifier("ActionBar_indeterminateProgressStyle", "styleable", Integer.valueOf(18));
            AppCompatTheme_windowFixedWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMinor", "styleable", Integer.valueOf(123));
            SwitchCompat_splitTrack = DynamicR.getIdentifier("SwitchCompat_splitTrack", "styleable", Integer.valueOf(4));
            ViewPager2_android_orientation = DynamicR.getIdentifier("ViewPager2_android_orientation", "styleable", Integer.valueOf(0));
            AppCompatTheme_listMenuViewStyle = DynamicR.getIdentifier("AppCompatTheme_listMenuViewStyle", "styleable", Integer.valueOf(77));
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", Integer.valueOf(9));
            ActivityChooserView_expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("ActivityChooserView_expandActivityOverflowButtonDrawable", "styleable", Integer.valueOf(0));
            RecyclerView_stackFromEnd = DynamicR.getIdentifier("RecyclerView_stackFromEnd", "styleable", Integer.valueOf(11));
            Toolbar_subtitleTextAppearance = DynamicR.getIdentifier("Toolbar_subtitleTextAppearance", "styleable", Integer.valueOf(19));
            ConstraintLayout_Layout_layout_constraintGuide_begin = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintGuide_begin", "styleable", Integer.valueOf(53));
            AppCompatTheme_borderlessButtonStyle = DynamicR.getIdentifier("AppCompatTheme_borderlessButtonStyle", "styleable", Integer.valueOf(40));
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", Integer.valueOf(1));
            AppCompatTheme_actionBarSplitStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarSplitStyle", "styleable", Integer.valueOf(6));
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", Integer.valueOf(11));
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", Integer.valueOf(10));
            RecyclerView_android_clipToPadding = DynamicR.getIdentifier("RecyclerView_android_clipToPadding", "styleable", Integer.valueOf(1));
            AppCompatTheme_actionBarWidgetTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarWidgetTheme", "styleable", Integer.valueOf(12));
            ConstraintSet_android_scaleX = DynamicR.getIdentifier("ConstraintSet_android_scaleX", "styleable", Integer.valueOf(20));
            ConstraintSet_android_scaleY = DynamicR.getIdentifier("ConstraintSet_android_scaleY", "styleable", Integer.valueOf(21));
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", Integer.valueOf(7));
            SlidingMenu_selectorDrawable = DynamicR.getIdentifier("SlidingMenu_selectorDrawable", "styleable", Integer.valueOf(6));
            AppCompatTheme_dividerVertical = DynamicR.getIdentifier("AppCompatTheme_dividerVertical", "styleable", Integer.valueOf(65));
            SearchView_submitBackground = DynamicR.getIdentifier("SearchView_submitBackground", "styleable", Integer.valueOf(14));
            AppCompatTheme_actionBarSize = DynamicR.getIdentifier("AppCompatTheme_actionBarSize", "styleable", Integer.valueOf(5));
            ConstraintLayout_Layout_android_paddingTop = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingTop", "styleable", Integer.valueOf(3));
            MenuGroup_android_menuCategory = DynamicR.getIdentifier("MenuGroup_android_menuCategory", "styleable", Integer.valueOf(3));
            SearchView_goIcon = DynamicR.getIdentifier("SearchView_goIcon", "styleable", Integer.valueOf(7));
            AppCompatTheme_actionBarItemBackground = DynamicR.getIdentifier("AppCompatTheme_actionBarItemBackground", "styleable", Integer.valueOf(3));
            AppCompatTheme_listPreferredItemHeightLarge = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightLarge", "styleable", Integer.valueOf(80));
            ConstraintSet_android_id = DynamicR.getIdentifier("ConstraintSet_android_id", "styleable", Integer.valueOf(1));
            SearchView_commitIcon = DynamicR.getIdentifier("SearchView_commitIcon", "styleable", Integer.valueOf(5));
            AppCompatTheme_dialogPreferredPadding = DynamicR.getIdentifier("AppCompatTheme_dialogPreferredPadding", "styleable", Integer.valueOf(62));
            ConstraintLayout_Layout_flow_verticalGap = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalGap", "styleable", Integer.valueOf(36));
            DrawerArrowToggle_thickness = DynamicR.getIdentifier("DrawerArrowToggle_thickness", "styleable", Integer.valueOf(7));
            SwitchCompat_switchTextAppearance = DynamicR.getIdentifier("SwitchCompat_switchTextAppearance", "styleable", Integer.valueOf(7));
            AppCompatImageView_tintMode = DynamicR.getIdentifier("AppCompatImageView_tintMode", "styleable", Integer.valueOf(3));
            ConstraintSet_drawPath = DynamicR.getIdentifier("ConstraintSet_drawPath", "styleable", Integer.valueOf(37));
            SearchView_android_imeOptions = DynamicR.getIdentifier("SearchView_android_imeOptions", "styleable", Integer.valueOf(3));
            AppCompatTheme_alertDialogCenterButtons = DynamicR.getIdentifier("AppCompatTheme_alertDialogCenterButtons", "styleable", Integer.valueOf(36));
            ConstraintSet_layout_constraintHorizontal_weight = DynamicR.getIdentifier("ConstraintSet_layout_constraintHorizontal_weight", "styleable", Integer.valueOf(78));
            AppCompatTextView_drawableBottomCompat = DynamicR.getIdentifier("AppCompatTextView_drawableBottomCompat", "styleable", Integer.valueOf(6));
            Toolbar_titleTextColor = DynamicR.getIdentifier("Toolbar_titleTextColor", "styleable", Integer.valueOf(29));
            ActionBar_progressBarStyle = DynamicR.getIdentifier("ActionBar_progressBarStyle", "styleable", Integer.valueOf(24));
            ConstraintSet_layout_constraintVertical_chainStyle = DynamicR.getIdentifier("ConstraintSet_layout_constraintVertical_chainStyle", "styleable", Integer.valueOf(92));
            RecyclerView_android_orientation = DynamicR.getIdentifier("RecyclerView_android_orientation", "styleable", Integer.valueOf(0));
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", Integer.valueOf(7));
            AppCompatTextView_drawableTopCompat = DynamicR.getIdentifier("AppCompatTextView_drawableTopCompat", "styleable", Integer.valueOf(13));
            AppCompatTextHelper_android_drawableStart = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableStart", "styleable", Integer.valueOf(5));
            MenuView_android_horizontalDivider = DynamicR.getIdentifier("MenuView_android_horizontalDivider", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintLeft_toLeftOf", "styleable", Integer.valueOf(64));
            StateListDrawable_android_dither = DynamicR.getIdentifier("StateListDrawable_android_dither", "styleable", Integer.valueOf(0));
            ConstraintLayout_Layout_layout_optimizationLevel = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_optimizationLevel", "styleable", Integer.valueOf(90));
            MenuView_android_windowAnimationStyle = DynamicR.getIdentifier("MenuView_android_windowAnimationStyle", "styleable", Integer.valueOf(0));
            DNDownloadPro_text_size = DynamicR.getIdentifier("DNDownloadPro_text_size", "styleable", Integer.valueOf(0));
            AppCompatTheme_listChoiceBackgroundIndicator = DynamicR.getIdentifier("AppCompatTheme_listChoiceBackgroundIndicator", "styleable", Integer.valueOf(73));
            AppCompatTheme_android_windowAnimationStyle = DynamicR.getIdentifier("AppCompatTheme_android_windowAnimationStyle", "styleable", Integer.valueOf(1));
            AppCompatTheme_windowFixedHeightMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMajor", "styleable", Integer.valueOf(120));
            ConstraintLayout_Layout_constraintSet = DynamicR.getIdentifier("ConstraintLayout_Layout_constraintSet", "styleable", Integer.valueOf(18));
            AppCompatTheme_spinnerStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerStyle", "styleable", Integer.valueOf(100));
            MenuView_android_verticalDivider = DynamicR.getIdentifier("MenuView_android_verticalDivider", "styleable", Integer.valueOf(3));
            SwitchCompat_android_thumb = DynamicR.getIdentifier("SwitchCompat_android_thumb", "styleable", Integer.valueOf(2));
            ActionMode_subtitleTextStyle = DynamicR.getIdentifier("ActionMode_subtitleTextStyle", "styleable", Integer.valueOf(4));
            AppCompatTheme_textAppearancePopupMenuHeader = DynamicR.getIdentifier("AppCompatTheme_textAppearancePopupMenuHeader", "styleable", Integer.valueOf(106));
            AnimatedStateListDrawableCompat_android_visible = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_visible", "styleable", Integer.valueOf(1));
            AppCompatTheme_editTextColor = DynamicR.getIdentifier("AppCompatTheme_editTextColor", "styleable", Integer.valueOf(69));
            AppCompatTheme_actionBarTabStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabStyle", "styleable", Integer.valueOf(9));
            AppCompatTheme_colorBackgroundFloating = DynamicR.getIdentifier("AppCompatTheme_colorBackgroundFloating", "styleable", Integer.valueOf(51));
            ConstraintSet_android_minHeight = DynamicR.getIdentifier("ConstraintSet_android_minHeight", "styleable", Integer.valueOf(12));
            ConstraintSet_flow_horizontalBias = DynamicR.getIdentifier("ConstraintSet_flow_horizontalBias", "styleable", Integer.valueOf(43));
            MenuView_android_itemIconDisabledAlpha = DynamicR.getIdentifier("MenuView_android_itemIconDisabledAlpha", "styleable", Integer.valueOf(6));
            ViewStubCompat_android_inflatedId = DynamicR.getIdentifier("ViewStubCompat_android_inflatedId", "styleable", Integer.valueOf(2));
            Toolbar_logoDescription = DynamicR.getIdentifier("Toolbar_logoDescription", "styleable", Integer.valueOf(12));
            ConstraintLayout_Layout_flow_lastHorizontalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastHorizontalBias", "styleable", Integer.valueOf(29));
            AlertDialog_multiChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_multiChoiceItemLayout", "styleable", Integer.valueOf(5));
            TextAppearance_textAllCaps = DynamicR.getIdentifier("TextAppearance_textAllCaps", "styleable", Integer.valueOf(14));
            AnimatedStateListDrawableTransition_android_fromId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_fromId", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_layout_constraintRight_toLeftOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintRight_toLeftOf", "styleable", Integer.valueOf(67));
            ConstraintSet_android_elevation = DynamicR.getIdentifier("ConstraintSet_android_elevation", "styleable", Integer.valueOf(28));
            ViewBackgroundHelper_android_background = DynamicR.getIdentifier("ViewBackgroundHelper_android_background", "styleable", Integer.valueOf(0));
            Toolbar_contentInsetStartWithNavigation = DynamicR.getIdentifier("Toolbar_contentInsetStartWithNavigation", "styleable", Integer.valueOf(10));
            ConstraintSet_layout_constraintWidth_percent = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_percent", "styleable", Integer.valueOf(97));
            AppCompatTheme_dropdownListPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_dropdownListPreferredItemHeight", "styleable", Integer.valueOf(67));
            ConstraintLayout_Layout_layout_constraintTop_toBottomOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTop_toBottomOf", "styleable", Integer.valueOf(73));
            SlidingMenu_viewBehind = DynamicR.getIdentifier("SlidingMenu_viewBehind", "styleable", Integer.valueOf(13));
            ConstraintLayout_Layout_layout_constraintDimensionRatio = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintDimensionRatio", "styleable", Integer.valueOf(50));
            TextAppearance_android_fontFamily = DynamicR.getIdentifier("TextAppearance_android_fontFamily", "styleable", Integer.valueOf(10));
            ConstraintLayout_Layout_flow_horizontalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalBias", "styleable", Integer.valueOf(26));
            ConstraintLayout_Layout_flow_horizontalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalStyle", "styleable", Integer.valueOf(28));
            AppCompatTheme_searchViewStyle = DynamicR.getIdentifier("AppCompatTheme_searchViewStyle", "styleable", Integer.valueOf(95));
            SlidingMenu_behindOffset = DynamicR.getIdentifier("SlidingMenu_behindOffset", "styleable", Integer.valueOf(0));
            Toolbar_contentInsetStart = DynamicR.getIdentifier("Toolbar_contentInsetStart", "styleable", Integer.valueOf(9));
            ConstraintLayout_Layout_flow_horizontalGap = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalGap", "styleable", Integer.valueOf(27));
            ConstraintSet_android_alpha = DynamicR.getIdentifier("ConstraintSet_android_alpha", "styleable", Integer.valueOf(15));
            AnimatedStateListDrawableCompat_android_variablePadding = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_variablePadding", "styleable", Integer.valueOf(2));
            ActionBar_contentInsetEnd = DynamicR.getIdentifier("ActionBar_contentInsetEnd", "styleable", Integer.valueOf(3));
            ViewBackgroundHelper_backgroundTintMode = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTintMode", "styleable", Integer.valueOf(2));
            AppCompatTextView_textAllCaps = DynamicR.getIdentifier("AppCompatTextView_textAllCaps", "styleable", Integer.valueOf(20));
            AppCompatTextView_autoSizeMinTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMinTextSize", "styleable", Integer.valueOf(2));
            AppCompatTheme_actionModeSplitBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeSplitBackground", "styleable", Integer.valueOf(28));
            View_theme = DynamicR.getIdentifier("View_theme", "styleable", Integer.valueOf(4));
            ConstraintSet_layout_goneMarginStart = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginStart", "styleable", Integer.valueOf(104));
            ConstraintLayout_Layout_layout_constraintGuide_end = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintGuide_end", "styleable", Integer.valueOf(54));
            ConstraintLayout_Layout_layout_constraintStart_toStartOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintStart_toStartOf", "styleable", Integer.valueOf(70));
            AppCompatTheme_radioButtonStyle = DynamicR.getIdentifier("AppCompatTheme_radioButtonStyle", "styleable", Integer.valueOf(91));
            MenuItem_android_checkable = DynamicR.getIdentifier("MenuItem_android_checkable", "styleable", Integer.valueOf(11));
            Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", Integer.valueOf(2));
            LinearLayoutCompat_android_orientation = DynamicR.getIdentifier("LinearLayoutCompat_android_orientation", "styleable", Integer.valueOf(1));
            ActivityChooserView_initialActivityCount = DynamicR.getIdentifier("ActivityChooserView_initialActivityCount", "styleable", Integer.valueOf(1));
            AppCompatTheme_actionBarPopupTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarPopupTheme", "styleable", Integer.valueOf(4));
            ConstraintLayout_Layout_layout_constraintTop_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTop_creator", "styleable", Integer.valueOf(72));
            CoordinatorLayout_Layout_layout_behavior = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_behavior", "styleable", Integer.valueOf(3));
            ConstraintSet_layout_constraintEnd_toStartOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintEnd_toStartOf", "styleable", Integer.valueOf(68));
            AppCompatImageView_tint = DynamicR.getIdentifier("AppCompatImageView_tint", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_layout_constraintEnd_toEndOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintEnd_toEndOf", "styleable", Integer.valueOf(51));
            AppCompatTheme_actionMenuTextAppearance = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextAppearance", "styleable", Integer.valueOf(15));
            ConstraintLayout_Layout_android_paddingEnd = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingEnd", "styleable", Integer.valueOf(12));
            ConstraintLayout_Layout_layout_constraintHeight_max = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_max", "styleable", Integer.valueOf(57));
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", Integer.valueOf(8));
            AppCompatTheme_toolbarNavigationButtonStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarNavigationButtonStyle", "styleable", Integer.valueOf(112));
            AppCompatTheme_textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultSubtitle", "styleable", Integer.valueOf(107));
            AppCompatTheme_tooltipFrameBackground = DynamicR.getIdentifier("AppCompatTheme_tooltipFrameBackground", "styleable", Integer.valueOf(115));
            Spinner_android_entries = DynamicR.getIdentifier("Spinner_android_entries", "styleable", Integer.valueOf(0));
            Toolbar_titleTextAppearance = DynamicR.getIdentifier("Toolbar_titleTextAppearance", "styleable", Integer.valueOf(28));
            AppCompatTheme_windowActionBar = DynamicR.getIdentifier("AppCompatTheme_windowActionBar", "styleable", Integer.valueOf(117));
            ConstraintSet_layout_constraintHeight_min = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_min", "styleable", Integer.valueOf(74));
            AppCompatTheme_switchStyle = DynamicR.getIdentifier("AppCompatTheme_switchStyle", "styleable", Integer.valueOf(101));
            ConstraintLayout_Layout_flow_verticalAlign = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalAlign", "styleable", Integer.valueOf(34));
            Spinner_popupTheme = DynamicR.getIdentifier("Spinner_popupTheme", "styleable", Integer.valueOf(4));
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", Integer.valueOf(1));
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", Integer.valueOf(2));
            SlidingMenu_fadeDegree = DynamicR.getIdentifier("SlidingMenu_fadeDegree", "styleable", Integer.valueOf(3));
            AppCompatTheme_actionModeCopyDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCopyDrawable", "styleable", Integer.valueOf(21));
            ConstraintSet_android_maxHeight = DynamicR.getIdentifier("ConstraintSet_android_maxHeight", "styleable", Integer.valueOf(10));
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", Integer.valueOf(3));
            AppCompatTextView_autoSizePresetSizes = DynamicR.getIdentifier("AppCompatTextView_autoSizePresetSizes", "styleable", Integer.valueOf(3));
            ConstraintLayout_Layout_flow_firstHorizontalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstHorizontalStyle", "styleable", Integer.valueOf(22));
            AppCompatTheme_checkedTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_checkedTextViewStyle", "styleable", Integer.valueOf(49));
            CompoundButton_buttonTintMode = DynamicR.getIdentifier("CompoundButton_buttonTintMode", "styleable", Integer.valueOf(3));
            ConstraintSet_layout_constraintRight_toRightOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintRight_toRightOf", "styleable", Integer.valueOf(84));
            MenuItem_android_titleCondensed = DynamicR.getIdentifier("MenuItem_android_titleCondensed", "styleable", Integer.valueOf(8));
            AppCompatTextView_autoSizeStepGranularity = DynamicR.getIdentifier("AppCompatTextView_autoSizeStepGranularity", "styleable", Integer.valueOf(4));
            MultipleStatusLayout_loadingView = DynamicR.getIdentifier("MultipleStatusLayout_loadingView", "styleable", Integer.valueOf(3));
            ConstraintSet_layout_editor_absoluteY = DynamicR.getIdentifier("ConstraintSet_layout_editor_absoluteY", "styleable", Integer.valueOf(99));
            ConstraintSet_layout_editor_absoluteX = DynamicR.getIdentifier("ConstraintSet_layout_editor_absoluteX", "styleable", Integer.valueOf(98));
            LinearLayoutCompat_Layout_android_layout_gravity = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_gravity", "styleable", Integer.valueOf(0));
            LinearLayoutCompat_Layout_android_layout_width = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_width", "styleable", Integer.valueOf(1));
            ConstraintLayout_Layout_android_elevation = DynamicR.getIdentifier("ConstraintLayout_Layout_android_elevation", "styleable", Integer.valueOf(13));
            MenuItem_iconTintMode = DynamicR.getIdentifier("MenuItem_iconTintMode", "styleable", Integer.valueOf(19));
            CoordinatorLayout_Layout_android_layout_gravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_android_layout_gravity", "styleable", Integer.valueOf(0));
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", Integer.valueOf(3));
            Spinner_android_dropDownWidth = DynamicR.getIdentifier("Spinner_android_dropDownWidth", "styleable", Integer.valueOf(3));
            Toolbar_contentInsetEnd = DynamicR.getIdentifier("Toolbar_contentInsetEnd", "styleable", Integer.valueOf(5));
            View_android_focusable = DynamicR.getIdentifier("View_android_focusable", "styleable", Integer.valueOf(1));
            ConstraintSet_layout_constraintEnd_toEndOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintEnd_toEndOf", "styleable", Integer.valueOf(67));
            ConstraintSet_layout_constraintGuide_begin = DynamicR.getIdentifier("ConstraintSet_layout_constraintGuide_begin", "styleable", Integer.valueOf(69));
            AppCompatTheme_buttonBarPositiveButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarPositiveButtonStyle", "styleable", Integer.valueOf(44));
            RecyclerView_android_descendantFocusability = DynamicR.getIdentifier("RecyclerView_android_descendantFocusability", "styleable", Integer.valueOf(2));
            AppCompatTextHelper_android_drawableLeft = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableLeft", "styleable", Integer.valueOf(3));
            AppCompatTheme_buttonStyleSmall = DynamicR.getIdentifier("AppCompatTheme_buttonStyleSmall", "styleable", Integer.valueOf(47));
            AppCompatTheme_ratingBarStyleSmall = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleSmall", "styleable", Integer.valueOf(94));
            TextAppearance_fontVariationSettings = DynamicR.getIdentifier("TextAppearance_fontVariationSettings", "styleable", Integer.valueOf(13));
            ConstraintSet_flow_verticalGap = DynamicR.getIdentifier("ConstraintSet_flow_verticalGap", "styleable", Integer.valueOf(53));
            ConstraintSet_layout_constraintHorizontal_bias = DynamicR.getIdentifier("ConstraintSet_layout_constraintHorizontal_bias", "styleable", Integer.valueOf(76));
            Toolbar_contentInsetLeft = DynamicR.getIdentifier("Toolbar_contentInsetLeft", "styleable", Integer.valueOf(7));
            Toolbar_titleMarginStart = DynamicR.getIdentifier("Toolbar_titleMarginStart", "styleable", Integer.valueOf(25));
            ConstraintLayout_Layout_android_orientation = DynamicR.getIdentifier("ConstraintLayout_Layout_android_orientation", "styleable", Integer.valueOf(0));
            AppCompatTheme_colorSwitchThumbNormal = DynamicR.getIdentifier("AppCompatTheme_colorSwitchThumbNormal", "styleable", Integer.valueOf(59));
            ShapedImageView_ysf_siv_border_width = DynamicR.getIdentifier("ShapedImageView_ysf_siv_border_width", "styleable", Integer.valueOf(2));
            ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle", "styleable", Integer.valueOf(61));
            ConstraintSet_barrierDirection = DynamicR.getIdentifier("ConstraintSet_barrierDirection", "styleable", Integer.valueOf(31));
            ConstraintLayout_Layout_layout_constraintGuide_percent = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintGuide_percent", "styleable", Integer.valueOf(55));
            ConstraintLayout_Layout_android_minHeight = DynamicR.getIdentifier("ConstraintLayout_Layout_android_minHeight", "styleable", Integer.valueOf(10));
            ConstraintLayout_Layout_layout_constraintBottom_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBottom_creator", "styleable", Integer.valueOf(44));
            ConstraintLayout_Layout_layout_constraintWidth_default = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_default", "styleable", Integer.valueOf(78));
            AppCompatTheme_colorAccent = DynamicR.getIdentifier("AppCompatTheme_colorAccent", "styleable", Integer.valueOf(50));
            ConstraintSet_layout_constraintBaseline_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintBaseline_creator", "styleable", Integer.valueOf(58));
            View_paddingEnd = DynamicR.getIdentifier("View_paddingEnd", "styleable", Integer.valueOf(2));
            ActionBarLayout_android_layout_gravity = DynamicR.getIdentifier("ActionBarLayout_android_layout_gravity", "styleable", Integer.valueOf(0));
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", Integer.valueOf(5));
            ActionBar_height = DynamicR.getIdentifier("ActionBar_height", "styleable", Integer.valueOf(13));
        }
        public static int ConstraintLayout_Layout_android_visibility;
        public static int AnimatedStateListDrawableTransition_android_toId;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int ActionBar_contentInsetLeft;
        public static int ConstraintLayout_Layout_android_paddingBottom;
        public static int AppCompatTheme_dialogCornerRadius;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
        public static int AppCompatTextView_drawableLeftCompat;
        public static int ShapedImageView_ysf_siv_fill_color;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default;
        public static int DrawerArrowToggle_color;
        public static int Spinner_android_popupBackground;
        public static int ConstraintSet_android_rotationY;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorControlHighlight;
        public static int ConstraintSet_android_rotationX;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int ConstraintLayout_Layout_android_maxHeight;
        public static int ActionBar_contentInsetRight;
        public static int SlidingMenu_behindScrollScale;
        public static int ConstraintSet_layout_goneMarginLeft;
        public static int ConstraintLayout_Layout_flow_firstVerticalStyle;
        public static int GradientColorItem_android_color;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_maxButtonHeight;
        public static int ConstraintSet_flow_verticalAlign;
        public static int ConstraintSet_layout_constraintCircleAngle;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int MenuGroup_android_id;
        public static int ConstraintSet_layout_constraintLeft_toRightOf;
        public static int AppCompatTheme_windowNoTitle;
        public static int ConstraintSet_android_orientation;
        public static int ConstraintSet_flow_firstVerticalStyle;
        public static int MenuItem_actionProviderClass;
        public static int Toolbar_navigationContentDescription;
        public static int ConstraintLayout_Layout_layout_constraintCircle;
        public static int ConstraintSet_layout_constraintVertical_weight;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent;
        public static int ConstraintLayout_Layout_flow_firstVerticalBias;
        public static int ActionBar_titleTextStyle;
        public static int ShapedImageView_ysf_siv_border_color;
        public static int ActionBar_hideOnContentScroll;
        public static int LinearLayoutCompat_divider;
        public static int AppCompatTheme_selectableItemBackground;
        public static int TextAppearance_fontFamily;
        public static int ConstraintSet_pathMotionArc;
        public static int ConstraintLayout_Layout_flow_verticalBias;
        public static int AppCompatTextView_autoSizeTextType;
        public static int MenuItem_android_onClick;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int ConstraintSet_layout_goneMarginTop;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int ConstraintLayout_Layout_android_padding;
        public static int AppCompatTheme_popupMenuStyle;
        public static int CompoundButton_buttonCompat;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int TextAppearance_android_shadowRadius;
        public static int FileNameTextView_ysf_fntText;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int ConstraintSet_android_layout_height;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int FontFamilyFont_fontStyle;
        public static int Fragment_android_name;
        public static int ShapedImageView_ysf_siv_shape;
        public static int ActionBar_contentInsetEndWithActions;
        public static int MenuGroup_android_checkableBehavior;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int MenuItem_iconTint;
        public static int ConstraintSet_layout_constraintRight_creator;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int Toolbar_title;
        public static int MultipleStatusLayout_emptyView;
        public static int ConstraintSet_layout_constraintHeight_max;
        public static int ConstraintSet_flow_lastVerticalStyle;
        public static int RecyclerView_spanCount;
        public static int AppCompatTheme_imageButtonStyle;
        public static int SearchView_android_inputType;
        public static int ConstraintSet_layout_constraintCircle;
        public static int ConstraintSet_layout_constraintWidth_min;
        public static int SwitchCompat_switchPadding;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft;
        public static int ConstraintLayout_Layout_android_minWidth;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
        public static int AppCompatTheme_listPreferredItemPaddingEnd;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int ConstraintSet_layout_constraintTop_toBottomOf;
        public static int ConstraintSet_layout_constrainedWidth;
        public static int AppCompatSeekBar_android_thumb;
        public static int ConstraintSet_layout_constraintTop_creator;
        public static int ActionMode_closeItemLayout;
        public static int ActionBar_elevation;
        public static int LinearLayoutCompat_dividerPadding;
        public static int ysf_progress_btn_ysf_progress_btn_bg_second_color;
        public static int ConstraintSet_layout_constraintHeight_percent;
        public static int FontFamily_fontProviderCerts;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int FontFamilyFont_font;
        public static int ConstraintLayout_Layout_layout_goneMarginRight;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static int TextAppearance_android_typeface;
        public static int RecyclerView_layoutManager;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int MenuItem_android_id;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int View_android_theme;
        public static int AppCompatTheme_editTextBackground;
        public static int ConstraintSet_android_layout_marginStart;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int SearchView_voiceIcon;
        public static int ListPopupWindow_android_dropDownVerticalOffset;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTextView_drawableEndCompat;
        public static int ActionBar_itemPadding;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int TextAppearance_android_textColor;
        public static int SearchView_searchHintIcon;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int SlidingMenu_behindWidth;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int CompoundButton_buttonTint;
        public static int AlertDialog_listItemLayout;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int ysf_progress_btn_ysf_progress_btn_radius;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int ConstraintSet_layout_constraintTag;
        public static int PopupWindow_android_popupBackground;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int SwitchCompat_trackTint;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int ActionBar_displayOptions;
        public static int ConstraintSet_android_visibility;
        public static int SlidingMenu_shadowWidth;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
        public static int TextAppearance_android_textColorHint;
        public static int AppCompatTheme_actionBarTheme;
        public static int RecyclerView_reverseLayout;
        public static int ConstraintSet_android_layout_marginLeft;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
        public static int ConstraintLayout_Layout_flow_firstHorizontalBias;
        public static int ConstraintSet_layout_constraintVertical_bias;
        public static int ConstraintSet_layout_constraintStart_toEndOf;
        public static int FontFamilyFont_android_font;
        public static int ConstraintSet_barrierMargin;
        public static int ViewStubCompat_android_layout;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int SlidingMenu_shadowDrawable;
        public static int AppCompatTheme_actionButtonStyle;
        public static int GradientColor_android_tileMode;
        public static int ConstraintSet_android_layout_marginEnd;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
        public static int AppCompatImageView_srcCompat;
        public static int AlertDialog_listLayout;
        public static int TextAppearance_android_textFontWeight;
        public static int ysf_progress_btn_ysf_progress_btn_text_covercolor;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int GradientColor_android_startX;
        public static int AppCompatTextView_emojiCompatEnabled;
        public static int GradientColor_android_startY;
        public static int Toolbar_navigationIcon;
        public static int MenuItem_contentDescription;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int ConstraintSet_animate_relativeTo;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle;
        public static int LinearLayoutCompat_showDividers;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int ConstraintLayout_Layout_chainUseRtl;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int ConstraintLayout_Layout_flow_lastHorizontalStyle;
        public static int MenuItem_actionLayout;
        public static int RecyclerView_fastScrollEnabled;
        public static int ConstraintSet_layout_constraintDimensionRatio;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static int MenuItem_tooltipText;
        public static int MenuItem_numericModifiers;
        public static int ConstraintSet_layout_constraintBottom_creator;
        public static int ColorStateListItem_android_color;
        public static int LinearLayoutCompat_android_gravity;
        public static int AnimatedStateListDrawableTransition_android_drawable;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
        public static int AppCompatTextView_drawableStartCompat;
        public static int AppCompatTheme_colorButtonNormal;
        public static int ActionBar_indeterminateProgressStyle;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int SwitchCompat_splitTrack;
        public static int ViewPager2_android_orientation;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int FontFamilyFont_ttcIndex;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int RecyclerView_stackFromEnd;
        public static int Toolbar_subtitleTextAppearance;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
        public static int ColorStateListItem_android_alpha;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int GradientColor_android_endY;
        public static int RecyclerView_android_clipToPadding;
        public static int GradientColor_android_endX;
        public static int ConstraintSet_android_scaleX;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int ConstraintSet_android_scaleY;
        public static int SlidingMenu_selectorDrawable;
        public static int FontFamilyFont_fontVariationSettings;
        public static int AppCompatTheme_dividerVertical;
        public static int SearchView_submitBackground;
        public static int AppCompatTheme_actionBarSize;
        public static int SearchView_goIcon;
        public static int MenuGroup_android_menuCategory;
        public static int ConstraintLayout_Layout_android_paddingTop;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int ConstraintSet_android_id;
        public static int SearchView_commitIcon;
        public static int ConstraintLayout_Layout_flow_verticalGap;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int DrawerArrowToggle_thickness;
        public static int AppCompatImageView_tintMode;
        public static int SearchView_android_imeOptions;
        public static int ConstraintSet_drawPath;
        public static int ConstraintSet_layout_constraintHorizontal_weight;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTextView_drawableBottomCompat;
        public static int Toolbar_titleTextColor;
        public static int ActionBar_progressBarStyle;
        public static int RecyclerView_android_orientation;
        public static int ConstraintSet_layout_constraintVertical_chainStyle;
        public static int GradientColor_android_centerColor;
        public static int AppCompatTextView_drawableTopCompat;
        public static int MenuView_android_horizontalDivider;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
        public static int StateListDrawable_android_dither;
        public static int MenuView_android_windowAnimationStyle;
        public static int ConstraintLayout_Layout_layout_optimizationLevel;
        public static int DNDownloadPro_text_size;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int ConstraintLayout_Layout_constraintSet;
        public static int SwitchCompat_android_thumb;
        public static int MenuView_android_verticalDivider;
        public static int AppCompatTheme_spinnerStyle;
        public static int ActionMode_subtitleTextStyle;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_editTextColor;
        public static int AnimatedStateListDrawableCompat_android_visible;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int ViewStubCompat_android_inflatedId;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int ConstraintSet_flow_horizontalBias;
        public static int ConstraintSet_android_minHeight;
        public static int Toolbar_logoDescription;
        public static int ConstraintLayout_Layout_flow_lastHorizontalBias;
        public static int TextAppearance_textAllCaps;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AnimatedStateListDrawableTransition_android_fromId;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
        public static int ViewBackgroundHelper_android_background;
        public static int ConstraintSet_android_elevation;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int ConstraintSet_layout_constraintWidth_percent;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
        public static int SlidingMenu_viewBehind;
        public static int TextAppearance_android_fontFamily;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
        public static int ConstraintLayout_Layout_flow_horizontalBias;
        public static int ConstraintLayout_Layout_flow_horizontalStyle;
        public static int AppCompatTheme_searchViewStyle;
        public static int SlidingMenu_behindOffset;
        public static int Toolbar_contentInsetStart;
        public static int ConstraintSet_android_alpha;
        public static int ConstraintLayout_Layout_flow_horizontalGap;
        public static int AnimatedStateListDrawableCompat_android_variablePadding;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static int ActionBar_contentInsetEnd;
        public static int AppCompatTextView_textAllCaps;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int View_theme;
        public static int ConstraintSet_layout_goneMarginStart;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end;
        public static int MenuItem_android_checkable;
        public static int AppCompatTheme_radioButtonStyle;
        public static int LinearLayoutCompat_android_orientation;
        public static int Fragment_android_tag;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int ActivityChooserView_initialActivityCount;
        public static int ConstraintSet_layout_constraintEnd_toStartOf;
        public static int AppCompatImageView_tint;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
        public static int ConstraintLayout_Layout_android_paddingEnd;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int FontFamilyFont_fontWeight;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int Toolbar_titleTextAppearance;
        public static int Spinner_android_entries;
        public static int AppCompatTheme_windowActionBar;
        public static int ConstraintSet_layout_constraintHeight_min;
        public static int AppCompatTheme_switchStyle;
        public static int Spinner_popupTheme;
        public static int ConstraintLayout_Layout_flow_verticalAlign;
        public static int GradientColorItem_android_offset;
        public static int SlidingMenu_fadeDegree;
        public static int GradientColor_android_type;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int ConstraintSet_android_maxHeight;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int ConstraintLayout_Layout_flow_firstHorizontalStyle;
        public static int MenuItem_android_titleCondensed;
        public static int ConstraintSet_layout_constraintRight_toRightOf;
        public static int CompoundButton_buttonTintMode;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int MultipleStatusLayout_loadingView;
        public static int ConstraintSet_layout_editor_absoluteY;
        public static int ConstraintSet_layout_editor_absoluteX;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int MenuItem_iconTintMode;
        public static int ConstraintLayout_Layout_android_elevation;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int FontFamilyFont_android_ttcIndex;
        public static int View_android_focusable;
        public static int Toolbar_contentInsetEnd;
        public static int Spinner_android_dropDownWidth;
        public static int ConstraintSet_layout_constraintEnd_toEndOf;
        public static int ConstraintSet_layout_constraintGuide_begin;
        public static int RecyclerView_android_descendantFocusability;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int TextAppearance_fontVariationSettings;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_contentInsetLeft;
        public static int ConstraintSet_layout_constraintHorizontal_bias;
        public static int ConstraintSet_flow_verticalGap;
        public static int ConstraintLayout_Layout_android_orientation;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int ShapedImageView_ysf_siv_border_width;
        public static int ConstraintSet_barrierDirection;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
        public static int ConstraintLayout_Layout_android_minHeight;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default;
        public static int ConstraintSet_layout_constraintBaseline_creator;
        public static int AppCompatTheme_colorAccent;
        public static int View_paddingEnd;
        public static int ActionBarLayout_android_layout_gravity;
        public static int FontFamily_fontProviderQuery;
        public static int ActionBar_height;
    }

    public static final class xml {
        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);
        public static final int fusion_lmsdk_filepaths = DynamicR.getIdentifier("fusion_lmsdk_filepaths", "xml", 4);
        public static final int jgsdk_install_file = DynamicR.getIdentifier("jgsdk_install_file", "xml", 5);
        public static final int ysf_provider = DynamicR.getIdentifier("ysf_provider", "xml", 17);
        private xml() {
        }
    }
}
