package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class attr {

        private attr() {}
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs;

        public static final int abc_config_actionMenuItemAllCaps;

        private bool() {}

        // Resolved at runtime instead of using the compiled-in ids
        static {
            abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);
            abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);
        }
    }

    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 2131034125;

        public static final int abc_background_cache_hint_selector_material_light = 2131034126;

        public static final int abc_btn_colored_borderless_text_material = 2131034127;

        public static final int abc_btn_colored_text_material = 2131034128;

        public static final int abc_color_highlight_material = 2131034129;

        public static final int abc_decor_view_status_guard = 2131034130;

        public static final int abc_decor_view_status_guard_light = 2131034131;

        public static final int abc_hint_foreground_material_dark = 2131034132;

        public static final int abc_hint_foreground_material_light = 2131034133;

        public static final int abc_primary_text_disable_only_material_dark = 2131034134;

        public static final int abc_primary_text_disable_only_material_light = 2131034135;

        public static final int abc_primary_text_material_dark = 2131034136;

        public static final int abc_primary_text_material_light = 2131034137;

        public static final int abc_search_url_text = 2131034138;

        public static final int abc_search_url_text_normal = 2131034139;

        public static final int abc_search_url_text_pressed = 2131034140;

        public static final int abc_search_url_text_selected = 2131034141;

        public static final int abc_secondary_text_material_dark = 2131034142;

        public static final int abc_secondary_text_material_light = 2131034143;

        public static final int abc_tint_btn_checkable = 2131034144;

        public static final int abc_tint_default = 2131034145;

        public static final int abc_tint_edittext = 2131034146;

        public static final int abc_tint_seek_thumb = 2131034147;

        public static final int abc_tint_spinner = 2131034148;

        public static final int abc_tint_switch_track = 2131034149;

        public static final int accent_material_dark = 2131034150;

        public static final int accent_material_light = 2131034151;

        public static final int androidx_core_ripple_material_light = 2131034152;

        public static final int androidx_core_secondary_text_default_material_light = 2131034153;

        public static final int background_floating_material_dark = 2131034155;

        public static final int background_floating_material_light = 2131034156;

        public static final int background_material_dark = 2131034157;

        public static final int background_material_light = 2131034158;

        public static final int bright_foreground_disabled_material_dark = 2131034160;

        public static final int bright_foreground_disabled_material_light = 2131034161;

        public static final int bright_foreground_inverse_material_dark = 2131034162;

        public static final int bright_foreground_inverse_material_light = 2131034163;

        public static final int bright_foreground_material_dark = 2131034164;

        public static final int bright_foreground_material_light = 2131034165;

        public static final int button_material_dark = 2131034166;

        public static final int button_material_light = 2131034167;

        public static final int colorAccent = 2131034173;

        public static final int colorPrimary = 2131034174;

        public static final int colorPrimaryDark = 2131034175;

        public static final int dim_foreground_disabled_material_dark = 2131034226;

        public static final int dim_foreground_disabled_material_light = 2131034227;

        public static final int dim_foreground_material_dark = 2131034228;

        public static final int dim_foreground_material_light = 2131034229;

        public static final int error_color_material_dark = 2131034231;

        public static final int error_color_material_light = 2131034232;

        public static final int foreground_material_dark = 2131034233;

        public static final int foreground_material_light = 2131034234;

        public static final int highlighted_text_material_dark = 2131034238;

        public static final int highlighted_text_material_light = 2131034239;

        public static final int jg_FF272727 = 2131034240;

        public static final int jg_FF54D180 = 2131034241;

        public static final int jg_FF9A9A9A = 2131034242;

        public static final int jg_FFA54B00 = 2131034243;

        public static final int jg_FFD5D5D5 = 2131034244;

        public static final int jg_FFE3E3E3 = 2131034245;

        public static final int jg_FFE9E9E9 = 2131034246;

        public static final int jg_FFFE813B = 2131034247;

        public static final int jg_FFFF3027 = 2131034248;

        public static final int jg_account_text_color = 2131034249;

        public static final int jg_area_pickerview_wheelview_textcolor_out = 2131034250;

        public static final int jg_bind_phone_title = 2131034251;

        public static final int jg_btn_FFF2F2F2 = 2131034252;

        public static final int jg_btn_center_orange = 2131034253;

        public static final int jg_btn_end_orange = 2131034254;

        public static final int jg_btn_start_orange = 2131034255;

        public static final int jg_btn_top_center = 2131034256;

        public static final int jg_btn_top_end = 2131034257;

        public static final int jg_btn_top_start = 2131034258;

        public static final int jg_ed_tips = 2131034259;

        public static final int jg_floatball_title_bg = 2131034260;

        public static final int jg_gray_background_ff000000 = 2131034261;

        public static final int jg_login_switch_btn = 2131034262;

        public static final int jg_modify_pwd_line = 2131034263;

        public static final int jg_modify_pwd_title = 2131034264;

        public static final int jg_progressbar_color = 2131034265;

        public static final int jg_progressbar_start = 2131034266;

        public static final int jg_protocal = 2131034267;

        public static final int jg_real_name_title = 2131034268;

        public static final int jg_send_sms_code_btn = 2131034269;

        public static final int jg_top_center = 2131034270;

        public static final int jg_top_end = 2131034271;

        public static final int jg_top_login_end = 2131034272;

        public static final int jg_top_start = 2131034273;

        public static final int jg_unbind_phone_title = 2131034274;

        public static final int jg_vip_title_bg_end = 2131034275;

        public static final int jg_vip_title_bg_start = 2131034276;

        public static final int jgsdk_float_ball_real_name_verify_bg = 2131034277;

        public static final int lm_area_pickerview_bg_topbar = 2131034280;

        public static final int lm_area_pickerview_timebtn_nor = 2131034281;

        public static final int lm_area_pickerview_timebtn_pre = 2131034282;

        public static final int lm_area_pickerview_topbar_title = 2131034283;

        public static final int lm_area_pickerview_wheelview_textcolor_center = 2131034284;

        public static final int lm_area_pickerview_wheelview_textcolor_divider = 2131034285;

        public static final int lm_area_pickerview_wheelview_textcolor_out = 2131034286;

        public static final int lm_bg_color = 2131034287;

        public static final int lm_center1 = 2131034288;

        public static final int lm_crimson = 2131034289;

        public static final int lm_deeporange = 2131034290;

        public static final int lm_easyorange = 2131034291;

        public static final int lm_eee = 2131034292;

        public static final int lm_end1 = 2131034293;

        public static final int lm_gift_state_off = 2131034294;

        public static final int lm_gonelue_nav = 2131034295;

        public static final int lm_gonelue_nav_pressed = 2131034296;

        public static final int lm_gray_background_676767 = 2131034297;

        public static final int lm_gray_background_9b9b9b = 2131034298;

        public static final int lm_gray_background_aa000000 = 2131034299;

        public static final int lm_gray_text_4a4a4a = 2131034300;

        public static final int lm_line = 2131034301;

        public static final int lm_main = 2131034302;

        public static final int lm_main_pressed = 2131034303;

        public static final int lm_start1 = 2131034304;

        public static final int lm_text_333 = 2131034305;

        public static final int lm_text_666 = 2131034306;

        public static final int lm_text_999 = 2131034307;

        public static final int lm_text_ccc = 2131034308;

        public static final int lm_tip_red = 2131034309;

        public static final int lm_top_center = 2131034310;

        public static final int lm_top_end = 2131034311;

        public static final int lm_top_start = 2131034312;

        public static final int lm_transparent = 2131034313;

        public static final int lm_white = 2131034314;

        public static final int material_blue_grey_800 = 2131034630;

        public static final int material_blue_grey_900 = 2131034631;

        public static final int material_blue_grey_950 = 2131034632;

        public static final int material_deep_teal_200 = 2131034634;

        public static final int material_deep_teal_500 = 2131034635;

        public static final int material_grey_100 = 2131034702;

        public static final int material_grey_300 = 2131034703;

        public static final int material_grey_50 = 2131034704;

        public static final int material_grey_600 = 2131034705;

        public static final int material_grey_800 = 2131034706;

        public static final int material_grey_850 = 2131034707;

        public static final int material_grey_900 = 2131034708;

        public static final int notification_action_color_filter = 2131034781;

        public static final int notification_icon_bg_color = 2131034782;

        public static final int permissionBgColorBlue = 2131034783;

        public static final int permissionBgColorGray = 2131034784;

        public static final int permissionBgColorGreenLight = 2131034785;

        public static final int permissionColorGreen = 2131034786;

        public static final int permissionColorWhite = 2131034787;

        public static final int primary_dark_material_dark = 2131034789;

        public static final int primary_dark_material_light = 2131034790;

        public static final int primary_material_dark = 2131034791;

        public static final int primary_material_light = 2131034792;

        public static final int primary_text_default_material_dark = 2131034793;

        public static final int primary_text_default_material_light = 2131034794;

        public static final int primary_text_disabled_material_dark = 2131034795;

        public static final int primary_text_disabled_material_light = 2131034796;

        public static final int ripple_material_dark = 2131034801;

        public static final int ripple_material_light = 2131034802;

        public static final int secondary_text_default_material_dark = 2131034803;

        public static final int secondary_text_default_material_light = 2131034804;

        public static final int secondary_text_disabled_material_dark = 2131034805;

        public static final int secondary_text_disabled_material_light = 2131034806;

        public static final int slideview_transparent = 2131034807;

        public static final int switch_thumb_disabled_material_dark = 2131034808;

        public static final int switch_thumb_disabled_material_light = 2131034809;

        public static final int switch_thumb_material_dark = 2131034810;

        public static final int switch_thumb_material_light = 2131034811;

        public static final int switch_thumb_normal_material_dark = 2131034812;

        public static final int switch_thumb_normal_material_light = 2131034813;

        public static final int tooltip_background_dark = 2131034819;

        public static final int tooltip_background_light = 2131034820;

        public static final int ysf_album_dropdown_count_text = 2131034823;

        public static final int ysf_album_dropdown_thumbnail_placeholder = 2131034824;

        public static final int ysf_album_dropdown_title_text = 2131034825;

        public static final int ysf_album_empty_view = 2131034826;

        public static final int ysf_album_popup_bg = 2131034827;

        public static final int ysf_announcement_back = 2131034828;

        public static final int ysf_black = 2131034829;

        public static final int ysf_black_222222 = 2131034830;

        public static final int ysf_black_2b2b2b = 2131034831;

        public static final int ysf_black_30000000 = 2131034832;

        public static final int ysf_black_333333 = 2131034833;

        public static final int ysf_black_80000000 = 2131034834;

        public static final int ysf_black_b3000000 = 2131034835;

        public static final int ysf_blue_337EFF = 2131034836;

        public static final int ysf_blue_4F82AE = 2131034837;

        public static final int ysf_blue_5092e1 = 2131034838;

        public static final int ysf_blue_529DF9 = 2131034839;

        public static final int ysf_blue_5e94e2 = 2131034840;

        public static final int ysf_blue_61a7ea = 2131034841;

        public static final int ysf_blue_81d4fa = 2131034842;

        public static final int ysf_blue_9ac0fe = 2131034843;

        public static final int ysf_blue_bbd6f5 = 2131034844;

        public static final int ysf_blue_cbe0ff = 2131034845;

        public static final int ysf_bot_logistic_text_color_selector = 2131034846;

        public static final int ysf_bot_logistic_time_color_selector = 2131034847;

        public static final int ysf_btn_circle_text_color = 2131034848;

        public static final int ysf_btn_common_text_color_selector = 2131034849;

        public static final int ysf_button_color_state_list = 2131034850;

        public static final int ysf_capture = 2131034851;

        public static final int ysf_check_original_radio_disable = 2131034852;

        public static final int ysf_color_EBEDF0 = 2131034853;

        public static final int ysf_dark_module = 2131034854;

        public static final int ysf_dark_module_line = 2131034855;

        public static final int ysf_edit_text_border_default = 2131034856;

        public static final int ysf_evaluation_dialog_select_text_selector = 2131034857;

        public static final int ysf_evaluator_label_color = 2131034858;

        public static final int ysf_evaluator_robot_label_color = 2131034859;

        public static final int ysf_file_colorAccent = 2131034860;

        public static final int ysf_file_colorPrimary = 2131034861;

        public static final int ysf_file_colorPrimaryDark = 2131034862;

        public static final int ysf_file_defaultColor = 2131034863;

        public static final int ysf_file_gray = 2131034864;

        public static final int ysf_file_lightgray = 2131034865;

        public static final int ysf_file_pick_item_text_color = 2131034866;

        public static final int ysf_gery_959595 = 2131034867;

        public static final int ysf_gery_f2f3f5 = 2131034868;

        public static final int ysf_green_61e19b = 2131034869;

        public static final int ysf_grey_1A999999 = 2131034870;

        public static final int ysf_grey_555555 = 2131034871;

        public static final int ysf_grey_666666 = 2131034872;

        public static final int ysf_grey_76838F = 2131034873;

        public static final int ysf_grey_9976838F = 2131034874;

        public static final int ysf_grey_999999 = 2131034875;

        public static final int ysf_grey_DDDDDD = 2131034876;

        public static final int ysf_grey_E1E3E6 = 2131034877;

        public static final int ysf_grey_EFEFEF = 2131034878;

        public static final int ysf_grey_F5F6F7 = 2131034879;

        public static final int ysf_grey_F9F9F9 = 2131034880;

        public static final int ysf_grey_b1b1b1 = 2131034881;

        public static final int ysf_grey_b3b3b3 = 2131034882;

        public static final int ysf_grey_bfbfbf = 2131034883;

        public static final int ysf_grey_c5c4c4 = 2131034884;

        public static final int ysf_grey_cccccc = 2131034885;

        public static final int ysf_grey_d9d9d9 = 2131034886;

        public static final int ysf_grey_dbdbdb = 2131034887;

        public static final int ysf_grey_e0e0e0 = 2131034888;

        public static final int ysf_grey_e4e4e4 = 2131034889;

        public static final int ysf_grey_e6e6e6 = 2131034890;

        public static final int ysf_grey_eaeaea = 2131034891;

        public static final int ysf_grey_ededed = 2131034892;

        public static final int ysf_grey_f1f1f1 = 2131034893;

        public static final int ysf_grey_f3f3f3 = 2131034894;

        public static final int ysf_grey_f7f7f7 = 2131034895;

        public static final int ysf_grey_fafafa = 2131034896;

        public static final int ysf_grey_pressed = 2131034897;

        public static final int ysf_input_panel_text_757572 = 2131034898;

        public static final int ysf_item_checkCircle_borderColor = 2131034899;

        public static final int ysf_item_placeholder = 2131034900;

        public static final int ysf_line_color_E9E9E9 = 2131034901;

        public static final int ysf_line_color_e6e7eb = 2131034902;

        public static final int ysf_notification_bg = 2131034903;

        public static final int ysf_notification_text = 2131034904;

        public static final int ysf_picker_unselected_color = 2131034905;

        public static final int ysf_play_audio_mode_background = 2131034906;

        public static final int ysf_rec_f24957 = 2131034907;

        public static final int ysf_recording_background_color = 2131034908;

        public static final int ysf_red_9d3b39 = 2131034909;

        public static final int ysf_red_e64340 = 2131034910;

        public static final int ysf_red_f25058 = 2131034911;

        public static final int ysf_red_ff611b = 2131034912;

        public static final int ysf_robot_evaluate_text_selector = 2131034913;

        public static final int ysf_tab_text_color = 2131034914;

        public static final int ysf_text_link_color_blue = 2131034915;

        public static final int ysf_theme_color_disabled = 2131034916;

        public static final int ysf_theme_color_pressed = 2131034917;

        public static final int ysf_tips_background_fefcec = 2131034918;

        public static final int ysf_tips_text_f76a24 = 2131034919;

        public static final int ysf_title_bar_text_color_dark_selector = 2131034920;

        public static final int ysf_title_bar_text_color_light_selector = 2131034921;

        public static final int ysf_title_bar_title_color = 2131034922;

        public static final int ysf_transparent = 2131034923;

        public static final int ysf_transparent_color = 2131034924;

        public static final int ysf_white = 2131034925;

        public static final int ysf_white_99FFFFFF = 2131034926;

        public static final int ysf_window_background = 2131034927;

        public static final int ysf_yellow_ff9900 = 2131034928;

    }

}
