package com.belnozo.library;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class color {
        public static final int abc_search_url_text_selected;
        public static final int ysf_notification_bg;
        public static final int dim_foreground_material_dark;
        public static final int abc_tint_spinner;
        public static final int ysf_edit_text_border_default;
        public static final int ysf_blue_61a7ea;
        public static final int ysf_grey_f3f3f3;
        public static final int ysf_blue_5092e1;
        public static final int abc_tint_switch_track;
        public static final int ysf_white_99FFFFFF;
        public static final int ysf_grey_999999;
        public static final int ysf_title_bar_title_color;
        public static final int error_color_material_light;
        public static final int highlighted_text_material_dark;
        public static final int abc_background_cache_hint_selector_material_light;
        public static final int primary_text_disabled_material_light;
        public static final int ysf_blue_81d4fa;
        public static final int ysf_grey_666666;
        public static final int ysf_black_222222;
        public static final int ysf_black_b3000000;
        public static final int ysf_title_bar_text_color_light_selector;
        public static final int ysf_grey_pressed;
        public static final int tooltip_background_light;
        public static final int ysf_grey_b1b1b1;
        public static final int abc_search_url_text;
        public static final int ysf_btn_circle_text_color;
        public static final int abc_btn_colored_text_material;
        public static final int ysf_blue_5e94e2;
        public static final int ysf_grey_e4e4e4;
        public static final int ysf_evaluation_dialog_select_text_selector;
        public static final int switch_thumb_material_dark;
        public static final int ysf_file_colorPrimaryDark;
        public static final int ysf_grey_e6e6e6;
        public static final int ysf_red_9d3b39;
        public static final int switch_thumb_disabled_material_light;
        public static final int switch_thumb_normal_material_light;
        public static final int ysf_red_f25058;
        public static final int ysf_bot_logistic_time_color_selector;
        public static final int ysf_grey_dbdbdb;
        public static final int bright_foreground_inverse_material_light;
        public static final int tooltip_background_dark;
        public static final int bright_foreground_disabled_material_dark;
        public static final int jg_progressbar_color;
        public static final int ysf_grey_d9d9d9;
        public static final int ysf_transparent_color;
        public static final int abc_primary_text_material_light;
        public static final int ysf_title_bar_text_color_dark_selector;
        public static final int material_grey_50;
        public static final int bright_foreground_material_dark;
        public static final int ysf_tab_text_color;
        public static final int ysf_grey_f1f1f1;
        public static final int button_material_dark;
        public static final int highlighted_text_material_light;
        public static final int ysf_file_colorPrimary;
        public static final int material_grey_600;
        public static final int material_blue_grey_800;
        public static final int ysf_theme_color_disabled;
        public static final int bright_foreground_material_light;
        public static final int ysf_file_pick_item_text_color;
        public static final int ysf_announcement_back;
        public static final int abc_secondary_text_material_dark;
        public static final int ysf_black_30000000;
        public static final int ysf_grey_555555;
        public static final int abc_tint_default;
        public static final int abc_secondary_text_material_light;
        public static final int ysf_grey_c5c4c4;
        public static final int material_grey_850;
        public static final int abc_decor_view_status_guard;
        public static final int notification_action_color_filter;
        public static final int primary_dark_material_light;
        public static final int ysf_input_panel_text_757572;
        public static final int abc_color_highlight_material;
        public static final int ysf_blue_bbd6f5;
        public static final int jg_area_pickerview_wheelview_textcolor_out;
        public static final int material_deep_teal_500;
        public static final int ysf_black_80000000;
        public static final int ysf_file_lightgray;
        public static final int ysf_item_checkCircle_borderColor;
        public static final int ysf_line_color_E9E9E9;
        public static final int ysf_grey_1A999999;

        // The color ids are resolved by name at runtime through DynamicR.
        static {
            Integer value1 = 29;
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", value1);
            Integer value2 = 23;
            ysf_notification_bg = DynamicR.getIdentifier("ysf_notification_bg", "color", value2);
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color",
                    Integer.valueOf(116));
            Integer value3 = 36;
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", value3);
            ysf_edit_text_border_default = DynamicR.getIdentifier("ysf_edit_text_border_default", "color",
                    Integer.valueOf(-24));
            ysf_blue_61a7ea = DynamicR.getIdentifier("ysf_blue_61a7ea", "color", Integer.valueOf(-39));
            Integer value4 = 14;
            ysf_grey_f3f3f3 = DynamicR.getIdentifier("ysf_grey_f3f3f3", "color", value4);
            ysf_blue_5092e1 = DynamicR.getIdentifier("ysf_blue_5092e1", "color", Integer.valueOf(-42));
            Integer value5 = 37;
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", value5);
            Integer value6 = 46;
            ysf_white_99FFFFFF = DynamicR.getIdentifier("ysf_white_99FFFFFF", "color", value6);
            ysf_grey_999999 = DynamicR.getIdentifier("ysf_grey_999999", "color", Integer.valueOf(-5));
            ysf_title_bar_title_color = DynamicR.getIdentifier("ysf_title_bar_title_color", "color",
                    Integer.valueOf(42));
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color",
                    Integer.valueOf(120));
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color",
                    Integer.valueOf(126));
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light",
                    "color", value4);
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light",
                    "color", Integer.valueOf(-84));
            ysf_blue_81d4fa = DynamicR.getIdentifier("ysf_blue_81d4fa", "color", Integer.valueOf(-38));
            ysf_grey_666666 = DynamicR.getIdentifier("ysf_grey_666666", "color", Integer.valueOf(-8));
            ysf_black_222222 = DynamicR.getIdentifier("ysf_black_222222", "color", Integer.valueOf(-50));
            ysf_black_b3000000 = DynamicR.getIdentifier("ysf_black_b3000000", "color", Integer.valueOf(-45));
            Integer value7 = 41;
            ysf_title_bar_text_color_light_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_light_selector",
                    "color", value7);
            Integer value8 = 17;
            ysf_grey_pressed = DynamicR.getIdentifier("ysf_grey_pressed", "color", value8);
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", Integer.valueOf(-60));
            ysf_grey_b1b1b1 = DynamicR.getIdentifier("ysf_grey_b1b1b1", "color", Integer.valueOf(1));
            Integer value9 = 26;
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", value9);
            ysf_btn_circle_text_color = DynamicR.getIdentifier("ysf_btn_circle_text_color", "color",
                    Integer.valueOf(-32));
            Integer value10 = 16;
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color", value10);
            ysf_blue_5e94e2 = DynamicR.getIdentifier("ysf_blue_5e94e2", "color", Integer.valueOf(-40));
            ysf_grey_e4e4e4 = DynamicR.getIdentifier("ysf_grey_e4e4e4", "color", Integer.valueOf(9));
            ysf_evaluation_dialog_select_text_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_selector",
                    "color", Integer.valueOf(-23));
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color",
                    Integer.valueOf(-70));
            ysf_file_colorPrimaryDark = DynamicR.getIdentifier("ysf_file_colorPrimaryDark", "color",
                    Integer.valueOf(-18));
            Integer value11 = 10;
            ysf_grey_e6e6e6 = DynamicR.getIdentifier("ysf_grey_e6e6e6", "color", value11);
            ysf_red_9d3b39 = DynamicR.getIdentifier("ysf_red_9d3b39", "color", value1);
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light",
                    "color", Integer.valueOf(-71));
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color",
                    Integer.valueOf(-67));
            Integer value12 = 31;
            ysf_red_f25058 = DynamicR.getIdentifier("ysf_red_f25058", "color", value12);
            ysf_bot_logistic_time_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_time_color_selector",
                    "color", Integer.valueOf(-33));
            Integer value13 = 7;
            ysf_grey_dbdbdb = DynamicR.getIdentifier("ysf_grey_dbdbdb", "color", value13);
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light",
                    "color", Integer.valueOf(51));
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", Integer.valueOf(-61));
            Integer value14 = 48;
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark",
                    "color", value14);
            jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", Integer.valueOf(-103));
            Integer value15 = 6;
            ysf_grey_d9d9d9 = DynamicR.getIdentifier("ysf_grey_d9d9d9", "color", value15);
            ysf_transparent_color = DynamicR.getIdentifier("ysf_transparent_color", "color", Integer.valueOf(44));
            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color",
                    Integer.valueOf(25));
            ysf_title_bar_text_color_dark_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_dark_selector",
                    "color", Integer.valueOf(40));
            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", Integer.valueOf(80));
            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color",
                    Integer.valueOf(52));
            ysf_tab_text_color = DynamicR.getIdentifier("ysf_tab_text_color", "color", Integer.valueOf(34));
            ysf_grey_f1f1f1 = DynamicR.getIdentifier("ysf_grey_f1f1f1", "color", Integer.valueOf(13));
            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", Integer.valueOf(54));
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color",
                    Integer.valueOf(127));
            ysf_file_colorPrimary = DynamicR.getIdentifier("ysf_file_colorPrimary", "color", Integer.valueOf(-19));
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", Integer.valueOf(81));
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", value15);
            ysf_theme_color_disabled = DynamicR.getIdentifier("ysf_theme_color_disabled", "color", value3);
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color",
                    Integer.valueOf(53));
            ysf_file_pick_item_text_color = DynamicR.getIdentifier("ysf_file_pick_item_text_color", "color",
                    Integer.valueOf(-14));
            ysf_announcement_back = DynamicR.getIdentifier("ysf_announcement_back", "color", Integer.valueOf(-52));
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color",
                    Integer.valueOf(30));
            ysf_black_30000000 = DynamicR.getIdentifier("ysf_black_30000000", "color", Integer.valueOf(-48));
            ysf_grey_555555 = DynamicR.getIdentifier("ysf_grey_555555", "color", Integer.valueOf(-9));
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", Integer.valueOf(33));
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color",
                    value12);
            ysf_grey_c5c4c4 = DynamicR.getIdentifier("ysf_grey_c5c4c4", "color", Integer.valueOf(4));
            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", Integer.valueOf(83));
            abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color",
                    Integer.valueOf(18));
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color",
                    Integer.valueOf(-99));
            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color",
                    Integer.valueOf(-90));
            ysf_input_panel_text_757572 = DynamicR.getIdentifier("ysf_input_panel_text_757572", "color",
                    Integer.valueOf(18));
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", value8);
            ysf_blue_bbd6f5 = DynamicR.getIdentifier("ysf_blue_bbd6f5", "color", Integer.valueOf(-36));
            jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out",
                    "color", Integer.valueOf(-118));
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", Integer.valueOf(11));
            ysf_black_80000000 = DynamicR.getIdentifier("ysf_black_80000000", "color", Integer.valueOf(-46));
            ysf_file_lightgray = DynamicR.getIdentifier("ysf_file_lightgray", "color", Integer.valueOf(-15));
            ysf_item_checkCircle_borderColor = DynamicR.getIdentifier("ysf_item_checkCircle_borderColor", "color",
                    Integer.valueOf(19));
            ysf_line_color_E9E9E9 = DynamicR.getIdentifier("ysf_line_color_E9E9E9", "color", Integer.valueOf(21));
            ysf_grey_1A999999 = DynamicR.getIdentifier("ysf_grey_1A999999", "color", Integer.valueOf(-10));
            ysf_grey_fafafa = DynamicR.getIdentifier("ysf_grey_fafafa", "color", value10);
            ysf_blue_4F82AE = DynamicR.getIdentifier("ysf_blue_4F82AE", "color", Integer.valueOf(-43));
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", Integer.valueOf(-88));
            permissionBgColorGreenLight = DynamicR.getIdentifier("permissionBgColorGreenLight", "color",
                    Integer.valueOf(-95));
            ysf_gery_f2f3f5 = DynamicR.getIdentifier("ysf_gery_f2f3f5", "color", Integer.valueOf(-12));
            ysf_black_2b2b2b = DynamicR.getIdentifier("ysf_black_2b2b2b", "color", Integer.valueOf(-49));
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark",
                    "color", Integer.valueOf(13));
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", Integer.valueOf(34));
            ysf_item_placeholder = DynamicR.getIdentifier("ysf_item_placeholder", "color", Integer.valueOf(20));
            ysf_picker_unselected_color = DynamicR.getIdentifier("ysf_picker_unselected_color", "color",
                    Integer.valueOf(25));
            ysf_play_audio_mode_background = DynamicR.getIdentifier("ysf_play_audio_mode_background", "color", value9);
            colorAccent = DynamicR.getIdentifier("colorAccent", "color", Integer.valueOf(61));
            ysf_grey_cccccc = DynamicR.getIdentifier("ysf_grey_cccccc", "color", Integer.valueOf(5));
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", Integer.valueOf(32));
            background_material_light = DynamicR.getIdentifier("background_material_light", "color", value6);
            ysf_dark_module = DynamicR.getIdentifier("ysf_dark_module", "color", Integer.valueOf(-26));
            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", Integer.valueOf(-89));
            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color",
                    Integer.valueOf(122));
            ysf_rec_f24957 = DynamicR.getIdentifier("ysf_rec_f24957", "color", Integer.valueOf(27));
            ysf_grey_b3b3b3 = DynamicR.getIdentifier("ysf_grey_b3b3b3", "color", Integer.valueOf(2));
            ysf_recording_background_color = DynamicR.getIdentifier("ysf_recording_background_color", "color",
                    Integer.valueOf(28));
            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", Integer.valueOf(8));
            permissionBgColorBlue = DynamicR.getIdentifier("permissionBgColorBlue", "color", Integer.valueOf(-97));
            permissionBgColorGray = DynamicR.getIdentifier("permissionBgColorGray", "color", Integer.valueOf(-96));
            ysf_line_color_e6e7eb = DynamicR.getIdentifier("ysf_line_color_e6e7eb", "color", Integer.valueOf(22));
            ysf_btn_common_text_color_selector = DynamicR.getIdentifier("ysf_btn_common_text_color_selector", "color",
                    Integer.valueOf(-31));
            ysf_red_e64340 = DynamicR.getIdentifier("ysf_red_e64340", "color", Integer.valueOf(30));
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark",
                    "color", Integer.valueOf(50));
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark",
                    "color", Integer.valueOf(-75));
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark",
                    "color", Integer.valueOf(22));
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color",
                    Integer.valueOf(28));
            ysf_yellow_ff9900 = DynamicR.getIdentifier("ysf_yellow_ff9900", "color", value14);
            ysf_theme_color_pressed = DynamicR.getIdentifier("ysf_theme_color_pressed", "color", value5);
            ysf_blue_9ac0fe = DynamicR.getIdentifier("ysf_blue_9ac0fe", "color", Integer.valueOf(-37));
            ysf_grey_e0e0e0 = DynamicR.getIdentifier("ysf_grey_e0e0e0", "color", Integer.valueOf(8));
            ysf_tips_background_fefcec = DynamicR.getIdentifier("ysf_tips_background_fefcec", "color",
                    Integer.valueOf(38));
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color",
                    Integer.valueOf(27));
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", Integer.valueOf(62));
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color",
                    Integer.valueOf(-72));
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light",
                    "color", Integer.valueOf(-76));
            ysf_evaluator_label_color = DynamicR.getIdentifier("ysf_evaluator_label_color", "color",
                    Integer.valueOf(-22));
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", Integer.valueOf(45));
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", Integer.valueOf(-78));
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color",
                    Integer.valueOf(24));
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light",
                    "color", value2);
            ysf_grey_76838F = DynamicR.getIdentifier("ysf_grey_76838F", "color", Integer.valueOf(-7));
            permissionColorWhite = DynamicR.getIdentifier("permissionColorWhite", "color", Integer.valueOf(-93));
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", Integer.valueOf(35));
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color",
                    Integer.valueOf(117));
            ysf_bot_logistic_text_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_text_color_selector",
                    "color", Integer.valueOf(-34));
            ysf_grey_F5F6F7 = DynamicR.getIdentifier("ysf_grey_F5F6F7", "color", Integer.valueOf(-1));
            permissionColorGreen = DynamicR.getIdentifier("permissionColorGreen", "color", Integer.valueOf(-94));
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color",
                    Integer.valueOf(-86));
            ysf_red_ff611b = DynamicR.getIdentifier("ysf_red_ff611b", "color", Integer.valueOf(32));
            ysf_text_link_color_blue = DynamicR.getIdentifier("ysf_text_link_color_blue", "color", Integer.valueOf(35));
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", Integer.valueOf(79));
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", value13);
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color",
                    Integer.valueOf(-91));
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", Integer.valueOf(-79));
            ysf_evaluator_robot_label_color = DynamicR.getIdentifier("ysf_evaluator_robot_label_color", "color",
                    Integer.valueOf(-21));
            ysf_file_colorAccent = DynamicR.getIdentifier("ysf_file_colorAccent", "color", Integer.valueOf(-20));
            ysf_album_empty_view = DynamicR.getIdentifier("ysf_album_empty_view", "color", Integer.valueOf(-54));
            ysf_capture = DynamicR.getIdentifier("ysf_capture", "color", Integer.valueOf(-29));
            ysf_blue_529DF9 = DynamicR.getIdentifier("ysf_blue_529DF9", "color", Integer.valueOf(-41));
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color",
                    Integer.valueOf(40));
            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light",
                    "color", Integer.valueOf(-74));
            ysf_grey_DDDDDD = DynamicR.getIdentifier("ysf_grey_DDDDDD", "color", Integer.valueOf(-4));
            ysf_notification_text = DynamicR.getIdentifier("ysf_notification_text", "color", Integer.valueOf(24));
            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", Integer.valueOf(38));
            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color",
                    Integer.valueOf(21));
            ysf_black = DynamicR.getIdentifier("ysf_black", "color", Integer.valueOf(-51));
            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color",
                    Integer.valueOf(19));
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light",
                    "color", value7);
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", Integer.valueOf(55));
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color",
                    Integer.valueOf(119));
            ysf_grey_f7f7f7 = DynamicR.getIdentifier("ysf_grey_f7f7f7", "color", Integer.valueOf(15));
            ysf_dark_module_line = DynamicR.getIdentifier("ysf_dark_module_line", "color", Integer.valueOf(-25));
            ysf_file_defaultColor = DynamicR.getIdentifier("ysf_file_defaultColor", "color", Integer.valueOf(-17));
            ysf_green_61e19b = DynamicR.getIdentifier("ysf_green_61e19b", "color", Integer.valueOf(-11));
            ysf_window_background = DynamicR.getIdentifier("ysf_window_background", "color", Integer.valueOf(47));
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light",
                    "color", Integer.valueOf(115));
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", Integer.valueOf(63));
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", Integer.valueOf(121));
            ysf_transparent = DynamicR.getIdentifier("ysf_transparent", "color", Integer.valueOf(43));
            ysf_blue_cbe0ff = DynamicR.getIdentifier("ysf_blue_cbe0ff", "color", Integer.valueOf(-35));
            ysf_grey_EFEFEF = DynamicR.getIdentifier("ysf_grey_EFEFEF", "color", Integer.valueOf(-2));
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color",
                    Integer.valueOf(-87));
            ysf_blue_337EFF = DynamicR.getIdentifier("ysf_blue_337EFF", "color", Integer.valueOf(-44));
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", Integer.valueOf(84));
            ysf_white = DynamicR.getIdentifier("ysf_white", "color", Integer.valueOf(45));
            ysf_album_dropdown_thumbnail_placeholder = DynamicR.getIdentifier("ysf_album_dropdown_thumbnail_placeholder",
                    "color", Integer.valueOf(-56));
            ysf_check_original_radio_disable = DynamicR.getIdentifier("ysf_check_original_radio_disable", "color",
                    Integer.valueOf(-28));
            ysf_album_dropdown_count_text = DynamicR.getIdentifier("ysf_album_dropdown_count_text", "color",
                    Integer.valueOf(-57));
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", Integer.valueOf(78));
            ysf_grey_9976838F = DynamicR.getIdentifier("ysf_grey_9976838F", "color", Integer.valueOf(-6));
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color",
                    Integer.valueOf(-68));
            ysf_grey_F9F9F9 = DynamicR.getIdentifier("ysf_grey_F9F9F9", "color", Integer.valueOf(0));
            ysf_grey_E1E3E6 = DynamicR.getIdentifier("ysf_grey_E1E3E6", "color", Integer.valueOf(-3));
            ysf_button_color_state_list = DynamicR.getIdentifier("ysf_button_color_state_list", "color",
                    Integer.valueOf(-30));
            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color",
                    Integer.valueOf(43));
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color",
                    Integer.valueOf(-98));
            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color",
                    Integer.valueOf(-85));
            ysf_grey_ededed = DynamicR.getIdentifier("ysf_grey_ededed", "color", Integer.valueOf(12));
            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light",
                    "color", Integer.valueOf(49));
            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", Integer.valueOf(39));
            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material",
                    "color", Integer.valueOf(15));
            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color",
                    Integer.valueOf(20));
            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark",
                    "color", Integer.valueOf(-77));
            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", Integer.valueOf(82));
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color",
                    Integer.valueOf(-69));
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark",
                    "color", Integer.valueOf(114));
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", value11);
            ysf_grey_eaeaea = DynamicR.getIdentifier("ysf_grey_eaeaea", "color", Integer.valueOf(11));
            ysf_gery_959595 = DynamicR.getIdentifier("ysf_gery_959595", "color", Integer.valueOf(-13));
            ysf_grey_bfbfbf = DynamicR.getIdentifier("ysf_grey_bfbfbf", "color", Integer.valueOf(3));
            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color",
                    Integer.valueOf(44));
            ysf_color_EBEDF0 = DynamicR.getIdentifier("ysf_color_EBEDF0", "color", Integer.valueOf(-27));
            ysf_black_333333 = DynamicR.getIdentifier("ysf_black_333333", "color", Integer.valueOf(-47));
            ysf_album_popup_bg = DynamicR.getIdentifier("ysf_album_popup_bg", "color", Integer.valueOf(-53));
            ysf_robot_evaluate_text_selector = DynamicR.getIdentifier("ysf_robot_evaluate_text_selector", "color",
                    Integer.valueOf(33));
            ysf_file_gray = DynamicR.getIdentifier("ysf_file_gray", "color", Integer.valueOf(-16));
            ysf_tips_text_f76a24 = DynamicR.getIdentifier("ysf_tips_text_f76a24", "color", Integer.valueOf(39));
            ysf_album_dropdown_title_text = DynamicR.getIdentifier("ysf_album_dropdown_title_text", "color",
                    Integer.valueOf(-55));
        }
    }
}
