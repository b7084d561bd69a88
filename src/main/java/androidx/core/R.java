package androidx.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R(){}

    public static final class style {
        public static int Widget_Compat_NotificationActionText;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification;

        private style(){}

        static {
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -78);
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", -5);
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -79);
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -80);
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -76);
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", -4);
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -77);
        }
    }

    public static final class id {
        public static int async;
        public static int icon;
        public static int line1;
        public static int text;
        public static int accessibility_custom_action_12;
        public static int line3;
        public static int notification_main_column;
        public static int chronometer;
        public static int italic;
        public static int text2;
        public static int blocking;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_18;
        public static int forever;
        public static int accessibility_custom_action_0;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_14;
        public static int accessibility_custom_action_2;
        public static int tag_screen_reader_focusable;
        public static int tag_unhandled_key_event_manager;
        public static int accessibility_custom_action_21;
        public static int tag_accessibility_heading;
        public static int accessibility_custom_action_7;
        public static int tag_accessibility_clickable_spans;
        public static int tag_state_description;
        public static int icon_group;
        public static int actions;
        public static int accessibility_custom_action_17;
        public static int notification_main_column_container;
        public static int notification_background;
        public static int action_text;
        public static int tag_unhandled_key_listeners;
        public static int time;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_31;
        public static int action_divider;
        public static int accessibility_custom_action_1;
        public static int right_side;
        public static int tag_transition_group;
        public static int accessibility_custom_action_5;
        public static int tag_on_receive_content_mime_types;
        public static int normal;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_29;
        public static int right_icon;
        public static int accessibility_custom_action_24;
        public static int title;
        public static int accessibility_custom_action_3;
        public static int tag_accessibility_actions;
        public static int tag_on_receive_content_listener;
        public static int tag_on_apply_window_listener;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_26;
        public static int dialog_button;
        public static int action_container;
        public static int action_image;
        public static int accessibility_custom_action_16;
        public static int info;
        public static int accessibility_custom_action_8;
        public static int accessibility_action_clickable_span;
        public static int tag_accessibility_pane_title;
        public static int tag_window_insets_animation_callback;
        public static int accessibility_custom_action_19;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_9;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_10;
        public static int accessibility_custom_action_30;

        private id(){}

        static {
            async = DynamicR.getIdentifier("async", "id", 90);
            icon = DynamicR.getIdentifier("icon", "id", 13);
            line1 = DynamicR.getIdentifier("line1", "id", -82);
            text = DynamicR.getIdentifier("text", "id", 79);
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 27);
            line3 = DynamicR.getIdentifier("line3", "id", -81);
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", 58);
            chronometer = DynamicR.getIdentifier("chronometer", "id", -118);
            italic = DynamicR.getIdentifier("italic", "id", 33);
            text2 = DynamicR.getIdentifier("text2", "id", 80);
            blocking = DynamicR.getIdentifier("blocking", "id", 103);
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 49);
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 33);
            forever = DynamicR.getIdentifier("forever", "id", -21);
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 23);
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 26);
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 29);
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 35);
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 69);
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 72);
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 37);
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 64);
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 52);
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 63);
            tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", 70);
            icon_group = DynamicR.getIdentifier("icon_group", "id", 14);
            actions = DynamicR.getIdentifier("actions", "id", 74);
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 32);
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container",
                    "id", 59);
            notification_background = DynamicR.getIdentifier("notification_background", "id", 57);
            action_text = DynamicR.getIdentifier("action_text", "id", 73);
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 73);
            time = DynamicR.getIdentifier("time", "id", 103);
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 43);
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 44);
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 48);
            action_divider = DynamicR.getIdentifier("action_divider", "id", 65);
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 24);
            right_side = DynamicR.getIdentifier("right_side", "id", -22);
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 71);
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 50);
            tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", 68);
            normal = DynamicR.getIdentifier("normal", "id", 56);
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 51);
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 38);
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 45);
            right_icon = DynamicR.getIdentifier("right_icon", "id", -23);
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 40);
            title = DynamicR.getIdentifier("title", "id", 104);
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 46);
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 62);
            tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", 67);
            tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", 66);
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 28);
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 30);
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 42);
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", -80);
            action_container = DynamicR.getIdentifier("action_container", "id", 63);
            action_image = DynamicR.getIdentifier("action_image", "id", 66);
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 31);
            info = DynamicR.getIdentifier("info", "id", 30);
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 53);
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 22);
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 65);
            tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", 74);
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 34);
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 36);
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 54);
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 39);
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 41);
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 25);
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 47);
        }
    }

    public static final class drawable {
        public static int notify_panel_notification_icon_bg;
        public static int notification_icon_background;
        public static int notification_tile_bg;
        public static int notification_bg;
        public static int notification_template_icon_bg;
        public static int notification_bg_low;
        public static int notification_action_background;
        public static int notification_bg_low_normal;
        public static int notification_bg_normal_pressed;
        public static int notification_bg_low_pressed;
        public static int notification_template_icon_low_bg;
        public static int notification_bg_normal;

        private drawable(){}

        static {
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", -111);
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -117);
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", -110);

            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", -109);
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -114);
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -113);
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -112);
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -120);
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -116);
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -119);
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -118);
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -115);
        }
    }

    public static final class dimen {
        public static int notification_big_circle_margin;
        public static int compat_notification_large_icon_max_width;
        public static int notification_content_margin_start;
        public static int notification_media_narrow_margin;
        public static int compat_notification_large_icon_max_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_action_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_large_icon_height;
        public static int notification_top_pad;
        public static int notification_right_icon_size;
        public static int notification_action_text_size;
        public static int notification_top_pad_large_text;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_small_icon_background_padding;
        public static int compat_control_corner_material;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_button_inset_vertical_material;

        private dimen(){}

        static {
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 93);
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 94);
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 102);

            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material",
                    "dimen",
                    90);
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width",
                    "dimen",
                    93);
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material",
                    "dimen",
                    89);
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 92);
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 97);
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 88);
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material",
                    "dimen",
                    88);
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 91);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 89);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material",
                    "dimen",
                    87);
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 90);
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 95);
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 100);
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large",
                    "dimen",
                    99);
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding",
                    "dimen",
                    98);
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 96);
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 101);
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height",
                    "dimen",
                    92);
        }
    }

    public static final class color {
        public static int notification_icon_bg_color;
        public static int androidx_core_ripple_material_light;
        public static int notification_action_color_filter;
        public static int androidx_core_secondary_text_default_material_light;

        private color(){}

        static {
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 40);
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light",
                    "color",
                    41);
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);
        }
    }

    public static final class attr {
        public static int fontProviderCerts;
        public static int alpha;
        public static int ttcIndex;
        public static int fontVariationSettings;
        public static int nestedScrollViewStyle;
        public static int font;
        public static int fontStyle;
        public static int fontProviderFetchTimeout;
        public static int fontProviderFetchStrategy;
        public static int lStar;
        public static int shortcutMatchRequired;
        public static int fontProviderAuthority;
        public static int fontProviderPackage;
        public static int fontWeight;
        public static int queryPatterns;
        public static int fontProviderQuery;
        public static int fontProviderSystemFontFamily;

        private attr(){}

        static {
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -33);
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -36);
            lStar = DynamicR.getIdentifier("lStar", "attr", 69);
            queryPatterns = DynamicR.getIdentifier("queryPatterns", "attr", 98);
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -30);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 110);
            fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr", -31);
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -37);
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -34);
            shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired", "attr", -115);
            nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle", "attr", 26);
            alpha = DynamicR.getIdentifier("alpha", "attr", 56);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -35);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -29);
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -28);
            font = DynamicR.getIdentifier("font", "attr", -39);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -32);
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum;

        private integer(){}

        static {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow;

        private string(){}

        static {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 67);
        }
    }

    public static final class layout {
        public static int notification_template_icon_group;
        public static int notification_template_part_time;
        public static int custom_dialog;
        public static int notification_template_custom_big;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_part_chronometer;

        private layout(){}

        static {
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -38);
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -41);
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 31);
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -42);
            notification_action = DynamicR.getIdentifier("notification_action", "layout", -43);
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group",
                    "layout",
                    -40);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer",
                    "layout",
                    -39);
        }
    }

    public static final class styleable {
        public static final int[] Capability;
        public static int Capability_shortcutMatchRequired;
        public static final int Capability_queryPatterns;
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_android_color;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int ColorStateListItem_android_alpha;
        public static final int[] FontFamily;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FontFamily_fontProviderQuery;
        public static final int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int GradientColorItem_android_offset;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color;
        public static final int[] FontFamilyFont;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_ttcIndex;
        public static final int[] GradientColor;
        public static final int GradientColor_android_startColor;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_type;

        private styleable(){}

        static {
            Capability_queryPatterns = DynamicR.getIdentifier("Capability_queryPatterns", "styleable", 0);
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
            Capability_shortcutMatchRequired = DynamicR.getIdentifier("Capability_shortcutMatchRequired", "styleable", 1);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);

            // Attribute arrays keep the build-time ids, not the runtime-resolved ones
            ColorStateListItem = new int[]{
                    android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130903096,
                    2130903621
            };

            FontFamily = new int[]{
                    2130903515,
                    2130903516,
                    2130903517,
                    2130903518,
                    2130903519,
                    2130903520,
                    2130903521
            };
            FontFamilyFont = new int[]{
                    android.R.attr.font,
                    android.R.attr.fontWeight,
                    android.R.attr.fontStyle,
                    android.R.attr.ttcIndex,
                    android.R.attr.fontVariationSettings,
                    2130903513,
                    2130903522,
                    2130903523,
                    2130903524,
                    2130904174
            };
            GradientColor = new int[]{
                    android.R.attr.startColor,
                    android.R.attr.endColor,
                    android.R.attr.type,
                    android.R.attr.centerX,
                    android.R.attr.centerY,
                    android.R.attr.gradientRadius,
                    android.R.attr.tileMode,
                    android.R.attr.centerColor,
                    android.R.attr.startX,
                    android.R.attr.startY,
                    android.R.attr.endX,
                    android.R.attr.endY
            };
            GradientColorItem = new int[]{
                    android.R.attr.color,
                    android.R.attr.offset
            };
            Capability = new int[]{
                    2130903906,
                    2130903949
            };
        }
    }
}
