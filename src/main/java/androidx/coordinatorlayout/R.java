package androidx.coordinatorlayout;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {

        public static int coordinatorLayoutStyle;

        public static final int layout_anchor;
        public static final int fontProviderPackage;
        public static final int fontProviderCerts;
        public static final int layout_behavior;
        public static final int fontStyle;
        public static final int ttcIndex;
        public static final int fontProviderAuthority;
        public static final int keylines;
        public static final int fontProviderFetchTimeout;
        public static final int layout_dodgeInsetEdges;
        public static final int statusBarBackground;
        public static final int alpha;
        public static final int layout_keyline;
        public static final int fontProviderFetchStrategy;
        public static final int fontVariationSettings;
        public static final int layout_insetEdge;
        public static final int layout_anchorGravity;
        public static final int fontWeight;
        public static final int font;
        public static final int fontProviderQuery;

        private attr() {
        }

        static {
            coordinatorLayoutStyle = 2130903322;
            layout_anchor = DynamicR.getIdentifier("layout_anchor","attr",79);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage","attr",-33);
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr",-36);
            layout_behavior = DynamicR.getIdentifier("layout_behavior","attr",81);
            fontStyle = DynamicR.getIdentifier("fontStyle","attr",-30);
            ttcIndex = DynamicR.getIdentifier("ttcIndex","attr",110);
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr",-37);
            keylines = DynamicR.getIdentifier("keylines","attr",68);
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout","attr",-34);
            layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges","attr",126);
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground","attr",-72);
            alpha = DynamicR.getIdentifier("alpha","attr",56);
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle","attr",26);
            layout_keyline = DynamicR.getIdentifier("layout_keyline","attr",-120);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy","attr",-35);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings","attr",-29);
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge","attr",-121);
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity","attr",80);
            fontWeight = DynamicR.getIdentifier("fontWeight","attr",-28);
            font = DynamicR.getIdentifier("font","attr",-39);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery","attr",-32);
        }
    }

    public static final class color {

        public final static int notification_icon_bg_color;
        public final static int secondary_text_default_material_light;
        public final static int ripple_material_light;
        public final static int notification_action_color_filter;

        private color() {
        }

        static {
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color","color",-98);
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light","color",-76);
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light","color",-78);
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter","color",-99);
        }
    }

    public static final class dimen {

        public final static int notification_large_icon_width;
        public final static int notification_main_column_padding_top;
        public final static int notification_top_pad_large_text;
        public final static int compat_button_padding_vertical_material;
        public final static int compat_notification_large_icon_max_width;
        public final static int compat_button_padding_horizontal_material;
        public final static int notification_large_icon_height;
        public final static int notification_right_side_padding_top;
        public final static int notification_action_icon_size;
        public final static int compat_button_inset_vertical_material;
        public final static int notification_content_margin_start;
        public final static int notification_action_text_size;
        public final static int compat_button_inset_horizontal_material;
        public final static int notification_big_circle_margin;
        public final static int notification_media_narrow_margin;
        public final static int notification_subtext_size;
        public final static int notification_small_icon_size_as_large;
        public final static int notification_small_icon_background_padding;
        public final static int notification_right_icon_size;
        public final static int compat_control_corner_material;
        public final static int notification_top_pad;
        public final static int compat_notification_large_icon_max_height;

        private dimen() {
        }

        static {
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width","dimen",93);
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top","dimen",94);
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text","dimen",102);
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material","dimen",90);
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width","dimen",93);
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material","dimen",89);
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height","dimen",92);
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top","dimen",97);
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size","dimen",88);
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material","dimen",88);
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start","dimen",91);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size","dimen",89);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material","dimen",87);
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin","dimen",90);
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin","dimen",95);
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size","dimen",100);
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large","dimen",99);
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding","dimen",98);
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size","dimen",96);
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material","dimen",91);
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad","dimen",101);
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height","dimen",92);
        }
    }

    public static final class drawable {

        public final static int notification_template_icon_low_bg;
        public final static int notification_bg_low_normal;
        public final static int notification_tile_bg;
        public final static int notify_panel_notification_icon_bg;
        public final static int notification_bg_normal_pressed;
        public final static int notification_icon_background;
        public final static int notification_template_icon_bg;
        public final static int notification_action_background;
        public final static int notification_bg_low_pressed;
        public final static int notification_bg;
        public final static int notification_bg_low;
        public final static int notification_bg_normal;

        private drawable() {
        }

        static {
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg","drawable",-111);
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal","drawable",-117);
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg","drawable",-110);
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg","drawable",-109);
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed","drawable",-114);
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background","drawable",-113);
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg","drawable",-112);
            notification_action_background = DynamicR.getIdentifier("notification_action_background","drawable",-120);
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed","drawable",-116);
            notification_bg = DynamicR.getIdentifier("notification_bg","drawable",-119);
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low","drawable",-118);
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal","drawable",-115);
        }
    }

    public static final class id {

        public final static int tag_screen_reader_focusable;
        public final static int notification_main_column_container;
        public final static int none;
        public final static int action_divider;
        public final static int italic;
        public final static int tag_accessibility_actions;
        public final static int icon_group;
        public final static int text;
        public final static int line3;
        public final static int line1;
        public final static int info;
        public final static int notification_main_column;
        public final static int bottom;
        public final static int notification_background;
        public final static int chronometer;
        public final static int accessibility_custom_action_7;
        public final static int accessibility_custom_action_6;
        public final static int accessibility_custom_action_5;
        public final static int tag_accessibility_clickable_spans;
        public final static int accessibility_custom_action_4;
        public final static int left;
        public final static int accessibility_custom_action_9;
        public final static int accessibility_custom_action_8;
        public final static int text2;
        public final static int accessibility_custom_action_3;
        public final static int accessibility_custom_action_30;
        public final static int accessibility_custom_action_2;
        public final static int actions;
        public final static int accessibility_custom_action_1;
        public final static int accessibility_action_clickable_span;
        public final static int accessibility_custom_action_0;
        public final static int accessibility_custom_action_31;
        public final static int accessibility_custom_action_27;
        public final static int accessibility_custom_action_26;
        public final static int accessibility_custom_action_29;
        public final static int accessibility_custom_action_28;
        public final static int icon;
        public final static int title;
        public final static int dialog_button;
        public final static int action_container;
        public final static int action_image;
        public final static int right_side;
        public final static int top;
        public final static int blocking;
        public final static int tag_unhandled_key_listeners;
        public final static int accessibility_custom_action_23;
        public final static int accessibility_custom_action_22;
        public final static int accessibility_custom_action_25;
        public final static int end;
        public final static int accessibility_custom_action_24;
        public final static int accessibility_custom_action_21;
        public final static int tag_transition_group;
        public final static int accessibility_custom_action_20;
        public final static int accessibility_custom_action_19;
        public final static int normal;
        public final static int accessibility_custom_action_16;
        public final static int accessibility_custom_action_15;
        public final static int accessibility_custom_action_18;
        public final static int accessibility_custom_action_17;
        public final static int start;
        public final static int right;
        public final static int tag_unhandled_key_event_manager;
        public final static int async;
        public final static int action_text;
        public final static int tag_accessibility_pane_title;
        public final static int tag_accessibility_heading;
        public final static int accessibility_custom_action_12;
        public final static int accessibility_custom_action_11;
        public final static int right_icon;
        public final static int accessibility_custom_action_14;
        public final static int accessibility_custom_action_13;
        public final static int time;
        public final static int forever;
        public final static int accessibility_custom_action_10;

        private id() {
        }

        static {
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable","id",69);
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container","id",59);
            none = DynamicR.getIdentifier("none","id",55);
            action_divider = DynamicR.getIdentifier("action_divider","id",65);
            italic = DynamicR.getIdentifier("italic","id",33);
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions","id",62);
            icon_group = DynamicR.getIdentifier("icon_group","id",14);
            text = DynamicR.getIdentifier("text","id",79);
            line3 = DynamicR.getIdentifier("line3","id",-81);
            line1 = DynamicR.getIdentifier("line1","id",-82);
            info = DynamicR.getIdentifier("info","id",30);
            notification_main_column = DynamicR.getIdentifier("notification_main_column","id",58);
            bottom = DynamicR.getIdentifier("bottom","id",104);
            notification_background = DynamicR.getIdentifier("notification_background","id",57);
            chronometer = DynamicR.getIdentifier("chronometer","id",-118);
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7","id",52);
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6","id",51);
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5","id",50);
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans","id",63);
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4","id",49);
            left = DynamicR.getIdentifier("left","id",-87);
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9","id",54);
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8","id",53);
            text2 = DynamicR.getIdentifier("text2","id",80);
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3","id",46);
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30","id",47);
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2","id",35);
            actions = DynamicR.getIdentifier("actions","id",74);
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1","id",24);
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span","id",22);
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0","id",23);
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31","id",48);
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27","id",43);
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26","id",42);
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29","id",45);
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28","id",44);
            icon = DynamicR.getIdentifier("icon","id",13);
            title = DynamicR.getIdentifier("title","id",104);
            dialog_button = DynamicR.getIdentifier("dialog_button","id",-80);
            action_container = DynamicR.getIdentifier("action_container","id",63);
            action_image = DynamicR.getIdentifier("action_image","id",66);
            right_side = DynamicR.getIdentifier("right_side","id",-22);
            top = DynamicR.getIdentifier("top","id",112);
            blocking = DynamicR.getIdentifier("blocking","id",103);
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners","id",73);
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23","id",39);
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22","id",38);
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25","id",41);
            end = DynamicR.getIdentifier("end","id",-45);
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24","id",40);
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21","id",37);
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group","id",71);
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20","id",36);
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19","id",34);
            normal = DynamicR.getIdentifier("normal","id",56);
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16","id",31);
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15","id",30);
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18","id",33);
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17","id",32);
            start = DynamicR.getIdentifier("start","id",44);
            right = DynamicR.getIdentifier("right","id",-25);
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager","id",72);
            async = DynamicR.getIdentifier("async","id",90);
            action_text = DynamicR.getIdentifier("action_text","id",73);
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title","id",65);
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading","id",64);
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12","id",27);
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11","id",26);
            right_icon = DynamicR.getIdentifier("right_icon","id",-23);
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14","id",29);
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13","id",28);
            time = DynamicR.getIdentifier("time","id",103);
            forever = DynamicR.getIdentifier("forever","id",-21);
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10","id",25);
        }


    }

    public static final class integer {

        public final static int status_bar_notification_info_maxnum;

        private integer() {
        }

        static {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum","integer",46);
        }
    }

    public static final class layout {

        public final static int notification_template_part_time;
        public final static int notification_template_custom_big;
        public final static int custom_dialog;
        public final static int notification_action_tombstone;
        public final static int notification_action;
        public final static int notification_template_icon_group;
        public final static int notification_template_part_chronometer;

        private layout() {
        }

        static {
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time","layout",-38);
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big","layout",-41);
            custom_dialog = DynamicR.getIdentifier("custom_dialog","layout",31);
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone","layout",-42);
            notification_action = DynamicR.getIdentifier("notification_action","layout",-43);
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group","layout",-40);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer","layout",-39);
        }
    }

    public static final class string {

        public final static int status_bar_notification_info_overflow;

        private string() {
        }

        static {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow","string",67);
        }
    }

    public static final class style {

        public final static int TextAppearance_Compat_Notification_Line2;
        public final static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Support_CoordinatorLayout;
        public final static int TextAppearance_Compat_Notification_Info;
        public final static int TextAppearance_Compat_Notification;
        public final static int TextAppearance_Compat_Notification_Title;
        public final static int Widget_Compat_NotificationActionText;
        public final static int TextAppearance_Compat_Notification_Time;

        private style() {
        }

        static {
            Widget_Support_CoordinatorLayout = 2131756044;
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2","style",-78);
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer","style",-5);
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout","style",12);
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info","style",-79);
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification","style",-80);
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title","style",-76);
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText","style",-4);
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time","style",-77);
        }
    }

    public static final class styleable {

        public static final int[] ColorStateListItem;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        public final static int GradientColor_android_tileMode;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int ColorStateListItem_android_alpha;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_centerX;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_endX;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int ColorStateListItem_alpha;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int GradientColorItem_android_color;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_gradientRadius;
        public static final int ColorStateListItem_android_lStar;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int GradientColor_android_startColor;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamily_fontProviderSystemFontFamily;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_type;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderAuthority;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static int CoordinatorLayout_statusBarBackground;
        public static final int GradientColor_android_centerColor;
        public static final int ColorStateListItem_lStar;
        public static final int FontFamily_fontProviderQuery;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_ttcIndex;

        private styleable() {
        }

        static {
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_statusBarBackground = 1;
            ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903096, 2130903621 };
            CoordinatorLayout = new int[] { 2130903620, 2130903992 };
            CoordinatorLayout_Layout = new int[] { 16842931, 2130903631, 2130903632, 2130903633, 2130903678, 2130903687, 2130903688 };
            FontFamily = new int[] { 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521 };
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522, 2130903523, 2130903524, 2130904174 };
            GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            GradientColorItem = new int[] { 16843173, 16844052 };
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode","styleable",6);
            CoordinatorLayout_Layout_layout_keyline = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_keyline","styleable",6);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle","styleable",6);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle","styleable",2);
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha","styleable",1);
            CoordinatorLayout_keylines = DynamicR.getIdentifier("CoordinatorLayout_keylines","styleable",0);
            CoordinatorLayout_Layout_android_layout_gravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_android_layout_gravity","styleable",0);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor","styleable",1);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX","styleable",3);
            CoordinatorLayout_Layout_layout_anchor = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchor","styleable",1);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY","styleable",4);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY","styleable",11);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX","styleable",10);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex","styleable",3);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha","styleable",3);
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_dodgeInsetEdges","styleable",4);
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color","styleable",0);
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX","styleable",8);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY","styleable",9);
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius","styleable",5);
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar","styleable",2);
            CoordinatorLayout_Layout_layout_behavior = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_behavior","styleable",3);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings","styleable",7);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor","styleable",0);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight","styleable",8);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight","styleable",1);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily","styleable",6);
            CoordinatorLayout_Layout_layout_anchorGravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchorGravity","styleable",2);
            CoordinatorLayout_Layout_layout_insetEdge = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_insetEdge","styleable",5);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset","styleable",1);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type","styleable",2);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout","styleable",3);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage","styleable",4);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority","styleable",0);
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color","styleable",0);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts","styleable",1);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy","styleable",2);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font","styleable",0);
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings","styleable",4);
            CoordinatorLayout_statusBarBackground = DynamicR.getIdentifier("CoordinatorLayout_statusBarBackground","styleable",1);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor","styleable",7);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar","styleable",4);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery","styleable",5);
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font","styleable",5);
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex","styleable",9);
        }
    }
}
