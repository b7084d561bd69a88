package androidx.loader;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
	private R() {
	}
	
	public static final class attr {
		private attr() {
		}
		
		public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -37);
		
		public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -36);
		
		public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -35);
		
		public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -34);
		
		public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -33);
		
		public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -32);
		
		public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -30);
		
		public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -29);
		
		public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -28);
		
		public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 110);
		
		public static final int alpha = DynamicR.getIdentifier("alpha", "attr", 56);
		
		public static final int font = DynamicR.getIdentifier("font", "attr", -39);
	}
	
	public static final class color {
		private color() {
		}
		
		public static final int secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -76);
		
		public static final int ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -78);
		
		public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);
		
		public static final int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);
	}
	
	public static final class dimen {
		private dimen() {
		}
		
		public static final int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
		
		public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);
		
		public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);
		
		public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);
		
		public static final int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
		
		public static final int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);
		
		public static final int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);
		
		public static final int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 88);
		
		public static final int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 89);
		
		public static final int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 90);
		
		public static final int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 91);
		
		public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 92);
		
		public static final int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 93);
		
		public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 94);
		
		public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 95);
		
		public static final int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 96);
		
		public static final int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 97);
		
		public static final int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 98);
		
		public static final int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 99);
		
		public static final int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 100);
		
		public static final int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 101);
		
		public static final int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 102);
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -120);
		
		public static final int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -119);
		
		public static final int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -118);
		
		public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -117);
		
		public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -116);
		
		public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -115);
		
		public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -114);
		
		public static final int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -113);
		
		public static final int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -112);
		
		public static final int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", -111);
		
		public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", -110);
		
		public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", -109);
	}
	
	public static final class id {
		private id() {
		}
		
		public static final int actions = DynamicR.getIdentifier("actions", "id", 74);
		
		public static final int action_container = DynamicR.getIdentifier("action_container", "id", 63);
		
		public static final int action_divider = DynamicR.getIdentifier("action_divider", "id", 65);
		
		public static final int action_image = DynamicR.getIdentifier("action_image", "id", 66);
		
		public static final int action_text = DynamicR.getIdentifier("action_text", "id", 73);
		
		public static final int async = DynamicR.getIdentifier("async", "id", 90);
		
		public static final int blocking = DynamicR.getIdentifier("blocking", "id", 103);
		
		public static final int chronometer = DynamicR.getIdentifier("chronometer", "id", -118);
		
		public static final int forever = DynamicR.getIdentifier("forever", "id", -21);
		
		public static final int icon = DynamicR.getIdentifier("icon", "id", 13);
		
		public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", 14);
		
		public static final int info = DynamicR.getIdentifier("info", "id", 30);
		
		public static final int italic = DynamicR.getIdentifier("italic", "id", 33);
		
		public static final int line1 = DynamicR.getIdentifier("line1", "id", -82);
		
		public static final int line3 = DynamicR.getIdentifier("line3", "id", -81);
		
		public static final int normal = DynamicR.getIdentifier("normal", "id", 56);
		
		public static final int notification_background = DynamicR.getIdentifier("notification_background", "id", 57);
		
		public static final int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", 58);
		
		public static final int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", 59);
		
		public static final int right_icon = DynamicR.getIdentifier("right_icon", "id", -23);
		
		public static final int right_side = DynamicR.getIdentifier("right_side", "id", -22);
		
		public static final int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 71);
		
		public static final int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 72);
		
		public static final int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 73);
		
		public static final int text = DynamicR.getIdentifier("text", "id", 79);
		
		public static final int text2 = DynamicR.getIdentifier("text2", "id", 80);
		
		public static final int time = DynamicR.getIdentifier("time", "id", 103);
		
		public static final int title = DynamicR.getIdentifier("title", "id", 104);
	}
	
	public static final class integer {
		private integer() {
		}
		
		public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
	}
	
	public static final class layout {
		private layout() {
		}
		
		public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", -43);
		
		public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -42);
		
		public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -41);
		
		public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -40);
		
		public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -39);
		
		public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -38);
	}
	
	public static final class string {
		private string() {
		}
		
		public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 67);
	}
	
	public static final class style {
		private style() {
		}
		
		public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -80);
		
		public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -79);
		
		public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -78);
		
		public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -77);
		
		public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -76);
		
		public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", -5);
		
		public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", -4);
	}
	
	public static final class styleable {
		private styleable() {
		}
		
		public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903621};
		
		public static final int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
		
		public static final int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
		
		public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
		
		public static final int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
		
		public static final int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
		
		public static final int[] FontFamily = new int[]{2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521};
		
		public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
		
		public static final int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
		
		public static final int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
		
		public static final int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
		
		public static final int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
		
		public static final int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
		
		public static final int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
		
		public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522, 2130903523, 2130903524, 2130904174};
		
		public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
		
		public static final int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
		
		public static final int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
		
		public static final int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
		
		public static final int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
		
		public static final int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
		
		public static final int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
		
		public static final int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
		
		public static final int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
		
		public static final int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
		
		public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		
		public static final int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
		
		public static final int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
		
		public static final int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
		
		public static final int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
		
		public static final int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
		
		public static final int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
		
		public static final int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
		
		public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
		
		public static final int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
		
		public static final int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
		
		public static final int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
		
		public static final int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
		
		public static final int[] GradientColorItem = new int[]{16843173, 16844052};
		
		public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
		
		public static final int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
	}
}
