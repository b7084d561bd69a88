package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R
{
    public static final class drawable
    {
        public static int       ysf_emoji_ck_bg                         = 2131165726;
        public static int       lmsdk_select_list_item_selector         = 2131165519;
        public static int       lmsdk_org_btn_normal                    = 2131165507;
        public static int       abc_btn_check_to_on_mtrl_015            = 2131165196;
        public static int       ysf_ptr_arrow_down                      = 2131165983;
        public static int       bg_default                              = 2131165275;
        public static int       widget_bg_confirm                       = 2131165643;
        public static int       ysf_recording_cancel                    = 2131165989;
        public static int       m3_selection_control_ripple             = 2131165545;
        public static int       ysf_leave_msg_bg_gray                   = 2131165902;
        public static int       lmsdk_float_view_btn_arrow              = 2131165446;
        public static int       mtrl_dialog_background                  = 2131165562;
        public static int       abc_btn_check_to_on_mtrl_000            = 2131165195;
        public static int       material_ic_edit_black_24dp             = 2131165555;
        public static int       ysf_ic_robot_quick_entry_figure         = 2131165853;
        public static int       jgsdk_login_title_bg_shape              = 2131165374;
        public static int       ysf_title_bar_bg_black                  = 2131166003;
        public static int       ysf_leave_msg_item_back                 = 2131165903;
        public static int       ysf_message_file_icon_pdf               = 2131165914;
        public static int       lmsdk_login_register_cursor             = 2131165491;
        public static int       jgsdk_mj_close                          = 2131165381;
        public static int       abc_list_selector_holo_dark             = 2131165236;
        public static int       mtrl_navigation_bar_item_background     = 2131165568;
        public static int       loading_12                              = 2131165540;
        public static int       jgsdk_auto_login_btn_bg_shape           = 2131165344;
        public static int       loading_10                              = 2131165538;
        public static int       loading_11                              = 2131165539;
        public static int       ysf_message_file_new_icon_xls           = 2131165928;
        public static int       ysf_circle_shape_bg                     = 2131165713;
        public static int       ysf_message_right_bg_no_padding_selector = 2131165953;
        public static int       abc_textfield_default_mtrl_alpha        = 2131165264;
        public static int       abc_btn_radio_material_anim             = 2131165200;
        public static int       lmsdk_dialog_white_bg                   = 2131165439;
        public static int       umcsdk_uncheck_image                    = 2131165636;
        public static int       abc_btn_borderless_material             = 2131165192;
        public static int       lmsdk_gray_frame_login                  = 2131165455;
        public static int       ysf_bg_product_tag_item                 = 2131165705;
        public static int       ic_m3_chip_check                        = 2131165314;
        public static int       ysf_message_file_new_icon_unknown       = 2131165926;
        public static int       ic_mtrl_checked_circle                  = 2131165318;
        public static int       ysf_message_file_new_icon_word          = 2131165927;
        public static int       ysf_message_input_record_selector       = 2131165942;
        public static int       lmsdk_phone_register_input_selector     = 2131165515;
        public static int       ysf_ic_preview_radio_off                = 2131165841;
        public static int       fusion_lmsdk_commonsdk_dialog_close     = 2131165301;
        public static int       umcsdk_load_dot_white                   = 2131165624;
        public static int       ysf_ic_evaluator_star_unselect          = 2131165814;
        public static int       ysf_scrollbar_handle_holo_dark          = 2131165991;
        public static int       fusion_lmsdk_commonsdk_dialog_bg        = 2131165300;
        public static int       pay_web_vd_pay                          = 2131165589;
        public static int       fusion_lmsdk_btn_color_org              = 2131165299;
        public static int       jgsdk_mj_clear_select_account           = 2131165380;
        public static int       abc_seekbar_thumb_material              = 2131165248;
        public static int       ysf_evaluation_star_level_list_dark     = 2131165754;
        public static int       ysf_evaluation_button_bg                = 2131165732;
        public static int       material_ic_calendar_black_24dp         = 2131165553;
        public static int       design_ic_visibility_off                = 2131165289;
        public static int       widget_bg_dialog                        = 2131165646;
        public static int       material_ic_menu_arrow_down_black_24dp  = 2131165560;
        public static int       notification_action_background          = 2131165576;
        public static int       ysf_msg_white_back_right_press          = 2131165974;
        public static int       ysf_video_play_icon_pressed             = 2131166008;
        public static int       ysf_msg_blue_back_right                 = 2131165964;
        public static int       ysf_ic_input_emoji_back                 = 2131165823;
        public static int       ysf_ic_action_take_video                = 2131165785;
        public static int       lmgame_sdk_divider_h_20                 = 2131165420;
        public static int       jgsdk_logo                              = 2131165376;
        public static int       ysf_view_holder_faq_list_item_bg        = 2131166011;
        public static int       lmsdk_text_color_7_selector             = 2131165525;
        public static int       ysf_ic_robot_quick_entry_recommend      = 2131165861;
        public static int       ysf_back_evaluator_score_down_hand      = 2131165698;
        public static int       widget_vector_drawable_close            = 2131165677;
        public static int       abc_scrubber_primary_mtrl_alpha         = 2131165246;
        public static int       ysf_tab_select_back                     = 2131165997;
        public static int       lmsdk_eye_close                         = 2131165442;

        // Replace the build-time ids with the ones resolved at runtime.
        static
        {
            Integer value30 = 30;
            ysf_emoji_ck_bg = DynamicR.getIdentifier("ysf_emoji_ck_bg", "drawable", value30);
            lmsdk_select_list_item_selector = DynamicR.getIdentifier("lmsdk_select_list_item_selector", "drawable",
                    Integer.valueOf(79));
            lmsdk_org_btn_normal = DynamicR.getIdentifier("lmsdk_org_btn_normal", "drawable", Integer.valueOf(67));
            Integer value12 = 12;
            abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", value12);
            Integer value31 = 31;
            ysf_ptr_arrow_down = DynamicR.getIdentifier("ysf_ptr_arrow_down", "drawable", value31);
            bg_default = DynamicR.getIdentifier("bg_default", "drawable", Integer.valueOf(91));
            widget_bg_confirm = DynamicR.getIdentifier("widget_bg_confirm", "drawable", Integer.valueOf(-53));
            Integer value37 = 37;
            ysf_recording_cancel = DynamicR.getIdentifier("ysf_recording_cancel", "drawable", value37);
            m3_selection_control_ripple = DynamicR.getIdentifier("m3_selection_control_ripple", "drawable",
                    Integer.valueOf(105));
            ysf_leave_msg_bg_gray = DynamicR.getIdentifier("ysf_leave_msg_bg_gray", "drawable", Integer.valueOf(-50));
            Integer value6 = 6;
            lmsdk_float_view_btn_arrow = DynamicR.getIdentifier("lmsdk_float_view_btn_arrow", "drawable", value6);
            mtrl_dialog_background = DynamicR.getIdentifier("mtrl_dialog_background", "drawable", Integer.valueOf(122));
            Integer value11 = 11;
            abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable", value11);
            material_ic_edit_black_24dp = DynamicR.getIdentifier("material_ic_edit_black_24dp", "drawable",
                    Integer.valueOf(115));
            ysf_ic_robot_quick_entry_figure = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_figure", "drawable",
                    Integer.valueOf(-99));
            jgsdk_login_title_bg_shape = DynamicR.getIdentifier("jgsdk_login_title_bg_shape", "drawable",
                    Integer.valueOf(-66));
            Integer value51 = 51;
            ysf_title_bar_bg_black = DynamicR.getIdentifier("ysf_title_bar_bg_black", "drawable", value51);
            ysf_leave_msg_item_back = DynamicR.getIdentifier("ysf_leave_msg_item_back", "drawable",
                    Integer.valueOf(-49));
            ysf_message_file_icon_pdf = DynamicR.getIdentifier("ysf_message_file_icon_pdf", "drawable",
                    Integer.valueOf(-38));
            lmsdk_login_register_cursor = DynamicR.getIdentifier("lmsdk_login_register_cursor", "drawable", value51);
            jgsdk_mj_close = DynamicR.getIdentifier("jgsdk_mj_close", "drawable", Integer.valueOf(-59));
            Integer value52 = 52;
            abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable", value52);
            mtrl_navigation_bar_item_background = DynamicR.getIdentifier("mtrl_navigation_bar_item_background",
                    "drawable", Integer.valueOf(-128));
            loading_12 = DynamicR.getIdentifier("loading_12", "drawable", Integer.valueOf(100));
            jgsdk_auto_login_btn_bg_shape = DynamicR.getIdentifier("jgsdk_auto_login_btn_bg_shape", "drawable",
                    Integer.valueOf(-96));
            loading_10 = DynamicR.getIdentifier("loading_10", "drawable", Integer.valueOf(98));
            loading_11 = DynamicR.getIdentifier("loading_11", "drawable", Integer.valueOf(99));
            ysf_message_file_new_icon_xls = DynamicR.getIdentifier("ysf_message_file_new_icon_xls", "drawable",
                    Integer.valueOf(-24));
            Integer value17 = 17;
            ysf_circle_shape_bg = DynamicR.getIdentifier("ysf_circle_shape_bg", "drawable", value17);
            ysf_message_right_bg_no_padding_selector = DynamicR.getIdentifier("ysf_message_right_bg_no_padding_selector",
                    "drawable", Integer.valueOf(1));
            abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable",
                    Integer.valueOf(80));
            Integer value16 = 16;
            abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim", "drawable", value16);
            lmsdk_dialog_white_bg = DynamicR.getIdentifier("lmsdk_dialog_white_bg", "drawable", Integer.valueOf(-1));
            umcsdk_uncheck_image = DynamicR.getIdentifier("umcsdk_uncheck_image", "drawable", Integer.valueOf(-60));
            Integer value8 = 8;
            abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable", value8);
            Integer value15 = 15;
            lmsdk_gray_frame_login = DynamicR.getIdentifier("lmsdk_gray_frame_login", "drawable", value15);
            Integer value9 = 9;
            ysf_bg_product_tag_item = DynamicR.getIdentifier("ysf_bg_product_tag_item", "drawable", value9);
            ic_m3_chip_check = DynamicR.getIdentifier("ic_m3_chip_check", "drawable", Integer.valueOf(-126));
            ysf_message_file_new_icon_unknown = DynamicR.getIdentifier("ysf_message_file_new_icon_unknown", "drawable",
                    Integer.valueOf(-26));
            ic_mtrl_checked_circle = DynamicR.getIdentifier("ic_mtrl_checked_circle", "drawable", Integer.valueOf(-122));
            ysf_message_file_new_icon_word = DynamicR.getIdentifier("ysf_message_file_new_icon_word", "drawable",
                    Integer.valueOf(-25));
            ysf_message_input_record_selector = DynamicR.getIdentifier("ysf_message_input_record_selector", "drawable",
                    Integer.valueOf(-10));
            lmsdk_phone_register_input_selector = DynamicR.getIdentifier("lmsdk_phone_register_input_selector",
                    "drawable", Integer.valueOf(75));
            ysf_ic_preview_radio_off = DynamicR.getIdentifier("ysf_ic_preview_radio_off", "drawable",
                    Integer.valueOf(-111));
            fusion_lmsdk_commonsdk_dialog_close = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_close",
                    "drawable", Integer.valueOf(117));
            umcsdk_load_dot_white = DynamicR.getIdentifier("umcsdk_load_dot_white", "drawable", Integer.valueOf(-72));
            ysf_ic_evaluator_star_unselect = DynamicR.getIdentifier("ysf_ic_evaluator_star_unselect", "drawable",
                    Integer.valueOf(118));
            Integer value39 = 39;
            ysf_scrollbar_handle_holo_dark = DynamicR.getIdentifier("ysf_scrollbar_handle_holo_dark", "drawable",
                    value39);
            fusion_lmsdk_commonsdk_dialog_bg = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_bg", "drawable",
                    Integer.valueOf(116));
            pay_web_vd_pay = DynamicR.getIdentifier("pay_web_vd_pay", "drawable", Integer.valueOf(-107));
            fusion_lmsdk_btn_color_org = DynamicR.getIdentifier("fusion_lmsdk_btn_color_org", "drawable",
                    Integer.valueOf(115));
            jgsdk_mj_clear_select_account = DynamicR.getIdentifier("jgsdk_mj_clear_select_account", "drawable",
                    Integer.valueOf(-60));
            Integer value64 = 64;
            abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable", value64);
            ysf_evaluation_star_level_list_dark = DynamicR.getIdentifier("ysf_evaluation_star_level_list_dark",
                    "drawable", Integer.valueOf(58));
            ysf_evaluation_button_bg = DynamicR.getIdentifier("ysf_evaluation_button_bg", "drawable",
                    Integer.valueOf(36));
            material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable",
                    Integer.valueOf(113));
            design_ic_visibility_off = DynamicR.getIdentifier("design_ic_visibility_off", "drawable",
                    Integer.valueOf(105));
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", Integer.valueOf(-50));
            material_ic_menu_arrow_down_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_down_black_24dp",
                    "drawable", Integer.valueOf(120));
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable",
                    Integer.valueOf(-120));
            ysf_msg_white_back_right_press = DynamicR.getIdentifier("ysf_msg_white_back_right_press", "drawable",
                    Integer.valueOf(22));
            ysf_video_play_icon_pressed = DynamicR.getIdentifier("ysf_video_play_icon_pressed", "drawable",
                    Integer.valueOf(56));
            ysf_msg_blue_back_right = DynamicR.getIdentifier("ysf_msg_blue_back_right", "drawable", value12);
            ysf_ic_input_emoji_back = DynamicR.getIdentifier("ysf_ic_input_emoji_back", "drawable",
                    Integer.valueOf(127));
            ysf_ic_action_take_video = DynamicR.getIdentifier("ysf_ic_action_take_video", "drawable",
                    Integer.valueOf(89));
            lmgame_sdk_divider_h_20 = DynamicR.getIdentifier("lmgame_sdk_divider_h_20", "drawable",
                    Integer.valueOf(-20));
            jgsdk_logo = DynamicR.getIdentifier("jgsdk_logo", "drawable", Integer.valueOf(-64));
            ysf_view_holder_faq_list_item_bg = DynamicR.getIdentifier("ysf_view_holder_faq_list_item_bg", "drawable",
                    Integer.valueOf(59));
            lmsdk_text_color_7_selector = DynamicR.getIdentifier("lmsdk_text_color_7_selector", "drawable",
                    Integer.valueOf(85));
            ysf_ic_robot_quick_entry_recommend = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_recommend",
                    "drawable", Integer.valueOf(-91));
            ysf_back_evaluator_score_down_hand = DynamicR.getIdentifier("ysf_back_evaluator_score_down_hand",
                    "drawable", Integer.valueOf(2));
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable",
                    Integer.valueOf(-19));
            abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable",
                    Integer.valueOf(62));
            ysf_tab_select_back = DynamicR.getIdentifier("ysf_tab_select_back", "drawable", Integer.valueOf(45));
            lmsdk_eye_close = DynamicR.getIdentifier("lmsdk_eye_close", "drawable", Integer.valueOf(2));
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", Integer.valueOf(-40));
            jgsdk_org_gray_shape = DynamicR.getIdentifier("jgsdk_org_gray_shape", "drawable", Integer.valueOf(-45));
            ysf_message_quick_entry_item_bg = DynamicR.getIdentifier("ysf_message_quick_entry_item_bg", "drawable",
                    Integer.valueOf(0));
            abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", Integer.valueOf(57));
            ysf_ic_robot_quick_entry_fence = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_fence", "drawable",
                    Integer.valueOf(-100));
            umcsdk_login_btn_unable = DynamicR.getIdentifier("umcsdk_login_btn_unable", "drawable",
                    Integer.valueOf(-68));
            ysf_message_item_clickable_item_indicator = DynamicR.getIdentifier("ysf_message_item_clickable_item_indicator",
                    "drawable", Integer.valueOf(-7));
            avd_show_password = DynamicR.getIdentifier("avd_show_password", "drawable", Integer.valueOf(88));
            ysf_evaluation_hand_up_unselect = DynamicR.getIdentifier("ysf_evaluation_hand_up_unselect", "drawable",
                    Integer.valueOf(46));
            ysf_ic_robot_quick_entry_setting = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_setting", "drawable",
                    Integer.valueOf(-88));
            ysf_ic_urge_back_en = DynamicR.getIdentifier("ysf_ic_urge_back_en", "drawable", Integer.valueOf(-72));
            lmsdk_loading_white = DynamicR.getIdentifier("lmsdk_loading_white", "drawable", Integer.valueOf(42));
            ysf_audio_animation_list_left = DynamicR.getIdentifier("ysf_audio_animation_list_left", "drawable",
                    Integer.valueOf(-8));
            ysf_msg_white_back_right = DynamicR.getIdentifier("ysf_msg_white_back_right", "drawable",
                    Integer.valueOf(21));
            ysf_message_unread_news_icon_selector = DynamicR.getIdentifier("ysf_message_unread_news_icon_selector",
                    "drawable", Integer.valueOf(7));
            abc_text_select_handle_right_mtrl = DynamicR.getIdentifier("abc_text_select_handle_right_mtrl", "drawable",
                    Integer.valueOf(78));
            lmsdk_window_white_bg = DynamicR.getIdentifier("lmsdk_window_white_bg", "drawable", Integer.valueOf(87));
            ysf_dialog_item_top_selector = DynamicR.getIdentifier("ysf_dialog_item_top_selector", "drawable",
                    Integer.valueOf(29));
            ysf_btn_white_blue_bg_selector = DynamicR.getIdentifier("ysf_btn_white_blue_bg_selector", "drawable",
                    Integer.valueOf(14));
            ysf_ic_menu_close_light_disabled = DynamicR.getIdentifier("ysf_ic_menu_close_light_disabled", "drawable",
                    Integer.valueOf(-119));
            jgsdk_mj_logo = DynamicR.getIdentifier("jgsdk_mj_logo", "drawable", Integer.valueOf(-53));
            ysf_watch_video_download_progress_background = DynamicR.getIdentifier("ysf_watch_video_download_progress_background",
                    "drawable", Integer.valueOf(61));
            jgsdk_bg_transparent_title = DynamicR.getIdentifier("jgsdk_bg_transparent_title", "drawable",
                    Integer.valueOf(-84));
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", Integer.valueOf(-26));
            lmgame_sdk_bg_auth_btn = DynamicR.getIdentifier("lmgame_sdk_bg_auth_btn", "drawable", Integer.valueOf(-23));
            ysf_view_pager_indicator_selector = DynamicR.getIdentifier("ysf_view_pager_indicator_selector", "drawable",
                    Integer.valueOf(60));
            ysf_icon_download_resume = DynamicR.getIdentifier("ysf_icon_download_resume", "drawable",
                    Integer.valueOf(-59));
            btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation",
                    "drawable", Integer.valueOf(96));
            jgsdk_login_register_accept_agreement_true = DynamicR.getIdentifier("jgsdk_login_register_accept_agreement_true",
                    "drawable", Integer.valueOf(-68));
            lmsdk_dot_red = DynamicR.getIdentifier("lmsdk_dot_red", "drawable", Integer.valueOf(0));
            ysf_message_file_icon_unknown_preview = DynamicR.getIdentifier("ysf_message_file_icon_unknown_preview",
                    "drawable", Integer.valueOf(-34));
            ysf_evaluation_robot_tag_bg_selector = DynamicR.getIdentifier("ysf_evaluation_robot_tag_bg_selector",
                    "drawable", Integer.valueOf(48));
            ysf_ic_popup_video_back = DynamicR.getIdentifier("ysf_ic_popup_video_back", "drawable",
                    Integer.valueOf(-112));
            ysf_message_file_icon_xls = DynamicR.getIdentifier("ysf_message_file_icon_xls", "drawable",
                    Integer.valueOf(-33));
            jgsdk_welcome_back_bg_while = DynamicR.getIdentifier("jgsdk_welcome_back_bg_while", "drawable",
                    Integer.valueOf(-28));
            ysf_ic_bot_logistic_selector = DynamicR.getIdentifier("ysf_ic_bot_logistic_selector", "drawable",
                    Integer.valueOf(97));
            ysf_ic_video_record_back = DynamicR.getIdentifier("ysf_ic_video_record_back", "drawable",
                    Integer.valueOf(-70));
            ysf_progress_bar_white = DynamicR.getIdentifier("ysf_progress_bar_white", "drawable", Integer.valueOf(29));
            widget_bg_full_dialog = DynamicR.getIdentifier("widget_bg_full_dialog", "drawable", Integer.valueOf(-49));
            ysf_ic_work_sheet_detail_unfold = DynamicR.getIdentifier("ysf_ic_work_sheet_detail_unfold", "drawable",
                    Integer.valueOf(-61));
            ysf_message_input_plus_pressed = DynamicR.getIdentifier("ysf_message_input_plus_pressed", "drawable",
                    Integer.valueOf(-11));
            lmsdk_login_register_accept_agreement_true = DynamicR.getIdentifier("lmsdk_login_register_accept_agreement_true",
                    "drawable", Integer.valueOf(48));
            right_ = DynamicR.getIdentifier("right_", "drawable", Integer.valueOf(-106));
            ysf_emoji_item_selector = DynamicR.getIdentifier("ysf_emoji_item_selector", "drawable", Integer.valueOf(34));
            ysf_ic_evaluator_up_hand_unselect = DynamicR.getIdentifier("ysf_ic_evaluator_up_hand_unselect", "drawable",
                    Integer.valueOf(120));
            ysf_message_file_new_icon_pdf = DynamicR.getIdentifier("ysf_message_file_new_icon_pdf", "drawable",
                    Integer.valueOf(-28));
            lmsdk_login_select_bg = DynamicR.getIdentifier("lmsdk_login_select_bg", "drawable", Integer.valueOf(62));
            ysf_input_bottom_add_blue = DynamicR.getIdentifier("ysf_input_bottom_add_blue", "drawable",
                    Integer.valueOf(-54));
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable",
                    Integer.valueOf(-33));
            bg_pwd = DynamicR.getIdentifier("bg_pwd", "drawable", Integer.valueOf(93));
            ysf_ic_input_voice_back = DynamicR.getIdentifier("ysf_ic_input_voice_back", "drawable",
                    Integer.valueOf(-127));
            main_btn = DynamicR.getIdentifier("main_btn", "drawable", Integer.valueOf(110));
            abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable",
                    Integer.valueOf(66));
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", Integer.valueOf(-110));
            fusion_lmsdk_commonsdk_wechat_icon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wechat_icon",
                    "drawable", Integer.valueOf(121));
            right_arrow_icon = DynamicR.getIdentifier("right_arrow_icon", "drawable", Integer.valueOf(-105));
            ysf_ic_robot_useful_selected = DynamicR.getIdentifier("ysf_ic_robot_useful_selected", "drawable",
                    Integer.valueOf(-83));
            umcsdk_login_btn_press = DynamicR.getIdentifier("umcsdk_login_btn_press", "drawable", Integer.valueOf(-69));
            ysf_evaluation_hand_down_select = DynamicR.getIdentifier("ysf_evaluation_hand_down_select", "drawable",
                    Integer.valueOf(43));
            widget_vector_drawable_sms = DynamicR.getIdentifier("widget_vector_drawable_sms", "drawable",
                    Integer.valueOf(-18));
            lmsdk_blue_btn_press = DynamicR.getIdentifier("lmsdk_blue_btn_press", "drawable", Integer.valueOf(-10));
            dialog_bg = DynamicR.getIdentifier("dialog_bg", "drawable", Integer.valueOf(108));
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable",
                    Integer.valueOf(-117));
            btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation",
                    "drawable", Integer.valueOf(100));
            abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable",
                    Integer.valueOf(74));
            ic_mtrl_chip_close_circle = DynamicR.getIdentifier("ic_mtrl_chip_close_circle", "drawable",
                    Integer.valueOf(-119));
            m3_radiobutton_ripple = DynamicR.getIdentifier("m3_radiobutton_ripple", "drawable", Integer.valueOf(104));
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", Integer.valueOf(-35));
            ysf_image_placeholder_fail = DynamicR.getIdentifier("ysf_image_placeholder_fail", "drawable",
                    Integer.valueOf(-58));
            abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable",
                    Integer.valueOf(63));
            ysf_evaluation_star_enabled_light = DynamicR.getIdentifier("ysf_evaluation_star_enabled_light", "drawable",
                    Integer.valueOf(57));
            ysf_ic_work_sheet_append = DynamicR.getIdentifier("ysf_ic_work_sheet_append", "drawable",
                    Integer.valueOf(-63));
            ysf_back_evaluator_star = DynamicR.getIdentifier("ysf_back_evaluator_star", "drawable", Integer.valueOf(4));
            ysf_ic_robot_query_product_empty = DynamicR.getIdentifier("ysf_ic_robot_query_product_empty", "drawable",
                    Integer.valueOf(-105));
            jgsdk_input_bg_while = DynamicR.getIdentifier("jgsdk_input_bg_while", "drawable", Integer.valueOf(-75));
            lmsdk_gift_dialog_bg = DynamicR.getIdentifier("lmsdk_gift_dialog_bg", "drawable", value12);
            ysf_audio_record_end = DynamicR.getIdentifier("ysf_audio_record_end", "drawable", Integer.valueOf(0));
            shape_btn_round_ff721e = DynamicR.getIdentifier("shape_btn_round_ff721e", "drawable", Integer.valueOf(-90));
            ysf_ic_robot_check_parent_back = DynamicR.getIdentifier("ysf_ic_robot_check_parent_back", "drawable",
                    Integer.valueOf(-106));
            ysf_ic_delete_right_icon = DynamicR.getIdentifier("ysf_ic_delete_right_icon", "drawable",
                    Integer.valueOf(111));
            lmsdk_home_gonglue_on = DynamicR.getIdentifier("lmsdk_home_gonglue_on", "drawable", Integer.valueOf(24));
            ysf_evaluation_star_complete_light = DynamicR.getIdentifier("ysf_evaluation_star_complete_light",
                    "drawable", value52);
            jg_history_device_record = DynamicR.getIdentifier("jg_history_device_record", "drawable",
                    Integer.valueOf(-111));
            umcsdk_login_btn_bg = DynamicR.getIdentifier("umcsdk_login_btn_bg", "drawable", Integer.valueOf(-71));
            ysf_evaluator_btn_first_bg = DynamicR.getIdentifier("ysf_evaluator_btn_first_bg", "drawable",
                    Integer.valueOf(66));
            abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark",
                    "drawable", Integer.valueOf(48));
            ic_mtrl_chip_checked_black = DynamicR.getIdentifier("ic_mtrl_chip_checked_black", "drawable",
                    Integer.valueOf(-121));
            jgsdk_mj_unchecked = DynamicR.getIdentifier("jgsdk_mj_unchecked", "drawable", Integer.valueOf(-48));
            ysf_dialog_item_middle_selector = DynamicR.getIdentifier("ysf_dialog_item_middle_selector", "drawable",
                    Integer.valueOf(27));
            mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable",
                    Integer.valueOf(124));
            notice_ignore = DynamicR.getIdentifier("notice_ignore", "drawable", Integer.valueOf(-123));
            ysf_message_separator_right = DynamicR.getIdentifier("ysf_message_separator_right", "drawable",
                    Integer.valueOf(4));
            ysf_holder_video_shadow = DynamicR.getIdentifier("ysf_holder_video_shadow", "drawable", Integer.valueOf(77));
            lmsdk_agree_btn_off = DynamicR.getIdentifier("lmsdk_agree_btn_off", "drawable", Integer.valueOf(-16));
            ysf_file_style_blue = DynamicR.getIdentifier("ysf_file_style_blue", "drawable", Integer.valueOf(73));
            ysf_message_file_icon_zip = DynamicR.getIdentifier("ysf_message_file_icon_zip", "drawable",
                    Integer.valueOf(-32));
            lmsdk_phone1 = DynamicR.getIdentifier("lmsdk_phone1", "drawable", Integer.valueOf(72));
            ysf_message_input_edit_text_disabled = DynamicR.getIdentifier("ysf_message_input_edit_text_disabled",
                    "drawable", Integer.valueOf(-17));
            ysf_message_file_icon_unknown = DynamicR.getIdentifier("ysf_message_file_icon_unknown", "drawable",
                    Integer.valueOf(-35));
            ysf_message_notification_bg = DynamicR.getIdentifier("ysf_message_notification_bg", "drawable",
                    Integer.valueOf(-4));
            ysf_msg_white_back_no_padding_right_press = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_right_press",
                    "drawable", Integer.valueOf(20));
            ysf_msg_white_back_left_press = DynamicR.getIdentifier("ysf_msg_white_back_left_press", "drawable",
                    value16);
            lmsdk_back1 = DynamicR.getIdentifier("lmsdk_back1", "drawable", Integer.valueOf(-14));
            ysf_ic_bot_status_fail = DynamicR.getIdentifier("ysf_ic_bot_status_fail", "drawable", Integer.valueOf(101));
            lmsdk_blue_btn_normal = DynamicR.getIdentifier("lmsdk_blue_btn_normal", "drawable", Integer.valueOf(-11));
            ysf_ic_supplement = DynamicR.getIdentifier("ysf_ic_supplement", "drawable", Integer.valueOf(-76));
            ysf_msg_blue_back_rigth_selector = DynamicR.getIdentifier("ysf_msg_blue_back_rigth_selector", "drawable",
                    Integer.valueOf(14));
            ysf_btn_unenable_back = DynamicR.getIdentifier("ysf_btn_unenable_back", "drawable", Integer.valueOf(13));
            jg_real_name_back_btn13 = DynamicR.getIdentifier("jg_real_name_back_btn13", "drawable",
                    Integer.valueOf(-103));
            jgsdk_bg_btn_red = DynamicR.getIdentifier("jgsdk_bg_btn_red", "drawable", Integer.valueOf(-89));
            lmsdk_eye_open = DynamicR.getIdentifier("lmsdk_eye_open", "drawable", Integer.valueOf(3));
            lmsdk_login_register_arrow_up = DynamicR.getIdentifier("lmsdk_login_register_arrow_up", "drawable",
                    Integer.valueOf(50));
            jgsdk_loading_white = DynamicR.getIdentifier("jgsdk_loading_white", "drawable", Integer.valueOf(-73));
            jgsdk_login_register_accept_agreement_false = DynamicR.getIdentifier("jgsdk_login_register_accept_agreement_false",
                    "drawable", Integer.valueOf(-69));
            main_btn_pressed = DynamicR.getIdentifier("main_btn_pressed", "drawable", Integer.valueOf(111));
            ysf_ic_action_item_border = DynamicR.getIdentifier("ysf_ic_action_item_border", "drawable",
                    Integer.valueOf(84));
            ysf_video_progress_back = DynamicR.getIdentifier("ysf_video_progress_back", "drawable", Integer.valueOf(58));
            jgsdk_mj_down = DynamicR.getIdentifier("jgsdk_mj_down", "drawable", Integer.valueOf(-57));
            lmsdk_float_view_icon_default = DynamicR.getIdentifier("lmsdk_float_view_icon_default", "drawable",
                    Integer.valueOf(7));
            ic_menu_selected = DynamicR.getIdentifier("ic_menu_selected", "drawable", Integer.valueOf(-123));
            material_ic_menu_arrow_up_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_up_black_24dp",
                    "drawable", Integer.valueOf(121));
            ysf_def_avatar_staff = DynamicR.getIdentifier("ysf_def_avatar_staff", "drawable", Integer.valueOf(18));
            m3_tabs_rounded_line_indicator = DynamicR.getIdentifier("m3_tabs_rounded_line_indicator", "drawable",
                    Integer.valueOf(108));
            abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable",
                    Integer.valueOf(75));
            ysf_leave_msg_select_photo_default_back = DynamicR.getIdentifier("ysf_leave_msg_select_photo_default_back",
                    "drawable", Integer.valueOf(-48));
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable",
                    Integer.valueOf(-23));
            lmsdk_btn_color = DynamicR.getIdentifier("lmsdk_btn_color", "drawable", Integer.valueOf(-9));
            widget_deliver = DynamicR.getIdentifier("widget_deliver", "drawable", Integer.valueOf(-39));
            abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable",
                    Integer.valueOf(41));
            lmsdk_gray_frame_select = DynamicR.getIdentifier("lmsdk_gray_frame_select", "drawable", value16);
            abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000",
                    "drawable", Integer.valueOf(60));
            lmsdk_org_gray_shape = DynamicR.getIdentifier("lmsdk_org_gray_shape", "drawable", Integer.valueOf(69));
            ysf_ic_progress_grey = DynamicR.getIdentifier("ysf_ic_progress_grey", "drawable", Integer.valueOf(-109));
            lmsdk_home_account_on = DynamicR.getIdentifier("lmsdk_home_account_on", "drawable", Integer.valueOf(20));
            lmsdk_btn_normal = DynamicR.getIdentifier("lmsdk_btn_normal", "drawable", Integer.valueOf(-6));
            jgsdk_mj_input_bg_while = DynamicR.getIdentifier("jgsdk_mj_input_bg_while", "drawable",
                    Integer.valueOf(-55));
            bg_round_white = DynamicR.getIdentifier("bg_round_white", "drawable", Integer.valueOf(94));
            ysf_play_audio_mode_speaker1 = DynamicR.getIdentifier("ysf_play_audio_mode_speaker1", "drawable",
                    Integer.valueOf(27));
            ysf_ptr_arrow_up = DynamicR.getIdentifier("ysf_ptr_arrow_up", "drawable", Integer.valueOf(32));
            abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable",
                    Integer.valueOf(22));
            abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005",
                    "drawable", Integer.valueOf(61));
            ic_mtrl_chip_checked_circle = DynamicR.getIdentifier("ic_mtrl_chip_checked_circle", "drawable",
                    Integer.valueOf(-120));
            jgsdk_svg_password = DynamicR.getIdentifier("jgsdk_svg_password", "drawable", Integer.valueOf(-35));
            jgsdk_progress_bar = DynamicR.getIdentifier("jgsdk_progress_bar", "drawable", Integer.valueOf(-42));
            lm_verifyrealname_icon_idcard = DynamicR.getIdentifier("lm_verifyrealname_icon_idcard", "drawable",
                    Integer.valueOf(-24));
            ysf_ic_robot_quick_entry_return = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_return", "drawable",
                    Integer.valueOf(-90));
            fusion_commonsdk_welecome_land = DynamicR.getIdentifier("fusion_commonsdk_welecome_land", "drawable",
                    Integer.valueOf(110));
            lmsdk_home_hots_off = DynamicR.getIdentifier("lmsdk_home_hots_off", "drawable", Integer.valueOf(25));
            ysf_evaluation_bubble_btn_submit_bg_selector = DynamicR.getIdentifier("ysf_evaluation_bubble_btn_submit_bg_selector",
                    "drawable", Integer.valueOf(35));
            ysf_emoji_icon_inactive = DynamicR.getIdentifier("ysf_emoji_icon_inactive", "drawable", Integer.valueOf(33));
            m3_tabs_background = DynamicR.getIdentifier("m3_tabs_background", "drawable", Integer.valueOf(106));
            abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha",
                    "drawable", Integer.valueOf(79));
            ysf_audio_animation_list_right = DynamicR.getIdentifier("ysf_audio_animation_list_right", "drawable",
                    Integer.valueOf(-4));
            abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable",
                    Integer.valueOf(23));
            jg_log_device = DynamicR.getIdentifier("jg_log_device", "drawable", Integer.valueOf(-109));
            ysf_ic_video_record_stop = DynamicR.getIdentifier("ysf_ic_video_record_stop", "drawable",
                    Integer.valueOf(-67));
            jgsdk_bg_title = DynamicR.getIdentifier("jgsdk_bg_title", "drawable", Integer.valueOf(-85));
            abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material",
                    "drawable", Integer.valueOf(7));
            ysf_ic_urge_back = DynamicR.getIdentifier("ysf_ic_urge_back", "drawable", Integer.valueOf(-73));
            ysf_evaluation_very_dissatisfied = DynamicR.getIdentifier("ysf_evaluation_very_dissatisfied", "drawable",
                    Integer.valueOf(63));
            lmsdk_login_register_org_line = DynamicR.getIdentifier("lmsdk_login_register_org_line", "drawable",
                    Integer.valueOf(55));
            lmsdk_protocol = DynamicR.getIdentifier("lmsdk_protocol", "drawable", Integer.valueOf(77));
            abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable",
                    Integer.valueOf(36));
            jgsdk_svg_id_card = DynamicR.getIdentifier("jgsdk_svg_id_card", "drawable", Integer.valueOf(-36));
            abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable",
                    Integer.valueOf(46));
            lmsdk_login_select_item_bg_click = DynamicR.getIdentifier("lmsdk_login_select_item_bg_click", "drawable",
                    value64);
            shape_black = DynamicR.getIdentifier("shape_black", "drawable", Integer.valueOf(-99));
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", Integer.valueOf(-43));
            ysf_message_input_emotion = DynamicR.getIdentifier("ysf_message_input_emotion", "drawable",
                    Integer.valueOf(-16));
            abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable",
                    Integer.valueOf(53));
            abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material",
                    "drawable", Integer.valueOf(68));
            lmsdk_login_password_click = DynamicR.getIdentifier("lmsdk_login_password_click", "drawable",
                    Integer.valueOf(46));
            ysf_file_up = DynamicR.getIdentifier("ysf_file_up", "drawable", Integer.valueOf(74));
            ysf_btn_circle_back = DynamicR.getIdentifier("ysf_btn_circle_back", "drawable", value11);
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", Integer.valueOf(-48));
            widget_sms_selector = DynamicR.getIdentifier("widget_sms_selector", "drawable", Integer.valueOf(-28));
            navigation_empty_icon = DynamicR.getIdentifier("navigation_empty_icon", "drawable", Integer.valueOf(-124));
            ysf_ic_evaluator_down_hand_select = DynamicR.getIdentifier("ysf_ic_evaluator_down_hand_select", "drawable",
                    Integer.valueOf(115));
            ysf_ic_announcement_icon = DynamicR.getIdentifier("ysf_ic_announcement_icon", "drawable",
                    Integer.valueOf(92));
            jgsdk_phone_login_btn_close = DynamicR.getIdentifier("jgsdk_phone_login_btn_close", "drawable",
                    Integer.valueOf(-43));
            ysf_ic_video_start_btn_back = DynamicR.getIdentifier("ysf_ic_video_start_btn_back", "drawable",
                    Integer.valueOf(-65));
            ysf_list_transparent_selector = DynamicR.getIdentifier("ysf_list_transparent_selector", "drawable",
                    Integer.valueOf(-45));
            lmgame_sdk_dialog_permision_bg = DynamicR.getIdentifier("lmgame_sdk_dialog_permision_bg", "drawable",
                    Integer.valueOf(-21));
            widget_bg_sms_code = DynamicR.getIdentifier("widget_bg_sms_code", "drawable", Integer.valueOf(-44));
            ysf_ic_input_keyboard_back = DynamicR.getIdentifier("ysf_ic_input_keyboard_back", "drawable",
                    Integer.valueOf(-128));
            ysf_sticker_button_background_normal_layer_list = DynamicR.getIdentifier("ysf_sticker_button_background_normal_layer_list",
                    "drawable", Integer.valueOf(43));
            ysf_grey_button_shape = DynamicR.getIdentifier("ysf_grey_button_shape", "drawable", Integer.valueOf(75));
            abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light",
                    "drawable", value51);
            ysf_menu_panel_background = DynamicR.getIdentifier("ysf_menu_panel_background", "drawable",
                    Integer.valueOf(-44));
            ysf_btn_white_round_top_bg = DynamicR.getIdentifier("ysf_btn_white_round_top_bg", "drawable", value16);
            jg_modify_psw_edit_pwd = DynamicR.getIdentifier("jg_modify_psw_edit_pwd", "drawable", Integer.valueOf(-105));
            ysf_ic_robot_quick_entry_tier = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_tier", "drawable",
                    Integer.valueOf(-87));
            ysf_ic_robot_useful = DynamicR.getIdentifier("ysf_ic_robot_useful", "drawable", Integer.valueOf(-84));
            shape_btn_green_light = DynamicR.getIdentifier("shape_btn_green_light", "drawable", Integer.valueOf(-92));
            ysf_default_shop_logo_light = DynamicR.getIdentifier("ysf_default_shop_logo_light", "drawable",
                    Integer.valueOf(22));
            abc_star_black_48dp = DynamicR.getIdentifier("abc_star_black_48dp", "drawable", Integer.valueOf(69));
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", Integer.valueOf(-54));
            ysf_btn_robot_bg_selector = DynamicR.getIdentifier("ysf_btn_robot_bg_selector", "drawable", value12);
            jgsdk_bg_while = DynamicR.getIdentifier("jgsdk_bg_while", "drawable", Integer.valueOf(-83));
            abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable",
                    Integer.valueOf(14));
            ysf_ic_leave_message_arrow = DynamicR.getIdentifier("ysf_ic_leave_message_arrow", "drawable",
                    Integer.valueOf(-126));
            jgsdk_bg_btn_unbind_phone = DynamicR.getIdentifier("jgsdk_bg_btn_unbind_phone", "drawable",
                    Integer.valueOf(-88));
            jgsdk_switch_account = DynamicR.getIdentifier("jgsdk_switch_account", "drawable", Integer.valueOf(-32));
            title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", Integer.valueOf(-83));
            abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable",
                    Integer.valueOf(35));
            ysf_message_file_icon_txt = DynamicR.getIdentifier("ysf_message_file_icon_txt", "drawable",
                    Integer.valueOf(-36));
            ysf_message_file_icon_ppt = DynamicR.getIdentifier("ysf_message_file_icon_ppt", "drawable",
                    Integer.valueOf(-37));
            lmsdk_loading10 = DynamicR.getIdentifier("lmsdk_loading10", "drawable", Integer.valueOf(32));
            umcsdk_shape_input = DynamicR.getIdentifier("umcsdk_shape_input", "drawable", Integer.valueOf(-65));
            lmsdk_loading11 = DynamicR.getIdentifier("lmsdk_loading11", "drawable", Integer.valueOf(33));
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable",
                    Integer.valueOf(-111));
            ysf_ic_action_select_video = DynamicR.getIdentifier("ysf_ic_action_select_video", "drawable",
                    Integer.valueOf(88));
            mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", Integer.valueOf(123));
            notice_repair = DynamicR.getIdentifier("notice_repair", "drawable", Integer.valueOf(-121));
            jgsdk_icon_alipay = DynamicR.getIdentifier("jgsdk_icon_alipay", "drawable", Integer.valueOf(-78));
            ysf_evaluation_satisfied = DynamicR.getIdentifier("ysf_evaluation_satisfied", "drawable",
                    Integer.valueOf(49));
            ysf_ic_robot_quick_entry_balance = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_balance", "drawable",
                    Integer.valueOf(-104));
            ysf_ic_bot_status = DynamicR.getIdentifier("ysf_ic_bot_status", "drawable", Integer.valueOf(100));
            abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable",
                    Integer.valueOf(20));
            ysf_ic_robot_useful_selector = DynamicR.getIdentifier("ysf_ic_robot_useful_selector", "drawable",
                    Integer.valueOf(-82));
            ysf_title_bar_back_icon = DynamicR.getIdentifier("ysf_title_bar_back_icon", "drawable", Integer.valueOf(47));
            abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable",
                    Integer.valueOf(13));
            lmsdk_text_color_4_selector = DynamicR.getIdentifier("lmsdk_text_color_4_selector", "drawable",
                    Integer.valueOf(82));
            design_fab_background = DynamicR.getIdentifier("design_fab_background", "drawable", Integer.valueOf(103));
            ysf_evaluation_remark_border = DynamicR.getIdentifier("ysf_evaluation_remark_border", "drawable",
                    Integer.valueOf(47));
            umcsdk_load_complete_w = DynamicR.getIdentifier("umcsdk_load_complete_w", "drawable", Integer.valueOf(-73));
            m3_appbar_background = DynamicR.getIdentifier("m3_appbar_background", "drawable", Integer.valueOf(102));
            splash_bg_default = DynamicR.getIdentifier("splash_bg_default", "drawable", Integer.valueOf(-87));
            ysf_file_folder_style_new = DynamicR.getIdentifier("ysf_file_folder_style_new", "drawable",
                    Integer.valueOf(71));
            abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable",
                    Integer.valueOf(19));
            abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable",
                    Integer.valueOf(54));
            fusion_lmsdk_gray_frame_login = DynamicR.getIdentifier("fusion_lmsdk_gray_frame_login", "drawable",
                    Integer.valueOf(122));
            ysf_msg_white_back_no_padding_right = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_right",
                    "drawable", Integer.valueOf(19));
            abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable",
                    Integer.valueOf(24));
            abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable",
                    Integer.valueOf(25));
            bg_pay_type = DynamicR.getIdentifier("bg_pay_type", "drawable", Integer.valueOf(92));
            ysf_ic_robot_useless = DynamicR.getIdentifier("ysf_ic_robot_useless", "drawable", Integer.valueOf(-81));
            ysf_evaluation_hand_down_unselect = DynamicR.getIdentifier("ysf_evaluation_hand_down_unselect", "drawable",
                    Integer.valueOf(44));
            ysf_message_plus_photo_pressed = DynamicR.getIdentifier("ysf_message_plus_photo_pressed", "drawable",
                    Integer.valueOf(-2));
            material_ic_clear_black_24dp = DynamicR.getIdentifier("material_ic_clear_black_24dp", "drawable",
                    Integer.valueOf(114));
            jgsdk_tap_login_btn = DynamicR.getIdentifier("jgsdk_tap_login_btn", "drawable", Integer.valueOf(-31));
            lmsdk_search = DynamicR.getIdentifier("lmsdk_search", "drawable", Integer.valueOf(78));
            mtrl_popupmenu_background = DynamicR.getIdentifier("mtrl_popupmenu_background", "drawable",
                    Integer.valueOf(-127));
            ysf_session_list_entrance_left = DynamicR.getIdentifier("ysf_session_list_entrance_left", "drawable",
                    Integer.valueOf(40));
            lmsdk_logo = DynamicR.getIdentifier("lmsdk_logo", "drawable", Integer.valueOf(66));
            title_loading = DynamicR.getIdentifier("title_loading", "drawable", Integer.valueOf(-82));
            jgsdk_svg_code = DynamicR.getIdentifier("jgsdk_svg_code", "drawable", Integer.valueOf(-37));
            jgsdk_svg_arrow_right = DynamicR.getIdentifier("jgsdk_svg_arrow_right", "drawable", Integer.valueOf(-39));
            ysf_human_service_light = DynamicR.getIdentifier("ysf_human_service_light", "drawable", Integer.valueOf(80));
            ysf_title_bar_back_icon_white = DynamicR.getIdentifier("ysf_title_bar_back_icon_white", "drawable",
                    Integer.valueOf(48));
            lmsdk_btn_color_blue = DynamicR.getIdentifier("lmsdk_btn_color_blue", "drawable", Integer.valueOf(-8));
            ysf_ic_robot_quick_entry_message = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_message", "drawable",
                    Integer.valueOf(-93));
            jgsdk_loading_anim = DynamicR.getIdentifier("jgsdk_loading_anim", "drawable", Integer.valueOf(-74));
            fusion_lmsdk_org_btn_press = DynamicR.getIdentifier("fusion_lmsdk_org_btn_press", "drawable",
                    Integer.valueOf(124));
            ysf_evaluation_star_disabled_light = DynamicR.getIdentifier("ysf_evaluation_star_disabled_light",
                    "drawable", Integer.valueOf(54));
            jgsdk_bg_btn_ffff3737_radius5 = DynamicR.getIdentifier("jgsdk_bg_btn_ffff3737_radius5", "drawable",
                    Integer.valueOf(-92));
            lmsdk_loading6 = DynamicR.getIdentifier("lmsdk_loading6", "drawable", Integer.valueOf(38));
            lmsdk_loading7 = DynamicR.getIdentifier("lmsdk_loading7", "drawable", value39);
            lmsdk_loading8 = DynamicR.getIdentifier("lmsdk_loading8", "drawable", Integer.valueOf(40));
            shape_bg_black = DynamicR.getIdentifier("shape_bg_black", "drawable", Integer.valueOf(-101));
            lmsdk_loading9 = DynamicR.getIdentifier("lmsdk_loading9", "drawable", Integer.valueOf(41));
            ysf_file_back_bg = DynamicR.getIdentifier("ysf_file_back_bg", "drawable", Integer.valueOf(67));
            ysf_theme_button_shape = DynamicR.getIdentifier("ysf_theme_button_shape", "drawable", Integer.valueOf(46));
            jgsdk_login_btn_bg_shape = DynamicR.getIdentifier("jgsdk_login_btn_bg_shape", "drawable",
                    Integer.valueOf(-72));
            ysf_input_bg = DynamicR.getIdentifier("ysf_input_bg", "drawable", Integer.valueOf(-55));
            jgsdk_mj_psw_hide = DynamicR.getIdentifier("jgsdk_mj_psw_hide", "drawable", Integer.valueOf(-51));
            ic_m3_chip_close = DynamicR.getIdentifier("ic_m3_chip_close", "drawable", Integer.valueOf(-124));
            ysf_ic_action_query_product = DynamicR.getIdentifier("ysf_ic_action_query_product", "drawable",
                    Integer.valueOf(86));
            ysf_ic_robot_quick_entry_tool = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_tool", "drawable",
                    Integer.valueOf(-85));
            ysf_dialog_double_btn_right_bg_selector = DynamicR.getIdentifier("ysf_dialog_double_btn_right_bg_selector",
                    "drawable", Integer.valueOf(25));
            abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable",
                    Integer.valueOf(56));
            ysf_btn_blue_bg_selector = DynamicR.getIdentifier("ysf_btn_blue_bg_selector", "drawable",
                    Integer.valueOf(10));
            ysf_ic_bot_order = DynamicR.getIdentifier("ysf_ic_bot_order", "drawable", Integer.valueOf(98));
            ysf_message_image_cover_right_pressed = DynamicR.getIdentifier("ysf_message_image_cover_right_pressed",
                    "drawable", Integer.valueOf(-20));
            ysf_message_plus_photo_normal = DynamicR.getIdentifier("ysf_message_plus_photo_normal", "drawable",
                    Integer.valueOf(-3));
            ysf_moon_page_selected = DynamicR.getIdentifier("ysf_moon_page_selected", "drawable", value9);
            ysf_watch_video_download_progress_foreground = DynamicR.getIdentifier("ysf_watch_video_download_progress_foreground",
                    "drawable", Integer.valueOf(62));
            abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim", "drawable",
                    Integer.valueOf(10));
            splash_bg = DynamicR.getIdentifier("splash_bg", "drawable", Integer.valueOf(-88));
            jgsdk_mj_back_arrow = DynamicR.getIdentifier("jgsdk_mj_back_arrow", "drawable", Integer.valueOf(-63));
            umcsdk_get_smscode_btn_bg = DynamicR.getIdentifier("umcsdk_get_smscode_btn_bg", "drawable",
                    Integer.valueOf(-74));
            jgsdk_vip_bg = DynamicR.getIdentifier("jgsdk_vip_bg", "drawable", Integer.valueOf(-29));
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable",
                    Integer.valueOf(-109));
            umcsdk_sms_normal = DynamicR.getIdentifier("umcsdk_sms_normal", "drawable", Integer.valueOf(-64));
            ysf_amplitude_list = DynamicR.getIdentifier("ysf_amplitude_list", "drawable", Integer.valueOf(-9));
            lmsdk_loading0 = DynamicR.getIdentifier("lmsdk_loading0", "drawable", value30);
            lmsdk_loading1 = DynamicR.getIdentifier("lmsdk_loading1", "drawable", value31);
            lmsdk_loading2 = DynamicR.getIdentifier("lmsdk_loading2", "drawable", Integer.valueOf(34));
            lmsdk_loading3 = DynamicR.getIdentifier("lmsdk_loading3", "drawable", Integer.valueOf(35));
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(-118));
            ysf_ic_progress_white = DynamicR.getIdentifier("ysf_ic_progress_white", "drawable", Integer.valueOf(-108));
            lmsdk_loading4 = DynamicR.getIdentifier("lmsdk_loading4", "drawable", Integer.valueOf(36));
            lmsdk_loading5 = DynamicR.getIdentifier("lmsdk_loading5", "drawable", value37);
            ysf_back_img_msg = DynamicR.getIdentifier("ysf_back_img_msg", "drawable", Integer.valueOf(5));
            ysf_leave_msg_add_back = DynamicR.getIdentifier("ysf_leave_msg_add_back", "drawable", Integer.valueOf(-51));
            ysf_msg_white_back_no_padding_left_press = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_left_press",
                    "drawable", Integer.valueOf(18));
            ysf_title_bar_bg = DynamicR.getIdentifier("ysf_title_bar_bg", "drawable", Integer.valueOf(50));
            ysf_video_play_icon = DynamicR.getIdentifier("ysf_video_play_icon", "drawable", Integer.valueOf(55));
            ysf_message_robot_answer_evaluation_bg = DynamicR.getIdentifier("ysf_message_robot_answer_evaluation_bg",
                    "drawable", Integer.valueOf(2));
            shape_btn_next = DynamicR.getIdentifier("shape_btn_next", "drawable", Integer.valueOf(-91));
            ysf_evaluation_star_enabled_dark1 = DynamicR.getIdentifier("ysf_evaluation_star_enabled_dark1", "drawable",
                    Integer.valueOf(56));
            lmsdk_phone_login_click = DynamicR.getIdentifier("lmsdk_phone_login_click", "drawable", Integer.valueOf(74));
            lmsdk_agree_btn = DynamicR.getIdentifier("lmsdk_agree_btn", "drawable", Integer.valueOf(-17));
            ysf_message_image_cover_right = DynamicR.getIdentifier("ysf_message_image_cover_right", "drawable",
                    Integer.valueOf(-21));
            btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl", "drawable", Integer.valueOf(101));
            title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", Integer.valueOf(-81));
            ysf_message_input_keyboard_pressed = DynamicR.getIdentifier("ysf_message_input_keyboard_pressed",
                    "drawable", Integer.valueOf(-13));
            ysf_session_list_entrance_right = DynamicR.getIdentifier("ysf_session_list_entrance_right", "drawable",
                    Integer.valueOf(41));
            ysf_evaluation_dialog_select_text_bg_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_bg_selector",
                    "drawable", Integer.valueOf(41));
            ysf_evaluation_star_complete_dark1 = DynamicR.getIdentifier("ysf_evaluation_star_complete_dark1",
                    "drawable", value51);
            jg_devices_pic = DynamicR.getIdentifier("jg_devices_pic", "drawable", Integer.valueOf(-112));
            jg_real_name_sucess_pic = DynamicR.getIdentifier("jg_real_name_sucess_pic", "drawable",
                    Integer.valueOf(-101));
            jgsdk_login_white_bg = DynamicR.getIdentifier("jgsdk_login_white_bg", "drawable", Integer.valueOf(-65));
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", Integer.valueOf(-45));
            ysf_horizontal_refresh = DynamicR.getIdentifier("ysf_horizontal_refresh", "drawable", Integer.valueOf(78));
            design_snackbar_background = DynamicR.getIdentifier("design_snackbar_background", "drawable",
                    Integer.valueOf(107));
            ysf_message_file_new_icon_ppt = DynamicR.getIdentifier("ysf_message_file_new_icon_ppt", "drawable",
                    Integer.valueOf(-27));
            ysf_file_folder_style_yellow = DynamicR.getIdentifier("ysf_file_folder_style_yellow", "drawable",
                    Integer.valueOf(72));
            mtrl_ic_error = DynamicR.getIdentifier("mtrl_ic_error", "drawable", Integer.valueOf(127));
            abc_text_select_handle_middle_mtrl = DynamicR.getIdentifier("abc_text_select_handle_middle_mtrl",
                    "drawable", Integer.valueOf(77));
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable",
                    Integer.valueOf(-114));
            ysf_ic_check_white_18dp = DynamicR.getIdentifier("ysf_ic_check_white_18dp", "drawable",
                    Integer.valueOf(105));
            abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable",
                    Integer.valueOf(40));
            mtrl_ic_arrow_drop_up = DynamicR.getIdentifier("mtrl_ic_arrow_drop_up", "drawable", Integer.valueOf(125));
            abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable",
                    Integer.valueOf(32));
            ysf_evaluation_dialog_header = DynamicR.getIdentifier("ysf_evaluation_dialog_header", "drawable", value39);
            ysf_message_separator_left = DynamicR.getIdentifier("ysf_message_separator_left", "drawable",
                    Integer.valueOf(3));
            lmsdk_phone = DynamicR.getIdentifier("lmsdk_phone", "drawable", Integer.valueOf(71));
            abc_star_half_black_48dp = DynamicR.getIdentifier("abc_star_half_black_48dp", "drawable",
                    Integer.valueOf(70));
            ysf_ic_video_record_send = DynamicR.getIdentifier("ysf_ic_video_record_send", "drawable",
                    Integer.valueOf(-69));
            ysf_ic_robot_quick_entry_gift = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_gift", "drawable",
                    Integer.valueOf(-97));
            loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", Integer.valueOf(101));
            jgsdk_mj_chat = DynamicR.getIdentifier("jgsdk_mj_chat", "drawable", Integer.valueOf(-62));
            btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation",
                    "drawable", Integer.valueOf(102));
            ysf_evaluation_star_enabled_dark = DynamicR.getIdentifier("ysf_evaluation_star_enabled_dark", "drawable",
                    Integer.valueOf(55));
            ysf_message_input_voice_normal = DynamicR.getIdentifier("ysf_message_input_voice_normal", "drawable",
                    Integer.valueOf(-9));
            ysf_amplitude_3 = DynamicR.getIdentifier("ysf_amplitude_3", "drawable", Integer.valueOf(-13));
            ysf_amplitude_4 = DynamicR.getIdentifier("ysf_amplitude_4", "drawable", Integer.valueOf(-12));
            ysf_amplitude_5 = DynamicR.getIdentifier("ysf_amplitude_5", "drawable", Integer.valueOf(-11));
            ysf_amplitude_6 = DynamicR.getIdentifier("ysf_amplitude_6", "drawable", Integer.valueOf(-10));
            ysf_amplitude_1 = DynamicR.getIdentifier("ysf_amplitude_1", "drawable", Integer.valueOf(-15));
            abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable", value17);
            ysf_amplitude_2 = DynamicR.getIdentifier("ysf_amplitude_2", "drawable", Integer.valueOf(-14));
            lmsdk_login_register_phone_click = DynamicR.getIdentifier("lmsdk_login_register_phone_click", "drawable",
                    Integer.valueOf(57));
            right_arrow_yellow_icon = DynamicR.getIdentifier("right_arrow_yellow_icon", "drawable",
                    Integer.valueOf(-104));
            jg_bind_phone_edit_pic = DynamicR.getIdentifier("jg_bind_phone_edit_pic", "drawable", Integer.valueOf(-115));
            lmsdk_login_register_arrow_down = DynamicR.getIdentifier("lmsdk_login_register_arrow_down", "drawable",
                    Integer.valueOf(49));
            test_custom_background = DynamicR.getIdentifier("test_custom_background", "drawable", Integer.valueOf(-86));
            abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable",
                    Integer.valueOf(71));
            abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable",
                    Integer.valueOf(38));
            jgsdk_svg_phone = DynamicR.getIdentifier("jgsdk_svg_phone", "drawable", Integer.valueOf(-34));
            ysf_ic_robot_quick_entry_member = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_member", "drawable",
                    Integer.valueOf(-94));
            abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable",
                    Integer.valueOf(55));
            abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", Integer.valueOf(29));
            ysf_ic_robot_useless_selector = DynamicR.getIdentifier("ysf_ic_robot_useless_selector", "drawable",
                    Integer.valueOf(-79));
            ysf_ic_menu_more_light = DynamicR.getIdentifier("ysf_ic_menu_more_light", "drawable", Integer.valueOf(-116));
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable",
                    Integer.valueOf(-29));
            ic_emoji_empty = DynamicR.getIdentifier("ic_emoji_empty", "drawable", Integer.valueOf(-128));
            ysf_ic_search_icon = DynamicR.getIdentifier("ysf_ic_search_icon", "drawable", Integer.valueOf(-78));
            jgsdk_charget_list_checkbox_overlay_checked = DynamicR.getIdentifier("jgsdk_charget_list_checkbox_overlay_checked",
                    "drawable", Integer.valueOf(-80));
            ysf_evaluation_dialog_select_text_bg = DynamicR.getIdentifier("ysf_evaluation_dialog_select_text_bg",
                    "drawable", Integer.valueOf(40));
            lmsdk_login_select_clear = DynamicR.getIdentifier("lmsdk_login_select_clear", "drawable",
                    Integer.valueOf(63));
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", Integer.valueOf(-38));
            ysf_ic_cameras_select = DynamicR.getIdentifier("ysf_ic_cameras_select", "drawable", Integer.valueOf(103));
            lmsdk_fast1 = DynamicR.getIdentifier("lmsdk_fast1", "drawable", Integer.valueOf(5));
            ysf_ic_file_download_stop = DynamicR.getIdentifier("ysf_ic_file_download_stop", "drawable",
                    Integer.valueOf(122));
            lmsdk_org_btn_press = DynamicR.getIdentifier("lmsdk_org_btn_press", "drawable", Integer.valueOf(68));
            m3_tabs_transparent_background = DynamicR.getIdentifier("m3_tabs_transparent_background", "drawable",
                    Integer.valueOf(109));
            ysf_ic_play_circle_outline_white_48dp = DynamicR.getIdentifier("ysf_ic_play_circle_outline_white_48dp",
                    "drawable", Integer.valueOf(-113));
            ysf_recording_background = DynamicR.getIdentifier("ysf_recording_background", "drawable",
                    Integer.valueOf(36));
            btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation",
                    "drawable", Integer.valueOf(98));
            ysf_evaluation_common = DynamicR.getIdentifier("ysf_evaluation_common", "drawable", value37);
            test_level_drawable = DynamicR.getIdentifier("test_level_drawable", "drawable", Integer.valueOf(-85));
            umcsdk_sms_press = DynamicR.getIdentifier("umcsdk_sms_press", "drawable", Integer.valueOf(-63));
            jgsdk_mj_find_kf_btn = DynamicR.getIdentifier("jgsdk_mj_find_kf_btn", "drawable", Integer.valueOf(-56));
            spacer_30 = DynamicR.getIdentifier("spacer_30", "drawable", Integer.valueOf(-89));
            jgsdk_login_cancel_btn_bg_shape = DynamicR.getIdentifier("jgsdk_login_cancel_btn_bg_shape", "drawable",
                    Integer.valueOf(-71));
            abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable",
                    Integer.valueOf(83));
            btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl", "drawable",
                    Integer.valueOf(97));
            lmsdk_text_color_3_selector = DynamicR.getIdentifier("lmsdk_text_color_3_selector", "drawable",
                    Integer.valueOf(81));
            abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable",
                    Integer.valueOf(18));
            ysf_message_file_new_icon_jpg = DynamicR.getIdentifier("ysf_message_file_new_icon_jpg", "drawable",
                    Integer.valueOf(-31));
            ysf_ic_leave_msg_success = DynamicR.getIdentifier("ysf_ic_leave_msg_success", "drawable",
                    Integer.valueOf(-125));
            lmsdk_login_select_line = DynamicR.getIdentifier("lmsdk_login_select_line", "drawable", Integer.valueOf(65));
            jgsdk_download_icon = DynamicR.getIdentifier("jgsdk_download_icon", "drawable", Integer.valueOf(-79));
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable",
                    Integer.valueOf(-34));
            icon_arrow_right = DynamicR.getIdentifier("icon_arrow_right", "drawable", Integer.valueOf(-118));
            jgsdk_rolling = DynamicR.getIdentifier("jgsdk_rolling", "drawable", Integer.valueOf(-41));
            material_cursor_drawable = DynamicR.getIdentifier("material_cursor_drawable", "drawable",
                    Integer.valueOf(112));
            ysf_back_new_message_label = DynamicR.getIdentifier("ysf_back_new_message_label", "drawable", value6);
            jgsdk_add_name_title_bg_shape = DynamicR.getIdentifier("jgsdk_add_name_title_bg_shape", "drawable",
                    Integer.valueOf(-97));
            ysf_ic_input_bottom_add = DynamicR.getIdentifier("ysf_ic_input_bottom_add", "drawable",
                    Integer.valueOf(125));
            ysf_message_input_plus = DynamicR.getIdentifier("ysf_message_input_plus", "drawable", Integer.valueOf(-12));
            ysf_moon_page_unselected = DynamicR.getIdentifier("ysf_moon_page_unselected", "drawable",
                    Integer.valueOf(10));
            ysf_back_evaluator_sorce_up_hand = DynamicR.getIdentifier("ysf_back_evaluator_sorce_up_hand", "drawable",
                    Integer.valueOf(3));
            ysf_message_item_round_bg = DynamicR.getIdentifier("ysf_message_item_round_bg", "drawable",
                    Integer.valueOf(-6));
            shape_btn_border_white = DynamicR.getIdentifier("shape_btn_border_white", "drawable", Integer.valueOf(-96));
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(-119));
            user_default_avatar = DynamicR.getIdentifier("user_default_avatar", "drawable", Integer.valueOf(-57));
            ysf_work_sheet_priority_very_urgent = DynamicR.getIdentifier("ysf_work_sheet_priority_very_urgent",
                    "drawable", value64);
            jgsdk_charget_list_btn_checkbox_show = DynamicR.getIdentifier("jgsdk_charget_list_btn_checkbox_show",
                    "drawable", Integer.valueOf(-81));
            ysf_ic_empty = DynamicR.getIdentifier("ysf_ic_empty", "drawable", Integer.valueOf(114));
            material_ic_keyboard_arrow_next_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_next_black_24dp",
                    "drawable", Integer.valueOf(117));
            ysf_msg_white_back_left = DynamicR.getIdentifier("ysf_msg_white_back_left", "drawable", value15);
            ysf_evaluation_dissatisfied = DynamicR.getIdentifier("ysf_evaluation_dissatisfied", "drawable",
                    Integer.valueOf(42));
            lmsdk_header_close = DynamicR.getIdentifier("lmsdk_header_close", "drawable", value17);
            jgsdk_login_register_arrow_down = DynamicR.getIdentifier("jgsdk_login_register_arrow_down", "drawable",
                    Integer.valueOf(-67));
            ysf_message_input_emotion_pressed = DynamicR.getIdentifier("ysf_message_input_emotion_pressed", "drawable",
                    Integer.valueOf(-15));
            lmsdk_phone_icon = DynamicR.getIdentifier("lmsdk_phone_icon", "drawable", Integer.valueOf(73));
            ysf_ic_video_start_back = DynamicR.getIdentifier("ysf_ic_video_start_back", "drawable",
                    Integer.valueOf(-66));
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable",
                    Integer.valueOf(-112));
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", Integer.valueOf(-27));
            jgsdk_bg_sms_code_edit = DynamicR.getIdentifier("jgsdk_bg_sms_code_edit", "drawable", Integer.valueOf(-86));
            ysf_ic_dialog_close = DynamicR.getIdentifier("ysf_ic_dialog_close", "drawable", Integer.valueOf(112));
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", Integer.valueOf(-41));
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable",
                    Integer.valueOf(-32));
            ysf_message_image_cover_left_pressed = DynamicR.getIdentifier("ysf_message_image_cover_left_pressed",
                    "drawable", Integer.valueOf(-22));
            shape_bg_white = DynamicR.getIdentifier("shape_bg_white", "drawable", Integer.valueOf(-100));
            ysf_ic_network_error = DynamicR.getIdentifier("ysf_ic_network_error", "drawable", Integer.valueOf(-115));
            ysf_evaluation_star_unselect = DynamicR.getIdentifier("ysf_evaluation_star_unselect", "drawable",
                    Integer.valueOf(61));
            ysf_ic_robot_quick_entry_bill = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_bill", "drawable",
                    Integer.valueOf(-103));
            ysf_evaluation_very_satisfied = DynamicR.getIdentifier("ysf_evaluation_very_satisfied", "drawable",
                    value64);
            lmsdk_home_gifts_off = DynamicR.getIdentifier("lmsdk_home_gifts_off", "drawable", Integer.valueOf(21));
            ysf_message_input_edit_text = DynamicR.getIdentifier("ysf_message_input_edit_text", "drawable",
                    Integer.valueOf(-19));
            ysf_video_capture_start_btn = DynamicR.getIdentifier("ysf_video_capture_start_btn", "drawable",
                    Integer.valueOf(53));
            ysf_ic_watch_video_finish_back = DynamicR.getIdentifier("ysf_ic_watch_video_finish_back", "drawable",
                    Integer.valueOf(-64));
            ysf_evaluation_star_disabled_dark = DynamicR.getIdentifier("ysf_evaluation_star_disabled_dark", "drawable",
                    Integer.valueOf(53));
            ysf_ic_img_msg_back = DynamicR.getIdentifier("ysf_ic_img_msg_back", "drawable", Integer.valueOf(124));
            lmsdk_home_hots_on = DynamicR.getIdentifier("lmsdk_home_hots_on", "drawable", Integer.valueOf(26));
            jgsdk_mj_up = DynamicR.getIdentifier("jgsdk_mj_up", "drawable", Integer.valueOf(-47));
            ysf_def_avatar_user = DynamicR.getIdentifier("ysf_def_avatar_user", "drawable", Integer.valueOf(19));
            abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", Integer.valueOf(84));
            lmsdk_login_register_phone = DynamicR.getIdentifier("lmsdk_login_register_phone", "drawable",
                    Integer.valueOf(56));
            ysf_evaluation_dialog_btn_submit_bg_selector = DynamicR.getIdentifier("ysf_evaluation_dialog_btn_submit_bg_selector",
                    "drawable", Integer.valueOf(38));
            abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp",
                    "drawable", Integer.valueOf(28));
            ysf_ic_action_quit = DynamicR.getIdentifier("ysf_ic_action_quit", "drawable", Integer.valueOf(87));
            ysf_list_selector = DynamicR.getIdentifier("ysf_list_selector", "drawable", Integer.valueOf(-46));
            jg_kefu_center = DynamicR.getIdentifier("jg_kefu_center", "drawable", Integer.valueOf(-110));
            abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable",
                    Integer.valueOf(47));
            ysf_ic_video_record_start = DynamicR.getIdentifier("ysf_ic_video_record_start", "drawable",
                    Integer.valueOf(-68));
            jgsdk_mj_psw_show = DynamicR.getIdentifier("jgsdk_mj_psw_show", "drawable", Integer.valueOf(-50));
            jgsdk_toash_white_bg = DynamicR.getIdentifier("jgsdk_toash_white_bg", "drawable", Integer.valueOf(-30));
            lmgame_sdk_bg_auth_txt = DynamicR.getIdentifier("lmgame_sdk_bg_auth_txt", "drawable", Integer.valueOf(-22));
            ysf_record_start = DynamicR.getIdentifier("ysf_record_start", "drawable", Integer.valueOf(33));
            ysf_ic_action_evaluation = DynamicR.getIdentifier("ysf_ic_action_evaluation", "drawable",
                    Integer.valueOf(83));
            lmsdk_login_register_white = DynamicR.getIdentifier("lmsdk_login_register_white", "drawable",
                    Integer.valueOf(61));
            shape_btn_blue = DynamicR.getIdentifier("shape_btn_blue", "drawable", Integer.valueOf(-98));
            ysf_ic_change = DynamicR.getIdentifier("ysf_ic_change", "drawable", Integer.valueOf(104));
            ysf_record_video = DynamicR.getIdentifier("ysf_record_video", "drawable", Integer.valueOf(34));
            ysf_message_file_icon_jpg = DynamicR.getIdentifier("ysf_message_file_icon_jpg", "drawable",
                    Integer.valueOf(-42));
            ysf_msg_white_back_right_selector = DynamicR.getIdentifier("ysf_msg_white_back_right_selector", "drawable",
                    Integer.valueOf(23));
            jg_real_name_back_btn = DynamicR.getIdentifier("jg_real_name_back_btn", "drawable", Integer.valueOf(-104));
            lmsdk_text_color_6_selector = DynamicR.getIdentifier("lmsdk_text_color_6_selector", "drawable",
                    Integer.valueOf(84));
            ysf_msg_white_back_no_padding_left = DynamicR.getIdentifier("ysf_msg_white_back_no_padding_left",
                    "drawable", value17);
            ysf_msg_back_left_selector = DynamicR.getIdentifier("ysf_msg_back_left_selector", "drawable", value11);
            lmsdk_login_register_accept_agreement_false = DynamicR.getIdentifier("lmsdk_login_register_accept_agreement_false",
                    "drawable", Integer.valueOf(47));
            ysf_ic_robot_quick_entry_search = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_search", "drawable",
                    Integer.valueOf(-89));
            jgsdk_mj_register_bg_shape = DynamicR.getIdentifier("jgsdk_mj_register_bg_shape", "drawable",
                    Integer.valueOf(-49));
            ysf_ic_close_orange_icon = DynamicR.getIdentifier("ysf_ic_close_orange_icon", "drawable",
                    Integer.valueOf(106));
            jg_realname_verify = DynamicR.getIdentifier("jg_realname_verify", "drawable", Integer.valueOf(-100));
            ysf_ic_robot_arrow_right = DynamicR.getIdentifier("ysf_ic_robot_arrow_right", "drawable",
                    Integer.valueOf(-107));
            lmsdk_float_view_icon_hide_right = DynamicR.getIdentifier("lmsdk_float_view_icon_hide_right", "drawable",
                    Integer.valueOf(10));
            jgsdk_mj_login_btn_bg_shape = DynamicR.getIdentifier("jgsdk_mj_login_btn_bg_shape", "drawable",
                    Integer.valueOf(-54));
            design_password_eye = DynamicR.getIdentifier("design_password_eye", "drawable", Integer.valueOf(106));
            widget_bg_bot_dialog = DynamicR.getIdentifier("widget_bg_bot_dialog", "drawable", Integer.valueOf(-55));
            ysf_recording_mic = DynamicR.getIdentifier("ysf_recording_mic", "drawable", Integer.valueOf(38));
            loading = DynamicR.getIdentifier("loading", "drawable", Integer.valueOf(88));
            fusion_commonsdk_welecome = DynamicR.getIdentifier("fusion_commonsdk_welecome", "drawable",
                    Integer.valueOf(109));
            abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable",
                    Integer.valueOf(42));
            abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", Integer.valueOf(44));
            ysf_message_view_bottom = DynamicR.getIdentifier("ysf_message_view_bottom", "drawable", value8);
            jg_auto_login_title_pic = DynamicR.getIdentifier("jg_auto_login_title_pic", "drawable",
                    Integer.valueOf(-117));
            abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha",
                    "drawable", Integer.valueOf(81));
            jgsdk_svg_back_btn = DynamicR.getIdentifier("jgsdk_svg_back_btn", "drawable", Integer.valueOf(-38));
            umcsdk_check_image = DynamicR.getIdentifier("umcsdk_check_image", "drawable", Integer.valueOf(-77));
            jgsdk_window_white_bg = DynamicR.getIdentifier("jgsdk_window_white_bg", "drawable", Integer.valueOf(-27));
            jgsdk_mj_phone_login_icon = DynamicR.getIdentifier("jgsdk_mj_phone_login_icon", "drawable",
                    Integer.valueOf(-52));
            umcsdk_exception_icon = DynamicR.getIdentifier("umcsdk_exception_icon", "drawable", Integer.valueOf(-75));
            lmsdk_home_gonglue_off = DynamicR.getIdentifier("lmsdk_home_gonglue_off", "drawable", Integer.valueOf(23));
            jgsdk_bg_btn_realname = DynamicR.getIdentifier("jgsdk_bg_btn_realname", "drawable", Integer.valueOf(-90));
            ysf_progress_dialog_bg = DynamicR.getIdentifier("ysf_progress_dialog_bg", "drawable", value30);
            ysf_message_left_bg_no_padding_selector = DynamicR.getIdentifier("ysf_message_left_bg_no_padding_selector",
                    "drawable", Integer.valueOf(-5));
            ysf_ic_gif = DynamicR.getIdentifier("ysf_ic_gif", "drawable", Integer.valueOf(123));
            ysf_ic_menu_close_dark1 = DynamicR.getIdentifier("ysf_ic_menu_close_dark1", "drawable",
                    Integer.valueOf(-123));
            ysf_ic_robot_quick_entry_exange = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_exange", "drawable",
                    Integer.valueOf(-101));
            ysf_message_unread_news_icon_pressed = DynamicR.getIdentifier("ysf_message_unread_news_icon_pressed",
                    "drawable", value6);
            fusion_lmsdk_commonsdk_qq_picon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_qq_picon", "drawable",
                    Integer.valueOf(120));
            design_ic_visibility = DynamicR.getIdentifier("design_ic_visibility", "drawable", Integer.valueOf(104));
            lmsdk_icon_back = DynamicR.getIdentifier("lmsdk_icon_back", "drawable", Integer.valueOf(28));
            shape_btn_cycle_checked_charger_list_bg = DynamicR.getIdentifier("shape_btn_cycle_checked_charger_list_bg",
                    "drawable", Integer.valueOf(-95));
            ysf_ic_delete = DynamicR.getIdentifier("ysf_ic_delete", "drawable", Integer.valueOf(109));
            ysf_ic_default_video_img = DynamicR.getIdentifier("ysf_ic_default_video_img", "drawable",
                    Integer.valueOf(108));
            ysf_title_bar_back_selector = DynamicR.getIdentifier("ysf_title_bar_back_selector", "drawable",
                    Integer.valueOf(49));
            jg_real_name_success = DynamicR.getIdentifier("jg_real_name_success", "drawable", Integer.valueOf(-102));
            jgsdk_mj_user_icon = DynamicR.getIdentifier("jgsdk_mj_user_icon", "drawable", Integer.valueOf(-46));
            lmsdk_agree_btn_on = DynamicR.getIdentifier("lmsdk_agree_btn_on", "drawable", Integer.valueOf(-15));
            ysf_ic_work_sheet_detail_fold = DynamicR.getIdentifier("ysf_ic_work_sheet_detail_fold", "drawable",
                    Integer.valueOf(-62));
            ysf_unsupport_mime_type = DynamicR.getIdentifier("ysf_unsupport_mime_type", "drawable", value52);
            ysf_audio_animation_list_left_2 = DynamicR.getIdentifier("ysf_audio_animation_list_left_2", "drawable",
                    Integer.valueOf(-6));
            ysf_audio_animation_list_left_3 = DynamicR.getIdentifier("ysf_audio_animation_list_left_3", "drawable",
                    Integer.valueOf(-5));
            ysf_audio_animation_list_left_1 = DynamicR.getIdentifier("ysf_audio_animation_list_left_1", "drawable",
                    Integer.valueOf(-7));
            notice_img = DynamicR.getIdentifier("notice_img", "drawable", Integer.valueOf(-122));
            umcsdk_mobile_logo = DynamicR.getIdentifier("umcsdk_mobile_logo", "drawable", Integer.valueOf(-67));
            ysf_photograph_close = DynamicR.getIdentifier("ysf_photograph_close", "drawable", Integer.valueOf(25));
            umcsdk_toast_bg = DynamicR.getIdentifier("umcsdk_toast_bg", "drawable", Integer.valueOf(-61));
            ysf_ic_bot_logistic = DynamicR.getIdentifier("ysf_ic_bot_logistic", "drawable", Integer.valueOf(96));
            lmsdk_float_view_icon_hide_left = DynamicR.getIdentifier("lmsdk_float_view_icon_hide_left", "drawable",
                    value9);
            abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", value15);
            ysf_ic_menu_close_light_selector = DynamicR.getIdentifier("ysf_ic_menu_close_light_selector", "drawable",
                    Integer.valueOf(-118));
            m3_tabs_line_indicator = DynamicR.getIdentifier("m3_tabs_line_indicator", "drawable", Integer.valueOf(107));
            ysf_ic_robot_quick_entry_time = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_time", "drawable",
                    Integer.valueOf(-86));
            lmsdk_gift_game_detail_button = DynamicR.getIdentifier("lmsdk_gift_game_detail_button", "drawable",
                    Integer.valueOf(13));
            jgsdk_accept_checkbox = DynamicR.getIdentifier("jgsdk_accept_checkbox", "drawable", Integer.valueOf(-98));
            lmsdk_hot_time = DynamicR.getIdentifier("lmsdk_hot_time", "drawable", Integer.valueOf(27));
            abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha",
                    "drawable", value30);
            jgsdk_login_dialog_back = DynamicR.getIdentifier("jgsdk_login_dialog_back", "drawable",
                    Integer.valueOf(-70));
            app_icon_background = DynamicR.getIdentifier("app_icon_background", "drawable", Integer.valueOf(86));
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable",
                    Integer.valueOf(-116));
            ysf_human_service_dark1 = DynamicR.getIdentifier("ysf_human_service_dark1", "drawable", Integer.valueOf(79));
            ysf_dialog_bg = DynamicR.getIdentifier("ysf_dialog_bg", "drawable", Integer.valueOf(23));
            ysf_video_play_icon_selector = DynamicR.getIdentifier("ysf_video_play_icon_selector", "drawable",
                    Integer.valueOf(57));
            umcsdk_return_bg = DynamicR.getIdentifier("umcsdk_return_bg", "drawable", Integer.valueOf(-66));
            background = DynamicR.getIdentifier("background", "drawable", Integer.valueOf(89));
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable",
                    Integer.valueOf(-113));
            ysf_ic_bot_shop = DynamicR.getIdentifier("ysf_ic_bot_shop", "drawable", Integer.valueOf(99));
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", Integer.valueOf(-25));
            jg_modify_psw = DynamicR.getIdentifier("jg_modify_psw", "drawable", Integer.valueOf(-107));
            ysf_message_input_keyboard = DynamicR.getIdentifier("ysf_message_input_keyboard", "drawable",
                    Integer.valueOf(-14));
            ysf_ic_evaluator_star_select = DynamicR.getIdentifier("ysf_ic_evaluator_star_select", "drawable",
                    Integer.valueOf(117));
            ysf_ic_copy_query_product = DynamicR.getIdentifier("ysf_ic_copy_query_product", "drawable",
                    Integer.valueOf(107));
            abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable",
                    value31);
            abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark",
                    "drawable", Integer.valueOf(50));
            ysf_image_placeholder_grey = DynamicR.getIdentifier("ysf_image_placeholder_grey", "drawable",
                    Integer.valueOf(-57));
            abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", value9);
            abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable",
                    Integer.valueOf(34));
            ysf_action_bar_icon_transparent = DynamicR.getIdentifier("ysf_action_bar_icon_transparent", "drawable",
                    Integer.valueOf(-16));
            abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha",
                    "drawable", Integer.valueOf(59));
            tips_default_img = DynamicR.getIdentifier("tips_default_img", "drawable", Integer.valueOf(-84));
            fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close", "drawable",
                    Integer.valueOf(111));
            lmsdk_accept_checkbox = DynamicR.getIdentifier("lmsdk_accept_checkbox", "drawable", Integer.valueOf(-19));
            ysf_ic_robot_useless_selected = DynamicR.getIdentifier("ysf_ic_robot_useless_selected", "drawable",
                    Integer.valueOf(-80));
            umcsdk_sms_unable = DynamicR.getIdentifier("umcsdk_sms_unable", "drawable", Integer.valueOf(-62));
            ysf_icon_download_pause = DynamicR.getIdentifier("ysf_icon_download_pause", "drawable",
                    Integer.valueOf(-60));
            ysf_item_bg_selector = DynamicR.getIdentifier("ysf_item_bg_selector", "drawable", Integer.valueOf(-53));
            jgsdk_bg_btn_orange = DynamicR.getIdentifier("jgsdk_bg_btn_orange", "drawable", Integer.valueOf(-91));
            lmsdk_fast = DynamicR.getIdentifier("lmsdk_fast", "drawable", Integer.valueOf(4));
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", Integer.valueOf(-21));
            ysf_work_sheet_priority_urgent = DynamicR.getIdentifier("ysf_work_sheet_priority_urgent", "drawable",
                    Integer.valueOf(63));
            ysf_progress_bar_grey = DynamicR.getIdentifier("ysf_progress_bar_grey", "drawable", Integer.valueOf(28));
            abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable",
                    Integer.valueOf(33));
            widget_bg_policy = DynamicR.getIdentifier("widget_bg_policy", "drawable", Integer.valueOf(-46));
            tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", Integer.valueOf(-80));
            ysf_ic_selected = DynamicR.getIdentifier("ysf_ic_selected", "drawable", Integer.valueOf(-77));
            ysf_ic_robot_quick_entry_infrom = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_infrom", "drawable",
                    Integer.valueOf(-96));
            jg_current_device_record = DynamicR.getIdentifier("jg_current_device_record", "drawable",
                    Integer.valueOf(-113));
            ysf_ic_bot_address = DynamicR.getIdentifier("ysf_ic_bot_address", "drawable", Integer.valueOf(95));
            ysf_evaluation_star_select = DynamicR.getIdentifier("ysf_evaluation_star_select", "drawable",
                    Integer.valueOf(60));
            ysf_holder_event_btn_bg = DynamicR.getIdentifier("ysf_holder_event_btn_bg", "drawable", Integer.valueOf(76));
            fusion_lmsdk_commonsdk_qq_icon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_qq_icon", "drawable",
                    Integer.valueOf(119));
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable",
                    Integer.valueOf(-47));
            ysf_ic_supplement_en = DynamicR.getIdentifier("ysf_ic_supplement_en", "drawable", Integer.valueOf(-75));
            selector_btn_main = DynamicR.getIdentifier("selector_btn_main", "drawable", Integer.valueOf(-102));
            jgsdk_bg_mobile_edit = DynamicR.getIdentifier("jgsdk_bg_mobile_edit", "drawable", Integer.valueOf(-87));
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable",
                    Integer.valueOf(-36));
            lmsdk_text_color_5_selector = DynamicR.getIdentifier("lmsdk_text_color_5_selector", "drawable",
                    Integer.valueOf(83));
            lmsdk_text_color_selector = DynamicR.getIdentifier("lmsdk_text_color_selector", "drawable",
                    Integer.valueOf(86));
            jg_user_big_logo = DynamicR.getIdentifier("jg_user_big_logo", "drawable", Integer.valueOf(-99));
            abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable",
                    Integer.valueOf(65));
            abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable",
                    Integer.valueOf(21));
            ysf_ic_photo_camera_white_24dp = DynamicR.getIdentifier("ysf_ic_photo_camera_white_24dp", "drawable",
                    Integer.valueOf(-114));
            lmsdk_login_account = DynamicR.getIdentifier("lmsdk_login_account", "drawable", Integer.valueOf(43));
            ysf_message_file_icon_mp3 = DynamicR.getIdentifier("ysf_message_file_icon_mp3", "drawable",
                    Integer.valueOf(-40));
            shape_btn_cycle_unchecked_charger_list_bg = DynamicR.getIdentifier("shape_btn_cycle_unchecked_charger_list_bg",
                    "drawable", Integer.valueOf(-94));
            ysf_message_file_icon_mp4 = DynamicR.getIdentifier("ysf_message_file_icon_mp4", "drawable",
                    Integer.valueOf(-39));
            jgsdk_icon_pay_port_check = DynamicR.getIdentifier("jgsdk_icon_pay_port_check", "drawable",
                    Integer.valueOf(-77));
            jg_log_device1 = DynamicR.getIdentifier("jg_log_device1", "drawable", Integer.valueOf(-108));
            jg_modify_psw_edit_account = DynamicR.getIdentifier("jg_modify_psw_edit_account", "drawable",
                    Integer.valueOf(-106));
            ysf_ic_add_white = DynamicR.getIdentifier("ysf_ic_add_white", "drawable", Integer.valueOf(90));
            lmsdk_btn_press = DynamicR.getIdentifier("lmsdk_btn_press", "drawable", Integer.valueOf(-5));
            ysf_default_shop_logo_dark = DynamicR.getIdentifier("ysf_default_shop_logo_dark", "drawable",
                    Integer.valueOf(20));
            abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha",
                    "drawable", Integer.valueOf(82));
            umcsdk_login_btn_normal = DynamicR.getIdentifier("umcsdk_login_btn_normal", "drawable",
                    Integer.valueOf(-70));
            ysf_file_emptyimg = DynamicR.getIdentifier("ysf_file_emptyimg", "drawable", Integer.valueOf(70));
            abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", value6);
            widget_cancel = DynamicR.getIdentifier("widget_cancel", "drawable", Integer.valueOf(-42));
            lmsdk_cat = DynamicR.getIdentifier("lmsdk_cat", "drawable", Integer.valueOf(-4));
            widget_icon_circle = DynamicR.getIdentifier("widget_icon_circle", "drawable", Integer.valueOf(-37));
            ysf_file_btn_bg = DynamicR.getIdentifier("ysf_file_btn_bg", "drawable", Integer.valueOf(68));
            ace_icon_alipay = DynamicR.getIdentifier("ace_icon_alipay", "drawable", Integer.valueOf(85));
            ysf_bg_bot_product_detail_dialog = DynamicR.getIdentifier("ysf_bg_bot_product_detail_dialog", "drawable",
                    value8);
            jgsdk_svg_real_name = DynamicR.getIdentifier("jgsdk_svg_real_name", "drawable", Integer.valueOf(-33));
            btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl", "drawable",
                    Integer.valueOf(95));
            ysf_image_placeholder_loading = DynamicR.getIdentifier("ysf_image_placeholder_loading", "drawable",
                    Integer.valueOf(-56));
            lmsdk_dialog_black_transparent_bg = DynamicR.getIdentifier("lmsdk_dialog_black_transparent_bg", "drawable",
                    Integer.valueOf(-3));
            btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl", "drawable", Integer.valueOf(99));
            ysf_evaluation_star_complete_dark = DynamicR.getIdentifier("ysf_evaluation_star_complete_dark", "drawable",
                    Integer.valueOf(50));
            ysf_ic_arrow_drop_down_white_24dp = DynamicR.getIdentifier("ysf_ic_arrow_drop_down_white_24dp", "drawable",
                    Integer.valueOf(93));
            jgsdk_bg_btn_cyan = DynamicR.getIdentifier("jgsdk_bg_btn_cyan", "drawable", Integer.valueOf(-94));
            fusion_lmsdk_blue_btn_press = DynamicR.getIdentifier("fusion_lmsdk_blue_btn_press", "drawable",
                    Integer.valueOf(113));
            jgsdk_auto_login_list_divider = DynamicR.getIdentifier("jgsdk_auto_login_list_divider", "drawable",
                    Integer.valueOf(-95));
            avd_hide_password = DynamicR.getIdentifier("avd_hide_password", "drawable", Integer.valueOf(87));
            ysf_ic_action_pick_file = DynamicR.getIdentifier("ysf_ic_action_pick_file", "drawable", Integer.valueOf(85));
            ysf_default_shop_logo_dark1 = DynamicR.getIdentifier("ysf_default_shop_logo_dark1", "drawable",
                    Integer.valueOf(21));
            ysf_message_file_icon_key = DynamicR.getIdentifier("ysf_message_file_icon_key", "drawable",
                    Integer.valueOf(-41));
            m3_popupmenu_background_overlay = DynamicR.getIdentifier("m3_popupmenu_background_overlay", "drawable",
                    Integer.valueOf(103));
            gt_dialog_bg = DynamicR.getIdentifier("gt_dialog_bg", "drawable", Integer.valueOf(126));
            material_ic_keyboard_arrow_right_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_right_black_24dp",
                    "drawable", Integer.valueOf(119));
            jgsdk_mj_checked = DynamicR.getIdentifier("jgsdk_mj_checked", "drawable", Integer.valueOf(-61));
            lmsdk_login_password = DynamicR.getIdentifier("lmsdk_login_password", "drawable", Integer.valueOf(45));
            lmsdk_btn_color_org = DynamicR.getIdentifier("lmsdk_btn_color_org", "drawable", Integer.valueOf(-7));
            bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", Integer.valueOf(90));
            lmsdk_float_view_icon_default_half = DynamicR.getIdentifier("lmsdk_float_view_icon_default_half",
                    "drawable", value8);
            abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable",
                    Integer.valueOf(58));
            lmsdk_float_view_icon_touch = DynamicR.getIdentifier("lmsdk_float_view_icon_touch", "drawable", value11);
            widget_back_selector = DynamicR.getIdentifier("widget_back_selector", "drawable", Integer.valueOf(-56));
            ysf_ic_menu_more_dark = DynamicR.getIdentifier("ysf_ic_menu_more_dark", "drawable", Integer.valueOf(-117));
            fusion_lmsdk_commonsdk_dialog_tip = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_tip", "drawable",
                    Integer.valueOf(118));
            ysf_play_audio_mode_earphone1 = DynamicR.getIdentifier("ysf_play_audio_mode_earphone1", "drawable",
                    Integer.valueOf(26));
            lmsdk_help_selector = DynamicR.getIdentifier("lmsdk_help_selector", "drawable", Integer.valueOf(18));
            lmsdk_login_register_gray_btn_click = DynamicR.getIdentifier("lmsdk_login_register_gray_btn_click",
                    "drawable", Integer.valueOf(54));
            abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable",
                    Integer.valueOf(72));
            lmsdk_base_btn_selector = DynamicR.getIdentifier("lmsdk_base_btn_selector", "drawable",
                    Integer.valueOf(-13));
            ysf_sticker_button_background_pressed_layer_list = DynamicR.getIdentifier("ysf_sticker_button_background_pressed_layer_list",
                    "drawable", Integer.valueOf(44));
            ysf_work_sheet_unread_indicator = DynamicR.getIdentifier("ysf_work_sheet_unread_indicator", "drawable",
                    Integer.valueOf(65));
            other_line = DynamicR.getIdentifier("other_line", "drawable", Integer.valueOf(-108));
            jgsdk_charge_list_check = DynamicR.getIdentifier("jgsdk_charge_list_check", "drawable",
                    Integer.valueOf(-82));
            abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable",
                    Integer.valueOf(73));
            wx = DynamicR.getIdentifier("wx", "drawable", Integer.valueOf(-17));
            lmsdk_input_bg = DynamicR.getIdentifier("lmsdk_input_bg", "drawable", Integer.valueOf(29));
            shape_btn_full_white = DynamicR.getIdentifier("shape_btn_full_white", "drawable", Integer.valueOf(-93));
            update_account_img = DynamicR.getIdentifier("update_account_img", "drawable", Integer.valueOf(-59));
            ysf_dialog_item_bottom_selector = DynamicR.getIdentifier("ysf_dialog_item_bottom_selector", "drawable",
                    Integer.valueOf(26));
            abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable",
                    Integer.valueOf(45));
            ysf_left_circle_rectangle = DynamicR.getIdentifier("ysf_left_circle_rectangle", "drawable",
                    Integer.valueOf(-47));
            widget_bg_content = DynamicR.getIdentifier("widget_bg_content", "drawable", Integer.valueOf(-52));
            ysf_video_capture_stop_btn = DynamicR.getIdentifier("ysf_video_capture_stop_btn", "drawable",
                    Integer.valueOf(54));
            ysf_message_unread_news_icon_normal = DynamicR.getIdentifier("ysf_message_unread_news_icon_normal",
                    "drawable", Integer.valueOf(5));
            jgsdk_sdk_bg_auth_txt = DynamicR.getIdentifier("jgsdk_sdk_bg_auth_txt", "drawable", Integer.valueOf(-40));
            ysf_ic_video_pause_btn_back = DynamicR.getIdentifier("ysf_ic_video_pause_btn_back", "drawable",
                    Integer.valueOf(-71));
            ysf_ic_delete_edit = DynamicR.getIdentifier("ysf_ic_delete_edit", "drawable", Integer.valueOf(110));
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", Integer.valueOf(-24));
            ysf_ic_robot_quick_entry_fire = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_fire", "drawable",
                    Integer.valueOf(-98));
            lm_verifyrealnam_icon_user = DynamicR.getIdentifier("lm_verifyrealnam_icon_user", "drawable",
                    Integer.valueOf(-25));
            lmsdk_dialog_close = DynamicR.getIdentifier("lmsdk_dialog_close", "drawable", Integer.valueOf(-2));
            ysf_ic_bot_status_success = DynamicR.getIdentifier("ysf_ic_bot_status_success", "drawable",
                    Integer.valueOf(102));
            ysf_ic_menu_close_dark = DynamicR.getIdentifier("ysf_ic_menu_close_dark", "drawable", Integer.valueOf(-124));
            material_ic_keyboard_arrow_previous_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_previous_black_24dp",
                    "drawable", Integer.valueOf(118));
            lmsdk_dot_red_trans = DynamicR.getIdentifier("lmsdk_dot_red_trans", "drawable", Integer.valueOf(1));
            mtrl_popupmenu_background_overlay = DynamicR.getIdentifier("mtrl_popupmenu_background_overlay", "drawable",
                    Integer.valueOf(-126));
            jgsdk_icon_pay_port_uncheck = DynamicR.getIdentifier("jgsdk_icon_pay_port_uncheck", "drawable",
                    Integer.valueOf(-76));
            material_ic_keyboard_arrow_left_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_left_black_24dp",
                    "drawable", Integer.valueOf(116));
            mtrl_ic_cancel = DynamicR.getIdentifier("mtrl_ic_cancel", "drawable", Integer.valueOf(126));
            widget_ok = DynamicR.getIdentifier("widget_ok", "drawable", Integer.valueOf(-30));
            jgsdk_mj_come_back_title_logo = DynamicR.getIdentifier("jgsdk_mj_come_back_title_logo", "drawable",
                    Integer.valueOf(-58));
            ysf_ic_input_bottom_img_and_video = DynamicR.getIdentifier("ysf_ic_input_bottom_img_and_video", "drawable",
                    Integer.valueOf(126));
            abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light",
                    "drawable", Integer.valueOf(49));
            ysf_ic_robot_quick_entry_price = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_price", "drawable",
                    Integer.valueOf(-92));
            ts_ic_default_video_img = DynamicR.getIdentifier("ts_ic_default_video_img", "drawable",
                    Integer.valueOf(-78));
            widget_bg_count_down_logoff = DynamicR.getIdentifier("widget_bg_count_down_logoff", "drawable",
                    Integer.valueOf(-51));
            abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", Integer.valueOf(26));
            lmsdk_login_register_username_clear = DynamicR.getIdentifier("lmsdk_login_register_username_clear",
                    "drawable", Integer.valueOf(60));
            jgsdk_pay_check_selector = DynamicR.getIdentifier("jgsdk_pay_check_selector", "drawable",
                    Integer.valueOf(-44));
            abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable", value37);
            fusion_lmsdk_blue_btn_normal = DynamicR.getIdentifier("fusion_lmsdk_blue_btn_normal", "drawable",
                    Integer.valueOf(112));
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", Integer.valueOf(-22));
            ysf_emoji_del = DynamicR.getIdentifier("ysf_emoji_del", "drawable", value31);
            ysf_ic_evaluator_up_hand_select = DynamicR.getIdentifier("ysf_ic_evaluator_up_hand_select", "drawable",
                    Integer.valueOf(119));
            ysf_ic_menu_close_dark_selector = DynamicR.getIdentifier("ysf_ic_menu_close_dark_selector", "drawable",
                    Integer.valueOf(-121));
            shape_btn_border_ff721e = DynamicR.getIdentifier("shape_btn_border_ff721e", "drawable",
                    Integer.valueOf(-97));
            user_avatar_img = DynamicR.getIdentifier("user_avatar_img", "drawable", Integer.valueOf(-58));
            ysf_evaluation_hand_up_select = DynamicR.getIdentifier("ysf_evaluation_hand_up_select", "drawable",
                    Integer.valueOf(45));
            ysf_message_file_new_icon_mp4 = DynamicR.getIdentifier("ysf_message_file_new_icon_mp4", "drawable",
                    Integer.valueOf(-29));
            ysf_message_file_new_icon_mp3 = DynamicR.getIdentifier("ysf_message_file_new_icon_mp3", "drawable",
                    Integer.valueOf(-30));
            lmsdk_password_icon = DynamicR.getIdentifier("lmsdk_password_icon", "drawable", Integer.valueOf(70));
            ysf_ic_failed = DynamicR.getIdentifier("ysf_ic_failed", "drawable", Integer.valueOf(121));
            ysf_audio_animation_list_right_3 = DynamicR.getIdentifier("ysf_audio_animation_list_right_3", "drawable",
                    Integer.valueOf(-1));
            ysf_audio_animation_list_right_1 = DynamicR.getIdentifier("ysf_audio_animation_list_right_1", "drawable",
                    Integer.valueOf(-3));
            ysf_audio_animation_list_right_2 = DynamicR.getIdentifier("ysf_audio_animation_list_right_2", "drawable",
                    Integer.valueOf(-2));
            fusion_lmsdk_progress_bg = DynamicR.getIdentifier("fusion_lmsdk_progress_bg", "drawable",
                    Integer.valueOf(125));
            ysf_item_product_reselect_back = DynamicR.getIdentifier("ysf_item_product_reselect_back", "drawable",
                    Integer.valueOf(-52));
            lmsdk_account = DynamicR.getIdentifier("lmsdk_account", "drawable", Integer.valueOf(-18));
            fusion_lmsdk_org_btn_normal = DynamicR.getIdentifier("fusion_lmsdk_org_btn_normal", "drawable",
                    Integer.valueOf(123));
            lmsdk_bg_title = DynamicR.getIdentifier("lmsdk_bg_title", "drawable", Integer.valueOf(-12));
            ysf_evaluation_star_level_list_light = DynamicR.getIdentifier("ysf_evaluation_star_level_list_light",
                    "drawable", Integer.valueOf(59));
            ysf_emoji_icon = DynamicR.getIdentifier("ysf_emoji_icon", "drawable", Integer.valueOf(32));
            ic_clock_black_24dp = DynamicR.getIdentifier("ic_clock_black_24dp", "drawable", Integer.valueOf(127));
            lmsdk_login_register_gradient_btn = DynamicR.getIdentifier("lmsdk_login_register_gradient_btn", "drawable",
                    value52);
            jg_bind_phone_edit_sms_code_pic = DynamicR.getIdentifier("jg_bind_phone_edit_sms_code_pic", "drawable",
                    Integer.valueOf(-114));
            ysf_file_download_progress_bar = DynamicR.getIdentifier("ysf_file_download_progress_bar", "drawable",
                    Integer.valueOf(69));
            ysf_message_input_edit_text_default = DynamicR.getIdentifier("ysf_message_input_edit_text_default",
                    "drawable", Integer.valueOf(-18));
            ysf_ic_menu_close_light = DynamicR.getIdentifier("ysf_ic_menu_close_light", "drawable",
                    Integer.valueOf(-120));
            tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", Integer.valueOf(-79));
            ysf_new_message_notify = DynamicR.getIdentifier("ysf_new_message_notify", "drawable", Integer.valueOf(24));
            lmsdk_phone_selector = DynamicR.getIdentifier("lmsdk_phone_selector", "drawable", Integer.valueOf(76));
            ysf_btn_white_round_bg = DynamicR.getIdentifier("ysf_btn_white_round_bg", "drawable", value15);
            ysf_ic_robot_quick_entry_content = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_content", "drawable",
                    Integer.valueOf(-102));
            ysf_ic_menu_close_dark_disabled = DynamicR.getIdentifier("ysf_ic_menu_close_dark_disabled", "drawable",
                    Integer.valueOf(-122));
            lmsdk_home_account_off = DynamicR.getIdentifier("lmsdk_home_account_off", "drawable", Integer.valueOf(19));
            ysf_ic_preview_radio_on = DynamicR.getIdentifier("ysf_ic_preview_radio_on", "drawable",
                    Integer.valueOf(-110));
            abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable",
                    value39);
            ysf_ic_annex_icon = DynamicR.getIdentifier("ysf_ic_annex_icon", "drawable", Integer.valueOf(91));
            mtrl_tabs_default_indicator = DynamicR.getIdentifier("mtrl_tabs_default_indicator", "drawable",
                    Integer.valueOf(-125));
            lmsdk_login_register_gray = DynamicR.getIdentifier("lmsdk_login_register_gray", "drawable",
                    Integer.valueOf(53));
            ysf_ic_tigger_btn_transparent = DynamicR.getIdentifier("ysf_ic_tigger_btn_transparent", "drawable",
                    Integer.valueOf(-74));
            ysf_dialog_double_btn_left_bg_selector = DynamicR.getIdentifier("ysf_dialog_double_btn_left_bg_selector",
                    "drawable", Integer.valueOf(24));
            fusion_lmsdk_btn_color_blue = DynamicR.getIdentifier("fusion_lmsdk_btn_color_blue", "drawable",
                    Integer.valueOf(114));
            ysf_bg_bot_dialog_cancel = DynamicR.getIdentifier("ysf_bg_bot_dialog_cancel", "drawable",
                    Integer.valueOf(7));
            ysf_ic_action_camera = DynamicR.getIdentifier("ysf_ic_action_camera", "drawable", Integer.valueOf(82));
            ysf_message_plus_photo_selector = DynamicR.getIdentifier("ysf_message_plus_photo_selector", "drawable",
                    Integer.valueOf(-1));
            ysf_ic_evaluator_down_hand_unselect = DynamicR.getIdentifier("ysf_ic_evaluator_down_hand_unselect",
                    "drawable", Integer.valueOf(116));
            ysf_message_image_cover_left = DynamicR.getIdentifier("ysf_message_image_cover_left", "drawable",
                    Integer.valueOf(-23));
            widget_login = DynamicR.getIdentifier("widget_login", "drawable", Integer.valueOf(-31));
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", Integer.valueOf(-115));
            ysf_evaluation_tag_bg_selector = DynamicR.getIdentifier("ysf_evaluation_tag_bg_selector", "drawable",
                    Integer.valueOf(62));
            loading_01 = DynamicR.getIdentifier("loading_01", "drawable", Integer.valueOf(89));
            ysf_recording_alert = DynamicR.getIdentifier("ysf_recording_alert", "drawable", Integer.valueOf(35));
            loading_02 = DynamicR.getIdentifier("loading_02", "drawable", Integer.valueOf(90));
            loading_03 = DynamicR.getIdentifier("loading_03", "drawable", Integer.valueOf(91));
            loading_04 = DynamicR.getIdentifier("loading_04", "drawable", Integer.valueOf(92));
            ysf_evaluator_back_solve = DynamicR.getIdentifier("ysf_evaluator_back_solve", "drawable",
                    Integer.valueOf(65));
            ysf_dialog_item_single_selector = DynamicR.getIdentifier("ysf_dialog_item_single_selector", "drawable",
                    Integer.valueOf(28));
            abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable",
                    Integer.valueOf(43));
            loading_09 = DynamicR.getIdentifier("loading_09", "drawable", Integer.valueOf(97));
            ysf_ic_arrow_right = DynamicR.getIdentifier("ysf_ic_arrow_right", "drawable", Integer.valueOf(94));
            ic_keyboard_black_24dp = DynamicR.getIdentifier("ic_keyboard_black_24dp", "drawable", Integer.valueOf(-127));
            lmsdk_login_register_return = DynamicR.getIdentifier("lmsdk_login_register_return", "drawable",
                    Integer.valueOf(59));
            loading_05 = DynamicR.getIdentifier("loading_05", "drawable", Integer.valueOf(93));
            loading_06 = DynamicR.getIdentifier("loading_06", "drawable", Integer.valueOf(94));
            loading_07 = DynamicR.getIdentifier("loading_07", "drawable", Integer.valueOf(95));
            lmsdk_login_register_purple = DynamicR.getIdentifier("lmsdk_login_register_purple", "drawable",
                    Integer.valueOf(58));
            loading_08 = DynamicR.getIdentifier("loading_08", "drawable", Integer.valueOf(96));
            ic_m3_chip_checked_circle = DynamicR.getIdentifier("ic_m3_chip_checked_circle", "drawable",
                    Integer.valueOf(-125));
            jg_bind_phone = DynamicR.getIdentifier("jg_bind_phone", "drawable", Integer.valueOf(-116));
            lmsdk_gift_game_detail_button_pressed = DynamicR.getIdentifier("lmsdk_gift_game_detail_button_pressed",
                    "drawable", Integer.valueOf(14));
            line = DynamicR.getIdentifier("line", "drawable", Integer.valueOf(-26));
            ysf_shape_high_light_view_back = DynamicR.getIdentifier("ysf_shape_high_light_view_back", "drawable",
                    Integer.valueOf(42));
            ysf_message_input_voice_pressed = DynamicR.getIdentifier("ysf_message_input_voice_pressed", "drawable",
                    Integer.valueOf(-8));
            umcsdk_exception_bg = DynamicR.getIdentifier("umcsdk_exception_bg", "drawable", Integer.valueOf(-76));
            widget_vector_back = DynamicR.getIdentifier("widget_vector_back", "drawable", Integer.valueOf(-20));
            ysf_back_evaluator_gradient = DynamicR.getIdentifier("ysf_back_evaluator_gradient", "drawable",
                    Integer.valueOf(1));
            jgsdk_bg_btn_ffff3737 = DynamicR.getIdentifier("jgsdk_bg_btn_ffff3737", "drawable", Integer.valueOf(-93));
            abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", Integer.valueOf(27));
            scrollbar_vertical_thumb = DynamicR.getIdentifier("scrollbar_vertical_thumb", "drawable",
                    Integer.valueOf(-103));
            ysf_ic_robot_quick_entry_location = DynamicR.getIdentifier("ysf_ic_robot_quick_entry_location", "drawable",
                    Integer.valueOf(-95));
            ysf_ic_action_album = DynamicR.getIdentifier("ysf_ic_action_album", "drawable", Integer.valueOf(81));
            ysf_msg_blue_back_right_press = DynamicR.getIdentifier("ysf_msg_blue_back_right_press", "drawable",
                    Integer.valueOf(13));
            lmsdk_home_gifts_on = DynamicR.getIdentifier("lmsdk_home_gifts_on", "drawable", Integer.valueOf(22));
            lmsdk_text_color_2_selector = DynamicR.getIdentifier("lmsdk_text_color_2_selector", "drawable",
                    Integer.valueOf(80));
            abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable",
                    Integer.valueOf(67));
            lmsdk_login_account1 = DynamicR.getIdentifier("lmsdk_login_account1", "drawable", Integer.valueOf(44));
            ysf_message_file_icon_doc = DynamicR.getIdentifier("ysf_message_file_icon_doc", "drawable",
                    Integer.valueOf(-43));
            ysf_ic_emoji_loading = DynamicR.getIdentifier("ysf_ic_emoji_loading", "drawable", Integer.valueOf(113));
            abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl", "drawable",
                    Integer.valueOf(76));
        }
    }
}
