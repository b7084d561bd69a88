package com.soldetro.tt1015;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class styleable {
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
        public static final int InputCodeLayout_icl_divideWidth;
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

        // Each index is resolved by name through DynamicR.
        static {
            Integer one = 1;
            Integer zero = 0;
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            Integer six = 6;
            ActionMode = new int[]{2130903116, 2130903123, 2130903245, 2130903535, 2130904011, 2130904142};
            Integer two = 2;
            ActivityChooserView = new int[]{2130903449, 2130903580};
            Integer eight = 8;
            AlertDialog = new int[]{16842994, 2130903180, 2130903181, 2130903705, 2130903706, 2130903825, 2130903958,
                    2130903960};
            AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
            Integer four = 4;
            AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
            AppCompatImageView = new int[]{16843033, 2130903977, 2130904127, 2130904128};
            AppCompatSeekBar = new int[]{16843074, 2130904123, 2130904124, 2130904125};
            Integer seven = 7;
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114,
                    2130903400, 2130903402, 2130903404, 2130903405, 2130903408, 2130903410, 2130903411, 2130903412,
                    2130903427, 2130903483, 2130903514, 2130903523, 2130903625, 2130903698, 2130904054, 2130904105};
            AppCompatTheme = new int[]{16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                    2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081,
                    2130903082, 2130903083, 2130903084, 2130903089, 2130903091, 2130903092, 2130903093, 2130903094,
                    2130903109, 2130903155, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903182,
                    2130903183, 2130903198, 2130903207, 2130903258, 2130903259, 2130903260, 2130903262, 2130903263,
                    2130903264, 2130903265, 2130903282, 2130903284, 2130903294, 2130903321, 2130903383, 2130903384,
                    2130903385, 2130903390, 2130903395, 2130903416, 2130903417, 2130903420, 2130903421, 2130903422,
                    2130903549, 2130903572, 2130903701, 2130903702, 2130903703, 2130903704, 2130903707, 2130903708,
                    2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903856,
                    2130903857, 2130903858, 2130903885, 2130903887, 2130903907, 2130903909, 2130903910, 2130903911,
                    2130903932, 2130903935, 2130903936, 2130903937, 2130903970, 2130903971, 2130904018, 2130904077,
                    2130904079, 2130904080, 2130904081, 2130904083, 2130904084, 2130904085, 2130904086, 2130904093,
                    2130904095, 2130904144, 2130904145, 2130904147, 2130904148, 2130904183, 2130904193, 2130904194,
                    2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202};
            ButtonBarLayout = new int[]{2130903095};
            CircleImageView = new int[]{2130903153, 2130903154};
            Integer five = 5;
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903621};
            CompoundButton = new int[]{16843015, 2130903178, 2130903184, 2130903185};
            ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                    16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903134, 2130903135,
                    2130903136, 2130903194, 2130903298, 2130903301, 2130903302, 2130903494, 2130903495, 2130903496,
                    2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
                    2130903505, 2130903506, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903628,
                    2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
                    2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
                    2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
                    2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
                    2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
                    2130903676, 2130903677, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
                    2130903685, 2130903686, 2130903689};
            ConstraintLayout_placeholder = new int[]{2130903304, 2130903877};
            ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130903100, 2130903134, 2130903135, 2130903136, 2130903194, 2130903301, 2130903302,
                    2130903381, 2130903399, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
                    2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508,
                    2130903509, 2130903510, 2130903511, 2130903512, 2130903636, 2130903637, 2130903638, 2130903639,
                    2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
                    2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
                    2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
                    2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
                    2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903679, 2130903680,
                    2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903819, 2130903820,
                    2130903864, 2130903871, 2130904167, 2130904169};
            CoordinatorLayout = new int[]{2130903620, 2130903992};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903631, 2130903632, 2130903633, 2130903678, 2130903687,
                    2130903688};
            DNDownloadPro = new int[]{2130904108};
            DrawerArrowToggle = new int[]{2130903106, 2130903107, 2130903133, 2130903257, 2130903406, 2130903528,
                    2130903969, 2130904111};
            FileNameTextView = new int[]{2130904206, 2130904207, 2130904208, 2130904209};
            FontFamily = new int[]{2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521};
            Integer ten = 10;
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522,
                    2130903523, 2130903524, 2130904174};
            Integer three = 3;
            Fragment = new int[]{16842755, 16842960, 16842961};
            FragmentContainerView = new int[]{16842755, 16842961};
            Integer twelve = 12;
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            InputCodeLayout = new int[]{16842927, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
                    2130903559, 2130903560, 2130903561, 2130903562};
            Integer nine = 9;
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393,
                    2130903787, 2130903954};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903097,
                    2130903305, 2130903569, 2130903570, 2130903839, 2130903951, 2130904150};
            MenuItemView = new int[]{2130903693, 2130903694, 2130903920, 2130903921, 2130904053, 2130904106};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903891,
                    2130903998};
            MetroLayout = new int[]{2130903790};
            MultipleStatusLayout = new int[]{2130903368, 2130903428, 2130903447, 2130903716, 2130903836, 2130903917};
            NetImageView = new int[]{2130903872};
            PopupWindow = new int[]{16843126, 16843465, 2130903846};
            PopupWindowBackgroundState = new int[]{2130903986};
            RecycleListView = new int[]{2130903848, 2130903854};
            RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903476, 2130903477, 2130903478, 2130903479,
                    2130903480, 2130903630, 2130903919, 2130903968, 2130903978};
            RoundedView = new int[]{2130903952};
            RowText = new int[]{2130904053, 2130904092, 2130904106};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130903238, 2130903297, 2130903377,
                    2130903530, 2130903571, 2130903627, 2130903904, 2130903905, 2130903930, 2130903931, 2130904006,
                    2130904015, 2130904186};
            ShapedImageView = new int[]{2130904215, 2130904216, 2130904217, 2130904218, 2130904219};
            SlidingMenu = new int[]{2130903148, 2130903149, 2130903150, 2130903474, 2130903475, 2130903803, 2130903939,
                    2130903940, 2130903942, 2130903943, 2130904154, 2130904155, 2130904181, 2130904182};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130903886};
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawableItem = new int[]{16843161};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130903957, 2130903976, 2130904016, 2130904017,
                    2130904019, 2130904117, 2130904118, 2130904119, 2130904157, 2130904164, 2130904165};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903514, 2130903523, 2130904054, 2130904105};
            Toolbar = new int[]{16842927, 16843072, 2130903179, 2130903246, 2130903247, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310, 2130903311, 2130903717, 2130903718, 2130903779, 2130903788,
                    2130903827, 2130903828, 2130903886, 2130904007, 2130904009, 2130904010, 2130904129, 2130904133,
                    2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904140, 2130904141};
            View = new int[]{16842752, 16842970, 2130903850, 2130903853, 2130904109};
            ViewBackgroundHelper = new int[]{16842964, 2130903125, 2130903126};
            ViewPager2 = new int[]{16842948};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            YsfPagerTabLayout = new int[]{2130903596};
            ysf_pickerView = new int[]{2130903585};
            ysf_progress_btn = new int[]{2130904210, 2130904211, 2130904212, 2130904213, 2130904214};
            ConstraintLayout_Layout_constraint_referenced_tags = DynamicR.getIdentifier("ConstraintLayout_Layout_constraint_referenced_tags",
                    "styleable", Integer.valueOf(20));
            AppCompatTheme_listPreferredItemPaddingRight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingRight",
                    "styleable", Integer.valueOf(84));
            ConstraintLayout_Layout_layout_constraintWidth_min = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_min",
                    "styleable", Integer.valueOf(80));
            ActionBar_homeLayout = DynamicR.getIdentifier("ActionBar_homeLayout", "styleable", Integer.valueOf(16));
            CoordinatorLayout_keylines = DynamicR.getIdentifier("CoordinatorLayout_keylines", "styleable", zero);
            AppCompatTheme_actionBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarStyle", "styleable",
                    seven);
            AppCompatTextView_textLocale = DynamicR.getIdentifier("AppCompatTextView_textLocale", "styleable",
                    Integer.valueOf(21));
            SlidingMenu_mode = DynamicR.getIdentifier("SlidingMenu_mode", "styleable", five);
            AppCompatTheme_colorControlActivated = DynamicR.getIdentifier("AppCompatTheme_colorControlActivated",
                    "styleable", Integer.valueOf(53));
            SwitchCompat_showText = DynamicR.getIdentifier("SwitchCompat_showText", "styleable", three);
            InputCodeLayout_icl_divideWidth = DynamicR.getIdentifier("InputCodeLayout_icl_divideWidth", "styleable",
                    one);
            AppCompatTheme_dropDownListViewStyle = DynamicR.getIdentifier("AppCompatTheme_dropDownListViewStyle",
                    "styleable", Integer.valueOf(66));
            ConstraintSet_layout_constraintBottom_toTopOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintBottom_toTopOf",
                    "styleable", Integer.valueOf(62));
            ShapedImageView_ysf_siv_border_overlay = DynamicR.getIdentifier("ShapedImageView_ysf_siv_border_overlay",
                    "styleable", one);
            DrawerArrowToggle_barLength = DynamicR.getIdentifier("DrawerArrowToggle_barLength", "styleable", two);
            SwitchCompat_thumbTint = DynamicR.getIdentifier("SwitchCompat_thumbTint", "styleable", nine);
            DrawerArrowToggle_arrowShaftLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowShaftLength",
                    "styleable", one);
            TextAppearance_android_shadowColor = DynamicR.getIdentifier("TextAppearance_android_shadowColor",
                    "styleable", six);
            AppCompatTextView_android_textAppearance = DynamicR.getIdentifier("AppCompatTextView_android_textAppearance",
                    "styleable", zero);
            AnimatedStateListDrawableTransition_android_reversible = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_reversible",
                    "styleable", three);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable",
                    one);
            Toolbar_subtitle = DynamicR.getIdentifier("Toolbar_subtitle", "styleable", Integer.valueOf(18));
            AppCompatTheme_viewInflaterClass = DynamicR.getIdentifier("AppCompatTheme_viewInflaterClass", "styleable",
                    Integer.valueOf(116));
            AppCompatTheme_buttonBarStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarStyle", "styleable",
                    Integer.valueOf(45));
            AppCompatTheme_buttonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonStyle", "styleable",
                    Integer.valueOf(46));
            AppCompatTheme_ratingBarStyle = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyle", "styleable",
                    Integer.valueOf(92));
            SearchView_android_focusable = DynamicR.getIdentifier("SearchView_android_focusable", "styleable", zero);
            ConstraintLayout_Layout_layout_constraintHorizontal_weight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHorizontal_weight",
                    "styleable", Integer.valueOf(62));
            ConstraintSet_layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintBaseline_toBaselineOf",
                    "styleable", Integer.valueOf(59));
            FileNameTextView_ysf_fntTextSize = DynamicR.getIdentifier("FileNameTextView_ysf_fntTextSize", "styleable",
                    three);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable",
                    four);
            Integer fifteen = 15;
            SearchView_suggestionRowLayout = DynamicR.getIdentifier("SearchView_suggestionRowLayout", "styleable",
                    fifteen);
            CompoundButton_android_button = DynamicR.getIdentifier("CompoundButton_android_button", "styleable",
                    zero);
            ConstraintSet_flow_firstHorizontalBias = DynamicR.getIdentifier("ConstraintSet_flow_firstHorizontalBias",
                    "styleable", Integer.valueOf(38));
            RecycleListView_paddingTopNoTitle = DynamicR.getIdentifier("RecycleListView_paddingTopNoTitle", "styleable",
                    one);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy",
                    "styleable", two);
            Integer eleven = 11;
            ConstraintSet_android_minWidth = DynamicR.getIdentifier("ConstraintSet_android_minWidth", "styleable",
                    eleven);
            AnimatedStateListDrawableTransition_android_toId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_toId",
                    "styleable", one);
            ConstraintLayout_Layout_android_visibility = DynamicR.getIdentifier("ConstraintLayout_Layout_android_visibility",
                    "styleable", six);
            ActionBar_contentInsetLeft = DynamicR.getIdentifier("ActionBar_contentInsetLeft", "styleable", five);
            Integer oneHundredTwentyFour = 124;
            AppCompatTheme_windowMinWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMajor",
                    "styleable", oneHundredTwentyFour);
            ConstraintLayout_Layout_android_paddingBottom = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingBottom",
                    "styleable", five);
            AppCompatTheme_dialogCornerRadius = DynamicR.getIdentifier("AppCompatTheme_dialogCornerRadius", "styleable",
                    Integer.valueOf(61));
            AppCompatTextView_drawableLeftCompat = DynamicR.getIdentifier("AppCompatTextView_drawableLeftCompat",
                    "styleable", eight);
            ConstraintLayout_Layout_layout_constraintLeft_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintLeft_creator",
                    "styleable", Integer.valueOf(63));
            ShapedImageView_ysf_siv_fill_color = DynamicR.getIdentifier("ShapedImageView_ysf_siv_fill_color",
                    "styleable", three);
            ConstraintLayout_Layout_layout_constraintHeight_default = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_default",
                    "styleable", Integer.valueOf(56));
            RecyclerView_fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalTrackDrawable",
                    "styleable", seven);
            DrawerArrowToggle_color = DynamicR.getIdentifier("DrawerArrowToggle_color", "styleable", three);
            AppCompatTheme_colorControlHighlight = DynamicR.getIdentifier("AppCompatTheme_colorControlHighlight",
                    "styleable", Integer.valueOf(54));
            AppCompatTheme_colorPrimary = DynamicR.getIdentifier("AppCompatTheme_colorPrimary", "styleable",
                    Integer.valueOf(57));
            AppCompatTheme_colorPrimaryDark = DynamicR.getIdentifier("AppCompatTheme_colorPrimaryDark", "styleable",
                    Integer.valueOf(58));
            ConstraintSet_android_rotationY = DynamicR.getIdentifier("ConstraintSet_android_rotationY", "styleable",
                    Integer.valueOf(24));
            Spinner_android_popupBackground = DynamicR.getIdentifier("Spinner_android_popupBackground", "styleable",
                    one);
            ConstraintSet_android_rotationX = DynamicR.getIdentifier("ConstraintSet_android_rotationX", "styleable",
                    Integer.valueOf(23));
            AppCompatTheme_actionBarTabTextStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabTextStyle",
                    "styleable", ten);
            ActionBar_contentInsetRight = DynamicR.getIdentifier("ActionBar_contentInsetRight", "styleable", six);
            ConstraintLayout_Layout_android_maxHeight = DynamicR.getIdentifier("ConstraintLayout_Layout_android_maxHeight",
                    "styleable", eight);
            SlidingMenu_behindScrollScale = DynamicR.getIdentifier("SlidingMenu_behindScrollScale", "styleable",
                    one);
            ConstraintLayout_Layout_flow_firstVerticalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstVerticalStyle",
                    "styleable", Integer.valueOf(24));
            ConstraintSet_layout_goneMarginLeft = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginLeft",
                    "styleable", Integer.valueOf(102));
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable",
                    zero);
            ConstraintSet_flow_verticalAlign = DynamicR.getIdentifier("ConstraintSet_flow_verticalAlign", "styleable",
                    Integer.valueOf(51));
            Integer thirteen = 13;
            Toolbar_maxButtonHeight = DynamicR.getIdentifier("Toolbar_maxButtonHeight", "styleable", thirteen);
            Integer twentyThree = 23;
            Toolbar_titleMarginBottom = DynamicR.getIdentifier("Toolbar_titleMarginBottom", "styleable", twentyThree);
            AppCompatTheme_listPopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_listPopupWindowStyle",
                    "styleable", Integer.valueOf(78));
            AppCompatTheme_windowActionModeOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionModeOverlay",
                    "styleable", Integer.valueOf(119));
            ConstraintSet_layout_constraintCircleAngle = DynamicR.getIdentifier("ConstraintSet_layout_constraintCircleAngle",
                    "styleable", Integer.valueOf(64));
            AppCompatTheme_actionModePasteDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModePasteDrawable",
                    "styleable", Integer.valueOf(24));
            ConstraintSet_layout_constraintLeft_toRightOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintLeft_toRightOf",
                    "styleable", Integer.valueOf(81));
            MenuGroup_android_id = DynamicR.getIdentifier("MenuGroup_android_id", "styleable", one);
            AppCompatTheme_windowNoTitle = DynamicR.getIdentifier("AppCompatTheme_windowNoTitle", "styleable",
                    Integer.valueOf(126));
            ConstraintSet_android_orientation = DynamicR.getIdentifier("ConstraintSet_android_orientation", "styleable",
                    zero);
            ConstraintSet_flow_firstVerticalStyle = DynamicR.getIdentifier("ConstraintSet_flow_firstVerticalStyle",
                    "styleable", Integer.valueOf(41));
            MenuItem_actionProviderClass = DynamicR.getIdentifier("MenuItem_actionProviderClass", "styleable",
                    Integer.valueOf(14));
            Toolbar_navigationContentDescription = DynamicR.getIdentifier("Toolbar_navigationContentDescription",
                    "styleable", fifteen);
            ConstraintLayout_Layout_layout_constraintCircle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintCircle",
                    "styleable", Integer.valueOf(47));
            ConstraintSet_layout_constraintVertical_weight = DynamicR.getIdentifier("ConstraintSet_layout_constraintVertical_weight",
                    "styleable", Integer.valueOf(93));
            ConstraintLayout_Layout_flow_firstVerticalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstVerticalBias",
                    "styleable", Integer.valueOf(23));
            ConstraintLayout_Layout_layout_constraintWidth_percent = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_percent",
                    "styleable", Integer.valueOf(81));
            ActionBar_titleTextStyle = DynamicR.getIdentifier("ActionBar_titleTextStyle", "styleable",
                    Integer.valueOf(28));
            ActionBar_hideOnContentScroll = DynamicR.getIdentifier("ActionBar_hideOnContentScroll", "styleable",
                    Integer.valueOf(14));
            ShapedImageView_ysf_siv_border_color = DynamicR.getIdentifier("ShapedImageView_ysf_siv_border_color",
                    "styleable", zero);
            AppCompatTheme_selectableItemBackground = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackground",
                    "styleable", Integer.valueOf(97));
            LinearLayoutCompat_divider = DynamicR.getIdentifier("LinearLayoutCompat_divider", "styleable", five);
            TextAppearance_fontFamily = DynamicR.getIdentifier("TextAppearance_fontFamily", "styleable", twelve);
            ConstraintSet_pathMotionArc = DynamicR.getIdentifier("ConstraintSet_pathMotionArc", "styleable",
                    Integer.valueOf(108));
            AppCompatTextView_autoSizeTextType = DynamicR.getIdentifier("AppCompatTextView_autoSizeTextType",
                    "styleable", five);
            ConstraintLayout_Layout_flow_verticalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalBias",
                    "styleable", Integer.valueOf(35));
            AppCompatTheme_actionDropDownStyle = DynamicR.getIdentifier("AppCompatTheme_actionDropDownStyle",
                    "styleable", Integer.valueOf(14));
            MenuItem_android_onClick = DynamicR.getIdentifier("MenuItem_android_onClick", "styleable", twelve);
            ConstraintSet_layout_goneMarginTop = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginTop",
                    "styleable", Integer.valueOf(105));
            RecycleListView_paddingBottomNoButtons = DynamicR.getIdentifier("RecycleListView_paddingBottomNoButtons",
                    "styleable", zero);
            AppCompatTheme_activityChooserViewStyle = DynamicR.getIdentifier("AppCompatTheme_activityChooserViewStyle",
                    "styleable", Integer.valueOf(34));
            AppCompatTheme_popupMenuStyle = DynamicR.getIdentifier("AppCompatTheme_popupMenuStyle", "styleable",
                    Integer.valueOf(89));
            ConstraintLayout_Layout_android_padding = DynamicR.getIdentifier("ConstraintLayout_Layout_android_padding",
                    "styleable", one);
            CompoundButton_buttonCompat = DynamicR.getIdentifier("CompoundButton_buttonCompat", "styleable", one);
            AppCompatTheme_actionModeFindDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeFindDrawable",
                    "styleable", Integer.valueOf(23));
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings",
                    "styleable", four);
            AppCompatSeekBar_tickMarkTint = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTint", "styleable",
                    two);
            FileNameTextView_ysf_fntText = DynamicR.getIdentifier("FileNameTextView_ysf_fntText", "styleable", one);
            TextAppearance_android_shadowRadius = DynamicR.getIdentifier("TextAppearance_android_shadowRadius",
                    "styleable", nine);
            AppCompatTheme_homeAsUpIndicator = DynamicR.getIdentifier("AppCompatTheme_homeAsUpIndicator", "styleable",
                    Integer.valueOf(71));
            ActionBar_background = DynamicR.getIdentifier("ActionBar_background", "styleable", zero);
            AppCompatTheme_checkboxStyle = DynamicR.getIdentifier("AppCompatTheme_checkboxStyle", "styleable",
                    Integer.valueOf(48));
            AppCompatTheme_windowFixedWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMajor",
                    "styleable", Integer.valueOf(122));
            AppCompatTheme_panelMenuListWidth = DynamicR.getIdentifier("AppCompatTheme_panelMenuListWidth", "styleable",
                    Integer.valueOf(88));
            ConstraintSet_android_layout_height = DynamicR.getIdentifier("ConstraintSet_android_layout_height",
                    "styleable", four);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", six);
            Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", zero);
            ActionBar_contentInsetEndWithActions = DynamicR.getIdentifier("ActionBar_contentInsetEndWithActions",
                    "styleable", four);
            ShapedImageView_ysf_siv_shape = DynamicR.getIdentifier("ShapedImageView_ysf_siv_shape", "styleable",
                    four);
            DrawerArrowToggle_arrowHeadLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowHeadLength", "styleable",
                    zero);
            MenuGroup_android_checkableBehavior = DynamicR.getIdentifier("MenuGroup_android_checkableBehavior",
                    "styleable", five);
            MenuItem_iconTint = DynamicR.getIdentifier("MenuItem_iconTint", "styleable", Integer.valueOf(18));
            AppCompatTheme_ratingBarStyleIndicator = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleIndicator",
                    "styleable", Integer.valueOf(93));
            ConstraintSet_layout_constraintRight_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintRight_creator",
                    "styleable", Integer.valueOf(82));
            ConstraintSet_layout_constraintHeight_max = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_max",
                    "styleable", Integer.valueOf(73));
            MultipleStatusLayout_emptyView = DynamicR.getIdentifier("MultipleStatusLayout_emptyView", "styleable",
                    one);
            Toolbar_title = DynamicR.getIdentifier("Toolbar_title", "styleable", Integer.valueOf(21));
            ConstraintSet_flow_lastVerticalStyle = DynamicR.getIdentifier("ConstraintSet_flow_lastVerticalStyle",
                    "styleable", Integer.valueOf(49));
            RecyclerView_spanCount = DynamicR.getIdentifier("RecyclerView_spanCount", "styleable", ten);
            AppCompatTheme_imageButtonStyle = DynamicR.getIdentifier("AppCompatTheme_imageButtonStyle", "styleable",
                    Integer.valueOf(72));
            SearchView_android_inputType = DynamicR.getIdentifier("SearchView_android_inputType", "styleable", two);
            ConstraintSet_layout_constraintCircle = DynamicR.getIdentifier("ConstraintSet_layout_constraintCircle",
                    "styleable", Integer.valueOf(63));
            ConstraintSet_layout_constraintWidth_min = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_min",
                    "styleable", Integer.valueOf(96));
            SwitchCompat_switchPadding = DynamicR.getIdentifier("SwitchCompat_switchPadding", "styleable", six);
            ConstraintLayout_Layout_layout_goneMarginLeft = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginLeft",
                    "styleable", Integer.valueOf(86));
            ConstraintLayout_Layout_android_minWidth = DynamicR.getIdentifier("ConstraintLayout_Layout_android_minWidth",
                    "styleable", nine);
            AppCompatTheme_actionModeShareDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeShareDrawable",
                    "styleable", Integer.valueOf(27));
            AppCompatTheme_listPreferredItemPaddingEnd = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingEnd",
                    "styleable", Integer.valueOf(82));
            ConstraintLayout_Layout_layout_constraintRight_toRightOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintRight_toRightOf",
                    "styleable", Integer.valueOf(68));
            ConstraintSet_layout_constraintTop_toBottomOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintTop_toBottomOf",
                    "styleable", Integer.valueOf(89));
            ConstraintSet_layout_constrainedWidth = DynamicR.getIdentifier("ConstraintSet_layout_constrainedWidth",
                    "styleable", Integer.valueOf(57));
            AppCompatSeekBar_android_thumb = DynamicR.getIdentifier("AppCompatSeekBar_android_thumb", "styleable",
                    zero);
            ConstraintSet_layout_constraintTop_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintTop_creator",
                    "styleable", Integer.valueOf(88));
            ActionBar_elevation = DynamicR.getIdentifier("ActionBar_elevation", "styleable", twelve);
            ActionMode_closeItemLayout = DynamicR.getIdentifier("ActionMode_closeItemLayout", "styleable", two);
            LinearLayoutCompat_dividerPadding = DynamicR.getIdentifier("LinearLayoutCompat_dividerPadding", "styleable",
                    six);
            MenuItemView_rightIcon = DynamicR.getIdentifier("MenuItemView_rightIcon", "styleable", two);
            ysf_progress_btn_ysf_progress_btn_bg_second_color = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_bg_second_color",
                    "styleable", one);
            ConstraintSet_layout_constraintHeight_percent = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_percent",
                    "styleable", Integer.valueOf(75));
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", one);
            ConstraintSet_layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintLeft_toLeftOf",
                    "styleable", Integer.valueOf(80));
            AppCompatTheme_android_windowIsFloating = DynamicR.getIdentifier("AppCompatTheme_android_windowIsFloating",
                    "styleable", zero);
            AppCompatTheme_actionOverflowMenuStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowMenuStyle",
                    "styleable", Integer.valueOf(33));
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", five);
            ConstraintLayout_Layout_layout_goneMarginRight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginRight",
                    "styleable", Integer.valueOf(87));
            InputCodeLayout_icl_height = DynamicR.getIdentifier("InputCodeLayout_icl_height", "styleable", three);
            ConstraintSet_layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("ConstraintSet_layout_constraintHorizontal_chainStyle",
                    "styleable", Integer.valueOf(77));
            RecyclerView_layoutManager = DynamicR.getIdentifier("RecyclerView_layoutManager", "styleable", eight);
            TextAppearance_android_typeface = DynamicR.getIdentifier("TextAppearance_android_typeface", "styleable",
                    one);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable",
                    three);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable",
                    four);
            MenuItem_android_id = DynamicR.getIdentifier("MenuItem_android_id", "styleable", two);
            StateListDrawable_android_enterFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_enterFadeDuration",
                    "styleable", four);
            AppCompatTheme_editTextBackground = DynamicR.getIdentifier("AppCompatTheme_editTextBackground", "styleable",
                    Integer.valueOf(68));
            View_android_theme = DynamicR.getIdentifier("View_android_theme", "styleable", zero);
            AppCompatTheme_alertDialogButtonGroupStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogButtonGroupStyle",
                    "styleable", Integer.valueOf(35));
            ConstraintSet_android_layout_marginStart = DynamicR.getIdentifier("ConstraintSet_android_layout_marginStart",
                    "styleable", Integer.valueOf(25));
            AppCompatTheme_actionOverflowButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowButtonStyle",
                    "styleable", Integer.valueOf(32));
            ListPopupWindow_android_dropDownVerticalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownVerticalOffset",
                    "styleable", one);
            SearchView_voiceIcon = DynamicR.getIdentifier("SearchView_voiceIcon", "styleable", Integer.valueOf(16));
            AppCompatTheme_panelMenuListTheme = DynamicR.getIdentifier("AppCompatTheme_panelMenuListTheme", "styleable",
                    Integer.valueOf(87));
            ActionBar_itemPadding = DynamicR.getIdentifier("ActionBar_itemPadding", "styleable", Integer.valueOf(19));
            AppCompatTextView_drawableEndCompat = DynamicR.getIdentifier("AppCompatTextView_drawableEndCompat",
                    "styleable", seven);
            AppCompatTheme_actionBarDivider = DynamicR.getIdentifier("AppCompatTheme_actionBarDivider", "styleable",
                    two);
            AppCompatTextHelper_android_textAppearance = DynamicR.getIdentifier("AppCompatTextHelper_android_textAppearance",
                    "styleable", zero);
            PopupWindow_android_popupAnimationStyle = DynamicR.getIdentifier("PopupWindow_android_popupAnimationStyle",
                    "styleable", one);
            SearchView_searchHintIcon = DynamicR.getIdentifier("SearchView_searchHintIcon", "styleable", twelve);
            TextAppearance_android_textColor = DynamicR.getIdentifier("TextAppearance_android_textColor", "styleable",
                    three);
            ConstraintLayout_Layout_layout_goneMarginBottom = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginBottom",
                    "styleable", Integer.valueOf(84));
            SlidingMenu_behindWidth = DynamicR.getIdentifier("SlidingMenu_behindWidth", "styleable", two);
            AlertDialog_listItemLayout = DynamicR.getIdentifier("AlertDialog_listItemLayout", "styleable", three);
            CompoundButton_buttonTint = DynamicR.getIdentifier("CompoundButton_buttonTint", "styleable", two);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily",
                    "styleable", six);
            CoordinatorLayout_Layout_layout_anchorGravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchorGravity",
                    "styleable", two);
            AppCompatTheme_buttonBarButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarButtonStyle",
                    "styleable", Integer.valueOf(41));
            AppCompatTheme_editTextStyle = DynamicR.getIdentifier("AppCompatTheme_editTextStyle", "styleable",
                    Integer.valueOf(70));
            ysf_progress_btn_ysf_progress_btn_radius = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_radius",
                    "styleable", two);
            ConstraintSet_layout_constraintTag = DynamicR.getIdentifier("ConstraintSet_layout_constraintTag",
                    "styleable", Integer.valueOf(87));
            PopupWindow_android_popupBackground = DynamicR.getIdentifier("PopupWindow_android_popupBackground",
                    "styleable", zero);
            AppCompatTheme_actionModeSelectAllDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeSelectAllDrawable",
                    "styleable", Integer.valueOf(26));
            ActionBar_displayOptions = DynamicR.getIdentifier("ActionBar_displayOptions", "styleable", ten);
            AppCompatTheme_textAppearanceLargePopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceLargePopupMenu",
                    "styleable", Integer.valueOf(102));
            SwitchCompat_trackTint = DynamicR.getIdentifier("SwitchCompat_trackTint", "styleable", twelve);
            ConstraintSet_android_visibility = DynamicR.getIdentifier("ConstraintSet_android_visibility", "styleable",
                    two);
            ConstraintLayout_Layout_layout_constraintStart_toEndOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintStart_toEndOf",
                    "styleable", Integer.valueOf(69));
            SlidingMenu_shadowWidth = DynamicR.getIdentifier("SlidingMenu_shadowWidth", "styleable", nine);
            AppCompatTheme_actionBarTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarTheme", "styleable",
                    eleven);
            TextAppearance_android_textColorHint = DynamicR.getIdentifier("TextAppearance_android_textColorHint",
                    "styleable", four);
            RecyclerView_reverseLayout = DynamicR.getIdentifier("RecyclerView_reverseLayout", "styleable", nine);
            ConstraintSet_android_layout_marginLeft = DynamicR.getIdentifier("ConstraintSet_android_layout_marginLeft",
                    "styleable", five);
            ConstraintLayout_Layout_flow_firstHorizontalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstHorizontalBias",
                    "styleable", Integer.valueOf(21));
            ConstraintLayout_Layout_layout_constraintVertical_chainStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintVertical_chainStyle",
                    "styleable", Integer.valueOf(76));
            LinearLayoutCompat_Layout_android_layout_height = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_height",
                    "styleable", two);
            ConstraintSet_layout_constraintVertical_bias = DynamicR.getIdentifier("ConstraintSet_layout_constraintVertical_bias",
                    "styleable", Integer.valueOf(91));
            ConstraintSet_layout_constraintStart_toEndOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintStart_toEndOf",
                    "styleable", Integer.valueOf(85));
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", zero);
            ConstraintSet_barrierMargin = DynamicR.getIdentifier("ConstraintSet_barrierMargin", "styleable",
                    Integer.valueOf(32));
            AppCompatTextView_autoSizeMaxTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMaxTextSize",
                    "styleable", one);
            ViewStubCompat_android_layout = DynamicR.getIdentifier("ViewStubCompat_android_layout", "styleable",
                    one);
            SlidingMenu_shadowDrawable = DynamicR.getIdentifier("SlidingMenu_shadowDrawable", "styleable", eight);
            AppCompatTheme_actionButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionButtonStyle", "styleable",
                    thirteen);
            Integer twentySix = 26;
            ConstraintSet_android_layout_marginEnd = DynamicR.getIdentifier("ConstraintSet_android_layout_marginEnd",
                    "styleable", twentySix);
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable",
                    six);
            MenuItemView_textSize = DynamicR.getIdentifier("MenuItemView_textSize", "styleable", five);
            ConstraintLayout_Layout_layout_constraintHorizontal_bias = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHorizontal_bias",
                    "styleable", Integer.valueOf(60));
            AppCompatImageView_srcCompat = DynamicR.getIdentifier("AppCompatImageView_srcCompat", "styleable", one);
            AlertDialog_listLayout = DynamicR.getIdentifier("AlertDialog_listLayout", "styleable", four);
            TextAppearance_android_textFontWeight = DynamicR.getIdentifier("TextAppearance_android_textFontWeight",
                    "styleable", eleven);
            ConstraintLayout_Layout_layout_constraintCircleRadius = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintCircleRadius",
                    "styleable", Integer.valueOf(49));
            ysf_progress_btn_ysf_progress_btn_text_covercolor = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_text_covercolor",
                    "styleable", four);
            AppCompatTheme_actionModeWebSearchDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeWebSearchDrawable",
                    "styleable", Integer.valueOf(31));
            AppCompatTextView_emojiCompatEnabled = DynamicR.getIdentifier("AppCompatTextView_emojiCompatEnabled",
                    "styleable", Integer.valueOf(14));
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", eight);
            RowText_textSize = DynamicR.getIdentifier("RowText_textSize", "styleable", two);
            CircleImageView_border_width = DynamicR.getIdentifier("CircleImageView_border_width", "styleable", one);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable",
                    nine);
            Toolbar_navigationIcon = DynamicR.getIdentifier("Toolbar_navigationIcon", "styleable", Integer.valueOf(16));
            AppCompatTheme_actionMenuTextColor = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextColor",
                    "styleable", Integer.valueOf(16));
            MenuItem_contentDescription = DynamicR.getIdentifier("MenuItem_contentDescription", "styleable",
                    Integer.valueOf(17));
            ConstraintLayout_Layout_layout_constraintWidth_max = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_max",
                    "styleable", Integer.valueOf(79));
            ConstraintSet_animate_relativeTo = DynamicR.getIdentifier("ConstraintSet_animate_relativeTo", "styleable",
                    Integer.valueOf(29));
            LinearLayoutCompat_Layout_android_layout_weight = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_weight",
                    "styleable", three);
            ConstraintLayout_Layout_layout_constraintCircleAngle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintCircleAngle",
                    "styleable", Integer.valueOf(48));
            LinearLayoutCompat_showDividers = DynamicR.getIdentifier("LinearLayoutCompat_showDividers", "styleable",
                    eight);
            StateListDrawable_android_exitFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_exitFadeDuration",
                    "styleable", five);
            AppCompatTheme_spinnerDropDownItemStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerDropDownItemStyle",
                    "styleable", Integer.valueOf(99));
            ConstraintLayout_Layout_chainUseRtl = DynamicR.getIdentifier("ConstraintLayout_Layout_chainUseRtl",
                    "styleable", Integer.valueOf(17));
            ConstraintLayout_Layout_flow_lastHorizontalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastHorizontalStyle",
                    "styleable", Integer.valueOf(30));
            MenuItem_actionLayout = DynamicR.getIdentifier("MenuItem_actionLayout", "styleable", thirteen);
            RecyclerView_fastScrollEnabled = DynamicR.getIdentifier("RecyclerView_fastScrollEnabled", "styleable",
                    three);
            ConstraintSet_layout_constraintDimensionRatio = DynamicR.getIdentifier("ConstraintSet_layout_constraintDimensionRatio",
                    "styleable", Integer.valueOf(66));
            AnimatedStateListDrawableCompat_android_exitFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_exitFadeDuration",
                    "styleable", five);
            MenuItem_tooltipText = DynamicR.getIdentifier("MenuItem_tooltipText", "styleable", Integer.valueOf(22));
            MenuItem_numericModifiers = DynamicR.getIdentifier("MenuItem_numericModifiers", "styleable",
                    Integer.valueOf(20));
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable",
                    zero);
            ConstraintSet_layout_constraintBottom_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintBottom_creator",
                    "styleable", Integer.valueOf(60));
            LinearLayoutCompat_android_gravity = DynamicR.getIdentifier("LinearLayoutCompat_android_gravity",
                    "styleable", zero);
            AnimatedStateListDrawableTransition_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_drawable",
                    "styleable", zero);
            ConstraintLayout_Layout_layout_constraintTag = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTag",
                    "styleable", Integer.valueOf(71));
            SearchView_defaultQueryHint = DynamicR.getIdentifier("SearchView_defaultQueryHint", "styleable", six);
            MenuItemView_leftIcon = DynamicR.getIdentifier("MenuItemView_leftIcon", "styleable", zero);
            Toolbar_collapseContentDescription = DynamicR.getIdentifier("Toolbar_collapseContentDescription",
                    "styleable", three);
            ActionBar_subtitle = DynamicR.getIdentifier("ActionBar_subtitle", "styleable", Integer.valueOf(25));
            AppCompatTextHelper_android_drawableBottom = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableBottom",
                    "styleable", two);
            SwitchCompat_android_textOn = DynamicR.getIdentifier("SwitchCompat_android_textOn", "styleable", zero);
            TextAppearance_android_textStyle = DynamicR.getIdentifier("TextAppearance_android_textStyle", "styleable",
                    two);
            ConstraintSet_barrierAllowsGoneWidgets = DynamicR.getIdentifier("ConstraintSet_barrierAllowsGoneWidgets",
                    "styleable", Integer.valueOf(30));
            CoordinatorLayout_Layout_layout_keyline = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_keyline",
                    "styleable", six);
            ConstraintSet_layout_constraintRight_toLeftOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintRight_toLeftOf",
                    "styleable", Integer.valueOf(83));
            MenuItem_android_title = DynamicR.getIdentifier("MenuItem_android_title", "styleable", seven);
            StateListDrawable_android_variablePadding = DynamicR.getIdentifier("StateListDrawable_android_variablePadding",
                    "styleable", two);
            MenuItem_android_enabled = DynamicR.getIdentifier("MenuItem_android_enabled", "styleable", one);
            ConstraintSet_flow_maxElementsWrap = DynamicR.getIdentifier("ConstraintSet_flow_maxElementsWrap",
                    "styleable", Integer.valueOf(50));
            AppCompatTheme_alertDialogStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogStyle", "styleable",
                    Integer.valueOf(37));
            AppCompatTheme_alertDialogTheme = DynamicR.getIdentifier("AppCompatTheme_alertDialogTheme", "styleable",
                    Integer.valueOf(38));
            AnimatedStateListDrawableCompat_android_dither = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_dither",
                    "styleable", zero);
            AppCompatTheme_windowFixedHeightMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMinor",
                    "styleable", Integer.valueOf(121));
            YsfPagerTabLayout_itemLayout = DynamicR.getIdentifier("YsfPagerTabLayout_itemLayout", "styleable", zero);
            Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", one);
            Spinner_android_prompt = DynamicR.getIdentifier("Spinner_android_prompt", "styleable", two);
            SlidingMenu_touchModeAbove = DynamicR.getIdentifier("SlidingMenu_touchModeAbove", "styleable", ten);
            AppCompatTheme_actionBarTabBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabBarStyle",
                    "styleable", eight);
            AppCompatTheme_buttonBarNegativeButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNegativeButtonStyle",
                    "styleable", Integer.valueOf(42));
            ViewBackgroundHelper_backgroundTint = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTint",
                    "styleable", one);
            AppCompatTheme_actionModeTheme = DynamicR.getIdentifier("AppCompatTheme_actionModeTheme", "styleable",
                    Integer.valueOf(30));
            SearchView_layout = DynamicR.getIdentifier("SearchView_layout", "styleable", nine);
            ConstraintSet_layout_constraintCircleRadius = DynamicR.getIdentifier("ConstraintSet_layout_constraintCircleRadius",
                    "styleable", Integer.valueOf(65));
            ActionBar_icon = DynamicR.getIdentifier("ActionBar_icon", "styleable", Integer.valueOf(17));
            AppCompatTextView_lineHeight = DynamicR.getIdentifier("AppCompatTextView_lineHeight", "styleable",
                    Integer.valueOf(19));
            ysf_pickerView_isLoop = DynamicR.getIdentifier("ysf_pickerView_isLoop", "styleable", zero);
            AppCompatTheme_textAppearanceListItemSmall = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSmall",
                    "styleable", Integer.valueOf(105));
            AppCompatTheme_autoCompleteTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_autoCompleteTextViewStyle",
                    "styleable", Integer.valueOf(39));
            MenuItem_showAsAction = DynamicR.getIdentifier("MenuItem_showAsAction", "styleable", Integer.valueOf(21));
            MetroLayout_metro_divider = DynamicR.getIdentifier("MetroLayout_metro_divider", "styleable", zero);
            AppCompatTheme_popupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_popupWindowStyle", "styleable",
                    Integer.valueOf(90));
            FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable",
                    one);
            MenuItem_android_numericShortcut = DynamicR.getIdentifier("MenuItem_android_numericShortcut", "styleable",
                    ten);
            Toolbar_titleMargin = DynamicR.getIdentifier("Toolbar_titleMargin", "styleable", Integer.valueOf(22));
            AppCompatTheme_actionModePopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_actionModePopupWindowStyle",
                    "styleable", Integer.valueOf(25));
            LinearLayoutCompat_android_baselineAligned = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAligned",
                    "styleable", two);
            Toolbar_buttonGravity = DynamicR.getIdentifier("Toolbar_buttonGravity", "styleable", two);
            MenuItem_android_visible = DynamicR.getIdentifier("MenuItem_android_visible", "styleable", four);
            ConstraintSet_flow_lastVerticalBias = DynamicR.getIdentifier("ConstraintSet_flow_lastVerticalBias",
                    "styleable", Integer.valueOf(48));
            ConstraintSet_motionStagger = DynamicR.getIdentifier("ConstraintSet_motionStagger", "styleable",
                    Integer.valueOf(107));
            AppCompatTheme_listDividerAlertDialog = DynamicR.getIdentifier("AppCompatTheme_listDividerAlertDialog",
                    "styleable", Integer.valueOf(76));
            AppCompatTheme_actionModeStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeStyle", "styleable",
                    Integer.valueOf(29));
            AppCompatTheme_listPreferredItemHeightSmall = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightSmall",
                    "styleable", Integer.valueOf(81));
            ActionMode_backgroundSplit = DynamicR.getIdentifier("ActionMode_backgroundSplit", "styleable", one);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable",
                    two);
            ConstraintSet_android_maxWidth = DynamicR.getIdentifier("ConstraintSet_android_maxWidth", "styleable",
                    nine);
            ConstraintSet_flow_firstVerticalBias = DynamicR.getIdentifier("ConstraintSet_flow_firstVerticalBias",
                    "styleable", Integer.valueOf(40));
            ConstraintSet_layout_constraintWidth_max = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_max",
                    "styleable", Integer.valueOf(95));
            AppCompatTheme_actionModeBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeBackground",
                    "styleable", Integer.valueOf(17));
            ConstraintLayout_Layout_android_paddingRight = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingRight",
                    "styleable", four);
            ConstraintLayout_Layout_layout_constraintEnd_toStartOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintEnd_toStartOf",
                    "styleable", Integer.valueOf(52));
            TextAppearance_android_textSize = DynamicR.getIdentifier("TextAppearance_android_textSize", "styleable",
                    zero);
            ActionBar_backgroundSplit = DynamicR.getIdentifier("ActionBar_backgroundSplit", "styleable", one);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", three);
            FileNameTextView_ysf_fntTextColor = DynamicR.getIdentifier("FileNameTextView_ysf_fntTextColor", "styleable",
                    two);
            MenuGroup_android_visible = DynamicR.getIdentifier("MenuGroup_android_visible", "styleable", two);
            AppCompatTextHelper_android_drawableRight = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableRight",
                    "styleable", four);
            ConstraintSet_layout_constraintTop_toTopOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintTop_toTopOf",
                    "styleable", Integer.valueOf(90));
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_dodgeInsetEdges",
                    "styleable", four);
            ConstraintSet_flow_verticalStyle = DynamicR.getIdentifier("ConstraintSet_flow_verticalStyle", "styleable",
                    Integer.valueOf(54));
            MultipleStatusLayout_errorView = DynamicR.getIdentifier("MultipleStatusLayout_errorView", "styleable",
                    two);
            ActionBar_popupTheme = DynamicR.getIdentifier("ActionBar_popupTheme", "styleable", Integer.valueOf(22));
            MenuItem_android_orderInCategory = DynamicR.getIdentifier("MenuItem_android_orderInCategory", "styleable",
                    six);
            MenuView_android_headerBackground = DynamicR.getIdentifier("MenuView_android_headerBackground", "styleable",
                    four);
            SearchView_iconifiedByDefault = DynamicR.getIdentifier("SearchView_iconifiedByDefault", "styleable",
                    eight);
            ActionBar_subtitleTextStyle = DynamicR.getIdentifier("ActionBar_subtitleTextStyle", "styleable",
                    Integer.valueOf(26));
            AppCompatTheme_listPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeight",
                    "styleable", Integer.valueOf(79));
            AppCompatSeekBar_tickMark = DynamicR.getIdentifier("AppCompatSeekBar_tickMark", "styleable", one);
            NetImageView_place = DynamicR.getIdentifier("NetImageView_place", "styleable", zero);
            MenuItem_android_checked = DynamicR.getIdentifier("MenuItem_android_checked", "styleable", three);
            AppCompatTextView_drawableTint = DynamicR.getIdentifier("AppCompatTextView_drawableTint", "styleable",
                    eleven);
            ActionBar_progressBarPadding = DynamicR.getIdentifier("ActionBar_progressBarPadding", "styleable",
                    Integer.valueOf(23));
            MenuItem_android_menuCategory = DynamicR.getIdentifier("MenuItem_android_menuCategory", "styleable",
                    five);
            AnimatedStateListDrawableItem_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_drawable",
                    "styleable", one);
            AppCompatTheme_windowActionBarOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionBarOverlay",
                    "styleable", Integer.valueOf(118));
            DrawerArrowToggle_gapBetweenBars = DynamicR.getIdentifier("DrawerArrowToggle_gapBetweenBars", "styleable",
                    five);
            Toolbar_logo = DynamicR.getIdentifier("Toolbar_logo", "styleable", eleven);
            ConstraintSet_constraint_referenced_tags = DynamicR.getIdentifier("ConstraintSet_constraint_referenced_tags",
                    "styleable", Integer.valueOf(35));
            MultipleStatusLayout_noNetworkView = DynamicR.getIdentifier("MultipleStatusLayout_noNetworkView",
                    "styleable", four);
            AppCompatTheme_seekBarStyle = DynamicR.getIdentifier("AppCompatTheme_seekBarStyle", "styleable",
                    Integer.valueOf(96));
            AppCompatTheme_panelBackground = DynamicR.getIdentifier("AppCompatTheme_panelBackground", "styleable",
                    Integer.valueOf(86));
            SlidingMenu_viewAbove = DynamicR.getIdentifier("SlidingMenu_viewAbove", "styleable", twelve);
            AppCompatTextView_drawableTintMode = DynamicR.getIdentifier("AppCompatTextView_drawableTintMode",
                    "styleable", twelve);
            RowText_text = DynamicR.getIdentifier("RowText_text", "styleable", zero);
            AppCompatTheme_listPreferredItemPaddingLeft = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingLeft",
                    "styleable", Integer.valueOf(83));
            ConstraintLayout_Layout_layout_constraintTop_toTopOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTop_toTopOf",
                    "styleable", Integer.valueOf(74));
            SearchView_android_maxWidth = DynamicR.getIdentifier("SearchView_android_maxWidth", "styleable", one);
            ActionBar_customNavigationLayout = DynamicR.getIdentifier("ActionBar_customNavigationLayout", "styleable",
                    nine);
            Toolbar_popupTheme = DynamicR.getIdentifier("Toolbar_popupTheme", "styleable", Integer.valueOf(17));
            FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name",
                    "styleable", zero);
            RecyclerView_fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalThumbDrawable",
                    "styleable", six);
            CoordinatorLayout_statusBarBackground = DynamicR.getIdentifier("CoordinatorLayout_statusBarBackground",
                    "styleable", one);
            ActionMode_background = DynamicR.getIdentifier("ActionMode_background", "styleable", zero);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", four);
            SlidingMenu_touchModeBehind = DynamicR.getIdentifier("SlidingMenu_touchModeBehind", "styleable", eleven);
            ConstraintLayout_Layout_layout_constrainedWidth = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constrainedWidth",
                    "styleable", Integer.valueOf(41));
            ConstraintSet_android_layout_marginTop = DynamicR.getIdentifier("ConstraintSet_android_layout_marginTop",
                    "styleable", six);
            ConstraintLayout_Layout_layout_constraintBaseline_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBaseline_creator",
                    "styleable", Integer.valueOf(42));
            Toolbar_contentInsetEndWithActions = DynamicR.getIdentifier("Toolbar_contentInsetEndWithActions",
                    "styleable", six);
            ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBottom_toBottomOf",
                    "styleable", Integer.valueOf(45));
            RecyclerView_fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalThumbDrawable",
                    "styleable", four);
            Toolbar_contentInsetRight = DynamicR.getIdentifier("Toolbar_contentInsetRight", "styleable", eight);
            SlidingMenu_fadeEnabled = DynamicR.getIdentifier("SlidingMenu_fadeEnabled", "styleable", four);
            SlidingMenu_selectorEnabled = DynamicR.getIdentifier("SlidingMenu_selectorEnabled", "styleable", seven);
            AlertDialog_buttonPanelSideLayout = DynamicR.getIdentifier("AlertDialog_buttonPanelSideLayout", "styleable",
                    two);
            ConstraintLayout_Layout_android_paddingLeft = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingLeft",
                    "styleable", two);
            ConstraintSet_android_layout_width = DynamicR.getIdentifier("ConstraintSet_android_layout_width",
                    "styleable", three);
            ConstraintLayout_placeholder_content = DynamicR.getIdentifier("ConstraintLayout_placeholder_content",
                    "styleable", zero);
            AppCompatTheme_textAppearanceSearchResultTitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultTitle",
                    "styleable", Integer.valueOf(108));
            LinearLayoutCompat_android_baselineAlignedChildIndex = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAlignedChildIndex",
                    "styleable", three);
            ConstraintSet_layout_constraintWidth_default = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_default",
                    "styleable", Integer.valueOf(94));
            ConstraintLayout_Layout_flow_lastVerticalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastVerticalStyle",
                    "styleable", Integer.valueOf(32));
            ActionBar_contentInsetStartWithNavigation = DynamicR.getIdentifier("ActionBar_contentInsetStartWithNavigation",
                    "styleable", eight);
            Toolbar_collapseIcon = DynamicR.getIdentifier("Toolbar_collapseIcon", "styleable", four);
            ActionMode_height = DynamicR.getIdentifier("ActionMode_height", "styleable", three);
            CircleImageView_border_color = DynamicR.getIdentifier("CircleImageView_border_color", "styleable", zero);
            InputCodeLayout_icl_textColor = DynamicR.getIdentifier("InputCodeLayout_icl_textColor", "styleable",
                    six);
            ConstraintSet_flow_horizontalAlign = DynamicR.getIdentifier("ConstraintSet_flow_horizontalAlign",
                    "styleable", Integer.valueOf(42));
            ConstraintSet_layout_constraintGuide_percent = DynamicR.getIdentifier("ConstraintSet_layout_constraintGuide_percent",
                    "styleable", Integer.valueOf(71));
            ConstraintSet_android_layout_marginBottom = DynamicR.getIdentifier("ConstraintSet_android_layout_marginBottom",
                    "styleable", eight);
            ActionBar_title = DynamicR.getIdentifier("ActionBar_title", "styleable", Integer.valueOf(27));
            ConstraintSet_layout_goneMarginRight = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginRight",
                    "styleable", Integer.valueOf(103));
            ConstraintLayout_Layout_layoutDescription = DynamicR.getIdentifier("ConstraintLayout_Layout_layoutDescription",
                    "styleable", Integer.valueOf(39));
            ConstraintSet_motionProgress = DynamicR.getIdentifier("ConstraintSet_motionProgress", "styleable",
                    Integer.valueOf(106));
            ConstraintSet_layout_goneMarginBottom = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginBottom",
                    "styleable", Integer.valueOf(100));
            ConstraintSet_layout_goneMarginEnd = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginEnd",
                    "styleable", Integer.valueOf(101));
            AppCompatTextView_drawableRightCompat = DynamicR.getIdentifier("AppCompatTextView_drawableRightCompat",
                    "styleable", nine);
            ActionMenuItemView_android_minWidth = DynamicR.getIdentifier("ActionMenuItemView_android_minWidth",
                    "styleable", zero);
            MenuItem_android_icon = DynamicR.getIdentifier("MenuItem_android_icon", "styleable", zero);
            SwitchCompat_thumbTextPadding = DynamicR.getIdentifier("SwitchCompat_thumbTextPadding", "styleable",
                    eight);
            ConstraintLayout_Layout_flow_wrapMode = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_wrapMode",
                    "styleable", Integer.valueOf(38));
            ConstraintLayout_Layout_constraint_referenced_ids = DynamicR.getIdentifier("ConstraintLayout_Layout_constraint_referenced_ids",
                    "styleable", Integer.valueOf(19));
            PopupWindowBackgroundState_state_above_anchor = DynamicR.getIdentifier("PopupWindowBackgroundState_state_above_anchor",
                    "styleable", zero);
            AppCompatTheme_listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorSingleAnimated",
                    "styleable", Integer.valueOf(75));
            ConstraintLayout_Layout_layout_editor_absoluteX = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_editor_absoluteX",
                    "styleable", Integer.valueOf(82));
            MenuView_subMenuArrow = DynamicR.getIdentifier("MenuView_subMenuArrow", "styleable", eight);
            ConstraintLayout_Layout_barrierDirection = DynamicR.getIdentifier("ConstraintLayout_Layout_barrierDirection",
                    "styleable", fifteen);
            ConstraintSet_flow_lastHorizontalBias = DynamicR.getIdentifier("ConstraintSet_flow_lastHorizontalBias",
                    "styleable", Integer.valueOf(46));
            ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf",
                    "styleable", Integer.valueOf(43));
            ActionBar_divider = DynamicR.getIdentifier("ActionBar_divider", "styleable", eleven);
            AlertDialog_singleChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_singleChoiceItemLayout",
                    "styleable", seven);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable",
                    one);
            ActionBar_logo = DynamicR.getIdentifier("ActionBar_logo", "styleable", Integer.valueOf(20));
            ConstraintLayout_Layout_layout_goneMarginTop = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginTop",
                    "styleable", Integer.valueOf(89));
            AlertDialog_showTitle = DynamicR.getIdentifier("AlertDialog_showTitle", "styleable", six);
            ConstraintLayout_Layout_layout_constrainedHeight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constrainedHeight",
                    "styleable", Integer.valueOf(40));
            Toolbar_titleMarginEnd = DynamicR.getIdentifier("Toolbar_titleMarginEnd", "styleable", Integer.valueOf(24));
            ConstraintLayout_Layout_layout_editor_absoluteY = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_editor_absoluteY",
                    "styleable", Integer.valueOf(83));
            ConstraintLayout_Layout_layout_constraintBottom_toTopOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBottom_toTopOf",
                    "styleable", Integer.valueOf(46));
            AppCompatTextHelper_android_drawableEnd = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableEnd",
                    "styleable", six);
            AppCompatTextView_lastBaselineToBottomHeight = DynamicR.getIdentifier("AppCompatTextView_lastBaselineToBottomHeight",
                    "styleable", Integer.valueOf(18));
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable",
                    two);
            SearchView_closeIcon = DynamicR.getIdentifier("SearchView_closeIcon", "styleable", four);
            SwitchCompat_trackTintMode = DynamicR.getIdentifier("SwitchCompat_trackTintMode", "styleable", thirteen);
            AnimatedStateListDrawableCompat_android_constantSize = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_constantSize",
                    "styleable", three);
            SearchView_queryBackground = DynamicR.getIdentifier("SearchView_queryBackground", "styleable", ten);
            MenuGroup_android_enabled = DynamicR.getIdentifier("MenuGroup_android_enabled", "styleable", zero);
            ConstraintLayout_Layout_barrierAllowsGoneWidgets = DynamicR.getIdentifier("ConstraintLayout_Layout_barrierAllowsGoneWidgets",
                    "styleable", Integer.valueOf(14));
            MenuItemView_text = DynamicR.getIdentifier("MenuItemView_text", "styleable", four);
            AnimatedStateListDrawableItem_android_id = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_id",
                    "styleable", zero);
            ListPopupWindow_android_dropDownHorizontalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownHorizontalOffset",
                    "styleable", zero);
            ConstraintSet_flow_horizontalGap = DynamicR.getIdentifier("ConstraintSet_flow_horizontalGap", "styleable",
                    Integer.valueOf(44));
            AppCompatTheme_dividerHorizontal = DynamicR.getIdentifier("AppCompatTheme_dividerHorizontal", "styleable",
                    Integer.valueOf(64));
            ConstraintSet_layout_constraintGuide_end = DynamicR.getIdentifier("ConstraintSet_layout_constraintGuide_end",
                    "styleable", Integer.valueOf(70));
            ConstraintSet_pivotAnchor = DynamicR.getIdentifier("ConstraintSet_pivotAnchor", "styleable",
                    Integer.valueOf(109));
            ConstraintSet_flow_verticalBias = DynamicR.getIdentifier("ConstraintSet_flow_verticalBias", "styleable",
                    Integer.valueOf(52));
            AppCompatTheme_actionModeCloseDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseDrawable",
                    "styleable", Integer.valueOf(20));
            ConstraintSet_layout_constraintLeft_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintLeft_creator",
                    "styleable", Integer.valueOf(79));
            ConstraintSet_transitionEasing = DynamicR.getIdentifier("ConstraintSet_transitionEasing", "styleable",
                    Integer.valueOf(110));
            AnimatedStateListDrawableCompat_android_enterFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_enterFadeDuration",
                    "styleable", four);
            ConstraintLayout_Layout_barrierMargin = DynamicR.getIdentifier("ConstraintLayout_Layout_barrierMargin",
                    "styleable", Integer.valueOf(16));
            SwitchCompat_thumbTintMode = DynamicR.getIdentifier("SwitchCompat_thumbTintMode", "styleable", ten);
            ButtonBarLayout_allowStacking = DynamicR.getIdentifier("ButtonBarLayout_allowStacking", "styleable",
                    zero);
            ConstraintSet_android_pivotX = DynamicR.getIdentifier("ConstraintSet_android_pivotX", "styleable",
                    thirteen);
            ConstraintSet_android_pivotY = DynamicR.getIdentifier("ConstraintSet_android_pivotY", "styleable",
                    Integer.valueOf(14));
            AlertDialog_buttonIconDimen = DynamicR.getIdentifier("AlertDialog_buttonIconDimen", "styleable", one);
            AppCompatTheme_windowMinWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMinor",
                    "styleable", Integer.valueOf(125));
            ConstraintSet_layout_constraintHeight_default = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_default",
                    "styleable", Integer.valueOf(72));
            Toolbar_android_minHeight = DynamicR.getIdentifier("Toolbar_android_minHeight", "styleable", one);
            AppCompatTextView_fontFamily = DynamicR.getIdentifier("AppCompatTextView_fontFamily", "styleable",
                    Integer.valueOf(16));
            CoordinatorLayout_Layout_layout_anchor = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchor",
                    "styleable", one);
            MenuItem_android_alphabeticShortcut = DynamicR.getIdentifier("MenuItem_android_alphabeticShortcut",
                    "styleable", nine);
            AppCompatSeekBar_tickMarkTintMode = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTintMode", "styleable",
                    three);
            AppCompatTheme_textAppearanceSmallPopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSmallPopupMenu",
                    "styleable", Integer.valueOf(109));
            ConstraintLayout_Layout_android_maxWidth = DynamicR.getIdentifier("ConstraintLayout_Layout_android_maxWidth",
                    "styleable", seven);
            DrawerArrowToggle_drawableSize = DynamicR.getIdentifier("DrawerArrowToggle_drawableSize", "styleable",
                    four);
            TextAppearance_android_shadowDy = DynamicR.getIdentifier("TextAppearance_android_shadowDy", "styleable",
                    eight);
            TextAppearance_android_shadowDx = DynamicR.getIdentifier("TextAppearance_android_shadowDx", "styleable",
                    seven);
            AppCompatTheme_listPreferredItemPaddingStart = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingStart",
                    "styleable", Integer.valueOf(85));
            Toolbar_menu = DynamicR.getIdentifier("Toolbar_menu", "styleable", Integer.valueOf(14));
            MenuItemView_leftTextColor = DynamicR.getIdentifier("MenuItemView_leftTextColor", "styleable", one);
            ConstraintSet_flow_horizontalStyle = DynamicR.getIdentifier("ConstraintSet_flow_horizontalStyle",
                    "styleable", Integer.valueOf(45));
            LinearLayoutCompat_android_weightSum = DynamicR.getIdentifier("LinearLayoutCompat_android_weightSum",
                    "styleable", four);
            AppCompatTheme_selectableItemBackgroundBorderless = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackgroundBorderless",
                    "styleable", Integer.valueOf(98));
            ConstraintSet_flow_lastHorizontalStyle = DynamicR.getIdentifier("ConstraintSet_flow_lastHorizontalStyle",
                    "styleable", Integer.valueOf(47));
            ysf_progress_btn_ysf_progress_btn_text_color = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_text_color",
                    "styleable", three);
            MultipleStatusLayout_customView = DynamicR.getIdentifier("MultipleStatusLayout_customView", "styleable",
                    zero);
            ConstraintLayout_Layout_layout_constraintLeft_toRightOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintLeft_toRightOf",
                    "styleable", Integer.valueOf(65));
            AppCompatTheme_buttonBarNeutralButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNeutralButtonStyle",
                    "styleable", Integer.valueOf(43));
            ConstraintLayout_Layout_flow_lastVerticalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastVerticalBias",
                    "styleable", Integer.valueOf(31));
            TextAppearance_android_textColorLink = DynamicR.getIdentifier("TextAppearance_android_textColorLink",
                    "styleable", five);
            AppCompatTheme_listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorMultipleAnimated",
                    "styleable", Integer.valueOf(74));
            FileNameTextView_ysf_fntMaxLines = DynamicR.getIdentifier("FileNameTextView_ysf_fntMaxLines", "styleable",
                    zero);
            SearchView_queryHint = DynamicR.getIdentifier("SearchView_queryHint", "styleable", eleven);
            SearchView_searchIcon = DynamicR.getIdentifier("SearchView_searchIcon", "styleable", thirteen);
            MultipleStatusLayout_requestView = DynamicR.getIdentifier("MultipleStatusLayout_requestView", "styleable",
                    five);
            ConstraintLayout_Layout_flow_maxElementsWrap = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_maxElementsWrap",
                    "styleable", Integer.valueOf(33));
            AppCompatTheme_actionModeCloseContentDescription = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseContentDescription",
                    "styleable", Integer.valueOf(19));
            ConstraintLayout_Layout_flow_verticalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalStyle",
                    "styleable", Integer.valueOf(37));
            LinearLayoutCompat_measureWithLargestChild = DynamicR.getIdentifier("LinearLayoutCompat_measureWithLargestChild",
                    "styleable", seven);
            ViewStubCompat_android_id = DynamicR.getIdentifier("ViewStubCompat_android_id", "styleable", zero);
            SwitchCompat_track = DynamicR.getIdentifier("SwitchCompat_track", "styleable", eleven);
            AppCompatTheme_textAppearanceListItemSecondary = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSecondary",
                    "styleable", Integer.valueOf(104));
            ConstraintSet_constraint_referenced_ids = DynamicR.getIdentifier("ConstraintSet_constraint_referenced_ids",
                    "styleable", Integer.valueOf(34));
            AppCompatTextView_fontVariationSettings = DynamicR.getIdentifier("AppCompatTextView_fontVariationSettings",
                    "styleable", Integer.valueOf(17));
            DrawerArrowToggle_spinBars = DynamicR.getIdentifier("DrawerArrowToggle_spinBars", "styleable", six);
            AlertDialog_android_layout = DynamicR.getIdentifier("AlertDialog_android_layout", "styleable", zero);
            ConstraintSet_deriveConstraintsFrom = DynamicR.getIdentifier("ConstraintSet_deriveConstraintsFrom",
                    "styleable", Integer.valueOf(36));
            Toolbar_titleMarginTop = DynamicR.getIdentifier("Toolbar_titleMarginTop", "styleable", Integer.valueOf(26));
            AppCompatImageView_android_src = DynamicR.getIdentifier("AppCompatImageView_android_src", "styleable",
                    zero);
            ConstraintSet_android_rotation = DynamicR.getIdentifier("ConstraintSet_android_rotation", "styleable",
                    Integer.valueOf(22));
            ConstraintLayout_Layout_layout_goneMarginEnd = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginEnd",
                    "styleable", Integer.valueOf(85));
            ConstraintSet_android_transformPivotX = DynamicR.getIdentifier("ConstraintSet_android_transformPivotX",
                    "styleable", Integer.valueOf(16));
            SwitchCompat_switchMinWidth = DynamicR.getIdentifier("SwitchCompat_switchMinWidth", "styleable", five);
            ConstraintLayout_Layout_layout_constraintRight_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintRight_creator",
                    "styleable", Integer.valueOf(66));
            ConstraintSet_android_transformPivotY = DynamicR.getIdentifier("ConstraintSet_android_transformPivotY",
                    "styleable", Integer.valueOf(17));
            AppCompatTheme_actionModeCloseButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseButtonStyle",
                    "styleable", Integer.valueOf(18));
            Toolbar_subtitleTextColor = DynamicR.getIdentifier("Toolbar_subtitleTextColor", "styleable",
                    Integer.valueOf(20));
            RoundedView_showBottom = DynamicR.getIdentifier("RoundedView_showBottom", "styleable", zero);
            ActionBar_homeAsUpIndicator = DynamicR.getIdentifier("ActionBar_homeAsUpIndicator", "styleable", fifteen);
            AppCompatTextHelper_android_drawableTop = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableTop",
                    "styleable", one);
            AppCompatTheme_actionModeCutDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCutDrawable",
                    "styleable", Integer.valueOf(22));
            AppCompatTheme_textColorAlertDialogListItem = DynamicR.getIdentifier("AppCompatTheme_textColorAlertDialogListItem",
                    "styleable", Integer.valueOf(110));
            MenuGroup_android_orderInCategory = DynamicR.getIdentifier("MenuGroup_android_orderInCategory", "styleable",
                    four);
            RecyclerView_fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalTrackDrawable",
                    "styleable", five);
            ConstraintSet_flow_wrapMode = DynamicR.getIdentifier("ConstraintSet_flow_wrapMode", "styleable",
                    Integer.valueOf(55));
            CoordinatorLayout_Layout_layout_insetEdge = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_insetEdge",
                    "styleable", five);
            AppCompatTheme_tooltipForegroundColor = DynamicR.getIdentifier("AppCompatTheme_tooltipForegroundColor",
                    "styleable", Integer.valueOf(114));
            ActionBar_navigationMode = DynamicR.getIdentifier("ActionBar_navigationMode", "styleable",
                    Integer.valueOf(21));
            AppCompatTheme_textColorSearchUrl = DynamicR.getIdentifier("AppCompatTheme_textColorSearchUrl", "styleable",
                    Integer.valueOf(111));
            ConstraintSet_android_layout_marginRight = DynamicR.getIdentifier("ConstraintSet_android_layout_marginRight",
                    "styleable", seven);
            ConstraintLayout_placeholder_placeholder_emptyVisibility = DynamicR.getIdentifier("ConstraintLayout_placeholder_placeholder_emptyVisibility",
                    "styleable", one);
            ysf_progress_btn_ysf_progress_btn_bg_color = DynamicR.getIdentifier("ysf_progress_btn_ysf_progress_btn_bg_color",
                    "styleable", zero);
            ConstraintSet_transitionPathRotate = DynamicR.getIdentifier("ConstraintSet_transitionPathRotate",
                    "styleable", Integer.valueOf(111));
            Toolbar_titleMargins = DynamicR.getIdentifier("Toolbar_titleMargins", "styleable", Integer.valueOf(27));
            AppCompatTheme_dialogTheme = DynamicR.getIdentifier("AppCompatTheme_dialogTheme", "styleable",
                    Integer.valueOf(63));
            ConstraintLayout_Layout_android_paddingStart = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingStart",
                    "styleable", eleven);
            Toolbar_android_gravity = DynamicR.getIdentifier("Toolbar_android_gravity", "styleable", zero);
            StateListDrawable_android_constantSize = DynamicR.getIdentifier("StateListDrawable_android_constantSize",
                    "styleable", three);
            ConstraintSet_layout_constrainedHeight = DynamicR.getIdentifier("ConstraintSet_layout_constrainedHeight",
                    "styleable", Integer.valueOf(56));
            SwitchCompat_android_textOff = DynamicR.getIdentifier("SwitchCompat_android_textOff", "styleable", one);
            ConstraintLayout_Layout_flow_horizontalAlign = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalAlign",
                    "styleable", Integer.valueOf(25));
            AppCompatTheme_colorError = DynamicR.getIdentifier("AppCompatTheme_colorError", "styleable",
                    Integer.valueOf(56));
            MenuView_android_itemTextAppearance = DynamicR.getIdentifier("MenuView_android_itemTextAppearance",
                    "styleable", one);
            View_paddingStart = DynamicR.getIdentifier("View_paddingStart", "styleable", three);
            AppCompatTextView_firstBaselineToTopHeight = DynamicR.getIdentifier("AppCompatTextView_firstBaselineToTopHeight",
                    "styleable", fifteen);
            ConstraintSet_layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintBottom_toBottomOf",
                    "styleable", Integer.valueOf(61));
            MenuItem_alphabeticModifiers = DynamicR.getIdentifier("MenuItem_alphabeticModifiers", "styleable",
                    Integer.valueOf(16));
            ConstraintSet_android_translationY = DynamicR.getIdentifier("ConstraintSet_android_translationY",
                    "styleable", Integer.valueOf(19));
            ConstraintSet_android_translationZ = DynamicR.getIdentifier("ConstraintSet_android_translationZ",
                    "styleable", Integer.valueOf(27));
            ConstraintLayout_Layout_layout_constraintVertical_weight = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintVertical_weight",
                    "styleable", Integer.valueOf(77));
            ConstraintSet_flow_firstHorizontalStyle = DynamicR.getIdentifier("ConstraintSet_flow_firstHorizontalStyle",
                    "styleable", Integer.valueOf(39));
            ConstraintSet_android_translationX = DynamicR.getIdentifier("ConstraintSet_android_translationX",
                    "styleable", Integer.valueOf(18));
            AppCompatTheme_colorControlNormal = DynamicR.getIdentifier("AppCompatTheme_colorControlNormal", "styleable",
                    Integer.valueOf(55));
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius",
                    "styleable", five);
            PopupWindow_overlapAnchor = DynamicR.getIdentifier("PopupWindow_overlapAnchor", "styleable", two);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable",
                    zero);
            MenuView_android_itemBackground = DynamicR.getIdentifier("MenuView_android_itemBackground", "styleable",
                    five);
            TextAppearance_textLocale = DynamicR.getIdentifier("TextAppearance_textLocale", "styleable", fifteen);
            MenuItemView_rightTextColor = DynamicR.getIdentifier("MenuItemView_rightTextColor", "styleable", three);
            AppCompatTheme_toolbarStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarStyle", "styleable",
                    Integer.valueOf(113));
            ConstraintLayout_Layout_layout_goneMarginStart = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_goneMarginStart",
                    "styleable", Integer.valueOf(88));
            ConstraintSet_layout_constraintStart_toStartOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintStart_toStartOf",
                    "styleable", Integer.valueOf(86));
            AppCompatTheme_textAppearanceListItem = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItem",
                    "styleable", Integer.valueOf(103));
            StateListDrawableItem_android_drawable = DynamicR.getIdentifier("StateListDrawableItem_android_drawable",
                    "styleable", zero);
            ConstraintSet_chainUseRtl = DynamicR.getIdentifier("ConstraintSet_chainUseRtl", "styleable",
                    Integer.valueOf(33));
            InputCodeLayout_icl_focusBackground = DynamicR.getIdentifier("InputCodeLayout_icl_focusBackground",
                    "styleable", two);
            AppCompatTheme_controlBackground = DynamicR.getIdentifier("AppCompatTheme_controlBackground", "styleable",
                    Integer.valueOf(60));
            MenuView_preserveIconSpacing = DynamicR.getIdentifier("MenuView_preserveIconSpacing", "styleable", seven);
            StateListDrawable_android_visible = DynamicR.getIdentifier("StateListDrawable_android_visible", "styleable",
                    one);
            ActionBar_contentInsetStart = DynamicR.getIdentifier("ActionBar_contentInsetStart", "styleable", seven);
            ConstraintLayout_Layout_layout_constraintHeight_percent = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_percent",
                    "styleable", Integer.valueOf(59));
            ActionMode_titleTextStyle = DynamicR.getIdentifier("ActionMode_titleTextStyle", "styleable", five);
            MenuItem_actionViewClass = DynamicR.getIdentifier("MenuItem_actionViewClass", "styleable", fifteen);
            ConstraintLayout_Layout_layout_constraintHeight_min = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_min",
                    "styleable", Integer.valueOf(58));
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable",
                    zero);
            ActionBar_backgroundStacked = DynamicR.getIdentifier("ActionBar_backgroundStacked", "styleable", two);
            ConstraintLayout_Layout_layout_constraintVertical_bias = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintVertical_bias",
                    "styleable", Integer.valueOf(75));
            AppCompatTextView_drawableStartCompat = DynamicR.getIdentifier("AppCompatTextView_drawableStartCompat",
                    "styleable", ten);
            AppCompatTheme_colorButtonNormal = DynamicR.getIdentifier("AppCompatTheme_colorButtonNormal", "styleable",
                    Integer.valueOf(52));
            ActionBar_indeterminateProgressStyle = DynamicR.getIdentifier("ActionBar_indeterminateProgressStyle",
                    "styleable", Integer.valueOf(18));
            AppCompatTheme_windowFixedWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMinor",
                    "styleable", Integer.valueOf(123));
            SwitchCompat_splitTrack = DynamicR.getIdentifier("SwitchCompat_splitTrack", "styleable", four);
            ViewPager2_android_orientation = DynamicR.getIdentifier("ViewPager2_android_orientation", "styleable",
                    zero);
            AppCompatTheme_listMenuViewStyle = DynamicR.getIdentifier("AppCompatTheme_listMenuViewStyle", "styleable",
                    Integer.valueOf(77));
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", nine);
            ActivityChooserView_expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("ActivityChooserView_expandActivityOverflowButtonDrawable",
                    "styleable", zero);
            RecyclerView_stackFromEnd = DynamicR.getIdentifier("RecyclerView_stackFromEnd", "styleable", eleven);
            Toolbar_subtitleTextAppearance = DynamicR.getIdentifier("Toolbar_subtitleTextAppearance", "styleable",
                    Integer.valueOf(19));
            ConstraintLayout_Layout_layout_constraintGuide_begin = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintGuide_begin",
                    "styleable", Integer.valueOf(53));
            AppCompatTheme_borderlessButtonStyle = DynamicR.getIdentifier("AppCompatTheme_borderlessButtonStyle",
                    "styleable", Integer.valueOf(40));
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable",
                    one);
            AppCompatTheme_actionBarSplitStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarSplitStyle",
                    "styleable", six);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", eleven);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", ten);
            RecyclerView_android_clipToPadding = DynamicR.getIdentifier("RecyclerView_android_clipToPadding",
                    "styleable", one);
            AppCompatTheme_actionBarWidgetTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarWidgetTheme",
                    "styleable", twelve);
            ConstraintSet_android_scaleX = DynamicR.getIdentifier("ConstraintSet_android_scaleX", "styleable",
                    Integer.valueOf(20));
            ConstraintSet_android_scaleY = DynamicR.getIdentifier("ConstraintSet_android_scaleY", "styleable",
                    Integer.valueOf(21));
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings",
                    "styleable", seven);
            SlidingMenu_selectorDrawable = DynamicR.getIdentifier("SlidingMenu_selectorDrawable", "styleable", six);
            AppCompatTheme_dividerVertical = DynamicR.getIdentifier("AppCompatTheme_dividerVertical", "styleable",
                    Integer.valueOf(65));
            SearchView_submitBackground = DynamicR.getIdentifier("SearchView_submitBackground", "styleable",
                    Integer.valueOf(14));
            AppCompatTheme_actionBarSize = DynamicR.getIdentifier("AppCompatTheme_actionBarSize", "styleable", five);
            ConstraintLayout_Layout_android_paddingTop = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingTop",
                    "styleable", three);
            InputCodeLayout_icl_textSize = DynamicR.getIdentifier("InputCodeLayout_icl_textSize", "styleable", seven);
            MenuGroup_android_menuCategory = DynamicR.getIdentifier("MenuGroup_android_menuCategory", "styleable",
                    three);
            SearchView_goIcon = DynamicR.getIdentifier("SearchView_goIcon", "styleable", seven);
            RowText_textColor = DynamicR.getIdentifier("RowText_textColor", "styleable", one);
            AppCompatTheme_actionBarItemBackground = DynamicR.getIdentifier("AppCompatTheme_actionBarItemBackground",
                    "styleable", three);
            AppCompatTheme_listPreferredItemHeightLarge = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightLarge",
                    "styleable", Integer.valueOf(80));
            ConstraintSet_android_id = DynamicR.getIdentifier("ConstraintSet_android_id", "styleable", one);
            SearchView_commitIcon = DynamicR.getIdentifier("SearchView_commitIcon", "styleable", five);
            AppCompatTheme_dialogPreferredPadding = DynamicR.getIdentifier("AppCompatTheme_dialogPreferredPadding",
                    "styleable", Integer.valueOf(62));
            ConstraintLayout_Layout_flow_verticalGap = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalGap",
                    "styleable", Integer.valueOf(36));
            DrawerArrowToggle_thickness = DynamicR.getIdentifier("DrawerArrowToggle_thickness", "styleable", seven);
            SwitchCompat_switchTextAppearance = DynamicR.getIdentifier("SwitchCompat_switchTextAppearance", "styleable",
                    seven);
            AppCompatImageView_tintMode = DynamicR.getIdentifier("AppCompatImageView_tintMode", "styleable", three);
            ConstraintSet_drawPath = DynamicR.getIdentifier("ConstraintSet_drawPath", "styleable", Integer.valueOf(37));
            InputCodeLayout_icl_showMode = DynamicR.getIdentifier("InputCodeLayout_icl_showMode", "styleable", five);
            SearchView_android_imeOptions = DynamicR.getIdentifier("SearchView_android_imeOptions", "styleable",
                    three);
            AppCompatTheme_alertDialogCenterButtons = DynamicR.getIdentifier("AppCompatTheme_alertDialogCenterButtons",
                    "styleable", Integer.valueOf(36));
            ConstraintSet_layout_constraintHorizontal_weight = DynamicR.getIdentifier("ConstraintSet_layout_constraintHorizontal_weight",
                    "styleable", Integer.valueOf(78));
            AppCompatTextView_drawableBottomCompat = DynamicR.getIdentifier("AppCompatTextView_drawableBottomCompat",
                    "styleable", six);
            Toolbar_titleTextColor = DynamicR.getIdentifier("Toolbar_titleTextColor", "styleable", Integer.valueOf(29));
            ActionBar_progressBarStyle = DynamicR.getIdentifier("ActionBar_progressBarStyle", "styleable",
                    Integer.valueOf(24));
            ConstraintSet_layout_constraintVertical_chainStyle = DynamicR.getIdentifier("ConstraintSet_layout_constraintVertical_chainStyle",
                    "styleable", Integer.valueOf(92));
            RecyclerView_android_orientation = DynamicR.getIdentifier("RecyclerView_android_orientation", "styleable",
                    zero);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable",
                    seven);
            AppCompatTextView_drawableTopCompat = DynamicR.getIdentifier("AppCompatTextView_drawableTopCompat",
                    "styleable", thirteen);
            AppCompatTextHelper_android_drawableStart = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableStart",
                    "styleable", five);
            MenuView_android_horizontalDivider = DynamicR.getIdentifier("MenuView_android_horizontalDivider",
                    "styleable", two);
            ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintLeft_toLeftOf",
                    "styleable", Integer.valueOf(64));
            StateListDrawable_android_dither = DynamicR.getIdentifier("StateListDrawable_android_dither", "styleable",
                    zero);
            ConstraintLayout_Layout_layout_optimizationLevel = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_optimizationLevel",
                    "styleable", Integer.valueOf(90));
            MenuView_android_windowAnimationStyle = DynamicR.getIdentifier("MenuView_android_windowAnimationStyle",
                    "styleable", zero);
            DNDownloadPro_text_size = DynamicR.getIdentifier("DNDownloadPro_text_size", "styleable", zero);
            AppCompatTheme_listChoiceBackgroundIndicator = DynamicR.getIdentifier("AppCompatTheme_listChoiceBackgroundIndicator",
                    "styleable", Integer.valueOf(73));
            AppCompatTheme_android_windowAnimationStyle = DynamicR.getIdentifier("AppCompatTheme_android_windowAnimationStyle",
                    "styleable", one);
            AppCompatTheme_windowFixedHeightMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMajor",
                    "styleable", Integer.valueOf(120));
            ConstraintLayout_Layout_constraintSet = DynamicR.getIdentifier("ConstraintLayout_Layout_constraintSet",
                    "styleable", Integer.valueOf(18));
            AppCompatTheme_spinnerStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerStyle", "styleable",
                    Integer.valueOf(100));
            MenuView_android_verticalDivider = DynamicR.getIdentifier("MenuView_android_verticalDivider", "styleable",
                    three);
            SwitchCompat_android_thumb = DynamicR.getIdentifier("SwitchCompat_android_thumb", "styleable", two);
            ActionMode_subtitleTextStyle = DynamicR.getIdentifier("ActionMode_subtitleTextStyle", "styleable", four);
            AppCompatTheme_textAppearancePopupMenuHeader = DynamicR.getIdentifier("AppCompatTheme_textAppearancePopupMenuHeader",
                    "styleable", Integer.valueOf(106));
            AnimatedStateListDrawableCompat_android_visible = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_visible",
                    "styleable", one);
            AppCompatTheme_editTextColor = DynamicR.getIdentifier("AppCompatTheme_editTextColor", "styleable",
                    Integer.valueOf(69));
            AppCompatTheme_actionBarTabStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabStyle", "styleable",
                    nine);
            AppCompatTheme_colorBackgroundFloating = DynamicR.getIdentifier("AppCompatTheme_colorBackgroundFloating",
                    "styleable", Integer.valueOf(51));
            ConstraintSet_android_minHeight = DynamicR.getIdentifier("ConstraintSet_android_minHeight", "styleable",
                    twelve);
            ConstraintSet_flow_horizontalBias = DynamicR.getIdentifier("ConstraintSet_flow_horizontalBias", "styleable",
                    Integer.valueOf(43));
            MenuView_android_itemIconDisabledAlpha = DynamicR.getIdentifier("MenuView_android_itemIconDisabledAlpha",
                    "styleable", six);
            ViewStubCompat_android_inflatedId = DynamicR.getIdentifier("ViewStubCompat_android_inflatedId", "styleable",
                    two);
            Toolbar_logoDescription = DynamicR.getIdentifier("Toolbar_logoDescription", "styleable", twelve);
            ConstraintLayout_Layout_flow_lastHorizontalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_lastHorizontalBias",
                    "styleable", Integer.valueOf(29));
            InputCodeLayout_icl_unFocusBackground = DynamicR.getIdentifier("InputCodeLayout_icl_unFocusBackground",
                    "styleable", eight);
            AlertDialog_multiChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_multiChoiceItemLayout", "styleable",
                    five);
            TextAppearance_textAllCaps = DynamicR.getIdentifier("TextAppearance_textAllCaps", "styleable",
                    Integer.valueOf(14));
            AnimatedStateListDrawableTransition_android_fromId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_fromId",
                    "styleable", two);
            ConstraintLayout_Layout_layout_constraintRight_toLeftOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintRight_toLeftOf",
                    "styleable", Integer.valueOf(67));
            ConstraintSet_android_elevation = DynamicR.getIdentifier("ConstraintSet_android_elevation", "styleable",
                    Integer.valueOf(28));
            ViewBackgroundHelper_android_background = DynamicR.getIdentifier("ViewBackgroundHelper_android_background",
                    "styleable", zero);
            Toolbar_contentInsetStartWithNavigation = DynamicR.getIdentifier("Toolbar_contentInsetStartWithNavigation",
                    "styleable", ten);
            ConstraintSet_layout_constraintWidth_percent = DynamicR.getIdentifier("ConstraintSet_layout_constraintWidth_percent",
                    "styleable", Integer.valueOf(97));
            AppCompatTheme_dropdownListPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_dropdownListPreferredItemHeight",
                    "styleable", Integer.valueOf(67));
            ConstraintLayout_Layout_layout_constraintTop_toBottomOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTop_toBottomOf",
                    "styleable", Integer.valueOf(73));
            SlidingMenu_viewBehind = DynamicR.getIdentifier("SlidingMenu_viewBehind", "styleable", thirteen);
            ConstraintLayout_Layout_layout_constraintDimensionRatio = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintDimensionRatio",
                    "styleable", Integer.valueOf(50));
            TextAppearance_android_fontFamily = DynamicR.getIdentifier("TextAppearance_android_fontFamily", "styleable",
                    ten);
            ConstraintLayout_Layout_flow_horizontalBias = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalBias",
                    "styleable", Integer.valueOf(26));
            ConstraintLayout_Layout_flow_horizontalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalStyle",
                    "styleable", Integer.valueOf(28));
            AppCompatTheme_searchViewStyle = DynamicR.getIdentifier("AppCompatTheme_searchViewStyle", "styleable",
                    Integer.valueOf(95));
            SlidingMenu_behindOffset = DynamicR.getIdentifier("SlidingMenu_behindOffset", "styleable", zero);
            Toolbar_contentInsetStart = DynamicR.getIdentifier("Toolbar_contentInsetStart", "styleable", nine);
            ConstraintLayout_Layout_flow_horizontalGap = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_horizontalGap",
                    "styleable", Integer.valueOf(27));
            ConstraintSet_android_alpha = DynamicR.getIdentifier("ConstraintSet_android_alpha", "styleable", fifteen);
            AnimatedStateListDrawableCompat_android_variablePadding = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_variablePadding",
                    "styleable", two);
            ActionBar_contentInsetEnd = DynamicR.getIdentifier("ActionBar_contentInsetEnd", "styleable", three);
            ViewBackgroundHelper_backgroundTintMode = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTintMode",
                    "styleable", two);
            AppCompatTextView_textAllCaps = DynamicR.getIdentifier("AppCompatTextView_textAllCaps", "styleable",
                    Integer.valueOf(20));
            AppCompatTextView_autoSizeMinTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMinTextSize",
                    "styleable", two);
            AppCompatTheme_actionModeSplitBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeSplitBackground",
                    "styleable", Integer.valueOf(28));
            View_theme = DynamicR.getIdentifier("View_theme", "styleable", four);
            ConstraintSet_layout_goneMarginStart = DynamicR.getIdentifier("ConstraintSet_layout_goneMarginStart",
                    "styleable", Integer.valueOf(104));
            ConstraintLayout_Layout_layout_constraintGuide_end = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintGuide_end",
                    "styleable", Integer.valueOf(54));
            ConstraintLayout_Layout_layout_constraintStart_toStartOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintStart_toStartOf",
                    "styleable", Integer.valueOf(70));
            AppCompatTheme_radioButtonStyle = DynamicR.getIdentifier("AppCompatTheme_radioButtonStyle", "styleable",
                    Integer.valueOf(91));
            MenuItem_android_checkable = DynamicR.getIdentifier("MenuItem_android_checkable", "styleable", eleven);
            Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", two);
            LinearLayoutCompat_android_orientation = DynamicR.getIdentifier("LinearLayoutCompat_android_orientation",
                    "styleable", one);
            ActivityChooserView_initialActivityCount = DynamicR.getIdentifier("ActivityChooserView_initialActivityCount",
                    "styleable", one);
            AppCompatTheme_actionBarPopupTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarPopupTheme",
                    "styleable", four);
            ConstraintLayout_Layout_layout_constraintTop_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintTop_creator",
                    "styleable", Integer.valueOf(72));
            CoordinatorLayout_Layout_layout_behavior = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_behavior",
                    "styleable", three);
            ConstraintSet_layout_constraintEnd_toStartOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintEnd_toStartOf",
                    "styleable", Integer.valueOf(68));
            AppCompatImageView_tint = DynamicR.getIdentifier("AppCompatImageView_tint", "styleable", two);
            ConstraintLayout_Layout_layout_constraintEnd_toEndOf = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintEnd_toEndOf",
                    "styleable", Integer.valueOf(51));
            AppCompatTheme_actionMenuTextAppearance = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextAppearance",
                    "styleable", fifteen);
            ConstraintLayout_Layout_android_paddingEnd = DynamicR.getIdentifier("ConstraintLayout_Layout_android_paddingEnd",
                    "styleable", twelve);
            ConstraintLayout_Layout_layout_constraintHeight_max = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHeight_max",
                    "styleable", Integer.valueOf(57));
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", eight);
            AppCompatTheme_toolbarNavigationButtonStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarNavigationButtonStyle",
                    "styleable", Integer.valueOf(112));
            InputCodeLayout_android_gravity = DynamicR.getIdentifier("InputCodeLayout_android_gravity", "styleable",
                    zero);
            AppCompatTheme_textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultSubtitle",
                    "styleable", Integer.valueOf(107));
            AppCompatTheme_tooltipFrameBackground = DynamicR.getIdentifier("AppCompatTheme_tooltipFrameBackground",
                    "styleable", Integer.valueOf(115));
            Spinner_android_entries = DynamicR.getIdentifier("Spinner_android_entries", "styleable", zero);
            Toolbar_titleTextAppearance = DynamicR.getIdentifier("Toolbar_titleTextAppearance", "styleable",
                    Integer.valueOf(28));
            AppCompatTheme_windowActionBar = DynamicR.getIdentifier("AppCompatTheme_windowActionBar", "styleable",
                    Integer.valueOf(117));
            ConstraintSet_layout_constraintHeight_min = DynamicR.getIdentifier("ConstraintSet_layout_constraintHeight_min",
                    "styleable", Integer.valueOf(74));
            AppCompatTheme_switchStyle = DynamicR.getIdentifier("AppCompatTheme_switchStyle", "styleable",
                    Integer.valueOf(101));
            ConstraintLayout_Layout_flow_verticalAlign = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_verticalAlign",
                    "styleable", Integer.valueOf(34));
            Spinner_popupTheme = DynamicR.getIdentifier("Spinner_popupTheme", "styleable", four);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable",
                    one);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", two);
            SlidingMenu_fadeDegree = DynamicR.getIdentifier("SlidingMenu_fadeDegree", "styleable", three);
            AppCompatTheme_actionModeCopyDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCopyDrawable",
                    "styleable", Integer.valueOf(21));
            ConstraintSet_android_maxHeight = DynamicR.getIdentifier("ConstraintSet_android_maxHeight", "styleable",
                    ten);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout",
                    "styleable", three);
            AppCompatTextView_autoSizePresetSizes = DynamicR.getIdentifier("AppCompatTextView_autoSizePresetSizes",
                    "styleable", three);
            ConstraintLayout_Layout_flow_firstHorizontalStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_flow_firstHorizontalStyle",
                    "styleable", Integer.valueOf(22));
            AppCompatTheme_checkedTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_checkedTextViewStyle",
                    "styleable", Integer.valueOf(49));
            CompoundButton_buttonTintMode = DynamicR.getIdentifier("CompoundButton_buttonTintMode", "styleable",
                    three);
            ConstraintSet_layout_constraintRight_toRightOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintRight_toRightOf",
                    "styleable", Integer.valueOf(84));
            MenuItem_android_titleCondensed = DynamicR.getIdentifier("MenuItem_android_titleCondensed", "styleable",
                    eight);
            AppCompatTextView_autoSizeStepGranularity = DynamicR.getIdentifier("AppCompatTextView_autoSizeStepGranularity",
                    "styleable", four);
            MultipleStatusLayout_loadingView = DynamicR.getIdentifier("MultipleStatusLayout_loadingView", "styleable",
                    three);
            ConstraintSet_layout_editor_absoluteY = DynamicR.getIdentifier("ConstraintSet_layout_editor_absoluteY",
                    "styleable", Integer.valueOf(99));
            ConstraintSet_layout_editor_absoluteX = DynamicR.getIdentifier("ConstraintSet_layout_editor_absoluteX",
                    "styleable", Integer.valueOf(98));
            LinearLayoutCompat_Layout_android_layout_gravity = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_gravity",
                    "styleable", zero);
            LinearLayoutCompat_Layout_android_layout_width = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_width",
                    "styleable", one);
            ConstraintLayout_Layout_android_elevation = DynamicR.getIdentifier("ConstraintLayout_Layout_android_elevation",
                    "styleable", thirteen);
            MenuItem_iconTintMode = DynamicR.getIdentifier("MenuItem_iconTintMode", "styleable", Integer.valueOf(19));
            CoordinatorLayout_Layout_android_layout_gravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_android_layout_gravity",
                    "styleable", zero);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable",
                    three);
            InputCodeLayout_icl_width = DynamicR.getIdentifier("InputCodeLayout_icl_width", "styleable", nine);
            Spinner_android_dropDownWidth = DynamicR.getIdentifier("Spinner_android_dropDownWidth", "styleable",
                    three);
            Toolbar_contentInsetEnd = DynamicR.getIdentifier("Toolbar_contentInsetEnd", "styleable", five);
            View_android_focusable = DynamicR.getIdentifier("View_android_focusable", "styleable", one);
            ConstraintSet_layout_constraintEnd_toEndOf = DynamicR.getIdentifier("ConstraintSet_layout_constraintEnd_toEndOf",
                    "styleable", Integer.valueOf(67));
            ConstraintSet_layout_constraintGuide_begin = DynamicR.getIdentifier("ConstraintSet_layout_constraintGuide_begin",
                    "styleable", Integer.valueOf(69));
            AppCompatTheme_buttonBarPositiveButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarPositiveButtonStyle",
                    "styleable", Integer.valueOf(44));
            RecyclerView_android_descendantFocusability = DynamicR.getIdentifier("RecyclerView_android_descendantFocusability",
                    "styleable", two);
            AppCompatTextHelper_android_drawableLeft = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableLeft",
                    "styleable", three);
            AppCompatTheme_buttonStyleSmall = DynamicR.getIdentifier("AppCompatTheme_buttonStyleSmall", "styleable",
                    Integer.valueOf(47));
            AppCompatTheme_ratingBarStyleSmall = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleSmall",
                    "styleable", Integer.valueOf(94));
            TextAppearance_fontVariationSettings = DynamicR.getIdentifier("TextAppearance_fontVariationSettings",
                    "styleable", thirteen);
            ConstraintSet_flow_verticalGap = DynamicR.getIdentifier("ConstraintSet_flow_verticalGap", "styleable",
                    Integer.valueOf(53));
            ConstraintSet_layout_constraintHorizontal_bias = DynamicR.getIdentifier("ConstraintSet_layout_constraintHorizontal_bias",
                    "styleable", Integer.valueOf(76));
            Toolbar_contentInsetLeft = DynamicR.getIdentifier("Toolbar_contentInsetLeft", "styleable", seven);
            Toolbar_titleMarginStart = DynamicR.getIdentifier("Toolbar_titleMarginStart", "styleable",
                    Integer.valueOf(25));
            ConstraintLayout_Layout_android_orientation = DynamicR.getIdentifier("ConstraintLayout_Layout_android_orientation",
                    "styleable", zero);
            AppCompatTheme_colorSwitchThumbNormal = DynamicR.getIdentifier("AppCompatTheme_colorSwitchThumbNormal",
                    "styleable", Integer.valueOf(59));
            ShapedImageView_ysf_siv_border_width = DynamicR.getIdentifier("ShapedImageView_ysf_siv_border_width",
                    "styleable", two);
            ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle",
                    "styleable", Integer.valueOf(61));
            ConstraintSet_barrierDirection = DynamicR.getIdentifier("ConstraintSet_barrierDirection", "styleable",
                    Integer.valueOf(31));
            ConstraintLayout_Layout_layout_constraintGuide_percent = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintGuide_percent",
                    "styleable", Integer.valueOf(55));
            ConstraintLayout_Layout_android_minHeight = DynamicR.getIdentifier("ConstraintLayout_Layout_android_minHeight",
                    "styleable", ten);
            ConstraintLayout_Layout_layout_constraintBottom_creator = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintBottom_creator",
                    "styleable", Integer.valueOf(44));
            ConstraintLayout_Layout_layout_constraintWidth_default = DynamicR.getIdentifier("ConstraintLayout_Layout_layout_constraintWidth_default",
                    "styleable", Integer.valueOf(78));
            AppCompatTheme_colorAccent = DynamicR.getIdentifier("AppCompatTheme_colorAccent", "styleable",
                    Integer.valueOf(50));
            ConstraintSet_layout_constraintBaseline_creator = DynamicR.getIdentifier("ConstraintSet_layout_constraintBaseline_creator",
                    "styleable", Integer.valueOf(58));
            View_paddingEnd = DynamicR.getIdentifier("View_paddingEnd", "styleable", two);
            InputCodeLayout_icl_number = DynamicR.getIdentifier("InputCodeLayout_icl_number", "styleable", four);
            ActionBarLayout_android_layout_gravity = DynamicR.getIdentifier("ActionBarLayout_android_layout_gravity",
                    "styleable", zero);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", five);
            ActionBar_height = DynamicR.getIdentifier("ActionBar_height", "styleable", thirteen);
        }

        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config;
        public static final int jgsdk_install_file;
        public static final int ysf_provider;
        public static final int fusion_lmsdk_filepaths;

        static {
            network_security_config = DynamicR.getIdentifier("network_security_config", "xml", Integer.valueOf(10));
            jgsdk_install_file = DynamicR.getIdentifier("jgsdk_install_file", "xml", Integer.valueOf(5));
            ysf_provider = DynamicR.getIdentifier("ysf_provider", "xml", Integer.valueOf(17));
            fusion_lmsdk_filepaths = DynamicR.getIdentifier("fusion_lmsdk_filepaths", "xml", Integer.valueOf(4));
        }

        private xml() {}
    }
}
