package org.cocos2d.demo;

public final class R {

    public static final class id {

        public static final int ysf_message_item_trash_tips = 2131231980;

        public static final int ysf_tv_work_sheet_detail_record_operator = 2131232204;

        public static final int ysf_work_sheet_info_fl = 2131232254;

        public static final int ysf_pb_video_progress_bar = 2131231996;

        public static final int ysf_message_mix_container = 2131231981;

        public static final int ysf_ptr_header_refreshing_icon = 2131232021;

        public static final int dataBinding = 2131230881;

        public static final int jg_bing_sms_edit_rl = 2131231038;

        public static final int pb_attention_text_public = 2131231312;

        public static final int tv_po_msg = 2131231655;

        public static final int ysf_goods_content = 2131231808;

        public static final int message_item_thumb_progress_cover = 2131231225;

        public static final int jgsdk_phone_login_ll = 2131231124;

        public static final int actions = 2131230794;

        public static final int ysf_toolbar = 2131232067;

        public static final int ysf_tv_product_number = 2131232170;

        public static final int ysf_button_preview = 2131231738;

        public static final int cut = 2131230880;

        public static final int confirm_button = 2131230867;

        public static final int jg_bing_phone_sms_code = 2131231035;

        public static final int action_menu_divider = 2131230788;

        public static final int ysf_tab_session = 2131232060;

        public static final int search_go_btn = 2131231495;

        public static final int ysf_evaluation_title = 2131231800;

        public static final int material_textinput_timepicker = 2131231199;

        public static final int textStart = 2131231573;

        public static final int ysf_tv_popup_video_voice = 2131232167;

        public static final int iv_message_item_rich_pic = 2131231018;

        public static final int tv_version = 2131231667;

        public static final int ll_message_item_detail_parent = 2131231166;

        public static final int ysf_robot_evaluate_useful = 2131232040;

        public static final int pb_register_real_name_phone_login = 2131231401;

        public static final int triggerLastTimeKey = 2131231614;

        public static final int messageListView = 2131231211;

        public static final int BOTTOM_START = 2131230722;

        public static final int arc = 2131230808;

        public static final int ysf_cancel_recording_text_view = 2131231739;

        public static final int ysf_ll_work_sheet_submit_success_parent = 2131231937;

        public static final int bind_phone_view_tip = 2131230822;

        public static final int text_input_start_icon = 2131231578;

        public static final int material_timepicker_cancel_button = 2131231200;

        public static final int ysf_message_item_time = 2131231978;

        public static final int ysf_btn_leave_msg_field_ok = 2131231727;

        public static final int ysf_vp_dialog_product_list = 2131232236;

        public static final int immersion_status_bar_view = 2131231005;

        public static final int ysf_album_media_count = 2131231710;

        public static final int ysf_work_sheet_attach_list_thumb = 2131232245;

        public static final int cancel_button = 2131230842;

        public static final int emoj_tab_view_container = 2131230925;

        public static final int spread_inside = 2131231526;

        public static final int ysf_tv_product_count = 2131232169;

        public static final int jg_ok_btn = 2131231083;

        public static final int ysf_tv_query_product_item_time = 2131232181;

        public static final int pb_copy_qq = 2131231317;

        public static final int switchLayout = 2131231546;

        public static final int ysf_message_more_text = 2131231984;

        public static final int ysf_title_bar = 2131232062;

        public static final int pb_log_config_tv = 2131231333;

        public static final int rtl = 2131231477;

        public static final int ysf_btn_submit = 2131231732;

        public static final int titleDividerNoCustom = 2131231593;

        public static final int ysf_dialog_input_edit = 2131231775;

        public static final int CTRL = 2131230727;

        public static final int jgsdk_save_psw = 2131231130;

        public static final int ysf_message_item_progress = 2131231976;

        public static final int navigation_bar_item_small_label_view = 2131231279;

        public static final int logout_user = 2131231182;

        public static final int tvTitle = 2131231621;

        public static final int dragLeft = 2131230910;

        public static final int actions_page_indicator = 2131230797;

        public static final int pb_new_psw = 2131231369;

        public static final int ysf_gv_annex_list = 2131231809;

        public static final int tvDevice = 2131231616;

        public static final int ysf_tv_work_sheet_list_total = 2131232216;

        public static final int ysf_ptl_work_sheet_list_parent = 2131232014;

        public static final int jg_select_account = 2131231097;

        public static final int countdowntime = 2131230876;

        public static final int thinking_analytics_tag_view_id = 2131231586;

        public static final int ysf_ll_work_sheet_status = 2131231936;

        public static final int ysf_work_sheet_info = 2131232253;

        public static final int jg_btn_unbind_phone_rl = 2131231045;

        public static final int notification_main_column = 2131231290;

        public static final int ysf_tv_product_tags_text = 2131232172;

        public static final int jg_modify_pwd_back_rl = 2131231070;

        public static final int ysf_clickable_list_header_text = 2131231762;

        public static final int ysf_product_title = 2131232009;

        public static final int ysf_tv_refund_label = 2131232184;

        public static final int SYM = 2131230738;

        public static final int messageActivityBottomLayout = 2131231209;

        public static final int labeled = 2131231138;

        public static final int send_message_button = 2131231503;

        public static final int ysf_tv_holder_video_shadow = 2131232121;

        public static final int ysf_tv_inquiry_form_item_multiline_count = 2131232123;

        public static final int action_context_bar = 2131230784;

        public static final int ysf_iv_title_bar_right_btn = 2131231865;

        public static final int ysf_ll_recommend_parent = 2131231918;

        public static final int material_clock_period_toggle = 2131231193;

        public static final int videoView = 2131231684;

        public static final int jgsdk_modify_psw_title = 2131231122;

        public static final int spacer = 2131231520;

        public static final int fixed = 2131230949;

        public static final int ysf_robot_evaluation_submit = 2131232046;

        public static final int record_btn = 2131231453;

        public static final int pb_register_real_name_account_register = 2131231395;

        public static final int material_timepicker_edit_text = 2131231202;

        public static final int ysf_robot_evaluate_useless_text = 2131232043;

        public static final int ysf_iv_item_recommend_empty = 2131231851;

        public static final int ysf_btn_msl_no_network_reload = 2131231730;

        public static final int button = 2131230836;

        public static final int action_container = 2131230783;

        public static final int jg_vip_level = 2131231115;

        public static final int search_src_text = 2131231498;

        public static final int ysf_ll_work_sheet_list_parent = 2131231932;

        public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131232094;

        public static final int action_bar_right_clickable_text = 2131230778;

        public static final int ysf_empty_view_content = 2131231779;

        public static final int fusion_lm_webview = 2131230968;

        public static final int ysf_et_work_sheet_item_content = 2131231784;

        public static final int ysf_leave_message_done = 2131231881;

        public static final int action_bar_root = 2131230779;

        public static final int iv_empty = 2131231015;

        public static final int pb_login_acount_msg = 2131231345;

        public static final int ysf_clickable_list_header = 2131231758;

        public static final int ysf_product_note = 2131232004;

        public static final int center = 2131230844;

        public static final int start = 2131231532;

        public static final int ysf_msl_inquiry_form_parent = 2131231986;

        public static final int mtrl_picker_text_input_range_start = 2131231268;

        public static final int ysf_tv_dialog_bot_product_detail_done = 2131232083;

        public static final int action_list_trigger_button = 2131230787;

        public static final int ysf_tv_goods_count = 2131232108;

        public static final int mtrl_calendar_months = 2131231253;

        public static final int ysf_clickable_list_content = 2131231754;

        public static final int jg_bing_phone_edit_rl = 2131231033;

        public static final int pb_login_account_login = 2131231338;

        public static final int ysf_iv_item_work_sheet_list_urge = 2131231854;

        public static final int ysf_robot_useful_divider = 2131232051;

        public static final int tv_content2 = 2131231627;

        public static final int picker_image_preview_orignal_image = 2131231422;

        public static final int time = 2131231591;

        public static final int ysf_message_form_window_title = 2131231966;

        public static final int ysf_recording_cancel_indicator = 2131232033;

        public static final int jg_old_pwd_show_btn = 2131231084;

        public static final int TOP_START = 2131230740;

        public static final int container = 2131230869;

        public static final int ysf_query_product_list_empty = 2131232025;

        public static final int ysf_tv_holder_bubble_node_title = 2131232118;

        public static final int ysf_tv_item_bot_product_shop_name = 2131232125;

        public static final int pb_close = 2131231313;

        public static final int bounce = 2131230827;

        public static final int emojiLayout = 2131230926;

        public static final int ysf_pl_work_sheet_list = 2131231997;

        public static final int ysf_tv_msl_error_info = 2131232153;

        public static final int pb_float_view_item_layout = 2131231329;

        public static final int ysf_video_duration = 2131232230;

        public static final int ysf_product_sku = 2131232007;

        public static final int ysf_iv_inquiry_form_info_arrow = 2131231849;

        public static final int textEnd = 2131231569;

        public static final int disablePostScroll = 2131230902;

        public static final int jg_real_name_confirm_btn = 2131231088;

        public static final int transition_scene_layoutid_cache = 2131231610;

        public static final int ysf_inquiry_form_title = 2131231833;

        public static final int switch_user = 2131231548;

        public static final int hardware = 2131230980;

        public static final int ysf_session_list_entrance = 2131232053;

        public static final int visible_removing_fragment_view_tag = 2131231699;

        public static final int ysf_logistic_more_layout = 2131231941;

        public static final int ysf_top_toolbar = 2131232068;

        public static final int et_id_card = 2131230935;

        public static final int material_minute_tv = 2131231198;

        public static final int ysf_query_product_list_parent = 2131232026;

        public static final int clip_vertical = 2131230862;

        public static final int ysf_product_order_status = 2131232005;

        public static final int ysf_message_item_body = 2131231969;

        public static final int ysf_work_sheet_close = 2131232246;

        public static final int ll_load_empty_parent = 2131231163;

        public static final int ysf_message_item_portrait_left = 2131231974;

        public static final int scrollIndicatorUp = 2131231486;

        public static final int FUNCTION = 2131230728;

        public static final int fusion_img_btn_close = 2131230967;

        public static final int grouping = 2131230977;

        public static final int ysf_tv_work_sheet_field_close = 2131232212;

        public static final int month_navigation_previous = 2131231242;

        public static final int slide = 2131231511;

        public static final int disableScroll = 2131230903;

        public static final int search_button = 2131231492;

        public static final int ysf_robot_evaluation_content = 2131232045;

        public static final int ysf_tv_msg_item_withdrawal_text = 2131232151;

        public static final int pb_webview_back = 2131231407;

        public static final int jgsdk_phone_login_tv = 2131231125;

        public static final int jumpToStart = 2131231136;

        public static final int recyclerview = 2131231457;

        public static final int dragStart = 2131230912;

        public static final int view_ysf_message_item_text_reference = 2131231697;

        public static final int direct = 2131230900;

        public static final int ysf_holder_product_list_line = 2131231821;

        public static final int ysf_robot_tag_text = 2131232050;

        public static final int collapseActionView = 2131230864;

        public static final int triangle = 2131231612;

        public static final int jg_current_device = 2131231050;

        public static final int ysf_tv_item_work_sheet_label = 2131232136;

        public static final int top_to_bottom = 2131231603;

        public static final int tv_pb_switch_register = 2131231654;

        public static final int iv_arrow = 2131231011;

        public static final int save_overlay_view = 2131231479;

        public static final int btn_no = 2131230832;

        public static final int jg_bing_phone_et = 2131231034;

        public static final int tag_unhandled_key_listeners = 2131231561;

        public static final int pb_register_real_name_phone_get_code = 2131231400;

        public static final int transition_layout_save = 2131231608;

        public static final int actionsLayoutRl = 2131230796;

        public static final int chain = 2131230847;

        public static final int ysf_logistic_more_text = 2131231942;

        public static final int pb_webview_container = 2131231408;

        public static final int fragment_container_view_tag = 2131230956;

        public static final int jg_real_name_edit = 2131231089;

        public static final int ysf_dialog_input_close = 2131231774;

        public static final int iconflag = 2131230991;

        public static final int ifRoom = 2131230994;

        public static final int picker_photos_fragment = 2131231435;

        public static final int reverse = 2131231461;

        public static final int ysf_fl_check_robot_answer_tag = 2131231805;

        public static final int ll_ysf_message_product_top_parent = 2131231169;

        public static final int ysf_leave_message_success_title = 2131231885;

        public static final int jg_unbind_phone_et = 2131231107;

        public static final int tv_nim_message_item_url_line = 2131231643;

        public static final int jg_modify_pwd_phone_number = 2131231078;

        public static final int ysf_tv_msg_event_base_title = 2131232150;

        public static final int jg_bind_phone_back_rl = 2131231025;

        public static final int SHOW_PROGRESS = 2131230735;

        public static final int jg_switch_account = 2131231100;

        public static final int pb_login_account_username_layout = 2131231344;

        public static final int jg_modify_pwd_new_pwd = 2131231074;

        public static final int ysf_btn_msg_event_base = 2131231728;

        public static final int ysf_image_preview_progress = 2131231827;

        public static final int pb_login_account_help = 2131231337;

        public static final int submit_area = 2131231545;

        public static final int ysf_quick_entry_icon = 2131232027;

        public static final int ysf_message_form_item_text_value = 2131231959;

        public static final int ysf_tv_dialog_title = 2131232093;

        public static final int action_divider = 2131230785;

        public static final int check_ll = 2131230850;

        public static final int ysf_tv_dialog_product_list_title = 2131232090;

        public static final int clear_text = 2131230860;

        public static final int italic = 2131231009;

        public static final int ysf_message_item_left_name = 2131231971;

        public static final int ysf_size = 2131232054;

        public static final int alertTitle = 2131230801;

        public static final int ysf_vh_leave_msg_local_parent = 2131232228;

        public static final int ysf_view_product_order_line = 2131232233;

        public static final int textTop = 2131231574;

        public static final int ysf_ll_evaluation_bubble_remark_parent = 2131231897;

        public static final int radio1 = 2131231449;

        public static final int ysf_ll_check_robot_answer_parent = 2131231891;

        public static final int checked = 2131230852;

        public static final int radio2 = 2131231450;

        public static final int unlabeled = 2131231678;

        public static final int float_title_splitLine = 2131230953;

        public static final int ysf_card_detail_space = 2131231745;

        public static final int load_more_load_end_view = 2131231174;

        public static final int pb_login_agreement = 2131231346;

        public static final int showCustom = 2131231505;

        public static final int transition_current_scene = 2131231607;

        public static final int jgsdk_pay_confirm = 2131231123;

        public static final int visible = 2131231698;

        public static final int ysf_vh_leave_msg_local_divide = 2131232227;

        public static final int ysf_tv_bot_product_detail_sku = 2131232077;

        public static final int ysf_tv_work_sheet_state = 2131232218;

        public static final int ysf_et_work_sheet_item_multiline = 2131231785;

        public static final int ysf_tv_product_time = 2131232173;

        public static final int jg_unbind_phone_sms_code = 2131231108;

        public static final int charge_list = 2131230849;

        public static final int ysf_btn_evaluator_bubble_submit = 2131231726;

        public static final int accessibility_custom_action_7 = 2131230772;

        public static final int accessibility_custom_action_6 = 2131230771;

        public static final int root_view = 2131231474;

        public static final int square = 2131231527;

        public static final int accessibility_custom_action_5 = 2131230770;

        public static final int accessibility_custom_action_4 = 2131230769;

        public static final int picker_image_folder_loading_empty = 2131231419;

        public static final int ysf_tv_leave_msg_info_label = 2131232140;

        public static final int message_item_file_status_label = 2131231221;

        public static final int jg_devices_pic = 2131231057;

        public static final int accessibility_custom_action_9 = 2131230774;

        public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131232135;

        public static final int accessibility_custom_action_8 = 2131230773;

        public static final int ysf_include_divider2 = 2131231830;

        public static final int SHOW_ALL = 2131230733;

        public static final int tv_load_and_fail_message = 2131231637;

        public static final int accessibility_custom_action_3 = 2131230766;

        public static final int navigation_bar_item_labels_group = 2131231277;

        public static final int accessibility_custom_action_2 = 2131230755;

        public static final int accessibility_custom_action_1 = 2131230744;

        public static final int accessibility_custom_action_0 = 2131230743;

        public static final int tv_tvitle2 = 2131231665;

        public static final int textSpacerNoButtons = 2131231571;

        public static final int tag_state_description = 2131231558;

        public static final int thinking_analytics_tag_view_ignored = 2131231587;

        public static final int ysf_quick_entry_text = 2131232030;

        public static final int ysf_tv_dialog_query_product_tab = 2131232091;

        public static final int pb_register_acceptAgreement = 2131231378;

        public static final int jg_unbind_phone_back_rl = 2131231102;

        public static final int percent = 2131231411;

        public static final int rlSur = 2131231469;

        public static final int ysf_work_sheet_done = 2131232252;

        public static final int ysf_tag_text = 2131232061;

        public static final int src_in = 2131231529;

        public static final int ysf_clickable_list_footer_text = 2131231757;

        public static final int ysf_tv_work_sheet_time = 2131232222;

        public static final int pb_register_real_name_account_login = 2131231392;

        public static final int easeInOut = 2131230917;

        public static final int material_value_index = 2131231206;

        public static final int textinput_suffix_text = 2131231584;

        public static final int hour_pv = 2131230988;

        public static final int btn_pb_fast_register = 2131230834;

        public static final int ysf_iv_work_sheet_search_cancel = 2131231873;

        public static final int picker_image_preview_viewpager = 2131231427;

        public static final int ysf_iv_refund_state_icon = 2131231863;

        public static final int new_message_tip_layout = 2131231282;

        public static final int navigation_bar_item_icon_container = 2131231275;

        public static final int ysf_clickable_list_header_divider = 2131231760;

        public static final int pb_login_phone_account_login = 2131231352;

        public static final int mtrl_picker_header = 2131231262;

        public static final int ysf_translated_text = 2131232070;

        public static final int action_bar_subtitle = 2131230781;

        public static final int reverseSawtooth = 2131231462;

        public static final int ltr = 2131231184;

        public static final int spread = 2131231525;

        public static final int material_timepicker_view = 2131231205;

        public static final int ysf_tv_goods_price = 2131232110;

        public static final int dragUp = 2131230913;

        public static final int ysf_ll_message_item_body_parent = 2131231909;

        public static final int staticPostLayout = 2131231537;

        public static final int jg_modify_pwd_phone_title = 2131231081;

        public static final int ysf_dialog_category_close = 2131231767;

        public static final int ysf_tv_holder_product_item_reselect = 2131232120;

        public static final int dialog_text_view = 2131230898;

        public static final int message_item_thumb_progress_bar = 2131231224;

        public static final int tv_action = 2131231622;

        public static final int ysf_ll_work_sheet_field_parent = 2131231929;

        public static final int ysf_selected_album = 2131232052;

        public static final int parent = 2131231298;

        public static final int ysf_iv_watch_pic_and_video_start = 2131231869;

        public static final int pb_login_select_account_username = 2131231363;

        public static final int material_timepicker_mode_button = 2131231203;

        public static final int audioRecord = 2131230811;

        public static final int btn_pay = 2131230833;

        public static final int ysf_evaluation_bubble_remark_submit = 2131231793;

        public static final int pb_modify_pwd_confirm_btn = 2131231368;

        public static final int ysf_ll_vh_leave_msg_parent = 2131231923;

        public static final int ysf_hsl_recommend = 2131231823;

        public static final int STYLE_BALL_JUMP = 2131230736;

        public static final int message_item_file_icon_image = 2131231219;

        public static final int message_item_thumb_progress_text = 2131231226;

        public static final int path = 2131231304;

        public static final int pb_login_account_name = 2131231339;

        public static final int pb_real_name_add_commit = 2131231374;

        public static final int BOTTOM_END = 2131230721;

        public static final int BaseQuickAdapter_databinding_support = 2131230723;

        public static final int disjoint = 2131230904;

        public static final int pay_icon = 2131231306;

        public static final int watch_picture_activity_layout = 2131231700;

        public static final int ysf_tv_query_product_item_divider = 2131232179;

        public static final int ysf_tv_popup_video_save = 2131232166;

        public static final int design_bottom_sheet = 2131230891;

        public static final int message_item_video_play = 2131231232;

        public static final int ysf_ll_product_price_and_count_parent = 2131231915;

        public static final int llPolicy = 2131231157;

        public static final int jg_login_back_btn = 2131231063;

        public static final int special_effects_controller_view_tag = 2131231521;

        public static final int ysf_tv_work_sheet_detail_type_divide = 2131232209;

        public static final int ysf_btn_addbook = 2131231724;

        public static final int ysf_ll_message_item_quick_container = 2131231910;

        public static final int ysf_inquiry_form_done = 2131231832;

        public static final int pb_register_real_name_id_number = 2131231398;

        public static final int pb_login_account_register = 2131231341;

        public static final int jg_btn_bind_phone_rl = 2131231041;

        public static final int action_mode_bar = 2131230790;

        public static final int ysf_tv_work_sheet_detail_record_append = 2131232203;

        public static final int jg_real_name_view_detail = 2131231095;

        public static final int pb_login_phone_game_login = 2131231355;

        public static final int ysf_tv_query_product_item_price = 2131232180;

        public static final int expanded_menu = 2131230941;

        public static final int ysf_fl_edit_and_emoji_parent = 2131231806;

        public static final int ysf_iv_high_light_view = 2131231848;

        public static final int picker_album_fragment = 2131231413;

        public static final int accessibility_custom_action_27 = 2131230763;

        public static final int accessibility_custom_action_26 = 2131230762;

        public static final int test_radiobutton_app_button_tint = 2131231566;

        public static final int accessibility_custom_action_29 = 2131230765;

        public static final int accessibility_custom_action_28 = 2131230764;

        public static final int icon = 2131230989;

        public static final int tv_des = 2131231628;

        public static final int ysf_tv_evaluator_bubble_solve = 2131232096;

        public static final int load_more_load_fail_view = 2131231175;

        public static final int jg_bind_phone_user_tips = 2131231030;

        public static final int msl_empty_view = 2131231246;

        public static final int pb_attention_btn_kefu = 2131231308;

        public static final int downloadProgressBackground = 2131230905;

        public static final int ysf_iv_bot_product_detail_img = 2131231838;

        public static final int picker_photo_grid_item_select_hotpot = 2131231431;

        public static final int immersion_fits_layout_overlap = 2131231003;

        public static final int inward = 2131231008;
    }

}
