package com.belnozo.library;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource identifiers. The mipmap, plurals and raw ids are resolved at class
 * initialisation through DynamicR.getIdentifier.
 */
public final class R {

	public static final class layout {

		private layout() {}
	}

	public static final class mipmap {

		private mipmap() {}

		/** id: 0x7f0c0003 */
		public static final int dialog_bg_type_12;
		/** id: 0x7f0c0004 */
		public static final int dialog_bg_type_9;
		static {
			dialog_bg_type_12 = DynamicR.getIdentifier("dialog_bg_type_12", "mipmap", Integer.valueOf(3));
			dialog_bg_type_9 = DynamicR.getIdentifier("dialog_bg_type_9", "mipmap", Integer.valueOf(4));
		}
		/** id: 0x7f0c0007 */
		public static final int update_close_img;
		static {
			update_close_img = DynamicR.getIdentifier("update_close_img", "mipmap", Integer.valueOf(7));
		}
		/** id: 0x7f0c0005 */
		public static final int ic_launcher;
		static {
			ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", Integer.valueOf(5));
		}
	}

	public static final class plurals {

		private plurals() {}

		/** id: 0x7f0d0000 */
		public static final int error_over_count;
		static {
			error_over_count = DynamicR.getIdentifier("error_over_count", "plurals", Integer.valueOf(0));
		}
	}

	public static final class raw {

		private raw() {}

		/** id: 0x7f0e0004 */
		public static final int ysf_audio_end_tip;
		static {
			ysf_audio_end_tip = DynamicR.getIdentifier("ysf_audio_end_tip", "raw", Integer.valueOf(4));
		}
	}

	public static final class string {

		/** id: 0x7f0f0001 */
		public static final int abc_action_bar_up_description = 0x7f0f0001;
		/** id: 0x7f0f0006 */
		public static final int abc_capital_off = 0x7f0f0006;
		/** id: 0x7f0f0007 */
		public static final int abc_capital_on = 0x7f0f0007;
		/** id: 0x7f0f0009 */
		public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0009;
		/** id: 0x7f0f000c */
		public static final int abc_menu_function_shortcut_label = 0x7f0f000c;
		/** id: 0x7f0f0012 */
		public static final int abc_search_hint = 0x7f0f0012;
		/** id: 0x7f0f0013 */
		public static final int abc_searchview_description_clear = 0x7f0f0013;
		/** id: 0x7f0f0014 */
		public static final int abc_searchview_description_query = 0x7f0f0014;
		/** id: 0x7f0f0015 */
		public static final int abc_searchview_description_search = 0x7f0f0015;
		/** id: 0x7f0f0016 */
		public static final int abc_searchview_description_submit = 0x7f0f0016;
		/** id: 0x7f0f0019 */
		public static final int abc_shareactionprovider_share_with_application = 0x7f0f0019;
		/** id: 0x7f0f001a */
		public static final int abc_toolbar_collapse_description = 0x7f0f001a;
		/** id: 0x7f0f0050 */
		public static final int default_filedownloader_notification_title = 0x7f0f0050;
		/** id: 0x7f0f007f */
		public static final int jgsdk_btn_update_conten = 0x7f0f007f;
		/** id: 0x7f0f0081 */
		public static final int jgsdk_cancel = 0x7f0f0081;
		/** id: 0x7f0f0085 */
		public static final int jgsdk_confirm_btn = 0x7f0f0085;
		/** id: 0x7f0f0087 */
		public static final int jgsdk_downloading = 0x7f0f0087;
		/** id: 0x7f0f009f */
		public static final int jgsdk_has_download = 0x7f0f009f;
		/** id: 0x7f0f00a1 */
		public static final int jgsdk_installing = 0x7f0f00a1;
		/** id: 0x7f0f00a5 */
		public static final int jgsdk_login_mobile_btn = 0x7f0f00a5;
		/** id: 0x7f0f00a7 */
		public static final int jgsdk_login_other_way_btn = 0x7f0f00a7;
		/** id: 0x7f0f00a8 */
		public static final int jgsdk_login_switch_btn = 0x7f0f00a8;
		/** id: 0x7f0f00a9 */
		public static final int jgsdk_other_login_btn = 0x7f0f00a9;
		/** id: 0x7f0f00aa */
		public static final int jgsdk_permission_to_store = 0x7f0f00aa;
		/** id: 0x7f0f00ad */
		public static final int jgsdk_register_fast_register_btn = 0x7f0f00ad;
		/** id: 0x7f0f0128 */
		public static final int permission_btn_next = 0x7f0f0128;
		/** id: 0x7f0f0129 */
		public static final int permission_camera = 0x7f0f0129;
		/** id: 0x7f0f012d */
		public static final int permission_dialog_msg = 0x7f0f012d;
		/** id: 0x7f0f012f */
		public static final int permission_ensure = 0x7f0f012f;
		/** id: 0x7f0f0133 */
		public static final int permission_storage = 0x7f0f0133;
		/** id: 0x7f0f0134 */
		public static final int permission_title = 0x7f0f0134;
		/** id: 0x7f0f013f */
		public static final int search_menu_title = 0x7f0f013f;
		/** id: 0x7f0f0143 */
		public static final int status_bar_notification_info_overflow = 0x7f0f0143;
		/** id: 0x7f0f0147 */
		public static final int tips_user_info_title = 0x7f0f0147;
		/** id: 0x7f0f0174 */
		public static final int ysf_activity_file_download = 0x7f0f0174;
		/** id: 0x7f0f0175 */
		public static final int ysf_activity_leave_message_detail = 0x7f0f0175;
		/** id: 0x7f0f0176 */
		public static final int ysf_afternoon_str = 0x7f0f0176;
		/** id: 0x7f0f0177 */
		public static final int ysf_again_evaluation = 0x7f0f0177;
		/** id: 0x7f0f0179 */
		public static final int ysf_album_activity_label = 0x7f0f0179;
		/** id: 0x7f0f017b */
		public static final int ysf_already_cancel = 0x7f0f017b;
		/** id: 0x7f0f017e */
		public static final int ysf_already_input_info = 0x7f0f017e;
		/** id: 0x7f0f0180 */
		public static final int ysf_already_quit_session = 0x7f0f0180;
		/** id: 0x7f0f0181 */
		public static final int ysf_already_reminders = 0x7f0f0181;
		/** id: 0x7f0f0182 */
		public static final int ysf_annex_str = 0x7f0f0182;
		/** id: 0x7f0f0183 */
		public static final int ysf_app_name = 0x7f0f0183;
		/** id: 0x7f0f0188 */
		public static final int ysf_audio_is_playing_by_earphone = 0x7f0f0188;
		/** id: 0x7f0f0189 */
		public static final int ysf_audio_play_by_earphone = 0x7f0f0189;
		/** id: 0x7f0f018a */
		public static final int ysf_audio_play_by_speaker = 0x7f0f018a;
		/** id: 0x7f0f018c */
		public static final int ysf_audio_record_cancel_tip = 0x7f0f018c;
		/** id: 0x7f0f018d */
		public static final int ysf_audio_record_move_up_to_cancel = 0x7f0f018d;
		/** id: 0x7f0f018e */
		public static final int ysf_audio_record_sdcard_not_exist_error = 0x7f0f018e;
		/** id: 0x7f0f018f */
		public static final int ysf_audio_record_time_is_up_tips = 0x7f0f018f;
		/** id: 0x7f0f0190 */
		public static final int ysf_audio_record_touch_to_record = 0x7f0f0190;
		/** id: 0x7f0f0191 */
		public static final int ysf_audio_record_up_to_complete = 0x7f0f0191;
		/** id: 0x7f0f0193 */
		public static final int ysf_audio_translate = 0x7f0f0193;
		/** id: 0x7f0f0199 */
		public static final int ysf_back_leave = 0x7f0f0199;
		/** id: 0x7f0f019a */
		public static final int ysf_before_yesterday_str = 0x7f0f019a;
		/** id: 0x7f0f019c */
		public static final int ysf_bot_form_disabled = 0x7f0f019c;
		/** id: 0x7f0f019d */
		public static final int ysf_bot_form_input = 0x7f0f019d;
		/** id: 0x7f0f01a1 */
		public static final int ysf_bot_load_more_disabled = 0x7f0f01a1;
		/** id: 0x7f0f01a2 */
		public static final int ysf_bot_order_list_title = 0x7f0f01a2;
		/** id: 0x7f0f01a4 */
		public static final int ysf_button_apply = 0x7f0f01a4;
		/** id: 0x7f0f01a7 */
		public static final int ysf_button_ok = 0x7f0f01a7;
		/** id: 0x7f0f01a8 */
		public static final int ysf_button_original = 0x7f0f01a8;
		/** id: 0x7f0f01a9 */
		public static final int ysf_button_preview = 0x7f0f01a9;
		/** id: 0x7f0f01aa */
		public static final int ysf_button_sure = 0x7f0f01aa;
		/** id: 0x7f0f01ab */
		public static final int ysf_button_sure_default = 0x7f0f01ab;
		/** id: 0x7f0f01ac */
		public static final int ysf_call_str = 0x7f0f01ac;
		/** id: 0x7f0f01ad */
		public static final int ysf_cancel = 0x7f0f01ad;
		/** id: 0x7f0f01ae */
		public static final int ysf_cancel_give_up = 0x7f0f01ae;
		/** id: 0x7f0f01b0 */
		public static final int ysf_capture_video_size_in_kb = 0x7f0f01b0;
		/** id: 0x7f0f01b1 */
		public static final int ysf_capture_video_size_in_mb = 0x7f0f01b1;
		/** id: 0x7f0f01b3 */
		public static final int ysf_change_batch = 0x7f0f01b3;
		/** id: 0x7f0f01b5 */
		public static final int ysf_close = 0x7f0f01b5;
		/** id: 0x7f0f01b6 */
		public static final int ysf_close_session_fail = 0x7f0f01b6;
		/** id: 0x7f0f01bc */
		public static final int ysf_copy_file_exception = 0x7f0f01bc;
		/** id: 0x7f0f01c2 */
		public static final int ysf_create_text_message_fail = 0x7f0f01c2;
		/** id: 0x7f0f01c5 */
		public static final int ysf_custom_evaluation_page = 0x7f0f01c5;
		/** id: 0x7f0f01c6 */
		public static final int ysf_custom_field = 0x7f0f01c6;
		/** id: 0x7f0f01c7 */
		public static final int ysf_data_empty = 0x7f0f01c7;
		/** id: 0x7f0f01c9 */
		public static final int ysf_data_timeout = 0x7f0f01c9;
		/** id: 0x7f0f01ca */
		public static final int ysf_delete_has_blank = 0x7f0f01ca;
		/** id: 0x7f0f01cb */
		public static final int ysf_dialog_close_form = 0x7f0f01cb;
		/** id: 0x7f0f01d0 */
		public static final int ysf_download_for_other_app = 0x7f0f01d0;
		/** id: 0x7f0f01d2 */
		public static final int ysf_download_tips_message = 0x7f0f01d2;
		/** id: 0x7f0f01d3 */
		public static final int ysf_download_tips_sure = 0x7f0f01d3;
		/** id: 0x7f0f01d6 */
		public static final int ysf_download_video_fail = 0x7f0f01d6;
		/** id: 0x7f0f01d7 */
		public static final int ysf_downloaded = 0x7f0f01d7;
		/** id: 0x7f0f01d8 */
		public static final int ysf_early_morning_str = 0x7f0f01d8;
		/** id: 0x7f0f01db */
		public static final int ysf_entry_request_staff = 0x7f0f01db;
		/** id: 0x7f0f01e2 */
		public static final int ysf_error_over_original_size = 0x7f0f01e2;
		/** id: 0x7f0f01e3 */
		public static final int ysf_error_over_quality = 0x7f0f01e3;
		/** id: 0x7f0f01e5 */
		public static final int ysf_error_under_quality = 0x7f0f01e5;
		/** id: 0x7f0f01e7 */
		public static final int ysf_evaluation_btn_submit = 0x7f0f01e7;
		/** id: 0x7f0f01e8 */
		public static final int ysf_evaluation_btn_submitting = 0x7f0f01e8;
		/** id: 0x7f0f01e9 */
		public static final int ysf_evaluation_bubble_btn_submit = 0x7f0f01e9;
		/** id: 0x7f0f01ea */
		public static final int ysf_evaluation_bubble_remark_tips = 0x7f0f01ea;
		/** id: 0x7f0f01eb */
		public static final int ysf_evaluation_common = 0x7f0f01eb;
		/** id: 0x7f0f01ee */
		public static final int ysf_evaluation_dialog_message = 0x7f0f01ee;
		/** id: 0x7f0f01f0 */
		public static final int ysf_evaluation_dissatisfied = 0x7f0f01f0;
		/** id: 0x7f0f01f3 */
		public static final int ysf_evaluation_error = 0x7f0f01f3;
		/** id: 0x7f0f01f4 */
		public static final int ysf_evaluation_limit = 0x7f0f01f4;
		/** id: 0x7f0f01f5 */
		public static final int ysf_evaluation_message_item_btn = 0x7f0f01f5;
		/** id: 0x7f0f01f6 */
		public static final int ysf_evaluation_message_item_text = 0x7f0f01f6;
		/** id: 0x7f0f01f7 */
		public static final int ysf_evaluation_modify = 0x7f0f01f7;
		/** id: 0x7f0f01fa */
		public static final int ysf_evaluation_much_satisfied = 0x7f0f01fa;
		/** id: 0x7f0f01fb */
		public static final int ysf_evaluation_remark_done = 0x7f0f01fb;
		/** id: 0x7f0f01fd */
		public static final int ysf_evaluation_resolved = 0x7f0f01fd;
		/** id: 0x7f0f01fe */
		public static final int ysf_evaluation_result_default_prefix = 0x7f0f01fe;
		/** id: 0x7f0f01ff */
		public static final int ysf_evaluation_result_suffix = 0x7f0f01ff;
		/** id: 0x7f0f0202 */
		public static final int ysf_evaluation_time_out = 0x7f0f0202;
		/** id: 0x7f0f0204 */
		public static final int ysf_evaluation_tips = 0x7f0f0204;
		/** id: 0x7f0f0205 */
		public static final int ysf_evaluation_unresolve = 0x7f0f0205;
		/** id: 0x7f0f0206 */
		public static final int ysf_exceed_limit_str = 0x7f0f0206;
		/** id: 0x7f0f0207 */
		public static final int ysf_file_Cancel = 0x7f0f0207;
		/** id: 0x7f0f020d */
		public static final int ysf_file_NotFoundPath = 0x7f0f020d;
		/** id: 0x7f0f0217 */
		public static final int ysf_file_invalid = 0x7f0f0217;
		/** id: 0x7f0f0218 */
		public static final int ysf_file_limit_str = 0x7f0f0218;
		/** id: 0x7f0f021a */
		public static final int ysf_file_open_fail = 0x7f0f021a;
		/** id: 0x7f0f021b */
		public static final int ysf_file_open_tips = 0x7f0f021b;
		/** id: 0x7f0f021c */
		public static final int ysf_file_out_limit = 0x7f0f021c;
		/** id: 0x7f0f021e */
		public static final int ysf_file_pick_param_error = 0x7f0f021e;
		/** id: 0x7f0f0222 */
		public static final int ysf_follow_append_file_info = 0x7f0f0222;
		/** id: 0x7f0f0223 */
		public static final int ysf_form_is_expired = 0x7f0f0223;
		/** id: 0x7f0f0224 */
		public static final int ysf_friday_str = 0x7f0f0224;
		/** id: 0x7f0f0226 */
		public static final int ysf_get_work_sheet_fail_data = 0x7f0f0226;
		/** id: 0x7f0f0229 */
		public static final int ysf_go_call_error = 0x7f0f0229;
		/** id: 0x7f0f022b */
		public static final int ysf_guess_want_ask = 0x7f0f022b;
		/** id: 0x7f0f022c */
		public static final int ysf_i_want_to_remind = 0x7f0f022c;
		/** id: 0x7f0f022e */
		public static final int ysf_im_choose_video_file_size_too_large = 0x7f0f022e;
		/** id: 0x7f0f022f */
		public static final int ysf_image_download_failed = 0x7f0f022f;
		/** id: 0x7f0f0230 */
		public static final int ysf_image_out_of_memory = 0x7f0f0230;
		/** id: 0x7f0f0232 */
		public static final int ysf_image_show_error = 0x7f0f0232;
		/** id: 0x7f0f0234 */
		public static final int ysf_in_download_str = 0x7f0f0234;
		/** id: 0x7f0f0235 */
		public static final int ysf_info_already_submit = 0x7f0f0235;
		/** id: 0x7f0f0236 */
		public static final int ysf_input_info_str = 0x7f0f0236;
		/** id: 0x7f0f0237 */
		public static final int ysf_input_panel_photo = 0x7f0f0237;
		/** id: 0x7f0f0238 */
		public static final int ysf_input_panel_take = 0x7f0f0238;
		/** id: 0x7f0f023a */
		public static final int ysf_input_work_sheet = 0x7f0f023a;
		/** id: 0x7f0f0240 */
		public static final int ysf_leave_custom_field_commit_success = 0x7f0f0240;
		/** id: 0x7f0f0241 */
		public static final int ysf_leave_menu_activity_label = 0x7f0f0241;
		/** id: 0x7f0f0242 */
		public static final int ysf_leave_message = 0x7f0f0242;
		/** id: 0x7f0f0243 */
		public static final int ysf_leave_message_out_time = 0x7f0f0243;
		/** id: 0x7f0f0245 */
		public static final int ysf_leave_msg_annex_toast = 0x7f0f0245;
		/** id: 0x7f0f0248 */
		public static final int ysf_leave_msg_empty = 0x7f0f0248;
		/** id: 0x7f0f0249 */
		public static final int ysf_leave_msg_input_hint = 0x7f0f0249;
		/** id: 0x7f0f024c */
		public static final int ysf_leave_msg_my_leave_msg = 0x7f0f024c;
		/** id: 0x7f0f024e */
		public static final int ysf_leave_msg_process_hint = 0x7f0f024e;
		/** id: 0x7f0f024f */
		public static final int ysf_leave_msg_success_str = 0x7f0f024f;
		/** id: 0x7f0f0250 */
		public static final int ysf_leave_msg_sure = 0x7f0f0250;
		/** id: 0x7f0f0251 */
		public static final int ysf_leave_msg_title = 0x7f0f0251;
		/** id: 0x7f0f0253 */
		public static final int ysf_loading = 0x7f0f0253;
		/** id: 0x7f0f0254 */
		public static final int ysf_loading_str = 0x7f0f0254;
		/** id: 0x7f0f0255 */
		public static final int ysf_logging_im = 0x7f0f0255;
		/** id: 0x7f0f0257 */
		public static final int ysf_look_video = 0x7f0f0257;
		/** id: 0x7f0f0259 */
		public static final int ysf_look_video_fail_try_again = 0x7f0f0259;
		/** id: 0x7f0f025a */
		public static final int ysf_matiss_activity_label = 0x7f0f025a;
		/** id: 0x7f0f025b */
		public static final int ysf_media_exception = 0x7f0f025b;
		/** id: 0x7f0f025f */
		public static final int ysf_menu_shop_name = 0x7f0f025f;
		/** id: 0x7f0f0261 */
		public static final int ysf_message_new_message_tips = 0x7f0f0261;
		/** id: 0x7f0f0262 */
		public static final int ysf_message_read = 0x7f0f0262;
		/** id: 0x7f0f0265 */
		public static final int ysf_message_robot_evaluation_hint = 0x7f0f0265;
		/** id: 0x7f0f0269 */
		public static final int ysf_monday_str = 0x7f0f0269;
		/** id: 0x7f0f026a */
		public static final int ysf_morning_str = 0x7f0f026a;
		/** id: 0x7f0f026c */
		public static final int ysf_msg_file_expired = 0x7f0f026c;
		/** id: 0x7f0f026d */
		public static final int ysf_msg_file_not_downloaded = 0x7f0f026d;
		/** id: 0x7f0f026e */
		public static final int ysf_msg_notify_audio = 0x7f0f026e;
		/** id: 0x7f0f0270 */
		public static final int ysf_msg_notify_custom_default = 0x7f0f0270;
		/** id: 0x7f0f0271 */
		public static final int ysf_msg_notify_custom_send = 0x7f0f0271;
		/** id: 0x7f0f0272 */
		public static final int ysf_msg_notify_default_title = 0x7f0f0272;
		/** id: 0x7f0f0273 */
		public static final int ysf_msg_notify_file = 0x7f0f0273;
		/** id: 0x7f0f0274 */
		public static final int ysf_msg_notify_hide = 0x7f0f0274;
		/** id: 0x7f0f0279 */
		public static final int ysf_msg_notify_multi_person = 0x7f0f0279;
		/** id: 0x7f0f027a */
		public static final int ysf_msg_notify_notification = 0x7f0f027a;
		/** id: 0x7f0f027b */
		public static final int ysf_msg_notify_order = 0x7f0f027b;
		/** id: 0x7f0f027c */
		public static final int ysf_msg_notify_ticker_text = 0x7f0f027c;
		/** id: 0x7f0f027d */
		public static final int ysf_msg_notify_tip = 0x7f0f027d;
		/** id: 0x7f0f027e */
		public static final int ysf_msg_notify_video = 0x7f0f027e;
		/** id: 0x7f0f027f */
		public static final int ysf_msg_quit_queue_failed = 0x7f0f027f;
		/** id: 0x7f0f0281 */
		public static final int ysf_msg_quit_session_tips = 0x7f0f0281;
		/** id: 0x7f0f0282 */
		public static final int ysf_mute_label = 0x7f0f0282;
		/** id: 0x7f0f0283 */
		public static final int ysf_my_worksheet_submit_success = 0x7f0f0283;
		/** id: 0x7f0f0284 */
		public static final int ysf_need_append_file_info = 0x7f0f0284;
		/** id: 0x7f0f0286 */
		public static final int ysf_network_cannot_use = 0x7f0f0286;
		/** id: 0x7f0f0287 */
		public static final int ysf_network_error = 0x7f0f0287;
		/** id: 0x7f0f0289 */
		public static final int ysf_new_message = 0x7f0f0289;
		/** id: 0x7f0f028b */
		public static final int ysf_night_str = 0x7f0f028b;
		/** id: 0x7f0f028e */
		public static final int ysf_no_permission_camera = 0x7f0f028e;
		/** id: 0x7f0f028f */
		public static final int ysf_no_permission_file = 0x7f0f028f;
		/** id: 0x7f0f0290 */
		public static final int ysf_no_permission_photo = 0x7f0f0290;
		/** id: 0x7f0f0293 */
		public static final int ysf_no_permission_send_audio = 0x7f0f0293;
		/** id: 0x7f0f0297 */
		public static final int ysf_no_staff_disabled = 0x7f0f0297;
		/** id: 0x7f0f0298 */
		public static final int ysf_no_submit_record = 0x7f0f0298;
		/** id: 0x7f0f029a */
		public static final int ysf_ok_check = 0x7f0f029a;
		/** id: 0x7f0f029b */
		public static final int ysf_order_id = 0x7f0f029b;
		/** id: 0x7f0f029d */
		public static final int ysf_phone_number_less = 0x7f0f029d;
		/** id: 0x7f0f029e */
		public static final int ysf_photo_grid_capture = 0x7f0f029e;
		/** id: 0x7f0f029f */
		public static final int ysf_pick_file_activity_label = 0x7f0f029f;
		/** id: 0x7f0f02a0 */
		public static final int ysf_pick_video_record = 0x7f0f02a0;
		/** id: 0x7f0f02a1 */
		public static final int ysf_picker_image_album_empty = 0x7f0f02a1;
		/** id: 0x7f0f02a2 */
		public static final int ysf_picker_image_album_loading = 0x7f0f02a2;
		/** id: 0x7f0f02a3 */
		public static final int ysf_picker_image_choose_from_photo_album = 0x7f0f02a3;
		/** id: 0x7f0f02a5 */
		public static final int ysf_picker_image_exceed_max_image_select = 0x7f0f02a5;
		/** id: 0x7f0f02a6 */
		public static final int ysf_picker_image_folder = 0x7f0f02a6;
		/** id: 0x7f0f02a8 */
		public static final int ysf_picker_image_preview = 0x7f0f02a8;
		/** id: 0x7f0f02a9 */
		public static final int ysf_picker_image_preview_original = 0x7f0f02a9;
		/** id: 0x7f0f02aa */
		public static final int ysf_picker_image_preview_original_select = 0x7f0f02aa;
		/** id: 0x7f0f02ab */
		public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f0f02ab;
		/** id: 0x7f0f02ac */
		public static final int ysf_picker_image_send_select = 0x7f0f02ac;
		/** id: 0x7f0f02ae */
		public static final int ysf_picture_label = 0x7f0f02ae;
		/** id: 0x7f0f02af */
		public static final int ysf_picture_save_fail = 0x7f0f02af;
		/** id: 0x7f0f02b0 */
		public static final int ysf_picture_save_to = 0x7f0f02b0;
		/** id: 0x7f0f02b1 */
		public static final int ysf_platform_to_corp = 0x7f0f02b1;
		/** id: 0x7f0f02b2 */
		public static final int ysf_platform_to_corp_expired = 0x7f0f02b2;
		/** id: 0x7f0f02b4 */
		public static final int ysf_please_clink_btn_input_info = 0x7f0f02b4;
		/** id: 0x7f0f02b5 */
		public static final int ysf_please_input_str = 0x7f0f02b5;
		/** id: 0x7f0f02b6 */
		public static final int ysf_please_tell_us_reason = 0x7f0f02b6;
		/** id: 0x7f0f02b8 */
		public static final int ysf_ptr_load_completed = 0x7f0f02b8;
		/** id: 0x7f0f02b9 */
		public static final int ysf_ptr_load_failed = 0x7f0f02b9;
		/** id: 0x7f0f02ba */
		public static final int ysf_ptr_load_succeed = 0x7f0f02ba;
		/** id: 0x7f0f02bc */
		public static final int ysf_ptr_pull_to_load = 0x7f0f02bc;
		/** id: 0x7f0f02be */
		public static final int ysf_ptr_refresh_failed = 0x7f0f02be;
		/** id: 0x7f0f02bf */
		public static final int ysf_ptr_refresh_succeed = 0x7f0f02bf;
		/** id: 0x7f0f02c0 */
		public static final int ysf_ptr_refreshing = 0x7f0f02c0;
		/** id: 0x7f0f02c1 */
		public static final int ysf_ptr_release_to_load = 0x7f0f02c1;
		/** id: 0x7f0f02c2 */
		public static final int ysf_ptr_release_to_refresh = 0x7f0f02c2;
		/** id: 0x7f0f02c4 */
		public static final int ysf_queue_ing_and_end_again_request = 0x7f0f02c4;
		/** id: 0x7f0f02c5 */
		public static final int ysf_re_download_message = 0x7f0f02c5;
		/** id: 0x7f0f02c6 */
		public static final int ysf_re_send_has_blank = 0x7f0f02c6;
		/** id: 0x7f0f02c8 */
		public static final int ysf_refresh_str = 0x7f0f02c8;
		/** id: 0x7f0f02ca */
		public static final int ysf_remind_fail = 0x7f0f02ca;
		/** id: 0x7f0f02cc */
		public static final int ysf_reminders_ing_str = 0x7f0f02cc;
		/** id: 0x7f0f02ce */
		public static final int ysf_requesting_staff = 0x7f0f02ce;
		/** id: 0x7f0f02cf */
		public static final int ysf_require_field = 0x7f0f02cf;
		/** id: 0x7f0f02d2 */
		public static final int ysf_robot_answer_useless = 0x7f0f02d2;
		/** id: 0x7f0f02d4 */
		public static final int ysf_robot_evaluate_disable = 0x7f0f02d4;
		/** id: 0x7f0f02d5 */
		public static final int ysf_robot_message_str = 0x7f0f02d5;
		/** id: 0x7f0f02d6 */
		public static final int ysf_robot_msg_invalid = 0x7f0f02d6;
		/** id: 0x7f0f02d8 */
		public static final int ysf_robot_reply = 0x7f0f02d8;
		/** id: 0x7f0f02d9 */
		public static final int ysf_saturday_str = 0x7f0f02d9;
		/** id: 0x7f0f02da */
		public static final int ysf_save_str = 0x7f0f02da;
		/** id: 0x7f0f02db */
		public static final int ysf_save_to_device = 0x7f0f02db;
		/** id: 0x7f0f02dc */
		public static final int ysf_see_complete_info = 0x7f0f02dc;
		/** id: 0x7f0f02dd */
		public static final int ysf_see_more = 0x7f0f02dd;
		/** id: 0x7f0f02de */
		public static final int ysf_select_again_timeout = 0x7f0f02de;
		/** id: 0x7f0f02e0 */
		public static final int ysf_select_date_time = 0x7f0f02e0;
		/** id: 0x7f0f02e2 */
		public static final int ysf_select_question_is_resolve = 0x7f0f02e2;
		/** id: 0x7f0f02e5 */
		public static final int ysf_send_card_error = 0x7f0f02e5;
		/** id: 0x7f0f02e6 */
		public static final int ysf_send_card_robot = 0x7f0f02e6;
		/** id: 0x7f0f02eb */
		public static final int ysf_send_video_info = 0x7f0f02eb;
		/** id: 0x7f0f02ec */
		public static final int ysf_service_in_queue = 0x7f0f02ec;
		/** id: 0x7f0f02ed */
		public static final int ysf_service_in_queue_hide_length = 0x7f0f02ed;
		/** id: 0x7f0f02f1 */
		public static final int ysf_service_title_default = 0x7f0f02f1;
		/** id: 0x7f0f02f2 */
		public static final int ysf_session_already_end = 0x7f0f02f2;
		/** id: 0x7f0f02f3 */
		public static final int ysf_session_already_quit = 0x7f0f02f3;
		/** id: 0x7f0f02f7 */
		public static final int ysf_some_error_kickout = 0x7f0f02f7;
		/** id: 0x7f0f02f8 */
		public static final int ysf_staff_assigned = 0x7f0f02f8;
		/** id: 0x7f0f02f9 */
		public static final int ysf_staff_assigned_with_group = 0x7f0f02f9;
		/** id: 0x7f0f02fe */
		public static final int ysf_state_cannot_evaluation = 0x7f0f02fe;
		/** id: 0x7f0f0300 */
		public static final int ysf_submit_ing_str = 0x7f0f0300;
		/** id: 0x7f0f0301 */
		public static final int ysf_sunday_str = 0x7f0f0301;
		/** id: 0x7f0f0304 */
		public static final int ysf_thursday_str = 0x7f0f0304;
		/** id: 0x7f0f0306 */
		public static final int ysf_transfer_staff_error = 0x7f0f0306;
		/** id: 0x7f0f0307 */
		public static final int ysf_tuesday_str = 0x7f0f0307;
		/** id: 0x7f0f030a */
		public static final int ysf_unselect_str = 0x7f0f030a;
		/** id: 0x7f0f030b */
		public static final int ysf_update_time = 0x7f0f030b;
		/** id: 0x7f0f030c */
		public static final int ysf_user_work_sheet_activity_label = 0x7f0f030c;
		/** id: 0x7f0f030d */
		public static final int ysf_video_exception = 0x7f0f030d;
		/** id: 0x7f0f030e */
		public static final int ysf_video_play = 0x7f0f030e;
		/** id: 0x7f0f0310 */
		public static final int ysf_video_record_begin = 0x7f0f0310;
		/** id: 0x7f0f0312 */
		public static final int ysf_video_record_symbol = 0x7f0f0312;
		/** id: 0x7f0f0313 */
		public static final int ysf_video_save_fail = 0x7f0f0313;
		/** id: 0x7f0f0314 */
		public static final int ysf_video_save_success = 0x7f0f0314;
		/** id: 0x7f0f0315 */
		public static final int ysf_video_save_to = 0x7f0f0315;
		/** id: 0x7f0f0317 */
		public static final int ysf_video_send_by = 0x7f0f0317;
		/** id: 0x7f0f0318 */
		public static final int ysf_video_size_str = 0x7f0f0318;
		/** id: 0x7f0f031a */
		public static final int ysf_wednesday_str = 0x7f0f031a;
		/** id: 0x7f0f031b */
		public static final int ysf_work_sheet_attach_list_title = 0x7f0f031b;
		/** id: 0x7f0f031c */
		public static final int ysf_work_sheet_auth = 0x7f0f031c;
		/** id: 0x7f0f0321 */
		public static final int ysf_work_sheet_list_count = 0x7f0f0321;
		/** id: 0x7f0f0322 */
		public static final int ysf_work_sheet_record = 0x7f0f0322;
		/** id: 0x7f0f0323 */
		public static final int ysf_work_sheet_reminders_str = 0x7f0f0323;
		/** id: 0x7f0f0324 */
		public static final int ysf_work_sheet_session_change = 0x7f0f0324;
		/** id: 0x7f0f0325 */
		public static final int ysf_work_sheet_status = 0x7f0f0325;
		/** id: 0x7f0f0326 */
		public static final int ysf_work_sheet_status_done = 0x7f0f0326;
		/** id: 0x7f0f0329 */
		public static final int ysf_work_sheet_status_un_process = 0x7f0f0329;
		/** id: 0x7f0f032b */
		public static final int ysf_work_sheet_type_str = 0x7f0f032b;
		/** id: 0x7f0f032c */
		public static final int ysf_work_sheet_view_all_attachments = 0x7f0f032c;
	}

}
