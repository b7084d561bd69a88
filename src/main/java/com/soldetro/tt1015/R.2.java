package com.soldetro.tt1015;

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

        // Replaces the build-time ids with the ones resolved at runtime
        static {
            layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf","attr",95);
            multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout","attr",17);
            panelBackground = DynamicR.getIdentifier("panelBackground","attr",48);
            colorControlNormal = DynamicR.getIdentifier("colorControlNormal","attr",-32);
            selectorDrawable = DynamicR.getIdentifier("selectorDrawable","attr",-125);
            customView = DynamicR.getIdentifier("customView","attr",72);
            ysf_progress_btn_text_covercolor = DynamicR.getIdentifier("ysf_progress_btn_text_covercolor","attr",-106);
            buttonTint = DynamicR.getIdentifier("buttonTint","attr",-112);
            textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl","attr",31);
            actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable","attr",33);
            shadowDrawable = DynamicR.getIdentifier("shadowDrawable","attr",-122);
            border_width = DynamicR.getIdentifier("border_width","attr",114);
            drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat","attr",104);
            reverseLayout = DynamicR.getIdentifier("reverseLayout","attr",111);
            buttonTintMode = DynamicR.getIdentifier("buttonTintMode","attr",-111);
            layout_constraintTop_creator = DynamicR.getIdentifier("layout_constraintTop_creator","attr",116);
            layout_constraintRight_toLeftOf = DynamicR.getIdentifier("layout_constraintRight_toLeftOf","attr",111);
            layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight","attr",121);
            popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle","attr",79);
            loadingView = DynamicR.getIdentifier("loadingView","attr",-92);
            selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground","attr",-128);
            drawableRightCompat = DynamicR.getIdentifier("drawableRightCompat","attr",109);
            touchModeAbove = DynamicR.getIdentifier("touchModeAbove","attr",90);
            windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor","attr",-121);
            srcCompat = DynamicR.getIdentifier("srcCompat","attr",-87);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings","attr",-29);
            rightTextColor = DynamicR.getIdentifier("rightTextColor","attr",113);
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr",-36);
            activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle","attr",49);
            icon = DynamicR.getIdentifier("icon","attr",11);
            ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall","attr",103);
            ysf_fntTextSize = DynamicR.getIdentifier("ysf_fntTextSize","attr",-111);
            logoDescription = DynamicR.getIdentifier("logoDescription","attr",-90);
            paddingStart = DynamicR.getIdentifier("paddingStart","attr",45);
            buttonCompat = DynamicR.getIdentifier("buttonCompat","attr",-118);
            layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min","attr",102);
            drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle","attr",117);
            backgroundTint = DynamicR.getIdentifier("backgroundTint","attr",85);
            listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("listChoiceIndicatorSingleAnimated","attr",-105);
            ysf_siv_fill_color = DynamicR.getIdentifier("ysf_siv_fill_color","attr",-102);
            layout_goneMarginBottom = DynamicR.getIdentifier("layout_goneMarginBottom","attr",-127);
            closeItemLayout = DynamicR.getIdentifier("closeItemLayout","attr",-51);
            actionModeCloseContentDescription = DynamicR.getIdentifier("actionModeCloseContentDescription","attr",30);
            layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf","attr",89);
            actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground","attr",39);
            showDividers = DynamicR.getIdentifier("showDividers","attr",-110);
            ysf_siv_shape = DynamicR.getIdentifier("ysf_siv_shape","attr",-101);
            layout_constraintWidth_max = DynamicR.getIdentifier("layout_constraintWidth_max","attr",123);
            barrierDirection = DynamicR.getIdentifier("barrierDirection","attr",95);
            buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout","attr",-115);
            font = DynamicR.getIdentifier("font","attr",-39);
            titleTextColor = DynamicR.getIdentifier("titleTextColor","attr",77);
            contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions","attr",11);
            thickness = DynamicR.getIdentifier("thickness","attr",47);
            stackFromEnd = DynamicR.getIdentifier("stackFromEnd","attr",-86);
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr",-37);
            actionBarDivider = DynamicR.getIdentifier("actionBarDivider","attr",12);
            actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor","attr",27);
            constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids","attr",5);
            fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable","attr",-74);
            homeLayout = DynamicR.getIdentifier("homeLayout","attr",-2);
            actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme","attr",22);
            switchStyle = DynamicR.getIdentifier("switchStyle","attr",-46);
            layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent","attr",125);
            textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem","attr",29);
            barLength = DynamicR.getIdentifier("barLength","attr",93);
            ysf_siv_border_color = DynamicR.getIdentifier("ysf_siv_border_color","attr",-105);
            layout_constraintStart_toEndOf = DynamicR.getIdentifier("layout_constraintStart_toEndOf","attr",113);
            ysf_progress_btn_text_color = DynamicR.getIdentifier("ysf_progress_btn_text_color","attr",-107);
            showTitle = DynamicR.getIdentifier("showTitle","attr",-106);
            imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle","attr",20);
            collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription","attr",-50);
            seekBarStyle = DynamicR.getIdentifier("seekBarStyle","attr",127);
            thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding","attr",53);
            subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor","attr",-54);
            actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable","attr",38);
            title = DynamicR.getIdentifier("title","attr",65);
            content = DynamicR.getIdentifier("content","attr",8);
            metro_divider = DynamicR.getIdentifier("metro_divider","attr",-18);
            colorAccent = DynamicR.getIdentifier("colorAccent","attr",-38);
            duration = DynamicR.getIdentifier("duration","attr",122);
            homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator","attr",-3);
            layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges","attr",126);
            layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf","attr",90);
            divider = DynamicR.getIdentifier("divider","attr",92);
            windowActionBar = DynamicR.getIdentifier("windowActionBar","attr",-127);
            alpha = DynamicR.getIdentifier("alpha","attr",56);
            behindScrollScale = DynamicR.getIdentifier("behindScrollScale","attr",109);
            actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle","attr",44);
            textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader","attr",19);
            ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator","attr",102);
            drawableSize = DynamicR.getIdentifier("drawableSize","attr",110);
            alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons","attr",52);
            buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle","attr",-121);
            contentInsetStart = DynamicR.getIdentifier("contentInsetStart","attr",14);
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle","attr",26);
            listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator","attr",-107);
            backgroundStacked = DynamicR.getIdentifier("backgroundStacked","attr",84);
            windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay","attr",-125);
            actionProviderClass = DynamicR.getIdentifier("actionProviderClass","attr",45);
            icl_textColor = DynamicR.getIdentifier("icl_textColor","attr",7);
            selectorEnabled = DynamicR.getIdentifier("selectorEnabled","attr",-124);
            popupTheme = DynamicR.getIdentifier("popupTheme","attr",78);
            icl_textSize = DynamicR.getIdentifier("icl_textSize","attr",8);
            layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle","attr",120);
            layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY","attr",-128);
            layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX","attr",127);
            layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias","attr",119);
            listPreferredItemPaddingEnd = DynamicR.getIdentifier("listPreferredItemPaddingEnd","attr",-96);
            text = DynamicR.getIdentifier("text","attr",-11);
            actionModeStyle = DynamicR.getIdentifier("actionModeStyle","attr",40);
            behindOffset = DynamicR.getIdentifier("behindOffset","attr",108);
            state_above_anchor = DynamicR.getIdentifier("state_above_anchor","attr",-78);
            colorPrimary = DynamicR.getIdentifier("colorPrimary","attr",-14);
            contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft","attr",12);
            actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable","attr",37);
            buttonGravity = DynamicR.getIdentifier("buttonGravity","attr",-117);
            buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen","attr",-116);
            buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle","attr",-122);
            fontStyle = DynamicR.getIdentifier("fontStyle","attr",-30);
            displayOptions = DynamicR.getIdentifier("displayOptions","attr",91);
            icl_unFocusBackground = DynamicR.getIdentifier("icl_unFocusBackground","attr",9);
            icl_showMode = DynamicR.getIdentifier("icl_showMode","attr",6);
            layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator","attr",110);
            checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle","attr",-89);
            icl_divideWidth = DynamicR.getIdentifier("icl_divideWidth","attr",2);
            subtitle = DynamicR.getIdentifier("subtitle","attr",-57);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy","attr",-35);
            layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent","attr",103);
            arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength","attr",66);
            leftTextColor = DynamicR.getIdentifier("leftTextColor","attr",-114);
            textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem","attr",15);
            actionBarSize = DynamicR.getIdentifier("actionBarSize","attr",15);
            switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance","attr",-45);
            windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay","attr",-126);
            layout_keyline = DynamicR.getIdentifier("layout_keyline","attr",-120);
            requestView = DynamicR.getIdentifier("requestView","attr",109);
            dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius","attr",87);
            paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle","attr",46);
            touchModeBehind = DynamicR.getIdentifier("touchModeBehind","attr",91);
            buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle","attr",-123);
            ysf_progress_btn_bg_color = DynamicR.getIdentifier("ysf_progress_btn_bg_color","attr",-110);
            layout_anchor = DynamicR.getIdentifier("layout_anchor","attr",79);
            itemPadding = DynamicR.getIdentifier("itemPadding","attr",47);
            tickMark = DynamicR.getIdentifier("tickMark","attr",59);
            trackTint = DynamicR.getIdentifier("trackTint","attr",100);
            menu = DynamicR.getIdentifier("menu","attr",-20);
            overlapAnchor = DynamicR.getIdentifier("overlapAnchor","attr",38);
            splitTrack = DynamicR.getIdentifier("splitTrack","attr",-88);
            editTextColor = DynamicR.getIdentifier("editTextColor","attr",125);
            layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf","attr",108);
            actionModeTheme = DynamicR.getIdentifier("actionModeTheme","attr",41);
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity","attr",80);
            layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle","attr",92);
            colorControlActivated = DynamicR.getIdentifier("colorControlActivated","attr",-34);
            listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall","attr",-97);
            windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor","attr",-119);
            fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily","attr",-31);
            tintMode = DynamicR.getIdentifier("tintMode","attr",64);
            ysf_progress_btn_bg_second_color = DynamicR.getIdentifier("ysf_progress_btn_bg_second_color","attr",-109);
            mode = DynamicR.getIdentifier("mode","attr",-5);
            ysf_siv_border_overlay = DynamicR.getIdentifier("ysf_siv_border_overlay","attr",-104);
            autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity","attr",73);
            listItemLayout = DynamicR.getIdentifier("listItemLayout","attr",-103);
            firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight","attr",-69);
            logo = DynamicR.getIdentifier("logo","attr",-91);
            layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius","attr",93);
            paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons","attr",40);
            contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation","attr",15);
            listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft","attr",-95);
            layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent","attr",99);
            ysf_fntText = DynamicR.getIdentifier("ysf_fntText","attr",-113);
            dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle","attr",120);
            gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars","attr",-24);
            dialogTheme = DynamicR.getIdentifier("dialogTheme","attr",89);
            closeIcon = DynamicR.getIdentifier("closeIcon","attr",-58);
            drawableStartCompat = DynamicR.getIdentifier("drawableStartCompat","attr",112);
            fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable","attr",-73);
            layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator","attr",107);
            titleMargin = DynamicR.getIdentifier("titleMargin","attr",69);
            listLayout = DynamicR.getIdentifier("listLayout","attr",-102);
            preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing","attr",83);
            textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu","attr",22);
            background = DynamicR.getIdentifier("background","attr",76);
            textAllCaps = DynamicR.getIdentifier("textAllCaps","attr",-10);
            fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled","attr",-76);
            progressBarStyle = DynamicR.getIdentifier("progressBarStyle","attr",87);
            listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart","attr",-93);
            searchHintIcon = DynamicR.getIdentifier("searchHintIcon","attr",122);
            layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default","attr",122);
            maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight","attr",-29);
            contentDescription = DynamicR.getIdentifier("contentDescription","attr",9);
            elevation = DynamicR.getIdentifier("elevation","attr",127);
            dividerVertical = DynamicR.getIdentifier("dividerVertical","attr",99);
            fadeEnabled = DynamicR.getIdentifier("fadeEnabled","attr",-77);
            actionLayout = DynamicR.getIdentifier("actionLayout","attr",25);
            toolbarStyle = DynamicR.getIdentifier("toolbarStyle","attr",81);
            drawableTint = DynamicR.getIdentifier("drawableTint","attr",114);
            actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable","attr",34);
            dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal","attr",94);
            autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle","attr",69);
            text_size = DynamicR.getIdentifier("text_size","attr",44);
            actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground","attr",13);
            colorBackgroundFloating = DynamicR.getIdentifier("colorBackgroundFloating","attr",-37);
            subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance","attr",-55);
            tickMarkTint = DynamicR.getIdentifier("tickMarkTint","attr",60);
            actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle","attr",43);
            submitBackground = DynamicR.getIdentifier("submitBackground","attr",-58);
            contentInsetRight = DynamicR.getIdentifier("contentInsetRight","attr",13);
            alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme","attr",54);
            showText = DynamicR.getIdentifier("showText","attr",-107);
            checkboxStyle = DynamicR.getIdentifier("checkboxStyle","attr",-98);
            alphabeticModifiers = DynamicR.getIdentifier("alphabeticModifiers","attr",57);
            defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint","attr",81);
            titleMarginTop = DynamicR.getIdentifier("titleMarginTop","attr",73);
            alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle","attr",53);
            editTextBackground = DynamicR.getIdentifier("editTextBackground","attr",124);
            actionModeBackground = DynamicR.getIdentifier("actionModeBackground","attr",28);
            actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance","attr",26);
            drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat","attr",108);
            spinBars = DynamicR.getIdentifier("spinBars","attr",-95);
            customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout","attr",69);
            height = DynamicR.getIdentifier("height","attr",-17);
            itemLayout = DynamicR.getIdentifier("itemLayout","attr",44);
            tooltipText = DynamicR.getIdentifier("tooltipText","attr",86);
            ysf_siv_border_width = DynamicR.getIdentifier("ysf_siv_border_width","attr",-103);
            colorButtonNormal = DynamicR.getIdentifier("colorButtonNormal","attr",-36);
            autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize","attr",70);
            layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight","attr",106);
            titleTextStyle = DynamicR.getIdentifier("titleTextStyle","attr",78);
            actionBarTheme = DynamicR.getIdentifier("actionBarTheme","attr",21);
            listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight","attr",-94);
            layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator","attr",88);
            barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets","attr",94);
            windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor","attr",-122);
            lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight","attr",73);
            popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle","attr",77);
            spinnerStyle = DynamicR.getIdentifier("spinnerStyle","attr",-93);
            titleMarginStart = DynamicR.getIdentifier("titleMarginStart","attr",72);
            paddingEnd = DynamicR.getIdentifier("paddingEnd","attr",42);
            hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll","attr",-10);
            subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle","attr",-53);
            initialActivityCount = DynamicR.getIdentifier("initialActivityCount","attr",28);
            layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight","attr",84);
            actionBarStyle = DynamicR.getIdentifier("actionBarStyle","attr",17);
            buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle","attr",-119);
            collapseIcon = DynamicR.getIdentifier("collapseIcon","attr",-49);
            colorControlHighlight = DynamicR.getIdentifier("colorControlHighlight","attr",-33);
            windowNoTitle = DynamicR.getIdentifier("windowNoTitle","attr",-118);
            navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription","attr",19);
            ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle","attr",101);
            alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle","attr",51);
            navigationIcon = DynamicR.getIdentifier("navigationIcon","attr",20);
            editTextStyle = DynamicR.getIdentifier("editTextStyle","attr",126);
            listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle","attr",-101);
            titleMargins = DynamicR.getIdentifier("titleMargins","attr",74);
            actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle","attr",19);
            ysf_progress_btn_radius = DynamicR.getIdentifier("ysf_progress_btn_radius","attr",-108);
            fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable","attr",-72);
            keylines = DynamicR.getIdentifier("keylines","attr",68);
            queryBackground = DynamicR.getIdentifier("queryBackground","attr",96);
            behindWidth = DynamicR.getIdentifier("behindWidth","attr",110);
            controlBackground = DynamicR.getIdentifier("controlBackground","attr",25);
            textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle","attr",21);
            listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated","attr",-106);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery","attr",-32);
            layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel","attr",-119);
            indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle","attr",22);
            switchPadding = DynamicR.getIdentifier("switchPadding","attr",-47);
            layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default","attr",100);
            textColor = DynamicR.getIdentifier("textColor","attr",28);
            layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf","attr",114);
            constraintSet = DynamicR.getIdentifier("constraintSet","attr",2);
            showAsAction = DynamicR.getIdentifier("showAsAction","attr",-113);
            tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor","attr",83);
            thumbTint = DynamicR.getIdentifier("thumbTint","attr",54);
            arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength","attr",67);
            actionViewClass = DynamicR.getIdentifier("actionViewClass","attr",47);
            backgroundTintMode = DynamicR.getIdentifier("backgroundTintMode","attr",86);
            rightIcon = DynamicR.getIdentifier("rightIcon","attr",112);
            color = DynamicR.getIdentifier("color","attr",-39);
            actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle","attr",18);
            icl_number = DynamicR.getIdentifier("icl_number","attr",5);
            textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle","attr",20);
            windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor","attr",-123);
            iconTintMode = DynamicR.getIdentifier("iconTintMode","attr",18);
            layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf","attr",118);
            tint = DynamicR.getIdentifier("tint","attr",63);
            emptyView = DynamicR.getIdentifier("emptyView","attr",-124);
            ysf_fntMaxLines = DynamicR.getIdentifier("ysf_fntMaxLines","attr",-114);
            shadowWidth = DynamicR.getIdentifier("shadowWidth","attr",-121);
            layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart","attr",-123);
            contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd","attr",10);
            spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle","attr",-94);
            layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf","attr",87);
            listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog","attr",-104);
            textSize = DynamicR.getIdentifier("textSize","attr",42);
            layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin","attr",97);
            showBottom = DynamicR.getIdentifier("showBottom","attr",-112);
            layout = DynamicR.getIdentifier("layout","attr",75);
            actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable","attr",35);
            layoutManager = DynamicR.getIdentifier("layoutManager","attr",78);
            listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle","attr",-100);
            allowStacking = DynamicR.getIdentifier("allowStacking","attr",55);
            drawableTintMode = DynamicR.getIdentifier("drawableTintMode","attr",115);
            tickMarkTintMode = DynamicR.getIdentifier("tickMarkTintMode","attr",61);
            titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom","attr",70);
            commitIcon = DynamicR.getIdentifier("commitIcon","attr",1);
            switchMinWidth = DynamicR.getIdentifier("switchMinWidth","attr",-48);
            actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle","attr",36);
            layout_behavior = DynamicR.getIdentifier("layout_behavior","attr",81);
            colorError = DynamicR.getIdentifier("colorError","attr",-31);
            iconTint = DynamicR.getIdentifier("iconTint","attr",17);
            layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf","attr",96);
            backgroundSplit = DynamicR.getIdentifier("backgroundSplit","attr",83);
            viewBehind = DynamicR.getIdentifier("viewBehind","attr",118);
            trackTintMode = DynamicR.getIdentifier("trackTintMode","attr",101);
            layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias","attr",104);
            thumbTintMode = DynamicR.getIdentifier("thumbTintMode","attr",55);
            textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu","attr",13);
            drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat","attr",116);
            listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge","attr",-98);
            queryHint = DynamicR.getIdentifier("queryHint","attr",97);
            actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme","attr",14);
            border_color = DynamicR.getIdentifier("border_color","attr",113);
            ttcIndex = DynamicR.getIdentifier("ttcIndex","attr",110);
            layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf","attr",109);
            windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor","attr",-124);
            iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault","attr",19);
            layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft","attr",-125);
            layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight","attr",-124);
            suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout","attr",-49);
            autoSizeTextType = DynamicR.getIdentifier("autoSizeTextType","attr",74);
            dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding","attr",88);
            isLightTheme = DynamicR.getIdentifier("isLightTheme","attr",32);
            layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max","attr",101);
            leftIcon = DynamicR.getIdentifier("leftIcon","attr",-115);
            icl_height = DynamicR.getIdentifier("icl_height","attr",4);
            isLoop = DynamicR.getIdentifier("isLoop","attr",33);
            textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall","attr",17);
            listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight","attr",-99);
            drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat","attr",106);
            layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf","attr",117);
            theme = DynamicR.getIdentifier("theme","attr",45);
            layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator","attr",86);
            place = DynamicR.getIdentifier("place","attr",64);
            ysf_fntTextColor = DynamicR.getIdentifier("ysf_fntTextColor","attr",-112);
            noNetworkView = DynamicR.getIdentifier("noNetworkView","attr",28);
            measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild","attr",-21);
            searchViewStyle = DynamicR.getIdentifier("searchViewStyle","attr",124);
            layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min","attr",124);
            errorView = DynamicR.getIdentifier("errorView","attr",-105);
            numericModifiers = DynamicR.getIdentifier("numericModifiers","attr",31);
            layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop","attr",-122);
            buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall","attr",-113);
            autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes","attr",72);
            actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable","attr",31);
            selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless","attr",-127);
            layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end","attr",98);
            viewAbove = DynamicR.getIdentifier("viewAbove","attr",117);
            lineHeight = DynamicR.getIdentifier("lineHeight","attr",-110);
            expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable","attr",-103);
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark","attr",-12);
            goIcon = DynamicR.getIdentifier("goIcon","attr",-22);
            viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass","attr",119);
            layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf","attr",112);
            chainUseRtl = DynamicR.getIdentifier("chainUseRtl","attr",-102);
            titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd","attr",71);
            windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor","attr",-120);
            titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance","attr",76);
            toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle","attr",80);
            fontFamily = DynamicR.getIdentifier("fontFamily","attr",-38);
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground","attr",-72);
            actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable","attr",32);
            colorSwitchThumbNormal = DynamicR.getIdentifier("colorSwitchThumbNormal","attr",-2);
            dividerPadding = DynamicR.getIdentifier("dividerPadding","attr",97);
            actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle","attr",16);
            fontWeight = DynamicR.getIdentifier("fontWeight","attr",-28);
            layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio","attr",94);
            panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme","attr",49);
            singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout","attr",-104);
            fadeDegree = DynamicR.getIdentifier("fadeDegree","attr",-78);
            subMenuArrow = DynamicR.getIdentifier("subMenuArrow","attr",-66);
            actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle","attr",29);
            borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle","attr",115);
            actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle","attr",23);
            tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground","attr",84);
            layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth","attr",85);
            actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable","attr",42);
            autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize","attr",71);
            dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight","attr",121);
            progressBarPadding = DynamicR.getIdentifier("progressBarPadding","attr",86);
            layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle","attr",105);
            radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle","attr",99);
            textLocale = DynamicR.getIdentifier("textLocale","attr",41);
            fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable","attr",-75);
            icl_focusBackground = DynamicR.getIdentifier("icl_focusBackground","attr",3);
            actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle","attr",20);
            actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle","attr",24);
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge","attr",-121);
            track = DynamicR.getIdentifier("track","attr",93);
            panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth","attr",50);
            searchIcon = DynamicR.getIdentifier("searchIcon","attr",123);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage","attr",-33);
            layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd","attr",-126);
            buttonStyle = DynamicR.getIdentifier("buttonStyle","attr",-114);
            textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary","attr",16);
            buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle","attr",-120);
            layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle","attr",91);
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout","attr",-34);
            spanCount = DynamicR.getIdentifier("spanCount","attr",-96);
            voiceIcon = DynamicR.getIdentifier("voiceIcon","attr",122);
            icl_width = DynamicR.getIdentifier("icl_width","attr",10);
            navigationMode = DynamicR.getIdentifier("navigationMode","attr",22);
            recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle","attr",104);
        }
    }
}
