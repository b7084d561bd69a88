package com.google.android.material;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar;
    public static final int[] ActionBarLayout;
    public static final int[] ActionMenuItemView;
    public static final int[] ActionMenuView;
    public static final int[] ActionMode;
    public static final int[] ActivityChooserView;
    public static final int[] AlertDialog;
    public static final int[] AnimatedStateListDrawableCompat;
    public static final int[] AnimatedStateListDrawableItem;
    public static final int[] AnimatedStateListDrawableTransition;
    public static final int[] AppBarLayout;
    public static final int[] AppBarLayoutStates;

    public static final int[] AppBarLayout_Layout;

    public static final int[] AppCompatImageView;

    public static final int[] AppCompatSeekBar;

    public static final int[] AppCompatTextHelper;

    public static final int[] AppCompatTextView;

    public static final int[] AppCompatTheme;

    public static final int[] Badge;

    public static final int[] BaseProgressIndicator;

    public static final int[] BottomAppBar;

    public static final int[] BottomNavigationView;

    public static final int[] BottomSheetBehavior_Layout;

    public static final int[] ButtonBarLayout;

    public static final int[] CardView;

    public static final int[] Chip;

    public static final int[] ChipGroup;

    public static final int[] CircularProgressIndicator;

    public static final int[] ClockFaceView;

    public static final int[] ClockHandView;

    public static final int[] CollapsingToolbarLayout;

    public static final int[] CollapsingToolbarLayout_Layout;

    public static final int[] ColorStateListItem;

    public static final int[] CompoundButton;

    public static final int[] Constraint;

    public static final int[] ConstraintLayout_Layout;

    public static final int[] ConstraintLayout_placeholder;

    public static final int[] ConstraintSet;

    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayout_Layout;

    public static final int[] CustomAttribute;
    public static final int[] DrawerArrowToggle;
    public static final int[] DrawerLayout;

    public static final int[] ExtendedFloatingActionButton;

    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;

    public static final int[] FloatingActionButton;

    public static final int[] FloatingActionButton_Behavior_Layout;

    public static final int[] FlowLayout;

    public static final int[] FontFamily;

    public static final int[] FontFamilyFont;

    public static final int[] ForegroundLinearLayout;

    public static final int[] GradientColor;

    public static final int[] GradientColorItem;

    public static final int[] ImageFilterView;

    public static final int[] Insets;

    public static final int[] KeyAttribute;

    public static final int[] KeyCycle;

    public static final int[] KeyPosition;

    public static final int[] KeyTimeCycle;

    public static final int[] KeyTrigger;

    public static final int[] Layout;

    public static final int[] LinearLayoutCompat;

    public static final int[] LinearLayoutCompat_Layout;

    public static final int[] LinearProgressIndicator;

    public static final int[] ListPopupWindow;

    public static final int[] MaterialAlertDialog;

    public static final int[] MaterialAlertDialogTheme;

    public static final int[] MaterialAutoCompleteTextView;

    public static final int[] MaterialButton;

    public static final int[] MaterialButtonToggleGroup;

    public static final int[] MaterialCalendar;

    public static final int[] MaterialCalendarItem;

    public static final int[] MaterialCardView;

    public static final int[] MaterialCheckBox;

    public static final int[] MaterialDivider;

    public static final int[] MaterialRadioButton;

    public static final int[] MaterialShape;

    public static final int[] MaterialTextAppearance;

    public static final int[] MaterialTextView;

    public static final int[] MaterialTimePicker;

    public static final int[] MaterialToolbar;

    public static final int[] MenuGroup;

    public static final int[] MenuItem;

    public static final int[] MenuView;

    public static final int[] MockView;

    public static final int[] Motion;

    public static final int[] MotionHelper;

    public static final int[] MotionLayout;

    public static final int[] MotionScene;

    public static final int[] MotionTelltales;

    public static final int[] NavigationBarActiveIndicator;

    public static final int[] NavigationBarView;

    public static final int[] NavigationRailView;

    public static final int[] NavigationView;

    public static final int[] OnClick;

    public static final int[] OnSwipe;

    public static final int[] PopupWindow;

    public static final int[] PopupWindowBackgroundState;

    public static final int[] PropertySet;

    public static final int[] RadialViewGroup;

    public static final int[] RangeSlider;

    public static final int[] RecycleListView;

    public static final int[] RecyclerView;

    public static final int[] ScrimInsetsFrameLayout;

    public static final int[] ScrollingViewBehavior_Layout;

    public static final int[] SearchView;

    public static final int[] ShapeAppearance;

    public static final int[] ShapeableImageView;

    public static final int[] Slider;

    public static final int[] Snackbar;

    public static final int[] SnackbarLayout;

    public static final int[] Spinner;

    public static final int[] State;

    public static final int[] StateListDrawable;

    public static final int[] StateListDrawableItem;

    public static final int[] StateSet;

    public static final int[] SwitchCompat;

    public static final int[] SwitchMaterial;
    public static final int[] TabItem;
    public static final int[] TabLayout;

    public static final int[] TextAppearance;

    public static final int[] TextInputEditText;

    public static final int[] TextInputLayout;

    public static final int[] ThemeEnforcement;

    public static final int[] Toolbar;

    public static final int[] Tooltip;

    public static final int[] Transform;

    public static final int[] Transition;

    public static final int[] Variant;

    public static final int[] View;
    public static final int[] ViewBackgroundHelper;
    public static final int[] ViewPager2;
    public static final int[] ViewStubCompat;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 84;
    public static final int SwitchMaterial_useMaterialThemeColors;
    public static final int Constraint_layout_constraintBottom_creator = 57;
    public static final int CoordinatorLayout_keylines;
    public static final int AppCompatTheme_actionBarStyle = 7;
    public static int MaterialButton_iconSize;
    public static int MaterialCalendar_dayTodayStyle;
    public static final int AppCompatTheme_colorControlActivated = 53;
    public static final int CustomAttribute_customStringValue = 8;
    public static final int SwitchCompat_showText = 3;
    public static final int AppCompatTheme_dropDownListViewStyle = 66;
    public static int Chip_shapeAppearance;
    public static final int SwitchCompat_thumbTint = 9;
    public static int Chip_checkedIconEnabled;
    public static int Slider_tickColor;
    public static int TextAppearance_android_shadowColor;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static final int Toolbar_subtitle = 18;
    public static final int MaterialButton_android_background;
    public static final int AppCompatTheme_buttonBarStyle = 45;
    public static final int SearchView_android_focusable;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 62;
    public static final int RangeSlider_minSeparation;
    public static int MaterialButton_backgroundTintMode;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int MotionLayout_applyMotionScene;
    public static int TabItem_android_layout;
    public static final int SearchView_suggestionRowLayout = 15;
    public static final int TextInputLayout_shapeAppearanceOverlay = 56;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int ConstraintSet_android_minWidth = 11;
    public static final int ForegroundLinearLayout_android_foreground;
    public static final int MotionLayout_motionDebug = 3;
    public static final int Layout_layout_constraintVertical_bias = 49;
    public static int Chip_chipStartPadding;
    public static int TabItem_android_text;
    public static final int BaseProgressIndicator_android_indeterminate;
    public static final int ActionBar_contentInsetLeft = 5;
    public static final int KeyCycle_android_rotation = 5;
    public static final int AppCompatTheme_dialogCornerRadius = 61;
    public static final int AppCompatTextView_drawableLeftCompat = 8;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
    public static final int Constraint_drawPath = 34;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 63;
    public static int CircularProgressIndicator_indicatorInset;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 56;
    public static int CollapsingToolbarLayout_scrimAnimationDuration;
    public static final int AppCompatTheme_colorControlHighlight = 54;
    public static final int AppCompatTheme_colorPrimary = 57;
    public static final int Spinner_android_popupBackground = 1;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10;
    public static int NavigationView_itemTextColor;
    public static final int Chip_android_textAppearance;
    public static int TextInputLayout_counterOverflowTextAppearance;
    public static final int Constraint_layout_constraintDimensionRatio = 63;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 24;
    public static final int GradientColorItem_android_color;
    public static final int KeyAttribute_curveFit = 12;
    public static final int Toolbar_maxButtonHeight = 13;
    public static final int AppCompatTheme_listPopupWindowStyle = 78;
    public static final int AppCompatTheme_windowActionModeOverlay = 119;
    public static final int AppCompatTheme_actionModePasteDrawable = 24;
    public static final int Layout_layout_constraintBottom_toBottomOf = 20;
    public static final int Layout_minHeight = 66;
    public static int MaterialCalendar_daySelectedStyle;
    public static final int MenuGroup_android_id = 1;
    public static final int Layout_layout_constraintGuide_begin = 28;
    public static final int Layout_layout_constraintLeft_toRightOf = 40;
    public static final int Layout_layout_constraintRight_creator = 41;
    public static int NavigationBarView_elevation;
    public static int TextInputLayout_errorTextColor;
    public static final int ConstraintSet_android_orientation;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 47;
    public static final int ConstraintSet_layout_constraintVertical_weight = 93;
    public static int TextInputLayout_errorIconTintMode;
    public static int TextInputLayout_helperTextEnabled;
    public static int FloatingActionButton_elevation;
    public static final int PropertySet_layout_constraintTag = 2;
    public static int Chip_closeIconSize;
    public static int Insets_paddingRightSystemWindowInsets;
    public static final int Layout_layout_constraintEnd_toStartOf = 27;
    public static int NavigationView_itemBackground;
    public static final int LinearLayoutCompat_divider = 5;
    public static final int Constraint_motionProgress = 103;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 35;
    public static final int KeyAttribute_android_rotation = 7;
    public static int MaterialCalendarItem_itemStrokeWidth;
    public static final int AppCompatTheme_actionDropDownStyle = 14;
    public static final int KeyTimeCycle_motionTarget = 13;
    public static final int MenuItem_android_onClick = 12;
    public static int TextInputLayout_endIconCheckable;
    public static int MaterialButton_backgroundTint;
    public static final int Insets_paddingTopSystemWindowInsets = 3;
    public static final int ConstraintLayout_Layout_android_padding = 1;
    public static int NavigationBarActiveIndicator_marginHorizontal;
    public static final int CompoundButton_buttonCompat = 1;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int AppCompatSeekBar_tickMarkTint = 2;
    public static final int AppCompatTheme_homeAsUpIndicator = 71;
    public static final int Constraint_android_orientation;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;
    public static final int ActionBar_background;
    public static final int KeyTimeCycle_android_alpha;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;
    public static final int AppCompatTheme_panelMenuListWidth = 88;
    public static final int FontFamilyFont_fontStyle = 6;
    public static int TabLayout_tabPaddingStart;
    public static final int AppBarLayout_android_background;
    public static int CollapsingToolbarLayout_toolbarId;
    public static int MaterialButton_iconGravity;
    public static final int TabItem_android_icon;
    public static final int ImageFilterView_saturation = 7;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 93;
    public static final int ConstraintSet_layout_constraintHeight_max = 73;
    public static final int Constraint_layout_editor_absoluteY = 96;
    public static final int ConstraintSet_flow_lastVerticalStyle = 49;
    public static final int Constraint_layout_editor_absoluteX = 95;
    public static final int ScrimInsetsFrameLayout_insetForeground;
    public static int Chip_chipIconTint;
    public static final int RecyclerView_spanCount = 10;
    public static final int AppCompatTheme_imageButtonStyle = 72;
    public static int BottomSheetBehavior_Layout_behavior_hideable;
    public static final int ConstraintLayout_Layout_android_minWidth = 9;
    public static int ExtendedFloatingActionButton_shrinkMotionSpec;
    public static int TabLayout_tabPaddingBottom;
    public static final int Constraint_flow_horizontalBias = 40;
    public static int TextInputLayout_passwordToggleTintMode;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 89;
    public static final int ConstraintSet_layout_constrainedWidth = 57;
    public static final int Constraint_android_layout_marginLeft = 5;
    public static final int ConstraintSet_layout_constraintTop_creator = 88;
    public static int MaterialDivider_dividerInsetStart;
    public static final int Transition_constraintSetStart = 3;
    public static final int ActionMode_closeItemLayout = 2;
    public static int FloatingActionButton_useCompatPadding;
    public static final int ConstraintSet_layout_constraintHeight_percent = 75;
    public static final int OnSwipe_dragScale = 1;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 80;
    public static final int CardView_contentPaddingTop = 12;
    public static int Chip_android_checkable;
    public static final int Constraint_layout_constraintCircleRadius = 62;
    public static final int Layout_layout_editor_absoluteY = 57;
    public static int Slider_thumbStrokeColor;
    public static final int RecyclerView_layoutManager = 8;
    public static int TextAppearance_android_typeface;
    public static int CollapsingToolbarLayout_expandedTitleTextColor;
    public static int Chip_chipBackgroundColor;
    public static final int GradientColor_android_centerX = 3;
    public static int BaseProgressIndicator_showAnimationBehavior;
    public static final int GradientColor_android_centerY = 4;
    public static final int MotionLayout_showPaths = 5;
    public static int MaterialCalendar_yearTodayStyle;
    public static int CollapsingToolbarLayout_expandedTitleMargin;
    public static final int StateListDrawable_android_enterFadeDuration = 4;
    public static final int Transform_android_transformPivotX;
    public static final int Snackbar_snackbarTextViewStyle = 2;
    public static final int View_android_theme;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 35;
    public static final int ConstraintSet_android_layout_marginStart = 25;
    public static final int Constraint_android_id = 1;
    public static int Chip_android_maxWidth;
    public static int NavigationView_dividerInsetStart;
    public static final int AppCompatTheme_panelMenuListTheme = 87;
    public static final int MockView_mock_labelColor = 3;
    public static int BottomSheetBehavior_Layout_backgroundTint;
    public static int Chip_chipCornerRadius;
    public static int CollapsingToolbarLayout_statusBarScrim;
    public static final int KeyCycle_motionProgress = 12;
    public static final int SearchView_searchHintIcon = 12;
    public static int LinearProgressIndicator_indicatorDirectionLinear;
    public static final int AlertDialog_listItemLayout = 3;
    public static final int Layout_layout_editor_absoluteX = 56;
    public static final int AppCompatTheme_buttonBarButtonStyle = 41;
    public static final int ConstraintSet_layout_constraintTag = 87;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 26;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 102;
    public static final int SwitchCompat_trackTint = 12;
    public static final int KeyPosition_percentWidth = 7;
    public static int TextInputLayout_suffixTextAppearance;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 69;
    public static final int AppCompatTheme_actionBarTheme = 11;
    public static final int Constraint_flow_verticalStyle = 51;
    public static final int RecyclerView_reverseLayout = 9;
    public static int TextInputLayout_android_minWidth;
    public static final int Transform_android_transformPivotY = 1;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 85;
    public static final int Constraint_android_rotation = 20;
    public static final int FontFamilyFont_android_font;
    public static int TextInputLayout_endIconTint;
    public static final int Constraint_flow_horizontalGap = 41;
    public static final int ViewStubCompat_android_layout = 1;
    public static int Insets_paddingLeftSystemWindowInsets;
    public static int ShapeAppearance_cornerSize;
    public static final int AppCompatTheme_actionButtonStyle = 13;
    public static final int ConstraintSet_android_layout_marginEnd = 26;
    public static final int GradientColor_android_tileMode = 6;
    public static int TextInputLayout_passwordToggleTint;
    public static int NavigationBarView_itemPaddingBottom;
    public static final int Layout_barrierDirection = 10;
    public static int Badge_maxCharacterCount;
    public static final int KeyCycle_framePosition = 11;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 49;
    public static int NavigationView_headerLayout;
    public static final int AppCompatTextView_emojiCompatEnabled = 14;
    public static final int GradientColor_android_startX = 8;
    public static int ShapeAppearance_cornerSizeTopLeft;
    public static final int GradientColor_android_startY = 9;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight;
    public static final int Layout_layout_constrainedHeight = 15;
    public static final int Toolbar_navigationIcon = 16;
    public static final int FlowLayout_itemSpacing;
    public static final int MenuItem_contentDescription = 17;
    public static final int ConstraintSet_animate_relativeTo = 29;
    public static int TabLayout_tabPadding;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 48;
    public static final int Constraint_barrierDirection = 29;
    public static final int LinearLayoutCompat_showDividers = 8;
    public static final int StateListDrawable_android_exitFadeDuration = 5;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 99;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 30;
    public static final int MenuItem_actionLayout = 13;
    public static int ClockHandView_selectorSize;
    public static final int Motion_pathMotionArc = 4;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static int BaseProgressIndicator_indicatorColor;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 66;
    public static final int Layout_layout_goneMarginStart = 62;
    public static final int MenuItem_tooltipText = 22;
    public static int NavigationView_itemShapeInsetTop;
    public static int Slider_android_valueFrom;
    public static int TextInputLayout_errorEnabled;
    public static int FloatingActionButton_rippleColor;
    public static final int MenuItem_numericModifiers = 20;
    public static int BaseProgressIndicator_trackCornerRadius;
    public static int Chip_android_textSize;
    public static final int ConstraintSet_layout_constraintBottom_creator = 60;
    public static final int LinearLayoutCompat_android_gravity;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int Constraint_layout_constraintVertical_chainStyle = 89;
    public static int ExtendedFloatingActionButton_extendMotionSpec;
    public static final int Layout_layout_constraintWidth_percent = 55;
    public static final int SwitchCompat_android_textOn;
    public static int TextAppearance_android_textStyle;
    public static int TextInputLayout_prefixTextColor;
    public static final int Constraint_animate_relativeTo = 27;
    public static int MaterialCardView_checkedIcon;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 83;
    public static final int MenuItem_android_title = 7;
    public static final int AppBarLayoutStates_state_liftable = 2;
    public static final int StateListDrawable_android_variablePadding = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius;
    public static final int MenuItem_android_enabled = 1;
    public static final int ConstraintSet_flow_maxElementsWrap = 50;
    public static final int AppCompatTheme_alertDialogStyle = 37;
    public static final int AppCompatTheme_alertDialogTheme = 38;
    public static final int AnimatedStateListDrawableCompat_android_dither;
    public static final int AppCompatTheme_windowFixedHeightMinor = 121;
    public static int BaseProgressIndicator_trackThickness;
    public static final int ImageFilterView_altSrc;
    public static final int KeyTimeCycle_waveDecay = 16;
    public static final int KeyAttribute_transitionPathRotate = 17;
    public static final int ViewBackgroundHelper_backgroundTint = 1;
    public static int ShapeAppearance_cornerSizeBottomLeft;
    public static final int AppCompatTheme_actionModeTheme = 30;
    public static final int SearchView_layout = 9;
    public static final int ConstraintSet_layout_constraintCircleRadius = 65;
    public static final int AppCompatTextView_lineHeight = 19;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 105;
    public static int Chip_chipMinTouchTargetSize;
    public static final int MenuItem_showAsAction = 21;
    public static int MaterialButtonToggleGroup_selectionRequired;
    public static final int AppCompatTheme_popupWindowStyle = 90;
    public static final int Constraint_layout_constraintEnd_toEndOf = 64;
    public static final int KeyTrigger_onPositiveCross = 6;
    public static int CollapsingToolbarLayout_titleEnabled;
    public static final int Constraint_layout_constraintWidth_percent = 94;
    public static int NavigationView_android_fitsSystemWindows;
    public static final int Toolbar_titleMargin = 22;
  }

  public static final class style {
    private style() {}
  }
}
