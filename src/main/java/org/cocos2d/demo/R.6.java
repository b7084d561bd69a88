package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    // Color resource ids, resolved at runtime through DynamicR.
    public static final class color {
        public static final int material_timepicker_clock_text_color;
        public static final int jg_FF272727;
        public static final int ysf_blue_61a7ea;
        public static final int ysf_blue_5092e1;
        public static final int design_default_color_on_error;
        public static final int jg_progressbar_start;
        public static final int jg_modify_pwd_title;
        public static final int m3_ref_palette_error20;
        public static final int design_default_color_secondary_variant;
        public static final int material_dynamic_tertiary20;
        public static final int lm_crimson;
        public static final int m3_ref_palette_neutral50;
        public static final int FDAD2F;
        public static final int ysf_blue_81d4fa;
        public static final int ysf_black_b3000000;
        public static final int ysf_grey_b1b1b1;
        public static final int abc_search_url_text;
        public static final int m3_ref_palette_error10;
        public static final int m3_sys_color_dynamic_light_on_surface;
        public static final int m3_sys_color_light_primary_container;
        public static final int m3_ref_palette_dynamic_tertiary0;
        public static final int m3_ref_palette_dynamic_tertiary100;
        public static final int material_dynamic_tertiary10;
        public static final int mtrl_popupmenu_overlay_color;
        public static final int m3_ref_palette_neutral60;
        public static final int m3_sys_color_dynamic_light_tertiary;
        public static final int mtrl_navigation_item_icon_tint;
        public static final int switch_thumb_material_dark;
        public static final int m3_ref_palette_neutral70;
        public static final int material_dynamic_tertiary40;
        public static final int jg_login_switch_btn;
        public static final int TRANSPARENT;
        public static final int ysf_bot_logistic_time_color_selector;
        public static final int material_dynamic_primary90;
        public static final int bright_foreground_inverse_material_light;
        public static final int tooltip_background_dark;
        public static final int bright_foreground_disabled_material_dark;
        public static final int design_box_stroke_color;
        public static final int m3_dynamic_highlighted_text;
        public static final int material_dynamic_primary95;
        public static final int m3_sys_color_light_primary;
        public static final int ysf_grey_d9d9d9;
        public static final int material_dynamic_primary99;
        public static final int mtrl_navigation_bar_item_tint;
        public static final int mtrl_fab_ripple_color;
        public static final int m3_ref_palette_neutral80;
        public static final int m3_sys_color_dynamic_light_on_secondary_container;
        public static final int material_dynamic_tertiary30;
        public static final int ysf_file_colorPrimary;
        public static final int checkbox_themeable_attribute_color;
        public static final int material_dynamic_primary80;
        public static final int ysf_theme_color_disabled;
        public static final int ysf_file_pick_item_text_color;
        public static final int ysf_announcement_back;
        public static final int m3_ref_palette_neutral90;
        public static final int m3_ref_palette_error60;
        public static final int material_dynamic_tertiary60;
        public static final int m3_ref_palette_dynamic_tertiary80;
        public static final int mtrl_chip_text_color;
        public static final int m3_ref_palette_neutral99;
        public static final int m3_ref_palette_neutral95;
        public static final int m3_sys_color_dark_primary;
        public static final int material_dynamic_primary70;
        public static final int m3_sys_color_dark_on_surface;
        public static final int m3_slider_active_track_color;
        public static final int jg_area_pickerview_wheelview_textcolor_out;
        public static final int lm_tip_red;
        public static final int m3_switch_track_tint;
        public static final int m3_sys_color_light_on_surface;
        public static final int m3_ref_palette_neutral_variant100;
        public static final int m3_ref_palette_error50;
        public static final int m3_ref_palette_dynamic_tertiary70;
        public static final int material_dynamic_tertiary50;
        public static final int material_on_primary_disabled;
        public static final int design_dark_default_color_on_background;
        public static final int ysf_line_color_E9E9E9;
        public static final int colorAccent;

        static {
            material_timepicker_clock_text_color = DynamicR.getIdentifier("material_timepicker_clock_text_color",
                    "color", Integer.valueOf(103));
            jg_FF272727 = DynamicR.getIdentifier("jg_FF272727", "color", Integer.valueOf(-128));
            ysf_blue_61a7ea = DynamicR.getIdentifier("ysf_blue_61a7ea", "color", Integer.valueOf(-39));
            ysf_blue_5092e1 = DynamicR.getIdentifier("ysf_blue_5092e1", "color", Integer.valueOf(-42));
            design_default_color_on_error = DynamicR.getIdentifier("design_default_color_on_error", "color",
                    Integer.valueOf(94));
            jg_progressbar_start = DynamicR.getIdentifier("jg_progressbar_start", "color", Integer.valueOf(-102));
            jg_modify_pwd_title = DynamicR.getIdentifier("jg_modify_pwd_title", "color", Integer.valueOf(-104));
            m3_ref_palette_error20 = DynamicR.getIdentifier("m3_ref_palette_error20", "color", Integer.valueOf(62));
            design_default_color_secondary_variant = DynamicR.getIdentifier("design_default_color_secondary_variant",
                    "color", Integer.valueOf(102));
            material_dynamic_tertiary20 = DynamicR.getIdentifier("material_dynamic_tertiary20", "color",
                    Integer.valueOf(68));
            lm_crimson = DynamicR.getIdentifier("lm_crimson", "color", Integer.valueOf(-79));
            m3_ref_palette_neutral50 = DynamicR.getIdentifier("m3_ref_palette_neutral50", "color", Integer.valueOf(78));
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", Integer.valueOf(8));
            ysf_blue_81d4fa = DynamicR.getIdentifier("ysf_blue_81d4fa", "color", Integer.valueOf(-38));
            ysf_black_b3000000 = DynamicR.getIdentifier("ysf_black_b3000000", "color", Integer.valueOf(-45));
            ysf_grey_b1b1b1 = DynamicR.getIdentifier("ysf_grey_b1b1b1", "color", Integer.valueOf(1));
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", Integer.valueOf(26));
            m3_ref_palette_error10 = DynamicR.getIdentifier("m3_ref_palette_error10", "color", Integer.valueOf(60));
            m3_sys_color_dynamic_light_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface",
                    "color", Integer.valueOf(-54));
            m3_sys_color_light_primary_container = DynamicR.getIdentifier("m3_sys_color_light_primary_container",
                    "color", Integer.valueOf(-22));
            m3_ref_palette_dynamic_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary0", "color",
                    Integer.valueOf(46));
            m3_ref_palette_dynamic_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary100", "color",
                    Integer.valueOf(48));
            material_dynamic_tertiary10 = DynamicR.getIdentifier("material_dynamic_tertiary10", "color",
                    Integer.valueOf(66));
            mtrl_popupmenu_overlay_color = DynamicR.getIdentifier("mtrl_popupmenu_overlay_color", "color",
                    Integer.valueOf(-112));
            m3_ref_palette_neutral60 = DynamicR.getIdentifier("m3_ref_palette_neutral60", "color", Integer.valueOf(79));
            m3_sys_color_dynamic_light_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary", "color",
                    Integer.valueOf(-43));
            mtrl_navigation_item_icon_tint = DynamicR.getIdentifier("mtrl_navigation_item_icon_tint", "color",
                    Integer.valueOf(-118));
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color",
                    Integer.valueOf(-70));
            m3_ref_palette_neutral70 = DynamicR.getIdentifier("m3_ref_palette_neutral70", "color", Integer.valueOf(80));
            material_dynamic_tertiary40 = DynamicR.getIdentifier("material_dynamic_tertiary40", "color",
                    Integer.valueOf(70));
            jg_login_switch_btn = DynamicR.getIdentifier("jg_login_switch_btn", "color", Integer.valueOf(-106));
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", Integer.valueOf(10));
            ysf_bot_logistic_time_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_time_color_selector",
                    "color", Integer.valueOf(-33));
            material_dynamic_primary90 = DynamicR.getIdentifier("material_dynamic_primary90", "color",
                    Integer.valueOf(49));
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light",
                    "color", Integer.valueOf(51));
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", Integer.valueOf(-61));
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark",
                    "color", Integer.valueOf(48));
            design_box_stroke_color = DynamicR.getIdentifier("design_box_stroke_color", "color", Integer.valueOf(77));
            m3_dynamic_highlighted_text = DynamicR.getIdentifier("m3_dynamic_highlighted_text", "color",
                    Integer.valueOf(-21));
            material_dynamic_primary95 = DynamicR.getIdentifier("material_dynamic_primary95", "color",
                    Integer.valueOf(50));
            m3_sys_color_light_primary = DynamicR.getIdentifier("m3_sys_color_light_primary", "color",
                    Integer.valueOf(-23));
            ysf_grey_d9d9d9 = DynamicR.getIdentifier("ysf_grey_d9d9d9", "color", Integer.valueOf(6));
            material_dynamic_primary99 = DynamicR.getIdentifier("material_dynamic_primary99", "color",
                    Integer.valueOf(51));
            mtrl_navigation_bar_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_item_tint", "color",
                    Integer.valueOf(-121));
            mtrl_fab_ripple_color = DynamicR.getIdentifier("mtrl_fab_ripple_color", "color", Integer.valueOf(-128));
            m3_ref_palette_neutral80 = DynamicR.getIdentifier("m3_ref_palette_neutral80", "color", Integer.valueOf(81));
            m3_sys_color_dynamic_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary_container",
                    "color", Integer.valueOf(-55));
            material_dynamic_tertiary30 = DynamicR.getIdentifier("material_dynamic_tertiary30", "color",
                    Integer.valueOf(69));
            ysf_file_colorPrimary = DynamicR.getIdentifier("ysf_file_colorPrimary", "color", Integer.valueOf(-19));
            checkbox_themeable_attribute_color = DynamicR.getIdentifier("checkbox_themeable_attribute_color", "color",
                    Integer.valueOf(60));
            material_dynamic_primary80 = DynamicR.getIdentifier("material_dynamic_primary80", "color",
                    Integer.valueOf(48));
            ysf_theme_color_disabled = DynamicR.getIdentifier("ysf_theme_color_disabled", "color", Integer.valueOf(36));
            ysf_file_pick_item_text_color = DynamicR.getIdentifier("ysf_file_pick_item_text_color", "color",
                    Integer.valueOf(-14));
            ysf_announcement_back = DynamicR.getIdentifier("ysf_announcement_back", "color", Integer.valueOf(-52));
            m3_ref_palette_neutral90 = DynamicR.getIdentifier("m3_ref_palette_neutral90", "color", Integer.valueOf(82));
            m3_ref_palette_error60 = DynamicR.getIdentifier("m3_ref_palette_error60", "color", Integer.valueOf(66));
            material_dynamic_tertiary60 = DynamicR.getIdentifier("material_dynamic_tertiary60", "color",
                    Integer.valueOf(72));
            m3_ref_palette_dynamic_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary80", "color",
                    Integer.valueOf(55));
            mtrl_chip_text_color = DynamicR.getIdentifier("mtrl_chip_text_color", "color", Integer.valueOf(121));
            m3_ref_palette_neutral99 = DynamicR.getIdentifier("m3_ref_palette_neutral99", "color", Integer.valueOf(84));
            m3_ref_palette_neutral95 = DynamicR.getIdentifier("m3_ref_palette_neutral95", "color", Integer.valueOf(83));
            m3_sys_color_dark_primary = DynamicR.getIdentifier("m3_sys_color_dark_primary", "color",
                    Integer.valueOf(-93));
            material_dynamic_primary70 = DynamicR.getIdentifier("material_dynamic_primary70", "color",
                    Integer.valueOf(47));
            m3_sys_color_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_on_surface", "color",
                    Integer.valueOf(-98));
            m3_slider_active_track_color = DynamicR.getIdentifier("m3_slider_active_track_color", "color",
                    Integer.valueOf(-117));
            jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out",
                    "color", Integer.valueOf(-118));
            lm_tip_red = DynamicR.getIdentifier("lm_tip_red", "color", Integer.valueOf(-59));
            m3_switch_track_tint = DynamicR.getIdentifier("m3_switch_track_tint", "color", Integer.valueOf(-112));
            m3_sys_color_light_on_surface = DynamicR.getIdentifier("m3_sys_color_light_on_surface", "color",
                    Integer.valueOf(-28));
            m3_ref_palette_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant100", "color",
                    Integer.valueOf(87));
            m3_ref_palette_error50 = DynamicR.getIdentifier("m3_ref_palette_error50", "color", Integer.valueOf(65));
            m3_ref_palette_dynamic_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary70", "color",
                    Integer.valueOf(54));
            material_dynamic_tertiary50 = DynamicR.getIdentifier("material_dynamic_tertiary50", "color",
                    Integer.valueOf(71));
            material_on_primary_disabled = DynamicR.getIdentifier("material_on_primary_disabled", "color",
                    Integer.valueOf(88));
            design_dark_default_color_on_background = DynamicR.getIdentifier("design_dark_default_color_on_background",
                    "color", Integer.valueOf(80));
            ysf_line_color_E9E9E9 = DynamicR.getIdentifier("ysf_line_color_E9E9E9", "color", Integer.valueOf(21));
            m3_navigation_item_text_color = DynamicR.getIdentifier("m3_navigation_item_text_color", "color",
                    Integer.valueOf(-10));
            jg_ed_tips = DynamicR.getIdentifier("jg_ed_tips", "color", Integer.valueOf(-109));
            lm_gray_background_9b9b9b = DynamicR.getIdentifier("lm_gray_background_9b9b9b", "color",
                    Integer.valueOf(-70));
            ysf_grey_fafafa = DynamicR.getIdentifier("ysf_grey_fafafa", "color", Integer.valueOf(16));
            lm_gonelue_nav_pressed = DynamicR.getIdentifier("lm_gonelue_nav_pressed", "color", Integer.valueOf(-72));
            design_bottom_navigation_shadow_color = DynamicR.getIdentifier("design_bottom_navigation_shadow_color",
                    "color", Integer.valueOf(76));
            m3_dynamic_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_secondary_text",
                    "color", Integer.valueOf(-27));
            m3_sys_color_dark_on_error = DynamicR.getIdentifier("m3_sys_color_dark_on_error", "color",
                    Integer.valueOf(-104));
            material_dynamic_primary60 = DynamicR.getIdentifier("material_dynamic_primary60", "color",
                    Integer.valueOf(46));
            material_timepicker_button_background = DynamicR.getIdentifier("material_timepicker_button_background",
                    "color", Integer.valueOf(101));
            ysf_picker_unselected_color = DynamicR.getIdentifier("ysf_picker_unselected_color", "color",
                    Integer.valueOf(25));
            colorAccent = DynamicR.getIdentifier("colorAccent", "color", Integer.valueOf(61));
            m3_ref_palette_error40 = DynamicR.getIdentifier("m3_ref_palette_error40", "color", Integer.valueOf(64));
            material_dynamic_tertiary80 = DynamicR.getIdentifier("material_dynamic_tertiary80", "color",
                    Integer.valueOf(74));
            m3_ref_palette_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant0", "color",
                    Integer.valueOf(85));
            m3_sys_color_dynamic_light_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface", "color",
                    Integer.valueOf(-45));
            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color",
                    Integer.valueOf(122));
            ysf_recording_background_color = DynamicR.getIdentifier("ysf_recording_background_color", "color",
                    Integer.valueOf(28));
            material_dynamic_primary50 = DynamicR.getIdentifier("material_dynamic_primary50", "color",
                    Integer.valueOf(45));
            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", Integer.valueOf(8));
            _332D35 = DynamicR.getIdentifier("_332D35", "color", Integer.valueOf(11));
            design_dark_default_color_secondary_variant = DynamicR.getIdentifier("design_dark_default_color_secondary_variant",
                    "color", Integer.valueOf(89));
            m3_ref_palette_dynamic_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary95", "color",
                    Integer.valueOf(57));
            ysf_line_color_e6e7eb = DynamicR.getIdentifier("ysf_line_color_e6e7eb", "color", Integer.valueOf(22));
            material_dynamic_tertiary70 = DynamicR.getIdentifier("material_dynamic_tertiary70", "color",
                    Integer.valueOf(73));
            ysf_btn_common_text_color_selector = DynamicR.getIdentifier("ysf_btn_common_text_color_selector", "color",
                    Integer.valueOf(-31));
            m3_ref_palette_dynamic_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary90", "color",
                    Integer.valueOf(56));
            m3_ref_palette_error30 = DynamicR.getIdentifier("m3_ref_palette_error30", "color", Integer.valueOf(63));
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark",
                    "color", Integer.valueOf(50));
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark",
                    "color", Integer.valueOf(22));
            m3_ref_palette_dynamic_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary99", "color",
                    Integer.valueOf(58));
            m3_sys_color_dynamic_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface",
                    "color", Integer.valueOf(-76));
            material_dynamic_secondary100 = DynamicR.getIdentifier("material_dynamic_secondary100", "color",
                    Integer.valueOf(54));
            m3_ref_palette_dynamic_neutral60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral60", "color",
                    Integer.valueOf(1));
            m3_sys_color_dynamic_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary", "color",
                    Integer.valueOf(-65));
            mtrl_tabs_colored_ripple_color = DynamicR.getIdentifier("mtrl_tabs_colored_ripple_color", "color",
                    Integer.valueOf(-110));
            material_dynamic_primary40 = DynamicR.getIdentifier("material_dynamic_primary40", "color",
                    Integer.valueOf(44));
            design_dark_default_color_on_secondary = DynamicR.getIdentifier("design_dark_default_color_on_secondary",
                    "color", Integer.valueOf(83));
            m3_selection_control_ripple_color_selector = DynamicR.getIdentifier("m3_selection_control_ripple_color_selector",
                    "color", Integer.valueOf(-118));
            design_default_color_on_surface = DynamicR.getIdentifier("design_default_color_on_surface", "color",
                    Integer.valueOf(97));
            m3_sys_color_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary_container",
                    "color", Integer.valueOf(-95));
            eaeaea = DynamicR.getIdentifier("eaeaea", "color", Integer.valueOf(118));
            ysf_yellow_ff9900 = DynamicR.getIdentifier("ysf_yellow_ff9900", "color", Integer.valueOf(48));
            design_default_color_on_secondary = DynamicR.getIdentifier("design_default_color_on_secondary", "color",
                    Integer.valueOf(96));
            ysf_blue_9ac0fe = DynamicR.getIdentifier("ysf_blue_9ac0fe", "color", Integer.valueOf(-37));
            jg_FFE9E9E9 = DynamicR.getIdentifier("jg_FFE9E9E9", "color", Integer.valueOf(-122));
            ysf_tips_background_fefcec = DynamicR.getIdentifier("ysf_tips_background_fefcec", "color",
                    Integer.valueOf(38));
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", Integer.valueOf(-90));
            material_on_background_emphasis_high_type = DynamicR.getIdentifier("material_on_background_emphasis_high_type",
                    "color", Integer.valueOf(86));
            m3_dynamic_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_primary_text",
                    "color", Integer.valueOf(-28));
            material_dynamic_neutral50 = DynamicR.getIdentifier("material_dynamic_neutral50", "color",
                    Integer.valueOf(19));
            m3_sys_color_dark_background = DynamicR.getIdentifier("m3_sys_color_dark_background", "color",
                    Integer.valueOf(-111));
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color",
                    Integer.valueOf(27));
            m3_ref_palette_dynamic_neutral50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral50", "color",
                    Integer.valueOf(0));
            ysf_evaluator_label_color = DynamicR.getIdentifier("ysf_evaluator_label_color", "color",
                    Integer.valueOf(-22));
            material_dynamic_primary30 = DynamicR.getIdentifier("material_dynamic_primary30", "color",
                    Integer.valueOf(43));
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", Integer.valueOf(45));
            grey999 = DynamicR.getIdentifier("grey999", "color", Integer.valueOf(125));
            jg_FFD5D5D5 = DynamicR.getIdentifier("jg_FFD5D5D5", "color", Integer.valueOf(-124));
            mtrl_btn_transparent_bg_color = DynamicR.getIdentifier("mtrl_btn_transparent_bg_color", "color",
                    Integer.valueOf(113));
            ysf_grey_76838F = DynamicR.getIdentifier("ysf_grey_76838F", "color", Integer.valueOf(-7));
            permissionColorWhite = DynamicR.getIdentifier("permissionColorWhite", "color", Integer.valueOf(-93));
            m3_sys_color_dark_outline = DynamicR.getIdentifier("m3_sys_color_dark_outline", "color",
                    Integer.valueOf(-94));
            m3_ref_palette_error95 = DynamicR.getIdentifier("m3_ref_palette_error95", "color", Integer.valueOf(70));
            material_dynamic_tertiary90 = DynamicR.getIdentifier("material_dynamic_tertiary90", "color",
                    Integer.valueOf(75));
            lm_text_666 = DynamicR.getIdentifier("lm_text_666", "color", Integer.valueOf(-62));
            m3_ref_palette_error99 = DynamicR.getIdentifier("m3_ref_palette_error99", "color", Integer.valueOf(71));
            material_dynamic_tertiary95 = DynamicR.getIdentifier("material_dynamic_tertiary95", "color",
                    Integer.valueOf(76));
            ysf_red_ff611b = DynamicR.getIdentifier("ysf_red_ff611b", "color", Integer.valueOf(32));
            lm_main = DynamicR.getIdentifier("lm_main", "color", Integer.valueOf(-66));
            material_dynamic_neutral60 = DynamicR.getIdentifier("material_dynamic_neutral60", "color",
                    Integer.valueOf(20));
            material_dynamic_tertiary99 = DynamicR.getIdentifier("material_dynamic_tertiary99", "color",
                    Integer.valueOf(77));
            m3_ref_palette_error90 = DynamicR.getIdentifier("m3_ref_palette_error90", "color", Integer.valueOf(69));
            test_mtrl_calendar_day = DynamicR.getIdentifier("test_mtrl_calendar_day", "color", Integer.valueOf(-63));
            material_dynamic_secondary10 = DynamicR.getIdentifier("material_dynamic_secondary10", "color",
                    Integer.valueOf(53));
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color",
                    Integer.valueOf(-91));
            m3_sys_color_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_on_surface",
                    "color", Integer.valueOf(-38));
            material_dynamic_neutral_variant10 = DynamicR.getIdentifier("material_dynamic_neutral_variant10", "color",
                    Integer.valueOf(27));
            material_dynamic_primary20 = DynamicR.getIdentifier("material_dynamic_primary20", "color",
                    Integer.valueOf(42));
            default_menu_item_selected_color = DynamicR.getIdentifier("default_menu_item_selected_color", "color",
                    Integer.valueOf(72));
            m3_ref_palette_dynamic_neutral80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral80", "color",
                    Integer.valueOf(3));
            m3_ref_palette_error0 = DynamicR.getIdentifier("m3_ref_palette_error0", "color", Integer.valueOf(59));
            jg_FF54D180 = DynamicR.getIdentifier("jg_FF54D180", "color", Integer.valueOf(-127));
            BFBFBF = DynamicR.getIdentifier("BFBFBF", "color", Integer.valueOf(0));
            design_default_color_background = DynamicR.getIdentifier("design_default_color_background", "color",
                    Integer.valueOf(91));
            material_dynamic_neutral70 = DynamicR.getIdentifier("material_dynamic_neutral70", "color",
                    Integer.valueOf(21));
            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light",
                    "color", Integer.valueOf(-74));
            m3_slider_halo_color = DynamicR.getIdentifier("m3_slider_halo_color", "color", Integer.valueOf(-116));
            m3_ref_palette_error80 = DynamicR.getIdentifier("m3_ref_palette_error80", "color", Integer.valueOf(68));
            m3_sys_color_light_outline = DynamicR.getIdentifier("m3_sys_color_light_outline", "color",
                    Integer.valueOf(-24));
            mtrl_choice_chip_background_color = DynamicR.getIdentifier("mtrl_choice_chip_background_color", "color",
                    Integer.valueOf(122));
            m3_calendar_item_disabled_text = DynamicR.getIdentifier("m3_calendar_item_disabled_text", "color",
                    Integer.valueOf(-45));
            material_dynamic_primary10 = DynamicR.getIdentifier("material_dynamic_primary10", "color",
                    Integer.valueOf(40));
            m3_sys_color_dynamic_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary",
                    "color", Integer.valueOf(-74));
            m3_ref_palette_dynamic_neutral70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral70", "color",
                    Integer.valueOf(2));
            material_dynamic_neutral_variant20 = DynamicR.getIdentifier("material_dynamic_neutral_variant20", "color",
                    Integer.valueOf(29));
            m3_ref_palette_error70 = DynamicR.getIdentifier("m3_ref_palette_error70", "color", Integer.valueOf(67));
            ysf_grey_f7f7f7 = DynamicR.getIdentifier("ysf_grey_f7f7f7", "color", Integer.valueOf(15));
            design_default_color_surface = DynamicR.getIdentifier("design_default_color_surface", "color",
                    Integer.valueOf(103));
            material_dynamic_neutral80 = DynamicR.getIdentifier("material_dynamic_neutral80", "color",
                    Integer.valueOf(22));
            jg_btn_center_orange = DynamicR.getIdentifier("jg_btn_center_orange", "color", Integer.valueOf(-115));
            m3_textfield_input_text_color = DynamicR.getIdentifier("m3_textfield_input_text_color", "color",
                    Integer.valueOf(-8));
            ysf_green_61e19b = DynamicR.getIdentifier("ysf_green_61e19b", "color", Integer.valueOf(-11));
            jg_btn_top_start = DynamicR.getIdentifier("jg_btn_top_start", "color", Integer.valueOf(-110));
            lm_deeporange = DynamicR.getIdentifier("lm_deeporange", "color", Integer.valueOf(-78));
            material_dynamic_secondary30 = DynamicR.getIdentifier("material_dynamic_secondary30", "color",
                    Integer.valueOf(56));
            m3_sys_color_dark_error_container = DynamicR.getIdentifier("m3_sys_color_dark_error_container", "color",
                    Integer.valueOf(-109));
            m3_text_button_foreground_color_selector = DynamicR.getIdentifier("m3_text_button_foreground_color_selector",
                    "color", Integer.valueOf(-12));
            material_dynamic_neutral100 = DynamicR.getIdentifier("material_dynamic_neutral100", "color",
                    Integer.valueOf(15));
            ysf_grey_EFEFEF = DynamicR.getIdentifier("ysf_grey_EFEFEF", "color", Integer.valueOf(-2));
            m3_ref_palette_neutral10 = DynamicR.getIdentifier("m3_ref_palette_neutral10", "color", Integer.valueOf(73));
            mtrl_btn_text_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_text_btn_ripple_color", "color",
                    Integer.valueOf(110));
            material_dynamic_neutral10 = DynamicR.getIdentifier("material_dynamic_neutral10", "color",
                    Integer.valueOf(14));
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", Integer.valueOf(84));
            m3_ref_palette_dynamic_neutral95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral95", "color",
                    Integer.valueOf(5));
            material_dynamic_secondary20 = DynamicR.getIdentifier("material_dynamic_secondary20", "color",
                    Integer.valueOf(55));
            ysf_white = DynamicR.getIdentifier("ysf_white", "color", Integer.valueOf(45));
            ysf_album_dropdown_thumbnail_placeholder = DynamicR.getIdentifier("ysf_album_dropdown_thumbnail_placeholder",
                    "color", Integer.valueOf(-56));
            m3_ref_palette_dynamic_neutral99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral99", "color",
                    Integer.valueOf(6));
            m3_sys_color_dynamic_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary_container",
                    "color", Integer.valueOf(-42));
            m3_ref_palette_dynamic_neutral90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral90", "color",
                    Integer.valueOf(4));
            jg_top_start = DynamicR.getIdentifier("jg_top_start", "color", Integer.valueOf(-95));
            mtrl_chip_background_color = DynamicR.getIdentifier("mtrl_chip_background_color", "color",
                    Integer.valueOf(118));
            m3_sys_color_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dark_on_background", "color",
                    Integer.valueOf(-105));
            m3_ref_palette_neutral20 = DynamicR.getIdentifier("m3_ref_palette_neutral20", "color", Integer.valueOf(75));
            design_dark_default_color_primary_variant = DynamicR.getIdentifier("design_dark_default_color_primary_variant",
                    "color", Integer.valueOf(87));
            material_dynamic_neutral20 = DynamicR.getIdentifier("material_dynamic_neutral20", "color",
                    Integer.valueOf(16));
            m3_dynamic_hint_foreground = DynamicR.getIdentifier("m3_dynamic_hint_foreground", "color",
                    Integer.valueOf(-20));
            m3_dynamic_dark_highlighted_text = DynamicR.getIdentifier("m3_dynamic_dark_highlighted_text", "color",
                    Integer.valueOf(-26));
            m3_ref_palette_dynamic_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant0",
                    "color", Integer.valueOf(7));
            m3_sys_color_dark_surface = DynamicR.getIdentifier("m3_sys_color_dark_surface", "color",
                    Integer.valueOf(-89));
            m3_dark_highlighted_text = DynamicR.getIdentifier("m3_dark_highlighted_text", "color", Integer.valueOf(-33));
            material_dynamic_secondary50 = DynamicR.getIdentifier("material_dynamic_secondary50", "color",
                    Integer.valueOf(58));
            teal_200 = DynamicR.getIdentifier("teal_200", "color", Integer.valueOf(-66));
            material_on_surface_emphasis_high_type = DynamicR.getIdentifier("material_on_surface_emphasis_high_type",
                    "color", Integer.valueOf(92));
            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color",
                    Integer.valueOf(43));
            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color",
                    Integer.valueOf(-85));
            mtrl_navigation_item_text_color = DynamicR.getIdentifier("mtrl_navigation_item_text_color", "color",
                    Integer.valueOf(-117));
            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material",
                    "color", Integer.valueOf(15));
            m3_ref_palette_dynamic_neutral100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral100", "color",
                    Integer.valueOf(-4));
            m3_sys_color_dynamic_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary_container",
                    "color", Integer.valueOf(-68));
            design_fab_stroke_end_inner_color = DynamicR.getIdentifier("design_fab_stroke_end_inner_color", "color",
                    Integer.valueOf(108));
            m3_ref_palette_neutral30 = DynamicR.getIdentifier("m3_ref_palette_neutral30", "color", Integer.valueOf(76));
            material_dynamic_neutral30 = DynamicR.getIdentifier("material_dynamic_neutral30", "color",
                    Integer.valueOf(17));
            mtrl_outlined_stroke_color = DynamicR.getIdentifier("mtrl_outlined_stroke_color", "color",
                    Integer.valueOf(-113));
            m3_sys_color_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_primary_container",
                    "color", Integer.valueOf(-101));
            material_dynamic_secondary40 = DynamicR.getIdentifier("material_dynamic_secondary40", "color",
                    Integer.valueOf(57));
            slideview_transparent = DynamicR.getIdentifier("slideview_transparent", "color", Integer.valueOf(-73));
            CECECE = DynamicR.getIdentifier("CECECE", "color", Integer.valueOf(2));
            jg_FF9A9A9A = DynamicR.getIdentifier("jg_FF9A9A9A", "color", Integer.valueOf(-126));
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", Integer.valueOf(10));
            m3_tabs_icon_color = DynamicR.getIdentifier("m3_tabs_icon_color", "color", Integer.valueOf(-15));
            ysf_grey_bfbfbf = DynamicR.getIdentifier("ysf_grey_bfbfbf", "color", Integer.valueOf(3));
            m3_ref_palette_secondary0 = DynamicR.getIdentifier("m3_ref_palette_secondary0", "color",
                    Integer.valueOf(111));
            ysf_album_popup_bg = DynamicR.getIdentifier("ysf_album_popup_bg", "color", Integer.valueOf(-53));
            jg_send_sms_code_btn = DynamicR.getIdentifier("jg_send_sms_code_btn", "color", Integer.valueOf(-99));
            material_dynamic_neutral40 = DynamicR.getIdentifier("material_dynamic_neutral40", "color",
                    Integer.valueOf(18));
            m3_ref_palette_neutral40 = DynamicR.getIdentifier("m3_ref_palette_neutral40", "color", Integer.valueOf(77));
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color",
                    Integer.valueOf(29));
            ysf_notification_bg = DynamicR.getIdentifier("ysf_notification_bg", "color", Integer.valueOf(23));
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", Integer.valueOf(36));
            m3_ref_palette_primary30 = DynamicR.getIdentifier("m3_ref_palette_primary30", "color", Integer.valueOf(102));
            m3_ref_palette_dynamic_secondary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary100", "color",
                    Integer.valueOf(35));
            m3_ref_palette_dynamic_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant60",
                    "color", Integer.valueOf(14));
            m3_ref_palette_primary100 = DynamicR.getIdentifier("m3_ref_palette_primary100", "color",
                    Integer.valueOf(100));
            m3_text_button_ripple_color_selector = DynamicR.getIdentifier("m3_text_button_ripple_color_selector",
                    "color", Integer.valueOf(-11));
            ysf_title_bar_title_color = DynamicR.getIdentifier("ysf_title_bar_title_color", "color",
                    Integer.valueOf(42));
            m3_chip_ripple_color = DynamicR.getIdentifier("m3_chip_ripple_color", "color", Integer.valueOf(-38));
            m3_ref_palette_dynamic_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant40",
                    "color", Integer.valueOf(12));
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light",
                    "color", Integer.valueOf(14));
            ysf_grey_666666 = DynamicR.getIdentifier("ysf_grey_666666", "color", Integer.valueOf(-8));
            ysf_black_222222 = DynamicR.getIdentifier("ysf_black_222222", "color", Integer.valueOf(-50));
            ysf_title_bar_text_color_light_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_light_selector",
                    "color", Integer.valueOf(41));
            m3_ref_palette_primary40 = DynamicR.getIdentifier("m3_ref_palette_primary40", "color", Integer.valueOf(103));
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", Integer.valueOf(-60));
            m3_ref_palette_dynamic_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant50",
                    "color", Integer.valueOf(13));
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color",
                    Integer.valueOf(16));
            m3_ref_palette_primary10 = DynamicR.getIdentifier("m3_ref_palette_primary10", "color", Integer.valueOf(99));
            ysf_blue_5e94e2 = DynamicR.getIdentifier("ysf_blue_5e94e2", "color", Integer.valueOf(-40));
            default_title_start_color = DynamicR.getIdentifier("default_title_start_color", "color",
                    Integer.valueOf(75));
            m3_ref_palette_dynamic_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant30",
                    "color", Integer.valueOf(11));
            mtrl_textinput_hovered_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_hovered_box_stroke_color",
                    "color", Integer.valueOf(-100));
            ysf_file_colorPrimaryDark = DynamicR.getIdentifier("ysf_file_colorPrimaryDark", "color",
                    Integer.valueOf(-18));
            ysf_grey_e6e6e6 = DynamicR.getIdentifier("ysf_grey_e6e6e6", "color", Integer.valueOf(10));
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light",
                    "color", Integer.valueOf(-71));
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color",
                    Integer.valueOf(-67));
            jg_bind_phone_title = DynamicR.getIdentifier("jg_bind_phone_title", "color", Integer.valueOf(-117));
            m3_ref_palette_dynamic_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant20",
                    "color", Integer.valueOf(10));
            grey333 = DynamicR.getIdentifier("grey333", "color", Integer.valueOf(123));
            m3_sys_color_dynamic_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_background",
                    "color", Integer.valueOf(-81));
            black = DynamicR.getIdentifier("black", "color", Integer.valueOf(47));
            ysf_transparent_color = DynamicR.getIdentifier("ysf_transparent_color", "color", Integer.valueOf(44));
            jg_FFFE813B = DynamicR.getIdentifier("jg_FFFE813B", "color", Integer.valueOf(-121));
            m3_ref_palette_primary20 = DynamicR.getIdentifier("m3_ref_palette_primary20", "color", Integer.valueOf(101));
            ysf_title_bar_text_color_dark_selector = DynamicR.getIdentifier("ysf_title_bar_text_color_dark_selector",
                    "color", Integer.valueOf(40));
            mtrl_tabs_ripple_color = DynamicR.getIdentifier("mtrl_tabs_ripple_color", "color", Integer.valueOf(-106));
            ysf_tab_text_color = DynamicR.getIdentifier("ysf_tab_text_color", "color", Integer.valueOf(34));
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color",
                    Integer.valueOf(127));
            design_fab_shadow_start_color = DynamicR.getIdentifier("design_fab_shadow_start_color", "color",
                    Integer.valueOf(107));
            m3_sys_color_light_surface = DynamicR.getIdentifier("m3_sys_color_light_surface", "color",
                    Integer.valueOf(-19));
            lm_eee = DynamicR.getIdentifier("lm_eee", "color", Integer.valueOf(-76));
            m3_assist_chip_stroke_color = DynamicR.getIdentifier("m3_assist_chip_stroke_color", "color",
                    Integer.valueOf(-51));
            m3_selection_control_button_tint = DynamicR.getIdentifier("m3_selection_control_button_tint", "color",
                    Integer.valueOf(-119));
            m3_ref_palette_dynamic_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant10",
                    "color", Integer.valueOf(8));
            jg_btn_end_orange = DynamicR.getIdentifier("jg_btn_end_orange", "color", Integer.valueOf(-114));
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color",
                    Integer.valueOf(53));
            m3_ref_palette_primary70 = DynamicR.getIdentifier("m3_ref_palette_primary70", "color", Integer.valueOf(106));
            ysf_black_30000000 = DynamicR.getIdentifier("ysf_black_30000000", "color", Integer.valueOf(-48));
            policy_color = DynamicR.getIdentifier("policy_color", "color", Integer.valueOf(-92));
            m3_sys_color_dynamic_light_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary_container",
                    "color", Integer.valueOf(-48));
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", Integer.valueOf(33));
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color",
                    Integer.valueOf(58));
            white = DynamicR.getIdentifier("white", "color", Integer.valueOf(-58));
            material_dynamic_neutral90 = DynamicR.getIdentifier("material_dynamic_neutral90", "color",
                    Integer.valueOf(23));
            m3_sys_color_dynamic_light_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_background",
                    "color", Integer.valueOf(-63));
            material_dynamic_neutral95 = DynamicR.getIdentifier("material_dynamic_neutral95", "color",
                    Integer.valueOf(24));
            material_slider_halo_color = DynamicR.getIdentifier("material_slider_halo_color", "color",
                    Integer.valueOf(97));
            material_dynamic_neutral99 = DynamicR.getIdentifier("material_dynamic_neutral99", "color",
                    Integer.valueOf(25));
            m3_textfield_filled_background_color = DynamicR.getIdentifier("m3_textfield_filled_background_color",
                    "color", Integer.valueOf(-10));
            ysf_blue_bbd6f5 = DynamicR.getIdentifier("ysf_blue_bbd6f5", "color", Integer.valueOf(-36));
            lm_easyorange = DynamicR.getIdentifier("lm_easyorange", "color", Integer.valueOf(-77));
            m3_navigation_bar_ripple_color_selector = DynamicR.getIdentifier("m3_navigation_bar_ripple_color_selector",
                    "color", Integer.valueOf(-13));
            m3_ref_palette_primary80 = DynamicR.getIdentifier("m3_ref_palette_primary80", "color", Integer.valueOf(107));
            m3_sys_color_dark_on_error_container = DynamicR.getIdentifier("m3_sys_color_dark_on_error_container",
                    "color", Integer.valueOf(-103));
            F15327 = DynamicR.getIdentifier("F15327", "color", Integer.valueOf(4));
            m3_sys_color_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_tertiary_container",
                    "color", Integer.valueOf(-86));
            m3_card_ripple_color = DynamicR.getIdentifier("m3_card_ripple_color", "color", Integer.valueOf(-42));
            ysf_item_checkCircle_borderColor = DynamicR.getIdentifier("ysf_item_checkCircle_borderColor", "color",
                    Integer.valueOf(19));
            mtrl_filled_background_color = DynamicR.getIdentifier("mtrl_filled_background_color", "color",
                    Integer.valueOf(-127));
            material_slider_thumb_color = DynamicR.getIdentifier("material_slider_thumb_color", "color",
                    Integer.valueOf(100));
            mtrl_tabs_icon_color_selector_colored = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector_colored",
                    "color", Integer.valueOf(-108));
            purple_200 = DynamicR.getIdentifier("purple_200", "color", Integer.valueOf(-83));
            m3_button_background_color_selector = DynamicR.getIdentifier("m3_button_background_color_selector", "color",
                    Integer.valueOf(-50));
            ysf_gery_f2f3f5 = DynamicR.getIdentifier("ysf_gery_f2f3f5", "color", Integer.valueOf(-12));
            lm_gonelue_nav = DynamicR.getIdentifier("lm_gonelue_nav", "color", Integer.valueOf(-73));
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", Integer.valueOf(34));
            material_cursor_color = DynamicR.getIdentifier("material_cursor_color", "color", Integer.valueOf(9));
            design_fab_stroke_top_outer_color = DynamicR.getIdentifier("design_fab_stroke_top_outer_color", "color",
                    Integer.valueOf(111));
            m3_ref_palette_primary50 = DynamicR.getIdentifier("m3_ref_palette_primary50", "color", Integer.valueOf(104));
            ysf_dark_module = DynamicR.getIdentifier("ysf_dark_module", "color", Integer.valueOf(-26));
            m3_sys_color_dynamic_dark_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_background",
                    "color", Integer.valueOf(-85));
            mtrl_card_view_foreground = DynamicR.getIdentifier("mtrl_card_view_foreground", "color",
                    Integer.valueOf(116));
            ysf_grey_b3b3b3 = DynamicR.getIdentifier("ysf_grey_b3b3b3", "color", Integer.valueOf(2));
            material_on_surface_emphasis_medium = DynamicR.getIdentifier("material_on_surface_emphasis_medium", "color",
                    Integer.valueOf(93));
            m3_ref_palette_primary60 = DynamicR.getIdentifier("m3_ref_palette_primary60", "color", Integer.valueOf(105));
            permissionBgColorBlue = DynamicR.getIdentifier("permissionBgColorBlue", "color", Integer.valueOf(-97));
            m3_sys_color_light_on_background = DynamicR.getIdentifier("m3_sys_color_light_on_background", "color",
                    Integer.valueOf(-35));
            m3_chip_assist_text_color = DynamicR.getIdentifier("m3_chip_assist_text_color", "color",
                    Integer.valueOf(-40));
            lm_top_end = DynamicR.getIdentifier("lm_top_end", "color", Integer.valueOf(-57));
            ysf_red_e64340 = DynamicR.getIdentifier("ysf_red_e64340", "color", Integer.valueOf(30));
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark",
                    "color", Integer.valueOf(-75));
            lm_area_pickerview_timebtn_nor = DynamicR.getIdentifier("lm_area_pickerview_timebtn_nor", "color",
                    Integer.valueOf(-87));
            _878787 = DynamicR.getIdentifier("_878787", "color", Integer.valueOf(12));
            m3_sys_color_dynamic_light_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_light_outline", "color",
                    Integer.valueOf(-50));
            m3_hint_foreground = DynamicR.getIdentifier("m3_hint_foreground", "color", Integer.valueOf(-16));
            m3_ref_palette_primary0 = DynamicR.getIdentifier("m3_ref_palette_primary0", "color", Integer.valueOf(98));
            m3_dynamic_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_default_color_secondary_text",
                    "color", Integer.valueOf(-22));
            m3_navigation_item_background_color = DynamicR.getIdentifier("m3_navigation_item_background_color", "color",
                    Integer.valueOf(-12));
            m3_sys_color_dynamic_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface_variant",
                    "color", Integer.valueOf(-66));
            m3_timepicker_button_background_color = DynamicR.getIdentifier("m3_timepicker_button_background_color",
                    "color", Integer.valueOf(-5));
            m3_sys_color_dynamic_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary_container",
                    "color", Integer.valueOf(-51));
            mtrl_on_surface_ripple_color = DynamicR.getIdentifier("mtrl_on_surface_ripple_color", "color",
                    Integer.valueOf(-115));
            m3_dark_hint_foreground = DynamicR.getIdentifier("m3_dark_hint_foreground", "color", Integer.valueOf(-32));
            m3_timepicker_clock_text_color = DynamicR.getIdentifier("m3_timepicker_clock_text_color", "color",
                    Integer.valueOf(-2));
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light",
                    "color", Integer.valueOf(-76));
            lm_area_pickerview_timebtn_pre = DynamicR.getIdentifier("lm_area_pickerview_timebtn_pre", "color",
                    Integer.valueOf(-86));
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light",
                    "color", Integer.valueOf(23));
            jg_btn_FFF2F2F2 = DynamicR.getIdentifier("jg_btn_FFF2F2F2", "color", Integer.valueOf(-116));
            design_dark_default_color_primary = DynamicR.getIdentifier("design_dark_default_color_primary", "color",
                    Integer.valueOf(85));
            permissionColorGreen = DynamicR.getIdentifier("permissionColorGreen", "color", Integer.valueOf(-94));
            m3_sys_color_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_on_secondary_container",
                    "color", Integer.valueOf(-29));
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color",
                    Integer.valueOf(-86));
            design_dark_default_color_on_primary = DynamicR.getIdentifier("design_dark_default_color_on_primary",
                    "color", Integer.valueOf(82));
            m3_sys_color_light_error_container = DynamicR.getIdentifier("m3_sys_color_light_error_container", "color",
                    Integer.valueOf(-39));
            m3_ref_palette_primary99 = DynamicR.getIdentifier("m3_ref_palette_primary99", "color", Integer.valueOf(110));
            design_dark_default_color_primary_dark = DynamicR.getIdentifier("design_dark_default_color_primary_dark",
                    "color", Integer.valueOf(86));
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", Integer.valueOf(-79));
            ysf_album_empty_view = DynamicR.getIdentifier("ysf_album_empty_view", "color", Integer.valueOf(-54));
            m3_ref_palette_primary90 = DynamicR.getIdentifier("m3_ref_palette_primary90", "color", Integer.valueOf(108));
            ysf_capture = DynamicR.getIdentifier("ysf_capture", "color", Integer.valueOf(-29));
            jg_unbind_phone_title = DynamicR.getIdentifier("jg_unbind_phone_title", "color", Integer.valueOf(-94));
            m3_ref_palette_secondary100 = DynamicR.getIdentifier("m3_ref_palette_secondary100", "color",
                    Integer.valueOf(113));
            m3_ref_palette_primary95 = DynamicR.getIdentifier("m3_ref_palette_primary95", "color", Integer.valueOf(109));
            design_error = DynamicR.getIdentifier("design_error", "color", Integer.valueOf(104));
            ysf_blue_529DF9 = DynamicR.getIdentifier("ysf_blue_529DF9", "color", Integer.valueOf(-41));
            m3_sys_color_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary", "color",
                    Integer.valueOf(-100));
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color",
                    Integer.valueOf(40));
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color",
                    Integer.valueOf(59));
            m3_textfield_stroke_color = DynamicR.getIdentifier("m3_textfield_stroke_color", "color",
                    Integer.valueOf(-6));
            mtrl_btn_text_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_text_btn_bg_color_selector", "color",
                    Integer.valueOf(109));
            m3_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dark_primary_text_disable_only", "color",
                    Integer.valueOf(-31));
            ysf_notification_text = DynamicR.getIdentifier("ysf_notification_text", "color", Integer.valueOf(24));
            mtrl_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_ripple_color", "color", Integer.valueOf(107));
            m3_sys_color_dynamic_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary_container",
                    "color", Integer.valueOf(-79));
            m3_button_outline_color_selector = DynamicR.getIdentifier("m3_button_outline_color_selector", "color",
                    Integer.valueOf(-48));
            material_dynamic_neutral_variant0 = DynamicR.getIdentifier("material_dynamic_neutral_variant0", "color",
                    Integer.valueOf(26));
            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color",
                    Integer.valueOf(19));
            material_on_background_disabled = DynamicR.getIdentifier("material_on_background_disabled", "color",
                    Integer.valueOf(85));
            ysf_dark_module_line = DynamicR.getIdentifier("ysf_dark_module_line", "color", Integer.valueOf(-25));
            jg_top_end = DynamicR.getIdentifier("jg_top_end", "color", Integer.valueOf(-97));
            m3_sys_color_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_primary_container", "color",
                    Integer.valueOf(-92));
            lm_line = DynamicR.getIdentifier("lm_line", "color", Integer.valueOf(-67));
            ysf_window_background = DynamicR.getIdentifier("ysf_window_background", "color", Integer.valueOf(47));
            ysf_blue_cbe0ff = DynamicR.getIdentifier("ysf_blue_cbe0ff", "color", Integer.valueOf(-35));
            m3_timepicker_display_ripple_color = DynamicR.getIdentifier("m3_timepicker_display_ripple_color", "color",
                    Integer.valueOf(0));
            design_snackbar_background_color = DynamicR.getIdentifier("design_snackbar_background_color", "color",
                    Integer.valueOf(113));
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", Integer.valueOf(6));
            m3_sys_color_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_surface", "color",
                    Integer.valueOf(-36));
            default_commmit_pressed_color = DynamicR.getIdentifier("default_commmit_pressed_color", "color",
                    Integer.valueOf(69));
            m3_timepicker_display_text_color = DynamicR.getIdentifier("m3_timepicker_display_text_color", "color",
                    Integer.valueOf(2));
            m3_sys_color_dynamic_light_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary",
                    "color", Integer.valueOf(-58));
            design_dark_default_color_error = DynamicR.getIdentifier("design_dark_default_color_error", "color",
                    Integer.valueOf(79));
            m3_ref_palette_dynamic_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant100",
                    "color", Integer.valueOf(9));
            m3_sys_color_dynamic_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary",
                    "color", Integer.valueOf(-80));
            design_icon_tint = DynamicR.getIdentifier("design_icon_tint", "color", Integer.valueOf(112));
            material_dynamic_primary0 = DynamicR.getIdentifier("material_dynamic_primary0", "color",
                    Integer.valueOf(39));
            ysf_grey_ededed = DynamicR.getIdentifier("ysf_grey_ededed", "color", Integer.valueOf(12));
            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", Integer.valueOf(39));
            mtrl_chip_surface_color = DynamicR.getIdentifier("mtrl_chip_surface_color", "color", Integer.valueOf(120));
            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color",
                    Integer.valueOf(20));
            m3_ref_palette_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_tertiary0", "color", Integer.valueOf(124));
            mtrl_error = DynamicR.getIdentifier("mtrl_error", "color", Integer.valueOf(125));
            material_on_background_emphasis_medium = DynamicR.getIdentifier("material_on_background_emphasis_medium",
                    "color", Integer.valueOf(87));
            m3_switch_thumb_tint = DynamicR.getIdentifier("m3_switch_thumb_tint", "color", Integer.valueOf(-113));
            ysf_color_EBEDF0 = DynamicR.getIdentifier("ysf_color_EBEDF0", "color", Integer.valueOf(-27));
            material_on_surface_stroke = DynamicR.getIdentifier("material_on_surface_stroke", "color",
                    Integer.valueOf(94));
            test_color = DynamicR.getIdentifier("test_color", "color", Integer.valueOf(-64));
            m3_sys_color_dark_error = DynamicR.getIdentifier("m3_sys_color_dark_error", "color", Integer.valueOf(-110));
            jg_btn_top_center = DynamicR.getIdentifier("jg_btn_top_center", "color", Integer.valueOf(-112));
            m3_ref_palette_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_tertiary30", "color",
                    Integer.valueOf(-128));
            ysf_edit_text_border_default = DynamicR.getIdentifier("ysf_edit_text_border_default", "color",
                    Integer.valueOf(-24));
            material_timepicker_button_stroke = DynamicR.getIdentifier("material_timepicker_button_stroke", "color",
                    Integer.valueOf(102));
            ysf_grey_f3f3f3 = DynamicR.getIdentifier("ysf_grey_f3f3f3", "color", Integer.valueOf(14));
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", Integer.valueOf(37));
            m3_sys_color_dynamic_light_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_background",
                    "color", Integer.valueOf(-59));
            lm_gray_text_4a4a4a = DynamicR.getIdentifier("lm_gray_text_4a4a4a", "color", Integer.valueOf(-68));
            jg_top_login_end = DynamicR.getIdentifier("jg_top_login_end", "color", Integer.valueOf(-96));
            material_timepicker_clockface = DynamicR.getIdentifier("material_timepicker_clockface", "color",
                    Integer.valueOf(104));
            default_commmit_color = DynamicR.getIdentifier("default_commmit_color", "color", Integer.valueOf(68));
            m3_sys_color_dynamic_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary_container",
                    "color", Integer.valueOf(-77));
            jg_FFFF3027 = DynamicR.getIdentifier("jg_FFFF3027", "color", Integer.valueOf(-120));
            m3_appbar_overlay_color = DynamicR.getIdentifier("m3_appbar_overlay_color", "color", Integer.valueOf(-53));
            m3_ref_palette_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_tertiary40", "color",
                    Integer.valueOf(-127));
            m3_button_ripple_color = DynamicR.getIdentifier("m3_button_ripple_color", "color", Integer.valueOf(-47));
            m3_sys_color_dynamic_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_on_surface",
                    "color", Integer.valueOf(-84));
            mtrl_textinput_default_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_default_box_stroke_color",
                    "color", Integer.valueOf(-104));
            mtrl_navigation_bar_colored_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_colored_item_tint",
                    "color", Integer.valueOf(-123));
            m3_sys_color_dynamic_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary", "color",
                    Integer.valueOf(-69));
            ysf_btn_circle_text_color = DynamicR.getIdentifier("ysf_btn_circle_text_color", "color",
                    Integer.valueOf(-32));
            m3_radiobutton_ripple_tint = DynamicR.getIdentifier("m3_radiobutton_ripple_tint", "color",
                    Integer.valueOf(-7));
            ysf_grey_e4e4e4 = DynamicR.getIdentifier("ysf_grey_e4e4e4", "color", Integer.valueOf(9));
            m3_ref_palette_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_tertiary50", "color",
                    Integer.valueOf(-126));
            material_slider_active_tick_marks_color = DynamicR.getIdentifier("material_slider_active_tick_marks_color",
                    "color", Integer.valueOf(95));
            ysf_red_9d3b39 = DynamicR.getIdentifier("ysf_red_9d3b39", "color", Integer.valueOf(29));
            m3_sys_color_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_secondary_container",
                    "color", Integer.valueOf(-20));
            m3_timepicker_button_text_color = DynamicR.getIdentifier("m3_timepicker_button_text_color", "color",
                    Integer.valueOf(-3));
            ysf_red_f25058 = DynamicR.getIdentifier("ysf_red_f25058", "color", Integer.valueOf(31));
            design_fab_stroke_end_outer_color = DynamicR.getIdentifier("design_fab_stroke_end_outer_color", "color",
                    Integer.valueOf(109));
            ysf_grey_dbdbdb = DynamicR.getIdentifier("ysf_grey_dbdbdb", "color", Integer.valueOf(7));
            design_default_color_secondary = DynamicR.getIdentifier("design_default_color_secondary", "color",
                    Integer.valueOf(101));
            m3_sys_color_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary_container",
                    "color", Integer.valueOf(-99));
            jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", Integer.valueOf(-103));
            m3_ref_palette_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_tertiary60", "color",
                    Integer.valueOf(-125));
            design_default_color_primary = DynamicR.getIdentifier("design_default_color_primary", "color",
                    Integer.valueOf(98));
            design_fab_stroke_top_inner_color = DynamicR.getIdentifier("design_fab_stroke_top_inner_color", "color",
                    Integer.valueOf(110));
            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", Integer.valueOf(54));
            lm_gift_state_off = DynamicR.getIdentifier("lm_gift_state_off", "color", Integer.valueOf(-74));
            m3_navigation_item_icon_tint = DynamicR.getIdentifier("m3_navigation_item_icon_tint", "color",
                    Integer.valueOf(-11));
            m3_sys_color_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_surface_variant", "color",
                    Integer.valueOf(-88));
            m3_sys_color_dynamic_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface_variant",
                    "color", Integer.valueOf(-53));
            jg_FFE3E3E3 = DynamicR.getIdentifier("jg_FFE3E3E3", "color", Integer.valueOf(-123));
            design_fab_shadow_end_color = DynamicR.getIdentifier("design_fab_shadow_end_color", "color",
                    Integer.valueOf(105));
            mtrl_calendar_selected_range = DynamicR.getIdentifier("mtrl_calendar_selected_range", "color",
                    Integer.valueOf(115));
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", Integer.valueOf(81));
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", Integer.valueOf(6));
            m3_sys_color_dynamic_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_primary",
                    "color", Integer.valueOf(-61));
            jg_real_name_title = DynamicR.getIdentifier("jg_real_name_title", "color", Integer.valueOf(-100));
            m3_primary_text_disable_only = DynamicR.getIdentifier("m3_primary_text_disable_only", "color",
                    Integer.valueOf(-8));
            ysf_grey_555555 = DynamicR.getIdentifier("ysf_grey_555555", "color", Integer.valueOf(-9));
            m3_sys_color_light_on_error_container = DynamicR.getIdentifier("m3_sys_color_light_on_error_container",
                    "color", Integer.valueOf(-33));
            lm_main_pressed = DynamicR.getIdentifier("lm_main_pressed", "color", Integer.valueOf(-65));
            teal_700 = DynamicR.getIdentifier("teal_700", "color", Integer.valueOf(-65));
            ysf_grey_c5c4c4 = DynamicR.getIdentifier("ysf_grey_c5c4c4", "color", Integer.valueOf(4));
            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", Integer.valueOf(83));
            material_dynamic_tertiary100 = DynamicR.getIdentifier("material_dynamic_tertiary100", "color",
                    Integer.valueOf(67));
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color",
                    Integer.valueOf(-99));
            mtrl_fab_bg_color_selector = DynamicR.getIdentifier("mtrl_fab_bg_color_selector", "color",
                    Integer.valueOf(126));
            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color",
                    Integer.valueOf(-90));
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color",
                    Integer.valueOf(17));
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", Integer.valueOf(56));
            ysf_black_80000000 = DynamicR.getIdentifier("ysf_black_80000000", "color", Integer.valueOf(-46));
            ysf_file_lightgray = DynamicR.getIdentifier("ysf_file_lightgray", "color", Integer.valueOf(-15));
            ysf_grey_1A999999 = DynamicR.getIdentifier("ysf_grey_1A999999", "color", Integer.valueOf(-10));
            m3_card_foreground_color = DynamicR.getIdentifier("m3_card_foreground_color", "color", Integer.valueOf(-43));
            ysf_blue_4F82AE = DynamicR.getIdentifier("ysf_blue_4F82AE", "color", Integer.valueOf(-43));
            m3_ref_palette_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_tertiary10", "color",
                    Integer.valueOf(125));
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", Integer.valueOf(-88));
            m3_calendar_item_stroke_color = DynamicR.getIdentifier("m3_calendar_item_stroke_color", "color",
                    Integer.valueOf(-44));
            m3_sys_color_dynamic_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary_container",
                    "color", Integer.valueOf(-57));
            ysf_black_2b2b2b = DynamicR.getIdentifier("ysf_black_2b2b2b", "color", Integer.valueOf(-49));
            ysf_item_placeholder = DynamicR.getIdentifier("ysf_item_placeholder", "color", Integer.valueOf(20));
            design_default_color_primary_dark = DynamicR.getIdentifier("design_default_color_primary_dark", "color",
                    Integer.valueOf(99));
            lm_area_pickerview_bg_topbar = DynamicR.getIdentifier("lm_area_pickerview_bg_topbar", "color",
                    Integer.valueOf(-88));
            ysf_grey_cccccc = DynamicR.getIdentifier("ysf_grey_cccccc", "color", Integer.valueOf(5));
            background_material_light = DynamicR.getIdentifier("background_material_light", "color",
                    Integer.valueOf(46));
            m3_default_color_primary_text = DynamicR.getIdentifier("m3_default_color_primary_text", "color",
                    Integer.valueOf(-30));
            m3_sys_color_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dark_inverse_primary", "color",
                    Integer.valueOf(-107));
            m3_ref_palette_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_tertiary20", "color",
                    Integer.valueOf(127));
            ysf_rec_f24957 = DynamicR.getIdentifier("ysf_rec_f24957", "color", Integer.valueOf(27));
            m3_sys_color_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_on_surface_variant",
                    "color", Integer.valueOf(-97));
            m3_ref_palette_neutral100 = DynamicR.getIdentifier("m3_ref_palette_neutral100", "color",
                    Integer.valueOf(74));
            default_menu_item_color = DynamicR.getIdentifier("default_menu_item_color", "color", Integer.valueOf(70));
            permissionBgColorGray = DynamicR.getIdentifier("permissionBgColorGray", "color", Integer.valueOf(-96));
            m3_ref_palette_dynamic_secondary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary0", "color",
                    Integer.valueOf(33));
            m3_sys_color_dynamic_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_on_surface",
                    "color", Integer.valueOf(-62));
            lm_transparent = DynamicR.getIdentifier("lm_transparent", "color", Integer.valueOf(-55));
            m3_sys_color_dynamic_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_surface",
                    "color", Integer.valueOf(-82));
            m3_sys_color_dynamic_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary",
                    "color", Integer.valueOf(-52));
            jg_floatball_title_bg = DynamicR.getIdentifier("jg_floatball_title_bg", "color", Integer.valueOf(-108));
            m3_sys_color_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dark_on_primary", "color",
                    Integer.valueOf(-102));
            m3_sys_color_dynamic_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary_container",
                    "color", Integer.valueOf(-46));
            m3_sys_color_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_secondary_container",
                    "color", Integer.valueOf(-90));
            design_dark_default_color_background = DynamicR.getIdentifier("design_dark_default_color_background",
                    "color", Integer.valueOf(78));
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", Integer.valueOf(1));
            lm_gray_background_aa000000 = DynamicR.getIdentifier("lm_gray_background_aa000000", "color",
                    Integer.valueOf(-69));
            m3_ref_palette_secondary70 = DynamicR.getIdentifier("m3_ref_palette_secondary70", "color",
                    Integer.valueOf(119));
            m3_ref_palette_dynamic_primary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary50", "color",
                    Integer.valueOf(26));
            purple_700 = DynamicR.getIdentifier("purple_700", "color", Integer.valueOf(-81));
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", Integer.valueOf(62));
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color",
                    Integer.valueOf(-72));
            lm_top_start = DynamicR.getIdentifier("lm_top_start", "color", Integer.valueOf(-56));
            m3_sys_color_dynamic_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface_variant",
                    "color", Integer.valueOf(-44));
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", Integer.valueOf(35));
            m3_ref_palette_secondary80 = DynamicR.getIdentifier("m3_ref_palette_secondary80", "color",
                    Integer.valueOf(120));
            m3_ref_palette_dynamic_primary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary60", "color",
                    Integer.valueOf(27));
            m3_navigation_bar_item_with_indicator_label_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_label_tint",
                    "color", Integer.valueOf(-14));
            ysf_evaluator_robot_label_color = DynamicR.getIdentifier("ysf_evaluator_robot_label_color", "color",
                    Integer.valueOf(-21));
            jg_account_text_color = DynamicR.getIdentifier("jg_account_text_color", "color", Integer.valueOf(-119));
            m3_ref_palette_dynamic_primary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary0", "color",
                    Integer.valueOf(20));
            m3_slider_thumb_color = DynamicR.getIdentifier("m3_slider_thumb_color", "color", Integer.valueOf(-114));
            m3_ref_palette_secondary90 = DynamicR.getIdentifier("m3_ref_palette_secondary90", "color",
                    Integer.valueOf(121));
            lm_text_999 = DynamicR.getIdentifier("lm_text_999", "color", Integer.valueOf(-61));
            m3_sys_color_dynamic_dark_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary", "color",
                    Integer.valueOf(-71));
            m3_ref_palette_secondary95 = DynamicR.getIdentifier("m3_ref_palette_secondary95", "color",
                    Integer.valueOf(122));
            m3_sys_color_dynamic_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary_container",
                    "color", Integer.valueOf(-73));
            m3_ref_palette_secondary99 = DynamicR.getIdentifier("m3_ref_palette_secondary99", "color",
                    Integer.valueOf(123));
            mtrl_calendar_item_stroke_color = DynamicR.getIdentifier("mtrl_calendar_item_stroke_color", "color",
                    Integer.valueOf(114));
            m3_ref_palette_dynamic_primary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary70", "color",
                    Integer.valueOf(28));
            material_slider_inactive_tick_marks_color = DynamicR.getIdentifier("material_slider_inactive_tick_marks_color",
                    "color", Integer.valueOf(98));
            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", Integer.valueOf(38));
            m3_sys_color_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_on_surface",
                    "color", Integer.valueOf(-108));
            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color",
                    Integer.valueOf(21));
            mtrl_textinput_focused_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_focused_box_stroke_color",
                    "color", Integer.valueOf(-101));
            mtrl_filled_icon_tint = DynamicR.getIdentifier("mtrl_filled_icon_tint", "color", Integer.valueOf(-126));
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light",
                    "color", Integer.valueOf(41));
            design_default_color_on_primary = DynamicR.getIdentifier("design_default_color_on_primary", "color",
                    Integer.valueOf(95));
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", Integer.valueOf(55));
            m3_dynamic_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_primary_text_disable_only",
                    "color", Integer.valueOf(-19));
            jg_vip_title_bg_start = DynamicR.getIdentifier("jg_vip_title_bg_start", "color", Integer.valueOf(-92));
            m3_sys_color_light_on_error = DynamicR.getIdentifier("m3_sys_color_light_on_error", "color",
                    Integer.valueOf(-34));
            m3_ref_palette_dynamic_primary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary80", "color",
                    Integer.valueOf(29));
            m3_ref_palette_dynamic_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant99",
                    "color", Integer.valueOf(19));
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", Integer.valueOf(121));
            lm_gray_background_676767 = DynamicR.getIdentifier("lm_gray_background_676767", "color",
                    Integer.valueOf(-71));
            m3_chip_text_color = DynamicR.getIdentifier("m3_chip_text_color", "color", Integer.valueOf(-36));
            m3_ref_palette_dynamic_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant95",
                    "color", Integer.valueOf(18));
            mtrl_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_text_btn_text_color_selector", "color",
                    Integer.valueOf(-105));
            ysf_transparent = DynamicR.getIdentifier("ysf_transparent", "color", Integer.valueOf(43));
            lm_area_pickerview_topbar_title = DynamicR.getIdentifier("lm_area_pickerview_topbar_title", "color",
                    Integer.valueOf(-85));
            m3_ref_palette_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_tertiary70", "color",
                    Integer.valueOf(-124));
            m3_button_ripple_color_selector = DynamicR.getIdentifier("m3_button_ripple_color_selector", "color",
                    Integer.valueOf(-46));
            m3_ref_palette_dynamic_primary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary10", "color",
                    Integer.valueOf(21));
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color",
                    Integer.valueOf(-87));
            purple_500 = DynamicR.getIdentifier("purple_500", "color", Integer.valueOf(-82));
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", Integer.valueOf(9));
            ysf_blue_337EFF = DynamicR.getIdentifier("ysf_blue_337EFF", "color", Integer.valueOf(-44));
            m3_sys_color_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_tertiary", "color",
                    Integer.valueOf(-87));
            m3_ref_palette_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_tertiary100", "color",
                    Integer.valueOf(126));
            app_icon_background = DynamicR.getIdentifier("app_icon_background", "color", Integer.valueOf(42));
            default_bg_color = DynamicR.getIdentifier("default_bg_color", "color", Integer.valueOf(66));
            m3_ref_palette_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_tertiary80", "color",
                    Integer.valueOf(-123));
            design_dark_default_color_on_surface = DynamicR.getIdentifier("design_dark_default_color_on_surface",
                    "color", Integer.valueOf(84));
            m3_sys_color_dynamic_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface_variant",
                    "color", Integer.valueOf(-75));
            jg_vip_title_bg_end = DynamicR.getIdentifier("jg_vip_title_bg_end", "color", Integer.valueOf(-93));
            m3_ref_palette_dynamic_primary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary20", "color",
                    Integer.valueOf(23));
            m3_ref_palette_dynamic_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant90",
                    "color", Integer.valueOf(17));
            jg_modify_pwd_line = DynamicR.getIdentifier("jg_modify_pwd_line", "color", Integer.valueOf(-105));
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color",
                    Integer.valueOf(57));
            m3_ref_palette_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_tertiary99", "color",
                    Integer.valueOf(-120));
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color",
                    Integer.valueOf(-68));
            ysf_grey_F9F9F9 = DynamicR.getIdentifier("ysf_grey_F9F9F9", "color", Integer.valueOf(0));
            mtrl_card_view_ripple = DynamicR.getIdentifier("mtrl_card_view_ripple", "color", Integer.valueOf(117));
            m3_ref_palette_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_tertiary90", "color",
                    Integer.valueOf(-122));
            ysf_button_color_state_list = DynamicR.getIdentifier("ysf_button_color_state_list", "color",
                    Integer.valueOf(-30));
            m3_ref_palette_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_tertiary95", "color",
                    Integer.valueOf(-121));
            mtrl_scrim_color = DynamicR.getIdentifier("mtrl_scrim_color", "color", Integer.valueOf(-111));
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color",
                    Integer.valueOf(-98));
            dddddd = DynamicR.getIdentifier("dddddd", "color", Integer.valueOf(65));
            design_default_color_error = DynamicR.getIdentifier("design_default_color_error", "color",
                    Integer.valueOf(92));
            mtrl_choice_chip_text_color = DynamicR.getIdentifier("mtrl_choice_chip_text_color", "color",
                    Integer.valueOf(124));
            m3_ref_palette_dynamic_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant80",
                    "color", Integer.valueOf(16));
            m3_ref_palette_dynamic_primary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary30", "color",
                    Integer.valueOf(24));
            material_dynamic_neutral0 = DynamicR.getIdentifier("material_dynamic_neutral0", "color",
                    Integer.valueOf(13));
            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", Integer.valueOf(82));
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color",
                    Integer.valueOf(-69));
            test_mtrl_calendar_day_selected = DynamicR.getIdentifier("test_mtrl_calendar_day_selected", "color",
                    Integer.valueOf(-62));
            lm_text_333 = DynamicR.getIdentifier("lm_text_333", "color", Integer.valueOf(-63));
            m3_sys_color_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_surface", "color",
                    Integer.valueOf(-106));
            lm_center1 = DynamicR.getIdentifier("lm_center1", "color", Integer.valueOf(-80));
            m3_sys_color_dynamic_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_primary",
                    "color", Integer.valueOf(-83));
            ysf_grey_eaeaea = DynamicR.getIdentifier("ysf_grey_eaeaea", "color", Integer.valueOf(11));
            ysf_robot_evaluate_text_selector = DynamicR.getIdentifier("ysf_robot_evaluate_text_selector", "color",
                    Integer.valueOf(33));
            ysf_tips_text_f76a24 = DynamicR.getIdentifier("ysf_tips_text_f76a24", "color", Integer.valueOf(39));
            m3_sys_color_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_tertiary_container",
                    "color", Integer.valueOf(-16));
            jg_btn_start_orange = DynamicR.getIdentifier("jg_btn_start_orange", "color", Integer.valueOf(-113));
            m3_ref_palette_dynamic_primary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary40", "color",
                    Integer.valueOf(25));
            m3_ref_palette_dynamic_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant70",
                    "color", Integer.valueOf(15));
            design_dark_default_color_on_error = DynamicR.getIdentifier("design_dark_default_color_on_error", "color",
                    Integer.valueOf(81));
            DD5E5E = DynamicR.getIdentifier("DD5E5E", "color", Integer.valueOf(3));
            material_on_primary_emphasis_medium = DynamicR.getIdentifier("material_on_primary_emphasis_medium", "color",
                    Integer.valueOf(90));
            m3_sys_color_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_light_inverse_primary", "color",
                    Integer.valueOf(-37));
            mtrl_btn_text_color_disabled = DynamicR.getIdentifier("mtrl_btn_text_color_disabled", "color",
                    Integer.valueOf(111));
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color",
                    Integer.valueOf(116));
            m3_popupmenu_overlay_color = DynamicR.getIdentifier("m3_popupmenu_overlay_color", "color",
                    Integer.valueOf(-9));
            m3_ref_palette_dynamic_secondary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary30", "color",
                    Integer.valueOf(37));
            m3_sys_color_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_on_surface_variant",
                    "color", Integer.valueOf(-27));
            lm_white = DynamicR.getIdentifier("lm_white", "color", Integer.valueOf(-54));
            m3_sys_color_light_background = DynamicR.getIdentifier("m3_sys_color_light_background", "color",
                    Integer.valueOf(-41));
            material_dynamic_secondary70 = DynamicR.getIdentifier("material_dynamic_secondary70", "color",
                    Integer.valueOf(60));
            m3_chip_stroke_color = DynamicR.getIdentifier("m3_chip_stroke_color", "color", Integer.valueOf(-37));
            material_dynamic_neutral_variant70 = DynamicR.getIdentifier("material_dynamic_neutral_variant70", "color",
                    Integer.valueOf(34));
            m3_sys_color_light_on_primary = DynamicR.getIdentifier("m3_sys_color_light_on_primary", "color",
                    Integer.valueOf(-32));
            ysf_white_99FFFFFF = DynamicR.getIdentifier("ysf_white_99FFFFFF", "color", Integer.valueOf(46));
            ysf_grey_999999 = DynamicR.getIdentifier("ysf_grey_999999", "color", Integer.valueOf(-5));
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color",
                    Integer.valueOf(120));
            m3_ref_palette_dynamic_neutral0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral0", "color",
                    Integer.valueOf(-6));
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color",
                    Integer.valueOf(126));
            m3_ref_palette_dynamic_secondary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary40", "color",
                    Integer.valueOf(38));
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light",
                    "color", Integer.valueOf(-84));
            material_dynamic_secondary60 = DynamicR.getIdentifier("material_dynamic_secondary60", "color",
                    Integer.valueOf(59));
            ysf_grey_pressed = DynamicR.getIdentifier("ysf_grey_pressed", "color", Integer.valueOf(17));
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", Integer.valueOf(-89));
            material_dynamic_neutral_variant80 = DynamicR.getIdentifier("material_dynamic_neutral_variant80", "color",
                    Integer.valueOf(35));
            lm_area_pickerview_wheelview_textcolor_divider = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_divider",
                    "color", Integer.valueOf(-83));
            lm_end1 = DynamicR.getIdentifier("lm_end1", "color", Integer.valueOf(-75));
            material_dynamic_secondary95 = DynamicR.getIdentifier("material_dynamic_secondary95", "color",
                    Integer.valueOf(63));
            material_dynamic_secondary99 = DynamicR.getIdentifier("material_dynamic_secondary99", "color",
                    Integer.valueOf(64));
            m3_sys_color_dynamic_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary_container",
                    "color", Integer.valueOf(-70));
            m3_timepicker_display_background_color = DynamicR.getIdentifier("m3_timepicker_display_background_color",
                    "color", Integer.valueOf(-1));
            material_dynamic_neutral_variant99 = DynamicR.getIdentifier("material_dynamic_neutral_variant99", "color",
                    Integer.valueOf(38));
            material_dynamic_secondary90 = DynamicR.getIdentifier("material_dynamic_secondary90", "color",
                    Integer.valueOf(62));
            m3_ref_palette_dynamic_secondary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary50", "color",
                    Integer.valueOf(39));
            design_default_color_primary_variant = DynamicR.getIdentifier("design_default_color_primary_variant",
                    "color", Integer.valueOf(100));
            material_dynamic_neutral_variant95 = DynamicR.getIdentifier("material_dynamic_neutral_variant95", "color",
                    Integer.valueOf(37));
            ysf_evaluation_dialog_select_text_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_selector",
                    "color", Integer.valueOf(-23));
            m3_textfield_indicator_text_color = DynamicR.getIdentifier("m3_textfield_indicator_text_color", "color",
                    Integer.valueOf(-9));
            material_dynamic_neutral_variant90 = DynamicR.getIdentifier("material_dynamic_neutral_variant90", "color",
                    Integer.valueOf(36));
            jg_btn_top_end = DynamicR.getIdentifier("jg_btn_top_end", "color", Integer.valueOf(-111));
            m3_ref_palette_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant10", "color",
                    Integer.valueOf(86));
            lm_bg_color = DynamicR.getIdentifier("lm_bg_color", "color", Integer.valueOf(-81));
            m3_ref_palette_secondary10 = DynamicR.getIdentifier("m3_ref_palette_secondary10", "color",
                    Integer.valueOf(112));
            m3_dynamic_dark_hint_foreground = DynamicR.getIdentifier("m3_dynamic_dark_hint_foreground", "color",
                    Integer.valueOf(-25));
            m3_sys_color_dynamic_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary",
                    "color", Integer.valueOf(-56));
            material_dynamic_primary100 = DynamicR.getIdentifier("material_dynamic_primary100", "color",
                    Integer.valueOf(41));
            m3_ref_palette_dynamic_secondary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary60", "color",
                    Integer.valueOf(40));
            m3_sys_color_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_light_on_secondary", "color",
                    Integer.valueOf(-30));
            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color",
                    Integer.valueOf(25));
            material_dynamic_secondary80 = DynamicR.getIdentifier("material_dynamic_secondary80", "color",
                    Integer.valueOf(61));
            mtrl_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_bg_color_selector", "color",
                    Integer.valueOf(106));
            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", Integer.valueOf(80));
            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color",
                    Integer.valueOf(52));
            m3_sys_color_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dark_secondary", "color",
                    Integer.valueOf(-91));
            ysf_grey_f1f1f1 = DynamicR.getIdentifier("ysf_grey_f1f1f1", "color", Integer.valueOf(13));
            m3_ref_palette_neutral0 = DynamicR.getIdentifier("m3_ref_palette_neutral0", "color", Integer.valueOf(72));
            radiobutton_themeable_attribute_color = DynamicR.getIdentifier("radiobutton_themeable_attribute_color",
                    "color", Integer.valueOf(-80));
            m3_ref_palette_secondary20 = DynamicR.getIdentifier("m3_ref_palette_secondary20", "color",
                    Integer.valueOf(114));
            m3_ref_palette_dynamic_neutral20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral20", "color",
                    Integer.valueOf(-3));
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color",
                    Integer.valueOf(30));
            material_dynamic_neutral_variant30 = DynamicR.getIdentifier("material_dynamic_neutral_variant30", "color",
                    Integer.valueOf(30));
            m3_ref_palette_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant30", "color",
                    Integer.valueOf(89));
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color",
                    Integer.valueOf(31));
            m3_ref_palette_dynamic_primary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary99", "color",
                    Integer.valueOf(32));
            material_on_primary_emphasis_high_type = DynamicR.getIdentifier("material_on_primary_emphasis_high_type",
                    "color", Integer.valueOf(89));
            m3_dynamic_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_default_color_primary_text",
                    "color", Integer.valueOf(-23));
            m3_sys_color_dynamic_light_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary",
                    "color", Integer.valueOf(-47));
            m3_ref_palette_dynamic_primary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary95", "color",
                    Integer.valueOf(31));
            m3_button_foreground_color_selector = DynamicR.getIdentifier("m3_button_foreground_color_selector", "color",
                    Integer.valueOf(-49));
            m3_ref_palette_secondary30 = DynamicR.getIdentifier("m3_ref_palette_secondary30", "color",
                    Integer.valueOf(115));
            m3_ref_palette_dynamic_primary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary90", "color",
                    Integer.valueOf(30));
            abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color",
                    Integer.valueOf(18));
            m3_sys_color_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_surface_variant", "color",
                    Integer.valueOf(-18));
            mtrl_textinput_disabled_color = DynamicR.getIdentifier("mtrl_textinput_disabled_color", "color",
                    Integer.valueOf(-103));
            m3_ref_palette_dynamic_neutral10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral10", "color",
                    Integer.valueOf(-5));
            ysf_input_panel_text_757572 = DynamicR.getIdentifier("ysf_input_panel_text_757572", "color",
                    Integer.valueOf(18));
            m3_sys_color_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary_container",
                    "color", Integer.valueOf(-25));
            mtrl_chip_close_icon_tint = DynamicR.getIdentifier("mtrl_chip_close_icon_tint", "color",
                    Integer.valueOf(119));
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", Integer.valueOf(11));
            material_dynamic_neutral_variant40 = DynamicR.getIdentifier("material_dynamic_neutral_variant40", "color",
                    Integer.valueOf(31));
            m3_elevated_chip_background_color = DynamicR.getIdentifier("m3_elevated_chip_background_color", "color",
                    Integer.valueOf(-18));
            mtrl_outlined_icon_tint = DynamicR.getIdentifier("mtrl_outlined_icon_tint", "color", Integer.valueOf(-114));
            m3_ref_palette_secondary40 = DynamicR.getIdentifier("m3_ref_palette_secondary40", "color",
                    Integer.valueOf(116));
            material_dynamic_secondary0 = DynamicR.getIdentifier("material_dynamic_secondary0", "color",
                    Integer.valueOf(52));
            m3_ref_palette_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant20", "color",
                    Integer.valueOf(88));
            m3_chip_background_color = DynamicR.getIdentifier("m3_chip_background_color", "color", Integer.valueOf(-39));
            jg_FFA54B00 = DynamicR.getIdentifier("jg_FFA54B00", "color", Integer.valueOf(-125));
            m3_card_stroke_color = DynamicR.getIdentifier("m3_card_stroke_color", "color", Integer.valueOf(-41));
            permissionBgColorGreenLight = DynamicR.getIdentifier("permissionBgColorGreenLight", "color",
                    Integer.valueOf(-95));
            m3_ref_palette_dynamic_neutral40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral40", "color",
                    Integer.valueOf(-1));
            grey666 = DynamicR.getIdentifier("grey666", "color", Integer.valueOf(124));
            m3_ref_palette_dynamic_secondary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary10", "color",
                    Integer.valueOf(34));
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark",
                    "color", Integer.valueOf(13));
            m3_ref_palette_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant60", "color",
                    Integer.valueOf(92));
            material_dynamic_neutral_variant50 = DynamicR.getIdentifier("material_dynamic_neutral_variant50", "color",
                    Integer.valueOf(32));
            ysf_play_audio_mode_background = DynamicR.getIdentifier("ysf_play_audio_mode_background", "color",
                    Integer.valueOf(26));
            F3AB58 = DynamicR.getIdentifier("F3AB58", "color", Integer.valueOf(5));
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", Integer.valueOf(32));
            m3_sys_color_light_secondary = DynamicR.getIdentifier("m3_sys_color_light_secondary", "color",
                    Integer.valueOf(-21));
            mtrl_on_primary_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_on_primary_text_btn_text_color_selector",
                    "color", Integer.valueOf(-116));
            m3_ref_palette_secondary50 = DynamicR.getIdentifier("m3_ref_palette_secondary50", "color",
                    Integer.valueOf(117));
            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", Integer.valueOf(-89));
            m3_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dark_default_color_primary_text", "color",
                    Integer.valueOf(-35));
            m3_ref_palette_dynamic_neutral30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral30", "color",
                    Integer.valueOf(-2));
            m3_ref_palette_dynamic_secondary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary20", "color",
                    Integer.valueOf(36));
            m3_ref_palette_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant50", "color",
                    Integer.valueOf(91));
            m3_sys_color_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary", "color",
                    Integer.valueOf(-26));
            material_dynamic_neutral_variant60 = DynamicR.getIdentifier("material_dynamic_neutral_variant60", "color",
                    Integer.valueOf(33));
            m3_ref_palette_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant40", "color",
                    Integer.valueOf(90));
            m3_ref_palette_secondary60 = DynamicR.getIdentifier("m3_ref_palette_secondary60", "color",
                    Integer.valueOf(118));
            m3_navigation_bar_item_with_indicator_icon_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_icon_tint",
                    "color", Integer.valueOf(-15));
            default_title_center_color = DynamicR.getIdentifier("default_title_center_color", "color",
                    Integer.valueOf(73));
            m3_timepicker_secondary_text_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_ripple_color",
                    "color", Integer.valueOf(3));
            m3_tonal_button_ripple_color_selector = DynamicR.getIdentifier("m3_tonal_button_ripple_color_selector",
                    "color", Integer.valueOf(5));
            jg_protocal = DynamicR.getIdentifier("jg_protocal", "color", Integer.valueOf(-101));
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color",
                    Integer.valueOf(28));
            m3_ref_palette_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant80", "color",
                    Integer.valueOf(94));
            material_divider_color = DynamicR.getIdentifier("material_divider_color", "color", Integer.valueOf(12));
            ysf_theme_color_pressed = DynamicR.getIdentifier("ysf_theme_color_pressed", "color", Integer.valueOf(37));
            m3_tabs_ripple_color = DynamicR.getIdentifier("m3_tabs_ripple_color", "color", Integer.valueOf(-14));
            m3_ref_palette_dynamic_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary40", "color",
                    Integer.valueOf(51));
            ysf_grey_e0e0e0 = DynamicR.getIdentifier("ysf_grey_e0e0e0", "color", Integer.valueOf(8));
            m3_ref_palette_dynamic_primary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary100", "color",
                    Integer.valueOf(22));
            mtrl_fab_icon_text_color_selector = DynamicR.getIdentifier("mtrl_fab_icon_text_color_selector", "color",
                    Integer.valueOf(127));
            m3_default_color_secondary_text = DynamicR.getIdentifier("m3_default_color_secondary_text", "color",
                    Integer.valueOf(-29));
            mtrl_tabs_icon_color_selector = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector", "color",
                    Integer.valueOf(-109));
            mtrl_navigation_bar_colored_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_colored_ripple_color",
                    "color", Integer.valueOf(-122));
            m3_timepicker_secondary_text_button_text_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_text_color",
                    "color", Integer.valueOf(4));
            material_on_surface_disabled = DynamicR.getIdentifier("material_on_surface_disabled", "color",
                    Integer.valueOf(91));
            m3_ref_palette_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant70", "color",
                    Integer.valueOf(93));
            color_policy = DynamicR.getIdentifier("color_policy", "color", Integer.valueOf(64));
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", Integer.valueOf(-78));
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color",
                    Integer.valueOf(24));
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color",
                    Integer.valueOf(117));
            m3_assist_chip_icon_tint_color = DynamicR.getIdentifier("m3_assist_chip_icon_tint_color", "color",
                    Integer.valueOf(-52));
            ysf_bot_logistic_text_color_selector = DynamicR.getIdentifier("ysf_bot_logistic_text_color_selector",
                    "color", Integer.valueOf(-34));
            ysf_grey_F5F6F7 = DynamicR.getIdentifier("ysf_grey_F5F6F7", "color", Integer.valueOf(-1));
            ysf_text_link_color_blue = DynamicR.getIdentifier("ysf_text_link_color_blue", "color", Integer.valueOf(35));
            m3_highlighted_text = DynamicR.getIdentifier("m3_highlighted_text", "color", Integer.valueOf(-17));
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", Integer.valueOf(79));
            material_slider_active_track_color = DynamicR.getIdentifier("material_slider_active_track_color", "color",
                    Integer.valueOf(96));
            m3_ref_palette_dynamic_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary30", "color",
                    Integer.valueOf(50));
            m3_sys_color_dynamic_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_surface",
                    "color", Integer.valueOf(-60));
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", Integer.valueOf(7));
            lm_area_pickerview_wheelview_textcolor_center = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_center",
                    "color", Integer.valueOf(-84));
            m3_sys_color_dynamic_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary",
                    "color", Integer.valueOf(-78));
            ysf_file_colorAccent = DynamicR.getIdentifier("ysf_file_colorAccent", "color", Integer.valueOf(-20));
            wanfeng_splash_background = DynamicR.getIdentifier("wanfeng_splash_background", "color",
                    Integer.valueOf(-59));
            m3_timepicker_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_button_ripple_color", "color",
                    Integer.valueOf(-4));
            m3_ref_palette_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant99", "color",
                    Integer.valueOf(97));
            m3_ref_palette_dynamic_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary60", "color",
                    Integer.valueOf(53));
            material_slider_inactive_track_color = DynamicR.getIdentifier("material_slider_inactive_track_color",
                    "color", Integer.valueOf(99));
            default_title_end_color = DynamicR.getIdentifier("default_title_end_color", "color", Integer.valueOf(74));
            design_dark_default_color_surface = DynamicR.getIdentifier("design_dark_default_color_surface", "color",
                    Integer.valueOf(90));
            m3_ref_palette_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant95", "color",
                    Integer.valueOf(96));
            design_dark_default_color_secondary = DynamicR.getIdentifier("design_dark_default_color_secondary", "color",
                    Integer.valueOf(88));
            ysf_grey_DDDDDD = DynamicR.getIdentifier("ysf_grey_DDDDDD", "color", Integer.valueOf(-4));
            mtrl_btn_stroke_color_selector = DynamicR.getIdentifier("mtrl_btn_stroke_color_selector", "color",
                    Integer.valueOf(108));
            jgsdk_float_ball_real_name_verify_bg = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_bg",
                    "color", Integer.valueOf(-91));
            ysf_black = DynamicR.getIdentifier("ysf_black", "color", Integer.valueOf(-51));
            m3_sys_color_dynamic_dark_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_outline", "color",
                    Integer.valueOf(-72));
            m3_ref_palette_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant90", "color",
                    Integer.valueOf(95));
            m3_ref_palette_dynamic_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary50", "color",
                    Integer.valueOf(52));
            lm_start1 = DynamicR.getIdentifier("lm_start1", "color", Integer.valueOf(-64));
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color",
                    Integer.valueOf(119));
            m3_sys_color_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_light_on_primary_container",
                    "color", Integer.valueOf(-31));
            m3_ref_palette_error100 = DynamicR.getIdentifier("m3_ref_palette_error100", "color", Integer.valueOf(61));
            m3_sys_color_light_error = DynamicR.getIdentifier("m3_sys_color_light_error", "color", Integer.valueOf(-40));
            ysf_file_defaultColor = DynamicR.getIdentifier("ysf_file_defaultColor", "color", Integer.valueOf(-17));
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light",
                    "color", Integer.valueOf(115));
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", Integer.valueOf(63));
            mtrl_btn_text_color_selector = DynamicR.getIdentifier("mtrl_btn_text_color_selector", "color",
                    Integer.valueOf(112));
            m3_ref_palette_dynamic_secondary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary70", "color",
                    Integer.valueOf(41));
            m3_sys_color_dynamic_light_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary", "color",
                    Integer.valueOf(-49));
            lm_top_center = DynamicR.getIdentifier("lm_top_center", "color", Integer.valueOf(-58));
            default_menu_item_pressed_color = DynamicR.getIdentifier("default_menu_item_pressed_color", "color",
                    Integer.valueOf(71));
            m3_textfield_label_color = DynamicR.getIdentifier("m3_textfield_label_color", "color", Integer.valueOf(-7));
            ysf_check_original_radio_disable = DynamicR.getIdentifier("ysf_check_original_radio_disable", "color",
                    Integer.valueOf(-28));
            ysf_album_dropdown_count_text = DynamicR.getIdentifier("ysf_album_dropdown_count_text", "color",
                    Integer.valueOf(-57));
            m3_ref_palette_dynamic_secondary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary80", "color",
                    Integer.valueOf(42));
            mtrl_filled_stroke_color = DynamicR.getIdentifier("mtrl_filled_stroke_color", "color",
                    Integer.valueOf(-125));
            m3_sys_color_dynamic_dark_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface", "color",
                    Integer.valueOf(-67));
            lm_text_ccc = DynamicR.getIdentifier("lm_text_ccc", "color", Integer.valueOf(-60));
            m3_dynamic_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_dark_primary_text_disable_only",
                    "color", Integer.valueOf(-24));
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", Integer.valueOf(78));
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", Integer.valueOf(7));
            m3_sys_color_light_tertiary = DynamicR.getIdentifier("m3_sys_color_light_tertiary", "color",
                    Integer.valueOf(-17));
            ysf_grey_9976838F = DynamicR.getIdentifier("ysf_grey_9976838F", "color", Integer.valueOf(-6));
            mtrl_navigation_item_background_color = DynamicR.getIdentifier("mtrl_navigation_item_background_color",
                    "color", Integer.valueOf(-119));
            material_dynamic_neutral_variant100 = DynamicR.getIdentifier("material_dynamic_neutral_variant100", "color",
                    Integer.valueOf(28));
            m3_ref_palette_dynamic_secondary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary99", "color",
                    Integer.valueOf(45));
            mtrl_tabs_legacy_text_color_selector = DynamicR.getIdentifier("mtrl_tabs_legacy_text_color_selector",
                    "color", Integer.valueOf(-107));
            jg_gray_background_ff000000 = DynamicR.getIdentifier("jg_gray_background_ff000000", "color",
                    Integer.valueOf(-107));
            ysf_grey_E1E3E6 = DynamicR.getIdentifier("ysf_grey_E1E3E6", "color", Integer.valueOf(-3));
            default_bg_icon_color = DynamicR.getIdentifier("default_bg_icon_color", "color", Integer.valueOf(67));
            m3_ref_palette_dynamic_secondary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary95", "color",
                    Integer.valueOf(44));
            m3_text_button_background_color_selector = DynamicR.getIdentifier("m3_text_button_background_color_selector",
                    "color", Integer.valueOf(-13));
            m3_ref_palette_dynamic_secondary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary90", "color",
                    Integer.valueOf(43));
            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light",
                    "color", Integer.valueOf(49));
            m3_sys_color_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary", "color",
                    Integer.valueOf(-96));
            mtrl_indicator_text_color = DynamicR.getIdentifier("mtrl_indicator_text_color", "color",
                    Integer.valueOf(-124));
            m3_timepicker_display_stroke_color = DynamicR.getIdentifier("m3_timepicker_display_stroke_color", "color",
                    Integer.valueOf(1));
            design_default_color_on_background = DynamicR.getIdentifier("design_default_color_on_background", "color",
                    Integer.valueOf(93));
            material_timepicker_modebutton_tint = DynamicR.getIdentifier("material_timepicker_modebutton_tint", "color",
                    Integer.valueOf(105));
            m3_slider_inactive_track_color = DynamicR.getIdentifier("m3_slider_inactive_track_color", "color",
                    Integer.valueOf(-115));
            m3_sys_color_dynamic_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary_container",
                    "color", Integer.valueOf(-64));
            m3_ref_palette_dynamic_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary20", "color",
                    Integer.valueOf(49));
            mtrl_choice_chip_ripple_color = DynamicR.getIdentifier("mtrl_choice_chip_ripple_color", "color",
                    Integer.valueOf(123));
            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark",
                    "color", Integer.valueOf(-77));
            design_fab_shadow_mid_color = DynamicR.getIdentifier("design_fab_shadow_mid_color", "color",
                    Integer.valueOf(106));
            lm_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_out",
                    "color", Integer.valueOf(-82));
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark",
                    "color", Integer.valueOf(114));
            ysf_gery_959595 = DynamicR.getIdentifier("ysf_gery_959595", "color", Integer.valueOf(-13));
            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color",
                    Integer.valueOf(44));
            mtrl_textinput_filled_box_default_background_color = DynamicR.getIdentifier("mtrl_textinput_filled_box_default_background_color",
                    "color", Integer.valueOf(-102));
            ysf_black_333333 = DynamicR.getIdentifier("ysf_black_333333", "color", Integer.valueOf(-47));
            mtrl_navigation_bar_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_ripple_color", "color",
                    Integer.valueOf(-120));
            jg_top_center = DynamicR.getIdentifier("jg_top_center", "color", Integer.valueOf(-98));
            ysf_file_gray = DynamicR.getIdentifier("ysf_file_gray", "color", Integer.valueOf(-16));
            m3_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dark_default_color_secondary_text",
                    "color", Integer.valueOf(-34));
            m3_ref_palette_dynamic_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary10", "color",
                    Integer.valueOf(47));
            material_dynamic_tertiary0 = DynamicR.getIdentifier("material_dynamic_tertiary0", "color",
                    Integer.valueOf(65));
            ysf_album_dropdown_title_text = DynamicR.getIdentifier("ysf_album_dropdown_title_text", "color",
                    Integer.valueOf(-55));
        }
    }
}
