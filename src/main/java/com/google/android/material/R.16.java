package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class string {
        public static int mtrl_picker_invalid_format_use;
        public static int abc_menu_meta_shortcut_label = 2131689485;
        public static int material_clock_display_divider = 2131689682;
        public static int search_menu_title = 2131689791;
        public static int abc_toolbar_collapse_description = 2131689498;
        public static int mtrl_picker_toggle_to_text_input_mode;
        public static int abc_menu_ctrl_shortcut_label = 2131689481;
        public static int character_counter_content_description;
        public static int abc_action_bar_up_description = 2131689473;
        public static int m3_sys_typescale_display_large_font = 2131689670;
        public static int path_password_eye_mask_strike_through = 2131689750;
        public static int mtrl_picker_range_header_title;
        public static int error_icon_content_description;
        public static int m3_sys_typescale_headline_medium_font = 2131689674;
        public static int material_minute_suffix;
        public static int abc_search_hint = 2131689490;
        public static int abc_menu_function_shortcut_label = 2131689484;
        public static int m3_sys_motion_easing_standard = 2131689666;
        public static int m3_sys_typescale_label_medium_font = 2131689677;
        public static int m3_sys_motion_easing_accelerated = 2131689662;
        public static int material_timepicker_clock_mode_description;
        public static int mtrl_picker_date_header_title;
        public static int material_timepicker_select_time = 2131689700;
        public static int material_motion_easing_accelerated = 2131689688;
        public static int mtrl_picker_text_input_date_range_start_hint = 2131689729;
        public static int m3_ref_typeface_plain_regular = 2131689661;
        public static int character_counter_overflowed_content_description;
        public static int m3_ref_typeface_brand_regular = 2131689659;
        public static int m3_sys_typescale_display_small_font = 2131689672;
        public static int item_view_role_description;
        public static int fab_transformation_scrim_behavior = 2131689569;
        public static int mtrl_picker_day_of_week_column_header;
        public static int material_minute_selection;
        public static int mtrl_picker_invalid_format_example;
        public static int m3_sys_typescale_body_medium_font = 2131689668;
        public static int character_counter_pattern;
        public static int material_timepicker_am = 2131689695;
        public static int abc_menu_alt_shortcut_label = 2131689480;
        public static int m3_sys_typescale_headline_small_font = 2131689675;
        public static int abc_activitychooserview_choose_application = 2131689477;
        public static int abc_action_menu_overflow_description = 2131689474;
        public static int mtrl_picker_text_input_day_abbr;
        public static int abc_shareactionprovider_share_with = 2131689496;
        public static int abc_shareactionprovider_share_with_application = 2131689497;
        public static int m3_sys_typescale_title_small_font = 2131689681;
        public static int abc_searchview_description_search = 2131689493;
        public static int material_timepicker_minute;
        public static int mtrl_picker_invalid_range;
        public static int hide_bottom_view_on_scroll_behavior = 2131689581;
        public static int mtrl_chip_close_icon_content_description;
        public static int icon_content_description = 2131689588;
        public static int status_bar_notification_info_overflow = 2131689795;
        public static int mtrl_picker_range_header_only_start_selected;
        public static int mtrl_picker_toggle_to_calendar_input_mode;
        public static int m3_ref_typeface_brand_display_regular = 2131689657;
        public static int abc_menu_enter_shortcut_label = 2131689483;
        public static int abc_searchview_description_voice = 2131689495;
        public static int m3_sys_typescale_label_small_font = 2131689678;
        public static int mtrl_timepicker_confirm = 2131689737;
        public static int abc_action_mode_done = 2131689475;
        public static int m3_sys_motion_easing_linear = 2131689665;
        public static int bottomsheet_action_expand_halfway;
        public static int material_timepicker_pm = 2131689699;
        public static int abc_menu_sym_shortcut_label = 2131689488;
        public static int clear_text_end_icon_content_description;
        public static int mtrl_picker_date_header_selected;
        public static int mtrl_picker_save = 2131689726;
        public static int m3_sys_motion_easing_emphasized = 2131689664;
        public static int mtrl_picker_a11y_next_month = 2131689706;
        public static int mtrl_picker_text_input_year_abbr;
        public static int abc_menu_delete_shortcut_label = 2131689482;
        public static int mtrl_picker_text_input_date_range_end_hint = 2131689728;
        public static int m3_sys_typescale_display_medium_font = 2131689671;
        public static int mtrl_picker_announce_current_selection;
        public static int material_motion_easing_standard = 2131689692;
        public static int abc_capital_off = 2131689478;
        public static int m3_sys_typescale_body_small_font = 2131689669;
        public static int mtrl_picker_toggle_to_day_selection;
        public static int material_hour_suffix;
        public static int abc_capital_on = 2131689479;
        public static int material_timepicker_text_input_mode_description;
        public static int mtrl_picker_range_header_unselected;
        public static int abc_menu_space_shortcut_label = 2131689487;

        // Default ids first, then each one is resolved at runtime through DynamicR.
        static {
            bottomsheet_action_expand_halfway = 2131689514;
            character_counter_content_description = 2131689522;
            character_counter_overflowed_content_description = 2131689523;
            character_counter_pattern = 2131689524;
            clear_text_end_icon_content_description = 2131689527;
            error_icon_content_description = 2131689567;
            exposed_dropdown_menu_content_description = 2131689568;
            item_view_role_description = 2131689594;
            material_hour_selection = 2131689684;
            material_hour_suffix = 2131689685;
            material_minute_selection = 2131689686;
            material_minute_suffix = 2131689687;
            material_slider_range_end = 2131689693;
            material_slider_range_start = 2131689694;
            material_timepicker_clock_mode_description = 2131689696;
            material_timepicker_hour = 2131689697;
            material_timepicker_minute = 2131689698;
            material_timepicker_text_input_mode_description = 2131689701;
            mtrl_badge_numberless_content_description = 2131689702;
            mtrl_chip_close_icon_content_description = 2131689703;
            mtrl_exceed_max_badge_number_content_description = 2131689704;
            mtrl_exceed_max_badge_number_suffix = 2131689705;
            mtrl_picker_announce_current_selection = 2131689708;
            mtrl_picker_date_header_selected = 2131689711;
            mtrl_picker_date_header_title = 2131689712;
            mtrl_picker_date_header_unselected = 2131689713;
            mtrl_picker_day_of_week_column_header = 2131689714;
            mtrl_picker_invalid_format = 2131689715;
            mtrl_picker_invalid_format_example = 2131689716;
            mtrl_picker_invalid_format_use = 2131689717;
            mtrl_picker_invalid_range = 2131689718;
            mtrl_picker_navigate_to_year_description = 2131689719;
            mtrl_picker_out_of_range = 2131689720;
            mtrl_picker_range_header_only_end_selected = 2131689721;
            mtrl_picker_range_header_only_start_selected = 2131689722;
            mtrl_picker_range_header_selected = 2131689723;
            mtrl_picker_range_header_title = 2131689724;
            mtrl_picker_range_header_unselected = 2131689725;
            mtrl_picker_text_input_day_abbr = 2131689730;
            mtrl_picker_text_input_month_abbr = 2131689731;
            mtrl_picker_text_input_year_abbr = 2131689732;
            mtrl_picker_toggle_to_calendar_input_mode = 2131689733;
            mtrl_picker_toggle_to_day_selection = 2131689734;
            mtrl_picker_toggle_to_text_input_mode = 2131689735;
            mtrl_picker_toggle_to_year_selection = 2131689736;
            password_toggle_content_description = 2131689748;
            mtrl_picker_invalid_format_use = DynamicR.getIdentifier("mtrl_picker_invalid_format_use", "string",
                    Integer.valueOf(-11));
            abc_menu_meta_shortcut_label = DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string",
                    Integer.valueOf(13));
            material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "string",
                    Integer.valueOf(-46));
            search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", Integer.valueOf(63));
            abc_toolbar_collapse_description = DynamicR.getIdentifier("abc_toolbar_collapse_description", "string",
                    Integer.valueOf(26));
            Integer seven = 7;
            mtrl_picker_toggle_to_text_input_mode = DynamicR.getIdentifier("mtrl_picker_toggle_to_text_input_mode",
                    "string", seven);
            Integer nine = 9;
            abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", nine);
            character_counter_content_description = DynamicR.getIdentifier("character_counter_content_description",
                    "string", Integer.valueOf(50));
            Integer one = 1;
            abc_action_bar_up_description = DynamicR.getIdentifier("abc_action_bar_up_description", "string", one);
            m3_sys_typescale_display_large_font = DynamicR.getIdentifier("m3_sys_typescale_display_large_font",
                    "string", Integer.valueOf(-58));
            Integer twentyTwo = 22;
            path_password_eye_mask_strike_through = DynamicR.getIdentifier("path_password_eye_mask_strike_through",
                    "string", twentyTwo);
            mtrl_picker_range_header_title = DynamicR.getIdentifier("mtrl_picker_range_header_title", "string",
                    Integer.valueOf(-4));
            error_icon_content_description = DynamicR.getIdentifier("error_icon_content_description", "string",
                    Integer.valueOf(95));
            m3_sys_typescale_headline_medium_font = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_font",
                    "string", Integer.valueOf(-54));
            material_minute_suffix = DynamicR.getIdentifier("material_minute_suffix", "string", Integer.valueOf(-41));
            abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", Integer.valueOf(18));
            abc_menu_function_shortcut_label = DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string",
                    Integer.valueOf(12));
            m3_sys_motion_easing_standard = DynamicR.getIdentifier("m3_sys_motion_easing_standard", "string",
                    Integer.valueOf(-62));
            m3_sys_typescale_label_medium_font = DynamicR.getIdentifier("m3_sys_typescale_label_medium_font", "string",
                    Integer.valueOf(-51));
            m3_sys_motion_easing_accelerated = DynamicR.getIdentifier("m3_sys_motion_easing_accelerated", "string",
                    Integer.valueOf(-66));
            material_timepicker_clock_mode_description = DynamicR.getIdentifier("material_timepicker_clock_mode_description",
                    "string", Integer.valueOf(-32));
            mtrl_picker_date_header_title = DynamicR.getIdentifier("mtrl_picker_date_header_title", "string",
                    Integer.valueOf(-16));
            material_timepicker_select_time = DynamicR.getIdentifier("material_timepicker_select_time", "string",
                    Integer.valueOf(-28));
            material_motion_easing_accelerated = DynamicR.getIdentifier("material_motion_easing_accelerated", "string",
                    Integer.valueOf(-40));
            mtrl_picker_text_input_date_range_start_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_range_start_hint",
                    "string", one);
            m3_ref_typeface_plain_regular = DynamicR.getIdentifier("m3_ref_typeface_plain_regular", "string",
                    Integer.valueOf(-67));
            character_counter_overflowed_content_description = DynamicR.getIdentifier("character_counter_overflowed_content_description",
                    "string", Integer.valueOf(51));
            m3_ref_typeface_brand_regular = DynamicR.getIdentifier("m3_ref_typeface_brand_regular", "string",
                    Integer.valueOf(-69));
            m3_sys_typescale_display_small_font = DynamicR.getIdentifier("m3_sys_typescale_display_small_font",
                    "string", Integer.valueOf(-56));
            item_view_role_description = DynamicR.getIdentifier("item_view_role_description", "string",
                    Integer.valueOf(122));
            fab_transformation_scrim_behavior = DynamicR.getIdentifier("fab_transformation_scrim_behavior", "string",
                    Integer.valueOf(97));
            mtrl_picker_day_of_week_column_header = DynamicR.getIdentifier("mtrl_picker_day_of_week_column_header",
                    "string", Integer.valueOf(-14));
            material_minute_selection = DynamicR.getIdentifier("material_minute_selection", "string",
                    Integer.valueOf(-42));
            mtrl_picker_invalid_format_example = DynamicR.getIdentifier("mtrl_picker_invalid_format_example", "string",
                    Integer.valueOf(-12));
            m3_sys_typescale_body_medium_font = DynamicR.getIdentifier("m3_sys_typescale_body_medium_font", "string",
                    Integer.valueOf(-60));
            character_counter_pattern = DynamicR.getIdentifier("character_counter_pattern", "string",
                    Integer.valueOf(52));
            material_timepicker_am = DynamicR.getIdentifier("material_timepicker_am", "string", Integer.valueOf(-33));
            Integer eight = 8;
            abc_menu_alt_shortcut_label = DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", eight);
            m3_sys_typescale_headline_small_font = DynamicR.getIdentifier("m3_sys_typescale_headline_small_font",
                    "string", Integer.valueOf(-53));
            Integer five = 5;
            abc_activitychooserview_choose_application = DynamicR.getIdentifier("abc_activitychooserview_choose_application",
                    "string", five);
            Integer two = 2;
            abc_action_menu_overflow_description = DynamicR.getIdentifier("abc_action_menu_overflow_description",
                    "string", two);
            mtrl_picker_text_input_day_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_day_abbr", "string",
                    two);
            Integer twentyFour = 24;
            abc_shareactionprovider_share_with = DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string",
                    twentyFour);
            abc_shareactionprovider_share_with_application = DynamicR.getIdentifier("abc_shareactionprovider_share_with_application",
                    "string", Integer.valueOf(25));
            m3_sys_typescale_title_small_font = DynamicR.getIdentifier("m3_sys_typescale_title_small_font", "string",
                    Integer.valueOf(-47));
            Integer twentyOne = 21;
            abc_searchview_description_search = DynamicR.getIdentifier("abc_searchview_description_search", "string",
                    twentyOne);
            material_timepicker_minute = DynamicR.getIdentifier("material_timepicker_minute", "string",
                    Integer.valueOf(-30));
            mtrl_picker_invalid_range = DynamicR.getIdentifier("mtrl_picker_invalid_range", "string",
                    Integer.valueOf(-10));
            hide_bottom_view_on_scroll_behavior = DynamicR.getIdentifier("hide_bottom_view_on_scroll_behavior",
                    "string", Integer.valueOf(109));
            mtrl_chip_close_icon_content_description = DynamicR.getIdentifier("mtrl_chip_close_icon_content_description",
                    "string", Integer.valueOf(-25));
            icon_content_description = DynamicR.getIdentifier("icon_content_description", "string",
                    Integer.valueOf(116));
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow",
                    "string", Integer.valueOf(67));
            mtrl_picker_range_header_only_start_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_start_selected",
                    "string", Integer.valueOf(-6));
            mtrl_picker_toggle_to_calendar_input_mode = DynamicR.getIdentifier("mtrl_picker_toggle_to_calendar_input_mode",
                    "string", five);
            m3_ref_typeface_brand_display_regular = DynamicR.getIdentifier("m3_ref_typeface_brand_display_regular",
                    "string", Integer.valueOf(-71));
            abc_menu_enter_shortcut_label = DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string",
                    Integer.valueOf(11));
            Integer twentyThree = 23;
            abc_searchview_description_voice = DynamicR.getIdentifier("abc_searchview_description_voice", "string",
                    twentyThree);
            m3_sys_typescale_label_small_font = DynamicR.getIdentifier("m3_sys_typescale_label_small_font", "string",
                    Integer.valueOf(-50));
            mtrl_timepicker_confirm = DynamicR.getIdentifier("mtrl_timepicker_confirm", "string", nine);
            Integer three = 3;
            abc_action_mode_done = DynamicR.getIdentifier("abc_action_mode_done", "string", three);
            m3_sys_motion_easing_linear = DynamicR.getIdentifier("m3_sys_motion_easing_linear", "string",
                    Integer.valueOf(-63));
            bottomsheet_action_expand_halfway = DynamicR.getIdentifier("bottomsheet_action_expand_halfway", "string",
                    Integer.valueOf(42));
            material_timepicker_pm = DynamicR.getIdentifier("material_timepicker_pm", "string", Integer.valueOf(-29));
            abc_menu_sym_shortcut_label = DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string",
                    Integer.valueOf(16));
            clear_text_end_icon_content_description = DynamicR.getIdentifier("clear_text_end_icon_content_description",
                    "string", Integer.valueOf(55));
            mtrl_picker_date_header_selected = DynamicR.getIdentifier("mtrl_picker_date_header_selected", "string",
                    Integer.valueOf(-17));
            mtrl_picker_save = DynamicR.getIdentifier("mtrl_picker_save", "string", Integer.valueOf(-2));
            m3_sys_motion_easing_emphasized = DynamicR.getIdentifier("m3_sys_motion_easing_emphasized", "string",
                    Integer.valueOf(-64));
            mtrl_picker_a11y_next_month = DynamicR.getIdentifier("mtrl_picker_a11y_next_month", "string",
                    Integer.valueOf(-22));
            Integer four = 4;
            mtrl_picker_text_input_year_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_year_abbr", "string",
                    four);
            abc_menu_delete_shortcut_label = DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string",
                    Integer.valueOf(10));
            Integer zero = 0;
            mtrl_picker_text_input_date_range_end_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_range_end_hint",
                    "string", zero);
            m3_sys_typescale_display_medium_font = DynamicR.getIdentifier("m3_sys_typescale_display_medium_font",
                    "string", Integer.valueOf(-57));
            mtrl_picker_announce_current_selection = DynamicR.getIdentifier("mtrl_picker_announce_current_selection",
                    "string", Integer.valueOf(-20));
            material_motion_easing_standard = DynamicR.getIdentifier("material_motion_easing_standard", "string",
                    Integer.valueOf(-36));
            Integer six = 6;
            abc_capital_off = DynamicR.getIdentifier("abc_capital_off", "string", six);
            m3_sys_typescale_body_small_font = DynamicR.getIdentifier("m3_sys_typescale_body_small_font", "string",
                    Integer.valueOf(-59));
            mtrl_picker_toggle_to_day_selection = DynamicR.getIdentifier("mtrl_picker_toggle_to_day_selection",
                    "string", six);
            material_hour_suffix = DynamicR.getIdentifier("material_hour_suffix", "string", Integer.valueOf(-43));
            abc_capital_on = DynamicR.getIdentifier("abc_capital_on", "string", seven);
            material_timepicker_text_input_mode_description = DynamicR.getIdentifier("material_timepicker_text_input_mode_description",
                    "string", Integer.valueOf(-27));
            mtrl_picker_range_header_unselected = DynamicR.getIdentifier("mtrl_picker_range_header_unselected",
                    "string", Integer.valueOf(-3));
            abc_menu_space_shortcut_label = DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string",
                    Integer.valueOf(15));
            abc_searchview_description_clear = DynamicR.getIdentifier("abc_searchview_description_clear", "string",
                    Integer.valueOf(19));
            mtrl_badge_numberless_content_description = DynamicR.getIdentifier("mtrl_badge_numberless_content_description",
                    "string", Integer.valueOf(-26));
            fab_transformation_sheet_behavior = DynamicR.getIdentifier("fab_transformation_sheet_behavior", "string",
                    Integer.valueOf(98));
            abc_action_bar_home_description = DynamicR.getIdentifier("abc_action_bar_home_description", "string",
                    zero);
            mtrl_picker_invalid_format = DynamicR.getIdentifier("mtrl_picker_invalid_format", "string",
                    Integer.valueOf(-13));
            mtrl_exceed_max_badge_number_content_description = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_content_description",
                    "string", Integer.valueOf(-24));
            m3_sys_typescale_title_medium_font = DynamicR.getIdentifier("m3_sys_typescale_title_medium_font", "string",
                    Integer.valueOf(-48));
            Integer twenty = 20;
            password_toggle_content_description = DynamicR.getIdentifier("password_toggle_content_description",
                    "string", twenty);
            chip_text = DynamicR.getIdentifier("chip_text", "string", Integer.valueOf(54));
            m3_sys_typescale_body_large_font = DynamicR.getIdentifier("m3_sys_typescale_body_large_font", "string",
                    Integer.valueOf(-61));
            abc_prepend_shortcut_label = DynamicR.getIdentifier("abc_prepend_shortcut_label", "string",
                    Integer.valueOf(17));
            material_slider_range_end = DynamicR.getIdentifier("material_slider_range_end", "string",
                    Integer.valueOf(-35));
            mtrl_picker_a11y_prev_month = DynamicR.getIdentifier("mtrl_picker_a11y_prev_month", "string",
                    Integer.valueOf(-21));
            material_motion_easing_linear = DynamicR.getIdentifier("material_motion_easing_linear", "string",
                    Integer.valueOf(-37));
            m3_ref_typeface_plain_medium = DynamicR.getIdentifier("m3_ref_typeface_plain_medium", "string",
                    Integer.valueOf(-68));
            mtrl_picker_cancel = DynamicR.getIdentifier("mtrl_picker_cancel", "string", Integer.valueOf(-19));
            abc_searchview_description_query = DynamicR.getIdentifier("abc_searchview_description_query", "string",
                    twenty);
            abc_searchview_description_submit = DynamicR.getIdentifier("abc_searchview_description_submit", "string",
                    twentyTwo);
            mtrl_picker_text_input_date_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_hint", "string",
                    Integer.valueOf(-1));
            m3_ref_typeface_brand_medium = DynamicR.getIdentifier("m3_ref_typeface_brand_medium", "string",
                    Integer.valueOf(-70));
            material_timepicker_hour = DynamicR.getIdentifier("material_timepicker_hour", "string",
                    Integer.valueOf(-31));
            m3_sys_typescale_label_large_font = DynamicR.getIdentifier("m3_sys_typescale_label_large_font", "string",
                    Integer.valueOf(-52));
            path_password_strike_through = DynamicR.getIdentifier("path_password_strike_through", "string", twentyFour);
            material_motion_easing_emphasized = DynamicR.getIdentifier("material_motion_easing_emphasized", "string",
                    Integer.valueOf(-38));
            abc_menu_shift_shortcut_label = DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string",
                    Integer.valueOf(14));
            bottom_sheet_behavior = DynamicR.getIdentifier("bottom_sheet_behavior", "string", Integer.valueOf(41));
            mtrl_picker_toggle_to_year_selection = DynamicR.getIdentifier("mtrl_picker_toggle_to_year_selection",
                    "string", eight);
            mtrl_picker_range_header_selected = DynamicR.getIdentifier("mtrl_picker_range_header_selected", "string",
                    Integer.valueOf(-5));
            m3_sys_motion_easing_decelerated = DynamicR.getIdentifier("m3_sys_motion_easing_decelerated", "string",
                    Integer.valueOf(-65));
            mtrl_picker_navigate_to_year_description = DynamicR.getIdentifier("mtrl_picker_navigate_to_year_description",
                    "string", Integer.valueOf(-9));
            material_clock_toggle_content_description = DynamicR.getIdentifier("material_clock_toggle_content_description",
                    "string", Integer.valueOf(-45));
            material_motion_easing_decelerated = DynamicR.getIdentifier("material_motion_easing_decelerated", "string",
                    Integer.valueOf(-39));
            mtrl_picker_confirm = DynamicR.getIdentifier("mtrl_picker_confirm", "string", Integer.valueOf(-18));
            path_password_eye = DynamicR.getIdentifier("path_password_eye", "string", twentyOne);
            abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string",
                    four);
            material_hour_selection = DynamicR.getIdentifier("material_hour_selection", "string", Integer.valueOf(-44));
            m3_sys_typescale_title_large_font = DynamicR.getIdentifier("m3_sys_typescale_title_large_font", "string",
                    Integer.valueOf(-49));
            mtrl_picker_text_input_month_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_month_abbr", "string",
                    three);
            mtrl_picker_out_of_range = DynamicR.getIdentifier("mtrl_picker_out_of_range", "string", Integer.valueOf(-8));
            path_password_eye_mask_visible = DynamicR.getIdentifier("path_password_eye_mask_visible", "string",
                    twentyThree);
            appbar_scrolling_view_behavior = DynamicR.getIdentifier("appbar_scrolling_view_behavior", "string",
                    Integer.valueOf(40));
            exposed_dropdown_menu_content_description = DynamicR.getIdentifier("exposed_dropdown_menu_content_description",
                    "string", Integer.valueOf(96));
            material_slider_range_start = DynamicR.getIdentifier("material_slider_range_start", "string",
                    Integer.valueOf(-34));
            mtrl_exceed_max_badge_number_suffix = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_suffix",
                    "string", Integer.valueOf(-23));
            m3_sys_typescale_headline_large_font = DynamicR.getIdentifier("m3_sys_typescale_headline_large_font",
                    "string", Integer.valueOf(-55));
            mtrl_picker_range_header_only_end_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_end_selected",
                    "string", Integer.valueOf(-7));
            mtrl_picker_date_header_unselected = DynamicR.getIdentifier("mtrl_picker_date_header_unselected", "string",
                    Integer.valueOf(-15));
        }
    }
}
