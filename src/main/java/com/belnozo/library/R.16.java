package com.belnozo.library;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

	public static final class style {
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755063;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755600;
		public static int TextAppearance_AppCompat_Menu = 2131755411;
		public static int Widget_AppCompat_Light_SearchView = 2131755744;
		public static int TextAppearance_Compat_Notification_Time = 2131755443;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755064;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131755499;
		public static int Platform_Widget_AppCompat_Spinner = 2131755330;
		public static int ThemeOverlay_AppCompat_Dialog = 2131755603;
		public static int Theme_Dialog_Custom = 2131755695;
		public static int Widget_AppCompat_Toolbar = 2131755769;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755070;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755406;
		public static int Base_Widget_AppCompat_ActionBar = 2131755195;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131755752;
		public static int Theme_AppCompat_Empty = 2131755507;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755045;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755726;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755201;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755250;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755345;
		public static int TextAppearance_Compat_Notification_Info = 2131755441;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755085;
		public static int ysf_dialog_default_style = 2131756075;
		public static int Base_Animation_AppCompat_DropDownUp = 2131755023;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131755092;
		public static int Widget_AppCompat_ProgressBar = 2131755754;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131755738;
		public static int TextAppearance_AppCompat_Subhead = 2131755416;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755422;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131755332;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131755128;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755229;
		public static int Widget_AppCompat_Light_PopupMenu = 2131755742;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755424;
		public static int Base_TextAppearance_AppCompat_Headline = 2131755040;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755239;
		public static int Widget_AppCompat_ActionBar_TabText = 2131755701;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755215;
		public static int Theme_AppCompat_Dialog_Alert = 2131755504;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755073;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755214;
		public static int Base_Widget_AppCompat_Spinner = 2131755247;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755062;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755324;
		public static int Animation_AppCompat_Tooltip = 2131755016;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131755194;
		public static int Base_Widget_AppCompat_ListView = 2131755232;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755059;
		public static int UnicomOneLoginTheme = 2131755697;
		public static int Base_Theme_AppCompat = 2131755088;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755434;
		public static int Widget_AppCompat_RatingBar = 2131755756;
		public static int Base_TextAppearance_AppCompat_Button = 2131755034;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755491;
		public static int Widget_AppCompat_ActivityChooserView = 2131755707;
		public static int ysf_dialog_query_product_style = 2131756076;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131755736;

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
	}
}
