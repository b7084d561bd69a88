package com.google.android.material;

public final class R {

    public static final class attr {

        public static final int allowStacking = 2130903095;
        public static final int alertDialogTheme = 2130903094;
        public static int autoCompleteTextViewStyle;
        public static final int behavior_hideable = 2130903143;
        public static final int checkedIcon = 2130903201;
        public static final int cardPreventCornerOverlap = 2130903191;
        public static final int background = 2130903116;
        public static final int contentDescription = 2130903305;
        public static final int contentInsetRight = 2130903309;

        public static final int colorOnSurfaceInverse = 2130903277;
        public static final int chipIconTint = 2130903215;
        public static final int cornerSizeTopLeft = 2130903332;

        public static int isLightTheme;
        public static int dynamicColorThemeOverlay;
        public static int colorSurface;
        public static int colorPrimary;
        public static int state_lifted;
        public static int elevationOverlayEnabled;
        public static int elevationOverlayAccentColor;
        public static int elevationOverlayColor;
        public static final int enforceMaterialTheme = 2130903436;
        public static int nestedScrollable;
        public static int state_collapsed;
        public static final int layout = 2130903627;
        public static final int iconifiedByDefault = 2130903571;
        public static int state_collapsible;
        public static int colorOnBackground;
        public static int colorControlActivated;
        public static int colorOnSurface;
        public static final int alphabeticModifiers = 2130903097;
        public static final int actionBarTabBarStyle = 2130903058;
        public static final int actionDropDownStyle = 2130903064;

        public static int state_dragged;
        public static final int tabGravity = 2130904022;
        public static final int tabInlineLabel = 2130904032;
        public static final int strokeColor = 2130903995;

        public static final int actionModeSelectAllDrawable = 2130903077;
        public static final int searchHintIcon = 2130903930;
        public static final int actionModeCopyDrawable = 2130903072;
        public static final int actionModeStyle = 2130903080;
        public static final int actionBarPopupTheme = 2130903054;
        public static final int alpha = 2130903096;
        public static final int backgroundSplit = 2130903123;
        public static final int indeterminateProgressStyle = 2130903574;
        public static final int colorOnSurfaceVariant = 2130903278;
        public static final int actionModePasteDrawable = 2130903075;
        public static final int boxBackgroundColor = 2130903161;
        public static final int customStringValue = 2130903367;

        public static final int colorTertiaryContainer = 2130903296;
        public static final int listPreferredItemHeightLarge = 2130903710;

        public static final int layout_editor_absoluteY = 2130903680;
        public static final int textAppearanceBody1 = 2130904055;
        public static final int chipSurfaceColor = 2130903227;
        public static final int buttonGravity = 2130903179;

        public static final int cardElevation = 2130903188;

        public static final int textAppearanceHeadline6 = 2130904070;
        public static int textInputStyle;
        public static final int wavePeriod = 2130904190;
        public static final int layout_editor_absoluteX = 2130903679;
        public static final int waveOffset = 2130904189;

        public static final int actionMenuTextAppearance = 2130903066;
        public static final int textAppearanceHeadline1 = 2130904065;

        public static final int materialCardViewOutlinedStyle = 2130903766;
        public static final int checkedIconTint = 2130903205;
        public static final int itemPadding = 2130903599;

        public static final int textAppearanceSubtitle2 = 2130904088;
        public static final int maxHeight = 2130903781;
        public static final int boxCollapsedPaddingTop = 2130903163;
        public static final int materialCardViewFilledStyle = 2130903765;

        public static final int borderlessButtonStyle = 2130903155;

        public static final int actionProviderClass = 2130903085;

        public static final int actionModeBackground = 2130903068;

        public static final int chainUseRtl = 2130903194;
        public static final int chipIcon = 2130903212;

        public static final int textAppearanceBody2 = 2130904056;
        public static final int keyPositionType = 2130903618;

        public static final int drawableStartCompat = 2130903408;
        public static int materialTimePickerStyle;

        public static final int preserveIconSpacing = 2130903891;
        public static final int goIcon = 2130903530;

        public static final int layout_goneMarginStart = 2130903685;

        public static final int customIntegerValue = 2130903364;

        public static final int textAppearanceSubtitle1 = 2130904087;
        public static final int hintEnabled = 2130903546;

        public static final int titleCentered = 2130904130;
        public static final int chipIconSize = 2130903214;
        public static final int forceApplySystemWindowInsetTop = 2130903525;

        public static final int motionDurationMedium1 = 2130903807;

        public static final int layout_constraintBottom_toTopOf = 2130903642;
        public static final int itemStrokeColor = 2130903611;

        public static int materialDividerStyle;
        public static final int indicatorSize = 2130903579;

        public static final int checkedIconMargin = 2130903203;

        public static final int alertDialogButtonGroupStyle = 2130903091;

        public static final int state_above_anchor = 2130903986;

        public static final int chipEndPadding = 2130903210;

        public static int motionDurationLong1;

        public static final int motionProgress = 2130903819;

        public static final int cardBackgroundColor = 2130903186;
        public static final int fontProviderPackage = 2130903519;

        public static final int splitTrack = 2130903976;

        public static int materialTimePickerTheme;

        public static final int tickMark = 2130904123;

        public static final int buttonBarNeutralButtonStyle = 2130903175;

        public static final int maxAcceleration = 2130903777;

        public static final int expandActivityOverflowButtonDrawable = 2130903449;

        public static final int chipStrokeWidth = 2130903225;

        public static int snackbarButtonStyle;
        public static final int drawPath = 2130903399;
        public static final int flow_firstVerticalStyle = 2130903497;

        public static final int cornerFamilyTopLeft = 2130903326;
        public static final int layout_scrollEffect = 2130903690;
        public static final int flow_lastHorizontalStyle = 2130903503;
        public static final int animationMode = 2130903101;
        public static final int flow_horizontalBias = 2130903499;

        public static int transitionShapeAppearance;
        public static final int colorSecondaryContainer = 2130903289;

        public static final int layout_optimizationLevel = 2130903689;
        public static final int customColorDrawableValue = 2130903360;
        public static int colorControlHighlight;
        public static int editTextStyle;

        public static final int materialAlertDialogTitlePanelStyle = 2130903744;

        public static final int layout_constraintHorizontal_weight = 2130903658;
        public static final int duration = 2130903418;

        public static final int dialogCornerRadius = 2130903383;
        public static final int contentPaddingStart = 2130903317;

        public static final int dropDownListViewStyle = 2130903416;

        public static final int fontWeight = 2130903524;

        public static int toolbarStyle;
        public static final int toolbarSurfaceStyle = 2130904146;
        public static final int colorOnTertiary = 2130903279;
        public static final int layout_constraintDimensionRatio = 2130903646;

        public static final int contentScrim = 2130903319;

        public static final int viewInflaterClass = 2130904183;
        public static final int navigationContentDescription = 2130903827;

        public static int alertDialogStyle;

        public static final int transitionFlags = 2130904168;

        public static final int round = 2130903923;

        public static final int labelBehavior = 2130903622;

        public static final int fontProviderFetchTimeout = 2130903518;

        public static final int textInputFilledExposedDropdownMenuStyle = 2130904098;
        public static final int haloColor = 2130903532;
        public static final int chipMinTouchTargetSize = 2130903218;

        public static final int region_heightMoreThan = 2130903914;

        public static final int materialCardViewElevatedStyle = 2130903764;
        public static final int navigationMode = 2130903830;
        public static final int hideMotionSpec = 2130903541;

        public static final int logo = 2130903717;

        public static final int minSeparation = 2130903794;
        public static final int rippleColor = 2130903922;

        public static final int hoveredFocusedTranslationZ = 2130903553;
        public static final int passwordToggleDrawable = 2130903860;
        public static int appBarLayoutStyle;
        public static final int customDimension = 2130903362;
        public static final int motionTarget = 2130903821;

        public static final int autoSizePresetSizes = 2130903112;

        public static final int popupMenuStyle = 2130903885;

        public static final int indicatorInset = 2130903578;

        public static final int fabCradleVerticalOffset = 2130903471;
        public static final int tabTextColor = 2130904046;

        public static final int labelVisibilityMode = 2130903624;
        public static final int tabRippleColor = 2130904041;

        public static final int dropdownListPreferredItemHeight = 2130903417;

        public static final int textInputLayoutFocusedRectEnabled = 2130904100;
        public static final int minHeight = 2130903792;

        public static final int listDividerAlertDialog = 2130903704;
        public static final int dividerColor = 2130903389;

        public static final int placeholderText = 2130903874;

        public static final int useMaterialThemeColors = 2130904177;

        public static final int buttonIconDimen = 2130903180;

        public static final int textAppearanceLabelMedium = 2130904075;
        public static final int hintAnimationEnabled = 2130903545;

        public static final int percentY = 2130903869;

        public static final int popupTheme = 2130903886;

        public static final int autoSizeMinTextSize = 2130903111;
        public static final int customFloatValue = 2130903363;

        public static final int layout_constrainedWidth = 2130903637;

        public static final int endIconMode = 2130903433;

        public static int motionDurationMedium2;

        public static final int materialCalendarHeaderDivider = 2130903754;
        public static final int backgroundStacked = 2130903124;

        public static final int paddingRightSystemWindowInsets = 2130903852;

        public static final int tabUnboundedRipple = 2130904047;

        public static final int itemTextAppearanceActive = 2130903614;

        public static final int telltales_tailColor = 2130904050;
        public static final int toolbarNavigationButtonStyle = 2130904144;

        public static final int tickVisible = 2130904126;
        public static final int titleTextStyle = 2130904142;

        public static final int colorBackgroundFloating = 2130903259;

        public static final int dialogPreferredPadding = 2130903384;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 2130904102;
        public static final int materialCircleRadius = 2130903768;
        public static final int textAppearanceOverline = 2130904082;
        public static final int windowActionBar = 2130904193;
        public static final int altSrc = 2130903098;
        public static final int suffixTextColor = 2130904014;
        public static final int actionOverflowMenuStyle = 2130903084;
        public static final int textAppearancePopupMenuHeader = 2130904083;
        public static final int colorOnErrorContainer = 2130903270;
        public static final int yearTodayStyle = 2130904205;
        public static final int contentPaddingEnd = 2130903314;
        public static final int counterTextAppearance = 2130903338;
        public static final int textAppearanceHeadline5 = 2130904069;
        public static final int trackColorActive = 2130904159;
        public static final int contentInsetStart = 2130903310;
        public static final int textAppearanceHeadline3 = 2130904067;
        public static final int textAppearanceHeadline4 = 2130904068;
        public static final int textAppearanceHeadline2 = 2130904066;
        public static final int colorOnTertiaryContainer = 2130903280;
        public static final int applyMotionScene = 2130903103;
        public static final int drawerLayoutCornerSize = 2130903414;
        public static final int colorContainer = 2130903261;
        public static final int layout_constraintVertical_chainStyle = 2130903672;
        public static int motionEasingStandard;
        public static final int textAppearanceTitleLarge = 2130904089;
        public static final int layout_constraintVertical_bias = 2130903671;
        public static final int sizePercent = 2130903963;
        public static final int tabPaddingEnd = 2130904038;
        public static final int textAppearanceHeadlineLarge = 2130904071;
        public static final int closeIconEnabled = 2130903239;
        public static final int materialDisplayDividerStyle = 2130903770;
        public static final int contentInsetLeft = 2130903308;
        public static final int daySelectedStyle = 2130903372;
        public static final int startIconDrawable = 2130903983;
        public static final int counterMaxLength = 2130903335;
        public static final int buttonBarNegativeButtonStyle = 2130903174;
        public static final int itemShapeInsetStart = 2130903608;
        public static final int layout_constraintRight_creator = 2130903662;
        public static final int contrast = 2130903320;
        public static final int percentX = 2130903868;
        public static final int constraintSetEnd = 2130903299;
        public static final int materialDividerHeavyStyle = 2130903771;
        public static final int helperTextTextColor = 2130903539;
        public static final int colorErrorContainer = 2130903266;
        public static final int switchTextAppearance = 2130904019;
        public static final int layout_keyline = 2130903688;
        public static final int startIconCheckable = 2130903981;
        public static final int paddingTopNoTitle = 2130903854;
        public static final int buttonBarButtonStyle = 2130903173;
        public static final int trackColorInactive = 2130904160;
        public static final int trackHeight = 2130904162;
        public static final int fabSize = 2130903473;
        public static final int textInputFilledStyle = 2130904099;
        public static final int menu = 2130903788;
        public static final int keyboardIcon = 2130903619;
        public static final int editTextColor = 2130903421;
        public static final int materialCalendarHeaderSelection = 2130903756;
        public static final int layout_anchorGravity = 2130903632;
        public static final int layout_constraintCircleAngle = 2130903644;
        public static final int floatingActionButtonPrimaryStyle = 2130903489;
        public static final int listPreferredItemHeightSmall = 2130903711;
        public static final int itemShapeInsetBottom = 2130903606;
        public static final int itemSpacing = 2130903610;
        public static final int tintMode = 2130904128;
        public static final int horizontalOffset = 2130903551;
        public static final int cornerRadius = 2130903328;
        public static final int closeIconEndPadding = 2130903240;
        public static final int listItemLayout = 2130903705;
        public static final int tabPaddingTop = 2130904040;
        public static final int itemBackground = 2130903589;
        public static final int firstBaselineToTopHeight = 2130903483;
        public static final int clockIcon = 2130903236;
        public static final int helperTextEnabled = 2130903537;
        public static final int paddingBottomNoButtons = 2130903848;
        public static final int listPreferredItemPaddingLeft = 2130903713;
        public static final int dialogTheme = 2130903385;
        public static final int textStartPadding = 2130904107;
        public static final int fastScrollVerticalThumbDrawable = 2130903479;
        public static final int textAppearanceSmallPopupMenu = 2130904086;
        public static final int fastScrollEnabled = 2130903476;
        public static final int materialCalendarDayOfWeekLabel = 2130903750;
        public static final int tabIndicator = 2130904025;
        public static final int behavior_halfExpandedRatio = 2130903142;
        public static final int listPreferredItemPaddingStart = 2130903715;
        public static final int selectionRequired = 2130903938;
        public static final int errorContentDescription = 2130903440;
        public static final int motionEasingDecelerated = 2130903812;
        public static final int extendedFloatingActionButtonTertiaryStyle = 2130903465;
        public static final int shapeAppearanceLargeComponent = 2130903945;
        public static final int errorIconTintMode = 2130903444;
        public static final int crossfade = 2130903356;
        public static final int drawableTint = 2130903410;
        public static final int subtitleTextAppearance = 2130904009;
        public static final int materialCalendarMonth = 2130903759;
        public static final int startIconTint = 2130903984;
        public static final int showAnimationBehavior = 2130903950;
        public static final int tabBackground = 2130904020;
        public static final int showText = 2130903957;
        public static final int textInputOutlinedDenseStyle = 2130904101;
        public static final int constraints = 2130903303;
        public static final int gestureInsetBottomIgnored = 2130903529;
        public static final int behavior_overlapTop = 2130903144;
        public static final int flow_horizontalStyle = 2130903501;
        public static final int titleMarginTop = 2130904137;
        public static final int editTextBackground = 2130903420;
        public static final int drawableLeftCompat = 2130903404;
        public static final int expandedHintEnabled = 2130903451;
        public static final int customNavigationLayout = 2130903365;
        public static final int height = 2130903535;
        public static final int trackCornerRadius = 2130904161;
        public static final int textAppearanceDisplayLarge = 2130904062;
        public static final int tooltipText = 2130904150;
        public static final int colorButtonNormal = 2130903260;
        public static final int tickColor = 2130904120;
        public static final int shapeAppearanceOverlay = 2130903947;
        public static final int mock_showDiagonals = 2130903801;
        public static final int thumbStrokeColor = 2130904115;
        public static final int layout_constraintBottom_creator = 2130903640;
        public static final int barrierAllowsGoneWidgets = 2130903134;
        public static final int dragDirection = 2130903396;
        public static final int showPaths = 2130903956;
        public static final int defaultState = 2130903378;
        public static final int dragThreshold = 2130903398;
        public static final int colorOutline = 2130903281;
        public static final int titleMarginStart = 2130904136;
        public static final int liftOnScrollTargetViewId = 2130903696;
        public static final int subtitleTextStyle = 2130904011;
        public static final int titleEnabled = 2130904132;
        public static final int initialActivityCount = 2130903580;
        public static final int materialCalendarHeaderToggleButton = 2130903758;
        public static final int dividerInsetEnd = 2130903391;
        public static final int flow_firstVerticalBias = 2130903496;
        public static final int buttonBarStyle = 2130903177;
        public static final int counterEnabled = 2130903334;
        public static final int layout_scrollFlags = 2130903691;
        public static final int mock_label = 2130903798;
        public static final int tabIndicatorHeight = 2130904031;
        public static final int collapsedTitleTextColor = 2130903251;
        public static final int tabSecondaryStyle = 2130904042;
        public static final int headerLayout = 2130903534;
        public static final int listMenuViewStyle = 2130903707;
        public static final int titleMargins = 2130904138;
        public static final int lineSpacing = 2130903699;
        public static final int fastScrollVerticalTrackDrawable = 2130903480;
        public static final int controlBackground = 2130903321;
        public static final int listChoiceIndicatorMultipleAnimated = 2130903702;
        public static final int maxCharacterCount = 2130903780;
        public static final int toolbarId = 2130904143;
        public static final int defaultDuration = 2130903375;
        public static final int helperText = 2130903536;
        public static final int hideOnScroll = 2130903543;
        public static final int tabIndicatorGravity = 2130904030;
        public static final int subheaderInsetStart = 2130904004;
        public static final int backgroundTintMode = 2130903126;
        public static final int errorEnabled = 2130903441;
        public static final int singleSelection = 2130903962;
        public static final int layout_constraintTop_toTopOf = 2130903670;
        public static final int expandedTitleGravity = 2130903452;
        public static final int contentInsetEnd = 2130903306;
        public static final int deltaPolarRadius = 2130903380;
        public static final int layout_constraintBaseline_toBaselineOf = 2130903639;
        public static final int onShow = 2130903844;
        public static final int layout_constraintGuide_begin = 2130903649;
        public static final int layoutManager = 2130903630;
        public static final int itemActiveIndicatorStyle = 2130903588;
        public static final int backgroundOverlayColorAlpha = 2130903122;
        public static final int drawableTintMode = 2130903411;
        public static final int titleMarginBottom = 2130904134;
        public static final int closeIconStartPadding = 2130903242;
        public static final int materialTimePickerTitleStyle = 2130903776;
        public static final int checkedChip = 2130903200;
        public static final int customBoolean = 2130903359;
        public static final int motionDurationLong2 = 2130903806;
        public static final int layout_constraintHorizontal_bias = 2130903656;
        public static final int expandedTitleMarginStart = 2130903456;
        public static int extendedFloatingActionButtonStyle;
        public static final int flow_verticalBias = 2130903509;
        public static final int textAppearanceLargePopupMenu = 2130904077;
        public static final int targetId = 2130904048;
        public static final int drawableTopCompat = 2130903412;
        public static final int layout_constraintLeft_toRightOf = 2130903661;
        public static final int windowFixedHeightMajor = 2130904196;
        public static int bottomSheetDialogTheme;
        public static final int thumbRadius = 2130904114;
        public static final int autoSizeTextType = 2130903114;
        public static final int textAppearanceButton = 2130904060;
        public static final int backgroundInsetBottom = 2130903118;
        public static final int layout_constraintHeight_max = 2130903653;
        public static final int collapsingToolbarLayoutMediumStyle = 2130903255;
        public static final int textAppearanceListItemSmall = 2130904081;
        public static final int trackColor = 2130904158;
        public static final int verticalOffsetWithText = 2130904180;
        public static final int drawableEndCompat = 2130903402;
        public static final int layout_constraintTop_toBottomOf = 2130903669;
        public static final int tabSelectedTextColor = 2130904043;
        public static final int measureWithLargestChild = 2130903787;
        public static final int colorSurfaceVariant = 2130903293;
        public static final int minWidth = 2130903796;
        public static final int buttonStyleSmall = 2130903183;
        public static final int layout_constraintGuide_end = 2130903650;
        public static final int lineHeight = 2130903698;
        public static final int colorPrimaryInverse = 2130903285;
        public static final int colorPrimaryDark = 2130903284;
        public static final int limitBoundsTo = 2130903697;
        public static int floatingActionButtonStyle;
        public static final int errorTextAppearance = 2130903445;
        public static final int titleMarginEnd = 2130904135;
        public static final int textAppearanceBodyMedium = 2130904058;
        public static final int closeIconTint = 2130903243;
        public static final int isMaterial3Theme = 2130903586;
        public static final int itemTextAppearanceInactive = 2130903615;
        public static final int dividerPadding = 2130903393;
        public static final int actionBarSplitStyle = 2130903056;
        public static final int panelMenuListTheme = 2130903857;
        public static final int behavior_peekHeight = 2130903145;
        public static final int behavior_saveFlags = 2130903146;
        public static final int thumbElevation = 2130904113;
        public static final int tooltipFrameBackground = 2130904148;
        public static final int actionModeWebSearchDrawable = 2130903082;
        public static final int scrimAnimationDuration = 2130903927;
        public static final int fastScrollHorizontalThumbDrawable = 2130903477;
        public static final int shapeAppearance = 2130903944;
        public static final int colorPrimaryContainer = 2130903283;
        public static final int track = 2130904157;
        public static final int hintTextColor = 2130903548;
        public static final int panelMenuListWidth = 2130903858;
        public static final int searchIcon = 2130903931;
        public static final int badgeWidePadding = 2130903131;
        public static final int textAppearanceListItemSecondary = 2130904080;
        public static final int layout_constraintCircle = 2130903643;
        public static final int spanCount = 2130903968;
        public static final int flow_horizontalAlign = 2130903498;
        public static final int materialCalendarHeaderCancelButton = 2130903752;
        public static final int recyclerViewStyle = 2130903912;
        public static final int startIconContentDescription = 2130903982;

    }
}
