package cn.lm.sdk;

public final class R {

	public static final class style {

		private style() {}
	}

	public static final class styleable {

		public static final int[] ActionBar = { 2130903116, 2130903123, 2130903124, 2130903306, 2130903307, 2130903308,
			2130903309, 2130903310, 2130903311, 2130903365, 2130903387, 2130903388, 2130903423, 2130903535,
			2130903542, 2130903549, 2130903550, 2130903563, 2130903574, 2130903599, 2130903717, 2130903830,
			2130903886, 2130903894, 2130903895, 2130904007, 2130904011, 2130904129, 2130904142 };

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

		public static final int[] CircleImageView;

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

		public static final int[] InputCodeLayout;

		public static final int[] LinearLayoutCompat;

		public static final int[] LinearLayoutCompat_Layout;

		public static final int[] ListPopupWindow;

		public static final int[] MenuGroup;

		public static final int[] MenuItem;

		public static final int[] MenuItemView;

		public static final int[] MenuView;

		public static final int[] MetroLayout;

		public static final int[] MultipleStatusLayout;

		public static final int[] NetImageView;

		public static final int[] PopupWindow;

		public static final int[] PopupWindowBackgroundState;

		public static final int[] RecycleListView;

		public static final int[] RecyclerView;

		public static final int[] RoundedView;

		public static final int[] RowText;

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

		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 20 ;

		public static final int AppCompatTheme_listPreferredItemPaddingRight = 84;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 80;

		public static final int ActionBar_homeLayout = 16;

		public static final int CoordinatorLayout_keylines;

		public static final int AppCompatTheme_actionBarStyle = 7;

		public static final int AppCompatTextView_textLocale = 21;

		public static final int SlidingMenu_mode = 5;

		public static final int AppCompatTheme_colorControlActivated = 53;

		public static final int SwitchCompat_showText = 3;

		public static final int InputCodeLayout_icl_divideWidth = 1;

		public static final int AppCompatTheme_dropDownListViewStyle = 66;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 62;

		public static final int ShapedImageView_ysf_siv_border_overlay = 1;

		public static final int DrawerArrowToggle_barLength = 2;

		public static final int SwitchCompat_thumbTint = 9;

		public static final int DrawerArrowToggle_arrowShaftLength = 1;

		public static final int TextAppearance_android_shadowColor = 6;

		public static final int AppCompatTextView_android_textAppearance;

		public static final int AnimatedStateListDrawableTransition_android_reversible = 3;

		public static final int FontFamilyFont_android_fontWeight = 1;

		public static final int Toolbar_subtitle = 18;

		public static final int AppCompatTheme_viewInflaterClass = 116;

		public static final int AppCompatTheme_buttonBarStyle = 45;

		public static final int AppCompatTheme_buttonStyle = 46;

		public static final int AppCompatTheme_ratingBarStyle = 92;

		public static final int SearchView_android_focusable;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 62;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 59;

		public static final int FileNameTextView_ysf_fntTextSize = 3;

		public static final int FontFamily_fontProviderPackage = 4;

		public static final int SearchView_suggestionRowLayout = 15;

		public static final int CompoundButton_android_button;

		public static final int ConstraintSet_flow_firstHorizontalBias = 38;

		public static final int RecycleListView_paddingTopNoTitle = 1;

		public static final int FontFamily_fontProviderFetchStrategy = 2;

		public static final int ConstraintSet_android_minWidth = 11;

		public static final int AnimatedStateListDrawableTransition_android_toId = 1;

		public static final int ConstraintLayout_Layout_android_visibility = 6;

		public static final int ActionBar_contentInsetLeft = 5;

		public static final int AppCompatTheme_windowMinWidthMajor = 124;

		public static final int ConstraintLayout_Layout_android_paddingBottom = 5;

		public static final int AppCompatTheme_dialogCornerRadius = 61;

		public static final int AppCompatTextView_drawableLeftCompat = 8;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 63;

		public static final int ShapedImageView_ysf_siv_fill_color = 3;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 56;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

		public static final int DrawerArrowToggle_color = 3;

		public static final int AppCompatTheme_colorControlHighlight = 54;

		public static final int AppCompatTheme_colorPrimary = 57;

		public static final int AppCompatTheme_colorPrimaryDark = 58;

		public static final int ConstraintSet_android_rotationY = 24;

		public static final int Spinner_android_popupBackground = 1;

		public static final int ConstraintSet_android_rotationX = 23;

		public static final int AppCompatTheme_actionBarTabTextStyle = 10;

		public static final int ActionBar_contentInsetRight = 6;

		public static final int ConstraintLayout_Layout_android_maxHeight = 8;

		public static final int SlidingMenu_behindScrollScale = 1;

		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 24;

		public static final int ConstraintSet_layout_goneMarginLeft = 102;

		public static final int GradientColorItem_android_color;

		public static final int ConstraintSet_flow_verticalAlign = 51;

		public static final int Toolbar_maxButtonHeight = 13;

		public static final int Toolbar_titleMarginBottom = 23;

		public static final int AppCompatTheme_listPopupWindowStyle = 78;

		public static final int AppCompatTheme_windowActionModeOverlay = 119;

		public static final int ConstraintSet_layout_constraintCircleAngle = 64;

		public static final int AppCompatTheme_actionModePasteDrawable = 24;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 81;

		public static final int MenuGroup_android_id = 1;

		public static final int AppCompatTheme_windowNoTitle = 126;

		public static final int ConstraintSet_android_orientation;

		public static final int ConstraintSet_flow_firstVerticalStyle = 41;

		public static final int MenuItem_actionProviderClass = 14;

		public static final int Toolbar_navigationContentDescription = 15;

		public static final int ConstraintLayout_Layout_layout_constraintCircle = 47;

		public static final int ConstraintSet_layout_constraintVertical_weight = 93;

		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 23;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 81;

		public static final int ActionBar_titleTextStyle = 28;

		public static final int ActionBar_hideOnContentScroll = 14;

		public static final int ShapedImageView_ysf_siv_border_color;

		public static final int AppCompatTheme_selectableItemBackground = 97;

		public static final int LinearLayoutCompat_divider = 5;

		public static final int TextAppearance_fontFamily = 12;

		public static final int ConstraintSet_pathMotionArc = 108;

		public static final int AppCompatTextView_autoSizeTextType = 5;

		public static final int ConstraintLayout_Layout_flow_verticalBias = 35;

		public static final int AppCompatTheme_actionDropDownStyle = 14;

		public static final int MenuItem_android_onClick = 12;

		public static final int ConstraintSet_layout_goneMarginTop = 105;

		public static final int AppCompatTheme_activityChooserViewStyle = 34;

		public static final int RecycleListView_paddingBottomNoButtons;

		public static final int AppCompatTheme_popupMenuStyle = 89;

		public static final int ConstraintLayout_Layout_android_padding = 1;

		public static final int CompoundButton_buttonCompat = 1;

		public static final int AppCompatTheme_actionModeFindDrawable = 23;

		public static final int FontFamilyFont_android_fontVariationSettings = 4;

		public static final int AppCompatSeekBar_tickMarkTint = 2;

		public static final int FileNameTextView_ysf_fntText = 1;

		public static final int TextAppearance_android_shadowRadius = 9;

		public static final int AppCompatTheme_homeAsUpIndicator = 71;

		public static final int ActionBar_background;

		public static final int AppCompatTheme_checkboxStyle = 48;

		public static final int AppCompatTheme_windowFixedWidthMajor = 122;

		public static final int AppCompatTheme_panelMenuListWidth = 88;

		public static final int ConstraintSet_android_layout_height = 4;

		public static final int FontFamilyFont_fontStyle = 6;

		public static final int Fragment_android_name;

		public static final int ActionBar_contentInsetEndWithActions = 4;

		public static final int ShapedImageView_ysf_siv_shape = 4;

		public static final int DrawerArrowToggle_arrowHeadLength;

		public static final int MenuGroup_android_checkableBehavior = 5;

		public static final int MenuItem_iconTint = 18;

		public static final int AppCompatTheme_ratingBarStyleIndicator = 93;

		public static final int ConstraintSet_layout_constraintRight_creator = 82;

		public static final int ConstraintSet_layout_constraintHeight_max = 73;

		public static final int MultipleStatusLayout_emptyView = 1;

		public static final int Toolbar_title = 21;

		public static final int ConstraintSet_flow_lastVerticalStyle = 49;

		public static final int RecyclerView_spanCount = 10;

		public static final int AppCompatTheme_imageButtonStyle = 72;

		public static final int SearchView_android_inputType = 2;

		public static final int ConstraintSet_layout_constraintCircle = 63;

		public static final int ConstraintSet_layout_constraintWidth_min = 96;

		public static final int SwitchCompat_switchPadding = 6;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 86;

		public static final int ConstraintLayout_Layout_android_minWidth = 9;

		public static final int AppCompatTheme_actionModeShareDrawable = 27;

		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 82;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 68;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 89;

		public static final int ConstraintSet_layout_constrainedWidth = 57;

		public static final int AppCompatSeekBar_android_thumb;

		public static final int ConstraintSet_layout_constraintTop_creator = 88;

		public static final int ActionBar_elevation = 12;

		public static final int ActionMode_closeItemLayout = 2;

		public static final int LinearLayoutCompat_dividerPadding = 6;

		public static final int MenuItemView_rightIcon = 2;

		public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 1;

		public static final int ConstraintSet_layout_constraintHeight_percent = 75;

		public static final int FontFamily_fontProviderCerts = 1;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 80;

		public static final int AppCompatTheme_android_windowIsFloating;

		public static final int AppCompatTheme_actionOverflowMenuStyle = 33;

		public static final int FontFamilyFont_font = 5;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 87;

		public static final int InputCodeLayout_icl_height = 3;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 77;

		public static final int RecyclerView_layoutManager = 8;

		public static final int TextAppearance_android_typeface = 1;

		public static final int GradientColor_android_centerX = 3;

		public static final int GradientColor_android_centerY = 4;

		public static final int MenuItem_android_id = 2;

		public static final int StateListDrawable_android_enterFadeDuration = 4;

		public static final int AppCompatTheme_editTextBackground = 68;

		public static final int View_android_theme;

		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 35;

		public static final int ConstraintSet_android_layout_marginStart = 25;

		public static final int AppCompatTheme_actionOverflowButtonStyle = 32;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int SearchView_voiceIcon = 16;

		public static final int AppCompatTheme_panelMenuListTheme = 87;

		public static final int ActionBar_itemPadding = 19;

		public static final int AppCompatTextView_drawableEndCompat = 7;

		public static final int AppCompatTheme_actionBarDivider = 2;

		public static final int AppCompatTextHelper_android_textAppearance;

		public static final int PopupWindow_android_popupAnimationStyle = 1;

		public static final int SearchView_searchHintIcon = 12;

		public static final int TextAppearance_android_textColor = 3;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 84;

		public static final int SlidingMenu_behindWidth = 2;

		public static final int AlertDialog_listItemLayout = 3;

		public static final int CompoundButton_buttonTint = 2;

		public static final int FontFamily_fontProviderSystemFontFamily = 6;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		public static final int AppCompatTheme_buttonBarButtonStyle = 41;

		public static final int AppCompatTheme_editTextStyle = 70;

		public static final int PopupWindow_android_popupBackground;

		public static final int ysf_progress_btn_ysf_progress_btn_radius = 2;

		public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 4;

		public static final int ConstraintSet_layout_constraintTag = 87;

		public static final int AppCompatTheme_actionModeSelectAllDrawable = 26;

		public static final int ActionBar_displayOptions = 10;

		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 102;

		public static final int SwitchCompat_trackTint = 12;

		public static final int ConstraintSet_android_visibility = 2;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 69;

		public static final int SlidingMenu_shadowWidth = 9;

		public static final int AppCompatTheme_actionBarTheme = 11;

		public static final int TextAppearance_android_textColorHint = 4;

		public static final int RecyclerView_reverseLayout = 9;

		public static final int ConstraintSet_android_layout_marginLeft = 5;

		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 21;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 76;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static final int ConstraintSet_layout_constraintVertical_bias = 91;

		public static final int ConstraintSet_layout_constraintStart_toEndOf = 85;

		public static final int FontFamilyFont_android_font;

		public static final int ConstraintSet_barrierMargin = 32;

		public static final int AppCompatTextView_autoSizeMaxTextSize = 1;

		public static final int ViewStubCompat_android_layout = 1;

		public static final int SlidingMenu_shadowDrawable = 8;

		public static final int AppCompatTheme_actionButtonStyle = 13;

		public static final int ConstraintSet_android_layout_marginEnd = 26;

		public static final int GradientColor_android_tileMode = 6;

		public static final int MenuItemView_textSize = 5;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 60;

		public static final int AppCompatImageView_srcCompat = 1;

		public static final int AlertDialog_listLayout = 4 ;

		public static final int TextAppearance_android_textFontWeight = 11;

		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 49;

		public static final int AppCompatTheme_actionModeWebSearchDrawable = 31;

		public static final int AppCompatTextView_emojiCompatEnabled = 14;

		public static final int GradientColor_android_startX = 8;

		public static final int RowText_textSize = 2;

		public static final int CircleImageView_border_width = 1;

		public static final int GradientColor_android_startY = 9;

		public static final int Toolbar_navigationIcon = 16;

		public static final int AppCompatTheme_actionMenuTextColor = 16;

		public static final int MenuItem_contentDescription = 17;

	}

}
