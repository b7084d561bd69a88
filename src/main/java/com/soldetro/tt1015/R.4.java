package com.soldetro.tt1015;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class color {
        public static final int abc_search_url_text_selected;
        public static final int jg_btn_top_center;
        public static final int ysf_notification_bg;
        public static final int dim_foreground_material_dark;
        public static final int abc_tint_spinner;
        public static final int jg_FF272727;
        public static final int lm_white;
        public static final int ysf_edit_text_border_default;
        public static final int ysf_blue_61a7ea;
        public static final int ysf_grey_f3f3f3;
        public static final int ysf_blue_5092e1;
        public static final int jg_progressbar_start;
        public static final int abc_tint_switch_track;
        public static final int jg_modify_pwd_title;
        public static final int lm_crimson;
        public static final int ysf_white_99FFFFFF;
        public static final int ysf_grey_999999;
        public static final int ysf_title_bar_title_color;
        public static final int lm_gray_text_4a4a4a;
        public static final int error_color_material_light;
        public static final int jg_top_login_end;
        public static final int highlighted_text_material_dark;
        public static final int abc_background_cache_hint_selector_material_light;
        public static final int primary_text_disabled_material_light;
        public static final int jg_FFFF3027;
        public static final int ysf_blue_81d4fa;
        public static final int ysf_grey_666666;
        public static final int ysf_black_222222;
        public static final int ysf_black_b3000000;
        public static final int ysf_title_bar_text_color_light_selector;
        public static final int ysf_grey_pressed;
        public static final int tooltip_background_light;
        public static final int ysf_grey_b1b1b1;
        public static final int abc_search_url_text;
        public static final int lm_area_pickerview_wheelview_textcolor_divider;
        public static final int lm_end1;
        public static final int ysf_btn_circle_text_color;
        public static final int abc_btn_colored_text_material;
        public static final int ysf_blue_5e94e2;
        public static final int ysf_grey_e4e4e4;
        public static final int ysf_evaluation_dialog_select_text_selector;
        public static final int switch_thumb_material_dark;
        public static final int ysf_file_colorPrimaryDark;
        public static final int ysf_grey_e6e6e6;
        public static final int ysf_red_9d3b39;
        public static final int jg_btn_top_end;
        public static final int switch_thumb_disabled_material_light;
        public static final int switch_thumb_normal_material_light;
        public static final int lm_bg_color;
        public static final int jg_login_switch_btn;
        public static final int jg_bind_phone_title;
        public static final int ysf_red_f25058;
        public static final int ysf_bot_logistic_time_color_selector;
        public static final int ysf_grey_dbdbdb;
        public static final int bright_foreground_inverse_material_light;
        public static final int tooltip_background_dark;
        public static final int bright_foreground_disabled_material_dark;
        public static final int jg_progressbar_color;
        public static final int ysf_grey_d9d9d9;
        public static final int ysf_transparent_color;
        public static final int jg_FFFE813B;
        public static final int abc_primary_text_material_light;
        public static final int ysf_title_bar_text_color_dark_selector;
        public static final int material_grey_50;
        public static final int bright_foreground_material_dark;
        public static final int ysf_tab_text_color;
        public static final int ysf_grey_f1f1f1;
        public static final int button_material_dark;
        public static final int lm_gift_state_off;
        public static final int highlighted_text_material_light;
        public static final int ysf_file_colorPrimary;
        public static final int jg_FFE3E3E3;
        public static final int lm_eee;
        public static final int material_grey_600;
        public static final int material_blue_grey_800;
        public static final int jg_btn_end_orange;
        public static final int ysf_theme_color_disabled;
        public static final int bright_foreground_material_light;
        public static final int ysf_file_pick_item_text_color;
        public static final int ysf_announcement_back;
        public static final int abc_secondary_text_material_dark;
        public static final int jg_real_name_title;

        // Colour ids are resolved at runtime through DynamicR.
        static {
            Integer integer1 = 29;
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", integer1);
            jg_btn_top_center = DynamicR.getIdentifier("jg_btn_top_center", "color", Integer.valueOf(-112));
            Integer integer2 = 23;
            ysf_notification_bg = DynamicR.getIdentifier("ysf_notification_bg", "color", integer2);
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color",
                    Integer.valueOf(116));
            Integer integer3 = 36;
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", integer3);
            jg_FF272727 = DynamicR.getIdentifier("jg_FF272727", "color", Integer.valueOf(-128));
            Integer integer4 = -54;
            lm_white = DynamicR.getIdentifier("lm_white", "color", integer4);
            ysf_edit_text_border_default = DynamicR.getIdentifier("ysf_edit_text_border_default", "color",
                    Integer.valueOf(-24));
            ysf_blue_61a7ea = DynamicR.getIdentifier("ysf_blue_61a7ea", "color", Integer.valueOf(-39));
            Integer integer5 = 14;
            ysf_grey_f3f3f3 = DynamicR.getIdentifier("ysf_grey_f3f3f3", "color", integer5);
            ysf_blue_5092e1 = DynamicR.getIdentifier("ysf_blue_5092e1", "color", Integer.valueOf(-42));
            jg_progressbar_start = DynamicR.getIdentifier("jg_progressbar_start", "color", Integer.valueOf(-102));
            Integer integer6 = 37;
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", integer6);
            jg_modify_pwd_title = DynamicR.getIdentifier("jg_modify_pwd_title", "color", Integer.valueOf(-104));
            Integer integer7 = -79;
            lm_crimson = DynamicR.getIdentifier("lm_crimson", "color", integer7);
            Integer integer8 = 46;
            ysf_white_99FFFFFF = DynamicR.getIdentifier("ysf_white_99FFFFFF", "color", integer8);
            ysf_grey_999999 = DynamicR.getIdentifier("ysf_grey_999999", "color", Integer.valueOf(-5));
            ysf_title_bar_title_color = DynamicR.getIdentifier("ysf_title_bar_title_color", "color",
                    Integer.valueOf(42));
            Integer integer9 = -68;
            lm_gray_text_4a4a4a = DynamicR.getIdentifier("lm_gray_text_4a4a4a", "color", integer9);
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color",
                    Integer.valueOf(120));
            Integer integer10 = -96;
            jg_top_login_end = DynamicR.getIdentifier("jg_top_login_end", "color", integer10);
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color",
                    Integer.valueOf(126));
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light",
                    "color", integer5);
            Integer integer11 = -84;
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light",
                    "color", integer11);
            jg_FFFF3027 = DynamicR.getIdentifier("jg_FFFF3027", "color", Integer.valueOf(-120));
            ysf_blue_81d4fa = DynamicR.getIdentifier("ysf_blue_81d4fa", "color", Integer.valueOf(-38));
            ysf_grey_666666 = DynamicR.getIdentifier("ysf_grey_666666", "color", Integer.valueOf(-8));
            ysf_black_222222 = DynamicR.getIdentifier("ysf_black_222222", "color", Integer.valueOf(-50));
            ysf_black_b3000000 = DynamicR.getIdentifier("ysf_black_b3000000", "color", Integer.valueOf(-45));
            Integer integer12 = 41;
            ysf_title_bar_text_color_light_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_light_selector",
                    "color", integer12);
            Integer integer13 = 17;
            ysf_grey_pressed = DynamicR.getIdentifier("ysf_grey_pressed", "color", integer13);
            Integer integer14 = -60;
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", integer14);
            ysf_grey_b1b1b1 = DynamicR.getIdentifier("ysf_grey_b1b1b1", "color", Integer.valueOf(1));
            Integer integer15 = 26;
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", integer15);
            lm_area_pickerview_wheelview_textcolor_divider = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_divider",
                    "color", Integer.valueOf(-83));
            lm_end1 = DynamicR.getIdentifier("lm_end1", "color", Integer.valueOf(-75));
            ysf_btn_circle_text_color = DynamicR.getIdentifier("ysf_btn_circle_text_color", "color",
                    Integer.valueOf(-32));
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color",
                    Integer.valueOf(16));
            ysf_blue_5e94e2 = DynamicR.getIdentifier("ysf_blue_5e94e2", "color", Integer.valueOf(-40));
            ysf_grey_e4e4e4 = DynamicR.getIdentifier("ysf_grey_e4e4e4", "color", Integer.valueOf(9));
            ysf_evaluation_dialog_select_text_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_selector",
                    "color", Integer.valueOf(-23));
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color",
                    Integer.valueOf(-70));
            ysf_file_colorPrimaryDark = DynamicR.getIdentifier("ysf_file_colorPrimaryDark", "color",
                    Integer.valueOf(-18));
            ysf_grey_e6e6e6 = DynamicR.getIdentifier("ysf_grey_e6e6e6", "color", Integer.valueOf(10));
            ysf_red_9d3b39 = DynamicR.getIdentifier("ysf_red_9d3b39", "color", integer1);
            jg_btn_top_end = DynamicR.getIdentifier("jg_btn_top_end", "color", Integer.valueOf(-111));
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light",
                    "color", Integer.valueOf(-71));
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color",
                    Integer.valueOf(-67));
            lm_bg_color = DynamicR.getIdentifier("lm_bg_color", "color", Integer.valueOf(-81));
            jg_login_switch_btn = DynamicR.getIdentifier("jg_login_switch_btn", "color", Integer.valueOf(-106));
            jg_bind_phone_title = DynamicR.getIdentifier("jg_bind_phone_title", "color", Integer.valueOf(-117));
            ysf_red_f25058 = DynamicR.getIdentifier("ysf_red_f25058", "color", Integer.valueOf(31));
            ysf_bot_logistic_time_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_time_color_selector",
                    "color", Integer.valueOf(-33));
            ysf_grey_dbdbdb = DynamicR.getIdentifier("ysf_grey_dbdbdb", "color", Integer.valueOf(7));
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light",
                    "color", Integer.valueOf(51));
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", Integer.valueOf(-61));
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark",
                    "color", Integer.valueOf(48));
            jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", Integer.valueOf(-103));
            ysf_grey_d9d9d9 = DynamicR.getIdentifier("ysf_grey_d9d9d9", "color", Integer.valueOf(6));
            ysf_transparent_color = DynamicR.getIdentifier("ysf_transparent_color", "color", Integer.valueOf(44));
            jg_FFFE813B = DynamicR.getIdentifier("jg_FFFE813B", "color", Integer.valueOf(-121));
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
            lm_gift_state_off = DynamicR.getIdentifier("lm_gift_state_off", "color", Integer.valueOf(-74));
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color",
                    Integer.valueOf(127));
            ysf_file_colorPrimary = DynamicR.getIdentifier("ysf_file_colorPrimary", "color", Integer.valueOf(-19));
            jg_FFE3E3E3 = DynamicR.getIdentifier("jg_FFE3E3E3", "color", Integer.valueOf(-123));
            lm_eee = DynamicR.getIdentifier("lm_eee", "color", Integer.valueOf(-76));
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", Integer.valueOf(81));
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", Integer.valueOf(6));
            jg_btn_end_orange = DynamicR.getIdentifier("jg_btn_end_orange", "color", Integer.valueOf(-114));
            ysf_theme_color_disabled = DynamicR.getIdentifier("ysf_theme_color_disabled", "color", integer3);
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color",
                    Integer.valueOf(53));
            ysf_file_pick_item_text_color = DynamicR.getIdentifier("ysf_file_pick_item_text_color", "color",
                    Integer.valueOf(-14));
            ysf_announcement_back = DynamicR.getIdentifier("ysf_announcement_back", "color", Integer.valueOf(-52));
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color",
                    Integer.valueOf(30));
            jg_real_name_title = DynamicR.getIdentifier("jg_real_name_title", "color", Integer.valueOf(-100));
            ysf_black_30000000 = DynamicR.getIdentifier("ysf_black_30000000", "color", Integer.valueOf(-48));
            ysf_grey_555555 = DynamicR.getIdentifier("ysf_grey_555555", "color", Integer.valueOf(-9));
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", Integer.valueOf(33));
            lm_main_pressed = DynamicR.getIdentifier("lm_main_pressed", "color", Integer.valueOf(-65));
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color",
                    Integer.valueOf(31));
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
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", integer13);
            ysf_blue_bbd6f5 = DynamicR.getIdentifier("ysf_blue_bbd6f5", "color", Integer.valueOf(-36));
            lm_easyorange = DynamicR.getIdentifier("lm_easyorange", "color", Integer.valueOf(-77));
            jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out",
                    "color", Integer.valueOf(-118));
            lm_tip_red = DynamicR.getIdentifier("lm_tip_red", "color", Integer.valueOf(-59));
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", Integer.valueOf(11));
            ysf_black_80000000 = DynamicR.getIdentifier("ysf_black_80000000", "color", Integer.valueOf(-46));
            ysf_file_lightgray = DynamicR.getIdentifier("ysf_file_lightgray", "color", Integer.valueOf(-15));
            ysf_item_checkCircle_borderColor = DynamicR.getIdentifier("ysf_item_checkCircle_borderColor", "color",
                    Integer.valueOf(19));
            ysf_line_color_E9E9E9 = DynamicR.getIdentifier("ysf_line_color_E9E9E9", "color", Integer.valueOf(21));
            ysf_grey_1A999999 = DynamicR.getIdentifier("ysf_grey_1A999999", "color", Integer.valueOf(-10));
            jg_ed_tips = DynamicR.getIdentifier("jg_ed_tips", "color", Integer.valueOf(-109));
            jg_FFA54B00 = DynamicR.getIdentifier("jg_FFA54B00", "color", Integer.valueOf(-125));
            lm_gray_background_9b9b9b = DynamicR.getIdentifier("lm_gray_background_9b9b9b", "color",
                    Integer.valueOf(-70));
            ysf_grey_fafafa = DynamicR.getIdentifier("ysf_grey_fafafa", "color", Integer.valueOf(16));
            lm_gonelue_nav_pressed = DynamicR.getIdentifier("lm_gonelue_nav_pressed", "color", Integer.valueOf(-72));
            ysf_blue_4F82AE = DynamicR.getIdentifier("ysf_blue_4F82AE", "color", Integer.valueOf(-43));
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", Integer.valueOf(-88));
            permissionBgColorGreenLight = DynamicR.getIdentifier("permissionBgColorGreenLight", "color",
                    Integer.valueOf(-95));
            ysf_gery_f2f3f5 = DynamicR.getIdentifier("ysf_gery_f2f3f5", "color", Integer.valueOf(-12));
            lm_gonelue_nav = DynamicR.getIdentifier("lm_gonelue_nav", "color", Integer.valueOf(-73));
            ysf_black_2b2b2b = DynamicR.getIdentifier("ysf_black_2b2b2b", "color", Integer.valueOf(-49));
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark",
                    "color", Integer.valueOf(13));
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", Integer.valueOf(34));
            ysf_item_placeholder = DynamicR.getIdentifier("ysf_item_placeholder", "color", Integer.valueOf(20));
            ysf_picker_unselected_color = DynamicR.getIdentifier("ysf_picker_unselected_color", "color",
                    Integer.valueOf(25));
            ysf_play_audio_mode_background = DynamicR.getIdentifier("ysf_play_audio_mode_background", "color",
                    integer15);
            colorAccent = DynamicR.getIdentifier("colorAccent", "color", Integer.valueOf(61));
            lm_area_pickerview_bg_topbar = DynamicR.getIdentifier("lm_area_pickerview_bg_topbar", "color",
                    Integer.valueOf(-88));
            ysf_grey_cccccc = DynamicR.getIdentifier("ysf_grey_cccccc", "color", Integer.valueOf(5));
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", Integer.valueOf(32));
            background_material_light = DynamicR.getIdentifier("background_material_light", "color", integer8);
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
            lm_top_end = DynamicR.getIdentifier("lm_top_end", "color", Integer.valueOf(-57));
            permissionBgColorGray = DynamicR.getIdentifier("permissionBgColorGray", "color", integer10);
            ysf_line_color_e6e7eb = DynamicR.getIdentifier("ysf_line_color_e6e7eb", "color", Integer.valueOf(22));
            ysf_btn_common_text_color_selector = DynamicR.getIdentifier("ysf_btn_common_text_color_selector", "color",
                    Integer.valueOf(-31));
            lm_transparent = DynamicR.getIdentifier("lm_transparent", "color", Integer.valueOf(-55));
            ysf_red_e64340 = DynamicR.getIdentifier("ysf_red_e64340", "color", Integer.valueOf(30));
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark",
                    "color", Integer.valueOf(50));
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark",
                    "color", Integer.valueOf(-75));
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark",
                    "color", Integer.valueOf(22));
            lm_area_pickerview_timebtn_nor = DynamicR.getIdentifier("lm_area_pickerview_timebtn_nor", "color",
                    Integer.valueOf(-87));
            jg_floatball_title_bg = DynamicR.getIdentifier("jg_floatball_title_bg", "color", Integer.valueOf(-108));
            jg_protocal = DynamicR.getIdentifier("jg_protocal", "color", Integer.valueOf(-101));
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color",
                    Integer.valueOf(28));
            ysf_yellow_ff9900 = DynamicR.getIdentifier("ysf_yellow_ff9900", "color", Integer.valueOf(48));
            ysf_theme_color_pressed = DynamicR.getIdentifier("ysf_theme_color_pressed", "color", integer6);
            ysf_blue_9ac0fe = DynamicR.getIdentifier("ysf_blue_9ac0fe", "color", Integer.valueOf(-37));
            jg_FFE9E9E9 = DynamicR.getIdentifier("jg_FFE9E9E9", "color", Integer.valueOf(-122));
            ysf_grey_e0e0e0 = DynamicR.getIdentifier("ysf_grey_e0e0e0", "color", Integer.valueOf(8));
            ysf_tips_background_fefcec = DynamicR.getIdentifier("ysf_tips_background_fefcec", "color",
                    Integer.valueOf(38));
            lm_gray_background_aa000000 = DynamicR.getIdentifier("lm_gray_background_aa000000", "color",
                    Integer.valueOf(-69));
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color",
                    Integer.valueOf(27));
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", Integer.valueOf(62));
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color",
                    Integer.valueOf(-72));
            lm_top_start = DynamicR.getIdentifier("lm_top_start", "color", Integer.valueOf(-56));
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light",
                    "color", Integer.valueOf(-76));
            ysf_evaluator_label_color = DynamicR.getIdentifier("ysf_evaluator_label_color", "color",
                    Integer.valueOf(-22));
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", Integer.valueOf(45));
            lm_area_pickerview_timebtn_pre = DynamicR.getIdentifier("lm_area_pickerview_timebtn_pre", "color",
                    Integer.valueOf(-86));
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", Integer.valueOf(-78));
            jg_FFD5D5D5 = DynamicR.getIdentifier("jg_FFD5D5D5", "color", Integer.valueOf(-124));
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color",
                    Integer.valueOf(24));
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light",
                    "color", integer2);
            ysf_grey_76838F = DynamicR.getIdentifier("ysf_grey_76838F", "color", Integer.valueOf(-7));
            jg_btn_FFF2F2F2 = DynamicR.getIdentifier("jg_btn_FFF2F2F2", "color", Integer.valueOf(-116));
            permissionColorWhite = DynamicR.getIdentifier("permissionColorWhite", "color", Integer.valueOf(-93));
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", Integer.valueOf(35));
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color",
                    Integer.valueOf(117));
            ysf_bot_logistic_text_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_text_color_selector",
                    "color", Integer.valueOf(-34));
            ysf_grey_F5F6F7 = DynamicR.getIdentifier("ysf_grey_F5F6F7", "color", Integer.valueOf(-1));
            permissionColorGreen = DynamicR.getIdentifier("permissionColorGreen", "color", Integer.valueOf(-94));
            lm_text_666 = DynamicR.getIdentifier("lm_text_666", "color", Integer.valueOf(-62));
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color",
                    Integer.valueOf(-86));
            ysf_red_ff611b = DynamicR.getIdentifier("ysf_red_ff611b", "color", Integer.valueOf(32));
            ysf_text_link_color_blue = DynamicR.getIdentifier("ysf_text_link_color_blue", "color", Integer.valueOf(35));
            lm_main = DynamicR.getIdentifier("lm_main", "color", Integer.valueOf(-66));
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", Integer.valueOf(79));
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", Integer.valueOf(7));
            lm_area_pickerview_wheelview_textcolor_center = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_center",
                    "color", integer11);
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color",
                    Integer.valueOf(-91));
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", integer7);
            ysf_evaluator_robot_label_color = DynamicR.getIdentifier("ysf_evaluator_robot_label_color", "color",
                    Integer.valueOf(-21));
            ysf_file_colorAccent = DynamicR.getIdentifier("ysf_file_colorAccent", "color", Integer.valueOf(-20));
            jg_account_text_color = DynamicR.getIdentifier("jg_account_text_color", "color", Integer.valueOf(-119));
            ysf_album_empty_view = DynamicR.getIdentifier("ysf_album_empty_view", "color", integer4);
            ysf_capture = DynamicR.getIdentifier("ysf_capture", "color", Integer.valueOf(-29));
            jg_unbind_phone_title = DynamicR.getIdentifier("jg_unbind_phone_title", "color", Integer.valueOf(-94));
            jg_FF54D180 = DynamicR.getIdentifier("jg_FF54D180", "color", Integer.valueOf(-127));
            lm_text_999 = DynamicR.getIdentifier("lm_text_999", "color", Integer.valueOf(-61));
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
            jgsdk_float_ball_real_name_verify_bg = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_bg",
                    "color", Integer.valueOf(-91));
            ysf_black = DynamicR.getIdentifier("ysf_black", "color", Integer.valueOf(-51));
            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color",
                    Integer.valueOf(19));
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light",
                    "color", integer12);
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", Integer.valueOf(55));
            lm_start1 = DynamicR.getIdentifier("lm_start1", "color", Integer.valueOf(-64));
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color",
                    Integer.valueOf(119));
            ysf_grey_f7f7f7 = DynamicR.getIdentifier("ysf_grey_f7f7f7", "color", Integer.valueOf(15));
            jg_vip_title_bg_start = DynamicR.getIdentifier("jg_vip_title_bg_start", "color", Integer.valueOf(-92));
            ysf_dark_module_line = DynamicR.getIdentifier("ysf_dark_module_line", "color", Integer.valueOf(-25));
            jg_btn_center_orange = DynamicR.getIdentifier("jg_btn_center_orange", "color", Integer.valueOf(-115));
            jg_top_end = DynamicR.getIdentifier("jg_top_end", "color", Integer.valueOf(-97));
            ysf_file_defaultColor = DynamicR.getIdentifier("ysf_file_defaultColor", "color", Integer.valueOf(-17));
            lm_line = DynamicR.getIdentifier("lm_line", "color", Integer.valueOf(-67));
            ysf_green_61e19b = DynamicR.getIdentifier("ysf_green_61e19b", "color", Integer.valueOf(-11));
            jg_btn_top_start = DynamicR.getIdentifier("jg_btn_top_start", "color", Integer.valueOf(-110));
            ysf_window_background = DynamicR.getIdentifier("ysf_window_background", "color", Integer.valueOf(47));
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light",
                    "color", Integer.valueOf(115));
            lm_deeporange = DynamicR.getIdentifier("lm_deeporange", "color", Integer.valueOf(-78));
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", Integer.valueOf(63));
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", Integer.valueOf(121));
            lm_gray_background_676767 = DynamicR.getIdentifier("lm_gray_background_676767", "color",
                    Integer.valueOf(-71));
            ysf_transparent = DynamicR.getIdentifier("ysf_transparent", "color", Integer.valueOf(43));
            ysf_blue_cbe0ff = DynamicR.getIdentifier("ysf_blue_cbe0ff", "color", Integer.valueOf(-35));
            lm_area_pickerview_topbar_title = DynamicR.getIdentifier("lm_area_pickerview_topbar_title", "color",
                    Integer.valueOf(-85));
            ysf_grey_EFEFEF = DynamicR.getIdentifier("ysf_grey_EFEFEF", "color", Integer.valueOf(-2));
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color",
                    Integer.valueOf(-87));
            ysf_blue_337EFF = DynamicR.getIdentifier("ysf_blue_337EFF", "color", Integer.valueOf(-44));
            lm_top_center = DynamicR.getIdentifier("lm_top_center", "color", Integer.valueOf(-58));
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", Integer.valueOf(84));
            ysf_white = DynamicR.getIdentifier("ysf_white", "color", Integer.valueOf(45));
            ysf_album_dropdown_thumbnail_placeholder = DynamicR.getIdentifier("ysf_album_dropdown_thumbnail_placeholder",
                    "color", Integer.valueOf(-56));
            ysf_check_original_radio_disable = DynamicR.getIdentifier("ysf_check_original_radio_disable", "color",
                    Integer.valueOf(-28));
            ysf_album_dropdown_count_text = DynamicR.getIdentifier("ysf_album_dropdown_count_text", "color",
                    Integer.valueOf(-57));
            jg_top_start = DynamicR.getIdentifier("jg_top_start", "color", Integer.valueOf(-95));
            lm_text_ccc = DynamicR.getIdentifier("lm_text_ccc", "color", integer14);
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", Integer.valueOf(78));
            jg_vip_title_bg_end = DynamicR.getIdentifier("jg_vip_title_bg_end", "color", Integer.valueOf(-93));
            ysf_grey_9976838F = DynamicR.getIdentifier("ysf_grey_9976838F", "color", Integer.valueOf(-6));
            jg_modify_pwd_line = DynamicR.getIdentifier("jg_modify_pwd_line", "color", Integer.valueOf(-105));
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color",
                    integer9);
            ysf_grey_F9F9F9 = DynamicR.getIdentifier("ysf_grey_F9F9F9", "color", Integer.valueOf(0));
            jg_gray_background_ff000000 = DynamicR.getIdentifier("jg_gray_background_ff000000", "color",
                    Integer.valueOf(-107));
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
            slideview_transparent = DynamicR.getIdentifier("slideview_transparent", "color", Integer.valueOf(-73));
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color",
                    Integer.valueOf(-69));
            lm_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_out",
                    "color", Integer.valueOf(-82));
            jg_FF9A9A9A = DynamicR.getIdentifier("jg_FF9A9A9A", "color", Integer.valueOf(-126));
            lm_text_333 = DynamicR.getIdentifier("lm_text_333", "color", Integer.valueOf(-63));
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark",
                    "color", Integer.valueOf(114));
            lm_center1 = DynamicR.getIdentifier("lm_center1", "color", Integer.valueOf(-80));
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", Integer.valueOf(10));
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
            jg_top_center = DynamicR.getIdentifier("jg_top_center", "color", Integer.valueOf(-98));
            ysf_file_gray = DynamicR.getIdentifier("ysf_file_gray", "color", Integer.valueOf(-16));
            ysf_tips_text_f76a24 = DynamicR.getIdentifier("ysf_tips_text_f76a24", "color", Integer.valueOf(39));
            jg_send_sms_code_btn = DynamicR.getIdentifier("jg_send_sms_code_btn", "color", Integer.valueOf(-99));
            jg_btn_start_orange = DynamicR.getIdentifier("jg_btn_start_orange", "color", Integer.valueOf(-113));
            ysf_album_dropdown_title_text = DynamicR.getIdentifier("ysf_album_dropdown_title_text", "color",
                    Integer.valueOf(-55));
        }
    }
}
