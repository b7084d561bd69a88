package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class layout {
        private layout() { }
        
        
    }
    
    
    
    
    
    
    
    
    public static final class mipmap {
        private mipmap() { }
        
        	public static final int app_icon=DynamicR.getIdentifier("app_icon","mipmap",Integer.valueOf(0));
        	
        	public static final int app_icon_foreground=DynamicR.getIdentifier("app_icon_foreground","mipmap",Integer.valueOf(1));
        	
        	public static final int app_icon_round=DynamicR.getIdentifier("app_icon_round","mipmap",Integer.valueOf(2));
        	
        	public static final int dialog_bg_type_12=DynamicR.getIdentifier("dialog_bg_type_12","mipmap",Integer.valueOf(3));
        	
        	public static final int dialog_bg_type_9=DynamicR.getIdentifier("dialog_bg_type_9","mipmap",Integer.valueOf(4));
        	
        	public static final int ic_launcher=DynamicR.getIdentifier("ic_launcher","mipmap",Integer.valueOf(5));
        	
        	public static final int ic_launcher_round=DynamicR.getIdentifier("ic_launcher_round","mipmap",Integer.valueOf(6));
        	
        	public static final int update_close_img=DynamicR.getIdentifier("update_close_img","mipmap",Integer.valueOf(7));
        	
    }
    
    
    
    
    
    
    
    
    
    
    public static final class plurals {
        private plurals() { }
        
        	public static final int error_over_count=DynamicR.getIdentifier("error_over_count","plurals",Integer.valueOf(0));
        	
        	public static final int mtrl_badge_content_description=DynamicR.getIdentifier("mtrl_badge_content_description","plurals",Integer.valueOf(1));
        	
    }
    
    
    
    
    
    
    public static final class raw {
        private raw() { }
        
        	public static final int load=DynamicR.getIdentifier("load","raw",Integer.valueOf(1));
        	
        	public static final int lmsdk_sound=DynamicR.getIdentifier("lmsdk_sound","raw",Integer.valueOf(0));
        	
        	public static final int loading=DynamicR.getIdentifier("loading","raw",Integer.valueOf(2));
        	
        	public static final int ss=DynamicR.getIdentifier("ss","raw",Integer.valueOf(3));
        	
        	public static final int ysf_audio_end_tip=DynamicR.getIdentifier("ysf_audio_end_tip","raw",Integer.valueOf(4));
        	
    }
    
    
    
    
    
    
    
    
    public static final class string {
        
        	public static final int abc_capital_off=2131689478;
        	
        	public static final int abc_capital_on=2131689479;
        	
        	public static final int abc_menu_ctrl_shortcut_label=2131689481;
        	
        	public static final int abc_menu_function_shortcut_label=2131689484;
        	
        	public static final int abc_menu_meta_shortcut_label=2131689485;
        	
        	public static final int abc_searchview_description_clear=2131689491;
        	
        	public static final int abc_searchview_description_search=2131689493;
        	
        	public static final int abc_searchview_description_submit=2131689494;
        	
        	public static final int abc_searchview_description_voice=2131689495;
        	
        	public static final int abc_toolbar_collapse_description=2131689498;
        	
        	public static final int af_dev_key=2131689499;
        	
        	public static final int ali_not_installed=2131689500;
        	
        	public static final int analytics_analytics_thinking_version=2131689505;
        	
        	public static final int app_name=2131689511;
        	
        	public static final int appbar_scrolling_view_behavior=2131689512;
        	
        	public static final int brvah_load_complete=2131689515;
        	
        	public static final int bugly_cocos_version=2131689519;
        	
        	public static final int bugly_params=2131689521;
        	
        	public static final int character_counter_content_description=2131689522;
        	
        	public static final int chip_text=2131689526;
        	
        	public static final int com_twitter_sdk_android_CONSUMER_SECRET=2131689529;
        	
        	public static final int common_base_version=2131689531;
        	
        	public static final int common_encode_version=2131689534;
        	
        	public static final int common_entry_version=2131689535;
        	
        	public static final int common_navigate_version=2131689539;
        	
        	public static final int common_network_version=2131689540;
        	
        	public static final int common_splash_screen_version=2131689543;
        	
        	public static final int default_filedownloader_notification_title=2131689552;
        	
        	public static final int design_ads_version=2131689553;
        	
        	public static final int design_callback_android_version=2131689556;
        	
        	public static final int design_channel_version=2131689559;
        	
        	public static final int design_engine_version=2131689560;
        	
        	public static final int design_game_version=2131689561;
        	
        	public static final int design_manager_version=2131689562;
        	
        	public static final int error_icon_content_description=2131689567;
        	
        	public static final int facebook_app_id=2131689571;
        	
        	public static final int google_login_web_client_id=2131689579;
        	
        	public static final int google_pay_key=2131689580;
        	
        	public static final int hint_input_account=2131689582;
        	
        	public static final int hint_input_phone=2131689585;
        	
        	public static final int hint_input_pwd=2131689586;
        	
        	public static final int icon_content_description=2131689588;
        	
        	public static final int io_closed=2131689590;
        	
        	public static final int io_timeout=2131689591;
        	
        	public static final int io_unconnect=2131689592;
        	
        	public static final int item_view_role_description=2131689594;
        	
        	public static final int jgsdk_bind_phone_number_tip=2131689596;
        	
        	public static final int jgsdk_btn_update_conten=2131689599;
        	
        	public static final int jgsdk_btn_update_now=2131689600;
        	
        	public static final int jgsdk_confirm=2131689603;
        	
        	public static final int jgsdk_confirm__modify_btn=2131689604;
        	
        	public static final int jgsdk_confirm_btn=2131689605;
        	
        	public static final int jgsdk_entry_game=2131689608;
        	
        	public static final int jgsdk_float_ball_modify_pwd_letter_title=2131689613;
        	
        	public static final int jgsdk_float_ball_real_name_verify_title=2131689620;
        	
        	public static final int jgsdk_float_ball_reset_psw_btn=2131689622;
        	
        	public static final int jgsdk_float_ball_reset_psw_title=2131689623;
        	
        	public static final int jgsdk_float_ball_title=2131689626;
        	
        	public static final int jgsdk_has_download=2131689631;
        	
        	public static final int jgsdk_install=2131689632;
        	
        	public static final int jgsdk_login_confirm_entry_game=2131689636;
        	
        	public static final int jgsdk_login_modify_phone_number=2131689638;
        	
        	public static final int jgsdk_login_mobile_btn=2131689637;
        	
        	public static final int jgsdk_login_other_way_btn=2131689639;
        	
        	public static final int jgsdk_permission_to_store=2131689642;
        	
        	public static final int jgsdk_register_btn=2131689643;
        	
        	public static final int jgsdk_tap_login_btn=2131689649;
        	
        	public static final int jgsdk_tips=2131689650;
        	
        	public static final int livebus_live_eventbus_x_version=2131689655;
        	
        	public static final int login_fusion_version=2131689656;
        	
        	public static final int m3_ref_typeface_brand_medium=2131689658;
        	
        	public static final int m3_ref_typeface_brand_regular=2131689659;
        	
        	public static final int m3_ref_typeface_plain_medium=2131689660;
        	
        	public static final int m3_sys_motion_easing_decelerated=2131689663;
        	
        	public static final int m3_sys_motion_easing_linear=2131689665;
        	
        	public static final int m3_sys_typescale_display_large_font=2131689670;
        	
        	public static final int m3_sys_typescale_headline_medium_font=2131689674;
        	
        	public static final int m3_sys_typescale_label_large_font=2131689676;
        	
        	public static final int m3_sys_typescale_label_medium_font=2131689677;
        	
        	public static final int m3_sys_typescale_title_large_font=2131689679;
        	
        	public static final int m3_sys_typescale_title_small_font=2131689681;
        	
        	public static final int material_clock_display_divider=2131689682;
        	
        	public static final int material_motion_easing_accelerated=2131689688;
        	
        	public static final int material_motion_easing_emphasized=2131689690;
        	
        	public static final int material_slider_range_end=2131689693;
        	
        	public static final int material_slider_range_start=2131689694;
        	
        	public static final int material_timepicker_clock_mode_description=2131689696;
        	
        	public static final int material_timepicker_minute=2131689698;
        	
        	public static final int material_timepicker_pm=2131689699;
        	
        	public static final int mtrl_badge_numberless_content_description=2131689702;
        	
        	public static final int mtrl_chip_close_icon_content_description=2131689703;
        	
        	public static final int mtrl_exceed_max_badge_number_content_description=2131689704;
        	
        	public static final int mtrl_picker_a11y_next_month=2131689706;
        	
        	public static final int mtrl_picker_a11y_prev_month=2131689707;
        	
        	public static final int mtrl_picker_confirm=2131689710;
        	
        	public static final int mtrl_picker_date_header_selected=2131689711;
        	
        	public static final int mtrl_picker_day_of_week_column_header=2131689714;
        	
        	public static final int mtrl_picker_invalid_format_use=2131689717;
        	
        	public static final int mtrl_picker_invalid_range=2131689718;
        	
        	public static final int mtrl_picker_out_of_range=2131689720;
        	
        	public static final int mtrl_picker_range_header_selected=2131689723;
        	
        	public static final int mtrl_picker_range_header_unselected=2131689725;
        	
        	public static final int mtrl_picker_toggle_to_calendar_input_mode=2131689733;
        	
        	public static final int mtrl_picker_toggle_to_year_selection=2131689736;
        	
        	public static final int nav_app_bar_navigate_up_description=2131689738;
        	
        	public static final int nav_app_bar_open_drawer_description=2131689739;
        	
        	public static final int next=2131689741;
        	
        	public static final int notice_ignore=2131689743;
        	
        	public static final int notice_repair=2131689744;
        	
        	public static final int notice_restart=2131689745;
        	
        	public static final int notice_title_prompt=2131689746;
        	
        	public static final int path_password_eye=2131689749;
        	
        	public static final int path_password_eye_mask_strike_through=2131689750;
        	
        	public static final int pay_loading_zf_list=2131689753;
        	
        	public static final int pay_union_version=2131689756;
        	
        	public static final int pay_web_product=2131689758;
        	
        	public static final int pay_wx_finish=2131689760;
        	
        	public static final int pb_app_name=2131689762;
        	
        	public static final int pb_forget_password=2131689763;
        	
        	public static final int pb_protocal=2131689767;
        	
        	public static final int permission_camera=2131689769;
        	
        	public static final int permission_denied_with_naac=2131689772;
        	
        	public static final int permission_dialog_msg=2131689773;
        	
        	public static final int permission_ensure=2131689775;
        	
        	public static final int permission_title=2131689780;
        	
        	public static final int please_login=2131689781;
        	
        	public static final int resend_sms=2131689787;
        	
        	public static final int resend_sms_tick=2131689788;
        	
        	public static final int search_menu_title=2131689791;
        	
        	public static final int send_sms=2131689793;
        	
        	public static final int thinkingdata_analytics_login_time_version=2131689797;
        	
        	public static final int tips_user_info_title=2131689799;
        	
        	public static final int title_bp_confirm=2131689800;
        	
        	public static final int title_browser=2131689801;
        	
        	public static final int title_error_unknown=2131689802;
        	
        	public static final int title_query_order=2131689805;
        	
        	public static final int ulu_env=2131689810;
        	
        	public static final int ulu_kakao_shareurl=2131689812;
        	
        	public static final int ulu_share_ins_on=2131689814;
        	
        	public static final int ulu_share_twitter_on=2131689816;
        	
        	public static final int wanfeng_appstore_click_to_install=2131689817;
        	
        	public static final int wanfeng_appstore_download_finish=2131689818;
        	
        	public static final int wanfeng_base_cancel_op=2131689819;
        	
        	public static final int wanfeng_base_io_interrupte=2131689820;
        	
        	public static final int wanfeng_base_net_conn_error=2131689821;
        	
        	public static final int wanfeng_base_network_unavaliable=2131689824;
        	
        	public static final int wanfeng_company_copyright=2131689825;
        	
        	public static final int wanfeng_download_error=2131689828;
        	
        	public static final int wanfeng_download_waiting=2131689832;
        	
        	public static final int wanfeng_file_not_exist=2131689833;
        	
        	public static final int wanfeng_illegal_token=2131689834;
        	
        	public static final int wanfeng_init_uncompleted=2131689835;
        	
        	public static final int wanfeng_install=2131689836;
        	
        	public static final int wanfeng_loggedIn=2131689837;
        	
        	public static final int wanfeng_login_uncomplete=2131689838;
        	
        	public static final int widget_logoff=2131689840;
        	
        	public static final int widget_product_price=2131689841;
        	
        	public static final int wx_not_installed=2131689842;
        	
        	public static final int ysf_abandon_edit=2131689843;
        	
        	public static final int ysf_activity_leave_message_detail=2131689845;
        	
        	public static final int ysf_afternoon_str=2131689846;
        	
        	public static final int ysf_album_activity_label=2131689849;
        	
        	public static final int ysf_album_name_all=2131689850;
        	
        	public static final int ysf_already_cancel=2131689851;
        	
        	public static final int ysf_already_input_info=2131689854;
        	
        	public static final int ysf_append_file=2131689860;
        	
        	public static final int ysf_audio_current_mode_is_speaker=2131689863;
        	
        	public static final int ysf_audio_is_playing_by_earphone=2131689864;
        	
        	public static final int ysf_audio_record_sdcard_not_exist_error=2131689870;
        	
        	public static final int ysf_audio_record_touch_to_record=2131689872;
        	
        	public static final int ysf_audio_translate_failed=2131689876;
        	
        	public static final int ysf_button_apply=2131689892;
        	
        	public static final int ysf_button_preview=2131689897;
        	
        	public static final int ysf_cancel_give_up=2131689902;
        	
        	public static final int ysf_change_batch=2131689907;
        	
        	public static final int ysf_close_session_fail=2131689910;
        	
        	public static final int ysf_connect_unable_message=2131689913;
        	
        	public static final int ysf_connect_vedio_device_fail=2131689914;
        	
        	public static final int ysf_copy_file_exception=2131689916;
        	
        	public static final int ysf_copy_phone_success_str=2131689920;
        	
        	public static final int ysf_corp_emoji_list_empty=2131689921;
        	
        	public static final int ysf_create_text_message_fail=2131689922;
        	
        	public static final int ysf_current_state_cannot_get_worksheet_list=2131689924;
        	
        	public static final int ysf_custom_evaluation_page=2131689925;
        	
        	public static final int ysf_custom_field=2131689926;
        	
        	public static final int ysf_data_empty=2131689927;
        	
        	public static final int ysf_delete_has_blank=2131689930;
        	
        	public static final int ysf_download_for_other_app=2131689936;
        	
        	public static final int ysf_download_tips_message=2131689938;
        	
        	public static final int ysf_download_tips_sure=2131689939;
        	
        	public static final int ysf_download_tips_title=2131689940;
        	
        	public static final int ysf_download_video=2131689941;
        	
        	public static final int ysf_entry_request_staff=2131689947;
        	
        	public static final int ysf_error_over_count=2131689951;
        	
        	public static final int ysf_error_type_conflict=2131689956;
        	
        	public static final int ysf_evaluation_bubble_btn_submit=2131689961;
        	
        	public static final int ysf_evaluation_bubble_remark_tips=2131689962;
        	
        	public static final int ysf_evaluation_btn_submitting=2131689960;
        	
        	public static final int ysf_evaluation_dialog_message_multi=2131689967;
        	
        	public static final int ysf_evaluation_modify=2131689975;
        	
        	public static final int ysf_evaluation_remark_done=2131689979;
        	
        	public static final int ysf_evaluation_result_default_prefix=2131689982;
        	
        	public static final int ysf_evaluation_result_suffix=2131689983;
        	
        	public static final int ysf_evaluation_resolved=2131689981;
        	
        	public static final int ysf_evaluation_satisfied=2131689984;
        	
        	public static final int ysf_evaluation_time_out=2131689986;
        	
        	public static final int ysf_evaluation_timeout=2131689987;
        	
        	public static final int ysf_evaluation_unresolve=2131689989;
        	
        	public static final int ysf_exceed_limit_str=2131689990;
        	
        	public static final int ysf_file_ChooseTip=2131689992;
        	
        	public static final int ysf_file_Detail=2131689993;
        	
        	public static final int ysf_file_FileSize=2131689994;
        	
        	public static final int ysf_file_SelectAll=2131690000;
        	
        	public static final int ysf_file_Selected=2131690001;
        	
        	public static final int ysf_file_open_tips=2131690011;
        	
        	public static final int ysf_file_out_limit=2131690012;
        	
        	public static final int ysf_file_pick_param_error=2131690014;
        	
        	public static final int ysf_form_is_expired=2131690019;
        	
        	public static final int ysf_friday_str=2131690020;
        	
        	public static final int ysf_get_work_sheet_fail_data=2131690022;
        	
        	public static final int ysf_get_worksheet_info_fail=2131690023;
        	
        	public static final int ysf_get_worksheet_list_fail=2131690024;
        	
        	public static final int ysf_go_call_error=2131690025;
        	
        	public static final int ysf_group_status_toast=2131690026;
        	
        	public static final int ysf_im_choose_video=2131690029;
        	
        	public static final int ysf_im_choose_video_file_size_too_large=2131690030;
        	
        	public static final int ysf_image_out_of_memory=2131690032;
        	
        	public static final int ysf_info_already_submit=2131690037;
        	
        	public static final int ysf_input_info_str=2131690038;
        	
        	public static final int ysf_input_question_label=2131690041;
        	
        	public static final int ysf_input_work_sheet=2131690042;
        	
        	public static final int ysf_inputing_title=2131690043;
        	
        	public static final int ysf_is_send_video=2131690044;
        	
        	public static final int ysf_know_str=2131690045;
        	
        	public static final int ysf_last_message_history=2131690046;
        	
        	public static final int ysf_leave_custom_field_commit_success=2131690048;
        	
        	public static final int ysf_leave_menu_activity_label=2131690049;
        	
        	public static final int ysf_leave_msg_annex_toast=2131690053;
        	
        	public static final int ysf_leave_msg_delete_prompt=2131690055;
        	
        	public static final int ysf_leave_msg_empty=2131690056;
        	
        	public static final int ysf_leave_msg_my_leave_msg=2131690060;
        	
        	public static final int ysf_leave_msg_input_hint=2131690057;
        	
        	public static final int ysf_leave_msg_sure=2131690064;
        	
        	public static final int ysf_line_up_for_me=2131690066;
        	
        	public static final int ysf_loading=2131690067;
        	
        	public static final int ysf_login_nim_sdk=2131690070;
        	
        	public static final int ysf_logging_im=2131690069;
        	
        	public static final int ysf_matiss_activity_label=2131690074;
        	
        	public static final int ysf_media_exception=2131690075;
        	
        	public static final int ysf_menu_request_vip_staff=2131690078;
        	
        	public static final int ysf_menu_shop_name=2131690079;
        	
        	public static final int ysf_message_new_message_tips=2131690081;
        	
        	public static final int ysf_message_read=2131690082;
        	
        	public static final int ysf_message_robot_evaluation_guide=2131690084;
        	
        	public static final int ysf_message_robot_evaluation_hint=2131690085;
        	
        	public static final int ysf_message_text_trash_word=2131690086;
        	
        	public static final int ysf_message_text_yidun_tips=2131690087;
        	
        	public static final int ysf_msg_file_downloaded=2131690091;
        	
        	public static final int ysf_msg_file_expired=2131690092;
        	
        	public static final int ysf_msg_file_not_downloaded=2131690093;
        	
        	public static final int ysf_msg_notify_audio=2131690094;
        	
        	public static final int ysf_msg_notify_default_title=2131690098;
        	
        	public static final int ysf_msg_notify_image=2131690101;
        	
        	public static final int ysf_msg_notify_multi_person=2131690105;
        	
        	public static final int ysf_msg_notify_notification=2131690106;
        	
        	public static final int ysf_msg_notify_video=2131690110;
        	
        	public static final int ysf_msg_quit_session_tips=2131690113;
        	
        	public static final int ysf_mute_label=2131690114;
        	
        	public static final int ysf_night_str=2131690123;
        	
        	public static final int ysf_no_permission_audio_error=2131690125;
        	
        	public static final int ysf_no_staff=2131690134;
        	
        	public static final int ysf_no_staff_disabled=2131690135;
        	
        	public static final int ysf_network_cannot_use=2131690118;
        	
        	public static final int ysf_network_error=2131690119;
        	
        	public static final int ysf_order_id=2131690139;
        	
        	public static final int ysf_phone_number_less=2131690141;
        	
        	public static final int ysf_photo_grid_capture=2131690142;
        	
        	public static final int ysf_pick_file_activity_label=2131690143;
        	
        	public static final int ysf_pick_video_record=2131690144;
        	
        	public static final int ysf_picker_image_album_empty=2131690145;
        	
        	public static final int ysf_picker_image_album_loading=2131690146;
        	
        	public static final int ysf_picker_image_choose_from_photo_album=2131690147;
        	
        	public static final int ysf_picker_image_exceed_max_image_select=2131690149;
        	
        	public static final int ysf_picker_image_folder=2131690150;
        	
        	public static final int ysf_picker_image_preview_original_select=2131690154;
        	
        	public static final int ysf_platform_to_corp=2131690161;
        	
        	public static final int ysf_ptr_load_completed=2131690168;
        	
        	public static final int ysf_ptr_load_succeed=2131690170;
        	
        	public static final int ysf_ptr_pull_to_load=2131690172;
        	
        	public static final int ysf_ptr_refreshing=2131690176;
        	
        	public static final int ysf_ptr_release_to_load=2131690177;
        	
        	public static final int ysf_ptr_release_to_refresh=2131690178;
        	
        	public static final int ysf_query_product=2131690179;
        	
        	public static final int ysf_queue_ing_and_end_again_request=2131690180;
        	
        	public static final int ysf_re_send_has_blank=2131690182;
        	
        	public static final int ysf_remind_fail=2131690186;
        	
        	public static final int ysf_request_fail_str=2131690189;
        	
        	public static final int ysf_robot_answer_useful=2131690193;
        	
        	public static final int ysf_robot_message_str=2131690197;
        	
        	public static final int ysf_robot_recent_content=2131690199;
        	
        	public static final int ysf_robot_reply=2131690200;
        	
        	public static final int ysf_saturday_str=2131690201;
        	
        	public static final int ysf_save_to_device=2131690203;
        	
        	public static final int ysf_select_date_time=2131690208;
        	
        	public static final int ysf_select_file_str=2131690209;
        	
        	public static final int ysf_select_question_is_resolve=2131690210;
        	
        	public static final int ysf_send=2131690212;
        	
        	public static final int ysf_send_card_error=2131690213;
        	
        	public static final int ysf_send_card_robot=2131690214;
        	
        	public static final int ysf_send_link=2131690216;
        	
        	public static final int ysf_send_message_disallow_as_requesting=2131690217;
        	
        	public static final int ysf_service_in_queue=2131690220;
        	
        	public static final int ysf_service_in_queue_hide_length=2131690221;
        	
        	public static final int ysf_session_already_quit=2131690227;
        	
        	public static final int ysf_session_ing_and_end_again_request=2131690229;
        	
        	public static final int ysf_sunday_str=2131690241;
        	
        	public static final int ysf_some_error_kickout=2131690231;
        	
        	public static final int ysf_staff_assigned=2131690232;
        	
        	public static final int ysf_staff_assigned_with_group=2131690233;
        	
        	public static final int ysf_start_file_select_fail=2131690237;
        	
        	public static final int ysf_state_cannot_evaluation=2131690238;
        	
        	public static final int ysf_system_message_name=2131690242;
        	
        	public static final int ysf_thursday_str=2131690244;
        	
        	public static final int ysf_unselect_str=2131690250;
        	
        	public static final int ysf_update_time=2131690251;
        	
        	public static final int ysf_video_play=2131690254;
        	
        	public static final int ysf_video_save_fail=2131690259;
        	
        	public static final int ysf_work_sheet_attach_list_title=2131690267;
        	
        	public static final int ysf_work_sheet_label=2131690272;
        	
        	public static final int ysf_work_sheet_record=2131690274;
        	
        	public static final int ysf_work_sheet_reminders_str=2131690275;
        	
        	public static final int ysf_work_sheet_status=2131690277;
        	
        	public static final int ysf_work_sheet_status_un_process=2131690281;
        	
        	public static final int ysf_work_sheet_type_str=2131690283;
        	
        	public static final int ysf_work_sheet_view_all_attachments=2131690284;
        	
        	public static final int ysf_wednesday_str=2131690266;
        	
        	public static final int ysf_yes=2131690285;
        	
    	}
}
