package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id {
        public static final int toast_custom_tv;
        public static final int refresh_loading_indicator;
        public static final int select_dialog_listview;
        public static final int message_item_audio_playing_animation;
        public static final int ysf_audio_recording_panel;
        public static final int ysf_tv_work_sheet_detail_type;
        public static final int left_to_right;
        public static final int navigation_bar_item_icon_view;
        public static final int pb_dialog_content;
        public static final int load_more_loading_view;
        public static final int ysf_clickable_list_header_category;
        public static final int ysf_message_form_item_image_size;
        public static final int ysf_tv_evaluator_bubble_solve_status_label;
        public static final int ysf_tv_msl_default_loading;
        public static final int ysf_quick_entry_iv;
        public static final int dialog_root;
        public static final int tvPermission;
        public static final int iconflag1;
        public static final int material_clock_period_am_button;
        public static final int iconflag2;
        public static final int message_item_audio_container;
        public static final int tag_accessibility_actions;
        public static final int ysf_iv_popup_menu_type_selected;
        public static final int ysf_et_leave_msg_item_content;
        public static final int ysf_cb_choose;
        public static final int fill_vertical;
        public static final int emoji_button;
        public static final int ysf_message_form_item_label;
        public static final int jg_login_back_btn_title;
        public static final int ysf_tv_goods_name;
        public static final int topPanel;
        public static final int ysf_leave_message_close;
        public static final int ysf_iv_capture_video_finish;
        public static final int customPanel;
        public static final int ysf_popup_menu_layout;
        public static final int ysf_tv_work_sheet_detail_type_tag;
        public static final int pb_login_psw_layout;
        public static final int jg_bing_phone_edit;
        public static final int ysf_tv_work_sheet_annex_label_other;
        public static final int ysf_tv_work_sheet_empty;
        public static final int exit_game;
        public static final int mtrl_picker_fullscreen;
        public static final int version;
        public static final int ysf_tv_holder_bubble_node_more;
        public static final int msl_empty_view_tv;
        public static final int ysf_tv_file_pick_back;
        public static final int permission_title;
        public static final int pb_dialog_action;
        public static final int picker_photofolder_cover;
        public static final int ysf_btn_work_sheet_append_fields;
        public static final int stop;
        public static final int left;
        public static final int ysf_tv_work_sheet_detail_id;
        public static final int ysf_message_form_request_container;
        public static final int rounded;
        public static final int thinking_analytics_tag_view_onclick_timestamp;
        public static final int ysf_sl_work_sheet_list_parent;
        public static final int ysf_bottom_toolbar;
        public static final int parallax;
        public static final int picker_image_preview_operator_bar;
        public static final int ysf_fl_Photo;
        public static final int ysf_ll_work_sheet_field_btn_parent;
        public static final int ysf_evaluation_bubble_remark_close;
        public static final int jgsdk_connectKF;
        public static final int message_item_unsupport_desc;
        public static final int thinking_analytics_tag_view_fragment_name;
        public static final int pb_attention_text_kefu;
        public static final int ysf_robot_tab_layout;
        public static final int ysf_tv_dialog_product_list_empty;
        public static final int ysf_ll_inquiry_form_parent;
        public static final int tv_ysf_message_product_reselect;
        public static final int easeIn;
        public static final int listView;
        public static final int pb_login_account_select;
        public static final int ysf_tv_bot_product_detail_status;
        public static final int animateToEnd;
        public static final int checkbox;
        public static final int ysf_message_form_window_submit;
        public static final int confirm_login_bth;
        public static final int ysf_evaluation_dialog_et_remark;
        public static final int TOP_END;
        public static final int ysf_vp_dialog_query_product;
        public static final int flip;
        public static final int picker_image_folder_loading_tips;

        // Ids are resolved at runtime through DynamicR by resource name.
        static {
            Integer sharedCode1 = 109;
            toast_custom_tv = DynamicR.getIdentifier("toast_custom_tv", "id", sharedCode1);
            Integer sharedCode2 = -29;
            refresh_loading_indicator = DynamicR.getIdentifier("refresh_loading_indicator", "id", sharedCode2);
            Integer sharedCode3 = 12;
            select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id", sharedCode3);
            Integer sharedCode4 = -15;
            message_item_audio_playing_animation = DynamicR.getIdentifier("message_item_audio_playing_animation", "id",
                    sharedCode4);
            Integer sharedCode5 = -28;
            ysf_audio_recording_panel = DynamicR.getIdentifier("ysf_audio_recording_panel", "id", sharedCode5);
            Integer sharedCode6 = -48;
            ysf_tv_work_sheet_detail_type = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_type", "id", sharedCode6);
            Integer sharedCode7 = -84;
            left_to_right = DynamicR.getIdentifier("left_to_right", "id", sharedCode7);
            Integer sharedCode8 = 44;
            navigation_bar_item_icon_view = DynamicR.getIdentifier("navigation_bar_item_icon_view", "id", sharedCode8);
            Integer sharedCode9 = 89;
            pb_dialog_content = DynamicR.getIdentifier("pb_dialog_content", "id", sharedCode9);
            Integer sharedCode10 = -56;
            load_more_loading_view = DynamicR.getIdentifier("load_more_loading_view", "id", sharedCode10);
            Integer sharedCode11 = 15;
            ysf_clickable_list_header_category = DynamicR.getIdentifier("ysf_clickable_list_header_category", "id",
                    sharedCode11);
            Integer sharedCode12 = -45;
            ysf_message_form_item_image_size = DynamicR.getIdentifier("ysf_message_form_item_image_size", "id",
                    sharedCode12);
            Integer sharedCode13 = 97;
            ysf_tv_evaluator_bubble_solve_status_label = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_solve_status_label",
                    "id", sharedCode13);
            Integer sharedCode14 = -104;
            ysf_tv_msl_default_loading = DynamicR.getIdentifier("ysf_tv_msl_default_loading", "id", sharedCode14);
            Integer sharedCode15 = 28;
            ysf_quick_entry_iv = DynamicR.getIdentifier("ysf_quick_entry_iv", "id", sharedCode15);
            dialog_root = DynamicR.getIdentifier("dialog_root", "id", Integer.valueOf(-79));
            tvPermission = DynamicR.getIdentifier("tvPermission", "id", Integer.valueOf(-127));
            iconflag1 = DynamicR.getIdentifier("iconflag1", "id", Integer.valueOf(16));
            material_clock_period_am_button = DynamicR.getIdentifier("material_clock_period_am_button", "id",
                    Integer.valueOf(-41));
            iconflag2 = DynamicR.getIdentifier("iconflag2", "id", Integer.valueOf(17));
            message_item_audio_container = DynamicR.getIdentifier("message_item_audio_container", "id",
                    Integer.valueOf(-17));
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", Integer.valueOf(62));
            ysf_iv_popup_menu_type_selected = DynamicR.getIdentifier("ysf_iv_popup_menu_type_selected", "id",
                    Integer.valueOf(116));
            ysf_et_leave_msg_item_content = DynamicR.getIdentifier("ysf_et_leave_msg_item_content", "id",
                    Integer.valueOf(38));
            ysf_cb_choose = DynamicR.getIdentifier("ysf_cb_choose", "id", Integer.valueOf(4));
            fill_vertical = DynamicR.getIdentifier("fill_vertical", "id", Integer.valueOf(-30));
            emoji_button = DynamicR.getIdentifier("emoji_button", "id", Integer.valueOf(-49));
            ysf_message_form_item_label = DynamicR.getIdentifier("ysf_message_form_item_label", "id",
                    Integer.valueOf(-43));
            jg_login_back_btn_title = DynamicR.getIdentifier("jg_login_back_btn_title", "id", Integer.valueOf(88));
            ysf_tv_goods_name = DynamicR.getIdentifier("ysf_tv_goods_name", "id", sharedCode1);
            topPanel = DynamicR.getIdentifier("topPanel", "id", Integer.valueOf(113));
            ysf_leave_message_close = DynamicR.getIdentifier("ysf_leave_message_close", "id", Integer.valueOf(-120));
            ysf_iv_capture_video_finish = DynamicR.getIdentifier("ysf_iv_capture_video_finish", "id", sharedCode13);
            customPanel = DynamicR.getIdentifier("customPanel", "id", Integer.valueOf(-97));
            ysf_popup_menu_layout = DynamicR.getIdentifier("ysf_popup_menu_layout", "id", Integer.valueOf(0));
            ysf_tv_work_sheet_detail_type_tag = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_type_tag", "id",
                    Integer.valueOf(-46));
            pb_login_psw_layout = DynamicR.getIdentifier("pb_login_psw_layout", "id", Integer.valueOf(-127));
            jg_bing_phone_edit = DynamicR.getIdentifier("jg_bing_phone_edit", "id", Integer.valueOf(55));
            ysf_tv_work_sheet_annex_label_other = DynamicR.getIdentifier("ysf_tv_work_sheet_annex_label_other", "id",
                    Integer.valueOf(-61));
            ysf_tv_work_sheet_empty = DynamicR.getIdentifier("ysf_tv_work_sheet_empty", "id", sharedCode12);
            exit_game = DynamicR.getIdentifier("exit_game", "id", Integer.valueOf(-37));
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "id", Integer.valueOf(29));
            version = DynamicR.getIdentifier("version", "id", Integer.valueOf(-62));
            ysf_tv_holder_bubble_node_more = DynamicR.getIdentifier("ysf_tv_holder_bubble_node_more", "id",
                    Integer.valueOf(117));
            msl_empty_view_tv = DynamicR.getIdentifier("msl_empty_view_tv", "id", sharedCode11);
            ysf_tv_file_pick_back = DynamicR.getIdentifier("ysf_tv_file_pick_back", "id", Integer.valueOf(107));
            permission_title = DynamicR.getIdentifier("permission_title", "id", Integer.valueOf(-76));
            pb_dialog_action = DynamicR.getIdentifier("pb_dialog_action", "id", Integer.valueOf(86));
            picker_photofolder_cover = DynamicR.getIdentifier("picker_photofolder_cover", "id", sharedCode10);
            ysf_btn_work_sheet_append_fields = DynamicR.getIdentifier("ysf_btn_work_sheet_append_fields", "id",
                    Integer.valueOf(-11));
            stop = DynamicR.getIdentifier("stop", "id", Integer.valueOf(52));
            left = DynamicR.getIdentifier("left", "id", Integer.valueOf(-87));
            ysf_tv_work_sheet_detail_id = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_id", "id", sharedCode10);
            ysf_message_form_request_container = DynamicR.getIdentifier("ysf_message_form_request_container", "id",
                    Integer.valueOf(-40));
            rounded = DynamicR.getIdentifier("rounded", "id", Integer.valueOf(-13));
            thinking_analytics_tag_view_onclick_timestamp = DynamicR.getIdentifier("thinking_analytics_tag_view_onclick_timestamp",
                    "id", Integer.valueOf(100));
            ysf_sl_work_sheet_list_parent = DynamicR.getIdentifier("ysf_sl_work_sheet_list_parent", "id",
                    Integer.valueOf(57));
            ysf_bottom_toolbar = DynamicR.getIdentifier("ysf_bottom_toolbar", "id", Integer.valueOf(-22));
            parallax = DynamicR.getIdentifier("parallax", "id", Integer.valueOf(65));
            picker_image_preview_operator_bar = DynamicR.getIdentifier("picker_image_preview_operator_bar", "id",
                    Integer.valueOf(-67));
            ysf_fl_Photo = DynamicR.getIdentifier("ysf_fl_Photo", "id", Integer.valueOf(59));
            ysf_ll_work_sheet_field_btn_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_field_btn_parent", "id",
                    Integer.valueOf(-72));
            ysf_evaluation_bubble_remark_close = DynamicR.getIdentifier("ysf_evaluation_bubble_remark_close", "id",
                    Integer.valueOf(48));
            jgsdk_connectKF = DynamicR.getIdentifier("jgsdk_connectKF", "id", Integer.valueOf(-115));
            message_item_unsupport_desc = DynamicR.getIdentifier("message_item_unsupport_desc", "id",
                    Integer.valueOf(-3));
            thinking_analytics_tag_view_fragment_name = DynamicR.getIdentifier("thinking_analytics_tag_view_fragment_name",
                    "id", sharedCode13);
            pb_attention_text_kefu = DynamicR.getIdentifier("pb_attention_text_kefu", "id", Integer.valueOf(79));
            ysf_robot_tab_layout = DynamicR.getIdentifier("ysf_robot_tab_layout", "id", Integer.valueOf(49));
            ysf_tv_dialog_product_list_empty = DynamicR.getIdentifier("ysf_tv_dialog_product_list_empty", "id",
                    Integer.valueOf(85));
            ysf_ll_inquiry_form_parent = DynamicR.getIdentifier("ysf_ll_inquiry_form_parent", "id",
                    Integer.valueOf(-94));
            tv_ysf_message_product_reselect = DynamicR.getIdentifier("tv_ysf_message_product_reselect", "id",
                    Integer.valueOf(-71));
            easeIn = DynamicR.getIdentifier("easeIn", "id", Integer.valueOf(-60));
            listView = DynamicR.getIdentifier("listView", "id", Integer.valueOf(-78));
            pb_login_account_select = DynamicR.getIdentifier("pb_login_account_select", "id", Integer.valueOf(110));
            ysf_tv_bot_product_detail_status = DynamicR.getIdentifier("ysf_tv_bot_product_detail_status", "id",
                    Integer.valueOf(78));
            animateToEnd = DynamicR.getIdentifier("animateToEnd", "id", Integer.valueOf(86));
            checkbox = DynamicR.getIdentifier("checkbox", "id", Integer.valueOf(-125));
            ysf_message_form_window_submit = DynamicR.getIdentifier("ysf_message_form_window_submit", "id",
                    Integer.valueOf(-35));
            confirm_login_bth = DynamicR.getIdentifier("confirm_login_bth", "id", Integer.valueOf(-108));
            ysf_evaluation_dialog_et_remark = DynamicR.getIdentifier("ysf_evaluation_dialog_et_remark", "id",
                    Integer.valueOf(53));
            TOP_END = DynamicR.getIdentifier("TOP_END", "id", Integer.valueOf(19));
            ysf_vp_dialog_query_product = DynamicR.getIdentifier("ysf_vp_dialog_query_product", "id",
                    Integer.valueOf(-19));
            flip = DynamicR.getIdentifier("flip", "id", Integer.valueOf(-25));
            picker_image_folder_loading_tips = DynamicR.getIdentifier("picker_image_folder_loading_tips", "id",
                    Integer.valueOf(-68));
            confi = DynamicR.getIdentifier("confi", "id", Integer.valueOf(-110));
            pb_register_real_name = DynamicR.getIdentifier("pb_register_real_name", "id", Integer.valueOf(-97));
            date_picker_actions = DynamicR.getIdentifier("date_picker_actions", "id", Integer.valueOf(-94));
            touch_outside = DynamicR.getIdentifier("touch_outside", "id", Integer.valueOf(116));
            jg_modify_pwd_phone_pwd_number = DynamicR.getIdentifier("jg_modify_pwd_phone_pwd_number", "id",
                    Integer.valueOf(103));
            mtrl_calendar_main_pane = DynamicR.getIdentifier("mtrl_calendar_main_pane", "id", Integer.valueOf(20));
            ysf_ll_work_sheet_custom_field_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_custom_field_parent",
                    "id", Integer.valueOf(-73));
            message_item_thumb_cover = DynamicR.getIdentifier("message_item_thumb_cover", "id", Integer.valueOf(-9));
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id",
                    Integer.valueOf(72));
            ysf_iv_work_sheet_status2 = DynamicR.getIdentifier("ysf_iv_work_sheet_status2", "id", Integer.valueOf(-123));
            ysf_iv_work_sheet_status1 = DynamicR.getIdentifier("ysf_iv_work_sheet_status1", "id", Integer.valueOf(-124));
            material_clock_hand = DynamicR.getIdentifier("material_clock_hand", "id", Integer.valueOf(-42));
            emoj_tab_view = DynamicR.getIdentifier("emoj_tab_view", "id", Integer.valueOf(-52));
            ysf_iv_video_select = DynamicR.getIdentifier("ysf_iv_video_select", "id", Integer.valueOf(124));
            transition_position = DynamicR.getIdentifier("transition_position", "id", Integer.valueOf(121));
            ysf_ptr_header_state_hint = DynamicR.getIdentifier("ysf_ptr_header_state_hint", "id", Integer.valueOf(22));
            ysf_button_apply = DynamicR.getIdentifier("ysf_button_apply", "id", Integer.valueOf(-8));
            ysf_iv_type = DynamicR.getIdentifier("ysf_iv_type", "id", Integer.valueOf(122));
            ysf_view_tab_title_line = DynamicR.getIdentifier("ysf_view_tab_title_line", "id", Integer.valueOf(-22));
            wrap = DynamicR.getIdentifier("wrap", "id", Integer.valueOf(-41));
            jg_modify_pwd_new_number = DynamicR.getIdentifier("jg_modify_pwd_new_number", "id", sharedCode13);
            standard = DynamicR.getIdentifier("standard", "id", Integer.valueOf(43));
            message_item_audio_duration = DynamicR.getIdentifier("message_item_audio_duration", "id",
                    Integer.valueOf(-16));
            ysf_ll_robot_category_content = DynamicR.getIdentifier("ysf_ll_robot_category_content", "id",
                    Integer.valueOf(-79));
            jg_unbind_phone_edit_pic = DynamicR.getIdentifier("jg_unbind_phone_edit_pic", "id", Integer.valueOf(-127));
            picker_image_preview_photos_select = DynamicR.getIdentifier("picker_image_preview_photos_select", "id",
                    Integer.valueOf(-64));
            ysf_dialog_btn_left = DynamicR.getIdentifier("ysf_dialog_btn_left", "id", Integer.valueOf(21));
            chip_group = DynamicR.getIdentifier("chip_group", "id", Integer.valueOf(-119));
            message_fragment_container = DynamicR.getIdentifier("message_fragment_container", "id",
                    Integer.valueOf(-18));
            ll_load_fail_parent = DynamicR.getIdentifier("ll_load_fail_parent", "id", Integer.valueOf(-68));
            decelerate = DynamicR.getIdentifier("decelerate", "id", Integer.valueOf(-91));
            mtrl_picker_title_text = DynamicR.getIdentifier("mtrl_picker_title_text", "id", Integer.valueOf(37));
            line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(-81));
            loading_progress = DynamicR.getIdentifier("loading_progress", "id", Integer.valueOf(-54));
            line1 = DynamicR.getIdentifier("line1", "id", Integer.valueOf(-82));
            row_index_key = DynamicR.getIdentifier("row_index_key", "id", Integer.valueOf(-12));
            ysf_iv_title_bar_avatar = DynamicR.getIdentifier("ysf_iv_title_bar_avatar", "id", Integer.valueOf(120));
            add = DynamicR.getIdentifier("add", "id", Integer.valueOf(80));
            ysf_quick_entry_ll = DynamicR.getIdentifier("ysf_quick_entry_ll", "id", Integer.valueOf(29));
            pb_real_name_close = DynamicR.getIdentifier("pb_real_name_close", "id", Integer.valueOf(-111));
            ysf_robot_evaluate_useful_text = DynamicR.getIdentifier("ysf_robot_evaluate_useful_text", "id",
                    Integer.valueOf(41));
            ysf_tv_evaluator_remark_word_count_bubble = DynamicR.getIdentifier("ysf_tv_evaluator_remark_word_count_bubble",
                    "id", Integer.valueOf(102));
            unchecked = DynamicR.getIdentifier("unchecked", "id", Integer.valueOf(-68));
            jg_unbind_phone_sms_code_edit = DynamicR.getIdentifier("jg_unbind_phone_sms_code_edit", "id",
                    Integer.valueOf(-123));
            ysf_card_detail_group = DynamicR.getIdentifier("ysf_card_detail_group", "id", Integer.valueOf(-2));
            gone = DynamicR.getIdentifier("gone", "id", Integer.valueOf(-3));
            ysf_tv_evaluator_solve = DynamicR.getIdentifier("ysf_tv_evaluator_solve", "id", Integer.valueOf(104));
            showTitle = DynamicR.getIdentifier("showTitle", "id", Integer.valueOf(19));
            ysf_album_cover = DynamicR.getIdentifier("ysf_album_cover", "id", Integer.valueOf(-35));
            guideline = DynamicR.getIdentifier("guideline", "id", Integer.valueOf(3));
            ysf_et_inquiry_form_item_multiline = DynamicR.getIdentifier("ysf_et_inquiry_form_item_multiline", "id",
                    Integer.valueOf(37));
            ysf_tv_video_progress_second = DynamicR.getIdentifier("ysf_tv_video_progress_second", "id",
                    Integer.valueOf(-67));
            ysf_ll_refund_item_container = DynamicR.getIdentifier("ysf_ll_refund_item_container", "id",
                    Integer.valueOf(-81));
            ysf_ll_order_detail_order_item_container = DynamicR.getIdentifier("ysf_ll_order_detail_order_item_container",
                    "id", Integer.valueOf(-86));
            btn_download = DynamicR.getIdentifier("btn_download", "id", sharedCode1);
            ysf_tv_leave_msg_info_value = DynamicR.getIdentifier("ysf_tv_leave_msg_info_value", "id",
                    Integer.valueOf(-115));
            contiguous = DynamicR.getIdentifier("contiguous", "id", sharedCode14);
            rl_confrim = DynamicR.getIdentifier("rl_confrim", "id", Integer.valueOf(-17));
            picker_bottombar_preview = DynamicR.getIdentifier("picker_bottombar_preview", "id", Integer.valueOf(-73));
            chip3 = DynamicR.getIdentifier("chip3", "id", Integer.valueOf(-120));
            ysf_tv_work_sheet_submit_success_label = DynamicR.getIdentifier("ysf_tv_work_sheet_submit_success_label",
                    "id", Integer.valueOf(-35));
            chip2 = DynamicR.getIdentifier("chip2", "id", Integer.valueOf(-121));
            chip1 = DynamicR.getIdentifier("chip1", "id", Integer.valueOf(-122));
            sms_code = DynamicR.getIdentifier("sms_code", "id", Integer.valueOf(26));
            test_checkbox_app_button_tint = DynamicR.getIdentifier("test_checkbox_app_button_tint", "id",
                    Integer.valueOf(76));
            ysf_im_dialog_product_list_line = DynamicR.getIdentifier("ysf_im_dialog_product_list_line", "id",
                    Integer.valueOf(80));
            ysf_ll_mix_reply_question_container = DynamicR.getIdentifier("ysf_ll_mix_reply_question_container", "id",
                    Integer.valueOf(-89));
            locale = DynamicR.getIdentifier("locale", "id", Integer.valueOf(-52));
            ysf_tv_work_sheet_annex_empty = DynamicR.getIdentifier("ysf_tv_work_sheet_annex_empty", "id",
                    Integer.valueOf(-63));
            ysf_ll_dialog_query_product_content = DynamicR.getIdentifier("ysf_ll_dialog_query_product_content", "id",
                    Integer.valueOf(-105));
            ysf_tv_item_node_title = DynamicR.getIdentifier("ysf_tv_item_node_title", "id", Integer.valueOf(-125));
            counterclockwise = DynamicR.getIdentifier("counterclockwise", "id", Integer.valueOf(-99));
            ll_emoji_layout_bottom_parent = DynamicR.getIdentifier("ll_emoji_layout_bottom_parent", "id",
                    Integer.valueOf(-70));
            jg_bing_phone_sms_code_edit = DynamicR.getIdentifier("jg_bing_phone_sms_code_edit", "id",
                    Integer.valueOf(60));
            SHIFT = DynamicR.getIdentifier("SHIFT", "id", sharedCode3);
            stretch = DynamicR.getIdentifier("stretch", "id", Integer.valueOf(53));
            right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(-22));
            ysf_tv_work_sheet_status = DynamicR.getIdentifier("ysf_tv_work_sheet_status", "id", Integer.valueOf(-37));
            root = DynamicR.getIdentifier("root", "id", sharedCode4);
            ysf_dialog_category_item_name = DynamicR.getIdentifier("ysf_dialog_category_item_name", "id",
                    Integer.valueOf(26));
            pb_register_phone_code = DynamicR.getIdentifier("pb_register_phone_code", "id", Integer.valueOf(-103));
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", sharedCode14);
            end = DynamicR.getIdentifier("end", "id", sharedCode12);
            multiply = DynamicR.getIdentifier("multiply", "id", Integer.valueOf(39));
            packed = DynamicR.getIdentifier("packed", "id", Integer.valueOf(64));
            parentPanel = DynamicR.getIdentifier("parentPanel", "id", Integer.valueOf(67));
            mtrl_calendar_frame = DynamicR.getIdentifier("mtrl_calendar_frame", "id", Integer.valueOf(19));
            pb_real_name_add_id_number = DynamicR.getIdentifier("pb_real_name_add_id_number", "id",
                    Integer.valueOf(-113));
            rl_container = DynamicR.getIdentifier("rl_container", "id", Integer.valueOf(-16));
            pb_login_phone_code = DynamicR.getIdentifier("pb_login_phone_code", "id", Integer.valueOf(122));
            message_activity_list_view_container = DynamicR.getIdentifier("message_activity_list_view_container", "id",
                    Integer.valueOf(-19));
            message_item_file_name_label = DynamicR.getIdentifier("message_item_file_name_label", "id",
                    Integer.valueOf(-12));
            ysf_dialog_category_title_layout = DynamicR.getIdentifier("ysf_dialog_category_title_layout", "id",
                    sharedCode15);
            action_bar = DynamicR.getIdentifier("action_bar", "id", Integer.valueOf(55));
            message = DynamicR.getIdentifier("message", "id", Integer.valueOf(-24));
            ysf_iv_dialog_product_list_close = DynamicR.getIdentifier("ysf_iv_dialog_product_list_close", "id",
                    Integer.valueOf(100));
            jg_uid = DynamicR.getIdentifier("jg_uid", "id", Integer.valueOf(125));
            parentRelative = DynamicR.getIdentifier("parentRelative", "id", Integer.valueOf(68));
            pb_login_confirm_psw_layout = DynamicR.getIdentifier("pb_login_confirm_psw_layout", "id",
                    Integer.valueOf(118));
            ysf_image_preview_image = DynamicR.getIdentifier("ysf_image_preview_image", "id", Integer.valueOf(82));
            downloadProgressText = DynamicR.getIdentifier("downloadProgressText", "id", Integer.valueOf(-69));
            ysf_tv_faq_list_item = DynamicR.getIdentifier("ysf_tv_faq_list_item", "id", Integer.valueOf(106));
            videoIcon = DynamicR.getIdentifier("videoIcon", "id", Integer.valueOf(-61));
            ysf_ptr_header_pull_icon = DynamicR.getIdentifier("ysf_ptr_header_pull_icon", "id", Integer.valueOf(20));
            withText = DynamicR.getIdentifier("withText", "id", Integer.valueOf(-43));
            ysf_message_form_window_placeholder = DynamicR.getIdentifier("ysf_message_form_window_placeholder", "id",
                    Integer.valueOf(-36));
            pb_fl_container = DynamicR.getIdentifier("pb_fl_container", "id", Integer.valueOf(94));
            fusion_commonsdk_tv_cancel = DynamicR.getIdentifier("fusion_commonsdk_tv_cancel", "id",
                    Integer.valueOf(-13));
            pb_login_select_account_clear = DynamicR.getIdentifier("pb_login_select_account_clear", "id",
                    Integer.valueOf(-126));
            imageView = DynamicR.getIdentifier("imageView", "id", Integer.valueOf(22));
            invisible = DynamicR.getIdentifier("invisible", "id", Integer.valueOf(31));
            ysf_inquiry_form_title_parent = DynamicR.getIdentifier("ysf_inquiry_form_title_parent", "id",
                    Integer.valueOf(90));
            jg_real_name_back_rl = DynamicR.getIdentifier("jg_real_name_back_rl", "id", Integer.valueOf(111));
            ysf_tv_order_state = DynamicR.getIdentifier("ysf_tv_order_state", "id", Integer.valueOf(-93));
            ysf_tv_work_sheet_tip = DynamicR.getIdentifier("ysf_tv_work_sheet_tip", "id", Integer.valueOf(-33));
            homeAsUp = DynamicR.getIdentifier("homeAsUp", "id", Integer.valueOf(10));
            ysf_message_item_portrait_right = DynamicR.getIdentifier("ysf_message_item_portrait_right", "id",
                    Integer.valueOf(-25));
            list_item = DynamicR.getIdentifier("list_item", "id", Integer.valueOf(-77));
            ysf_tv_action_list_label = DynamicR.getIdentifier("ysf_tv_action_list_label", "id", Integer.valueOf(71));
            jg_btn_modify_pwd = DynamicR.getIdentifier("jg_btn_modify_pwd", "id", Integer.valueOf(66));
            ysf_audio_amplitude_panel = DynamicR.getIdentifier("ysf_audio_amplitude_panel", "id", Integer.valueOf(-31));
            icon_group = DynamicR.getIdentifier("icon_group", "id", Integer.valueOf(14));
            play_audio_mode_tips_indicator = DynamicR.getIdentifier("play_audio_mode_tips_indicator", "id",
                    Integer.valueOf(-50));
            tv_update = DynamicR.getIdentifier("tv_update", "id", Integer.valueOf(-78));
            ysf_plv_bot_product_list_body = DynamicR.getIdentifier("ysf_plv_bot_product_list_body", "id",
                    Integer.valueOf(-1));
            recording_id = DynamicR.getIdentifier("recording_id", "id", Integer.valueOf(-33));
            jgsdk_save_account_id = DynamicR.getIdentifier("jgsdk_save_account_id", "id", Integer.valueOf(-103));
            ysf_tv_bot_product_detail_info = DynamicR.getIdentifier("ysf_tv_bot_product_detail_info", "id",
                    Integer.valueOf(75));
            jg_user_center = DynamicR.getIdentifier("jg_user_center", "id", Integer.valueOf(-118));
            search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", Integer.valueOf(6));
            view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id",
                    Integer.valueOf(-51));
            search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", Integer.valueOf(5));
            pb_dialog_content1 = DynamicR.getIdentifier("pb_dialog_content1", "id", Integer.valueOf(90));
            to_right = DynamicR.getIdentifier("to_right", "id", Integer.valueOf(108));
            pb_dialog_content2 = DynamicR.getIdentifier("pb_dialog_content2", "id", Integer.valueOf(91));
            ysf_tv_work_sheet_annex_label = DynamicR.getIdentifier("ysf_tv_work_sheet_annex_label", "id",
                    Integer.valueOf(-62));
            center_horizontal = DynamicR.getIdentifier("center_horizontal", "id", Integer.valueOf(125));
            ysf_btn_evaluator_bubble_cancel = DynamicR.getIdentifier("ysf_btn_evaluator_bubble_cancel", "id",
                    Integer.valueOf(-19));
            pb_switch_login_rl = DynamicR.getIdentifier("pb_switch_login_rl", "id", Integer.valueOf(-82));
            ysf_file_pick_layout_path = DynamicR.getIdentifier("ysf_file_pick_layout_path", "id", Integer.valueOf(57));
            ysf_dialog_category_title = DynamicR.getIdentifier("ysf_dialog_category_title", "id", Integer.valueOf(27));
            ysf_sv_work_sheet_detail_parent = DynamicR.getIdentifier("ysf_sv_work_sheet_detail_parent", "id",
                    Integer.valueOf(58));
            month_title = DynamicR.getIdentifier("month_title", "id", sharedCode3);
            ysf_evaluation_bubble_tag_layout = DynamicR.getIdentifier("ysf_evaluation_bubble_tag_layout", "id",
                    Integer.valueOf(51));
            circle_center = DynamicR.getIdentifier("circle_center", "id", Integer.valueOf(-117));
            ysf_tv_item_node_line = DynamicR.getIdentifier("ysf_tv_item_node_line", "id", Integer.valueOf(-126));
            emoticon_picker_view = DynamicR.getIdentifier("emoticon_picker_view", "id", sharedCode6);
            submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", Integer.valueOf(56));
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id", Integer.valueOf(18));
            src_over = DynamicR.getIdentifier("src_over", "id", Integer.valueOf(42));
            ysf_robot_evaluation_tag_ll = DynamicR.getIdentifier("ysf_robot_evaluation_tag_ll", "id",
                    Integer.valueOf(48));
            sliding_pane_layout = DynamicR.getIdentifier("sliding_pane_layout", "id", Integer.valueOf(25));
            jg_btn_unbind_phone = DynamicR.getIdentifier("jg_btn_unbind_phone", "id", Integer.valueOf(68));
            ysf_sl_evaluator_dialog_parent = DynamicR.getIdentifier("ysf_sl_evaluator_dialog_parent", "id",
                    Integer.valueOf(55));
            jgsdk_float_view = DynamicR.getIdentifier("jgsdk_float_view", "id", Integer.valueOf(-111));
            ysf_clickable_list_footer = DynamicR.getIdentifier("ysf_clickable_list_footer", "id", Integer.valueOf(11));
            login = DynamicR.getIdentifier("login", "id", Integer.valueOf(-51));
            pb_save_account_register = DynamicR.getIdentifier("pb_save_account_register", "id", sharedCode7);
            ysf_product_description = DynamicR.getIdentifier("ysf_product_description", "id", Integer.valueOf(2));
            tvProtolUpdate = DynamicR.getIdentifier("tvProtolUpdate", "id", Integer.valueOf(-124));
            view_ysf_message_item_reselect_line = DynamicR.getIdentifier("view_ysf_message_item_reselect_line", "id",
                    Integer.valueOf(-49));
            pb_register_real_name_phone_code = DynamicR.getIdentifier("pb_register_real_name_phone_code", "id",
                    Integer.valueOf(-89));
            ysf_ll_evaluator_bubble_solve_parent = DynamicR.getIdentifier("ysf_ll_evaluator_bubble_solve_parent", "id",
                    Integer.valueOf(-101));
            textMessageLayout = DynamicR.getIdentifier("textMessageLayout", "id", Integer.valueOf(82));
            month_navigation_bar = DynamicR.getIdentifier("month_navigation_bar", "id", Integer.valueOf(7));
            top = DynamicR.getIdentifier("top", "id", Integer.valueOf(112));
            tv_empty = DynamicR.getIdentifier("tv_empty", "id", Integer.valueOf(-114));
            search_bar = DynamicR.getIdentifier("search_bar", "id", Integer.valueOf(3));
            split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", Integer.valueOf(36));
            textView = DynamicR.getIdentifier("textView", "id", Integer.valueOf(87));
            video_protocol_tv = DynamicR.getIdentifier("video_protocol_tv", "id", Integer.valueOf(-57));
            ysf_im_dialog_query_product_line = DynamicR.getIdentifier("ysf_im_dialog_query_product_line", "id",
                    Integer.valueOf(81));
            ysf_item_bot_product_info_parent = DynamicR.getIdentifier("ysf_item_bot_product_info_parent", "id",
                    Integer.valueOf(91));
            ysf_tv_mix_reply_label = DynamicR.getIdentifier("ysf_tv_mix_reply_label", "id", Integer.valueOf(-107));
            tv_pb_switch_phone_login = DynamicR.getIdentifier("tv_pb_switch_phone_login", "id", Integer.valueOf(-91));
            linear = DynamicR.getIdentifier("linear", "id", Integer.valueOf(-80));
            tv_select = DynamicR.getIdentifier("tv_select", "id", sharedCode7);
            jg_kefu_rl = DynamicR.getIdentifier("jg_kefu_rl", "id", Integer.valueOf(86));
            ysf_message_item_trash_icon = DynamicR.getIdentifier("ysf_message_item_trash_icon", "id",
                    Integer.valueOf(-21));
            filled = DynamicR.getIdentifier("filled", "id", sharedCode2);
            pb_notice_ad_close = DynamicR.getIdentifier("pb_notice_ad_close", "id", Integer.valueOf(-118));
            bottom_to_top = DynamicR.getIdentifier("bottom_to_top", "id", Integer.valueOf(106));
            asConfigured = DynamicR.getIdentifier("asConfigured", "id", sharedCode9);
            jgsdk_float_ball_real_name_verify_rl = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_rl", "id",
                    Integer.valueOf(-112));
            iv_ysf_message_product_template = DynamicR.getIdentifier("iv_ysf_message_product_template", "id",
                    Integer.valueOf(46));
            ysf_tv_name = DynamicR.getIdentifier("ysf_tv_name", "id", Integer.valueOf(-101));
            message_activity_background = DynamicR.getIdentifier("message_activity_background", "id",
                    Integer.valueOf(-20));
            test_radiobutton_android_button_tint = DynamicR.getIdentifier("test_radiobutton_android_button_tint", "id",
                    Integer.valueOf(77));
            textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", Integer.valueOf(95));
            picker_image_preview_orignal_image_tip = DynamicR.getIdentifier("picker_image_preview_orignal_image_tip",
                    "id", Integer.valueOf(-65));
            ysf_btn_msl_fail_reload = DynamicR.getIdentifier("ysf_btn_msl_fail_reload", "id", sharedCode4);
            et_phone = DynamicR.getIdentifier("et_phone", "id", Integer.valueOf(-40));
            fusion_commonsdk_dialog_re = DynamicR.getIdentifier("fusion_commonsdk_dialog_re", "id",
                    Integer.valueOf(-16));
            jgsdk_alipay_ll = DynamicR.getIdentifier("jgsdk_alipay_ll", "id", Integer.valueOf(-116));
            cos = DynamicR.getIdentifier("cos", "id", Integer.valueOf(-101));
            ysf_tv_query_product_item_content_sku = DynamicR.getIdentifier("ysf_tv_query_product_item_content_sku",
                    "id", Integer.valueOf(-81));
            material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", Integer.valueOf(-38));
            screen = DynamicR.getIdentifier("screen", "id", Integer.valueOf(-6));
            ysf_inquiry_form_close = DynamicR.getIdentifier("ysf_inquiry_form_close", "id", Integer.valueOf(87));
            password_toggle = DynamicR.getIdentifier("password_toggle", "id", Integer.valueOf(71));
            ysf_ll_work_sheet_annex_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_annex_parent", "id",
                    Integer.valueOf(-74));
            jg_bind_phone_sms_code_et = DynamicR.getIdentifier("jg_bind_phone_sms_code_et", "id", Integer.valueOf(52));
            ll_ysf_message_item_text_reference = DynamicR.getIdentifier("ll_ysf_message_item_text_reference", "id",
                    Integer.valueOf(-64));
            ysf_leave_message_success_close = DynamicR.getIdentifier("ysf_leave_message_success_close", "id",
                    Integer.valueOf(-117));
            action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", Integer.valueOf(71));
            transitionToStart = DynamicR.getIdentifier("transitionToStart", "id", Integer.valueOf(118));
            pin = DynamicR.getIdentifier("pin", "id", Integer.valueOf(-52));
            ysf_tv_work_sheet_detail_custom_field = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_custom_field",
                    "id", Integer.valueOf(-58));
            NO_DEBUG = DynamicR.getIdentifier("NO_DEBUG", "id", Integer.valueOf(11));
            ysf_evaluation_bubble_et_remark = DynamicR.getIdentifier("ysf_evaluation_bubble_et_remark", "id",
                    Integer.valueOf(46));
            navigation_bar_item_large_label_view = DynamicR.getIdentifier("navigation_bar_item_large_label_view", "id",
                    Integer.valueOf(46));
            message_item_unsupport_container = DynamicR.getIdentifier("message_item_unsupport_container", "id",
                    Integer.valueOf(-4));
            ysf_tv_order_status_label = DynamicR.getIdentifier("ysf_tv_order_status_label", "id", Integer.valueOf(-92));
            ll_content = DynamicR.getIdentifier("ll_content", "id", Integer.valueOf(-71));
            mongolian = DynamicR.getIdentifier("mongolian", "id", Integer.valueOf(5));
            ysf_evaluation_bubble_radio_group = DynamicR.getIdentifier("ysf_evaluation_bubble_radio_group", "id",
                    Integer.valueOf(47));
            material_label = DynamicR.getIdentifier("material_label", "id", Integer.valueOf(-36));
            all = DynamicR.getIdentifier("all", "id", Integer.valueOf(83));
            always = DynamicR.getIdentifier("always", "id", Integer.valueOf(84));
            pb_modify_psw_phone_code = DynamicR.getIdentifier("pb_modify_psw_phone_code", "id", Integer.valueOf(-121));
            pb_login_auto_username = DynamicR.getIdentifier("pb_login_auto_username", "id", Integer.valueOf(117));
            jg_login_record_back_rl = DynamicR.getIdentifier("jg_login_record_back_rl", "id", Integer.valueOf(90));
            ysf_quick_entry_tv = DynamicR.getIdentifier("ysf_quick_entry_tv", "id", Integer.valueOf(31));
            ysf_tv_work_sheet_list_empty = DynamicR.getIdentifier("ysf_tv_work_sheet_list_empty", "id",
                    Integer.valueOf(-41));
            tv_content = DynamicR.getIdentifier("tv_content", "id", Integer.valueOf(-118));
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", Integer.valueOf(123));
            ll_action = DynamicR.getIdentifier("ll_action", "id", Integer.valueOf(-72));
            ysf_action_menu_container = DynamicR.getIdentifier("ysf_action_menu_container", "id", Integer.valueOf(-38));
            ysf_tv_watch_video_save = DynamicR.getIdentifier("ysf_tv_watch_video_save", "id", Integer.valueOf(-66));
            ysf_iv_leave_msg_info_arrow = DynamicR.getIdentifier("ysf_iv_leave_msg_info_arrow", "id",
                    Integer.valueOf(111));
            peekHeight = DynamicR.getIdentifier("peekHeight", "id", Integer.valueOf(-78));
            contentPanel = DynamicR.getIdentifier("contentPanel", "id", Integer.valueOf(-105));
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "id", sharedCode7);
            minute_pv = DynamicR.getIdentifier("minute_pv", "id", Integer.valueOf(4));
            save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", Integer.valueOf(-10));
            ysf_tv_work_sheet_detail_record_people = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_people",
                    "id", Integer.valueOf(-51));
            jg_history_device_record = DynamicR.getIdentifier("jg_history_device_record", "id", Integer.valueOf(83));
            day_pv = DynamicR.getIdentifier("day_pv", "id", Integer.valueOf(-93));
            tabMode = DynamicR.getIdentifier("tabMode", "id", Integer.valueOf(61));
            ysf_audio_record_end_tip = DynamicR.getIdentifier("ysf_audio_record_end_tip", "id", Integer.valueOf(-30));
            edittext = DynamicR.getIdentifier("edittext", "id", Integer.valueOf(-54));
            ysf_iv_work_sheet_info_arrow = DynamicR.getIdentifier("ysf_iv_work_sheet_info_arrow", "id",
                    Integer.valueOf(-128));
            ysf_rl_item_inquiry_form_input = DynamicR.getIdentifier("ysf_rl_item_inquiry_form_input", "id",
                    Integer.valueOf(37));
            ysf_tv_dialog_product_list_tab3 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab3", "id",
                    Integer.valueOf(88));
            ysf_tv_dialog_product_list_tab4 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab4", "id", sharedCode9);
            jg_login_protol_ll = DynamicR.getIdentifier("jg_login_protol_ll", "id", sharedCode9);
            ysf_tv_dialog_product_list_tab1 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab1", "id",
                    Integer.valueOf(86));
            jg_real_name_edit_pic = DynamicR.getIdentifier("jg_real_name_edit_pic", "id", Integer.valueOf(114));
            ysf_tv_dialog_product_list_tab2 = DynamicR.getIdentifier("ysf_tv_dialog_product_list_tab2", "id",
                    Integer.valueOf(87));
            ysf_tv_work_sheet_detail_id_tag = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_id_tag", "id",
                    Integer.valueOf(-55));
            jg_devices_id = DynamicR.getIdentifier("jg_devices_id", "id", Integer.valueOf(79));
            tv_tips = DynamicR.getIdentifier("tv_tips", "id", Integer.valueOf(-82));
            message_item_thumb_thumbnail = DynamicR.getIdentifier("message_item_thumb_thumbnail", "id",
                    Integer.valueOf(-5));
            staticLayout = DynamicR.getIdentifier("staticLayout", "id", Integer.valueOf(48));
            ysf_et_leave_msg_message = DynamicR.getIdentifier("ysf_et_leave_msg_message", "id", Integer.valueOf(39));
            pb_register_real_account_name_username = DynamicR.getIdentifier("pb_register_real_account_name_username",
                    "id", Integer.valueOf(-98));
            tv_file_size = DynamicR.getIdentifier("tv_file_size", "id", Integer.valueOf(-112));
            ysf_tv_dialog_bot_product_detail_cancel = DynamicR.getIdentifier("ysf_tv_dialog_bot_product_detail_cancel",
                    "id", Integer.valueOf(82));
            dropdown_menu = DynamicR.getIdentifier("dropdown_menu", "id", Integer.valueOf(-61));
            cache_measures = DynamicR.getIdentifier("cache_measures", "id", Integer.valueOf(121));
            ysf_v_order_list_goods_divider = DynamicR.getIdentifier("ysf_v_order_list_goods_divider", "id",
                    Integer.valueOf(-30));
            jgsdk_tap_login_tv = DynamicR.getIdentifier("jgsdk_tap_login_tv", "id", Integer.valueOf(-100));
            stv_version = DynamicR.getIdentifier("stv_version", "id", Integer.valueOf(54));
            rl_about_rce = DynamicR.getIdentifier("rl_about_rce", "id", Integer.valueOf(-18));
            startHorizontal = DynamicR.getIdentifier("startHorizontal", "id", Integer.valueOf(45));
            ysf_btn_work_sheet_field_ok = DynamicR.getIdentifier("ysf_btn_work_sheet_field_ok", "id",
                    Integer.valueOf(-10));
            pb_login_contact_kefu = DynamicR.getIdentifier("pb_login_contact_kefu", "id", Integer.valueOf(119));
            automatic = DynamicR.getIdentifier("automatic", "id", Integer.valueOf(96));
            ysf_iv_video_progress_btn = DynamicR.getIdentifier("ysf_iv_video_progress_btn", "id", Integer.valueOf(123));
            ysf_tv_msl_network_error = DynamicR.getIdentifier("ysf_tv_msl_network_error", "id", Integer.valueOf(-102));
            ysf_ll_work_sheet_state = DynamicR.getIdentifier("ysf_ll_work_sheet_state", "id", Integer.valueOf(-65));
            mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", Integer.valueOf(16));
            ysf_iv_item_recommend_img = DynamicR.getIdentifier("ysf_iv_item_recommend_img", "id", Integer.valueOf(108));
            jg_bing_phone_edit_pic = DynamicR.getIdentifier("jg_bing_phone_edit_pic", "id", Integer.valueOf(56));
            ysf_work_sheet_detail_custom_divider = DynamicR.getIdentifier("ysf_work_sheet_detail_custom_divider", "id",
                    Integer.valueOf(-6));
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", Integer.valueOf(64));
            messageActivityLayout = DynamicR.getIdentifier("messageActivityLayout", "id", Integer.valueOf(-22));
            ysf_tv_item_recommend_attr2 = DynamicR.getIdentifier("ysf_tv_item_recommend_attr2", "id",
                    Integer.valueOf(-123));
            right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(-23));
            loading_layout = DynamicR.getIdentifier("loading_layout", "id", Integer.valueOf(-55));
            dragRight = DynamicR.getIdentifier("dragRight", "id", Integer.valueOf(-65));
            ysf_tv_item_recommend_attr1 = DynamicR.getIdentifier("ysf_tv_item_recommend_attr1", "id",
                    Integer.valueOf(-124));
            month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", Integer.valueOf(9));
            ysf_clickable_list_container = DynamicR.getIdentifier("ysf_clickable_list_container", "id",
                    Integer.valueOf(9));
            ysf_robot_evaluation_tag_layout = DynamicR.getIdentifier("ysf_robot_evaluation_tag_layout", "id",
                    Integer.valueOf(47));
            fileName = DynamicR.getIdentifier("fileName", "id", Integer.valueOf(-33));
            jg_modify_pwd_number = DynamicR.getIdentifier("jg_modify_pwd_number", "id", Integer.valueOf(99));
            ysf_tv_announcement_text = DynamicR.getIdentifier("ysf_tv_announcement_text", "id", Integer.valueOf(73));
            fusion_commonsdk_re_button = DynamicR.getIdentifier("fusion_commonsdk_re_button", "id",
                    Integer.valueOf(-14));
            ysf_clickable_list_category = DynamicR.getIdentifier("ysf_clickable_list_category", "id",
                    Integer.valueOf(7));
            ysf_tv_item_inquiry_form_label = DynamicR.getIdentifier("ysf_tv_item_inquiry_form_label", "id",
                    Integer.valueOf(127));
            ysf_ll_query_product_item_parent = DynamicR.getIdentifier("ysf_ll_query_product_item_parent", "id",
                    Integer.valueOf(-83));
            action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", Integer.valueOf(60));
            clip_horizontal = DynamicR.getIdentifier("clip_horizontal", "id", Integer.valueOf(-115));
            ysf_tv_watch_video_save_cancel = DynamicR.getIdentifier("ysf_tv_watch_video_save_cancel", "id",
                    Integer.valueOf(-65));
            tv_ysf_item_message_size = DynamicR.getIdentifier("tv_ysf_item_message_size", "id", Integer.valueOf(-73));
            ysf_iv_leave_msg_video_tag = DynamicR.getIdentifier("ysf_iv_leave_msg_video_tag", "id",
                    Integer.valueOf(112));
            ysf_ll_work_sheet_annex_item_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_annex_item_parent", "id",
                    Integer.valueOf(-76));
            ysf_tv_leave_msg_hint = DynamicR.getIdentifier("ysf_tv_leave_msg_hint", "id", Integer.valueOf(-117));
            jg_modify_pwd_letter_title = DynamicR.getIdentifier("jg_modify_pwd_letter_title", "id", Integer.valueOf(95));
            snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", Integer.valueOf(27));
            ysf_hint = DynamicR.getIdentifier("ysf_hint", "id", Integer.valueOf(69));
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id",
                    Integer.valueOf(31));
            password = DynamicR.getIdentifier("password", "id", Integer.valueOf(70));
            lm_account_webview = DynamicR.getIdentifier("lm_account_webview", "id", Integer.valueOf(-62));
            message_tips_label = DynamicR.getIdentifier("message_tips_label", "id", Integer.valueOf(1));
            ysf_dialog_btn_right = DynamicR.getIdentifier("ysf_dialog_btn_right", "id", Integer.valueOf(22));
            parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", Integer.valueOf(69));
            tv_pb_login_privacy_policy = DynamicR.getIdentifier("tv_pb_login_privacy_policy", "id",
                    Integer.valueOf(-95));
            ysf_bot_list_title = DynamicR.getIdentifier("ysf_bot_list_title", "id", Integer.valueOf(-23));
            pb_register_phone_get_code = DynamicR.getIdentifier("pb_register_phone_get_code", "id",
                    Integer.valueOf(-102));
            tv_ok = DynamicR.getIdentifier("tv_ok", "id", Integer.valueOf(-100));
            margin = DynamicR.getIdentifier("margin", "id", Integer.valueOf(-46));
            fitToContents = DynamicR.getIdentifier("fitToContents", "id", sharedCode5);
            ysf_leave_message_parent = DynamicR.getIdentifier("ysf_leave_message_parent", "id", Integer.valueOf(-118));
            ysf_ll_bot_product_shop_parent = DynamicR.getIdentifier("ysf_ll_bot_product_shop_parent", "id",
                    Integer.valueOf(-111));
            ysf_message_item_trash_tips = DynamicR.getIdentifier("ysf_message_item_trash_tips", "id",
                    Integer.valueOf(-20));
            ysf_tv_work_sheet_detail_record_operator = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_operator",
                    "id", Integer.valueOf(-52));
            ysf_work_sheet_info_fl = DynamicR.getIdentifier("ysf_work_sheet_info_fl", "id", Integer.valueOf(-2));
            ysf_pb_video_progress_bar = DynamicR.getIdentifier("ysf_pb_video_progress_bar", "id", Integer.valueOf(-4));
            ysf_message_mix_container = DynamicR.getIdentifier("ysf_message_mix_container", "id", Integer.valueOf(-19));
            ysf_ptr_header_refreshing_icon = DynamicR.getIdentifier("ysf_ptr_header_refreshing_icon", "id",
                    Integer.valueOf(21));
            dataBinding = DynamicR.getIdentifier("dataBinding", "id", Integer.valueOf(-95));
            jg_bing_sms_edit_rl = DynamicR.getIdentifier("jg_bing_sms_edit_rl", "id", Integer.valueOf(62));
            pb_attention_text_public = DynamicR.getIdentifier("pb_attention_text_public", "id", Integer.valueOf(80));
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", Integer.valueOf(-89));
            ysf_goods_content = DynamicR.getIdentifier("ysf_goods_content", "id", Integer.valueOf(64));
            message_item_thumb_progress_cover = DynamicR.getIdentifier("message_item_thumb_progress_cover", "id",
                    Integer.valueOf(-7));
            jgsdk_phone_login_ll = DynamicR.getIdentifier("jgsdk_phone_login_ll", "id", Integer.valueOf(-108));
            actions = DynamicR.getIdentifier("actions", "id", Integer.valueOf(74));
            ysf_toolbar = DynamicR.getIdentifier("ysf_toolbar", "id", Integer.valueOf(67));
            ysf_tv_product_number = DynamicR.getIdentifier("ysf_tv_product_number", "id", Integer.valueOf(-86));
            ysf_button_preview = DynamicR.getIdentifier("ysf_button_preview", "id", Integer.valueOf(-6));
            cut = DynamicR.getIdentifier("cut", "id", Integer.valueOf(-96));
            confirm_button = DynamicR.getIdentifier("confirm_button", "id", Integer.valueOf(-109));
            jg_bing_phone_sms_code = DynamicR.getIdentifier("jg_bing_phone_sms_code", "id", Integer.valueOf(59));
            action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", Integer.valueOf(68));
            ysf_tab_session = DynamicR.getIdentifier("ysf_tab_session", "id", Integer.valueOf(60));
            search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", Integer.valueOf(7));
            ysf_evaluation_title = DynamicR.getIdentifier("ysf_evaluation_title", "id", Integer.valueOf(56));
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id",
                    Integer.valueOf(-33));
            textStart = DynamicR.getIdentifier("textStart", "id", Integer.valueOf(85));
            ysf_tv_popup_video_voice = DynamicR.getIdentifier("ysf_tv_popup_video_voice", "id", Integer.valueOf(-89));
            iv_message_item_rich_pic = DynamicR.getIdentifier("iv_message_item_rich_pic", "id", Integer.valueOf(42));
            tv_version = DynamicR.getIdentifier("tv_version", "id", Integer.valueOf(-77));
            ll_message_item_detail_parent = DynamicR.getIdentifier("ll_message_item_detail_parent", "id",
                    Integer.valueOf(-66));
            ysf_robot_evaluate_useful = DynamicR.getIdentifier("ysf_robot_evaluate_useful", "id", Integer.valueOf(40));
            pb_register_real_name_phone_login = DynamicR.getIdentifier("pb_register_real_name_phone_login", "id",
                    Integer.valueOf(-87));
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", Integer.valueOf(126));
            messageListView = DynamicR.getIdentifier("messageListView", "id", Integer.valueOf(-21));
            BOTTOM_START = DynamicR.getIdentifier("BOTTOM_START", "id", Integer.valueOf(2));
            arc = DynamicR.getIdentifier("arc", "id", Integer.valueOf(88));
            ysf_cancel_recording_text_view = DynamicR.getIdentifier("ysf_cancel_recording_text_view", "id",
                    Integer.valueOf(-5));
            ysf_ll_work_sheet_submit_success_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_submit_success_parent",
                    "id", Integer.valueOf(-63));
            bind_phone_view_tip = DynamicR.getIdentifier("bind_phone_view_tip", "id", Integer.valueOf(102));
            text_input_start_icon = DynamicR.getIdentifier("text_input_start_icon", "id", Integer.valueOf(90));
            material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id",
                    Integer.valueOf(-32));
            ysf_message_item_time = DynamicR.getIdentifier("ysf_message_item_time", "id", Integer.valueOf(-22));
            ysf_btn_leave_msg_field_ok = DynamicR.getIdentifier("ysf_btn_leave_msg_field_ok", "id",
                    Integer.valueOf(-17));
            ysf_vp_dialog_product_list = DynamicR.getIdentifier("ysf_vp_dialog_product_list", "id",
                    Integer.valueOf(-20));
            immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", Integer.valueOf(29));
            ysf_album_media_count = DynamicR.getIdentifier("ysf_album_media_count", "id", Integer.valueOf(-34));
            ysf_work_sheet_attach_list_thumb = DynamicR.getIdentifier("ysf_work_sheet_attach_list_thumb", "id",
                    Integer.valueOf(-11));
            cancel_button = DynamicR.getIdentifier("cancel_button", "id", Integer.valueOf(122));
            emoj_tab_view_container = DynamicR.getIdentifier("emoj_tab_view_container", "id", Integer.valueOf(-51));
            spread_inside = DynamicR.getIdentifier("spread_inside", "id", Integer.valueOf(38));
            ysf_tv_product_count = DynamicR.getIdentifier("ysf_tv_product_count", "id", Integer.valueOf(-87));
            jg_ok_btn = DynamicR.getIdentifier("jg_ok_btn", "id", Integer.valueOf(107));
            ysf_tv_query_product_item_time = DynamicR.getIdentifier("ysf_tv_query_product_item_time", "id",
                    Integer.valueOf(-75));
            pb_copy_qq = DynamicR.getIdentifier("pb_copy_qq", "id", Integer.valueOf(85));
            switchLayout = DynamicR.getIdentifier("switchLayout", "id", Integer.valueOf(58));
            ysf_message_more_text = DynamicR.getIdentifier("ysf_message_more_text", "id", Integer.valueOf(-16));
            ysf_title_bar = DynamicR.getIdentifier("ysf_title_bar", "id", Integer.valueOf(62));
            pb_log_config_tv = DynamicR.getIdentifier("pb_log_config_tv", "id", Integer.valueOf(101));
            rtl = DynamicR.getIdentifier("rtl", "id", Integer.valueOf(-11));
            ysf_btn_submit = DynamicR.getIdentifier("ysf_btn_submit", "id", Integer.valueOf(-12));
            titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", Integer.valueOf(105));
            ysf_dialog_input_edit = DynamicR.getIdentifier("ysf_dialog_input_edit", "id", Integer.valueOf(31));
            CTRL = DynamicR.getIdentifier("CTRL", "id", Integer.valueOf(7));
            jgsdk_save_psw = DynamicR.getIdentifier("jgsdk_save_psw", "id", Integer.valueOf(-102));
            ysf_message_item_progress = DynamicR.getIdentifier("ysf_message_item_progress", "id", Integer.valueOf(-24));
            navigation_bar_item_small_label_view = DynamicR.getIdentifier("navigation_bar_item_small_label_view", "id",
                    Integer.valueOf(47));
            logout_user = DynamicR.getIdentifier("logout_user", "id", Integer.valueOf(-50));
            tvTitle = DynamicR.getIdentifier("tvTitle", "id", Integer.valueOf(-123));
            dragLeft = DynamicR.getIdentifier("dragLeft", "id", Integer.valueOf(-66));
            actions_page_indicator = DynamicR.getIdentifier("actions_page_indicator", "id", Integer.valueOf(77));
            pb_new_psw = DynamicR.getIdentifier("pb_new_psw", "id", Integer.valueOf(-119));
            ysf_gv_annex_list = DynamicR.getIdentifier("ysf_gv_annex_list", "id", Integer.valueOf(65));
            tvDevice = DynamicR.getIdentifier("tvDevice", "id", Integer.valueOf(-128));
            ysf_tv_work_sheet_list_total = DynamicR.getIdentifier("ysf_tv_work_sheet_list_total", "id",
                    Integer.valueOf(-40));
            ysf_ptl_work_sheet_list_parent = DynamicR.getIdentifier("ysf_ptl_work_sheet_list_parent", "id",
                    Integer.valueOf(14));
            jg_select_account = DynamicR.getIdentifier("jg_select_account", "id", Integer.valueOf(121));
            countdowntime = DynamicR.getIdentifier("countdowntime", "id", Integer.valueOf(-100));
            thinking_analytics_tag_view_id = DynamicR.getIdentifier("thinking_analytics_tag_view_id", "id",
                    Integer.valueOf(98));
            ysf_ll_work_sheet_status = DynamicR.getIdentifier("ysf_ll_work_sheet_status", "id", Integer.valueOf(-64));
            ysf_work_sheet_info = DynamicR.getIdentifier("ysf_work_sheet_info", "id", Integer.valueOf(-3));
            jg_btn_unbind_phone_rl = DynamicR.getIdentifier("jg_btn_unbind_phone_rl", "id", Integer.valueOf(69));
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(58));
            ysf_tv_product_tags_text = DynamicR.getIdentifier("ysf_tv_product_tags_text", "id", sharedCode7);
            jg_modify_pwd_back_rl = DynamicR.getIdentifier("jg_modify_pwd_back_rl", "id", Integer.valueOf(94));
            ysf_clickable_list_header_text = DynamicR.getIdentifier("ysf_clickable_list_header_text", "id",
                    Integer.valueOf(18));
            ysf_product_title = DynamicR.getIdentifier("ysf_product_title", "id", Integer.valueOf(9));
            ysf_tv_refund_label = DynamicR.getIdentifier("ysf_tv_refund_label", "id", Integer.valueOf(-72));
            SYM = DynamicR.getIdentifier("SYM", "id", Integer.valueOf(18));
            messageActivityBottomLayout = DynamicR.getIdentifier("messageActivityBottomLayout", "id",
                    Integer.valueOf(-23));
            labeled = DynamicR.getIdentifier("labeled", "id", Integer.valueOf(-94));
            send_message_button = DynamicR.getIdentifier("send_message_button", "id", sharedCode11);
            ysf_tv_holder_video_shadow = DynamicR.getIdentifier("ysf_tv_holder_video_shadow", "id",
                    Integer.valueOf(121));
            ysf_tv_inquiry_form_item_multiline_count = DynamicR.getIdentifier("ysf_tv_inquiry_form_item_multiline_count",
                    "id", Integer.valueOf(123));
            action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", Integer.valueOf(64));
            ysf_iv_title_bar_right_btn = DynamicR.getIdentifier("ysf_iv_title_bar_right_btn", "id",
                    Integer.valueOf(121));
            ysf_ll_recommend_parent = DynamicR.getIdentifier("ysf_ll_recommend_parent", "id", Integer.valueOf(-82));
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id",
                    Integer.valueOf(-39));
            videoView = DynamicR.getIdentifier("videoView", "id", Integer.valueOf(-60));
            jgsdk_modify_psw_title = DynamicR.getIdentifier("jgsdk_modify_psw_title", "id", Integer.valueOf(-110));
            spacer = DynamicR.getIdentifier("spacer", "id", Integer.valueOf(32));
            fixed = DynamicR.getIdentifier("fixed", "id", Integer.valueOf(-27));
            ysf_robot_evaluation_submit = DynamicR.getIdentifier("ysf_robot_evaluation_submit", "id",
                    Integer.valueOf(46));
            record_btn = DynamicR.getIdentifier("record_btn", "id", Integer.valueOf(-35));
            pb_register_real_name_account_register = DynamicR.getIdentifier("pb_register_real_name_account_register",
                    "id", Integer.valueOf(-93));
            material_timepicker_edit_text = DynamicR.getIdentifier("material_timepicker_edit_text", "id",
                    Integer.valueOf(-30));
            ysf_robot_evaluate_useless_text = DynamicR.getIdentifier("ysf_robot_evaluate_useless_text", "id",
                    Integer.valueOf(43));
            ysf_iv_item_recommend_empty = DynamicR.getIdentifier("ysf_iv_item_recommend_empty", "id",
                    Integer.valueOf(107));
            ysf_btn_msl_no_network_reload = DynamicR.getIdentifier("ysf_btn_msl_no_network_reload", "id",
                    Integer.valueOf(-14));
            button = DynamicR.getIdentifier("button", "id", Integer.valueOf(116));
            action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(63));
            jg_vip_level = DynamicR.getIdentifier("jg_vip_level", "id", Integer.valueOf(-117));
            search_src_text = DynamicR.getIdentifier("search_src_text", "id", Integer.valueOf(10));
            ysf_ll_work_sheet_list_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_list_parent", "id",
                    Integer.valueOf(-68));
            ysf_tv_evaluator_bubble_remark_word_count = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_remark_word_count",
                    "id", Integer.valueOf(94));
            action_bar_right_clickable_text = DynamicR.getIdentifier("action_bar_right_clickable_text", "id",
                    Integer.valueOf(58));
            ysf_empty_view_content = DynamicR.getIdentifier("ysf_empty_view_content", "id", Integer.valueOf(35));
            fusion_lm_webview = DynamicR.getIdentifier("fusion_lm_webview", "id", Integer.valueOf(-8));
            ysf_et_work_sheet_item_content = DynamicR.getIdentifier("ysf_et_work_sheet_item_content", "id",
                    Integer.valueOf(40));
            ysf_leave_message_done = DynamicR.getIdentifier("ysf_leave_message_done", "id", Integer.valueOf(-119));
            action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", Integer.valueOf(59));
            iv_empty = DynamicR.getIdentifier("iv_empty", "id", Integer.valueOf(39));
            pb_login_acount_msg = DynamicR.getIdentifier("pb_login_acount_msg", "id", Integer.valueOf(113));
            ysf_clickable_list_header = DynamicR.getIdentifier("ysf_clickable_list_header", "id", Integer.valueOf(14));
            ysf_product_note = DynamicR.getIdentifier("ysf_product_note", "id", Integer.valueOf(4));
            center = DynamicR.getIdentifier("center", "id", Integer.valueOf(124));
            start = DynamicR.getIdentifier("start", "id", sharedCode8);
            ysf_msl_inquiry_form_parent = DynamicR.getIdentifier("ysf_msl_inquiry_form_parent", "id",
                    Integer.valueOf(-14));
            mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id",
                    Integer.valueOf(36));
            ysf_tv_dialog_bot_product_detail_done = DynamicR.getIdentifier("ysf_tv_dialog_bot_product_detail_done",
                    "id", Integer.valueOf(83));
            action_list_trigger_button = DynamicR.getIdentifier("action_list_trigger_button", "id", Integer.valueOf(67));
            ysf_tv_goods_count = DynamicR.getIdentifier("ysf_tv_goods_count", "id", Integer.valueOf(108));
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", Integer.valueOf(21));
            ysf_clickable_list_content = DynamicR.getIdentifier("ysf_clickable_list_content", "id", Integer.valueOf(10));
            jg_bing_phone_edit_rl = DynamicR.getIdentifier("jg_bing_phone_edit_rl", "id", Integer.valueOf(57));
            pb_login_account_login = DynamicR.getIdentifier("pb_login_account_login", "id", Integer.valueOf(106));
            ysf_iv_item_work_sheet_list_urge = DynamicR.getIdentifier("ysf_iv_item_work_sheet_list_urge", "id",
                    Integer.valueOf(110));
            ysf_robot_useful_divider = DynamicR.getIdentifier("ysf_robot_useful_divider", "id", Integer.valueOf(51));
            tv_content2 = DynamicR.getIdentifier("tv_content2", "id", Integer.valueOf(-117));
            picker_image_preview_orignal_image = DynamicR.getIdentifier("picker_image_preview_orignal_image", "id",
                    Integer.valueOf(-66));
            time = DynamicR.getIdentifier("time", "id", Integer.valueOf(103));
            ysf_message_form_window_title = DynamicR.getIdentifier("ysf_message_form_window_title", "id",
                    Integer.valueOf(-34));
            ysf_recording_cancel_indicator = DynamicR.getIdentifier("ysf_recording_cancel_indicator", "id",
                    Integer.valueOf(33));
            jg_old_pwd_show_btn = DynamicR.getIdentifier("jg_old_pwd_show_btn", "id", Integer.valueOf(108));
            TOP_START = DynamicR.getIdentifier("TOP_START", "id", Integer.valueOf(20));
            container = DynamicR.getIdentifier("container", "id", Integer.valueOf(-107));
            ysf_query_product_list_empty = DynamicR.getIdentifier("ysf_query_product_list_empty", "id",
                    Integer.valueOf(25));
            ysf_tv_holder_bubble_node_title = DynamicR.getIdentifier("ysf_tv_holder_bubble_node_title", "id",
                    Integer.valueOf(118));
            ysf_tv_item_bot_product_shop_name = DynamicR.getIdentifier("ysf_tv_item_bot_product_shop_name", "id",
                    Integer.valueOf(125));
            pb_close = DynamicR.getIdentifier("pb_close", "id", Integer.valueOf(81));
            bounce = DynamicR.getIdentifier("bounce", "id", Integer.valueOf(107));
            emojiLayout = DynamicR.getIdentifier("emojiLayout", "id", Integer.valueOf(-50));
            ysf_pl_work_sheet_list = DynamicR.getIdentifier("ysf_pl_work_sheet_list", "id", Integer.valueOf(-3));
            ysf_tv_msl_error_info = DynamicR.getIdentifier("ysf_tv_msl_error_info", "id", Integer.valueOf(-103));
            pb_float_view_item_layout = DynamicR.getIdentifier("pb_float_view_item_layout", "id", sharedCode13);
            ysf_video_duration = DynamicR.getIdentifier("ysf_video_duration", "id", Integer.valueOf(-26));
            ysf_product_sku = DynamicR.getIdentifier("ysf_product_sku", "id", Integer.valueOf(7));
            ysf_iv_inquiry_form_info_arrow = DynamicR.getIdentifier("ysf_iv_inquiry_form_info_arrow", "id",
                    Integer.valueOf(105));
            textEnd = DynamicR.getIdentifier("textEnd", "id", Integer.valueOf(81));
            disablePostScroll = DynamicR.getIdentifier("disablePostScroll", "id", Integer.valueOf(-74));
            jg_real_name_confirm_btn = DynamicR.getIdentifier("jg_real_name_confirm_btn", "id", Integer.valueOf(112));
            transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id",
                    Integer.valueOf(122));
            ysf_inquiry_form_title = DynamicR.getIdentifier("ysf_inquiry_form_title", "id", sharedCode9);
            switch_user = DynamicR.getIdentifier("switch_user", "id", Integer.valueOf(60));
            hardware = DynamicR.getIdentifier("hardware", "id", Integer.valueOf(4));
            ysf_session_list_entrance = DynamicR.getIdentifier("ysf_session_list_entrance", "id", Integer.valueOf(53));
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id",
                    sharedCode12);
            ysf_logistic_more_layout = DynamicR.getIdentifier("ysf_logistic_more_layout", "id", Integer.valueOf(-59));
            ysf_top_toolbar = DynamicR.getIdentifier("ysf_top_toolbar", "id", Integer.valueOf(68));
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", Integer.valueOf(-41));
            material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", Integer.valueOf(-34));
            ysf_query_product_list_parent = DynamicR.getIdentifier("ysf_query_product_list_parent", "id",
                    Integer.valueOf(26));
            clip_vertical = DynamicR.getIdentifier("clip_vertical", "id", Integer.valueOf(-114));
            ysf_product_order_status = DynamicR.getIdentifier("ysf_product_order_status", "id", Integer.valueOf(5));
            ysf_message_item_body = DynamicR.getIdentifier("ysf_message_item_body", "id", Integer.valueOf(-31));
            ysf_work_sheet_close = DynamicR.getIdentifier("ysf_work_sheet_close", "id", Integer.valueOf(-10));
            ll_load_empty_parent = DynamicR.getIdentifier("ll_load_empty_parent", "id", Integer.valueOf(-69));
            ysf_message_item_portrait_left = DynamicR.getIdentifier("ysf_message_item_portrait_left", "id",
                    Integer.valueOf(-26));
            scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", Integer.valueOf(-2));
            FUNCTION = DynamicR.getIdentifier("FUNCTION", "id", Integer.valueOf(8));
            fusion_img_btn_close = DynamicR.getIdentifier("fusion_img_btn_close", "id", Integer.valueOf(-9));
            grouping = DynamicR.getIdentifier("grouping", "id", Integer.valueOf(1));
            ysf_tv_work_sheet_field_close = DynamicR.getIdentifier("ysf_tv_work_sheet_field_close", "id",
                    Integer.valueOf(-44));
            month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", Integer.valueOf(10));
            slide = DynamicR.getIdentifier("slide", "id", Integer.valueOf(23));
            disableScroll = DynamicR.getIdentifier("disableScroll", "id", Integer.valueOf(-73));
            search_button = DynamicR.getIdentifier("search_button", "id", Integer.valueOf(4));
            ysf_robot_evaluation_content = DynamicR.getIdentifier("ysf_robot_evaluation_content", "id",
                    Integer.valueOf(45));
            ysf_tv_msg_item_withdrawal_text = DynamicR.getIdentifier("ysf_tv_msg_item_withdrawal_text", "id",
                    Integer.valueOf(-105));
            pb_webview_back = DynamicR.getIdentifier("pb_webview_back", "id", Integer.valueOf(-81));
            jgsdk_phone_login_tv = DynamicR.getIdentifier("jgsdk_phone_login_tv", "id", Integer.valueOf(-107));
            jumpToStart = DynamicR.getIdentifier("jumpToStart", "id", Integer.valueOf(-96));
            recyclerview = DynamicR.getIdentifier("recyclerview", "id", Integer.valueOf(-31));
            dragStart = DynamicR.getIdentifier("dragStart", "id", Integer.valueOf(-64));
            view_ysf_message_item_text_reference = DynamicR.getIdentifier("view_ysf_message_item_text_reference", "id",
                    Integer.valueOf(-47));
            direct = DynamicR.getIdentifier("direct", "id", Integer.valueOf(-76));
            ysf_holder_product_list_line = DynamicR.getIdentifier("ysf_holder_product_list_line", "id",
                    Integer.valueOf(77));
            ysf_robot_tag_text = DynamicR.getIdentifier("ysf_robot_tag_text", "id", Integer.valueOf(50));
            collapseActionView = DynamicR.getIdentifier("collapseActionView", "id", Integer.valueOf(-112));
            triangle = DynamicR.getIdentifier("triangle", "id", Integer.valueOf(124));
            jg_current_device = DynamicR.getIdentifier("jg_current_device", "id", Integer.valueOf(74));
            ysf_tv_item_work_sheet_label = DynamicR.getIdentifier("ysf_tv_item_work_sheet_label", "id",
                    Integer.valueOf(-120));
            top_to_bottom = DynamicR.getIdentifier("top_to_bottom", "id", Integer.valueOf(115));
            tv_pb_switch_register = DynamicR.getIdentifier("tv_pb_switch_register", "id", Integer.valueOf(-90));
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", Integer.valueOf(35));
            save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", Integer.valueOf(-9));
            btn_no = DynamicR.getIdentifier("btn_no", "id", Integer.valueOf(112));
            jg_bing_phone_et = DynamicR.getIdentifier("jg_bing_phone_et", "id", Integer.valueOf(58));
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id",
                    Integer.valueOf(73));
            pb_register_real_name_phone_get_code = DynamicR.getIdentifier("pb_register_real_name_phone_get_code", "id",
                    Integer.valueOf(-88));
            transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", Integer.valueOf(120));
            actionsLayoutRl = DynamicR.getIdentifier("actionsLayoutRl", "id", Integer.valueOf(76));
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id",
                    Integer.valueOf(-20));
            chain = DynamicR.getIdentifier("chain", "id", Integer.valueOf(127));
            ysf_logistic_more_text = DynamicR.getIdentifier("ysf_logistic_more_text", "id", Integer.valueOf(-58));
            pb_webview_container = DynamicR.getIdentifier("pb_webview_container", "id", Integer.valueOf(-80));
            jg_real_name_edit = DynamicR.getIdentifier("jg_real_name_edit", "id", Integer.valueOf(113));
            ysf_dialog_input_close = DynamicR.getIdentifier("ysf_dialog_input_close", "id", Integer.valueOf(30));
            iconflag = DynamicR.getIdentifier("iconflag", "id", sharedCode11);
            ifRoom = DynamicR.getIdentifier("ifRoom", "id", Integer.valueOf(18));
            picker_photos_fragment = DynamicR.getIdentifier("picker_photos_fragment", "id", Integer.valueOf(-53));
            reverse = DynamicR.getIdentifier("reverse", "id", Integer.valueOf(-27));
            ysf_fl_check_robot_answer_tag = DynamicR.getIdentifier("ysf_fl_check_robot_answer_tag", "id",
                    Integer.valueOf(61));
            ll_ysf_message_product_top_parent = DynamicR.getIdentifier("ll_ysf_message_product_top_parent", "id",
                    Integer.valueOf(-63));
            ysf_leave_message_success_title = DynamicR.getIdentifier("ysf_leave_message_success_title", "id",
                    Integer.valueOf(-115));
            jg_unbind_phone_et = DynamicR.getIdentifier("jg_unbind_phone_et", "id", Integer.valueOf(-125));
            tv_nim_message_item_url_line = DynamicR.getIdentifier("tv_nim_message_item_url_line", "id",
                    Integer.valueOf(-101));
            jg_modify_pwd_phone_number = DynamicR.getIdentifier("jg_modify_pwd_phone_number", "id",
                    Integer.valueOf(102));
            ysf_tv_msg_event_base_title = DynamicR.getIdentifier("ysf_tv_msg_event_base_title", "id",
                    Integer.valueOf(-106));
            jg_bind_phone_back_rl = DynamicR.getIdentifier("jg_bind_phone_back_rl", "id", Integer.valueOf(49));
            SHOW_PROGRESS = DynamicR.getIdentifier("SHOW_PROGRESS", "id", sharedCode11);
            jg_switch_account = DynamicR.getIdentifier("jg_switch_account", "id", Integer.valueOf(124));
            pb_login_account_username_layout = DynamicR.getIdentifier("pb_login_account_username_layout", "id",
                    Integer.valueOf(112));
            jg_modify_pwd_new_pwd = DynamicR.getIdentifier("jg_modify_pwd_new_pwd", "id", Integer.valueOf(98));
            ysf_btn_msg_event_base = DynamicR.getIdentifier("ysf_btn_msg_event_base", "id", Integer.valueOf(-16));
            ysf_image_preview_progress = DynamicR.getIdentifier("ysf_image_preview_progress", "id", Integer.valueOf(83));
            pb_login_account_help = DynamicR.getIdentifier("pb_login_account_help", "id", Integer.valueOf(105));
            submit_area = DynamicR.getIdentifier("submit_area", "id", Integer.valueOf(57));
            ysf_quick_entry_icon = DynamicR.getIdentifier("ysf_quick_entry_icon", "id", Integer.valueOf(27));
            ysf_message_form_item_text_value = DynamicR.getIdentifier("ysf_message_form_item_text_value", "id",
                    Integer.valueOf(-41));
            ysf_tv_dialog_title = DynamicR.getIdentifier("ysf_tv_dialog_title", "id", Integer.valueOf(93));
            action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(65));
            check_ll = DynamicR.getIdentifier("check_ll", "id", Integer.valueOf(-126));
            ysf_tv_dialog_product_list_title = DynamicR.getIdentifier("ysf_tv_dialog_product_list_title", "id",
                    Integer.valueOf(90));
            clear_text = DynamicR.getIdentifier("clear_text", "id", Integer.valueOf(-116));
            italic = DynamicR.getIdentifier("italic", "id", Integer.valueOf(33));
            ysf_message_item_left_name = DynamicR.getIdentifier("ysf_message_item_left_name", "id", sharedCode2);
            ysf_size = DynamicR.getIdentifier("ysf_size", "id", Integer.valueOf(54));
            alertTitle = DynamicR.getIdentifier("alertTitle", "id", Integer.valueOf(81));
            ysf_vh_leave_msg_local_parent = DynamicR.getIdentifier("ysf_vh_leave_msg_local_parent", "id", sharedCode5);
            ysf_view_product_order_line = DynamicR.getIdentifier("ysf_view_product_order_line", "id",
                    Integer.valueOf(-23));
            textTop = DynamicR.getIdentifier("textTop", "id", Integer.valueOf(86));
            ysf_ll_evaluation_bubble_remark_parent = DynamicR.getIdentifier("ysf_ll_evaluation_bubble_remark_parent",
                    "id", Integer.valueOf(-103));
            radio1 = DynamicR.getIdentifier("radio1", "id", Integer.valueOf(-39));
            ysf_ll_check_robot_answer_parent = DynamicR.getIdentifier("ysf_ll_check_robot_answer_parent", "id",
                    Integer.valueOf(-109));
            checked = DynamicR.getIdentifier("checked", "id", Integer.valueOf(-124));
            radio2 = DynamicR.getIdentifier("radio2", "id", Integer.valueOf(-38));
            unlabeled = DynamicR.getIdentifier("unlabeled", "id", Integer.valueOf(-66));
            float_title_splitLine = DynamicR.getIdentifier("float_title_splitLine", "id", Integer.valueOf(-23));
            ysf_card_detail_space = DynamicR.getIdentifier("ysf_card_detail_space", "id", Integer.valueOf(1));
            load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view", "id", Integer.valueOf(-58));
            pb_login_agreement = DynamicR.getIdentifier("pb_login_agreement", "id", Integer.valueOf(114));
            showCustom = DynamicR.getIdentifier("showCustom", "id", Integer.valueOf(17));
            transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", Integer.valueOf(119));
            jgsdk_pay_confirm = DynamicR.getIdentifier("jgsdk_pay_confirm", "id", Integer.valueOf(-109));
            visible = DynamicR.getIdentifier("visible", "id", Integer.valueOf(-46));
            ysf_vh_leave_msg_local_divide = DynamicR.getIdentifier("ysf_vh_leave_msg_local_divide", "id", sharedCode2);
            ysf_tv_bot_product_detail_sku = DynamicR.getIdentifier("ysf_tv_bot_product_detail_sku", "id",
                    Integer.valueOf(77));
            ysf_tv_work_sheet_state = DynamicR.getIdentifier("ysf_tv_work_sheet_state", "id", Integer.valueOf(-38));
            ysf_et_work_sheet_item_multiline = DynamicR.getIdentifier("ysf_et_work_sheet_item_multiline", "id",
                    Integer.valueOf(41));
            ysf_tv_product_time = DynamicR.getIdentifier("ysf_tv_product_time", "id", Integer.valueOf(-83));
            jg_unbind_phone_sms_code = DynamicR.getIdentifier("jg_unbind_phone_sms_code", "id", Integer.valueOf(-124));
            charge_list = DynamicR.getIdentifier("charge_list", "id", Integer.valueOf(-127));
            ysf_btn_evaluator_bubble_submit = DynamicR.getIdentifier("ysf_btn_evaluator_bubble_submit", "id",
                    Integer.valueOf(-18));
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id",
                    Integer.valueOf(52));
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id",
                    Integer.valueOf(51));
            root_view = DynamicR.getIdentifier("root_view", "id", Integer.valueOf(-14));
            square = DynamicR.getIdentifier("square", "id", Integer.valueOf(39));
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id",
                    Integer.valueOf(50));
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id",
                    Integer.valueOf(49));
            picker_image_folder_loading_empty = DynamicR.getIdentifier("picker_image_folder_loading_empty", "id",
                    Integer.valueOf(-69));
            ysf_tv_leave_msg_info_label = DynamicR.getIdentifier("ysf_tv_leave_msg_info_label", "id",
                    Integer.valueOf(-116));
            message_item_file_status_label = DynamicR.getIdentifier("message_item_file_status_label", "id",
                    Integer.valueOf(-11));
            jg_devices_pic = DynamicR.getIdentifier("jg_devices_pic", "id", Integer.valueOf(81));
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id",
                    Integer.valueOf(54));
            ysf_tv_item_vh_leave_msg_msg_value = DynamicR.getIdentifier("ysf_tv_item_vh_leave_msg_msg_value", "id",
                    Integer.valueOf(-121));
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id",
                    Integer.valueOf(53));
            ysf_include_divider2 = DynamicR.getIdentifier("ysf_include_divider2", "id", Integer.valueOf(86));
            SHOW_ALL = DynamicR.getIdentifier("SHOW_ALL", "id", Integer.valueOf(13));
            tv_load_and_fail_message = DynamicR.getIdentifier("tv_load_and_fail_message", "id", Integer.valueOf(-107));
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id",
                    Integer.valueOf(46));
            navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id",
                    Integer.valueOf(45));
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id",
                    Integer.valueOf(35));
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id",
                    Integer.valueOf(24));
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id",
                    Integer.valueOf(23));
            tv_tvitle2 = DynamicR.getIdentifier("tv_tvitle2", "id", Integer.valueOf(-79));
            textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", Integer.valueOf(83));
            tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", Integer.valueOf(70));
            thinking_analytics_tag_view_ignored = DynamicR.getIdentifier("thinking_analytics_tag_view_ignored", "id",
                    Integer.valueOf(99));
            ysf_quick_entry_text = DynamicR.getIdentifier("ysf_quick_entry_text", "id", Integer.valueOf(30));
            ysf_tv_dialog_query_product_tab = DynamicR.getIdentifier("ysf_tv_dialog_query_product_tab", "id",
                    Integer.valueOf(91));
            pb_register_acceptAgreement = DynamicR.getIdentifier("pb_register_acceptAgreement", "id",
                    Integer.valueOf(-110));
            jg_unbind_phone_back_rl = DynamicR.getIdentifier("jg_unbind_phone_back_rl", "id", Integer.valueOf(126));
            percent = DynamicR.getIdentifier("percent", "id", Integer.valueOf(-77));
            rlSur = DynamicR.getIdentifier("rlSur", "id", Integer.valueOf(-19));
            ysf_work_sheet_done = DynamicR.getIdentifier("ysf_work_sheet_done", "id", Integer.valueOf(-4));
            ysf_tag_text = DynamicR.getIdentifier("ysf_tag_text", "id", Integer.valueOf(61));
            src_in = DynamicR.getIdentifier("src_in", "id", Integer.valueOf(41));
            ysf_clickable_list_footer_text = DynamicR.getIdentifier("ysf_clickable_list_footer_text", "id",
                    Integer.valueOf(13));
            ysf_tv_work_sheet_time = DynamicR.getIdentifier("ysf_tv_work_sheet_time", "id", Integer.valueOf(-34));
            pb_register_real_name_account_login = DynamicR.getIdentifier("pb_register_real_name_account_login", "id",
                    Integer.valueOf(-96));
            easeInOut = DynamicR.getIdentifier("easeInOut", "id", Integer.valueOf(-59));
            material_value_index = DynamicR.getIdentifier("material_value_index", "id", Integer.valueOf(-26));
            textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", Integer.valueOf(96));
            hour_pv = DynamicR.getIdentifier("hour_pv", "id", sharedCode3);
            btn_pb_fast_register = DynamicR.getIdentifier("btn_pb_fast_register", "id", Integer.valueOf(114));
            ysf_iv_work_sheet_search_cancel = DynamicR.getIdentifier("ysf_iv_work_sheet_search_cancel", "id",
                    Integer.valueOf(-127));
            picker_image_preview_viewpager = DynamicR.getIdentifier("picker_image_preview_viewpager", "id",
                    Integer.valueOf(-61));
            ysf_iv_refund_state_icon = DynamicR.getIdentifier("ysf_iv_refund_state_icon", "id", Integer.valueOf(119));
            new_message_tip_layout = DynamicR.getIdentifier("new_message_tip_layout", "id", Integer.valueOf(50));
            navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id",
                    Integer.valueOf(43));
            ysf_clickable_list_header_divider = DynamicR.getIdentifier("ysf_clickable_list_header_divider", "id",
                    Integer.valueOf(16));
            pb_login_phone_account_login = DynamicR.getIdentifier("pb_login_phone_account_login", "id",
                    Integer.valueOf(120));
            mtrl_picker_header = DynamicR.getIdentifier("mtrl_picker_header", "id", Integer.valueOf(30));
            ysf_translated_text = DynamicR.getIdentifier("ysf_translated_text", "id", Integer.valueOf(70));
            action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", Integer.valueOf(61));
            reverseSawtooth = DynamicR.getIdentifier("reverseSawtooth", "id", Integer.valueOf(-26));
            ltr = DynamicR.getIdentifier("ltr", "id", sharedCode6);
            spread = DynamicR.getIdentifier("spread", "id", Integer.valueOf(37));
            material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", Integer.valueOf(-27));
            ysf_tv_goods_price = DynamicR.getIdentifier("ysf_tv_goods_price", "id", Integer.valueOf(110));
            dragUp = DynamicR.getIdentifier("dragUp", "id", Integer.valueOf(-63));
            ysf_ll_message_item_body_parent = DynamicR.getIdentifier("ysf_ll_message_item_body_parent", "id",
                    Integer.valueOf(-91));
            staticPostLayout = DynamicR.getIdentifier("staticPostLayout", "id", Integer.valueOf(49));
            jg_modify_pwd_phone_title = DynamicR.getIdentifier("jg_modify_pwd_phone_title", "id", Integer.valueOf(105));
            ysf_dialog_category_close = DynamicR.getIdentifier("ysf_dialog_category_close", "id", Integer.valueOf(23));
            ysf_tv_holder_product_item_reselect = DynamicR.getIdentifier("ysf_tv_holder_product_item_reselect", "id",
                    Integer.valueOf(120));
            dialog_text_view = DynamicR.getIdentifier("dialog_text_view", "id", Integer.valueOf(-78));
            message_item_thumb_progress_bar = DynamicR.getIdentifier("message_item_thumb_progress_bar", "id",
                    Integer.valueOf(-8));
            tv_action = DynamicR.getIdentifier("tv_action", "id", Integer.valueOf(-122));
            ysf_ll_work_sheet_field_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_field_parent", "id",
                    Integer.valueOf(-71));
            ysf_selected_album = DynamicR.getIdentifier("ysf_selected_album", "id", Integer.valueOf(52));
            parent = DynamicR.getIdentifier("parent", "id", Integer.valueOf(66));
            ysf_iv_watch_pic_and_video_start = DynamicR.getIdentifier("ysf_iv_watch_pic_and_video_start", "id",
                    Integer.valueOf(125));
            pb_login_select_account_username = DynamicR.getIdentifier("pb_login_select_account_username", "id",
                    Integer.valueOf(-125));
            material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id", sharedCode2);
            audioRecord = DynamicR.getIdentifier("audioRecord", "id", Integer.valueOf(91));
            btn_pay = DynamicR.getIdentifier("btn_pay", "id", Integer.valueOf(113));
            ysf_evaluation_bubble_remark_submit = DynamicR.getIdentifier("ysf_evaluation_bubble_remark_submit", "id",
                    Integer.valueOf(49));
            pb_modify_pwd_confirm_btn = DynamicR.getIdentifier("pb_modify_pwd_confirm_btn", "id", Integer.valueOf(-120));
            ysf_ll_vh_leave_msg_parent = DynamicR.getIdentifier("ysf_ll_vh_leave_msg_parent", "id",
                    Integer.valueOf(-77));
            ysf_hsl_recommend = DynamicR.getIdentifier("ysf_hsl_recommend", "id", Integer.valueOf(79));
            STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", Integer.valueOf(16));
            message_item_file_icon_image = DynamicR.getIdentifier("message_item_file_icon_image", "id",
                    Integer.valueOf(-13));
            message_item_thumb_progress_text = DynamicR.getIdentifier("message_item_thumb_progress_text", "id",
                    Integer.valueOf(-6));
            path = DynamicR.getIdentifier("path", "id", Integer.valueOf(72));
            pb_login_account_name = DynamicR.getIdentifier("pb_login_account_name", "id", Integer.valueOf(107));
            pb_real_name_add_commit = DynamicR.getIdentifier("pb_real_name_add_commit", "id", Integer.valueOf(-114));
            BOTTOM_END = DynamicR.getIdentifier("BOTTOM_END", "id", Integer.valueOf(1));
            BaseQuickAdapter_databinding_support = DynamicR.getIdentifier("BaseQuickAdapter_databinding_support", "id",
                    Integer.valueOf(3));
            disjoint = DynamicR.getIdentifier("disjoint", "id", Integer.valueOf(-72));
            pay_icon = DynamicR.getIdentifier("pay_icon", "id", Integer.valueOf(74));
            watch_picture_activity_layout = DynamicR.getIdentifier("watch_picture_activity_layout", "id",
                    Integer.valueOf(-44));
            ysf_tv_query_product_item_divider = DynamicR.getIdentifier("ysf_tv_query_product_item_divider", "id",
                    Integer.valueOf(-77));
            ysf_tv_popup_video_save = DynamicR.getIdentifier("ysf_tv_popup_video_save", "id", Integer.valueOf(-90));
            design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", Integer.valueOf(-85));
            message_item_video_play = DynamicR.getIdentifier("message_item_video_play", "id", Integer.valueOf(0));
            ysf_ll_product_price_and_count_parent = DynamicR.getIdentifier("ysf_ll_product_price_and_count_parent",
                    "id", Integer.valueOf(-85));
            llPolicy = DynamicR.getIdentifier("llPolicy", "id", Integer.valueOf(-75));
            jg_login_back_btn = DynamicR.getIdentifier("jg_login_back_btn", "id", Integer.valueOf(87));
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id",
                    Integer.valueOf(33));
            ysf_tv_work_sheet_detail_type_divide = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_type_divide", "id",
                    Integer.valueOf(-47));
            ysf_btn_addbook = DynamicR.getIdentifier("ysf_btn_addbook", "id", Integer.valueOf(-20));
            ysf_ll_message_item_quick_container = DynamicR.getIdentifier("ysf_ll_message_item_quick_container", "id",
                    Integer.valueOf(-90));
            ysf_inquiry_form_done = DynamicR.getIdentifier("ysf_inquiry_form_done", "id", Integer.valueOf(88));
            pb_register_real_name_id_number = DynamicR.getIdentifier("pb_register_real_name_id_number", "id",
                    Integer.valueOf(-90));
            pb_login_account_register = DynamicR.getIdentifier("pb_login_account_register", "id", sharedCode1);
            jg_btn_bind_phone_rl = DynamicR.getIdentifier("jg_btn_bind_phone_rl", "id", Integer.valueOf(65));
            action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", Integer.valueOf(70));
            ysf_tv_work_sheet_detail_record_append = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_append",
                    "id", Integer.valueOf(-53));
            jg_real_name_view_detail = DynamicR.getIdentifier("jg_real_name_view_detail", "id", Integer.valueOf(119));
            pb_login_phone_game_login = DynamicR.getIdentifier("pb_login_phone_game_login", "id", Integer.valueOf(123));
            ysf_tv_query_product_item_price = DynamicR.getIdentifier("ysf_tv_query_product_item_price", "id",
                    Integer.valueOf(-76));
            expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", Integer.valueOf(-35));
            ysf_fl_edit_and_emoji_parent = DynamicR.getIdentifier("ysf_fl_edit_and_emoji_parent", "id",
                    Integer.valueOf(62));
            ysf_iv_high_light_view = DynamicR.getIdentifier("ysf_iv_high_light_view", "id", Integer.valueOf(104));
            picker_album_fragment = DynamicR.getIdentifier("picker_album_fragment", "id", Integer.valueOf(-75));
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id",
                    Integer.valueOf(43));
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id",
                    Integer.valueOf(42));
            test_radiobutton_app_button_tint = DynamicR.getIdentifier("test_radiobutton_app_button_tint", "id",
                    Integer.valueOf(78));
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id",
                    Integer.valueOf(45));
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", sharedCode8);
            icon = DynamicR.getIdentifier("icon", "id", Integer.valueOf(13));
            tv_des = DynamicR.getIdentifier("tv_des", "id", Integer.valueOf(-116));
            ysf_tv_evaluator_bubble_solve = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_solve", "id",
                    Integer.valueOf(96));
            load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view", "id", Integer.valueOf(-57));
            jg_bind_phone_user_tips = DynamicR.getIdentifier("jg_bind_phone_user_tips", "id", Integer.valueOf(54));
            msl_empty_view = DynamicR.getIdentifier("msl_empty_view", "id", Integer.valueOf(14));
            pb_attention_btn_kefu = DynamicR.getIdentifier("pb_attention_btn_kefu", "id", Integer.valueOf(76));
            downloadProgressBackground = DynamicR.getIdentifier("downloadProgressBackground", "id",
                    Integer.valueOf(-71));
            ysf_iv_bot_product_detail_img = DynamicR.getIdentifier("ysf_iv_bot_product_detail_img", "id",
                    Integer.valueOf(94));
            picker_photo_grid_item_select_hotpot = DynamicR.getIdentifier("picker_photo_grid_item_select_hotpot", "id",
                    Integer.valueOf(-57));
            immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id",
                    Integer.valueOf(27));
            inward = DynamicR.getIdentifier("inward", "id", Integer.valueOf(32));
            jg_real_name_id_edit_pic = DynamicR.getIdentifier("jg_real_name_id_edit_pic", "id", Integer.valueOf(117));
            view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", Integer.valueOf(-54));
            ysf_message_item_nickname = DynamicR.getIdentifier("ysf_message_item_nickname", "id", sharedCode5);
            blocking = DynamicR.getIdentifier("blocking", "id", Integer.valueOf(103));
            ysf_msl_leave_msg_parent = DynamicR.getIdentifier("ysf_msl_leave_msg_parent", "id", Integer.valueOf(-13));
            ysf_tv_work_sheet_detail_record_title = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_title",
                    "id", Integer.valueOf(-49));
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id",
                    Integer.valueOf(39));
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id",
                    Integer.valueOf(38));
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id",
                    Integer.valueOf(41));
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id",
                    Integer.valueOf(40));
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id",
                    Integer.valueOf(37));
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(71));
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id",
                    Integer.valueOf(36));
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id",
                    Integer.valueOf(34));
            to_left = DynamicR.getIdentifier("to_left", "id", Integer.valueOf(107));
            chip = DynamicR.getIdentifier("chip", "id", Integer.valueOf(-123));
            ysf_tv_leave_msg_field_close = DynamicR.getIdentifier("ysf_tv_leave_msg_field_close", "id",
                    Integer.valueOf(-119));
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id",
                    Integer.valueOf(31));
            mini = DynamicR.getIdentifier("mini", "id", Integer.valueOf(3));
            pb_login_acceptAgreement = DynamicR.getIdentifier("pb_login_acceptAgreement", "id", Integer.valueOf(102));
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id",
                    Integer.valueOf(30));
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id",
                    Integer.valueOf(33));
            ysf_iv_activity_img = DynamicR.getIdentifier("ysf_iv_activity_img", "id", Integer.valueOf(93));
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id",
                    Integer.valueOf(32));
            deltaRelative = DynamicR.getIdentifier("deltaRelative", "id", Integer.valueOf(-87));
            picker_bottombar = DynamicR.getIdentifier("picker_bottombar", "id", Integer.valueOf(-74));
            pb_float_view_item_dot = DynamicR.getIdentifier("pb_float_view_item_dot", "id", Integer.valueOf(95));
            right = DynamicR.getIdentifier("right", "id", Integer.valueOf(-25));
            postLayout = DynamicR.getIdentifier("postLayout", "id", Integer.valueOf(-46));
            ysf_tv_radio_btn_title = DynamicR.getIdentifier("ysf_tv_radio_btn_title", "id", Integer.valueOf(-73));
            ysf_image_preview_view_pager = DynamicR.getIdentifier("ysf_image_preview_view_pager", "id",
                    Integer.valueOf(84));
            mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id",
                    Integer.valueOf(26));
            ysf_ll_msg_event_base_btn_parent = DynamicR.getIdentifier("ysf_ll_msg_event_base_btn_parent", "id",
                    Integer.valueOf(-88));
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id",
                    Integer.valueOf(27));
            ysf_gv_work_sheet_annex_list_other = DynamicR.getIdentifier("ysf_gv_work_sheet_annex_list_other", "id",
                    Integer.valueOf(68));
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id",
                    Integer.valueOf(26));
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id",
                    Integer.valueOf(29));
            tv_pb_jump_login_phone = DynamicR.getIdentifier("tv_pb_jump_login_phone", "id", Integer.valueOf(-99));
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", sharedCode15);
            ysf_evaluation_again_dialog_cancel = DynamicR.getIdentifier("ysf_evaluation_again_dialog_cancel", "id",
                    Integer.valueOf(43));
            ysf_work_sheet_customize_field_layout = DynamicR.getIdentifier("ysf_work_sheet_customize_field_layout",
                    "id", Integer.valueOf(-7));
            exitUntilCollapsed = DynamicR.getIdentifier("exitUntilCollapsed", "id", Integer.valueOf(-38));
            ysf_check_view = DynamicR.getIdentifier("ysf_check_view", "id", Integer.valueOf(5));
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id",
                    Integer.valueOf(25));
            tv_progress = DynamicR.getIdentifier("tv_progress", "id", Integer.valueOf(-88));
            ysf_tv_holder_bubble_list_more = DynamicR.getIdentifier("ysf_tv_holder_bubble_list_more", "id",
                    Integer.valueOf(114));
            ysf_evaluation_tag_layout = DynamicR.getIdentifier("ysf_evaluation_tag_layout", "id", Integer.valueOf(55));
            startToEnd = DynamicR.getIdentifier("startToEnd", "id", Integer.valueOf(46));
            buttonSend = DynamicR.getIdentifier("buttonSend", "id", Integer.valueOf(119));
            transition_transform = DynamicR.getIdentifier("transition_transform", "id", Integer.valueOf(123));
            ysf_sl_inquiry_form_list_parent = DynamicR.getIdentifier("ysf_sl_inquiry_form_list_parent", "id",
                    Integer.valueOf(56));
            jg_btn_real_name = DynamicR.getIdentifier("jg_btn_real_name", "id", Integer.valueOf(67));
            pb_register_real_name_account_password = DynamicR.getIdentifier("pb_register_real_name_account_password",
                    "id", Integer.valueOf(-95));
            ysf_message_form_item_error = DynamicR.getIdentifier("ysf_message_form_item_error", "id",
                    Integer.valueOf(-50));
            ysf_logistic_line = DynamicR.getIdentifier("ysf_logistic_line", "id", Integer.valueOf(-60));
            ysf_holder_card_container = DynamicR.getIdentifier("ysf_holder_card_container", "id", Integer.valueOf(73));
            pb_dialog_title = DynamicR.getIdentifier("pb_dialog_title", "id", Integer.valueOf(92));
            ysf_leave_message_text = DynamicR.getIdentifier("ysf_leave_message_text", "id", Integer.valueOf(-114));
            lav_main = DynamicR.getIdentifier("lav_main", "id", Integer.valueOf(-93));
            pb_fast_register_ll = DynamicR.getIdentifier("pb_fast_register_ll", "id", Integer.valueOf(93));
            material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", Integer.valueOf(-37));
            ghost_view = DynamicR.getIdentifier("ghost_view", "id", Integer.valueOf(-6));
            pb_dialog_action_line = DynamicR.getIdentifier("pb_dialog_action_line", "id", Integer.valueOf(87));
            ysf_title_bar_title = DynamicR.getIdentifier("ysf_title_bar_title", "id", Integer.valueOf(66));
            info = DynamicR.getIdentifier("info", "id", Integer.valueOf(30));
            test_checkbox_android_button_tint = DynamicR.getIdentifier("test_checkbox_android_button_tint", "id",
                    Integer.valueOf(75));
            ysf_clickable_list_header_more_linear = DynamicR.getIdentifier("ysf_clickable_list_header_more_linear",
                    "id", Integer.valueOf(17));
            image = DynamicR.getIdentifier("image", "id", Integer.valueOf(21));
            pb_confirm_psw = DynamicR.getIdentifier("pb_confirm_psw", "id", Integer.valueOf(83));
            pb_register_account_phone_number = DynamicR.getIdentifier("pb_register_account_phone_number", "id",
                    Integer.valueOf(-107));
            tvDesc = DynamicR.getIdentifier("tvDesc", "id", Integer.valueOf(127));
            coordinator = DynamicR.getIdentifier("coordinator", "id", Integer.valueOf(-102));
            menu_frame = DynamicR.getIdentifier("menu_frame", "id", Integer.valueOf(-25));
            material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id", sharedCode5);
            startVertical = DynamicR.getIdentifier("startVertical", "id", Integer.valueOf(47));
            ysf_tv_query_product_item_count = DynamicR.getIdentifier("ysf_tv_query_product_item_count", "id",
                    Integer.valueOf(-78));
            jg_check_privacyprotol_and_userprotol = DynamicR.getIdentifier("jg_check_privacyprotol_and_userprotol",
                    "id", Integer.valueOf(70));
            notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(57));
            graph = DynamicR.getIdentifier("graph", "id", Integer.valueOf(-2));
            picker_images_gridview = DynamicR.getIdentifier("picker_images_gridview", "id", Integer.valueOf(-60));
            ysf_tv_dialog_query_product_title = DynamicR.getIdentifier("ysf_tv_dialog_query_product_title", "id",
                    Integer.valueOf(92));
            ysf_clickable_list_change_text = DynamicR.getIdentifier("ysf_clickable_list_change_text", "id",
                    Integer.valueOf(8));
            ysf_logistic_transport_info = DynamicR.getIdentifier("ysf_logistic_transport_info", "id",
                    Integer.valueOf(-57));
            never = DynamicR.getIdentifier("never", "id", Integer.valueOf(49));
            withinBounds = DynamicR.getIdentifier("withinBounds", "id", Integer.valueOf(-42));
            jg_btn_bind_phone = DynamicR.getIdentifier("jg_btn_bind_phone", "id", Integer.valueOf(64));
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id",
                    Integer.valueOf(63));
            tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id",
                    Integer.valueOf(67));
            ysf_ll_work_sheet_work_item_multiline_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_work_item_multiline_parent",
                    "id", Integer.valueOf(-61));
            actionsLayout = DynamicR.getIdentifier("actionsLayout", "id", Integer.valueOf(75));
            ysf_work_sheet_divider = DynamicR.getIdentifier("ysf_work_sheet_divider", "id", Integer.valueOf(-5));
            tv_left = DynamicR.getIdentifier("tv_left", "id", Integer.valueOf(-108));
            text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", sharedCode9);
            nav_host_fragment_container = DynamicR.getIdentifier("nav_host_fragment_container", "id",
                    Integer.valueOf(41));
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id",
                    Integer.valueOf(47));
            ysf_evaluation_bubble_remark_title = DynamicR.getIdentifier("ysf_evaluation_bubble_remark_title", "id",
                    Integer.valueOf(50));
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id",
                    Integer.valueOf(48));
            fusion_commonsdk_tv_content = DynamicR.getIdentifier("fusion_commonsdk_tv_content", "id",
                    Integer.valueOf(-11));
            beginning = DynamicR.getIdentifier("beginning", "id", Integer.valueOf(100));
            ysf_gv_work_sheet_annex_list = DynamicR.getIdentifier("ysf_gv_work_sheet_annex_list", "id",
                    Integer.valueOf(67));
            ysf_tv_goods_sku = DynamicR.getIdentifier("ysf_tv_goods_sku", "id", Integer.valueOf(111));
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id",
                    Integer.valueOf(34));
            title = DynamicR.getIdentifier("title", "id", Integer.valueOf(104));
            ysf_message_quick_entry_container = DynamicR.getIdentifier("ysf_message_quick_entry_container", "id",
                    sharedCode4);
            content = DynamicR.getIdentifier("content", "id", Integer.valueOf(-106));
            ysf_iv_logistic_icon = DynamicR.getIdentifier("ysf_iv_logistic_icon", "id", Integer.valueOf(113));
            ysf_message_item_alert = DynamicR.getIdentifier("ysf_message_item_alert", "id", Integer.valueOf(-32));
            ysf_message_item_content = DynamicR.getIdentifier("ysf_message_item_content", "id", Integer.valueOf(-30));
            jgsdk_switch_account_tv = DynamicR.getIdentifier("jgsdk_switch_account_tv", "id", Integer.valueOf(-101));
            ysf_message_form_item_input_edit = DynamicR.getIdentifier("ysf_message_form_item_input_edit", "id",
                    Integer.valueOf(-44));
            jg_slide_native_view_ll = DynamicR.getIdentifier("jg_slide_native_view_ll", "id", Integer.valueOf(123));
            ysf_tv_order_detail_person = DynamicR.getIdentifier("ysf_tv_order_detail_person", "id",
                    Integer.valueOf(-96));
            fl_photo_capture_parent = DynamicR.getIdentifier("fl_photo_capture_parent", "id", Integer.valueOf(-26));
            ysf_rl_item_work_sheet_input = DynamicR.getIdentifier("ysf_rl_item_work_sheet_input", "id",
                    Integer.valueOf(38));
            rate = DynamicR.getIdentifier("rate", "id", Integer.valueOf(-37));
            ysf_ll_dialog_product_list_tab_parent = DynamicR.getIdentifier("ysf_ll_dialog_product_list_tab_parent",
                    "id", Integer.valueOf(-106));
            ysf_tv_dialog_message = DynamicR.getIdentifier("ysf_tv_dialog_message", "id", Integer.valueOf(84));
            ignore = DynamicR.getIdentifier("ignore", "id", Integer.valueOf(19));
            month_pv = DynamicR.getIdentifier("month_pv", "id", Integer.valueOf(11));
            sin = DynamicR.getIdentifier("sin", "id", Integer.valueOf(21));
            ysf_sv_work_sheet_detail_parent_ll = DynamicR.getIdentifier("ysf_sv_work_sheet_detail_parent_ll", "id",
                    Integer.valueOf(59));
            outward = DynamicR.getIdentifier("outward", "id", Integer.valueOf(63));
            ysf_work_sheet_content_body = DynamicR.getIdentifier("ysf_work_sheet_content_body", "id",
                    Integer.valueOf(-8));
            ysf_play_audio_mode_tip_close = DynamicR.getIdentifier("ysf_play_audio_mode_tip_close", "id",
                    Integer.valueOf(-2));
            ysf_tv_work_sheet_detail_custom_annex_field = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_custom_annex_field",
                    "id", Integer.valueOf(-59));
            ysf_ll_query_product_item_count = DynamicR.getIdentifier("ysf_ll_query_product_item_count", "id", sharedCode7);
            ysf_ll_leave_msg_item_parent = DynamicR.getIdentifier("ysf_ll_leave_msg_item_parent", "id",
                    Integer.valueOf(-92));
            ysf_title_bar_back_view = DynamicR.getIdentifier("ysf_title_bar_back_view", "id", Integer.valueOf(65));
            ysf_tv_work_sheet_sort = DynamicR.getIdentifier("ysf_tv_work_sheet_sort", "id", Integer.valueOf(-39));
            pb_register_account_username = DynamicR.getIdentifier("pb_register_account_username", "id",
                    Integer.valueOf(-105));
            ysf_btn_activity_action = DynamicR.getIdentifier("ysf_btn_activity_action", "id", Integer.valueOf(-21));
            ysf_gv_inquiry_form_annex_list = DynamicR.getIdentifier("ysf_gv_inquiry_form_annex_list", "id",
                    Integer.valueOf(66));
            llPolicyUpdate = DynamicR.getIdentifier("llPolicyUpdate", "id", Integer.valueOf(-74));
            llRoot = DynamicR.getIdentifier("llRoot", "id", Integer.valueOf(-73));
            scrollView = DynamicR.getIdentifier("scrollView", "id", Integer.valueOf(-1));
            ysf_ll_evaluator_dialog_solve_parent = DynamicR.getIdentifier("ysf_ll_evaluator_dialog_solve_parent", "id",
                    Integer.valueOf(-100));
            custom = DynamicR.getIdentifier("custom", "id", Integer.valueOf(-98));
            jumpToEnd = DynamicR.getIdentifier("jumpToEnd", "id", Integer.valueOf(-97));
            pb_attention_btn_public = DynamicR.getIdentifier("pb_attention_btn_public", "id", Integer.valueOf(77));
            pb_comfirm_btn = DynamicR.getIdentifier("pb_comfirm_btn", "id", Integer.valueOf(82));
            search_badge = DynamicR.getIdentifier("search_badge", "id", Integer.valueOf(2));
            action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", Integer.valueOf(57));
            fusion_anno_webView = DynamicR.getIdentifier("fusion_anno_webView", "id", Integer.valueOf(-17));
            home = DynamicR.getIdentifier("home", "id", Integer.valueOf(9));
            ysf_ptr_header = DynamicR.getIdentifier("ysf_ptr_header", "id", Integer.valueOf(19));
            pb_register_real_name_account_phone_register = DynamicR.getIdentifier("pb_register_real_name_account_phone_register",
                    "id", Integer.valueOf(-94));
            ysf_tv_work_sheet_detail_record_time = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_record_time", "id",
                    Integer.valueOf(-50));
            ysf_file_pick_tv_path = DynamicR.getIdentifier("ysf_file_pick_tv_path", "id", Integer.valueOf(58));
            ysf_iv_work_sheet_search_delete = DynamicR.getIdentifier("ysf_iv_work_sheet_search_delete", "id",
                    Integer.valueOf(-126));
            iv_stop_download = DynamicR.getIdentifier("iv_stop_download", "id", sharedCode8);
            jgsdk_product_totlePrice = DynamicR.getIdentifier("jgsdk_product_totlePrice", "id", Integer.valueOf(-105));
            ysf_tv_item_recommend_title = DynamicR.getIdentifier("ysf_tv_item_recommend_title", "id",
                    Integer.valueOf(-122));
            item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id",
                    Integer.valueOf(34));
            useLogo = DynamicR.getIdentifier("useLogo", "id", Integer.valueOf(-64));
            ysf_tv_inquiry_form_annex_label = DynamicR.getIdentifier("ysf_tv_inquiry_form_annex_label", "id",
                    Integer.valueOf(122));
            ysf_ll_dialog_product_list_content = DynamicR.getIdentifier("ysf_ll_dialog_product_list_content", "id",
                    Integer.valueOf(-107));
            ysf_message_form_item_image_delete = DynamicR.getIdentifier("ysf_message_form_item_image_delete", "id",
                    Integer.valueOf(-49));
            jg_real_name_id_edit = DynamicR.getIdentifier("jg_real_name_id_edit", "id", Integer.valueOf(116));
            ysf_pager = DynamicR.getIdentifier("ysf_pager", "id", Integer.valueOf(-6));
            ysf_tv_work_sheet_field_title = DynamicR.getIdentifier("ysf_tv_work_sheet_field_title", "id",
                    Integer.valueOf(-43));
            ysf_holder_bubble_node_title_line = DynamicR.getIdentifier("ysf_holder_bubble_node_title_line", "id",
                    Integer.valueOf(72));
            ysf_message_form_window_close = DynamicR.getIdentifier("ysf_message_form_window_close", "id",
                    Integer.valueOf(-38));
            zero_corner_chip = DynamicR.getIdentifier("zero_corner_chip", "id", Integer.valueOf(-1));
            editTextMessage = DynamicR.getIdentifier("editTextMessage", "id", sharedCode10);
            jg_close_btn = DynamicR.getIdentifier("jg_close_btn", "id", Integer.valueOf(71));
            thinking_analytics_tag_view_value = DynamicR.getIdentifier("thinking_analytics_tag_view_value", "id",
                    Integer.valueOf(102));
            jg_bind_phone_new_psw = DynamicR.getIdentifier("jg_bind_phone_new_psw", "id", Integer.valueOf(51));
            layoutDownload = DynamicR.getIdentifier("layoutDownload", "id", Integer.valueOf(-91));
            jg_real_name_back_btn = DynamicR.getIdentifier("jg_real_name_back_btn", "id", Integer.valueOf(110));
            ysf_iv_media_selection = DynamicR.getIdentifier("ysf_iv_media_selection", "id", Integer.valueOf(114));
            jg_modify_psw_account_rl = DynamicR.getIdentifier("jg_modify_psw_account_rl", "id", Integer.valueOf(93));
            jg_close_window = DynamicR.getIdentifier("jg_close_window", "id", Integer.valueOf(72));
            pb_register_real_name_phone_register = DynamicR.getIdentifier("pb_register_real_name_phone_register", "id",
                    Integer.valueOf(-85));
            fusion_commonsdk_tv_title = DynamicR.getIdentifier("fusion_commonsdk_tv_title", "id", Integer.valueOf(-10));
            text = DynamicR.getIdentifier("text", "id", Integer.valueOf(79));
            jg_unbind_phone_user_tips = DynamicR.getIdentifier("jg_unbind_phone_user_tips", "id", Integer.valueOf(-120));
            mtrl_calendar_selection_frame = DynamicR.getIdentifier("mtrl_calendar_selection_frame", "id",
                    Integer.valueOf(22));
            thinking_analytics_tag_view_properties = DynamicR.getIdentifier("thinking_analytics_tag_view_properties",
                    "id", Integer.valueOf(101));
            ysf_tv_holder_bubble_list_empty = DynamicR.getIdentifier("ysf_tv_holder_bubble_list_empty", "id",
                    Integer.valueOf(113));
            picker_image_folder_listView = DynamicR.getIdentifier("picker_image_folder_listView", "id",
                    Integer.valueOf(-71));
            ysf_tv_order_detail_status = DynamicR.getIdentifier("ysf_tv_order_detail_status", "id",
                    Integer.valueOf(-95));
            action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id",
                    Integer.valueOf(56));
            jg_dialog_close_tips = DynamicR.getIdentifier("jg_dialog_close_tips", "id", Integer.valueOf(82));
            ysf_holder_card_layout = DynamicR.getIdentifier("ysf_holder_card_layout", "id", Integer.valueOf(75));
            editText = DynamicR.getIdentifier("editText", "id", Integer.valueOf(-57));
            enterAlwaysCollapsed = DynamicR.getIdentifier("enterAlwaysCollapsed", "id", Integer.valueOf(-42));
            ysf_tv_order_detail_label = DynamicR.getIdentifier("ysf_tv_order_detail_label", "id", Integer.valueOf(-98));
            ysf_iv_popup_menu_type_divide = DynamicR.getIdentifier("ysf_iv_popup_menu_type_divide", "id",
                    Integer.valueOf(115));
            fullscreen = DynamicR.getIdentifier("fullscreen", "id", Integer.valueOf(-19));
            lm_slide_webview = DynamicR.getIdentifier("lm_slide_webview", "id", Integer.valueOf(-61));
            tv_desc = DynamicR.getIdentifier("tv_desc", "id", Integer.valueOf(-115));
            ysf_video_play_button = DynamicR.getIdentifier("ysf_video_play_button", "id", Integer.valueOf(-25));
            pb_login_account_forget_password = DynamicR.getIdentifier("pb_login_account_forget_password", "id",
                    Integer.valueOf(104));
            tv_nim_message_item_thumb_button = DynamicR.getIdentifier("tv_nim_message_item_thumb_button", "id",
                    Integer.valueOf(-103));
            ysf_ll_title_bar_avatar = DynamicR.getIdentifier("ysf_ll_title_bar_avatar", "id", Integer.valueOf(-78));
            ysf_tv_order_detail_order = DynamicR.getIdentifier("ysf_tv_order_detail_order", "id", Integer.valueOf(-97));
            buttonAudioMessage = DynamicR.getIdentifier("buttonAudioMessage", "id", Integer.valueOf(117));
            motion_base = DynamicR.getIdentifier("motion_base", "id", Integer.valueOf(13));
            pb_login_account_username = DynamicR.getIdentifier("pb_login_account_username", "id", Integer.valueOf(111));
            progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", Integer.valueOf(-41));
            ysf_dialog_input_submit = DynamicR.getIdentifier("ysf_dialog_input_submit", "id", Integer.valueOf(32));
            default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", Integer.valueOf(-88));
            picker_image_folder_loading = DynamicR.getIdentifier("picker_image_folder_loading", "id",
                    Integer.valueOf(-70));
            pb_dialog_cancel = DynamicR.getIdentifier("pb_dialog_cancel", "id", Integer.valueOf(88));
            textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", Integer.valueOf(91));
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", Integer.valueOf(-39));
            textinput_error = DynamicR.getIdentifier("textinput_error", "id", Integer.valueOf(92));
            jg_btn_auth_real_name = DynamicR.getIdentifier("jg_btn_auth_real_name", "id", Integer.valueOf(63));
            spline = DynamicR.getIdentifier("spline", "id", Integer.valueOf(35));
            ysf_message_form_expand = DynamicR.getIdentifier("ysf_message_form_expand", "id", Integer.valueOf(-51));
            ysf_tv_logistic_label = DynamicR.getIdentifier("ysf_tv_logistic_label", "id", Integer.valueOf(-113));
            picker_photofolder_info = DynamicR.getIdentifier("picker_photofolder_info", "id", Integer.valueOf(-55));
            pb_register_real_name_agreement = DynamicR.getIdentifier("pb_register_real_name_agreement", "id",
                    Integer.valueOf(-92));
            search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", Integer.valueOf(8));
            ysf_tv_tab_title = DynamicR.getIdentifier("ysf_tv_tab_title", "id", Integer.valueOf(-70));
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", Integer.valueOf(-95));
            ysf_progress_btn = DynamicR.getIdentifier("ysf_progress_btn", "id", Integer.valueOf(10));
            ysf_tv_work_sheet_submit_success_divide = DynamicR.getIdentifier("ysf_tv_work_sheet_submit_success_divide",
                    "id", Integer.valueOf(-36));
            endToStart = DynamicR.getIdentifier("endToStart", "id", Integer.valueOf(-44));
            iv_close = DynamicR.getIdentifier("iv_close", "id", Integer.valueOf(38));
            jg_save_new_pwd_btn = DynamicR.getIdentifier("jg_save_new_pwd_btn", "id", Integer.valueOf(120));
            ysf_tv_leave_msg_local_label = DynamicR.getIdentifier("ysf_tv_leave_msg_local_label", "id",
                    Integer.valueOf(-114));
            ysf_divider_evaluation_event_line = DynamicR.getIdentifier("ysf_divider_evaluation_event_line", "id",
                    Integer.valueOf(33));
            picker_photo_grid_item_select = DynamicR.getIdentifier("picker_photo_grid_item_select", "id",
                    Integer.valueOf(-58));
            play_audio_mode_tips_label = DynamicR.getIdentifier("play_audio_mode_tips_label", "id",
                    Integer.valueOf(-49));
            ysf_order_list_order_header_content = DynamicR.getIdentifier("ysf_order_list_order_header_content", "id",
                    Integer.valueOf(-10));
            tv_repair = DynamicR.getIdentifier("tv_repair", "id", Integer.valueOf(-86));
            ysf_lv_leave_msg_field_select = DynamicR.getIdentifier("ysf_lv_leave_msg_field_select", "id",
                    Integer.valueOf(-55));
            tv_ignore = DynamicR.getIdentifier("tv_ignore", "id", Integer.valueOf(-111));
            jgsdk_connectKF_ll = DynamicR.getIdentifier("jgsdk_connectKF_ll", "id", Integer.valueOf(-114));
            switch_cameras = DynamicR.getIdentifier("switch_cameras", "id", Integer.valueOf(59));
            tv_submit = DynamicR.getIdentifier("tv_submit", "id", Integer.valueOf(-83));
            off = DynamicR.getIdentifier("off", "id", Integer.valueOf(60));
            action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", Integer.valueOf(69));
            jg_modify_psw_account_new_pwd_rl = DynamicR.getIdentifier("jg_modify_psw_account_new_pwd_rl", "id",
                    Integer.valueOf(92));
            ysf_evaluation_again_dialog_text = DynamicR.getIdentifier("ysf_evaluation_again_dialog_text", "id",
                    Integer.valueOf(45));
            BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support", "id",
                    Integer.valueOf(5));
            ysf_iv_work_sheet_empty = DynamicR.getIdentifier("ysf_iv_work_sheet_empty", "id", Integer.valueOf(127));
            ysf_ll_work_sheet_annex_item_title = DynamicR.getIdentifier("ysf_ll_work_sheet_annex_item_title", "id",
                    Integer.valueOf(-75));
            ignoreRequest = DynamicR.getIdentifier("ignoreRequest", "id", Integer.valueOf(20));
            ysf_leave_message_title = DynamicR.getIdentifier("ysf_leave_message_title", "id", Integer.valueOf(-113));
            pb_register_real_name_phone_number = DynamicR.getIdentifier("pb_register_real_name_phone_number", "id",
                    Integer.valueOf(-86));
            ysf_progress_dialog_progress = DynamicR.getIdentifier("ysf_progress_dialog_progress", "id", sharedCode3);
            jg_bind_phone_btn = DynamicR.getIdentifier("jg_bind_phone_btn", "id", Integer.valueOf(50));
            ysf_tv_detail = DynamicR.getIdentifier("ysf_tv_detail", "id", Integer.valueOf(81));
            view_ysf_message_item_activity_line = DynamicR.getIdentifier("view_ysf_message_item_activity_line", "id",
                    Integer.valueOf(-50));
            ysf_product_content = DynamicR.getIdentifier("ysf_product_content", "id", Integer.valueOf(1));
            iv_icon = DynamicR.getIdentifier("iv_icon", "id", Integer.valueOf(41));
            ysf_quick_reply_list_view = DynamicR.getIdentifier("ysf_quick_reply_list_view", "id", Integer.valueOf(32));
            jg_account = DynamicR.getIdentifier("jg_account", "id", Integer.valueOf(47));
            viewPager = DynamicR.getIdentifier("viewPager", "id", sharedCode10);
            ll = DynamicR.getIdentifier("ll", "id", Integer.valueOf(-76));
            pb_register_account_register = DynamicR.getIdentifier("pb_register_account_register", "id",
                    Integer.valueOf(-106));
            auto = DynamicR.getIdentifier("auto", "id", Integer.valueOf(92));
            ysf_message_form_item_image_name = DynamicR.getIdentifier("ysf_message_form_item_image_name", "id",
                    Integer.valueOf(-47));
            androidx_window_activity_scope = DynamicR.getIdentifier("androidx_window_activity_scope", "id",
                    Integer.valueOf(85));
            ysf_evaluation_dialog_radio_group = DynamicR.getIdentifier("ysf_evaluation_dialog_radio_group", "id",
                    Integer.valueOf(54));
            ysf_progress_dialog_message = DynamicR.getIdentifier("ysf_progress_dialog_message", "id",
                    Integer.valueOf(11));
            ysf_pb_msl_default_loading = DynamicR.getIdentifier("ysf_pb_msl_default_loading", "id", Integer.valueOf(-5));
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", Integer.valueOf(37));
            ysf_tv_activity_label = DynamicR.getIdentifier("ysf_tv_activity_label", "id", Integer.valueOf(72));
            ysf_lv_work_sheet_field_select = DynamicR.getIdentifier("ysf_lv_work_sheet_field_select", "id",
                    Integer.valueOf(-53));
            ALT = DynamicR.getIdentifier("ALT", "id", Integer.valueOf(0));
            jg_unbind_phone_edit = DynamicR.getIdentifier("jg_unbind_phone_edit", "id", Integer.valueOf(-128));
            scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", Integer.valueOf(-3));
            iv_back = DynamicR.getIdentifier("iv_back", "id", Integer.valueOf(36));
            ysf_btn_robot_answer_ok = DynamicR.getIdentifier("ysf_btn_robot_answer_ok", "id", Integer.valueOf(-13));
            radio = DynamicR.getIdentifier("radio", "id", Integer.valueOf(-40));
            ysf_order_list_header_divider = DynamicR.getIdentifier("ysf_order_list_header_divider", "id",
                    Integer.valueOf(-11));
            ysf_view_evaluator_shadow = DynamicR.getIdentifier("ysf_view_evaluator_shadow", "id", Integer.valueOf(-24));
            mtrl_calendar_text_input_frame = DynamicR.getIdentifier("mtrl_calendar_text_input_frame", "id",
                    Integer.valueOf(23));
            ysf_ll_evaluation_dialog_remark_parent = DynamicR.getIdentifier("ysf_ll_evaluation_dialog_remark_parent",
                    "id", Integer.valueOf(-102));
            reference_ysf_message_item_text_reference = DynamicR.getIdentifier("reference_ysf_message_item_text_reference",
                    "id", Integer.valueOf(-30));
            accelerate = DynamicR.getIdentifier("accelerate", "id", Integer.valueOf(21));
            honorRequest = DynamicR.getIdentifier("honorRequest", "id", Integer.valueOf(11));
            pb_register_phone_register = DynamicR.getIdentifier("pb_register_phone_register", "id",
                    Integer.valueOf(-99));
            autoCompleteToEnd = DynamicR.getIdentifier("autoCompleteToEnd", "id", Integer.valueOf(94));
            selected = DynamicR.getIdentifier("selected", "id", Integer.valueOf(13));
            STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", Integer.valueOf(17));
            ysf_bot_footer_layout = DynamicR.getIdentifier("ysf_bot_footer_layout", "id", Integer.valueOf(-27));
            sticker_desc_label = DynamicR.getIdentifier("sticker_desc_label", "id", Integer.valueOf(50));
            fusion_commonsdk_line = DynamicR.getIdentifier("fusion_commonsdk_line", "id", sharedCode4);
            sliding_pane_detail_container = DynamicR.getIdentifier("sliding_pane_detail_container", "id",
                    Integer.valueOf(24));
            ysf_watch_video_download_parent = DynamicR.getIdentifier("ysf_watch_video_download_parent", "id",
                    Integer.valueOf(-14));
            ysf_tv_item_node_icon = DynamicR.getIdentifier("ysf_tv_item_node_icon", "id", Integer.valueOf(-127));
            textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", Integer.valueOf(93));
            ysf_tv_bot_product_detail_title = DynamicR.getIdentifier("ysf_tv_bot_product_detail_title", "id",
                    Integer.valueOf(79));
            nim_message_emoticon_container = DynamicR.getIdentifier("nim_message_emoticon_container", "id",
                    Integer.valueOf(52));
            fill = DynamicR.getIdentifier("fill", "id", Integer.valueOf(-32));
            ysf_tv_message_item_bot = DynamicR.getIdentifier("ysf_tv_message_item_bot", "id", Integer.valueOf(-109));
            ysf_tv_title_bar_right_btn = DynamicR.getIdentifier("ysf_tv_title_bar_right_btn", "id",
                    Integer.valueOf(-68));
            ysf_tv_order_detail_address = DynamicR.getIdentifier("ysf_tv_order_detail_address", "id",
                    Integer.valueOf(-99));
            transitionToEnd = DynamicR.getIdentifier("transitionToEnd", "id", Integer.valueOf(117));
            picker_image_preview_root = DynamicR.getIdentifier("picker_image_preview_root", "id", Integer.valueOf(-63));
            ysf_clickable_list_normal = DynamicR.getIdentifier("ysf_clickable_list_normal", "id", Integer.valueOf(19));
            decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", Integer.valueOf(-89));
            position = DynamicR.getIdentifier("position", "id", Integer.valueOf(-47));
            ysf_tv_evaluator_unsolve = DynamicR.getIdentifier("ysf_tv_evaluator_unsolve", "id", Integer.valueOf(105));
            beginOnFirstDraw = DynamicR.getIdentifier("beginOnFirstDraw", "id", Integer.valueOf(99));
            edit_query = DynamicR.getIdentifier("edit_query", "id", Integer.valueOf(-55));
            tv_ysf_item_message_duration = DynamicR.getIdentifier("tv_ysf_item_message_duration", "id",
                    Integer.valueOf(-75));
            immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id", sharedCode15);
            nim_message_item_text_body = DynamicR.getIdentifier("nim_message_item_text_body", "id", Integer.valueOf(53));
            ysf_evaluation_again_dialog_ok = DynamicR.getIdentifier("ysf_evaluation_again_dialog_ok", "id", sharedCode8);
            ysf_ptr_footer_state_hint = DynamicR.getIdentifier("ysf_ptr_footer_state_hint", "id", Integer.valueOf(18));
            action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", Integer.valueOf(62));
            ysf_ll_inquiry_form_item_parent = DynamicR.getIdentifier("ysf_ll_inquiry_form_item_parent", "id",
                    Integer.valueOf(-95));
            jg_confirm_pwd_show_btn = DynamicR.getIdentifier("jg_confirm_pwd_show_btn", "id", Integer.valueOf(73));
            jg_current_device_pic = DynamicR.getIdentifier("jg_current_device_pic", "id", Integer.valueOf(75));
            pb_login_phone_get_code_btn_ll = DynamicR.getIdentifier("pb_login_phone_get_code_btn_ll", "id",
                    Integer.valueOf(125));
            src_atop = DynamicR.getIdentifier("src_atop", "id", Integer.valueOf(40));
            jg_modify_pwd_phone_sms_code = DynamicR.getIdentifier("jg_modify_pwd_phone_sms_code", "id",
                    Integer.valueOf(104));
            mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id",
                    Integer.valueOf(24));
            load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view", "id",
                    Integer.valueOf(-59));
            ysf_holder_card_divider = DynamicR.getIdentifier("ysf_holder_card_divider", "id", Integer.valueOf(74));
            ysf_message_item_separator_text = DynamicR.getIdentifier("ysf_message_item_separator_text", "id",
                    Integer.valueOf(-23));
            ysf_tv_network_error_pic = DynamicR.getIdentifier("ysf_tv_network_error_pic", "id", Integer.valueOf(-100));
            progressBar = DynamicR.getIdentifier("progressBar", "id", Integer.valueOf(-44));
            ysf_iv_dialog_query_product_close = DynamicR.getIdentifier("ysf_iv_dialog_query_product_close", "id",
                    Integer.valueOf(101));
            jg_modify_pwd_new_confirm_number = DynamicR.getIdentifier("jg_modify_pwd_new_confirm_number", "id",
                    Integer.valueOf(96));
            jg_real_name_edit_rl = DynamicR.getIdentifier("jg_real_name_edit_rl", "id", Integer.valueOf(115));
            ysf_iv_close_announcement = DynamicR.getIdentifier("ysf_iv_close_announcement", "id", Integer.valueOf(98));
            on = DynamicR.getIdentifier("on", "id", Integer.valueOf(61));
            autoComplete = DynamicR.getIdentifier("autoComplete", "id", Integer.valueOf(93));
            fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close", "id", Integer.valueOf(-7));
            ysf_message_form_item_image_layout = DynamicR.getIdentifier("ysf_message_form_item_image_layout", "id",
                    sharedCode6);
            ysf_robot_evaluate_layout = DynamicR.getIdentifier("ysf_robot_evaluate_layout", "id", Integer.valueOf(39));
            picker_photo_grid_item_img = DynamicR.getIdentifier("picker_photo_grid_item_img", "id",
                    Integer.valueOf(-59));
            ysf_tv_work_sheet_title = DynamicR.getIdentifier("ysf_tv_work_sheet_title", "id", Integer.valueOf(-32));
            clockwise = DynamicR.getIdentifier("clockwise", "id", Integer.valueOf(-113));
            autoCompleteToStart = DynamicR.getIdentifier("autoCompleteToStart", "id", Integer.valueOf(95));
            ysf_bot_footer_text = DynamicR.getIdentifier("ysf_bot_footer_text", "id", Integer.valueOf(-26));
            ysf_robot_evaluate_vertical_divider = DynamicR.getIdentifier("ysf_robot_evaluate_vertical_divider", "id",
                    sharedCode8);
            message_item_rich_gif = DynamicR.getIdentifier("message_item_rich_gif", "id", Integer.valueOf(-10));
            wrap_content = DynamicR.getIdentifier("wrap_content", "id", Integer.valueOf(-40));
            lottie_layer_name = DynamicR.getIdentifier("lottie_layer_name", "id", Integer.valueOf(-49));
            BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support", "id",
                    Integer.valueOf(4));
            ysf_vh_work_sheet_submit_success_item_parent = DynamicR.getIdentifier("ysf_vh_work_sheet_submit_success_item_parent",
                    "id", Integer.valueOf(-27));
            activity_work_sheet_image = DynamicR.getIdentifier("activity_work_sheet_image", "id", Integer.valueOf(79));
            ysf_view_work_sheet_detail_id_divide = DynamicR.getIdentifier("ysf_view_work_sheet_detail_id_divide", "id",
                    Integer.valueOf(-21));
            ysf_holder_bubble_list_line = DynamicR.getIdentifier("ysf_holder_bubble_list_line", "id",
                    Integer.valueOf(70));
            jg_current_device_record = DynamicR.getIdentifier("jg_current_device_record", "id", Integer.valueOf(76));
            tv_ysf_message_product_send = DynamicR.getIdentifier("tv_ysf_message_product_send", "id",
                    Integer.valueOf(-70));
            ysf_card_image = DynamicR.getIdentifier("ysf_card_image", "id", Integer.valueOf(2));
            ysf_action_menu_title = DynamicR.getIdentifier("ysf_action_menu_title", "id", Integer.valueOf(-36));
            ysf_album_name = DynamicR.getIdentifier("ysf_album_name", "id", Integer.valueOf(-33));
            ysf_product_image = DynamicR.getIdentifier("ysf_product_image", "id", Integer.valueOf(3));
            ysf_tv_evaluator_bubble_unsolve = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_unsolve", "id",
                    Integer.valueOf(99));
            ysf_ptr_footer = DynamicR.getIdentifier("ysf_ptr_footer", "id", sharedCode11);
            ysf_container = DynamicR.getIdentifier("ysf_container", "id", Integer.valueOf(20));
            jg_real_name = DynamicR.getIdentifier("jg_real_name", "id", sharedCode1);
            ll_message_fragment_ad = DynamicR.getIdentifier("ll_message_fragment_ad", "id", Integer.valueOf(-67));
            skipCollapsed = DynamicR.getIdentifier("skipCollapsed", "id", Integer.valueOf(22));
            tv_prompt = DynamicR.getIdentifier("tv_prompt", "id", Integer.valueOf(-87));
            pb_modify_psw_get_code = DynamicR.getIdentifier("pb_modify_psw_get_code", "id", Integer.valueOf(-122));
            ysf_translate_cancel_button = DynamicR.getIdentifier("ysf_translate_cancel_button", "id",
                    Integer.valueOf(69));
            Fusion_common_sv_content = DynamicR.getIdentifier("Fusion_common_sv_content", "id", Integer.valueOf(9));
            tv_ysf_message_item_text_reference = DynamicR.getIdentifier("tv_ysf_message_item_text_reference", "id",
                    Integer.valueOf(-72));
            jg_devic_id_tv = DynamicR.getIdentifier("jg_devic_id_tv", "id", Integer.valueOf(78));
            META = DynamicR.getIdentifier("META", "id", Integer.valueOf(10));
            ysf_hs_quick_scroller = DynamicR.getIdentifier("ysf_hs_quick_scroller", "id", Integer.valueOf(78));
            header_title = DynamicR.getIdentifier("header_title", "id", Integer.valueOf(5));
            pb_float_view_item_title = DynamicR.getIdentifier("pb_float_view_item_title", "id", Integer.valueOf(98));
            ysf_ll_action_list_action_container = DynamicR.getIdentifier("ysf_ll_action_list_action_container", "id",
                    Integer.valueOf(-112));
            ysf_work_sheet_content_attach = DynamicR.getIdentifier("ysf_work_sheet_content_attach", "id",
                    Integer.valueOf(-9));
            tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", Integer.valueOf(-69));
            pay_web = DynamicR.getIdentifier("pay_web", "id", Integer.valueOf(75));
            jg_user_big_logo = DynamicR.getIdentifier("jg_user_big_logo", "id", Integer.valueOf(-119));
            pb_login_phone_phone_register = DynamicR.getIdentifier("pb_login_phone_phone_register", "id",
                    Integer.valueOf(-128));
            tv_pb_register_jump_login_phone = DynamicR.getIdentifier("tv_pb_register_jump_login_phone", "id",
                    Integer.valueOf(-92));
            leftToRight = DynamicR.getIdentifier("leftToRight", "id", Integer.valueOf(-86));
            material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id",
                    Integer.valueOf(-35));
            noScroll = DynamicR.getIdentifier("noScroll", "id", Integer.valueOf(54));
            view_tree_saved_state_registry_owner = DynamicR.getIdentifier("view_tree_saved_state_registry_owner", "id",
                    Integer.valueOf(-52));
            ysf_ll_work_sheet_sort = DynamicR.getIdentifier("ysf_ll_work_sheet_sort", "id", Integer.valueOf(-66));
            video_protocol_deny_btn = DynamicR.getIdentifier("video_protocol_deny_btn", "id", Integer.valueOf(-58));
            ysf_work_sheet_attach_list_name = DynamicR.getIdentifier("ysf_work_sheet_attach_list_name", "id",
                    Integer.valueOf(-12));
            img_logo = DynamicR.getIdentifier("img_logo", "id", Integer.valueOf(26));
            ysf_clickable_item_text = DynamicR.getIdentifier("ysf_clickable_item_text", "id", Integer.valueOf(6));
            tv_ysf_item_message_goods_reselect = DynamicR.getIdentifier("tv_ysf_item_message_goods_reselect", "id",
                    Integer.valueOf(-74));
            BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier("BaseQuickAdapter_viewholder_support", "id",
                    Integer.valueOf(6));
            text2 = DynamicR.getIdentifier("text2", "id", Integer.valueOf(80));
            dragDown = DynamicR.getIdentifier("dragDown", "id", Integer.valueOf(-68));
            textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", Integer.valueOf(94));
            ysf_message_form_item_required = DynamicR.getIdentifier("ysf_message_form_item_required", "id",
                    Integer.valueOf(-42));
            rl = DynamicR.getIdentifier("rl", "id", Integer.valueOf(-20));
            tv_pb_login_phone_register = DynamicR.getIdentifier("tv_pb_login_phone_register", "id",
                    Integer.valueOf(-96));
            ysf_tv_message_item_bot_more_linear = DynamicR.getIdentifier("ysf_tv_message_item_bot_more_linear", "id",
                    Integer.valueOf(-108));
            jg_bind_phone_back_btn = DynamicR.getIdentifier("jg_bind_phone_back_btn", "id", Integer.valueOf(48));
            jg_modify_pwd_phone_account_number = DynamicR.getIdentifier("jg_modify_pwd_phone_account_number", "id",
                    Integer.valueOf(100));
            ysf_tv_logistic_title = DynamicR.getIdentifier("ysf_tv_logistic_title", "id", Integer.valueOf(-112));
            SHOW_PATH = DynamicR.getIdentifier("SHOW_PATH", "id", Integer.valueOf(14));
            control_download_btn = DynamicR.getIdentifier("control_download_btn", "id", Integer.valueOf(-103));
            dependency_ordering = DynamicR.getIdentifier("dependency_ordering", "id", Integer.valueOf(-86));
            pb_ll_email = DynamicR.getIdentifier("pb_ll_email", "id", Integer.valueOf(99));
            tv_pb_login_unbind_content_tips = DynamicR.getIdentifier("tv_pb_login_unbind_content_tips", "id",
                    Integer.valueOf(-94));
            ysf_tv_evaluator_bubble_title = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_title", "id",
                    Integer.valueOf(98));
            ysf_tv_query_product_item_content_tile = DynamicR.getIdentifier("ysf_tv_query_product_item_content_tile",
                    "id", Integer.valueOf(-79));
            pb_register_phone_number = DynamicR.getIdentifier("pb_register_phone_number", "id", Integer.valueOf(-100));
            v_transfer_divider = DynamicR.getIdentifier("v_transfer_divider", "id", Integer.valueOf(-63));
            ysf_ll_inquiry_form_item_multiline_parent = DynamicR.getIdentifier("ysf_ll_inquiry_form_item_multiline_parent",
                    "id", Integer.valueOf(-96));
            ysf_ll_robot_category_change_text = DynamicR.getIdentifier("ysf_ll_robot_category_change_text", "id",
                    Integer.valueOf(-80));
            video_protocol_agree_btn = DynamicR.getIdentifier("video_protocol_agree_btn", "id", Integer.valueOf(-59));
            picker_image_preview_send = DynamicR.getIdentifier("picker_image_preview_send", "id", Integer.valueOf(-62));
            sub_data = DynamicR.getIdentifier("sub_data", "id", Integer.valueOf(55));
            title_template = DynamicR.getIdentifier("title_template", "id", Integer.valueOf(106));
            outline = DynamicR.getIdentifier("outline", "id", Integer.valueOf(62));
            fade = DynamicR.getIdentifier("fade", "id", Integer.valueOf(-34));
            pathRelative = DynamicR.getIdentifier("pathRelative", "id", Integer.valueOf(73));
            btn_get_utma = DynamicR.getIdentifier("btn_get_utma", "id", Integer.valueOf(110));
            pb_login_phone_get_code = DynamicR.getIdentifier("pb_login_phone_get_code", "id", Integer.valueOf(124));
            action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", Integer.valueOf(72));
            ysf_iv_Photo = DynamicR.getIdentifier("ysf_iv_Photo", "id", Integer.valueOf(92));
            nav_controller_view_tag = DynamicR.getIdentifier("nav_controller_view_tag", "id", Integer.valueOf(40));
            tv_pb_login_unbind_content_titles = DynamicR.getIdentifier("tv_pb_login_unbind_content_titles", "id",
                    Integer.valueOf(-93));
            jg_modify_pwd_phone_btn = DynamicR.getIdentifier("jg_modify_pwd_phone_btn", "id", Integer.valueOf(101));
            ysf_card_detail_placeholder = DynamicR.getIdentifier("ysf_card_detail_placeholder", "id",
                    Integer.valueOf(0));
            jg_unbind_phone_btn = DynamicR.getIdentifier("jg_unbind_phone_btn", "id", Integer.valueOf(127));
            pb_pass_eye2 = DynamicR.getIdentifier("pb_pass_eye2", "id", Integer.valueOf(-115));
            scrollable = DynamicR.getIdentifier("scrollable", "id", Integer.valueOf(1));
            ysf_iv_item_bot_product_shop_img = DynamicR.getIdentifier("ysf_iv_item_bot_product_shop_img", "id",
                    Integer.valueOf(106));
            easeOut = DynamicR.getIdentifier("easeOut", "id", Integer.valueOf(-58));
            ysf_tv_order_shop_name = DynamicR.getIdentifier("ysf_tv_order_shop_name", "id", Integer.valueOf(-94));
            tv_cancel = DynamicR.getIdentifier("tv_cancel", "id", Integer.valueOf(-120));
            ysf_lv_bot_list = DynamicR.getIdentifier("ysf_lv_bot_list", "id", sharedCode10);
            middle = DynamicR.getIdentifier("middle", "id", Integer.valueOf(2));
            snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", sharedCode15);
            lblVideoTimes = DynamicR.getIdentifier("lblVideoTimes", "id", Integer.valueOf(-88));
            material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", Integer.valueOf(-43));
            tv_pb_login__phone_login = DynamicR.getIdentifier("tv_pb_login__phone_login", "id", Integer.valueOf(-98));
            ysf_iv_capture_send = DynamicR.getIdentifier("ysf_iv_capture_send", "id", Integer.valueOf(96));
            ysf_tv_bot_product_list_empty = DynamicR.getIdentifier("ysf_tv_bot_product_list_empty", "id",
                    Integer.valueOf(80));
            loading_text = DynamicR.getIdentifier("loading_text", "id", Integer.valueOf(-53));
            elastic = DynamicR.getIdentifier("elastic", "id", Integer.valueOf(-53));
            ysf_tv_work_sheet_item_multiline_count = DynamicR.getIdentifier("ysf_tv_work_sheet_item_multiline_count",
                    "id", Integer.valueOf(-42));
            progress = DynamicR.getIdentifier("progress", "id", sharedCode12);
            ysf_product_price = DynamicR.getIdentifier("ysf_product_price", "id", Integer.valueOf(6));
            animateToStart = DynamicR.getIdentifier("animateToStart", "id", Integer.valueOf(87));
            left_icon = DynamicR.getIdentifier("left_icon", "id", Integer.valueOf(-85));
            ratio = DynamicR.getIdentifier("ratio", "id", Integer.valueOf(-36));
            ysf_btn_work_sheet_urge = DynamicR.getIdentifier("ysf_btn_work_sheet_urge", "id", Integer.valueOf(-9));
            mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", sharedCode15);
            tv_title = DynamicR.getIdentifier("tv_title", "id", Integer.valueOf(-81));
            ysf_card_detail_item = DynamicR.getIdentifier("ysf_card_detail_item", "id", Integer.valueOf(-1));
            new_message_tip_text_view = DynamicR.getIdentifier("new_message_tip_text_view", "id", Integer.valueOf(51));
            ysf_tv_item_bot_product_sub_title = DynamicR.getIdentifier("ysf_tv_item_bot_product_sub_title", "id",
                    Integer.valueOf(126));
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id",
                    Integer.valueOf(69));
            empty_view = DynamicR.getIdentifier("empty_view", "id", Integer.valueOf(-46));
            ysf_bot_list_close = DynamicR.getIdentifier("ysf_bot_list_close", "id", Integer.valueOf(-25));
            ysf_query_product_list_body = DynamicR.getIdentifier("ysf_query_product_list_body", "id",
                    Integer.valueOf(24));
            ysf_tv_query_product_item_content_des = DynamicR.getIdentifier("ysf_tv_query_product_item_content_des",
                    "id", Integer.valueOf(-82));
            ysf_rl_evaluator_bubble_btn_parent = DynamicR.getIdentifier("ysf_rl_evaluator_bubble_btn_parent", "id",
                    Integer.valueOf(36));
            ysf_tv_work_sheet_creator = DynamicR.getIdentifier("ysf_tv_work_sheet_creator", "id", Integer.valueOf(-60));
            jg_slide_native_view = DynamicR.getIdentifier("jg_slide_native_view", "id", Integer.valueOf(122));
            ysf_tv_product_pay_money = DynamicR.getIdentifier("ysf_tv_product_pay_money", "id", Integer.valueOf(-85));
            jgsdk_psw_login_tv = DynamicR.getIdentifier("jgsdk_psw_login_tv", "id", sharedCode14);
            progress_circular = DynamicR.getIdentifier("progress_circular", "id", Integer.valueOf(-43));
            ysf_et_work_sheet_search = DynamicR.getIdentifier("ysf_et_work_sheet_search", "id", Integer.valueOf(42));
            jgsdk_wechatpay_ll = DynamicR.getIdentifier("jgsdk_wechatpay_ll", "id", Integer.valueOf(-98));
            up = DynamicR.getIdentifier("up", "id", Integer.valueOf(-65));
            jg_unbind_phone_sms_rl = DynamicR.getIdentifier("jg_unbind_phone_sms_rl", "id", Integer.valueOf(-121));
            downloadProgressForeground = DynamicR.getIdentifier("downloadProgressForeground", "id",
                    Integer.valueOf(-70));
            ysf_ll_work_sheet_title_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_title_parent", "id",
                    Integer.valueOf(-62));
            snapMargins = DynamicR.getIdentifier("snapMargins", "id", Integer.valueOf(30));
            ysf_tv_evaluator_problem = DynamicR.getIdentifier("ysf_tv_evaluator_problem", "id", Integer.valueOf(100));
            decelerateAndComplete = DynamicR.getIdentifier("decelerateAndComplete", "id", Integer.valueOf(-90));
            tv_right = DynamicR.getIdentifier("tv_right", "id", Integer.valueOf(-85));
            ysf_work_sheet_attach_list = DynamicR.getIdentifier("ysf_work_sheet_attach_list", "id",
                    Integer.valueOf(-13));
            splash_img = DynamicR.getIdentifier("splash_img", "id", Integer.valueOf(34));
            month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id",
                    Integer.valueOf(8));
            pb_loading_message = DynamicR.getIdentifier("pb_loading_message", "id", Integer.valueOf(100));
            ysf_tv_logistic_transport_time = DynamicR.getIdentifier("ysf_tv_logistic_transport_time", "id",
                    Integer.valueOf(-110));
            ysf_original = DynamicR.getIdentifier("ysf_original", "id", Integer.valueOf(-8));
            ysf_tv_refund_state = DynamicR.getIdentifier("ysf_tv_refund_state", "id", Integer.valueOf(-71));
            ysf_tv_bot_list_title = DynamicR.getIdentifier("ysf_tv_bot_list_title", "id", Integer.valueOf(74));
            picker_photofolder_num = DynamicR.getIdentifier("picker_photofolder_num", "id", Integer.valueOf(-54));
            jg_unbind_phone_sms_code_edit_pic = DynamicR.getIdentifier("jg_unbind_phone_sms_code_edit_pic", "id",
                    Integer.valueOf(-122));
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", Integer.valueOf(43));
            ysf_iv_refresh_loading_anim = DynamicR.getIdentifier("ysf_iv_refresh_loading_anim", "id",
                    Integer.valueOf(118));
            showHome = DynamicR.getIdentifier("showHome", "id", Integer.valueOf(18));
            ysf_recording_view_mic = DynamicR.getIdentifier("ysf_recording_view_mic", "id", Integer.valueOf(35));
            tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id",
                    Integer.valueOf(74));
            ysf_bot_list_placeholder = DynamicR.getIdentifier("ysf_bot_list_placeholder", "id", Integer.valueOf(-24));
            rightToLeft = DynamicR.getIdentifier("rightToLeft", "id", Integer.valueOf(-24));
            sticker_thumb_image = DynamicR.getIdentifier("sticker_thumb_image", "id", Integer.valueOf(51));
            ysf_message_item_notification_label = DynamicR.getIdentifier("ysf_message_item_notification_label", "id",
                    Integer.valueOf(-27));
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id",
                    Integer.valueOf(22));
            pb_pass_eye = DynamicR.getIdentifier("pb_pass_eye", "id", Integer.valueOf(-116));
            ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", Integer.valueOf(-5));
            pb_real_name_add_name = DynamicR.getIdentifier("pb_real_name_add_name", "id", Integer.valueOf(-112));
            ysf_iv_query_product_item_image = DynamicR.getIdentifier("ysf_iv_query_product_item_image", "id",
                    Integer.valueOf(117));
            emotion_icon_pager = DynamicR.getIdentifier("emotion_icon_pager", "id", Integer.valueOf(-47));
            ysf_image_view = DynamicR.getIdentifier("ysf_image_view", "id", Integer.valueOf(85));
            ysf_ll_dialog_query_product_tab_parent = DynamicR.getIdentifier("ysf_ll_dialog_query_product_tab_parent",
                    "id", sharedCode14);
            ysf_product_tags = DynamicR.getIdentifier("ysf_product_tags", "id", Integer.valueOf(8));
            ysf_unsupport_preview_image = DynamicR.getIdentifier("ysf_unsupport_preview_image", "id",
                    Integer.valueOf(-31));
            btn_yes = DynamicR.getIdentifier("btn_yes", "id", Integer.valueOf(115));
            pb_register_account_password = DynamicR.getIdentifier("pb_register_account_password", "id",
                    Integer.valueOf(-108));
            ysf_title_bar_back_area = DynamicR.getIdentifier("ysf_title_bar_back_area", "id", Integer.valueOf(64));
            pb_login_account_fast_register = DynamicR.getIdentifier("pb_login_account_fast_register", "id",
                    Integer.valueOf(103));
            search_plate = DynamicR.getIdentifier("search_plate", "id", Integer.valueOf(9));
            layout_scr_bottom = DynamicR.getIdentifier("layout_scr_bottom", "id", Integer.valueOf(-90));
            textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", Integer.valueOf(84));
            message_item_unsupport_image = DynamicR.getIdentifier("message_item_unsupport_image", "id",
                    Integer.valueOf(-2));
            pb_register_account_clear = DynamicR.getIdentifier("pb_register_account_clear", "id", Integer.valueOf(-109));
            ysf_empty_view = DynamicR.getIdentifier("ysf_empty_view", "id", Integer.valueOf(34));
            show_content_cg = DynamicR.getIdentifier("show_content_cg", "id", Integer.valueOf(20));
            ysf_msl_work_sheet_parent = DynamicR.getIdentifier("ysf_msl_work_sheet_parent", "id", Integer.valueOf(-12));
            normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(56));
            right_to_left = DynamicR.getIdentifier("right_to_left", "id", Integer.valueOf(-21));
            jg_devic_id_copy_tv = DynamicR.getIdentifier("jg_devic_id_copy_tv", "id", Integer.valueOf(77));
            message_item_audio_unread_indicator = DynamicR.getIdentifier("message_item_audio_unread_indicator", "id",
                    Integer.valueOf(-14));
            pb_login_phone_btn = DynamicR.getIdentifier("pb_login_phone_btn", "id", Integer.valueOf(121));
            btn_load_fail_reload = DynamicR.getIdentifier("btn_load_fail_reload", "id", Integer.valueOf(111));
            jgsdk_dialog_title = DynamicR.getIdentifier("jgsdk_dialog_title", "id", Integer.valueOf(-113));
            ysf_tv_work_sheet_detail_info_title = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_info_title", "id",
                    Integer.valueOf(-54));
            jg_devices_id_rl = DynamicR.getIdentifier("jg_devices_id_rl", "id", Integer.valueOf(80));
            pb_float_view_item_img = DynamicR.getIdentifier("pb_float_view_item_img", "id", Integer.valueOf(96));
            imageViewPreview = DynamicR.getIdentifier("imageViewPreview", "id", Integer.valueOf(23));
            jg_new_pwd_show_btn = DynamicR.getIdentifier("jg_new_pwd_show_btn", "id", Integer.valueOf(106));
            layout = DynamicR.getIdentifier("layout", "id", Integer.valueOf(-92));
            ysf_tv_title_bar_avatar = DynamicR.getIdentifier("ysf_tv_title_bar_avatar", "id", Integer.valueOf(-69));
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id",
                    Integer.valueOf(65));
            ysf_tv_logistic_transport_message = DynamicR.getIdentifier("ysf_tv_logistic_transport_message", "id",
                    Integer.valueOf(-111));
            ysf_action_menu_icon = DynamicR.getIdentifier("ysf_action_menu_icon", "id", Integer.valueOf(-37));
            ysf_tv_inquiry_form_tip = DynamicR.getIdentifier("ysf_tv_inquiry_form_tip", "id", Integer.valueOf(124));
            ysf_layout_item_root = DynamicR.getIdentifier("ysf_layout_item_root", "id", Integer.valueOf(-121));
            ysf_tv_work_sheet_annex = DynamicR.getIdentifier("ysf_tv_work_sheet_annex", "id", Integer.valueOf(-64));
            dragEnd = DynamicR.getIdentifier("dragEnd", "id", Integer.valueOf(-67));
            forever = DynamicR.getIdentifier("forever", "id", Integer.valueOf(-21));
            lmsdk_dialog_close = DynamicR.getIdentifier("lmsdk_dialog_close", "id", Integer.valueOf(-60));
            rectangles = DynamicR.getIdentifier("rectangles", "id", Integer.valueOf(-32));
            software = DynamicR.getIdentifier("software", "id", Integer.valueOf(31));
            ysf_ll_btn_parent = DynamicR.getIdentifier("ysf_ll_btn_parent", "id", Integer.valueOf(-110));
            chains = DynamicR.getIdentifier("chains", "id", Integer.valueOf(-128));
            ysf_originalLayout = DynamicR.getIdentifier("ysf_originalLayout", "id", Integer.valueOf(-7));
            glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id",
                    Integer.valueOf(-4));
            masked = DynamicR.getIdentifier("masked", "id", sharedCode12);
            pb_attention_text = DynamicR.getIdentifier("pb_attention_text", "id", Integer.valueOf(78));
            ysf_message_more_close = DynamicR.getIdentifier("ysf_message_more_close", "id", Integer.valueOf(-18));
            ll_nim_message_item_text_parent = DynamicR.getIdentifier("ll_nim_message_item_text_parent", "id",
                    Integer.valueOf(-65));
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id",
                    Integer.valueOf(59));
            ysf_ptr_footer_loading_icon = DynamicR.getIdentifier("ysf_ptr_footer_loading_icon", "id",
                    Integer.valueOf(16));
            none = DynamicR.getIdentifier("none", "id", Integer.valueOf(55));
            pb_register_phone_agreement = DynamicR.getIdentifier("pb_register_phone_agreement", "id", sharedCode14);
            ysf_dialog_category_item_divider = DynamicR.getIdentifier("ysf_dialog_category_item_divider", "id",
                    Integer.valueOf(25));
            ysf_ptr_layout_bot_list = DynamicR.getIdentifier("ysf_ptr_layout_bot_list", "id", Integer.valueOf(23));
            ysf_tv_goods_state = DynamicR.getIdentifier("ysf_tv_goods_state", "id", Integer.valueOf(112));
            ysf_iv_file_icon = DynamicR.getIdentifier("ysf_iv_file_icon", "id", Integer.valueOf(102));
            center_vertical = DynamicR.getIdentifier("center_vertical", "id", Integer.valueOf(126));
            pb_register_real_name_help = DynamicR.getIdentifier("pb_register_real_name_help", "id",
                    Integer.valueOf(-91));
            ysf_iv_capture_cancel = DynamicR.getIdentifier("ysf_iv_capture_cancel", "id", Integer.valueOf(95));
            aligned = DynamicR.getIdentifier("aligned", "id", Integer.valueOf(82));
            material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id",
                    Integer.valueOf(-40));
            ysf_dialog_category_item_container = DynamicR.getIdentifier("ysf_dialog_category_item_container", "id",
                    Integer.valueOf(24));
            ysf_ll_work_sheet_record_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_record_parent", "id",
                    Integer.valueOf(-67));
            tv_tvitle = DynamicR.getIdentifier("tv_tvitle", "id", Integer.valueOf(-80));
            ysf_vp_watch_img = DynamicR.getIdentifier("ysf_vp_watch_img", "id", Integer.valueOf(-18));
            tv_cancle = DynamicR.getIdentifier("tv_cancle", "id", Integer.valueOf(-119));
            mtrl_view_tag_bottom_padding = DynamicR.getIdentifier("mtrl_view_tag_bottom_padding", "id",
                    Integer.valueOf(38));
            float_title_division = DynamicR.getIdentifier("float_title_division", "id", Integer.valueOf(-24));
            compress = DynamicR.getIdentifier("compress", "id", Integer.valueOf(-111));
            pb_webview_title = DynamicR.getIdentifier("pb_webview_title", "id", Integer.valueOf(-79));
            ysf_tv_holder_bubble_list_title = DynamicR.getIdentifier("ysf_tv_holder_bubble_list_title", "id",
                    Integer.valueOf(115));
            history_device_login_time = DynamicR.getIdentifier("history_device_login_time", "id", Integer.valueOf(8));
            jg_bing_phone_sms_code_edit_pic = DynamicR.getIdentifier("jg_bing_phone_sms_code_edit_pic", "id",
                    Integer.valueOf(61));
            scroll = DynamicR.getIdentifier("scroll", "id", Integer.valueOf(-4));
            ysf_ptl_bot_product_list_parent = DynamicR.getIdentifier("ysf_ptl_bot_product_list_parent", "id",
                    Integer.valueOf(13));
            ysf_layout_info = DynamicR.getIdentifier("ysf_layout_info", "id", Integer.valueOf(-122));
            baseline = DynamicR.getIdentifier("baseline", "id", Integer.valueOf(98));
            iv_ysf_message_item_text_reference = DynamicR.getIdentifier("iv_ysf_message_item_text_reference", "id",
                    Integer.valueOf(45));
            chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(-118));
            ysf_tv_leave_msg_field_title = DynamicR.getIdentifier("ysf_tv_leave_msg_field_title", "id",
                    Integer.valueOf(-118));
            ysf_vp_work_sheet_attach_preview = DynamicR.getIdentifier("ysf_vp_work_sheet_attach_preview", "id",
                    Integer.valueOf(-17));
            ysf_ptr_footer_pull_icon = DynamicR.getIdentifier("ysf_ptr_footer_pull_icon", "id", Integer.valueOf(17));
            selection_type = DynamicR.getIdentifier("selection_type", "id", Integer.valueOf(14));
            ysf_button_back = DynamicR.getIdentifier("ysf_button_back", "id", Integer.valueOf(-7));
            ysf_tv_product_activity = DynamicR.getIdentifier("ysf_tv_product_activity", "id", Integer.valueOf(-88));
            picker_bottombar_select = DynamicR.getIdentifier("picker_bottombar_select", "id", Integer.valueOf(-72));
            ysf_dialog_content = DynamicR.getIdentifier("ysf_dialog_content", "id", Integer.valueOf(29));
            player_container_id = DynamicR.getIdentifier("player_container_id", "id", sharedCode6);
            jgsdk_product_name = DynamicR.getIdentifier("jgsdk_product_name", "id", Integer.valueOf(-106));
            jgsdk_unbind_phone_btn_tips = DynamicR.getIdentifier("jgsdk_unbind_phone_btn_tips", "id",
                    Integer.valueOf(-99));
            ysf_tv_popup_menu_type_text = DynamicR.getIdentifier("ysf_tv_popup_menu_type_text", "id",
                    Integer.valueOf(-91));
            enterAlways = DynamicR.getIdentifier("enterAlways", "id", Integer.valueOf(-43));
            lblVideoFileInfo = DynamicR.getIdentifier("lblVideoFileInfo", "id", Integer.valueOf(-89));
            ysf_message_form_window_item_container = DynamicR.getIdentifier("ysf_message_form_window_item_container",
                    "id", Integer.valueOf(-37));
            ysf_ll_file_download_container = DynamicR.getIdentifier("ysf_ll_file_download_container", "id",
                    Integer.valueOf(-99));
            pb_login_phone_help = DynamicR.getIdentifier("pb_login_phone_help", "id", Integer.valueOf(126));
            pb_notice_ad_img = DynamicR.getIdentifier("pb_notice_ad_img", "id", Integer.valueOf(-117));
            disableHome = DynamicR.getIdentifier("disableHome", "id", Integer.valueOf(-75));
            tv_file_name = DynamicR.getIdentifier("tv_file_name", "id", Integer.valueOf(-113));
            message_item_unsupport_title = DynamicR.getIdentifier("message_item_unsupport_title", "id",
                    Integer.valueOf(-1));
            ysf_gif = DynamicR.getIdentifier("ysf_gif", "id", Integer.valueOf(63));
            month_grid = DynamicR.getIdentifier("month_grid", "id", Integer.valueOf(6));
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", Integer.valueOf(-80));
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", Integer.valueOf(-44));
            fill_horizontal = DynamicR.getIdentifier("fill_horizontal", "id", Integer.valueOf(-31));
            listMode = DynamicR.getIdentifier("listMode", "id", Integer.valueOf(-79));
            tv_info = DynamicR.getIdentifier("tv_info", "id", Integer.valueOf(-110));
            uniform = DynamicR.getIdentifier("uniform", "id", Integer.valueOf(-67));
            view_ysf_message_item_send_line = DynamicR.getIdentifier("view_ysf_message_item_send_line", "id", sharedCode6);
            tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id",
                    Integer.valueOf(68));
            jg_modify_psw_account_current_pwd_rl = DynamicR.getIdentifier("jg_modify_psw_account_current_pwd_rl", "id",
                    Integer.valueOf(91));
            tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", Integer.valueOf(-105));
            ysf_ll_work_sheet_field_parent_fl = DynamicR.getIdentifier("ysf_ll_work_sheet_field_parent_fl", "id",
                    Integer.valueOf(-70));
            ysf_recording_count_down_label = DynamicR.getIdentifier("ysf_recording_count_down_label", "id",
                    Integer.valueOf(34));
            ysf_ll_clickable_list_category = DynamicR.getIdentifier("ysf_ll_clickable_list_category", "id",
                    Integer.valueOf(-108));
            tv_message_item_read_status = DynamicR.getIdentifier("tv_message_item_read_status", "id",
                    Integer.valueOf(-106));
            tv_pb_login_conjunction = DynamicR.getIdentifier("tv_pb_login_conjunction", "id", Integer.valueOf(-97));
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", Integer.valueOf(33));
            pb_login_auto_change_account = DynamicR.getIdentifier("pb_login_auto_change_account", "id",
                    Integer.valueOf(115));
            restart = DynamicR.getIdentifier("restart", "id", sharedCode5);
            imgEmoji = DynamicR.getIdentifier("imgEmoji", "id", Integer.valueOf(25));
            search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", Integer.valueOf(11));
            ysf_tv_holder_bubble_node_desc = DynamicR.getIdentifier("ysf_tv_holder_bubble_node_desc", "id",
                    Integer.valueOf(116));
            graph_wrap = DynamicR.getIdentifier("graph_wrap", "id", Integer.valueOf(-1));
            toggle = DynamicR.getIdentifier("toggle", "id", Integer.valueOf(110));
            ysf_lv_pick_file_list = DynamicR.getIdentifier("ysf_lv_pick_file_list", "id", Integer.valueOf(-54));
            expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", Integer.valueOf(-36));
            play_audio_mode_tips_bar = DynamicR.getIdentifier("play_audio_mode_tips_bar", "id", Integer.valueOf(-51));
            ysf_tv_work_sheet_detail_custom_field_tag = DynamicR.getIdentifier("ysf_tv_work_sheet_detail_custom_field_tag",
                    "id", Integer.valueOf(-57));
            text_input_end_icon = DynamicR.getIdentifier("text_input_end_icon", "id", Integer.valueOf(88));
            ysf_leave_message_success_content = DynamicR.getIdentifier("ysf_leave_message_success_content", "id",
                    Integer.valueOf(-116));
            toolbar = DynamicR.getIdentifier("toolbar", "id", Integer.valueOf(111));
            ysf_ll_order_detail_order_container = DynamicR.getIdentifier("ysf_ll_order_detail_order_container", "id",
                    Integer.valueOf(-87));
            tv_nim_message_item_url_button = DynamicR.getIdentifier("tv_nim_message_item_url_button", "id",
                    Integer.valueOf(-102));
            ysf_robot_evaluate_useless = DynamicR.getIdentifier("ysf_robot_evaluate_useless", "id", Integer.valueOf(42));
            sawtooth = DynamicR.getIdentifier("sawtooth", "id", Integer.valueOf(-8));
            ysf_tv_query_product_item_title = DynamicR.getIdentifier("ysf_tv_query_product_item_title", "id",
                    Integer.valueOf(-74));
            bottom_divider_line = DynamicR.getIdentifier("bottom_divider_line", "id", Integer.valueOf(105));
            mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id",
                    Integer.valueOf(35));
            pb_register_phone_help = DynamicR.getIdentifier("pb_register_phone_help", "id", Integer.valueOf(-101));
            tv_leave_msg_field_item_name = DynamicR.getIdentifier("tv_leave_msg_field_item_name", "id",
                    Integer.valueOf(-109));
            ysf_message_include_divider = DynamicR.getIdentifier("ysf_message_include_divider", "id",
                    Integer.valueOf(-33));
            ysf_clickable_list_footer_divider = DynamicR.getIdentifier("ysf_clickable_list_footer_divider", "id",
                    sharedCode3);
            ysf_tv_evaluator_remark_word_count = DynamicR.getIdentifier("ysf_tv_evaluator_remark_word_count", "id",
                    Integer.valueOf(101));
            view_tree_on_back_pressed_dispatcher_owner = DynamicR.getIdentifier("view_tree_on_back_pressed_dispatcher_owner",
                    "id", Integer.valueOf(-53));
            navigation_bar_item_active_indicator_view = DynamicR.getIdentifier("navigation_bar_item_active_indicator_view",
                    "id", Integer.valueOf(42));
            dimensions = DynamicR.getIdentifier("dimensions", "id", Integer.valueOf(-77));
            ysf_watch_picture_view_pager = DynamicR.getIdentifier("ysf_watch_picture_view_pager", "id", sharedCode4);
            group_divider = DynamicR.getIdentifier("group_divider", "id", Integer.valueOf(0));
            tvProtol = DynamicR.getIdentifier("tvProtol", "id", Integer.valueOf(-125));
            history_device = DynamicR.getIdentifier("history_device", "id", Integer.valueOf(7));
            pb_connectqq = DynamicR.getIdentifier("pb_connectqq", "id", Integer.valueOf(84));
            ysf_ll_work_sheet_item_parent = DynamicR.getIdentifier("ysf_ll_work_sheet_item_parent", "id",
                    Integer.valueOf(-69));
            pb_login_account_password = DynamicR.getIdentifier("pb_login_account_password", "id", Integer.valueOf(108));
            ysf_et_inquiry_form_item_content = DynamicR.getIdentifier("ysf_et_inquiry_form_item_content", "id",
                    Integer.valueOf(36));
            ysf_ll_leave_msg_field_parent = DynamicR.getIdentifier("ysf_ll_leave_msg_field_parent", "id",
                    Integer.valueOf(-93));
            pb_login_select_account_username_logo = DynamicR.getIdentifier("pb_login_select_account_username_logo",
                    "id", Integer.valueOf(-124));
            buttonTextMessage = DynamicR.getIdentifier("buttonTextMessage", "id", Integer.valueOf(120));
            ysf_tv_query_product_item_content_status = DynamicR.getIdentifier("ysf_tv_query_product_item_content_status",
                    "id", Integer.valueOf(-80));
            jg_kefu_center_tv = DynamicR.getIdentifier("jg_kefu_center_tv", "id", Integer.valueOf(85));
            ysf_ll_holder_bubble_list_parent = DynamicR.getIdentifier("ysf_ll_holder_bubble_list_parent", "id",
                    Integer.valueOf(-98));
            ysf_card_popup_progress = DynamicR.getIdentifier("ysf_card_popup_progress", "id", Integer.valueOf(3));
            ysf_evaluation_dialog_close = DynamicR.getIdentifier("ysf_evaluation_dialog_close", "id",
                    Integer.valueOf(52));
            fusion_commonsdk_tv_comfi = DynamicR.getIdentifier("fusion_commonsdk_tv_comfi", "id", Integer.valueOf(-12));
            pb_login_auto_progress = DynamicR.getIdentifier("pb_login_auto_progress", "id", Integer.valueOf(116));
            ysf_media_thumbnail = DynamicR.getIdentifier("ysf_media_thumbnail", "id", Integer.valueOf(-52));
            barrier = DynamicR.getIdentifier("barrier", "id", sharedCode13);
            ysf_message_form_title = DynamicR.getIdentifier("ysf_message_form_title", "id", Integer.valueOf(-39));
            record_times = DynamicR.getIdentifier("record_times", "id", Integer.valueOf(-34));
            ysf_card_detail_divider = DynamicR.getIdentifier("ysf_card_detail_divider", "id", Integer.valueOf(-3));
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", Integer.valueOf(40));
            ysf_tv_item_node_desc = DynamicR.getIdentifier("ysf_tv_item_node_desc", "id", Integer.valueOf(-128));
            design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", Integer.valueOf(-82));
            drawer_layout = DynamicR.getIdentifier("drawer_layout", "id", Integer.valueOf(-62));
            navigation_header_container = DynamicR.getIdentifier("navigation_header_container", "id",
                    Integer.valueOf(48));
            ysf_ll_holder_bubble_node_parent = DynamicR.getIdentifier("ysf_ll_holder_bubble_node_parent", "id",
                    Integer.valueOf(-97));
            bottom = DynamicR.getIdentifier("bottom", "id", Integer.valueOf(104));
            ysf_holder_bubble_node_line = DynamicR.getIdentifier("ysf_holder_bubble_node_line", "id",
                    Integer.valueOf(71));
            tv_version_code = DynamicR.getIdentifier("tv_version_code", "id", Integer.valueOf(-76));
            pb_save_account_register_ll = DynamicR.getIdentifier("pb_save_account_register_ll", "id",
                    Integer.valueOf(-83));
            tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id",
                    Integer.valueOf(66));
            ysf_order_status_action_container = DynamicR.getIdentifier("ysf_order_status_action_container", "id",
                    Integer.valueOf(-9));
            ysf_iv_goods_img = DynamicR.getIdentifier("ysf_iv_goods_img", "id", Integer.valueOf(103));
            ysf_iv_work_sheet_search_icon = DynamicR.getIdentifier("ysf_iv_work_sheet_search_icon", "id",
                    Integer.valueOf(-125));
            buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", Integer.valueOf(118));
            pb_login_select_list_view = DynamicR.getIdentifier("pb_login_select_list_view", "id", Integer.valueOf(-123));
            ysf_title_bar_actions_layout = DynamicR.getIdentifier("ysf_title_bar_actions_layout", "id",
                    Integer.valueOf(63));
            jg_real_name_id_rl = DynamicR.getIdentifier("jg_real_name_id_rl", "id", Integer.valueOf(118));
            ysf_fl_announcement_parent = DynamicR.getIdentifier("ysf_fl_announcement_parent", "id", Integer.valueOf(60));
            mail_view_content_layout = DynamicR.getIdentifier("mail_view_content_layout", "id", Integer.valueOf(-47));
            screen_lock_layout = DynamicR.getIdentifier("screen_lock_layout", "id", Integer.valueOf(-5));
            ysf_tv_evaluator_select_score = DynamicR.getIdentifier("ysf_tv_evaluator_select_score", "id",
                    Integer.valueOf(103));
            img = DynamicR.getIdentifier("img", "id", Integer.valueOf(24));
            ysf_message_more_scroll = DynamicR.getIdentifier("ysf_message_more_scroll", "id", Integer.valueOf(-17));
            material_timepicker_container = DynamicR.getIdentifier("material_timepicker_container", "id",
                    Integer.valueOf(-31));
            ysf_iv_delete = DynamicR.getIdentifier("ysf_iv_delete", "id", Integer.valueOf(99));
            top_divider_line = DynamicR.getIdentifier("top_divider_line", "id", Integer.valueOf(114));
            fusion_anno_item_layout = DynamicR.getIdentifier("fusion_anno_item_layout", "id", Integer.valueOf(-18));
            line = DynamicR.getIdentifier("line", "id", Integer.valueOf(-83));
            jg_kefu_center_rl = DynamicR.getIdentifier("jg_kefu_center_rl", "id", Integer.valueOf(84));
            bind_phone_view = DynamicR.getIdentifier("bind_phone_view", "id", Integer.valueOf(101));
            scale = DynamicR.getIdentifier("scale", "id", Integer.valueOf(-7));
            ysf_audio_recording_animation_view = DynamicR.getIdentifier("ysf_audio_recording_animation_view", "id",
                    sharedCode2);
            ysf_holder_product_item_content = DynamicR.getIdentifier("ysf_holder_product_item_content", "id",
                    Integer.valueOf(76));
            scroll_view = DynamicR.getIdentifier("scroll_view", "id", Integer.valueOf(0));
            activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id",
                    Integer.valueOf(78));
            design_navigation_view = DynamicR.getIdentifier("design_navigation_view", "id", Integer.valueOf(-81));
            action_image = DynamicR.getIdentifier("action_image", "id", Integer.valueOf(66));
            ysf_message_form_item_image_select = DynamicR.getIdentifier("ysf_message_form_item_image_select", "id",
                    Integer.valueOf(-46));
            ysf_tv_bot_product_detail_money = DynamicR.getIdentifier("ysf_tv_bot_product_detail_money", "id",
                    Integer.valueOf(76));
            progress_hint = DynamicR.getIdentifier("progress_hint", "id", Integer.valueOf(-42));
            shortcut = DynamicR.getIdentifier("shortcut", "id", Integer.valueOf(16));
            floating = DynamicR.getIdentifier("floating", "id", Integer.valueOf(-22));
            hideable = DynamicR.getIdentifier("hideable", "id", Integer.valueOf(6));
            mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id", Integer.valueOf(25));
            jg_bind_phone_sms_code_tv = DynamicR.getIdentifier("jg_bind_phone_sms_code_tv", "id", Integer.valueOf(53));
            pb_login_phone_number = DynamicR.getIdentifier("pb_login_phone_number", "id", Integer.valueOf(127));
            dcv_message_list_fragment_robot_evaluator = DynamicR.getIdentifier("dcv_message_list_fragment_robot_evaluator",
                    "id", Integer.valueOf(-92));
            tvPrivacy = DynamicR.getIdentifier("tvPrivacy", "id", Integer.valueOf(-126));
            design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id",
                    Integer.valueOf(-83));
            ysf_watch_pic_and_video_imageView = DynamicR.getIdentifier("ysf_watch_pic_and_video_imageView", "id",
                    Integer.valueOf(-16));
            tv_btn1 = DynamicR.getIdentifier("tv_btn1", "id", Integer.valueOf(-121));
            mtrl_picker_header_title_and_selection = DynamicR.getIdentifier("mtrl_picker_header_title_and_selection",
                    "id", Integer.valueOf(32));
            groups = DynamicR.getIdentifier("groups", "id", Integer.valueOf(2));
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", Integer.valueOf(125));
            view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", Integer.valueOf(-55));
            ysf_iv_watch_video_finish = DynamicR.getIdentifier("ysf_iv_watch_video_finish", "id", Integer.valueOf(126));
            ysf_tv_evaluator_bubble_select_score = DynamicR.getIdentifier("ysf_tv_evaluator_bubble_select_score", "id",
                    Integer.valueOf(95));
            jg_unbind_phone_edit_rl = DynamicR.getIdentifier("jg_unbind_phone_edit_rl", "id", Integer.valueOf(-126));
            ysf_tv_holder_drawer_list = DynamicR.getIdentifier("ysf_tv_holder_drawer_list", "id", Integer.valueOf(119));
            async = DynamicR.getIdentifier("async", "id", Integer.valueOf(90));
            action_text = DynamicR.getIdentifier("action_text", "id", Integer.valueOf(73));
            ysf_iv_item_work_sheet_list_supplement = DynamicR.getIdentifier("ysf_iv_item_work_sheet_list_supplement",
                    "id", sharedCode1);
            mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id",
                    Integer.valueOf(17));
            btn_action = DynamicR.getIdentifier("btn_action", "id", Integer.valueOf(108));
            ysf_amplitude_indicator = DynamicR.getIdentifier("ysf_amplitude_indicator", "id", Integer.valueOf(-32));
            ysf_card_detail_container = DynamicR.getIdentifier("ysf_card_detail_container", "id", Integer.valueOf(-4));
            mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id",
                    Integer.valueOf(27));
            snap = DynamicR.getIdentifier("snap", "id", Integer.valueOf(29));
            year_pv = DynamicR.getIdentifier("year_pv", "id", Integer.valueOf(-39));
        }
    }
}
