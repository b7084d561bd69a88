package com.belnozo.library;

public final class R {

    public static final class string {
        private string() {}
    }


    public static final class style {

        public static final int ActivityDialogStyle = 2131755008;

        public static final int AlertDialog = 2131755010;

        public static final int AppTheme = 2131755019;

        public static final int ysf_dialog_default_style = 2131756075;

        public static final int ysf_dialog_query_product_style = 2131756076;

        public static final int ysf_form_dialog_style = 2131756078;

        public static final int ysf_horizontal_light_thin_divider = 2131756079;

        public static final int ysf_leave_msg_theme = 2131756081;

        public static final int ysf_media_select_theme = 2131756083;

        public static final int ysf_window_theme = 2131756086;
        public static final int lm_updata_dialog = 2131756067;
        public static final int lmgame_customDialog = 2131756068;


        public static final int Animation_AppCompat_Tooltip = 2131755016;


        public static final int Base_Theme_AppCompat = 2131755088;


        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755091;


        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755093;


        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755094;


        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755097;


        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755098;


        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755099;


        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755096;


        public static final int Base_ThemeOverlay_AppCompat = 2131755127;


        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755128;


        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755129;


        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755164;


        public static final int Base_V21_Theme_AppCompat_Light = 2131755165;


        public static final int Base_V23_Theme_AppCompat = 2131755176;


        public static final int Base_V26_Theme_AppCompat = 2131755182;


        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755184;


        public static final int Base_V28_Theme_AppCompat_Light = 2131755186;


        public static final int Base_V7_Theme_AppCompat = 2131755187;


        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755191;


        public static final int Base_V7_Widget_AppCompat_EditText = 2131755193;


        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755194;


        public static final int Base_Widget_AppCompat_ActionBar = 2131755195;


        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755196;


        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755197;


        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755198;


        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755199;


        public static final int Base_Widget_AppCompat_ActionButton = 2131755200;


        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755201;


        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755202;


        public static final int Base_Widget_AppCompat_ActionMode = 2131755203;


        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755205;


        public static final int Base_Widget_AppCompat_Button = 2131755206;


        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755207;


        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755208;


        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755209;


        public static final int Base_Widget_AppCompat_Button_Colored = 2131755210;


        public static final int Base_Widget_AppCompat_Button_Small = 2131755211;


        public static final int Base_Widget_AppCompat_ButtonBar = 2131755212;


        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755213;


        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755214;


        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755215;


        public static final int Base_Widget_AppCompat_EditText = 2131755220;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755224;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755226;


        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755229;


        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755231;


        public static final int Base_Widget_AppCompat_ListView = 2131755232;


        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755233;


        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755234;


        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755236;


        public static final int Base_Widget_AppCompat_ProgressBar = 2131755238;


        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755239;


        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755242;


        public static final int Base_Widget_AppCompat_SeekBar = 2131755245;


        public static final int Base_Widget_AppCompat_Spinner = 2131755247;


        public static final int Base_Widget_AppCompat_Toolbar = 2131755251;


        public static final int Platform_AppCompat = 2131755317;


        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755324;


        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755325;


        public static final int Platform_V21_AppCompat = 2131755326;


        public static final int Platform_V25_AppCompat = 2131755328;


        public static final int Platform_Widget_AppCompat_Spinner = 2131755330;


        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755332;


        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755333;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755338;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755341;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755345;


        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755347;


        public static final int TextAppearance_AppCompat = 2131755392;


        public static final int TextAppearance_AppCompat_Button = 2131755395;


        public static final int TextAppearance_AppCompat_Caption = 2131755396;


        public static final int TextAppearance_AppCompat_Large = 2131755403;


        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755404;


        public static final int TextAppearance_AppCompat_Medium = 2131755409;


        public static final int TextAppearance_AppCompat_Menu = 2131755411;


        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755413;


        public static final int TextAppearance_AppCompat_Small = 2131755414;


        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755415;


        public static final int TextAppearance_AppCompat_Subhead = 2131755416;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755421;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755422;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755423;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755424;


        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755434;


        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755436;


        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755437;


        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755438;


        public static final int TextAppearance_Compat_Notification_Info = 2131755441;


        public static final int TextAppearance_Compat_Notification_Time = 2131755443;


        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755491;


        public static final int ThemeOverlay_AppCompat = 2131755597;


        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755598;


        public static final int ThemeOverlay_AppCompat_Dialog = 2131755603;


        public static final int UnicomOneLoginTheme = 2131755697;


        public static final int Widget_AppCompat_ActionBar = 2131755698;


        public static final int Widget_AppCompat_ActionBar_TabText = 2131755701;


        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755704;


        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755705;


        public static final int Widget_AppCompat_ActionMode = 2131755706;


        public static final int Widget_AppCompat_ActivityChooserView = 2131755707;


        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755708;


        public static final int Widget_AppCompat_Button = 2131755709;


        public static final int Widget_AppCompat_Button_Borderless = 2131755710;


        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755711;


        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755712;


        public static final int Widget_AppCompat_Button_Colored = 2131755713;


        public static final int Widget_AppCompat_Button_Small = 2131755714;


        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755716;


        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755718;


        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755719;


        public static final int Widget_AppCompat_EditText = 2131755722;


        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755725;


        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755726;


        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755729;


        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755730;


        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755731;


        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755732;


        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755734;


        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755735;


        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755736;


        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755738;


        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755739;


        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755740;


        public static final int Widget_AppCompat_Light_PopupMenu = 2131755742;


        public static final int Widget_AppCompat_ListView_Menu = 2131755750;


        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755752;


        public static final int Widget_AppCompat_ProgressBar = 2131755754;


        public static final int Widget_AppCompat_RatingBar = 2131755756;


        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755760;


        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755762;


        public static final int Widget_AppCompat_Spinner = 2131755763;


        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755765;


        public static final int Widget_AppCompat_TextView = 2131755767;


        public static final int Widget_AppCompat_Toolbar = 2131755769;


        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755770;


        public static final int Widget_Compat_NotificationActionContainer = 2131755771;


        public static final int Widget_Compat_NotificationActionText = 2131755772;


        public static final int Widget_Support_CoordinatorLayout = 2131756044;


        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755502;

        public static final int Theme_AppCompat_DayNight_Dialog = 2131755498;

        public static final int Theme_Dialog_Custom = 2131755695;

        public static final int Theme_AppCompat = 2131755494;

        public static final int Theme_AppCompat_NoActionBar = 2131755515;

        public static final int Theme_AppCompat_DayNight = 2131755496;

        public static final int Theme_AppCompat_Light = 2131755508;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755505;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755063;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755600;
        public static final int Widget_AppCompat_Light_SearchView = 2131755744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755064;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755499;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755070;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755406;
        public static final int Theme_AppCompat_Empty = 2131755507;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755045;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755250;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755085;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755023;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755092;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755040;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755504;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755059;
        public static final int Base_TextAppearance_AppCompat_Button = 2131755034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755069;
        public static final int Base_TextAppearance_AppCompat = 2131755031;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755071;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755512;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755035;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755430;
        public static final int TextAppearance_AppCompat_Body2 = 2131755394;
        public static final int TextAppearance_AppCompat_Body1 = 2131755393;
        public static final int Widget_AppCompat_ButtonBar = 2131755715;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755431;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755041;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755410;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755506;
        public static final int Base_Animation_AppCompat_Tooltip = 2131755024;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755067;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755501;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755340;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755061;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755509;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755032;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755033;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755427;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755021;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131755048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755066;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755060;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755428;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755511;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755075;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755513;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755426;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755728;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755132;
        public static final int Base_Animation_AppCompat_Dialog = 2131755022;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755055;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755408;
        public static final int TextAppearance_AppCompat_Display4 = 2131755400;
        public static final int TextAppearance_AppCompat_Display1 = 2131755397;
        public static final int TextAppearance_AppCompat_Display3 = 2131755399;
        public static final int TextAppearance_AppCompat_Display2 = 2131755398;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755049;
        public static final int Theme_AppCompat_Light_Dialog = 2131755510;
        public static final int Base_AlertDialog_AppCompat = 2131755020;
        public static final int Base_TextAppearance_AppCompat_Title = 2131755056;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755500;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755058;

    }



}
