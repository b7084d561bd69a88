package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id {

        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur;
        public static final int app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha;
        public static final int config_navAnimTime;
        public static final int config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration;
        public static final int m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration;
        public static final int m3_sys_motion_duration_long1;
        public static final int m3_sys_motion_duration_long2;
        public static final int m3_sys_motion_duration_medium1;
        public static final int m3_sys_motion_duration_medium2;
        public static final int m3_sys_motion_duration_short1;
        public static final int m3_sys_motion_duration_short2;
        public static final int m3_sys_motion_path;
        public static final int m3_sys_shape_large_corner_family;
        public static final int m3_sys_shape_medium_corner_family;
        public static final int m3_sys_shape_small_corner_family;
        public static final int material_motion_duration_long_1;
        public static final int material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1;
        public static final int material_motion_duration_short_2;
        public static final int material_motion_path;
        public static final int mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone;
        public static final int mtrl_view_invisible;
        public static final int mtrl_view_visible;
        public static final int show_password_duration;
        public static final int status_bar_notification_info_maxnum;

        static {
            abc_config_activityDefaultDur = DynamicR.getIdentifier(
                    "abc_config_activityDefaultDur", "integer", 0);
            abc_config_activityShortDur = DynamicR.getIdentifier(
                    "abc_config_activityShortDur", "integer", 1);
            app_bar_elevation_anim_duration = DynamicR.getIdentifier(
                    "app_bar_elevation_anim_duration", "integer", 2);
            bottom_sheet_slide_duration = DynamicR.getIdentifier(
                    "bottom_sheet_slide_duration", "integer", 3);
            cancel_button_image_alpha = DynamicR.getIdentifier(
                    "cancel_button_image_alpha", "integer", 4);
            config_navAnimTime = DynamicR.getIdentifier("config_navAnimTime", "integer", 5);
            config_tooltipAnimTime = DynamicR.getIdentifier(
                    "config_tooltipAnimTime", "integer", 6);
            design_snackbar_text_max_lines = DynamicR.getIdentifier(
                    "design_snackbar_text_max_lines", "integer", 7);
            design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier(
                    "design_tab_indicator_anim_duration_ms", "integer", 8);
            hide_password_duration = DynamicR.getIdentifier(
                    "hide_password_duration", "integer", 9);
            m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", 10);
            m3_btn_anim_duration_ms = DynamicR.getIdentifier(
                    "m3_btn_anim_duration_ms", "integer", 11);
            m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", 12);
            m3_card_anim_duration_ms = DynamicR.getIdentifier(
                    "m3_card_anim_duration_ms", "integer", 13);
            m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", 14);
            m3_sys_motion_duration_long1 = DynamicR.getIdentifier(
                    "m3_sys_motion_duration_long1", "integer", 15);
            m3_sys_motion_duration_long2 = DynamicR.getIdentifier(
                    "m3_sys_motion_duration_long2", "integer", 16);
            m3_sys_motion_duration_medium1 = DynamicR.getIdentifier(
                    "m3_sys_motion_duration_medium1", "integer", 17);
            m3_sys_motion_duration_medium2 = DynamicR.getIdentifier(
                    "m3_sys_motion_duration_medium2", "integer", 18);
            m3_sys_motion_duration_short1 = DynamicR.getIdentifier(
                    "m3_sys_motion_duration_short1", "integer", 19);
            m3_sys_motion_duration_short2 = DynamicR.getIdentifier(
                    "m3_sys_motion_duration_short2", "integer", 20);
            m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", 21);
            m3_sys_shape_large_corner_family = DynamicR.getIdentifier(
                    "m3_sys_shape_large_corner_family", "integer", 22);
            m3_sys_shape_medium_corner_family = DynamicR.getIdentifier(
                    "m3_sys_shape_medium_corner_family", "integer", 23);
            m3_sys_shape_small_corner_family = DynamicR.getIdentifier(
                    "m3_sys_shape_small_corner_family", "integer", 24);
            material_motion_duration_long_1 = DynamicR.getIdentifier(
                    "material_motion_duration_long_1", "integer", 25);
            material_motion_duration_long_2 = DynamicR.getIdentifier(
                    "material_motion_duration_long_2", "integer", 26);
            material_motion_duration_medium_1 = DynamicR.getIdentifier(
                    "material_motion_duration_medium_1", "integer", 27);
            material_motion_duration_medium_2 = DynamicR.getIdentifier(
                    "material_motion_duration_medium_2", "integer", 28);
            material_motion_duration_short_1 = DynamicR.getIdentifier(
                    "material_motion_duration_short_1", "integer", 29);
            material_motion_duration_short_2 = DynamicR.getIdentifier(
                    "material_motion_duration_short_2", "integer", 30);
            material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", 31);
            mtrl_badge_max_character_count = DynamicR.getIdentifier(
                    "mtrl_badge_max_character_count", "integer", 32);
            mtrl_btn_anim_delay_ms = DynamicR.getIdentifier(
                    "mtrl_btn_anim_delay_ms", "integer", 33);
            mtrl_btn_anim_duration_ms = DynamicR.getIdentifier(
                    "mtrl_btn_anim_duration_ms", "integer", 34);
            mtrl_calendar_header_orientation = DynamicR.getIdentifier(
                    "mtrl_calendar_header_orientation", "integer", 35);
            mtrl_calendar_selection_text_lines = DynamicR.getIdentifier(
                    "mtrl_calendar_selection_text_lines", "integer", 36);
            mtrl_calendar_year_selector_span = DynamicR.getIdentifier(
                    "mtrl_calendar_year_selector_span", "integer", 37);
            mtrl_card_anim_delay_ms = DynamicR.getIdentifier(
                    "mtrl_card_anim_delay_ms", "integer", 38);
            mtrl_card_anim_duration_ms = DynamicR.getIdentifier(
                    "mtrl_card_anim_duration_ms", "integer", 39);
            mtrl_chip_anim_duration = DynamicR.getIdentifier(
                    "mtrl_chip_anim_duration", "integer", 40);
            mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier(
                    "mtrl_tab_indicator_anim_duration_ms", "integer", 41);
            mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", 42);
            mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", 43);
            mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", 44);
            show_password_duration = DynamicR.getIdentifier(
                    "show_password_duration", "integer", 45);
            status_bar_notification_info_maxnum = DynamicR.getIdentifier(
                    "status_bar_notification_info_maxnum", "integer", 46);
        }

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in;
        public static final int mtrl_linear;
        public static final int mtrl_linear_out_slow_in;

        static {
            btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier(
                    "btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 0);
            btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier(
                    "btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 1);
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier(
                    "btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2);
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier(
                    "btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 3);
            btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier(
                    "btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 4);
            btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier(
                    "btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 5);
            fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 6);
            mtrl_fast_out_linear_in = DynamicR.getIdentifier(
                    "mtrl_fast_out_linear_in", "interpolator", 7);
            mtrl_fast_out_slow_in = DynamicR.getIdentifier(
                    "mtrl_fast_out_slow_in", "interpolator", 8);
            mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", 9);
            mtrl_linear_out_slow_in = DynamicR.getIdentifier(
                    "mtrl_linear_out_slow_in", "interpolator", 10);
        }

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int abc_activity_chooser_view;
        public static final int abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material;
        public static final int abc_list_menu_item_radio;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view;
        public static final int abc_select_dialog_material;
        public static final int abc_tooltip;
        public static final int ana_bp_rep;
        public static final int brvah_quick_view_load_more;
        public static final int design_bottom_sheet_dialog;
        public static final int design_layout_snackbar;
        public static final int design_layout_snackbar_include;
        public static final int design_layout_tab_icon;
        public static final int design_navigation_menu_item;
        public static final int fragment_version;
        public static final int fusion_lmsdk_anno;
        public static final int jgsdk_account_web;
        public static final int jgsdk_activity_account_auto_login;
        public static final int jgsdk_base_dialog;
        public static final int jgsdk_charge_cut_land_1;
        public static final int jgsdk_dialog_help;
        public static final int jgsdk_dialog_tips;
        public static final int jgsdk_find_psw_modify_psw;
        public static final int jgsdk_find_psw_modify_psw2;
        public static final int jgsdk_find_psw_modify_psw3;
        public static final int jgsdk_find_psw_service2;
        public static final int jgsdk_find_psw_service3;
        public static final int jgsdk_find_psw_with_code2;
        public static final int jgsdk_find_psw_with_code3;
        public static final int jgsdk_float_auth_real_name;
        public static final int jgsdk_float_devices;
        public static final int jgsdk_float_modify_pwd_phone;
        public static final int jgsdk_float_real_name;
        public static final int jgsdk_float_view;
        public static final int jgsdk_list_pay_item;
        public static final int jgsdk_login_auto_root;
        public static final int jgsdk_login_auto_title;
        public static final int jgsdk_login_dialog_tips;
        public static final int jgsdk_login_fast_login_list_account2;
        public static final int jgsdk_login_fast_login_list_account3;
        public static final int jgsdk_login_root;
        public static final int jgsdk_origin_base_dialog;
        public static final int jgsdk_show_save_psw_img;
        public static final int jgsdk_show_save_psw_img2;
        public static final int jgsdk_show_save_psw_img3;
        public static final int jgsdk_side;
        public static final int layout_change_password;
        public static final int layout_id_card;
        public static final int layout_keyboardview;
        public static final int layout_menu_item;
        public static final int layout_phone;
        public static final int lmgame_sdk_auth_preview;
        public static final int lmgame_sdk_permission_preview;
        public static final int lmsdk_login;
        public static final int lmsdk_login_auto;
        public static final int lmsdk_loading;
        public static final int lmsdk_real_name_add;
        public static final int lmsdk_register_real_name_account;
        public static final int lmsdk_tips;
        public static final int lmsdk_webview_page;
        public static final int m3_alert_dialog;
        public static final int material_chip_input_combo;
        public static final int material_clockface_textview;
        public static final int material_timepicker;
        public static final int material_timepicker_dialog;
        public static final int mtrl_calendar_day;
        public static final int mtrl_calendar_days_of_week;
        public static final int mtrl_calendar_horizontal;
        public static final int mtrl_calendar_month;
        public static final int mtrl_layout_snackbar;
        public static final int mtrl_layout_snackbar_include;
        public static final int mtrl_navigation_rail_item;
        public static final int mtrl_picker_fullscreen;
        public static final int mtrl_picker_text_input_date;
        public static final int navigate_fragment_navigate;
        public static final int navigate_fragment_starter;
        public static final int navigate_fragment_translant;
        public static final int notice_fragment_check;
        public static final int notification_action_tombstone;
        public static final int notification_template_icon_group;
        public static final int pay_web_fragment_pay_list;
        public static final int select_dialog_singlechoice_material;
        public static final int test_action_chip;
        public static final int test_chip_zero_corner_radius;
        public static final int test_reflow_chipgroup;
        public static final int test_toolbar_custom_background;
        public static final int text_view_with_line_height_from_layout;
        public static final int text_view_without_line_height;
        public static final int title_dialog_loading;
        public static final int title_drag;
        public static final int ysf_action_bar_right_text_menu;
        public static final int ysf_activity_file_download;
        public static final int ysf_activity_url_image_preview_activity;
        public static final int ysf_activity_work_sheet_detail;
        public static final int ysf_activity_worksheet_list;
        public static final int ysf_album_list_item;
        public static final int ysf_bot_product_and_order_detail;
        public static final int ysf_capture_video_activity;
        public static final int ysf_dialog_category;
        public static final int ysf_dialog_content_item_list_item;
        public static final int ysf_dialog_evaluation_again;
        public static final int ysf_dialog_evaluation_bubble_remark;
        public static final int ysf_dialog_query_product_list_view;
        public static final int ysf_dialog_work_sheet_custom_field;
        public static final int ysf_evaluation_tag_item;
        public static final int ysf_file_emptyview;
        public static final int ysf_file_list_item;
        public static final int ysf_fragment_preview_item;
        public static final int ysf_include_divider;
        public static final int ysf_include_video_progress_layout;
        public static final int ysf_item_bot_product_list_view;
        public static final int ysf_item_recommend_product;
        public static final int ysf_item_tag;
        public static final int ysf_item_vh_leave_msg_local;
        public static final int ysf_item_work_sheet_dialog;
        public static final int ysf_layout_msl_default_empty;
        public static final int ysf_listview_refresh;
        public static final int ysf_media_grid_content;
        public static final int ysf_media_grid_item;
        public static final int ysf_message_activity_bottom_layout;
        public static final int ysf_message_activity_text_layout;
        public static final int ysf_message_item_action_list;
        public static final int ysf_message_item_bot_image;
        public static final int ysf_message_item_card_layout;
        public static final int ysf_message_item_clickable_list;
        public static final int ysf_message_item_evaluation;
        public static final int ysf_message_item_file;
        public static final int ysf_message_item_form_notify_item_input;
        public static final int ysf_message_item_refund;
        public static final int ysf_message_item_robot_answer_clickable_item;
        public static final int ysf_message_item_separator;
        public static final int ysf_message_item_text;
        public static final int ysf_message_item_thumb_progress_bar_text;
        public static final int ysf_message_item_video;
        public static final int ysf_message_item_withdrawal_notify;
        public static final int ysf_message_tv_mix_reply;
        public static final int ysf_msg_holder_event_base;
        public static final int ysf_pick_image_activity;
        public static final int ysf_picker_image_folder_activity;
        public static final int ysf_popup_menu_full_layout;
        public static final int ysf_popup_save_video;
        public static final int ysf_popup_window_bot_list;
        public static final int ysf_popup_window_bot_list_header;
        public static final int ysf_popup_window_form;
        public static final int ysf_preview_image_layout_multi_touch;
        public static final int ysf_progress_dialog;
        public static final int ysf_ptr_header;
        public static final int ysf_robot_evaluation_tag_item;
        public static final int ysf_sticker_picker_view;
        public static final int ysf_url_unsupport_item;
        public static final int ysf_video_sign_protocol;
        public static final int ysf_view_holder_card;
        public static final int ysf_view_holder_order_list_goods;
        public static final int ysf_view_holder_order_list_order_header;
        public static final int ysf_view_video_start_icon;
        public static final int ysf_viewholder_leave_msg_local;
        public static final int ysf_work_sheet_customize_field;
    }
}
