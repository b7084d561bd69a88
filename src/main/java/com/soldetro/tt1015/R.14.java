package com.soldetro.tt1015;

public final class R {

    public static final class string {

        public static final int ysf_work_sheet_session_change = 0x7f0f0324;

        public static final int jgsdk_other_login_btn = 0x7f0f00a9;

        public static final int ysf_i_want_to_remind = 0x7f0f022c;

        public static final int pb_protocal = 0x7f0f0127;

        public static final int search_menu_title = 0x7f0f013f;

        public static final int abc_toolbar_collapse_description = 0x7f0f001a;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0009;

        public static final int jgsdk_login_modify_phone_number = 0x7f0f00a6;

        public static final int ysf_platform_to_corp_expired = 0x7f0f02b2;

        public static final int jgsdk_register_fast_register_btn = 0x7f0f00ad;

        public static final int ysf_pick_video_record = 0x7f0f02a0;

        public static final int ysf_copy_file_exception = 0x7f0f01bc;

        public static final int abc_action_bar_up_description = 0x7f0f0001;

        public static final int ysf_data_empty = 0x7f0f01c7;

        public static final int ysf_save_str = 0x7f0f02da;

        public static final int ysf_already_input_info = 0x7f0f017e;

        public static final int ysf_work_sheet_record = 0x7f0f0322;

        public static final int ysf_message_robot_evaluation_hint = 0x7f0f0265;

        public static final int ysf_picker_image_preview = 0x7f0f02a8;

        public static final int ysf_remind_fail = 0x7f0f02ca;

        public static final int ysf_video_exception = 0x7f0f030d;

        public static final int ysf_evaluation_dialog_message = 0x7f0f01ee;

        public static final int permission_camera = 0x7f0f0129;

        public static final int ysf_again_evaluation = 0x7f0f0177;

        public static final int ysf_msg_file_not_downloaded = 0x7f0f026d;

        public static final int ysf_image_download_failed = 0x7f0f022f;

        public static final int ysf_album_activity_label = 0x7f0f0179;

        public static final int ysf_evaluation_much_satisfied = 0x7f0f01fa;

        public static final int ysf_bot_form_input = 0x7f0f019d;

        public static final int ysf_file_Cancel = 0x7f0f0207;

        public static final int ysf_get_work_sheet_fail_data = 0x7f0f0226;

        public static final int jgsdk_float_ball_save_new_psw_btn = 0x7f0f0098;

        public static final int ysf_new_message = 0x7f0f0289;

        public static final int ysf_audio_record_sdcard_not_exist_error = 0x7f0f018e;

        public static final int ysf_custom_evaluation_page = 0x7f0f01c5;

        public static final int ysf_audio_record_up_to_complete = 0x7f0f0191;

        public static final int ysf_input_panel_take = 0x7f0f0238;

        public static final int ysf_ptr_refresh_failed = 0x7f0f02be;

        public static final int ysf_evaluation_modify = 0x7f0f01f7;

        public static final int jgsdk_float_ball_bind_phone_tips = 0x7f0f0089;

        public static final int ysf_button_preview = 0x7f0f01a9;

        public static final int ysf_monday_str = 0x7f0f0269;

        public static final int ysf_activity_leave_message_detail = 0x7f0f0175;

        public static final int ysf_get_worksheet_info_fail = 0x7f0f0227;

        public static final int ysf_audio_translate_to_text_failed = 0x7f0f0195;

        public static final int jgsdk_float_ball_unbind_phone_title = 0x7f0f009b;

        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

        public static final int ysf_append_file = 0x7f0f0184;

        public static final int ysf_error_over_count = 0x7f0f01df;

        public static final int jgsdk_tips = 0x7f0f00b2;

        public static final int ysf_bot_form_uploading_image = 0x7f0f01a0;

        public static final int ysf_next_consultation = 0x7f0f028a;

        public static final int jgsdk_register_fast_register_account_psw_btn = 0x7f0f00ac;

        public static final int ysf_file_download_file_size = 0x7f0f0215;

        public static final int ysf_know_str = 0x7f0f023d;

        public static final int ysf_look_video_fail = 0x7f0f0258;

        public static final int ysf_current_state_cannot_get_worksheet_list = 0x7f0f01c4;

        public static final int ysf_append_file_info = 0x7f0f0185;

        public static final int jgsdk_confirm = 0x7f0f0083;

        public static final int ysf_staff_withdrawal_str = 0x7f0f02fb;

        public static final int jgsdk_float_ball_real_name_verify_title = 0x7f0f0094;

        public static final int jgsdk_confirm__modify_btn = 0x7f0f0084;

        public static final int jgsdk_register_btn = 0x7f0f00ab;

        public static final int ysf_copy_phone_success_str = 0x7f0f01c0;

        public static final int abc_searchview_description_voice = 0x7f0f0017;

        public static final int ysf_unknown_title = 0x7f0f0309;

        public static final int ysf_yes = 0x7f0f032d;

        public static final int ysf_no_permission_video = 0x7f0f0294;

        public static final int abc_action_mode_done = 0x7f0f0003;

        public static final int jgsdk_login_confirm_entry_game = 0x7f0f00a4;

        public static final int ysf_file_SelectAll = 0x7f0f0210;

        public static final int abc_menu_sym_shortcut_label = 0x7f0f0010;

        public static final int jgsdk_btn_update_now = 0x7f0f0080;

        public static final int ysf_evaluation_complete = 0x7f0f01ec;

        public static final int ysf_msg_notify_card = 0x7f0f026f;

        public static final int ysf_first_download_video = 0x7f0f0221;

        public static final int ysf_login_nim_sdk = 0x7f0f0256;

        public static final int ysf_stop_fail_maybe_stopped = 0x7f0f02ff;

        public static final int ysf_select_file_str = 0x7f0f02e1;

        public static final int abc_menu_delete_shortcut_label = 0x7f0f000a;

        public static final int jgsdk_cancel_btn = 0x7f0f0082;

        public static final int ysf_copy_phone_str = 0x7f0f01bf;

        public static final int ysf_copy_has_blank = 0x7f0f01bd;

        public static final int ysf_message_text_trash_word = 0x7f0f0266;

        public static final int ysf_file_ChooseTip = 0x7f0f0208;

        public static final int ysf_robot_answer_useful = 0x7f0f02d1;

        public static final int ysf_ok = 0x7f0f0299;

        public static final int ysf_menu_request_vip_staff = 0x7f0f025e;

        public static final int ysf_leave_msg_delete_prompt = 0x7f0f0247;

        public static final int permission_denied_with_naac = 0x7f0f012c;

        public static final int ysf_msg_notify_label = 0x7f0f0276;

        public static final int ysf_select_date = 0x7f0f02df;

        public static final int ysf_robot_recent_content = 0x7f0f02d7;

        public static final int default_filedownloader_notification_content = 0x7f0f004f;

        public static final int ysf_send_message_disallow_as_requesting = 0x7f0f02e9;

        public static final int ysf_group_status_toast = 0x7f0f022a;

        public static final int ysf_remind_success = 0x7f0f02cb;

        public static final int abc_menu_space_shortcut_label = 0x7f0f000f;

        public static final int ysf_error_no_video_activity = 0x7f0f01de;

        public static final int ysf_no_staff = 0x7f0f0296;

        public static final int ysf_send_string = 0x7f0f02ea;

        public static final int ysf_audio_switch_to_speaker = 0x7f0f0192;

        public static final int ysf_last_message_history = 0x7f0f023e;

        public static final int ysf_is_send_video = 0x7f0f023c;

        public static final int ysf_no = 0x7f0f028c;

        public static final int ysf_re_send_message = 0x7f0f02c7;

        public static final int ysf_request_fail_str = 0x7f0f02cd;

        public static final int ysf_get_worksheet_list_fail = 0x7f0f0228;

        public static final int pb_forget_password = 0x7f0f0123;

        public static final int ysf_evaluation_success = 0x7f0f0201;

        public static final int ysf_service_quit_queue = 0x7f0f02ef;

        public static final int ysf_work_sheet_label = 0x7f0f0320;

        public static final int ysf_connect_unable_message = 0x7f0f01b9;

        public static final int permission_location = 0x7f0f0131;

        public static final int ysf_message_expired_and_input_message_use_service = 0x7f0f0260;

        public static final int pb_app_name = 0x7f0f0122;

        public static final int ysf_no_permission_audio_error = 0x7f0f028d;

        public static final int ysf_video_record_short = 0x7f0f0311;

        public static final int ysf_error_type_conflict = 0x7f0f01e4;

        public static final int jgsdk_install = 0x7f0f00a0;

        public static final int ysf_leave_msg_menu_item_all = 0x7f0f024a;

        public static final int ysf_start_file_select_fail = 0x7f0f02fd;

        public static final int ysf_msg_notify_leave = 0x7f0f0277;

        public static final int ysf_file_Detail = 0x7f0f0209;

        public static final int ysf_evaluation_satisfied = 0x7f0f0200;

        public static final int abc_menu_shift_shortcut_label = 0x7f0f000e;

        public static final int ysf_file_FileSize = 0x7f0f020a;

        public static final int ysf_album_name_all = 0x7f0f017a;

        public static final int ysf_download_video = 0x7f0f01d5;

        public static final int ysf_audio_record_alert = 0x7f0f018b;

        public static final int ysf_connect_vedio_device_fail = 0x7f0f01ba;

        public static final int ysf_data_error = 0x7f0f01c8;

        public static final int permission_dialog_title = 0x7f0f012e;

        public static final int ysf_audio_current_mode_is_speaker = 0x7f0f0187;

        public static final int ysf_download_tips_title = 0x7f0f01d4;

        public static final int ysf_evaluation_empty_label = 0x7f0f01f1;

        public static final int jgsdk_unbind_phone_btn = 0x7f0f00b4;

        public static final int ysf_msg_file_downloaded = 0x7f0f026b;

        public static final int ysf_abandon_edit = 0x7f0f0173;

        public static final int ysf_file_download = 0x7f0f0213;

        public static final int ysf_network_unable = 0x7f0f0288;

        public static final int ysf_evaluation_timeout = 0x7f0f0203;

        public static final int ysf_send_link = 0x7f0f02e8;

        public static final int ysf_query_product = 0x7f0f02c3;

        public static final int ysf_message_text_yidun_tips = 0x7f0f0267;

        public static final int ysf_dialog_close_session = 0x7f0f01cc;

        public static final int ysf_inputing_title = 0x7f0f023b;

        public static final int ysf_corp_emoji_list_empty = 0x7f0f01c1;

        public static final int jgsdk_float_ball_reset_psw_title = 0x7f0f0097;

        public static final int ysf_evaluation_dialog_message_multi = 0x7f0f01ef;

        public static final int ysf_line_up_for_me = 0x7f0f0252;

        public static final int ysf_file_Selected = 0x7f0f0211;

        public static final int ysf_system_message_name = 0x7f0f0302;

        public static final int ysf_message_robot_evaluation_guide = 0x7f0f0264;

        public static final int ysf_error_over_original_count = 0x7f0f01e1;

        public static final int ysf_leave_activity_label = 0x7f0f023f;

        public static final int ysf_send = 0x7f0f02e4;

        public static final int abc_menu_meta_shortcut_label = 0x7f0f000d;

        public static final int ysf_done = 0x7f0f01cf;

        public static final int ysf_msg_notify_image = 0x7f0f0275;

        public static final int ysf_bot_send_product_fail = 0x7f0f01a3;

        public static final int ysf_retry_connect = 0x7f0f02d0;

        public static final int ysf_creation_time = 0x7f0f01c3;

        public static final int ysf_im_choose_video = 0x7f0f022d;

        public static final int ysf_session_ing_and_end_again_request = 0x7f0f02f5;

        public static final int ysf_some_error_happened = 0x7f0f02f6;

        public static final int ysf_file_NotFoundBooks = 0x7f0f020c;

        public static final int jgsdk_float_ball_title = 0x7f0f009a;

        public static final int jgsdk_tap_login_btn = 0x7f0f00b1;

        public static final int ysf_audio_translate_failed = 0x7f0f0194;

        public static final int ysf_file_out_of_date = 0x7f0f021d;

        public static final int ysf_input_question_label = 0x7f0f0239;

        public static final int jgsdk_login_confirm_btn = 0x7f0f00a3;

        public static final int permission_cancel = 0x7f0f012a;

        public static final int ysf_product_id = 0x7f0f02b7;

        public static final int ysf_audio_under_translating = 0x7f0f0196;

        public static final int ysf_button_back = 0x7f0f01a6;

        public static final int ysf_file_download_fail = 0x7f0f0214;

        public static final int ysf_service_source_title_notification = 0x7f0f02f0;

        public static final int ysf_network_broken = 0x7f0f0285;

        public static final int ysf_bot_form_can_not_empty = 0x7f0f019b;

        public static final int ysf_file_OK = 0x7f0f020e;

        public static final int ysf_picker_image_folder_info = 0x7f0f02a7;

        public static final int jgsdk_float_ball_bind_phone_title = 0x7f0f008a;

        public static final int jgsdk_register_switch_btn = 0x7f0f00af;

        public static final int ysf_audio_current_mode_is_earphone = 0x7f0f0186;

        public static final int jgsdk_btn_update = 0x7f0f007e;

        public static final int ysf_already_evaluation = 0x7f0f017c;

        public static final int ysf_empty_text = 0x7f0f01d9;

        public static final int abc_menu_alt_shortcut_label = 0x7f0f0008;

        public static final int ysf_evaluation_msg_result_tip = 0x7f0f01f8;

        public static final int ysf_file_download_progress = 0x7f0f0216;

        public static final int ysf_reload_data = 0x7f0f02c9;

        public static final int ysf_today_str = 0x7f0f0305;

        public static final int ysf_work_sheet_tmp_id_empty = 0x7f0f032a;

        public static final int ysf_evaluation = 0x7f0f01e6;

        public static final int ysf_work_sheet_status_turn_down = 0x7f0f0328;

        public static final int abc_action_menu_overflow_description = 0x7f0f0002;

        public static final int abc_shareactionprovider_share_with = 0x7f0f0018;

        public static final int ysf_choose_video = 0x7f0f01b4;

        public static final int ysf_video_record = 0x7f0f030f;

        public static final int ysf_watch_picture_activity_label = 0x7f0f0319;

        public static final int ysf_ptr_pull_to_refresh = 0x7f0f02bd;

        public static final int jgsdk_float_ball_privacyprotol_and_userprotol = 0x7f0f0092;

        public static final int ysf_service_product_invalid = 0x7f0f02ee;

        public static final int pb_privacy_protocal = 0x7f0f0126;

        public static final int ysf_ptr_loading = 0x7f0f02bb;

        public static final int ysf_file_LItem = 0x7f0f020b;

        public static final int ysf_back_evaluation_and_close = 0x7f0f0198;

        public static final int ysf_please_choose_str = 0x7f0f02b3;

        public static final int ysf_again_select = 0x7f0f0178;

        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x7f0f0246;

        public static final int ysf_download_progress_description = 0x7f0f01d1;

        public static final int abc_menu_enter_shortcut_label = 0x7f0f000b;

        public static final int ysf_back_close_session = 0x7f0f0197;

        public static final int ysf_evaluation_resolve_status_label = 0x7f0f01fc;

        public static final int ysf_start_camera_to_record_failed = 0x7f0f02fc;

        public static final int jgsdk_login_account_confirm_btn = 0x7f0f00a2;

        public static final int ysf_from_to_platform = 0x7f0f0225;

        public static final int ysf_no_permission_save_image = 0x7f0f0291;

        public static final int ysf_evaluation_much_dissatisfied = 0x7f0f01f9;

        public static final int jgsdk_go_to = 0x7f0f009e;

        public static final int tips_user_info_policy = 0x7f0f0146;

        public static final int ysf_thanks_feedback = 0x7f0f0303;

        public static final int jgsdk_tips_new_version = 0x7f0f00b3;

        public static final int ysf_file_UpOneLevel = 0x7f0f0212;

        public static final int ysf_video_save_to_local = 0x7f0f0316;

        public static final int ysf_dialog_quit_queue = 0x7f0f01ce;

        public static final int permission_reject = 0x7f0f0132;

        public static final int ysf_file_OutSize = 0x7f0f020f;

        public static final int ysf_dialog_message_queue = 0x7f0f01cd;

        public static final int ysf_already_quit_advisory = 0x7f0f017f;

        public static final int ysf_confirm_send_file = 0x7f0f01b8;

        public static final int ysf_leave_msg_null_tip = 0x7f0f024d;

        public static final int ysf_msg_quit_session_failed = 0x7f0f0280;

        public static final int pb_hello_world = 0x7f0f0124;

        public static final int ysf_contact_merchant_service = 0x7f0f01bb;

        public static final int ysf_work_sheet_input_type = 0x7f0f031f;

        public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f0f01ed;

        public static final int ysf_file_open = 0x7f0f0219;

        public static final int ysf_no_permission_save_video = 0x7f0f0292;

        public static final int ysf_immediately_evaluation = 0x7f0f0233;

        public static final int ysf_bot_form_upload_image = 0x7f0f019e;

        public static final int ysf_yesterday_str = 0x7f0f032e;

        public static final int permission_denied = 0x7f0f012b;

        public static final int abc_action_bar_home_description = 0x7f0f0000;

        public static final int ysf_menu_close_session = 0x7f0f025c;

        public static final int ysf_session_close_cannot_evaluation = 0x7f0f02f4;

        public static final int ysf_message_reference = 0x7f0f0263;

        public static final int ysf_change = 0x7f0f01b2;

        public static final int ysf_msg_notify_location = 0x7f0f0278;

        public static final int ysf_already_evaluation_str = 0x7f0f017d;

        public static final int permission_go_to_setting = 0x7f0f0130;

        public static final int abc_prepend_shortcut_label = 0x7f0f0011;

        public static final int jgsdk_btn_cancel_update = 0x7f0f007d;

        public static final int ysf_enter_store = 0x7f0f01da;

        public static final int ysf_work_sheet_info_str = 0x7f0f031e;

        public static final int jgsdk_forget_password123 = 0x7f0f009c;

        public static final int ysf_file_str = 0x7f0f021f;

        public static final int ysf_no_post_notifications = 0x7f0f0295;

        public static final int ysf_robot_cannot_submit_form = 0x7f0f02d3;

        public static final int ysf_error_file_type = 0x7f0f01dc;

        public static final int ysf_file_unsupport_tips = 0x7f0f0220;

        public static final int ysf_picker_video_from_photo_album = 0x7f0f02ad;

        public static final int ysf_picker_image_error = 0x7f0f02a4;

        public static final int ysf_copy_phone_error_str = 0x7f0f01be;

        public static final int jgsdk_apk_file_download_fail = 0x7f0f007b;

        public static final int ysf_work_sheet_detail_activity_label = 0x7f0f031d;

        public static final int ysf_button_apply_default = 0x7f0f01a5;

        public static final int ysf_bot_form_upload_image_failed = 0x7f0f019f;

        public static final int ysf_cancel_in_queue = 0x7f0f01af;

        public static final int ysf_evaluation_empty_remark = 0x7f0f01f2;

        public static final int ysf_leave_message_require_label = 0x7f0f0244;

        public static final int ysf_order_time = 0x7f0f029c;

        public static final int ysf_error_gif = 0x7f0f01dd;

        public static final int ysf_image_retake = 0x7f0f0231;

        public static final int ysf_send_fail_str = 0x7f0f02e7;

        public static final int jgsdk_float_ball_real_name_unverify = 0x7f0f0093;

        public static final int ysf_staff_name_group = 0x7f0f02fa;

        public static final int ysf_leave_msg_menu_required_tips = 0x7f0f024b;

        public static final int ysf_work_sheet_status_ing = 0x7f0f0327;

        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

        public static final int ysf_unknown_desc = 0x7f0f0308;

        public static final int jgsdk_wifi_tips = 0x7f0f00b6;

        public static final int ysf_error_over_count_default = 0x7f0f01e0;

        public static final int jgsdk_float_ball_modify_pwd_phone_title = 0x7f0f008e;

        public static final int ysf_confirm_send = 0x7f0f01b7;

        public static final int jgsdk_download_fail = 0x7f0f0086;

        public static final int ysf_menu_request_staff = 0x7f0f025d;

        public static final int jgsdk_get_sms_code_btn = 0x7f0f009d;

        public static final int ysf_selected_preview_activity_label = 0x7f0f02e3;

        public static final int ysf_message_unread = 0x7f0f0268;

    }

}
