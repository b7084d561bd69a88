package com.soldetro.tt1015;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class layout {
        public static int abc_search_view = 2131427353;
        public static int ysf_popup_save_video = 2131427722;
        public static int ysf_message_item_form_request = 2131427681;
        public static int ysf_holder_bubble_list = 2131427628;
        public static int abc_action_menu_layout = 2131427331;
        public static int abc_action_mode_bar = 2131427332;
        public static int lmgame_sdk_auth_preview = 2131427465;
        public static int ysf_watch_picture_activity = 2131427762;
        public static int ysf_view_pager_tab = 2131427756;
        public static int ysf_media_grid_item = 2131427653;
        public static int ysf_ptr_footer = 2131427734;
        public static int jgsdk_find_psw_home_page3 = 2131427402;
        public static int jgsdk_find_psw_home_page2 = 2131427401;
        public static int ysf_message_item_bot_footer = 2131427665;
        public static int ysf_popup_window_bot_list = 2131427724;
        public static int ysf_message_item_robot_answer_clickable_item = 2131427696;
        public static int lmsdk_login_auto = 2131427475;
        public static int ysf_dialog_content_double_btn = 2131427605;
        public static int ysf_picker_image_preview_activity = 2131427716;
        public static int ysf_popup_menu_list_type_item = 2131427721;
        public static int jgsdk_float_devices = 2131427414;
        public static int ysf_message_item_bot_button = 2131427664;
        public static int jgsdk_charge_cut_land_1 = 2131427394;
        public static int lmsdk_register_real_name_account = 2131427483;
        public static int ysf_activity_work_sheet_detail = 2131427595;
        public static int ysf_message_item_goods_inner = 2131427685;
        public static int ysf_include_video_progress_layout = 2131427631;
        public static int ysf_item_inquiry_form_dialog = 2131427635;
        public static int ysf_popup_menu_full_layout = 2131427720;
        public static int ysf_view_holder_leave_msg_info = 2131427752;
        public static int lmsdk_login = 2131427472;
        public static int jgsdk_assistant_dialog_tips = 2131427388;
        public static int ysf_item_recommend_product = 2131427638;
        public static int ysf_message_item_card_layout = 2131427671;
        public static int ysf_popup_window_bot_list_header = 2131427725;
        public static int fusion_lmsdk_anno = 2131427379;
        public static int lmsdk_login_account = 2131427473;
        public static int lmgame_sdk_permission_preview = 2131427467;
        public static int ysf_dialog_evaluation_again = 2131427608;
        public static int jgsdk_float_user_center = 2131427421;
        public static int ysf_message_item_activity = 2131427662;
        public static int ysf_activity_leave_message_detail = 2131427587;
        public static int ysf_watch_media_download_progress_layout = 2131427760;
        public static int ysf_listview_refresh = 2131427651;
        public static int ysf_message_item_order_detail = 2131427691;
        public static int ysf_activity_file_download = 2131427585;
        public static int ysf_view_holder_bubble_node = 2131427748;
        public static int jgsdk_float_login_record = 2131427416;
        public static int lmsdk_register_real_name_phone = 2131427484;
        public static int ysf_activity_work_sheet_attach_list = 2131427594;
        public static int ysf_progress_dialog = 2131427733;
        public static int jgsdk_activity_account_login = 2131427386;
        public static int ysf_item_tag = 2131427639;
        public static int abc_alert_dialog_material = 2131427337;
        public static int ysf_new_message_tip_layout = 2131427711;
        public static int jgsdk_update_activity = 2131427451;
        public static int jgsdk_float_real_name = 2131427419;
        public static int ysf_message_item_clickable_list = 2131427674;
        public static int lmgame_sdk_auth_tips = 2131427466;
        public static int ysf_media_grid_content = 2131427652;
        public static int abc_activity_chooser_view_list_item = 2131427335;
        public static int abc_activity_chooser_view = 2131427334;
        public static int ysf_item_work_sheet_annex = 2131427642;
        public static int select_dialog_singlechoice_material = 2131427555;
        public static int notification_template_part_time = 2131427546;
        public static int ysf_layout_msl_default_error = 2131427647;
        public static int ysf_view_holder_leave_msg_field_menu = 2131427751;
        public static int ysf_view_holder_order_list_goods = 2131427753;
        public static int lmsdk_register_account = 2131427481;
        public static int abc_alert_dialog_title_material = 2131427338;
        public static int ysf_title_bar = 2131427743;
        public static int ysf_activity_url_image_preview_activity = 2131427592;
        public static int ysf_message_fragment = 2131427659;
        public static int ysf_message_item_form_notify_item_image = 2131427678;
        public static int jgsdk_confirm_dialog_tap = 2131427396;
        public static int ysf_message_item_thumb_progress_bar_text = 2131427700;
        public static int ysf_activity_leave_msg_custom_field_menu = 2131427588;

        // Layout ids are resolved at runtime and replace the values above.
        static {
            Integer index25 = 25;
            abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", index25);
            Integer indexMinus118 = -118;
            ysf_popup_save_video = DynamicR.getIdentifier("ysf_popup_save_video", "layout", indexMinus118);
            Integer index97 = 97;
            ysf_message_item_form_request = DynamicR.getIdentifier("ysf_message_item_form_request", "layout", index97);
            ysf_holder_bubble_list = DynamicR.getIdentifier("ysf_holder_bubble_list", "layout", Integer.valueOf(44));
            Integer index3 = 3;
            abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", index3);
            Integer index4 = 4;
            abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", index4);
            Integer indexMinus119 = -119;
            lmgame_sdk_auth_preview = DynamicR.getIdentifier("lmgame_sdk_auth_preview", "layout", indexMinus119);
            ysf_watch_picture_activity = DynamicR.getIdentifier("ysf_watch_picture_activity", "layout",
                    Integer.valueOf(-78));
            ysf_view_pager_tab = DynamicR.getIdentifier("ysf_view_pager_tab", "layout", Integer.valueOf(-84));
            Integer index69 = 69;
            ysf_media_grid_item = DynamicR.getIdentifier("ysf_media_grid_item", "layout", index69);
            Integer indexMinus106 = -106;
            ysf_ptr_footer = DynamicR.getIdentifier("ysf_ptr_footer", "layout", indexMinus106);
            Integer index74 = 74;
            jgsdk_find_psw_home_page3 = DynamicR.getIdentifier("jgsdk_find_psw_home_page3", "layout", index74);
            Integer index73 = 73;
            jgsdk_find_psw_home_page2 = DynamicR.getIdentifier("jgsdk_find_psw_home_page2", "layout", index73);
            Integer index81 = 81;
            ysf_message_item_bot_footer = DynamicR.getIdentifier("ysf_message_item_bot_footer", "layout", index81);
            Integer indexMinus116 = -116;
            ysf_popup_window_bot_list = DynamicR.getIdentifier("ysf_popup_window_bot_list", "layout", indexMinus116);
            Integer index112 = 112;
            ysf_message_item_robot_answer_clickable_item = DynamicR.getIdentifier("ysf_message_item_robot_answer_clickable_item",
                    "layout", index112);
            Integer indexMinus109 = -109;
            lmsdk_login_auto = DynamicR.getIdentifier("lmsdk_login_auto", "layout", indexMinus109);
            Integer index21 = 21;
            ysf_dialog_content_double_btn = DynamicR.getIdentifier("ysf_dialog_content_double_btn", "layout", index21);
            ysf_picker_image_preview_activity = DynamicR.getIdentifier("ysf_picker_image_preview_activity", "layout",
                    Integer.valueOf(-124));
            ysf_popup_menu_list_type_item = DynamicR.getIdentifier("ysf_popup_menu_list_type_item", "layout", indexMinus119);
            jgsdk_float_devices = DynamicR.getIdentifier("jgsdk_float_devices", "layout", Integer.valueOf(86));
            ysf_message_item_bot_button = DynamicR.getIdentifier("ysf_message_item_bot_button", "layout",
                    Integer.valueOf(80));
            jgsdk_charge_cut_land_1 = DynamicR.getIdentifier("jgsdk_charge_cut_land_1", "layout", Integer.valueOf(66));
            lmsdk_register_real_name_account = DynamicR.getIdentifier("lmsdk_register_real_name_account", "layout",
                    Integer.valueOf(-101));
            ysf_activity_work_sheet_detail = DynamicR.getIdentifier("ysf_activity_work_sheet_detail", "layout",
                    Integer.valueOf(11));
            ysf_message_item_goods_inner = DynamicR.getIdentifier("ysf_message_item_goods_inner", "layout",
                    Integer.valueOf(101));
            ysf_include_video_progress_layout = DynamicR.getIdentifier("ysf_include_video_progress_layout", "layout",
                    Integer.valueOf(47));
            ysf_item_inquiry_form_dialog = DynamicR.getIdentifier("ysf_item_inquiry_form_dialog", "layout",
                    Integer.valueOf(51));
            ysf_popup_menu_full_layout = DynamicR.getIdentifier("ysf_popup_menu_full_layout", "layout",
                    Integer.valueOf(-120));
            ysf_view_holder_leave_msg_info = DynamicR.getIdentifier("ysf_view_holder_leave_msg_info", "layout",
                    Integer.valueOf(-88));
            lmsdk_login = DynamicR.getIdentifier("lmsdk_login", "layout", Integer.valueOf(-112));
            jgsdk_assistant_dialog_tips = DynamicR.getIdentifier("jgsdk_assistant_dialog_tips", "layout",
                    Integer.valueOf(60));
            ysf_item_recommend_product = DynamicR.getIdentifier("ysf_item_recommend_product", "layout",
                    Integer.valueOf(54));
            ysf_message_item_card_layout = DynamicR.getIdentifier("ysf_message_item_card_layout", "layout",
                    Integer.valueOf(87));
            ysf_popup_window_bot_list_header = DynamicR.getIdentifier("ysf_popup_window_bot_list_header", "layout",
                    Integer.valueOf(-115));
            fusion_lmsdk_anno = DynamicR.getIdentifier("fusion_lmsdk_anno", "layout", Integer.valueOf(51));
            lmsdk_login_account = DynamicR.getIdentifier("lmsdk_login_account", "layout", Integer.valueOf(-111));
            lmgame_sdk_permission_preview = DynamicR.getIdentifier("lmgame_sdk_permission_preview", "layout",
                    Integer.valueOf(-117));
            ysf_dialog_evaluation_again = DynamicR.getIdentifier("ysf_dialog_evaluation_again", "layout",
                    Integer.valueOf(24));
            jgsdk_float_user_center = DynamicR.getIdentifier("jgsdk_float_user_center", "layout", Integer.valueOf(93));
            ysf_message_item_activity = DynamicR.getIdentifier("ysf_message_item_activity", "layout",
                    Integer.valueOf(78));
            ysf_activity_leave_message_detail = DynamicR.getIdentifier("ysf_activity_leave_message_detail", "layout",
                    index3);
            ysf_watch_media_download_progress_layout = DynamicR.getIdentifier("ysf_watch_media_download_progress_layout",
                    "layout", Integer.valueOf(-80));
            ysf_listview_refresh = DynamicR.getIdentifier("ysf_listview_refresh", "layout", Integer.valueOf(67));
            ysf_message_item_order_detail = DynamicR.getIdentifier("ysf_message_item_order_detail", "layout",
                    Integer.valueOf(107));
            ysf_activity_file_download = DynamicR.getIdentifier("ysf_activity_file_download", "layout",
                    Integer.valueOf(1));
            ysf_view_holder_bubble_node = DynamicR.getIdentifier("ysf_view_holder_bubble_node", "layout",
                    Integer.valueOf(-92));
            jgsdk_float_login_record = DynamicR.getIdentifier("jgsdk_float_login_record", "layout", Integer.valueOf(88));
            lmsdk_register_real_name_phone = DynamicR.getIdentifier("lmsdk_register_real_name_phone", "layout",
                    Integer.valueOf(-100));
            ysf_activity_work_sheet_attach_list = DynamicR.getIdentifier("ysf_activity_work_sheet_attach_list",
                    "layout", Integer.valueOf(10));
            ysf_progress_dialog = DynamicR.getIdentifier("ysf_progress_dialog", "layout", Integer.valueOf(-107));
            jgsdk_activity_account_login = DynamicR.getIdentifier("jgsdk_activity_account_login", "layout",
                    Integer.valueOf(58));
            ysf_item_tag = DynamicR.getIdentifier("ysf_item_tag", "layout", Integer.valueOf(55));
            abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout",
                    Integer.valueOf(9));
            ysf_new_message_tip_layout = DynamicR.getIdentifier("ysf_new_message_tip_layout", "layout",
                    Integer.valueOf(127));
            jgsdk_update_activity = DynamicR.getIdentifier("jgsdk_update_activity", "layout", Integer.valueOf(123));
            jgsdk_float_real_name = DynamicR.getIdentifier("jgsdk_float_real_name", "layout", Integer.valueOf(91));
            ysf_message_item_clickable_list = DynamicR.getIdentifier("ysf_message_item_clickable_list", "layout",
                    Integer.valueOf(90));
            lmgame_sdk_auth_tips = DynamicR.getIdentifier("lmgame_sdk_auth_tips", "layout", indexMinus118);
            ysf_media_grid_content = DynamicR.getIdentifier("ysf_media_grid_content", "layout", Integer.valueOf(68));
            abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item",
                    "layout", Integer.valueOf(7));
            abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout",
                    Integer.valueOf(6));
            ysf_item_work_sheet_annex = DynamicR.getIdentifier("ysf_item_work_sheet_annex", "layout",
                    Integer.valueOf(58));
            select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material",
                    "layout", Integer.valueOf(-29));
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout",
                    Integer.valueOf(-38));
            ysf_layout_msl_default_error = DynamicR.getIdentifier("ysf_layout_msl_default_error", "layout",
                    Integer.valueOf(63));
            ysf_view_holder_leave_msg_field_menu = DynamicR.getIdentifier("ysf_view_holder_leave_msg_field_menu",
                    "layout", Integer.valueOf(-89));
            ysf_view_holder_order_list_goods = DynamicR.getIdentifier("ysf_view_holder_order_list_goods", "layout",
                    Integer.valueOf(-87));
            lmsdk_register_account = DynamicR.getIdentifier("lmsdk_register_account", "layout", Integer.valueOf(-103));
            abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout",
                    Integer.valueOf(10));
            ysf_title_bar = DynamicR.getIdentifier("ysf_title_bar", "layout", Integer.valueOf(-97));
            ysf_activity_url_image_preview_activity = DynamicR.getIdentifier("ysf_activity_url_image_preview_activity",
                    "layout", Integer.valueOf(8));
            ysf_message_fragment = DynamicR.getIdentifier("ysf_message_fragment", "layout", Integer.valueOf(75));
            ysf_message_item_form_notify_item_image = DynamicR.getIdentifier("ysf_message_item_form_notify_item_image",
                    "layout", Integer.valueOf(94));
            jgsdk_confirm_dialog_tap = DynamicR.getIdentifier("jgsdk_confirm_dialog_tap", "layout", Integer.valueOf(68));
            ysf_message_item_thumb_progress_bar_text = DynamicR.getIdentifier("ysf_message_item_thumb_progress_bar_text",
                    "layout", Integer.valueOf(116));
            ysf_activity_leave_msg_custom_field_menu = DynamicR.getIdentifier("ysf_activity_leave_msg_custom_field_menu",
                    "layout", index4);
            ysf_item_bot_product_list = DynamicR.getIdentifier("ysf_item_bot_product_list", "layout",
                    Integer.valueOf(48));
            ysf_preview_image_layout_multi_touch = DynamicR.getIdentifier("ysf_preview_image_layout_multi_touch",
                    "layout", indexMinus109);
            jgsdk_side = DynamicR.getIdentifier("jgsdk_side", "layout", Integer.valueOf(122));
            abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", Integer.valueOf(17));
            jgsdk_login_dialog_tips = DynamicR.getIdentifier("jgsdk_login_dialog_tips", "layout", Integer.valueOf(106));
            jgsdk_show_save_psw_img3 = DynamicR.getIdentifier("jgsdk_show_save_psw_img3", "layout",
                    Integer.valueOf(121));
            ysf_fragment_preview_item = DynamicR.getIdentifier("ysf_fragment_preview_item", "layout",
                    Integer.valueOf(42));
            ysf_message_item_goods = DynamicR.getIdentifier("ysf_message_item_goods", "layout", Integer.valueOf(100));
            jgsdk_show_save_psw_img2 = DynamicR.getIdentifier("jgsdk_show_save_psw_img2", "layout",
                    Integer.valueOf(120));
            ysf_file_list_item = DynamicR.getIdentifier("ysf_file_list_item", "layout", Integer.valueOf(40));
            fusion_activity_demo = DynamicR.getIdentifier("fusion_activity_demo", "layout", Integer.valueOf(48));
            lmsdk_side = DynamicR.getIdentifier("lmsdk_side", "layout", Integer.valueOf(-99));
            ysf_url_unsupport_item = DynamicR.getIdentifier("ysf_url_unsupport_item", "layout", Integer.valueOf(-94));
            ysf_message_item_card_detail = DynamicR.getIdentifier("ysf_message_item_card_detail", "layout",
                    Integer.valueOf(85));
            lmsdk_loading = DynamicR.getIdentifier("lmsdk_loading", "layout", Integer.valueOf(-113));
            jgsdk_float_unbind_phone = DynamicR.getIdentifier("jgsdk_float_unbind_phone", "layout", Integer.valueOf(92));
            abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout",
                    Integer.valueOf(0));
            ysf_message_activity_text_layout = DynamicR.getIdentifier("ysf_message_activity_text_layout", "layout",
                    index74);
            jgsdk_float_modify_pwd_letter = DynamicR.getIdentifier("jgsdk_float_modify_pwd_letter", "layout",
                    Integer.valueOf(89));
            ysf_include_divider = DynamicR.getIdentifier("ysf_include_divider", "layout", Integer.valueOf(46));
            ysf_msg_item_radio_btn = DynamicR.getIdentifier("ysf_msg_item_radio_btn", "layout", Integer.valueOf(125));
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout",
                    Integer.valueOf(-40));
            ysf_popup_window_card_detail = DynamicR.getIdentifier("ysf_popup_window_card_detail", "layout",
                    Integer.valueOf(-114));
            jgsdk_login_fast_login_list_account3 = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account3",
                    "layout", Integer.valueOf(109));
            jgsdk_login_fast_login_list_account2 = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account2",
                    "layout", Integer.valueOf(108));
            lmsdk_tips = DynamicR.getIdentifier("lmsdk_tips", "layout", Integer.valueOf(-97));
            ysf_action_bar_right_custom_img_layout = DynamicR.getIdentifier("ysf_action_bar_right_custom_img_layout",
                    "layout", Integer.valueOf(-4));
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", Integer.valueOf(31));
            ysf_message_item_refund = DynamicR.getIdentifier("ysf_message_item_refund", "layout", Integer.valueOf(111));
            ysf_watch_pic_and_video_item = DynamicR.getIdentifier("ysf_watch_pic_and_video_item", "layout",
                    Integer.valueOf(-79));
            ysf_pick_image_activity = DynamicR.getIdentifier("ysf_pick_image_activity", "layout", Integer.valueOf(-127));
            ysf_popup_window_card_detail_group = DynamicR.getIdentifier("ysf_popup_window_card_detail_group", "layout",
                    Integer.valueOf(-113));
            jgsdk_show_save_psw_img = DynamicR.getIdentifier("jgsdk_show_save_psw_img", "layout", Integer.valueOf(119));
            ysf_message_item_evaluation = DynamicR.getIdentifier("ysf_message_item_evaluation", "layout",
                    Integer.valueOf(91));
            ysf_dialog_query_product_list_view = DynamicR.getIdentifier("ysf_dialog_query_product_list_view", "layout",
                    Integer.valueOf(32));
            jgsdk_permissons_dialog = DynamicR.getIdentifier("jgsdk_permissons_dialog", "layout", Integer.valueOf(115));
            ysf_screen_lock_layout = DynamicR.getIdentifier("ysf_screen_lock_layout", "layout", Integer.valueOf(-102));
            lmsdk_real_name_add = DynamicR.getIdentifier("lmsdk_real_name_add", "layout", Integer.valueOf(-104));
            ysf_url_image_preview_item = DynamicR.getIdentifier("ysf_url_image_preview_item", "layout",
                    Integer.valueOf(-95));
            ysf_activity_leave_message = DynamicR.getIdentifier("ysf_activity_leave_message", "layout",
                    Integer.valueOf(2));
            fusion_lmsdk_commonsdk_cut = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_cut", "layout",
                    Integer.valueOf(52));
            ysf_dialog_evaluation_bubble_remark = DynamicR.getIdentifier("ysf_dialog_evaluation_bubble_remark",
                    "layout", index25);
            fusion_lmsdk_commonsdk_ndialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_ndialog", "layout",
                    Integer.valueOf(53));
            ysf_message_item_text = DynamicR.getIdentifier("ysf_message_item_text", "layout", Integer.valueOf(115));
            ysf_picker_image_folder_activity = DynamicR.getIdentifier("ysf_picker_image_folder_activity", "layout",
                    Integer.valueOf(-125));
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout",
                    Integer.valueOf(1));
            ysf_dialog_query_product_tab = DynamicR.getIdentifier("ysf_dialog_query_product_tab", "layout",
                    Integer.valueOf(33));
            ysf_item_vh_leave_msg_local = DynamicR.getIdentifier("ysf_item_vh_leave_msg_local", "layout",
                    Integer.valueOf(57));
            ysf_sticker_picker_view = DynamicR.getIdentifier("ysf_sticker_picker_view", "layout", Integer.valueOf(-99));
            ysf_message_item = DynamicR.getIdentifier("ysf_message_item", "layout", Integer.valueOf(76));
            ysf_message_item_unknown = DynamicR.getIdentifier("ysf_message_item_unknown", "layout",
                    Integer.valueOf(117));
            ysf_msg_view_holder_recommend_product = DynamicR.getIdentifier("ysf_msg_view_holder_recommend_product",
                    "layout", Integer.valueOf(126));
            ysf_activity_worksheet_list = DynamicR.getIdentifier("ysf_activity_worksheet_list", "layout",
                    Integer.valueOf(13));
            jgsdk_find_psw_service2 = DynamicR.getIdentifier("jgsdk_find_psw_service2", "layout", Integer.valueOf(79));
            ysf_message_item_clickable_item = DynamicR.getIdentifier("ysf_message_item_clickable_item", "layout",
                    Integer.valueOf(89));
            jgsdk_find_psw_service3 = DynamicR.getIdentifier("jgsdk_find_psw_service3", "layout", Integer.valueOf(80));
            ysf_message_item_robot_evaluation = DynamicR.getIdentifier("ysf_message_item_robot_evaluation", "layout",
                    Integer.valueOf(113));
            ysf_viewholder_worksheet_submit_success = DynamicR.getIdentifier("ysf_viewholder_worksheet_submit_success",
                    "layout", Integer.valueOf(-81));
            ysf_message_item_form_notify_item_input = DynamicR.getIdentifier("ysf_message_item_form_notify_item_input",
                    "layout", Integer.valueOf(95));
            ysf_message_item_bot_image = DynamicR.getIdentifier("ysf_message_item_bot_image", "layout",
                    Integer.valueOf(82));
            ysf_message_vertical_quick_entry_item = DynamicR.getIdentifier("ysf_message_vertical_quick_entry_item",
                    "layout", Integer.valueOf(123));
            abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material",
                    "layout", Integer.valueOf(8));
            support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item",
                    "layout", Integer.valueOf(-26));
            ysf_message_item_separator = DynamicR.getIdentifier("ysf_message_item_separator", "layout",
                    Integer.valueOf(114));
            jgsdk_float_modify_pwd_phone = DynamicR.getIdentifier("jgsdk_float_modify_pwd_phone", "layout",
                    Integer.valueOf(90));
            ysf_item_work_sheet_custom_field = DynamicR.getIdentifier("ysf_item_work_sheet_custom_field", "layout",
                    Integer.valueOf(59));
            ysf_popup_window_form = DynamicR.getIdentifier("ysf_popup_window_form", "layout", Integer.valueOf(-111));
            ysf_view_video_start_icon = DynamicR.getIdentifier("ysf_view_video_start_icon", "layout",
                    Integer.valueOf(-83));
            jgsdk_login_root = DynamicR.getIdentifier("jgsdk_login_root", "layout", Integer.valueOf(113));
            ysf_message_item_card_image = DynamicR.getIdentifier("ysf_message_item_card_image", "layout",
                    Integer.valueOf(86));
            jgsdk_find_psw_modify_psw2 = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw2", "layout",
                    Integer.valueOf(76));
            ysf_title_bar_center = DynamicR.getIdentifier("ysf_title_bar_center", "layout", Integer.valueOf(-96));
            jgsdk_find_psw_modify_psw3 = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw3", "layout",
                    Integer.valueOf(77));
            lmsdk_webview_page = DynamicR.getIdentifier("lmsdk_webview_page", "layout", Integer.valueOf(-96));
            abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", Integer.valueOf(27));
            ysf_activity_matisse = DynamicR.getIdentifier("ysf_activity_matisse", "layout", Integer.valueOf(6));
            ysf_message_activity_actions_layout = DynamicR.getIdentifier("ysf_message_activity_actions_layout",
                    "layout", Integer.valueOf(72));
            ysf_message_item_file = DynamicR.getIdentifier("ysf_message_item_file", "layout", Integer.valueOf(92));
            ysf_capture_video_activity = DynamicR.getIdentifier("ysf_capture_video_activity", "layout",
                    Integer.valueOf(16));
            ysf_ptr_header = DynamicR.getIdentifier("ysf_ptr_header", "layout", Integer.valueOf(-105));
            ysf_dialog_query_product_list_item_view = DynamicR.getIdentifier("ysf_dialog_query_product_list_item_view",
                    "layout", Integer.valueOf(31));
            ysf_message_item_form_notify = DynamicR.getIdentifier("ysf_message_item_form_notify", "layout",
                    Integer.valueOf(93));
            ysf_message_item_logistic = DynamicR.getIdentifier("ysf_message_item_logistic", "layout",
                    Integer.valueOf(102));
            ysf_message_item_mix = DynamicR.getIdentifier("ysf_message_item_mix", "layout", Integer.valueOf(104));
            jgsdk_base_dialog = DynamicR.getIdentifier("jgsdk_base_dialog", "layout", Integer.valueOf(62));
            ysf_message_item_mix_reply = DynamicR.getIdentifier("ysf_message_item_mix_reply", "layout",
                    Integer.valueOf(105));
            jgsdk_activity_custom = DynamicR.getIdentifier("jgsdk_activity_custom", "layout", Integer.valueOf(59));
            lmsdk_notice_ad = DynamicR.getIdentifier("lmsdk_notice_ad", "layout", Integer.valueOf(-105));
            abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material",
                    "layout", Integer.valueOf(5));
            abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout",
                    Integer.valueOf(26));
            fusion_lmsdk_commonsdk_pdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_pdialog", "layout",
                    Integer.valueOf(54));
            jgsdk_origin_base_dialog = DynamicR.getIdentifier("jgsdk_origin_base_dialog", "layout",
                    Integer.valueOf(114));
            ysf_album_list_item = DynamicR.getIdentifier("ysf_album_list_item", "layout", Integer.valueOf(14));
            ysf_bot_product_and_order_detail = DynamicR.getIdentifier("ysf_bot_product_and_order_detail", "layout",
                    Integer.valueOf(15));
            jgsdk_forget_pwd_hepler = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler", "layout", Integer.valueOf(95));
            ysf_picker_images_fragment = DynamicR.getIdentifier("ysf_picker_images_fragment", "layout",
                    Integer.valueOf(-123));
            ysf_evaluation_tag_item = DynamicR.getIdentifier("ysf_evaluation_tag_item", "layout", Integer.valueOf(38));
            jgsdk_float_devices_id = DynamicR.getIdentifier("jgsdk_float_devices_id", "layout", Integer.valueOf(87));
            ysf_service_action_menu_item = DynamicR.getIdentifier("ysf_service_action_menu_item", "layout",
                    Integer.valueOf(-101));
            abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout",
                    Integer.valueOf(16));
            ysf_activity_media_preview = DynamicR.getIdentifier("ysf_activity_media_preview", "layout",
                    Integer.valueOf(7));
            jgsdk_login_auto = DynamicR.getIdentifier("jgsdk_login_auto", "layout", Integer.valueOf(103));
            ysf_message_tv_mix_reply = DynamicR.getIdentifier("ysf_message_tv_mix_reply", "layout",
                    Integer.valueOf(122));
            ysf_product_tags_item = DynamicR.getIdentifier("ysf_product_tags_item", "layout", Integer.valueOf(-108));
            lmsdk_register_phone = DynamicR.getIdentifier("lmsdk_register_phone", "layout", Integer.valueOf(-102));
            ysf_viewholder_leave_msg_local = DynamicR.getIdentifier("ysf_viewholder_leave_msg_local", "layout",
                    Integer.valueOf(-82));
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout",
                    Integer.valueOf(-42));
            ysf_video_sign_protocol = DynamicR.getIdentifier("ysf_video_sign_protocol", "layout", Integer.valueOf(-93));
            jgsdk_login_fast_login_list_account = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account",
                    "layout", Integer.valueOf(107));
            ysf_dialog_work_sheet = DynamicR.getIdentifier("ysf_dialog_work_sheet", "layout", Integer.valueOf(34));
            ysf_message_item_card_text = DynamicR.getIdentifier("ysf_message_item_card_text", "layout",
                    Integer.valueOf(88));
            ysf_message_item_withdrawal_notify = DynamicR.getIdentifier("ysf_message_item_withdrawal_notify", "layout",
                    Integer.valueOf(119));
            ysf_message_item_notification = DynamicR.getIdentifier("ysf_message_item_notification", "layout",
                    Integer.valueOf(106));
            abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode",
                    "layout", Integer.valueOf(22));
            ysf_dialog_category = DynamicR.getIdentifier("ysf_dialog_category", "layout", Integer.valueOf(19));
            ysf_view_holder_faq_list = DynamicR.getIdentifier("ysf_view_holder_faq_list", "layout",
                    Integer.valueOf(-90));
            ysf_activity_card_popup = DynamicR.getIdentifier("ysf_activity_card_popup", "layout", Integer.valueOf(0));
            jgsdk_charge_cut_1 = DynamicR.getIdentifier("jgsdk_charge_cut_1", "layout", Integer.valueOf(64));
            jgsdk_charge_list = DynamicR.getIdentifier("jgsdk_charge_list", "layout", Integer.valueOf(67));
            ysf_msg_holder_event_base = DynamicR.getIdentifier("ysf_msg_holder_event_base", "layout",
                    Integer.valueOf(124));
            abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout",
                    Integer.valueOf(18));
            jgsdk_login_auto_title = DynamicR.getIdentifier("jgsdk_login_auto_title", "layout", Integer.valueOf(105));
            jgsdk_login_phone = DynamicR.getIdentifier("jgsdk_login_phone", "layout", Integer.valueOf(110));
            jgsdk_find_psw_modify_psw = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw", "layout",
                    Integer.valueOf(75));
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout",
                    Integer.valueOf(-41));
            jgsdk_dialog_help = DynamicR.getIdentifier("jgsdk_dialog_help", "layout", index69);
            ysf_layout_msl_default_empty = DynamicR.getIdentifier("ysf_layout_msl_default_empty", "layout",
                    Integer.valueOf(62));
            ysf_layout_msl_default_no_network = DynamicR.getIdentifier("ysf_layout_msl_default_no_network", "layout",
                    Integer.valueOf(65));
            jgsdk_dialog_tips = DynamicR.getIdentifier("jgsdk_dialog_tips", "layout", Integer.valueOf(71));
            ysf_action_bar_right_text_menu = DynamicR.getIdentifier("ysf_action_bar_right_text_menu", "layout",
                    Integer.valueOf(-2));
            jgsdk_register_account = DynamicR.getIdentifier("jgsdk_register_account", "layout", Integer.valueOf(116));
            ysf_file_emptyview = DynamicR.getIdentifier("ysf_file_emptyview", "layout", Integer.valueOf(39));
            jgsdk_find_psw_with_code3 = DynamicR.getIdentifier("jgsdk_find_psw_with_code3", "layout",
                    Integer.valueOf(83));
            jgsdk_find_psw_with_code2 = DynamicR.getIdentifier("jgsdk_find_psw_with_code2", "layout",
                    Integer.valueOf(82));
            ysf_message_item_video = DynamicR.getIdentifier("ysf_message_item_video", "layout", Integer.valueOf(118));
            lmgame_sdk_permission_preview_land = DynamicR.getIdentifier("lmgame_sdk_permission_preview_land", "layout",
                    indexMinus116);
            ysf_item_work_sheet_record = DynamicR.getIdentifier("ysf_item_work_sheet_record", "layout",
                    Integer.valueOf(61));
            jgsdk_float_view = DynamicR.getIdentifier("jgsdk_float_view", "layout", Integer.valueOf(94));
            ysf_message_item_audio = DynamicR.getIdentifier("ysf_message_item_audio", "layout", Integer.valueOf(79));
            jgsdk_login_account2 = DynamicR.getIdentifier("jgsdk_login_account2", "layout", Integer.valueOf(101));
            jgsdk_charge_cut_land = DynamicR.getIdentifier("jgsdk_charge_cut_land", "layout", Integer.valueOf(65));
            jgsdk_login_account3 = DynamicR.getIdentifier("jgsdk_login_account3", "layout", Integer.valueOf(102));
            jgsdk_login_auto_root = DynamicR.getIdentifier("jgsdk_login_auto_root", "layout", Integer.valueOf(104));
            ysf_dialog_input_evaluation = DynamicR.getIdentifier("ysf_dialog_input_evaluation", "layout",
                    Integer.valueOf(26));
            jgsdk_find_psw_home_page = DynamicR.getIdentifier("jgsdk_find_psw_home_page", "layout", Integer.valueOf(72));
            jgsdk_list_pay_item = DynamicR.getIdentifier("jgsdk_list_pay_item", "layout", Integer.valueOf(99));
            ysf_work_sheet_customize_field = DynamicR.getIdentifier("ysf_work_sheet_customize_field", "layout",
                    Integer.valueOf(-76));
            abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line",
                    "layout", Integer.valueOf(24));
            ysf_item_work_sheet_dialog = DynamicR.getIdentifier("ysf_item_work_sheet_dialog", "layout",
                    Integer.valueOf(60));
            jgsdk_attention_awards = DynamicR.getIdentifier("jgsdk_attention_awards", "layout", Integer.valueOf(61));
            jgsdk_find_psw_with_code = DynamicR.getIdentifier("jgsdk_find_psw_with_code", "layout", index81);
            ysf_view_holder_card = DynamicR.getIdentifier("ysf_view_holder_card", "layout", Integer.valueOf(-91));
            ysf_item_user_work_sheet = DynamicR.getIdentifier("ysf_item_user_work_sheet", "layout", Integer.valueOf(56));
            ysf_dialog_content_item_list_item = DynamicR.getIdentifier("ysf_dialog_content_item_list_item", "layout",
                    Integer.valueOf(22));
            ysf_activity_lfile_picker = DynamicR.getIdentifier("ysf_activity_lfile_picker", "layout",
                    Integer.valueOf(5));
            ysf_message_item_action_list = DynamicR.getIdentifier("ysf_message_item_action_list", "layout",
                    Integer.valueOf(77));
            lmsdk_float_view_item = DynamicR.getIdentifier("lmsdk_float_view_item", "layout", Integer.valueOf(-114));
            ysf_robot_evaluation_tag_item = DynamicR.getIdentifier("ysf_robot_evaluation_tag_item", "layout",
                    Integer.valueOf(-103));
            jgsdk_account_web = DynamicR.getIdentifier("jgsdk_account_web", "layout", Integer.valueOf(56));
            abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout",
                    Integer.valueOf(20));
            ysf_photo_capture_item = DynamicR.getIdentifier("ysf_photo_capture_item", "layout", Integer.valueOf(-128));
            ysf_message_activity_bottom_layout = DynamicR.getIdentifier("ysf_message_activity_bottom_layout", "layout",
                    index73);
            jgsdk_login_phone3 = DynamicR.getIdentifier("jgsdk_login_phone3", "layout", index112);
            jgsdk_login_phone2 = DynamicR.getIdentifier("jgsdk_login_phone2", "layout", Integer.valueOf(111));
            jgsdk_activity_account_auto_login = DynamicR.getIdentifier("jgsdk_activity_account_auto_login", "layout",
                    Integer.valueOf(57));
            notification_action = DynamicR.getIdentifier("notification_action", "layout", Integer.valueOf(-43));
            ysf_picker_album_activity = DynamicR.getIdentifier("ysf_picker_album_activity", "layout",
                    Integer.valueOf(-126));
            lmsdk_login_auth_view_content = DynamicR.getIdentifier("lmsdk_login_auth_view_content", "layout",
                    Integer.valueOf(-110));
            ysf_fragment_media_selection = DynamicR.getIdentifier("ysf_fragment_media_selection", "layout",
                    Integer.valueOf(41));
            ysf_message_item_bot_list = DynamicR.getIdentifier("ysf_message_item_bot_list", "layout",
                    Integer.valueOf(83));
            jgsdk_register_account2 = DynamicR.getIdentifier("jgsdk_register_account2", "layout", Integer.valueOf(117));
            jgsdk_find_psw_service = DynamicR.getIdentifier("jgsdk_find_psw_service", "layout", Integer.valueOf(78));
            ysf_view_holder_order_list_order_header = DynamicR.getIdentifier("ysf_view_holder_order_list_order_header",
                    "layout", Integer.valueOf(-86));
            ysf_message_item_order_status = DynamicR.getIdentifier("ysf_message_item_order_status", "layout",
                    Integer.valueOf(108));
            ysf_action_bar_right_picker_preview = DynamicR.getIdentifier("ysf_action_bar_right_picker_preview",
                    "layout", Integer.valueOf(-3));
            ysf_dialog_work_sheet_custom_field = DynamicR.getIdentifier("ysf_dialog_work_sheet_custom_field", "layout",
                    Integer.valueOf(35));
            jgsdk_float_auth_real_name = DynamicR.getIdentifier("jgsdk_float_auth_real_name", "layout",
                    Integer.valueOf(84));
            ysf_item_bot_product_list_view = DynamicR.getIdentifier("ysf_item_bot_product_list_view", "layout",
                    Integer.valueOf(49));
            ysf_dialog_evaluation = DynamicR.getIdentifier("ysf_dialog_evaluation", "layout", Integer.valueOf(23));
            ysf_activity_work_sheet_image_preview = DynamicR.getIdentifier("ysf_activity_work_sheet_image_preview",
                    "layout", Integer.valueOf(12));
            abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout",
                    Integer.valueOf(19));
            fusion_lmsdk_commonsdk_wdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wdialog", "layout",
                    Integer.valueOf(55));
            ysf_message_item_product = DynamicR.getIdentifier("ysf_message_item_product", "layout",
                    Integer.valueOf(110));
            lmsdk_login_select_item = DynamicR.getIdentifier("lmsdk_login_select_item", "layout", indexMinus106);
            ysf_actions_item_layout = DynamicR.getIdentifier("ysf_actions_item_layout", "layout", Integer.valueOf(-1));
            ysf_message_quick_entry_item = DynamicR.getIdentifier("ysf_message_quick_entry_item", "layout",
                    Integer.valueOf(120));
            abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", Integer.valueOf(13));
            abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout",
                    Integer.valueOf(14));
            ysf_service_action_menu_item_folded = DynamicR.getIdentifier("ysf_service_action_menu_item_folded",
                    "layout", Integer.valueOf(-100));
            ysf_popup_window_card_detail_item = DynamicR.getIdentifier("ysf_popup_window_card_detail_item", "layout",
                    Integer.valueOf(-112));
            lmsdk_login_select = DynamicR.getIdentifier("lmsdk_login_select", "layout", Integer.valueOf(-107));
            jgsdk_float_bind_phone = DynamicR.getIdentifier("jgsdk_float_bind_phone", "layout", Integer.valueOf(85));
            ysf_leave_msg_success_layout = DynamicR.getIdentifier("ysf_leave_msg_success_layout", "layout",
                    Integer.valueOf(66));
            ysf_message_item_picture = DynamicR.getIdentifier("ysf_message_item_picture", "layout",
                    Integer.valueOf(109));
            jgsdk_login_account = DynamicR.getIdentifier("jgsdk_login_account", "layout", Integer.valueOf(100));
            lmsdk_login_phone = DynamicR.getIdentifier("lmsdk_login_phone", "layout", Integer.valueOf(-108));
            ysf_time_dialog_selector = DynamicR.getIdentifier("ysf_time_dialog_selector", "layout",
                    Integer.valueOf(-98));
            ysf_fragment_translate = DynamicR.getIdentifier("ysf_fragment_translate", "layout", Integer.valueOf(43));
            ysf_dialog_product_and_order_list = DynamicR.getIdentifier("ysf_dialog_product_and_order_list", "layout",
                    Integer.valueOf(29));
            jgsdk_register_account3 = DynamicR.getIdentifier("jgsdk_register_account3", "layout", Integer.valueOf(118));
            ysf_message_action_custom_layout = DynamicR.getIdentifier("ysf_message_action_custom_layout", "layout",
                    Integer.valueOf(70));
            ysf_message_item_form_request_item_text = DynamicR.getIdentifier("ysf_message_item_form_request_item_text",
                    "layout", Integer.valueOf(99));
            ysf_message_activity = DynamicR.getIdentifier("ysf_message_activity", "layout", Integer.valueOf(71));
            ysf_dialog_inquiry_form = DynamicR.getIdentifier("ysf_dialog_inquiry_form", "layout", Integer.valueOf(27));
            ysf_message_item_form_notify_item_title = DynamicR.getIdentifier("ysf_message_item_form_notify_item_title",
                    "layout", Integer.valueOf(96));
            ysf_preview_image_from_camera_activity = DynamicR.getIdentifier("ysf_preview_image_from_camera_activity",
                    "layout", Integer.valueOf(-110));
            ysf_message_item_bot_text = DynamicR.getIdentifier("ysf_message_item_bot_text", "layout",
                    Integer.valueOf(84));
            jgsdk_layout_notification = DynamicR.getIdentifier("jgsdk_layout_notification", "layout",
                    Integer.valueOf(98));
            lmgame_sdk_auth_permission = DynamicR.getIdentifier("lmgame_sdk_auth_permission", "layout",
                    Integer.valueOf(-120));
            ysf_dialog_category_item = DynamicR.getIdentifier("ysf_dialog_category_item", "layout", Integer.valueOf(20));
            jgsdk_forget_pwd_hepler3 = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler3", "layout", index97);
            ysf_dialog_query_product = DynamicR.getIdentifier("ysf_dialog_query_product", "layout", Integer.valueOf(30));
            jgsdk_forget_pwd_hepler1 = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler1", "layout", Integer.valueOf(96));
            ysf_layout_msl_default_loading = DynamicR.getIdentifier("ysf_layout_msl_default_loading", "layout",
                    Integer.valueOf(64));
            ysf_dialog_message_more = DynamicR.getIdentifier("ysf_dialog_message_more", "layout", Integer.valueOf(28));
            ysf_dialog_bot_product_detail = DynamicR.getIdentifier("ysf_dialog_bot_product_detail", "layout",
                    Integer.valueOf(18));
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout",
                    Integer.valueOf(-30));
            ysf_item_recommend_change = DynamicR.getIdentifier("ysf_item_recommend_change", "layout",
                    Integer.valueOf(53));
            lmgame_sdk_permission_preview_port = DynamicR.getIdentifier("lmgame_sdk_permission_preview_port", "layout",
                    Integer.valueOf(-115));
            ysf_activity_watch_picture = DynamicR.getIdentifier("ysf_activity_watch_picture", "layout",
                    Integer.valueOf(9));
            ysf_emoji_layout = DynamicR.getIdentifier("ysf_emoji_layout", "layout", Integer.valueOf(37));
            ysf_picker_photofolder_item = DynamicR.getIdentifier("ysf_picker_photofolder_item", "layout",
                    Integer.valueOf(-121));
            ysf_item_loading_unloading_confirm = DynamicR.getIdentifier("ysf_item_loading_unloading_confirm", "layout",
                    Integer.valueOf(52));
            ysf_message_item_logistic_item = DynamicR.getIdentifier("ysf_message_item_logistic_item", "layout",
                    Integer.valueOf(103));
            ysf_watch_video_activity = DynamicR.getIdentifier("ysf_watch_video_activity", "layout",
                    Integer.valueOf(-77));
            jgsdk_dialog_loading = DynamicR.getIdentifier("jgsdk_dialog_loading", "layout", Integer.valueOf(70));
            abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", Integer.valueOf(23));
            ysf_item_bubble_node = DynamicR.getIdentifier("ysf_item_bubble_node", "layout", Integer.valueOf(50));
            ysf_view_holder_work_sheet_attach_list = DynamicR.getIdentifier("ysf_view_holder_work_sheet_attach_list",
                    "layout", Integer.valueOf(-85));
            ysf_holder_product_item = DynamicR.getIdentifier("ysf_holder_product_item", "layout", Integer.valueOf(45));
            ysf_dialog_base = DynamicR.getIdentifier("ysf_dialog_base", "layout", Integer.valueOf(17));
            ysf_message_quick_entry_layout = DynamicR.getIdentifier("ysf_message_quick_entry_layout", "layout",
                    Integer.valueOf(121));
            abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout",
                    Integer.valueOf(11));
            abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", index21);
            jgsdktoast_cutom = DynamicR.getIdentifier("jgsdktoast_cutom", "layout", Integer.valueOf(124));
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer",
                    "layout", Integer.valueOf(-39));
            ysf_picker_photo_grid_item = DynamicR.getIdentifier("ysf_picker_photo_grid_item", "layout",
                    Integer.valueOf(-122));
            ysf_message_item_form_request_item_image = DynamicR.getIdentifier("ysf_message_item_form_request_item_image",
                    "layout", Integer.valueOf(98));
            lmsdk_side_v2 = DynamicR.getIdentifier("lmsdk_side_v2", "layout", Integer.valueOf(-98));
            abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout",
                    Integer.valueOf(12));
            ysf_robot_category_questions_layout = DynamicR.getIdentifier("ysf_robot_category_questions_layout",
                    "layout", Integer.valueOf(-104));
            select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout",
                    Integer.valueOf(-31));
            ysf_emoji_item = DynamicR.getIdentifier("ysf_emoji_item", "layout", Integer.valueOf(36));
            abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", Integer.valueOf(15));
            jgsdk_charge_cut = DynamicR.getIdentifier("jgsdk_charge_cut", "layout", Integer.valueOf(63));
            abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout",
                    Integer.valueOf(2));
        }
    }
}
