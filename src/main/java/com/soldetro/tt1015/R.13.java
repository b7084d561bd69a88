package com.soldetro.tt1015;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource ids, looked up at runtime through {@link DynamicR} when each holder class loads.
 */
public final class R {

    public static final class layout {

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher_round;
        public static final int dialog_bg_type_12;
        public static final int dialog_bg_type_9;
        public static final int update_close_img;
        public static final int ic_launcher;

        static {
            ic_launcher_round = DynamicR.getIdentifier("ic_launcher_round", "mipmap", Integer.valueOf(6));
            dialog_bg_type_12 = DynamicR.getIdentifier("dialog_bg_type_12", "mipmap", Integer.valueOf(3));
            dialog_bg_type_9 = DynamicR.getIdentifier("dialog_bg_type_9", "mipmap", Integer.valueOf(4));
            update_close_img = DynamicR.getIdentifier("update_close_img", "mipmap", Integer.valueOf(7));
            ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", Integer.valueOf(5));
        }

        private mipmap() {}
    }

    public static final class plurals {
        public static final int error_over_count;

        static {
            error_over_count = DynamicR.getIdentifier("error_over_count", "plurals", Integer.valueOf(0));
        }

        private plurals() {}
    }

    public static final class raw {
        public static final int ysf_audio_end_tip;
        public static final int lmsdk_sound;

        static {
            ysf_audio_end_tip = DynamicR.getIdentifier("ysf_audio_end_tip", "raw", Integer.valueOf(4));
            lmsdk_sound = DynamicR.getIdentifier("lmsdk_sound", "raw", Integer.valueOf(0));
        }

        private raw() {}
    }

    public static final class string {
        public static final int abc_capital_off;
        public static final int abc_capital_on;
        public static final int abc_menu_function_shortcut_label;
        public static final int abc_search_hint;
        public static final int abc_searchview_description_clear;
        public static final int abc_searchview_description_query;
        public static final int abc_searchview_description_search;
        public static final int abc_searchview_description_submit;
        public static final int abc_shareactionprovider_share_with_application;
        public static final int app_name;
        public static final int default_filedownloader_notification_title;
        public static final int jgsdk_bind_phone_number_tip;
        public static final int jgsdk_btn_update_conten;
        public static final int jgsdk_cancel;
        public static final int jgsdk_confirm_btn;
        public static final int jgsdk_downloading;
        public static final int jgsdk_entry_game;
        public static final int jgsdk_float_ball_confirm_pwd_title;
        public static final int jgsdk_float_ball_modify_psw_sms_code_tip;
        public static final int jgsdk_float_ball_modify_pwd_letter_title;
        public static final int jgsdk_float_ball_modify_pwd_title;
        public static final int jgsdk_float_ball_new_psw_title;
        public static final int jgsdk_float_ball_old_psw_title;
        public static final int jgsdk_float_ball_real_name_verifyed;
        public static final int jgsdk_float_ball_reset_psw_btn;
        public static final int jgsdk_float_ball_switch_account_btn;
        public static final int jgsdk_has_download;
        public static final int jgsdk_installing;
        public static final int jgsdk_login_mobile_btn;
        public static final int jgsdk_login_other_way_btn;
        public static final int jgsdk_login_switch_btn;
        public static final int jgsdk_permission_to_store;
        public static final int jgsdk_register_one_key_btn;
        public static final int jgsdk_save_srceen_entry_game;
        public static final int jgsdk_unbind_phone_number_tip;
        public static final int permission_btn_next;
        public static final int permission_dialog_msg;
        public static final int permission_ensure;
        public static final int permission_storage;
        public static final int permission_title;
        public static final int pb_init_waiting;
        public static final int status_bar_notification_info_overflow;
        public static final int tips_user_info_title;
        public static final int ysf_activity_file_download;
        public static final int ysf_afternoon_str;
        public static final int ysf_already_cancel;
        public static final int ysf_already_quit_session;
        public static final int ysf_already_reminders;
        public static final int ysf_annex_str;
        public static final int ysf_app_name;
        public static final int ysf_audio_is_playing_by_earphone;
        public static final int ysf_audio_play_by_earphone;
        public static final int ysf_audio_play_by_speaker;
        public static final int ysf_audio_record_cancel_tip;
        public static final int ysf_audio_record_move_up_to_cancel;
        public static final int ysf_audio_record_time_is_up_tips;
        public static final int ysf_audio_record_touch_to_record;
        public static final int ysf_audio_translate;
        public static final int ysf_back_leave;
        public static final int ysf_before_yesterday_str;
        public static final int ysf_bot_form_disabled;
        public static final int ysf_bot_load_more_disabled;
        public static final int ysf_bot_order_list_title;
        public static final int ysf_button_apply;
        public static final int ysf_button_ok;
        public static final int ysf_button_original;
        public static final int ysf_button_sure;
        public static final int ysf_button_sure_default;
        public static final int ysf_call_str;
        public static final int ysf_cancel;
        public static final int ysf_cancel_give_up;
        public static final int ysf_capture_video_size_in_kb;
        public static final int ysf_capture_video_size_in_mb;
        public static final int ysf_change_batch;
        public static final int ysf_close;
        public static final int ysf_close_session_fail;
        public static final int ysf_create_text_message_fail;
        public static final int ysf_custom_field;
        public static final int ysf_data_timeout;
        public static final int ysf_delete_has_blank;
        public static final int ysf_dialog_close_form;
        public static final int ysf_download_for_other_app;
        public static final int ysf_download_tips_message;
        public static final int ysf_download_tips_sure;
        public static final int ysf_download_video_fail;
        public static final int ysf_downloaded;
        public static final int ysf_early_morning_str;
        public static final int ysf_entry_request_staff;
        public static final int ysf_error_over_quality;
        public static final int ysf_error_over_original_size;
        public static final int ysf_error_under_quality;
        public static final int ysf_evaluation_bubble_btn_submit;
        public static final int ysf_evaluation_bubble_remark_tips;
        public static final int ysf_evaluation_btn_submit;
        public static final int ysf_evaluation_btn_submitting;
        public static final int ysf_evaluation_common;
        public static final int ysf_evaluation_dissatisfied;
        public static final int ysf_evaluation_error;
        public static final int ysf_evaluation_limit;
        public static final int ysf_evaluation_message_item_btn;
        public static final int ysf_evaluation_message_item_text;
        public static final int ysf_evaluation_remark_done;
        public static final int ysf_evaluation_resolved;
        public static final int ysf_evaluation_result_default_prefix;
        public static final int ysf_evaluation_result_suffix;
        public static final int ysf_evaluation_time_out;
        public static final int ysf_evaluation_tips;
        public static final int ysf_evaluation_unresolve;
        public static final int ysf_exceed_limit_str;
        public static final int ysf_file_NotFoundPath;
        public static final int ysf_file_invalid;
        public static final int ysf_file_limit_str;
        public static final int ysf_file_open_fail;
        public static final int ysf_file_open_tips;
        public static final int ysf_file_out_limit;
        public static final int ysf_file_pick_param_error;
        public static final int ysf_follow_append_file_info;
        public static final int ysf_form_is_expired;
        public static final int ysf_friday_str;
        public static final int ysf_go_call_error;
        public static final int ysf_guess_want_ask;
        public static final int ysf_image_out_of_memory;
        public static final int ysf_image_show_error;
        public static final int ysf_im_choose_video_file_size_too_large;
        public static final int ysf_in_download_str;
        public static final int ysf_info_already_submit;
        public static final int ysf_input_info_str;
        public static final int ysf_input_panel_photo;
        public static final int ysf_input_work_sheet;
        public static final int ysf_leave_menu_activity_label;
        public static final int ysf_leave_message;
        public static final int ysf_leave_message_out_time;
        public static final int ysf_leave_msg_annex_toast;
        public static final int ysf_leave_msg_empty;
        public static final int ysf_leave_msg_input_hint;
        public static final int ysf_leave_msg_my_leave_msg;
        public static final int ysf_leave_msg_process_hint;
        public static final int ysf_leave_msg_sure;
        public static final int ysf_leave_msg_success_str;
        public static final int ysf_leave_msg_title;
        public static final int ysf_leave_custom_field_commit_success;
        public static final int ysf_loading;
        public static final int ysf_loading_str;
        public static final int ysf_logging_im;
        public static final int ysf_look_video;
        public static final int ysf_look_video_fail_try_again;
        public static final int ysf_matiss_activity_label;
        public static final int ysf_media_exception;
        public static final int ysf_menu_shop_name;
        public static final int ysf_message_new_message_tips;
        public static final int ysf_message_read;
        public static final int ysf_morning_str;
        public static final int ysf_msg_file_expired;
        public static final int ysf_msg_notify_audio;
        public static final int ysf_msg_notify_custom_default;
        public static final int ysf_msg_notify_custom_send;
        public static final int ysf_msg_notify_default_title;
        public static final int ysf_msg_notify_file;
        public static final int ysf_msg_notify_hide;
        public static final int ysf_msg_notify_multi_person;
        public static final int ysf_msg_notify_notification;
        public static final int ysf_msg_notify_order;
        public static final int ysf_msg_notify_tip;
        public static final int ysf_msg_notify_ticker_text;
        public static final int ysf_msg_notify_video;
        public static final int ysf_msg_quit_queue_failed;
        public static final int ysf_msg_quit_session_tips;
        public static final int ysf_mute_label;
        public static final int ysf_my_worksheet_submit_success;
        public static final int ysf_need_append_file_info;
        public static final int ysf_network_cannot_use;
        public static final int ysf_network_error;
        public static final int ysf_night_str;
        public static final int ysf_no_permission_camera;
        public static final int ysf_no_permission_file;
        public static final int ysf_no_permission_photo;
        public static final int ysf_no_permission_send_audio;
        public static final int ysf_no_staff_disabled;
        public static final int ysf_no_submit_record;
        public static final int ysf_ok_check;
        public static final int ysf_order_id;
        public static final int ysf_phone_number_less;
        public static final int ysf_photo_grid_capture;
        public static final int ysf_pick_file_activity_label;
        public static final int ysf_picker_image_album_empty;
        public static final int ysf_picker_image_album_loading;
        public static final int ysf_picker_image_choose_from_photo_album;
        public static final int ysf_picker_image_exceed_max_image_select;
        public static final int ysf_picker_image_folder;
        public static final int ysf_picker_image_preview_original;
        public static final int ysf_picker_image_preview_original_select;
        public static final int ysf_picker_image_sdcard_not_enough_error;
        public static final int ysf_picker_image_send_select;
        public static final int ysf_picture_label;
        public static final int ysf_picture_save_fail;
        public static final int ysf_picture_save_to;
        public static final int ysf_platform_to_corp;
        public static final int ysf_please_clink_btn_input_info;
        public static final int ysf_please_input_str;
        public static final int ysf_please_tell_us_reason;
        public static final int ysf_ptr_load_completed;
        public static final int ysf_ptr_load_failed;
        public static final int ysf_ptr_load_succeed;
        public static final int ysf_ptr_pull_to_load;
        public static final int ysf_ptr_refresh_succeed;
        public static final int ysf_ptr_refreshing;
        public static final int ysf_ptr_release_to_load;
        public static final int ysf_ptr_release_to_refresh;
        public static final int ysf_queue_ing_and_end_again_request;
        public static final int ysf_re_download_message;
        public static final int ysf_re_send_has_blank;
        public static final int ysf_reminders_ing_str;
        public static final int ysf_refresh_str;
        public static final int ysf_require_field;
        public static final int ysf_requesting_staff;
        public static final int ysf_robot_answer_useless;
        public static final int ysf_robot_evaluate_disable;
        public static final int ysf_robot_message_str;
        public static final int ysf_robot_msg_invalid;
        public static final int ysf_robot_reply;
        public static final int ysf_saturday_str;
        public static final int ysf_save_to_device;
        public static final int ysf_select_again_timeout;
        public static final int ysf_select_date_time;
        public static final int ysf_select_question_is_resolve;
        public static final int ysf_send_card_error;
        public static final int ysf_send_card_robot;
        public static final int ysf_send_video_info;
        public static final int ysf_service_in_queue;
        public static final int ysf_service_in_queue_hide_length;
        public static final int ysf_service_title_default;
        public static final int ysf_session_already_end;
        public static final int ysf_session_already_quit;
        public static final int ysf_see_complete_info;
        public static final int ysf_see_more;
        public static final int ysf_some_error_kickout;
        public static final int ysf_staff_assigned;
        public static final int ysf_staff_assigned_with_group;
        public static final int ysf_state_cannot_evaluation;
        public static final int ysf_submit_ing_str;
        public static final int ysf_sunday_str;
        public static final int ysf_thursday_str;
        public static final int ysf_transfer_staff_error;
        public static final int ysf_tuesday_str;
        public static final int ysf_unselect_str;
        public static final int ysf_update_time;
        public static final int ysf_user_work_sheet_activity_label;
        public static final int ysf_video_play;
        public static final int ysf_video_record_begin;
        public static final int ysf_video_record_symbol;
        public static final int ysf_video_save_fail;
        public static final int ysf_video_save_success;
        public static final int ysf_video_save_to;
        public static final int ysf_video_send_by;
        public static final int ysf_video_size_str;
        public static final int ysf_wednesday_str;
        public static final int ysf_work_sheet_attach_list_title;
        public static final int ysf_work_sheet_auth;
        public static final int ysf_work_sheet_list_count;
        public static final int ysf_work_sheet_reminders_str;
        public static final int ysf_work_sheet_status;
        public static final int ysf_work_sheet_status_done;
        public static final int ysf_work_sheet_status_un_process;
        public static final int ysf_work_sheet_type_str;
        public static final int ysf_work_sheet_view_all_attachments;
    }
}
