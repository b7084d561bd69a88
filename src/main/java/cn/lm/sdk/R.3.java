package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class attr {
        public static int layout_constraintEnd_toEndOf = 2130903647;
        public static int multiChoiceItemLayout = 2130903825;
        public static int panelBackground = 2130903856;
        public static int colorControlNormal = 2130903264;
        public static int selectorDrawable = 2130903939;
        public static int customView = 2130903368;
        public static int ysf_progress_btn_text_covercolor = 2130904214;
        public static int buttonTint = 2130903184;
        public static int textColorSearchUrl = 2130904095;
        public static int actionModeCutDrawable = 2130903073;
        public static int shadowDrawable = 2130903942;
        public static int border_width = 2130903154;
        public static int drawableBottomCompat = 2130903400;
        public static int reverseLayout = 2130903919;
        public static int buttonTintMode = 2130903185;
        public static int layout_constraintTop_creator = 2130903668;
        public static int layout_constraintRight_toLeftOf = 2130903663;
        public static int layout_constraintVertical_weight = 2130903673;
        public static int popupWindowStyle = 2130903887;
        public static int loadingView = 2130903716;
        public static int selectableItemBackground = 2130903936;
        public static int drawableRightCompat = 2130903405;
        public static int touchModeAbove = 2130904154;
        public static int windowFixedWidthMinor = 2130904199;
        public static int srcCompat = 2130903977;
        public static int fontVariationSettings = 2130903523;
        public static int rightTextColor = 2130903921;
        public static int fontProviderCerts = 2130903516;
        public static int activityChooserViewStyle = 2130903089;
        public static int icon = 2130903563;
        public static int ratingBarStyleSmall = 2130903911;
        public static int ysf_fntTextSize = 2130904209;
        public static int logoDescription = 2130903718;
        public static int paddingStart = 2130903853;
        public static int buttonCompat = 2130903178;
        public static int layout_constraintHeight_min = 2130903654;
        public static int drawerArrowStyle = 2130903413;
        public static int backgroundTint = 2130903125;
        public static int listChoiceIndicatorSingleAnimated = 2130903703;
        public static int ysf_siv_fill_color = 2130904218;
        public static int layout_goneMarginBottom = 2130903681;
        public static int closeItemLayout = 2130903245;
        public static int actionModeCloseContentDescription = 2130903070;
        public static int layout_constraintBottom_toBottomOf = 2130903641;
        public static int actionModeSplitBackground = 2130903079;
        public static int showDividers = 2130903954;
        public static int ysf_siv_shape = 2130904219;
        public static int layout_constraintWidth_max = 2130903675;
        public static int barrierDirection = 2130903135;
        public static int buttonPanelSideLayout = 2130903181;
        public static int font = 2130903513;
        public static int titleTextColor = 2130904141;
        public static int contentInsetEndWithActions = 2130903307;
        public static int thickness = 2130904111;
        public static int stackFromEnd = 2130903978;
        public static int fontProviderAuthority = 2130903515;
        public static int actionBarDivider = 2130903052;
        public static int actionMenuTextColor = 2130903067;
        public static int constraint_referenced_ids = 2130903301;
        public static int fastScrollHorizontalTrackDrawable = 2130903478;
        public static int homeLayout = 2130903550;
        public static int actionBarWidgetTheme = 2130903062;
        public static int switchStyle = 2130904018;
        public static int layout_constraintWidth_percent = 2130903677;
        public static int textColorAlertDialogListItem = 2130904093;
        public static int barLength = 2130903133;
        public static int ysf_siv_border_color = 2130904215;
        public static int layout_constraintStart_toEndOf = 2130903665;
        public static int ysf_progress_btn_text_color = 2130904213;
        public static int showTitle = 2130903958;
        public static int imageButtonStyle = 2130903572;
        public static int collapseContentDescription = 2130903246;
        public static int seekBarStyle = 2130903935;
        public static int thumbTextPadding = 2130904117;
        public static int subtitleTextColor = 2130904010;
        public static int actionModeShareDrawable = 2130903078;
        public static int title = 2130904129;
        public static int content = 2130903304;
        public static int metro_divider = 2130903790;
        public static int colorAccent = 2130903258;
        public static int duration = 2130903418;
        public static int homeAsUpIndicator = 2130903549;
        public static int layout_dodgeInsetEdges = 2130903678;
        public static int layout_constraintBottom_toTopOf = 2130903642;
        public static int divider = 2130903388;
        public static int windowActionBar = 2130904193;
        public static int alpha = 2130903096;
        public static int behindScrollScale = 2130903149;
        public static int actionOverflowMenuStyle = 2130903084;
        public static int textAppearancePopupMenuHeader = 2130904083;
        public static int ratingBarStyleIndicator = 2130903910;
        public static int drawableSize = 2130903406;
        public static int alertDialogCenterButtons = 2130903092;

        // Replace the build-time ids with the ones resolved at runtime.
        static {
            layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf", "attr",
                    Integer.valueOf(95));
            Integer arg17 = 17;
            multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout", "attr", arg17);
            panelBackground = DynamicR.getIdentifier("panelBackground", "attr", Integer.valueOf(48));
            colorControlNormal = DynamicR.getIdentifier("colorControlNormal", "attr", Integer.valueOf(-32));
            Integer argNeg125 = -125;
            selectorDrawable = DynamicR.getIdentifier("selectorDrawable", "attr", argNeg125);
            Integer arg72 = 72;
            customView = DynamicR.getIdentifier("customView", "attr", arg72);
            Integer argNeg106 = -106;
            ysf_progress_btn_text_covercolor = DynamicR.getIdentifier("ysf_progress_btn_text_covercolor", "attr",
                    argNeg106);
            buttonTint = DynamicR.getIdentifier("buttonTint", "attr", Integer.valueOf(-112));
            textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", Integer.valueOf(31));
            actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", Integer.valueOf(33));
            Integer argNeg122 = -122;
            shadowDrawable = DynamicR.getIdentifier("shadowDrawable", "attr", argNeg122);
            border_width = DynamicR.getIdentifier("border_width", "attr", Integer.valueOf(114));
            drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat", "attr", Integer.valueOf(104));
            reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", Integer.valueOf(111));
            buttonTintMode = DynamicR.getIdentifier("buttonTintMode", "attr", Integer.valueOf(-111));
            layout_constraintTop_creator = DynamicR.getIdentifier("layout_constraintTop_creator", "attr",
                    Integer.valueOf(116));
            layout_constraintRight_toLeftOf = DynamicR.getIdentifier("layout_constraintRight_toLeftOf", "attr",
                    Integer.valueOf(111));
            layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight", "attr",
                    Integer.valueOf(121));
            popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle", "attr", Integer.valueOf(79));
            loadingView = DynamicR.getIdentifier("loadingView", "attr", Integer.valueOf(-92));
            selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground", "attr", Integer.valueOf(-128));
            Integer arg109 = 109;
            drawableRightCompat = DynamicR.getIdentifier("drawableRightCompat", "attr", arg109);
            touchModeAbove = DynamicR.getIdentifier("touchModeAbove", "attr", Integer.valueOf(90));
            Integer argNeg121 = -121;
            windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor", "attr", argNeg121);
            srcCompat = DynamicR.getIdentifier("srcCompat", "attr", Integer.valueOf(-87));
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", Integer.valueOf(-29));
            rightTextColor = DynamicR.getIdentifier("rightTextColor", "attr", Integer.valueOf(113));
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", Integer.valueOf(-36));
            activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle", "attr", Integer.valueOf(49));
            icon = DynamicR.getIdentifier("icon", "attr", Integer.valueOf(11));
            ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", Integer.valueOf(103));
            ysf_fntTextSize = DynamicR.getIdentifier("ysf_fntTextSize", "attr", Integer.valueOf(-111));
            logoDescription = DynamicR.getIdentifier("logoDescription", "attr", Integer.valueOf(-90));
            paddingStart = DynamicR.getIdentifier("paddingStart", "attr", Integer.valueOf(45));
            buttonCompat = DynamicR.getIdentifier("buttonCompat", "attr", Integer.valueOf(-118));
            layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min", "attr",
                    Integer.valueOf(102));
            drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle", "attr", Integer.valueOf(117));
            backgroundTint = DynamicR.getIdentifier("backgroundTint", "attr", Integer.valueOf(85));
            listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("listChoiceIndicatorSingleAnimated", "attr",
                    Integer.valueOf(-105));
            ysf_siv_fill_color = DynamicR.getIdentifier("ysf_siv_fill_color", "attr", Integer.valueOf(-102));
            layout_goneMarginBottom = DynamicR.getIdentifier("layout_goneMarginBottom", "attr", Integer.valueOf(-127));
            closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", Integer.valueOf(-51));
            actionModeCloseContentDescription = DynamicR.getIdentifier("actionModeCloseContentDescription", "attr",
                    Integer.valueOf(30));
            layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf", "attr",
                    Integer.valueOf(89));
            actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", Integer.valueOf(39));
            showDividers = DynamicR.getIdentifier("showDividers", "attr", Integer.valueOf(-110));
            ysf_siv_shape = DynamicR.getIdentifier("ysf_siv_shape", "attr", Integer.valueOf(-101));
            layout_constraintWidth_max = DynamicR.getIdentifier("layout_constraintWidth_max", "attr",
                    Integer.valueOf(123));
            barrierDirection = DynamicR.getIdentifier("barrierDirection", "attr", Integer.valueOf(95));
            buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout", "attr", Integer.valueOf(-115));
            font = DynamicR.getIdentifier("font", "attr", Integer.valueOf(-39));
            titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", Integer.valueOf(77));
            contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions", "attr",
                    Integer.valueOf(11));
            thickness = DynamicR.getIdentifier("thickness", "attr", Integer.valueOf(47));
            stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", Integer.valueOf(-86));
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", Integer.valueOf(-37));
            actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", Integer.valueOf(12));
            actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor", "attr", Integer.valueOf(27));
            constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids", "attr", Integer.valueOf(5));
            fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable", "attr",
                    Integer.valueOf(-74));
            homeLayout = DynamicR.getIdentifier("homeLayout", "attr", Integer.valueOf(-2));
            Integer arg22 = 22;
            actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme", "attr", arg22);
            switchStyle = DynamicR.getIdentifier("switchStyle", "attr", Integer.valueOf(-46));
            layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent", "attr",
                    Integer.valueOf(125));
            textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr",
                    Integer.valueOf(29));
            barLength = DynamicR.getIdentifier("barLength", "attr", Integer.valueOf(93));
            ysf_siv_border_color = DynamicR.getIdentifier("ysf_siv_border_color", "attr", Integer.valueOf(-105));
            layout_constraintStart_toEndOf = DynamicR.getIdentifier("layout_constraintStart_toEndOf", "attr",
                    Integer.valueOf(113));
            ysf_progress_btn_text_color = DynamicR.getIdentifier("ysf_progress_btn_text_color", "attr",
                    Integer.valueOf(-107));
            showTitle = DynamicR.getIdentifier("showTitle", "attr", argNeg106);
            Integer arg20 = 20;
            imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle", "attr", arg20);
            collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr",
                    Integer.valueOf(-50));
            seekBarStyle = DynamicR.getIdentifier("seekBarStyle", "attr", Integer.valueOf(127));
            thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", Integer.valueOf(53));
            subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor", "attr", Integer.valueOf(-54));
            actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", Integer.valueOf(38));
            title = DynamicR.getIdentifier("title", "attr", Integer.valueOf(65));
            content = DynamicR.getIdentifier("content", "attr", Integer.valueOf(8));
            metro_divider = DynamicR.getIdentifier("metro_divider", "attr", Integer.valueOf(-18));
            colorAccent = DynamicR.getIdentifier("colorAccent", "attr", Integer.valueOf(-38));
            Integer arg122 = 122;
            duration = DynamicR.getIdentifier("duration", "attr", arg122);
            homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator", "attr", Integer.valueOf(-3));
            layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges", "attr", Integer.valueOf(126));
            layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf", "attr",
                    Integer.valueOf(90));
            divider = DynamicR.getIdentifier("divider", "attr", Integer.valueOf(92));
            windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", Integer.valueOf(-127));
            alpha = DynamicR.getIdentifier("alpha", "attr", Integer.valueOf(56));
            behindScrollScale = DynamicR.getIdentifier("behindScrollScale", "attr", arg109);
            actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", Integer.valueOf(44));
            Integer arg19 = 19;
            textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", arg19);
            ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator", "attr", Integer.valueOf(102));
            Integer arg110 = 110;
            drawableSize = DynamicR.getIdentifier("drawableSize", "attr", arg110);
            alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons", "attr", Integer.valueOf(52));
            buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", argNeg121);
            contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", Integer.valueOf(14));
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle", "attr", Integer.valueOf(26));
            listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator", "attr",
                    Integer.valueOf(-107));
            backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", Integer.valueOf(84));
            windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay", "attr", argNeg125);
            actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", Integer.valueOf(45));
            icl_textColor = DynamicR.getIdentifier("icl_textColor", "attr", Integer.valueOf(7));
            Integer argNeg124 = -124;
            selectorEnabled = DynamicR.getIdentifier("selectorEnabled", "attr", argNeg124);
            popupTheme = DynamicR.getIdentifier("popupTheme", "attr", Integer.valueOf(78));
            icl_textSize = DynamicR.getIdentifier("icl_textSize", "attr", Integer.valueOf(8));
            layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle",
                    "attr", Integer.valueOf(120));
            layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY", "attr", Integer.valueOf(-128));
            layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX", "attr", Integer.valueOf(127));
            layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias", "attr",
                    Integer.valueOf(119));
            listPreferredItemPaddingEnd = DynamicR.getIdentifier("listPreferredItemPaddingEnd", "attr",
                    Integer.valueOf(-96));
            text = DynamicR.getIdentifier("text", "attr", Integer.valueOf(-11));
            actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", Integer.valueOf(40));
            behindOffset = DynamicR.getIdentifier("behindOffset", "attr", Integer.valueOf(108));
            state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", Integer.valueOf(-78));
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "attr", Integer.valueOf(-14));
            contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", Integer.valueOf(12));
            actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr",
                    Integer.valueOf(37));
            buttonGravity = DynamicR.getIdentifier("buttonGravity", "attr", Integer.valueOf(-117));
            buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", Integer.valueOf(-116));
            buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", argNeg122);
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", Integer.valueOf(-30));
            displayOptions = DynamicR.getIdentifier("displayOptions", "attr", Integer.valueOf(91));
            icl_unFocusBackground = DynamicR.getIdentifier("icl_unFocusBackground", "attr", Integer.valueOf(9));
            icl_showMode = DynamicR.getIdentifier("icl_showMode", "attr", Integer.valueOf(6));
            layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator", "attr", arg110);
            checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle", "attr", Integer.valueOf(-89));
            icl_divideWidth = DynamicR.getIdentifier("icl_divideWidth", "attr", Integer.valueOf(2));
            subtitle = DynamicR.getIdentifier("subtitle", "attr", Integer.valueOf(-57));
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr",
                    Integer.valueOf(-35));
            layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent", "attr",
                    Integer.valueOf(103));
            arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", Integer.valueOf(66));
            leftTextColor = DynamicR.getIdentifier("leftTextColor", "attr", Integer.valueOf(-114));
            textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", Integer.valueOf(15));
            actionBarSize = DynamicR.getIdentifier("actionBarSize", "attr", Integer.valueOf(15));
            switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", Integer.valueOf(-45));
            windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", Integer.valueOf(-126));
            layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", Integer.valueOf(-120));
            requestView = DynamicR.getIdentifier("requestView", "attr", arg109);
            dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", Integer.valueOf(87));
            paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", Integer.valueOf(46));
            touchModeBehind = DynamicR.getIdentifier("touchModeBehind", "attr", Integer.valueOf(91));
            buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", Integer.valueOf(-123));
            ysf_progress_btn_bg_color = DynamicR.getIdentifier("ysf_progress_btn_bg_color", "attr",
                    Integer.valueOf(-110));
            layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", Integer.valueOf(79));
            itemPadding = DynamicR.getIdentifier("itemPadding", "attr", Integer.valueOf(47));
            tickMark = DynamicR.getIdentifier("tickMark", "attr", Integer.valueOf(59));
            trackTint = DynamicR.getIdentifier("trackTint", "attr", Integer.valueOf(100));
            menu = DynamicR.getIdentifier("menu", "attr", Integer.valueOf(-20));
            overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", Integer.valueOf(38));
            splitTrack = DynamicR.getIdentifier("splitTrack", "attr", Integer.valueOf(-88));
            editTextColor = DynamicR.getIdentifier("editTextColor", "attr", Integer.valueOf(125));
            layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf", "attr",
                    Integer.valueOf(108));
            actionModeTheme = DynamicR.getIdentifier("actionModeTheme", "attr", Integer.valueOf(41));
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity", "attr", Integer.valueOf(80));
            layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle", "attr",
                    Integer.valueOf(92));
            colorControlActivated = DynamicR.getIdentifier("colorControlActivated", "attr", Integer.valueOf(-34));
            listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr",
                    Integer.valueOf(-97));
            windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", Integer.valueOf(-119));
            fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr",
                    Integer.valueOf(-31));
            tintMode = DynamicR.getIdentifier("tintMode", "attr", Integer.valueOf(64));
            ysf_progress_btn_bg_second_color = DynamicR.getIdentifier("ysf_progress_btn_bg_second_color", "attr",
                    Integer.valueOf(-109));
            mode = DynamicR.getIdentifier("mode", "attr", Integer.valueOf(-5));
            ysf_siv_border_overlay = DynamicR.getIdentifier("ysf_siv_border_overlay", "attr", Integer.valueOf(-104));
            autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", Integer.valueOf(73));
            listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", Integer.valueOf(-103));
            firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", Integer.valueOf(-69));
            logo = DynamicR.getIdentifier("logo", "attr", Integer.valueOf(-91));
            layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius", "attr",
                    Integer.valueOf(93));
            paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", Integer.valueOf(40));
            contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr",
                    Integer.valueOf(15));
            listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr",
                    Integer.valueOf(-95));
            layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent", "attr",
                    Integer.valueOf(99));
            ysf_fntText = DynamicR.getIdentifier("ysf_fntText", "attr", Integer.valueOf(-113));
            dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", Integer.valueOf(120));
            gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", Integer.valueOf(-24));
            dialogTheme = DynamicR.getIdentifier("dialogTheme", "attr", Integer.valueOf(89));
            closeIcon = DynamicR.getIdentifier("closeIcon", "attr", Integer.valueOf(-58));
            drawableStartCompat = DynamicR.getIdentifier("drawableStartCompat", "attr", Integer.valueOf(112));
            fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr",
                    Integer.valueOf(-73));
            layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator", "attr",
                    Integer.valueOf(107));
            titleMargin = DynamicR.getIdentifier("titleMargin", "attr", Integer.valueOf(69));
            listLayout = DynamicR.getIdentifier("listLayout", "attr", Integer.valueOf(-102));
            preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", Integer.valueOf(83));
            textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", arg22);
            background = DynamicR.getIdentifier("background", "attr", Integer.valueOf(76));
            textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", Integer.valueOf(-10));
            fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", Integer.valueOf(-76));
            progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", Integer.valueOf(87));
            listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart", "attr",
                    Integer.valueOf(-93));
            searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", arg122);
            layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default", "attr", arg122);
            maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", Integer.valueOf(-29));
            contentDescription = DynamicR.getIdentifier("contentDescription", "attr", Integer.valueOf(9));
            elevation = DynamicR.getIdentifier("elevation", "attr", Integer.valueOf(127));
            dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", Integer.valueOf(99));
            fadeEnabled = DynamicR.getIdentifier("fadeEnabled", "attr", Integer.valueOf(-77));
            actionLayout = DynamicR.getIdentifier("actionLayout", "attr", Integer.valueOf(25));
            toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", Integer.valueOf(81));
            drawableTint = DynamicR.getIdentifier("drawableTint", "attr", Integer.valueOf(114));
            actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", Integer.valueOf(34));
            dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", Integer.valueOf(94));
            autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", Integer.valueOf(69));
            text_size = DynamicR.getIdentifier("text_size", "attr", Integer.valueOf(44));
            actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", Integer.valueOf(13));
            colorBackgroundFloating = DynamicR.getIdentifier("colorBackgroundFloating", "attr", Integer.valueOf(-37));
            subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", Integer.valueOf(-55));
            tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", Integer.valueOf(60));
            actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", Integer.valueOf(43));
            submitBackground = DynamicR.getIdentifier("submitBackground", "attr", Integer.valueOf(-58));
            contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", Integer.valueOf(13));
            alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", Integer.valueOf(54));
            showText = DynamicR.getIdentifier("showText", "attr", Integer.valueOf(-107));
            checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", Integer.valueOf(-98));
            alphabeticModifiers = DynamicR.getIdentifier("alphabeticModifiers", "attr", Integer.valueOf(57));
            defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", Integer.valueOf(81));
            titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", Integer.valueOf(73));
            alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", Integer.valueOf(53));
            editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", Integer.valueOf(124));
            Integer arg28 = 28;
            actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", arg28);
            actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", Integer.valueOf(26));
            drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat", "attr", Integer.valueOf(108));
            spinBars = DynamicR.getIdentifier("spinBars", "attr", Integer.valueOf(-95));
            customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", Integer.valueOf(69));
            height = DynamicR.getIdentifier("height", "attr", Integer.valueOf(-17));
            itemLayout = DynamicR.getIdentifier("itemLayout", "attr", Integer.valueOf(44));
            Integer arg86 = 86;
            tooltipText = DynamicR.getIdentifier("tooltipText", "attr", arg86);
            ysf_siv_border_width = DynamicR.getIdentifier("ysf_siv_border_width", "attr", Integer.valueOf(-103));
            colorButtonNormal = DynamicR.getIdentifier("colorButtonNormal", "attr", Integer.valueOf(-36));
            autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", Integer.valueOf(70));
            layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight", "attr",
                    Integer.valueOf(106));
            titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", Integer.valueOf(78));
            actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", Integer.valueOf(21));
            listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr",
                    Integer.valueOf(-94));
            layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator", "attr",
                    Integer.valueOf(88));
            barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets", "attr", Integer.valueOf(94));
            windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", argNeg122);
            lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr",
                    Integer.valueOf(73));
            popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", Integer.valueOf(77));
            spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", Integer.valueOf(-93));
            titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", arg72);
            paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", Integer.valueOf(42));
            hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", Integer.valueOf(-10));
            subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", Integer.valueOf(-53));
            initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", arg28);
            layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight", "attr", Integer.valueOf(84));
            actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", arg17);
            buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", Integer.valueOf(-119));
            collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", Integer.valueOf(-49));
            colorControlHighlight = DynamicR.getIdentifier("colorControlHighlight", "attr", Integer.valueOf(-33));
            windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", Integer.valueOf(-118));
            navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", arg19);
            ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", Integer.valueOf(101));
            alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr",
                    Integer.valueOf(51));
            navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", arg20);
            editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", Integer.valueOf(126));
            listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", Integer.valueOf(-101));
            titleMargins = DynamicR.getIdentifier("titleMargins", "attr", Integer.valueOf(74));
            actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", arg19);
            ysf_progress_btn_radius = DynamicR.getIdentifier("ysf_progress_btn_radius", "attr", Integer.valueOf(-108));
            fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr",
                    Integer.valueOf(-72));
            keylines = DynamicR.getIdentifier("keylines", "attr", Integer.valueOf(68));
            queryBackground = DynamicR.getIdentifier("queryBackground", "attr", Integer.valueOf(96));
            behindWidth = DynamicR.getIdentifier("behindWidth", "attr", arg110);
            controlBackground = DynamicR.getIdentifier("controlBackground", "attr", Integer.valueOf(25));
            textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr",
                    Integer.valueOf(21));
            listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated", "attr",
                    argNeg106);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", Integer.valueOf(-32));
            layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel", "attr", Integer.valueOf(-119));
            indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", arg22);
            switchPadding = DynamicR.getIdentifier("switchPadding", "attr", Integer.valueOf(-47));
            layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default", "attr",
                    Integer.valueOf(100));
            textColor = DynamicR.getIdentifier("textColor", "attr", arg28);
            layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf", "attr",
                    Integer.valueOf(114));
            constraintSet = DynamicR.getIdentifier("constraintSet", "attr", Integer.valueOf(2));
            showAsAction = DynamicR.getIdentifier("showAsAction", "attr", Integer.valueOf(-113));
            tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", Integer.valueOf(83));
            thumbTint = DynamicR.getIdentifier("thumbTint", "attr", Integer.valueOf(54));
            arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", Integer.valueOf(67));
            actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", Integer.valueOf(47));
            backgroundTintMode = DynamicR.getIdentifier("backgroundTintMode", "attr", arg86);
            rightIcon = DynamicR.getIdentifier("rightIcon", "attr", Integer.valueOf(112));
            color = DynamicR.getIdentifier("color", "attr", Integer.valueOf(-39));
            actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", Integer.valueOf(18));
            icl_number = DynamicR.getIdentifier("icl_number", "attr", Integer.valueOf(5));
            textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr",
                    arg20);
            windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", Integer.valueOf(-123));
            iconTintMode = DynamicR.getIdentifier("iconTintMode", "attr", Integer.valueOf(18));
            layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf", "attr",
                    Integer.valueOf(118));
            tint = DynamicR.getIdentifier("tint", "attr", Integer.valueOf(63));
            emptyView = DynamicR.getIdentifier("emptyView", "attr", argNeg124);
            ysf_fntMaxLines = DynamicR.getIdentifier("ysf_fntMaxLines", "attr", Integer.valueOf(-114));
            shadowWidth = DynamicR.getIdentifier("shadowWidth", "attr", argNeg121);
            layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart", "attr", Integer.valueOf(-123));
            contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", Integer.valueOf(10));
            spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", Integer.valueOf(-94));
            layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf",
                    "attr", Integer.valueOf(87));
            listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", Integer.valueOf(-104));
            textSize = DynamicR.getIdentifier("textSize", "attr", Integer.valueOf(42));
            layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin", "attr",
                    Integer.valueOf(97));
            showBottom = DynamicR.getIdentifier("showBottom", "attr", Integer.valueOf(-112));
            layout = DynamicR.getIdentifier("layout", "attr", Integer.valueOf(75));
            actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", Integer.valueOf(35));
            layoutManager = DynamicR.getIdentifier("layoutManager", "attr", Integer.valueOf(78));
            listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", Integer.valueOf(-100));
            allowStacking = DynamicR.getIdentifier("allowStacking", "attr", Integer.valueOf(55));
            drawableTintMode = DynamicR.getIdentifier("drawableTintMode", "attr", Integer.valueOf(115));
            tickMarkTintMode = DynamicR.getIdentifier("tickMarkTintMode", "attr", Integer.valueOf(61));
            titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", Integer.valueOf(70));
            commitIcon = DynamicR.getIdentifier("commitIcon", "attr", Integer.valueOf(1));
            switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", Integer.valueOf(-48));
            actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr",
                    Integer.valueOf(36));
            layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", Integer.valueOf(81));
            colorError = DynamicR.getIdentifier("colorError", "attr", Integer.valueOf(-31));
            iconTint = DynamicR.getIdentifier("iconTint", "attr", arg17);
            layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf", "attr",
                    Integer.valueOf(96));
            backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", Integer.valueOf(83));
            viewBehind = DynamicR.getIdentifier("viewBehind", "attr", Integer.valueOf(118));
            trackTintMode = DynamicR.getIdentifier("trackTintMode", "attr", Integer.valueOf(101));
            layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias", "attr",
                    Integer.valueOf(104));
            thumbTintMode = DynamicR.getIdentifier("thumbTintMode", "attr", Integer.valueOf(55));
            textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr",
                    Integer.valueOf(13));
            drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat", "attr", Integer.valueOf(116));
            listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr",
                    Integer.valueOf(-98));
            queryHint = DynamicR.getIdentifier("queryHint", "attr", Integer.valueOf(97));
            actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", Integer.valueOf(14));
            border_color = DynamicR.getIdentifier("border_color", "attr", Integer.valueOf(113));
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", arg110);
            layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf", "attr",
                    arg109);
            windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", argNeg124);
            iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", arg19);
            layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft", "attr", argNeg125);
            layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight", "attr", argNeg124);
            suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", Integer.valueOf(-49));
            autoSizeTextType = DynamicR.getIdentifier("autoSizeTextType", "attr", Integer.valueOf(74));
            dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", Integer.valueOf(88));
            isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", Integer.valueOf(32));
            layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max", "attr",
                    Integer.valueOf(101));
            leftIcon = DynamicR.getIdentifier("leftIcon", "attr", Integer.valueOf(-115));
            icl_height = DynamicR.getIdentifier("icl_height", "attr", Integer.valueOf(4));
            isLoop = DynamicR.getIdentifier("isLoop", "attr", Integer.valueOf(33));
            textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", arg17);
            listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", Integer.valueOf(-99));
            drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat", "attr", Integer.valueOf(106));
            layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf", "attr",
                    Integer.valueOf(117));
            theme = DynamicR.getIdentifier("theme", "attr", Integer.valueOf(45));
            layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator", "attr",
                    arg86);
            place = DynamicR.getIdentifier("place", "attr", Integer.valueOf(64));
            ysf_fntTextColor = DynamicR.getIdentifier("ysf_fntTextColor", "attr", Integer.valueOf(-112));
            noNetworkView = DynamicR.getIdentifier("noNetworkView", "attr", arg28);
            measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", Integer.valueOf(-21));
            searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", Integer.valueOf(124));
            layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min", "attr",
                    Integer.valueOf(124));
            errorView = DynamicR.getIdentifier("errorView", "attr", Integer.valueOf(-105));
            numericModifiers = DynamicR.getIdentifier("numericModifiers", "attr", Integer.valueOf(31));
            layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop", "attr", argNeg122);
            buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", Integer.valueOf(-113));
            autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", arg72);
            actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", Integer.valueOf(31));
            selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr",
                    Integer.valueOf(-127));
            layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end", "attr",
                    Integer.valueOf(98));
            viewAbove = DynamicR.getIdentifier("viewAbove", "attr", Integer.valueOf(117));
            lineHeight = DynamicR.getIdentifier("lineHeight", "attr", Integer.valueOf(-110));
            expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable",
                    "attr", Integer.valueOf(-103));
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "attr", Integer.valueOf(-12));
            goIcon = DynamicR.getIdentifier("goIcon", "attr", Integer.valueOf(-22));
            viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", Integer.valueOf(119));
            layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf", "attr",
                    Integer.valueOf(112));
            chainUseRtl = DynamicR.getIdentifier("chainUseRtl", "attr", Integer.valueOf(-102));
            titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", Integer.valueOf(71));
            windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", Integer.valueOf(-120));
            titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", Integer.valueOf(76));
            toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr",
                    Integer.valueOf(80));
            fontFamily = DynamicR.getIdentifier("fontFamily", "attr", Integer.valueOf(-38));
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", Integer.valueOf(-72));
            actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", Integer.valueOf(32));
            colorSwitchThumbNormal = DynamicR.getIdentifier("colorSwitchThumbNormal", "attr", Integer.valueOf(-2));
            dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", Integer.valueOf(97));
            actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", Integer.valueOf(16));
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", Integer.valueOf(-28));
            layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio", "attr",
                    Integer.valueOf(94));
            panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", Integer.valueOf(49));
            singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", Integer.valueOf(-104));
            fadeDegree = DynamicR.getIdentifier("fadeDegree", "attr", Integer.valueOf(-78));
            subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", Integer.valueOf(-66));
            actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr",
                    Integer.valueOf(29));
            borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", Integer.valueOf(115));
            actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", Integer.valueOf(23));
            tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", Integer.valueOf(84));
            layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth", "attr", Integer.valueOf(85));
            actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr",
                    Integer.valueOf(42));
            autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", Integer.valueOf(71));
            dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr",
                    Integer.valueOf(121));
            progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", arg86);
            layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle",
                    "attr", Integer.valueOf(105));
            radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", Integer.valueOf(99));
            textLocale = DynamicR.getIdentifier("textLocale", "attr", Integer.valueOf(41));
            fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr",
                    Integer.valueOf(-75));
            icl_focusBackground = DynamicR.getIdentifier("icl_focusBackground", "attr", Integer.valueOf(3));
            actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", arg20);
            actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", Integer.valueOf(24));
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge", "attr", argNeg121);
            track = DynamicR.getIdentifier("track", "attr", Integer.valueOf(93));
            panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", Integer.valueOf(50));
            searchIcon = DynamicR.getIdentifier("searchIcon", "attr", Integer.valueOf(123));
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", Integer.valueOf(-33));
            layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd", "attr", Integer.valueOf(-126));
            buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", Integer.valueOf(-114));
            textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr",
                    Integer.valueOf(16));
            buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr",
                    Integer.valueOf(-120));
            layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle", "attr", Integer.valueOf(91));
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", Integer.valueOf(-34));
            spanCount = DynamicR.getIdentifier("spanCount", "attr", Integer.valueOf(-96));
            voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", arg122);
            icl_width = DynamicR.getIdentifier("icl_width", "attr", Integer.valueOf(10));
            navigationMode = DynamicR.getIdentifier("navigationMode", "attr", arg22);
            recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", Integer.valueOf(104));
        }
    }
}
