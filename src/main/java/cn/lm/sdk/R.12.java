package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id {

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
        public static final int abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
        public static final int config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
        public static final int abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
        public static final int cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2);
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 4);
        public static final int fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 6);
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 5);
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 1);
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 3);
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 0);

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int abc_search_view = 2131427353;
        public static final int ysf_popup_save_video = 2131427722;
        public static final int ysf_message_item_form_request = 2131427681;
        public static final int ysf_holder_bubble_list = 2131427628;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int lmgame_sdk_auth_preview = 2131427465;
        public static final int ysf_watch_picture_activity = 2131427762;
        public static final int ysf_view_pager_tab = 2131427756;
        public static final int ysf_media_grid_item = 2131427653;
        public static final int ysf_ptr_footer = 2131427734;
        public static final int jgsdk_find_psw_home_page3 = 2131427402;
        public static final int jgsdk_find_psw_home_page2 = 2131427401;
        public static final int ysf_message_item_bot_footer = 2131427665;
        public static final int ysf_popup_window_bot_list = 2131427724;
        public static final int ysf_message_item_robot_answer_clickable_item = 2131427696;
        public static final int lmsdk_login_auto = 2131427475;
        public static final int ysf_dialog_content_double_btn = 2131427605;
        public static final int ysf_picker_image_preview_activity = 2131427716;
        public static final int ysf_popup_menu_list_type_item = 2131427721;
        public static final int jgsdk_float_devices = 2131427414;
        public static final int ysf_message_item_bot_button = 2131427664;
        public static final int jgsdk_charge_cut_land_1 = 2131427394;
        public static final int lmsdk_register_real_name_account = 2131427483;
        public static final int ysf_activity_work_sheet_detail = 2131427595;
        public static final int ysf_message_item_goods_inner = 2131427685;
        public static final int ysf_include_video_progress_layout = 2131427631;
        public static final int ysf_item_inquiry_form_dialog = 2131427635;
        public static final int ysf_popup_menu_full_layout = 2131427720;
        public static final int ysf_view_holder_leave_msg_info = 2131427752;
        public static final int lmsdk_login = 2131427472;
        public static final int jgsdk_assistant_dialog_tips = 2131427388;
        public static final int ysf_item_recommend_product = 2131427638;
        public static final int ysf_message_item_card_layout = 2131427671;
        public static final int ysf_popup_window_bot_list_header = 2131427725;
        public static final int fusion_lmsdk_anno = 2131427379;
        public static final int lmsdk_login_account = 2131427473;
        public static final int lmgame_sdk_permission_preview = 2131427467;
        public static final int ysf_dialog_evaluation_again = 2131427608;
        public static final int jgsdk_float_user_center = 2131427421;
        public static final int ysf_message_item_activity = 2131427662;
        public static final int ysf_activity_leave_message_detail = 2131427587;
        public static final int ysf_watch_media_download_progress_layout = 2131427760;
        public static final int ysf_listview_refresh = 2131427651;
        public static final int ysf_message_item_order_detail = 2131427691;
        public static final int ysf_activity_file_download = 2131427585;
        public static final int ysf_view_holder_bubble_node = 2131427748;
        public static final int jgsdk_float_login_record = 2131427416;
        public static final int lmsdk_register_real_name_phone = 2131427484;
        public static final int ysf_activity_work_sheet_attach_list = 2131427594;
        public static final int ysf_progress_dialog = 2131427733;
        public static final int jgsdk_activity_account_login = 2131427386;
        public static final int ysf_item_tag = 2131427639;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int ysf_new_message_tip_layout = 2131427711;
        public static final int jgsdk_update_activity = 2131427451;
        public static final int jgsdk_float_real_name = 2131427419;
        public static final int ysf_message_item_clickable_list = 2131427674;
        public static final int lmgame_sdk_auth_tips = 2131427466;
        public static final int ysf_media_grid_content = 2131427652;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int ysf_item_work_sheet_annex = 2131427642;
        public static final int select_dialog_singlechoice_material = 2131427555;
        public static final int notification_template_part_time = 2131427546;
        public static final int ysf_layout_msl_default_error = 2131427647;
        public static final int ysf_view_holder_leave_msg_field_menu = 2131427751;
        public static final int ysf_view_holder_order_list_goods = 2131427753;
        public static final int lmsdk_register_account = 2131427481;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int ysf_title_bar = 2131427743;
        public static final int ysf_activity_url_image_preview_activity = 2131427592;
        public static final int ysf_message_fragment = 2131427659;
        public static final int ysf_message_item_form_notify_item_image = 2131427678;
        public static final int jgsdk_confirm_dialog_tap = 2131427396;
        public static final int ysf_message_item_thumb_progress_bar_text = 2131427700;
        public static final int ysf_activity_leave_msg_custom_field_menu = 2131427588;
        public static final int ysf_item_bot_product_list = 2131427632;
        public static final int ysf_preview_image_layout_multi_touch = 2131427731;
        public static final int jgsdk_side = 2131427450;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int jgsdk_login_dialog_tips = 2131427434;
        public static final int jgsdk_show_save_psw_img3 = 2131427449;
        public static final int ysf_fragment_preview_item = 2131427626;
        public static final int ysf_message_item_goods = 2131427684;
        public static final int jgsdk_show_save_psw_img2 = 2131427448;
        public static final int ysf_file_list_item = 2131427624;
        public static final int fusion_activity_demo = 2131427376;
        public static final int lmsdk_side = 2131427485;
        public static final int ysf_url_unsupport_item = 2131427746;
        public static final int ysf_message_item_card_detail = 2131427669;
        public static final int lmsdk_loading = 2131427471;
        public static final int jgsdk_float_unbind_phone = 2131427420;
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int ysf_message_activity_text_layout = 2131427658;
        public static final int jgsdk_float_modify_pwd_letter = 2131427417;
        public static final int ysf_include_divider = 2131427630;
        public static final int ysf_msg_item_radio_btn = 2131427709;
        public static final int notification_template_icon_group = 2131427544;
        public static final int ysf_popup_window_card_detail = 2131427726;
        public static final int jgsdk_login_fast_login_list_account3 = 2131427437;
        public static final int jgsdk_login_fast_login_list_account2 = 2131427436;
        public static final int lmsdk_tips = 2131427487;
        public static final int ysf_action_bar_right_custom_img_layout = 2131427580;
        public static final int custom_dialog = 2131427359;
        public static final int ysf_message_item_refund = 2131427695;
        public static final int ysf_watch_pic_and_video_item = 2131427761;
        public static final int ysf_pick_image_activity = 2131427713;
        public static final int ysf_popup_window_card_detail_group = 2131427727;
        public static final int jgsdk_show_save_psw_img = 2131427447;
        public static final int ysf_message_item_evaluation = 2131427675;
        public static final int ysf_dialog_query_product_list_view = 2131427616;
        public static final int jgsdk_permissons_dialog = 2131427443;
        public static final int ysf_screen_lock_layout = 2131427738;
        public static final int lmsdk_real_name_add = 2131427480;
        public static final int ysf_url_image_preview_item = 2131427745;
        public static final int ysf_activity_leave_message = 2131427586;
        public static final int fusion_lmsdk_commonsdk_cut = 2131427380;
        public static final int ysf_dialog_evaluation_bubble_remark = 2131427609;
        public static final int fusion_lmsdk_commonsdk_ndialog = 2131427381;
        public static final int ysf_message_item_text = 2131427699;
        public static final int ysf_picker_image_folder_activity = 2131427715;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int ysf_dialog_query_product_tab = 2131427617;
        public static final int ysf_item_vh_leave_msg_local = 2131427641;
        public static final int ysf_sticker_picker_view = 2131427741;
        public static final int ysf_message_item = 2131427660;
        public static final int ysf_message_item_unknown = 2131427701;
        public static final int ysf_msg_view_holder_recommend_product = 2131427710;
        public static final int ysf_activity_worksheet_list = 2131427597;
        public static final int jgsdk_find_psw_service2 = 2131427407;
        public static final int ysf_message_item_clickable_item = 2131427673;
        public static final int jgsdk_find_psw_service3 = 2131427408;
        public static final int ysf_message_item_robot_evaluation = 2131427697;
        public static final int ysf_viewholder_worksheet_submit_success = 2131427759;
        public static final int ysf_message_item_form_notify_item_input = 2131427679;
        public static final int ysf_message_item_bot_image = 2131427666;
        public static final int ysf_message_vertical_quick_entry_item = 2131427707;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int support_simple_spinner_dropdown_item = 2131427558;
        public static final int ysf_message_item_separator = 2131427698;
        public static final int jgsdk_float_modify_pwd_phone = 2131427418;
        public static final int ysf_item_work_sheet_custom_field = 2131427643;
        public static final int ysf_popup_window_form = 2131427729;
        public static final int ysf_view_video_start_icon = 2131427757;
        public static final int jgsdk_login_root = 2131427441;
        public static final int ysf_message_item_card_image = 2131427670;
        public static final int jgsdk_find_psw_modify_psw2 = 2131427404;
        public static final int ysf_title_bar_center = 2131427744;
        public static final int jgsdk_find_psw_modify_psw3 = 2131427405;
        public static final int lmsdk_webview_page = 2131427488;
        public static final int abc_tooltip = 2131427355;
        public static final int ysf_activity_matisse = 2131427590;
        public static final int ysf_message_activity_actions_layout = 2131427656;
        public static final int ysf_message_item_file = 2131427676;
        public static final int ysf_capture_video_activity = 2131427600;
        public static final int ysf_ptr_header = 2131427735;
        public static final int ysf_dialog_query_product_list_item_view = 2131427615;
        public static final int ysf_message_item_form_notify = 2131427677;
        public static final int ysf_message_item_logistic = 2131427686;
        public static final int ysf_message_item_mix = 2131427688;
        public static final int jgsdk_base_dialog = 2131427390;
        public static final int ysf_message_item_mix_reply = 2131427689;
        public static final int jgsdk_activity_custom = 2131427387;
        public static final int lmsdk_notice_ad = 2131427479;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_select_dialog_material = 2131427354;
        public static final int fusion_lmsdk_commonsdk_pdialog = 2131427382;
        public static final int jgsdk_origin_base_dialog = 2131427442;
        public static final int ysf_album_list_item = 2131427598;
        public static final int ysf_bot_product_and_order_detail = 2131427599;
        public static final int jgsdk_forget_pwd_hepler = 2131427423;
        public static final int ysf_picker_images_fragment = 2131427717;
        public static final int ysf_evaluation_tag_item = 2131427622;
        public static final int jgsdk_float_devices_id = 2131427415;
        public static final int ysf_service_action_menu_item = 2131427739;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int ysf_activity_media_preview = 2131427591;
        public static final int jgsdk_login_auto = 2131427431;
        public static final int ysf_message_tv_mix_reply = 2131427706;
        public static final int ysf_product_tags_item = 2131427732;
        public static final int lmsdk_register_phone = 2131427482;
        public static final int ysf_viewholder_leave_msg_local = 2131427758;
        public static final int notification_action_tombstone = 2131427542;
        public static final int ysf_video_sign_protocol = 2131427747;
        public static final int jgsdk_login_fast_login_list_account = 2131427435;
        public static final int ysf_dialog_work_sheet = 2131427618;
        public static final int ysf_message_item_card_text = 2131427672;
        public static final int ysf_message_item_withdrawal_notify = 2131427703;
        public static final int ysf_message_item_notification = 2131427690;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int ysf_dialog_category = 2131427603;
        public static final int ysf_view_holder_faq_list = 2131427750;
        public static final int ysf_activity_card_popup = 2131427584;
        public static final int jgsdk_charge_cut_1 = 2131427392;
        public static final int jgsdk_charge_list = 2131427395;
        public static final int ysf_msg_holder_event_base = 2131427708;
        public static final int abc_popup_menu_header_item_layout = 2131427346;
        public static final int jgsdk_login_auto_title = 2131427433;
        public static final int jgsdk_login_phone = 2131427438;
        public static final int jgsdk_find_psw_modify_psw = 2131427403;
        public static final int notification_template_custom_big = 2131427543;
        public static final int jgsdk_dialog_help = 2131427397;
        public static final int ysf_layout_msl_default_empty = 2131427646;
        public static final int ysf_layout_msl_default_no_network = 2131427649;
        public static final int jgsdk_dialog_tips = 2131427399;
        public static final int ysf_action_bar_right_text_menu = 2131427582;
        public static final int jgsdk_register_account = 2131427444;
        public static final int ysf_file_emptyview = 2131427623;
        public static final int jgsdk_find_psw_with_code3 = 2131427411;
        public static final int jgsdk_find_psw_with_code2 = 2131427410;
        public static final int ysf_message_item_video = 2131427702;
        public static final int lmgame_sdk_permission_preview_land = 2131427468;
        public static final int ysf_item_work_sheet_record = 2131427645;
        public static final int jgsdk_float_view = 2131427422;
        public static final int ysf_message_item_audio = 2131427663;
        public static final int jgsdk_login_account2 = 2131427429;
        public static final int jgsdk_charge_cut_land = 2131427393;
        public static final int jgsdk_login_account3 = 2131427430;
        public static final int jgsdk_login_auto_root = 2131427432;
        public static final int ysf_dialog_input_evaluation = 2131427610;
        public static final int jgsdk_find_psw_home_page = 2131427400;
        public static final int jgsdk_list_pay_item = 2131427427;
        public static final int ysf_work_sheet_customize_field = 2131427764;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int ysf_item_work_sheet_dialog = 2131427644;
        public static final int jgsdk_attention_awards = 2131427389;
    }

}
