package com.taltanix.widget;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * 动态获取资源id的R类
 */
public final class R {

    private R(){}

    public static final class id{

        private id() {
        }

        public static final int left_icon = DynamicR.getIdentifier("left_icon","id",-85);
        public static final int root_view = DynamicR.getIdentifier("root_view","id",-14);
        public static final int editText = DynamicR.getIdentifier("editText","id",-57);
        public static final int iv_arrow = DynamicR.getIdentifier("iv_arrow","id",35);
        public static final int iv_back = DynamicR.getIdentifier("iv_back","id",36);
        public static final int iv_clear = DynamicR.getIdentifier("iv_clear","id",37);
        public static final int iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye","id",43);
        public static final int iv_expand = DynamicR.getIdentifier("iv_expand","id",40);
        public static final int iv_close = DynamicR.getIdentifier("iv_close","id",38);
        public static final int countdowntime = DynamicR.getIdentifier("countdowntime","id",-100);
        public static final int STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP","id",16);
        public static final int STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE","id",17);
        public static int keyboard_view = DynamicR.getIdentifier("keyboard_view","id",-95);
        public static final int tv_po_msg = DynamicR.getIdentifier("tv_po_msg","id",-89);
        public static final int cb_ag = DynamicR.getIdentifier("cb_ag","id",123);
        public  static int triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey","id",125);
        public static int triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey","id",126);
        public static final int tv_title = DynamicR.getIdentifier("tv_title","id",-81);
        public static final int edittext = DynamicR.getIdentifier("edittext","id",-54);
        public static final int sms_code = DynamicR.getIdentifier("sms_code","id",26);
        public static final int et_phone = DynamicR.getIdentifier("et_phone","id",-40);
        public static final int et_pwd = DynamicR.getIdentifier("et_pwd","id",-39);
        public static final int et_id_card = DynamicR.getIdentifier("et_id_card","id",-41);
    }

    public static final class layout {

        private layout() {
        }

        public static final int layout_menu_item = DynamicR.getIdentifier("layout_menu_item","layout",-127) ;
        public static final int layout_policy = DynamicR.getIdentifier("layout_policy","layout",-124);
        public static final int layout_sms = DynamicR.getIdentifier("layout_sms","layout",-123);
        public static final int layout_phone = DynamicR.getIdentifier("layout_phone","layout",-125);
        public static final int layout_password = DynamicR.getIdentifier("layout_password","layout",-126);
        public static final int layout_id_card = DynamicR.getIdentifier("layout_id_card","layout",127);
        public static final int layout_toolbar = DynamicR.getIdentifier("layout_toolbar","layout",-122);
        public static final int layout_verify_code = DynamicR.getIdentifier("layout_verify_code","layout",-121);
        public static final int layout_expand = DynamicR.getIdentifier("layout_expand","layout",126);
        public static final int layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview","layout",-128);
        public static final int layout_change_password = DynamicR.getIdentifier("layout_change_password","layout",125);
    }

    public static final class string{

        private string() {
        }

        public static int hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd","string",114);
        public static int hint_input_id_card = DynamicR.getIdentifier("hint_input_id_card","string",111);
        public static int hint_input_account = DynamicR.getIdentifier("hint_input_account","string",110);
        public static int hint_input_verify_code = DynamicR.getIdentifier("hint_input_verify_code","string",115);
        public static int hint_input_phone = DynamicR.getIdentifier("hint_input_phone","string",113);
        public static int resend_sms = DynamicR.getIdentifier("resend_sms","string",59);
        public static final int hint_input_id_cardq = DynamicR.getIdentifier("hint_input_id_cardq","string",112);
        public static final int common_widget_version = DynamicR.getIdentifier("common_widget_version","string",76);
        public static int antiaddnation_part4 = DynamicR.getIdentifier("antiaddnation_part4","string",38);
        public static int policy_part1 = DynamicR.getIdentifier("policy_part1","string",54);
        public static int widget_product_price = DynamicR.getIdentifier("widget_product_price","string",113);
        public static final int resend_sms_tick = DynamicR.getIdentifier("resend_sms_tick","string",60);
        public static int policy_part3 = DynamicR.getIdentifier("policy_part3","string",56);
        public static int policy_part2 = DynamicR.getIdentifier("policy_part2","string",55);
        public static int antiaddnation_part1 = DynamicR.getIdentifier("antiaddnation_part1","string",35);
        public static int send_sms = DynamicR.getIdentifier("send_sms","string",65);
        public static int antiaddnation_part3 = DynamicR.getIdentifier("antiaddnation_part3","string",37);
        public static int antiaddnation_part2 = DynamicR.getIdentifier("antiaddnation_part2","string",36);
        public static int policy_part4 = DynamicR.getIdentifier("policy_part4","string",57);
       public static int widget_logoff = DynamicR.getIdentifier("widget_logoff","string",112);
    }

    public  static  final  class color{

        private color() {
        }

        public static final int purple_200 = DynamicR.getIdentifier("purple_200","color",-83);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500","color",-82);
        public static final int default_title_start_color = DynamicR.getIdentifier("default_title_start_color","color",75);
        public static final int default_bg_icon_color = DynamicR.getIdentifier("default_bg_icon_color","color",67);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200","color",-66);
        public static final int default_menu_item_selected_color = DynamicR.getIdentifier("default_menu_item_selected_color","color",72);
        public static  int policy_color = DynamicR.getIdentifier("policy_color","color",-92);
       public static final int default_title_end_color = DynamicR.getIdentifier("default_title_end_color","color",74);
        public static  int white = DynamicR.getIdentifier("white","color",-58);
        public static final int BFBFBF = DynamicR.getIdentifier("BFBFBF","color",0);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700","color",-65);
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color","color",-90);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700","color",-81);
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT","color",10);
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B","color",6);
        public static final int default_menu_item_pressed_color = DynamicR.getIdentifier("default_menu_item_pressed_color","color",71);
        public static int FDAD2F = DynamicR.getIdentifier("FDAD2F","color",8);
        public static int grey333 = DynamicR.getIdentifier("grey333","color",123);
        public static final int default_bg_color = DynamicR.getIdentifier("default_bg_color","color",66);
        public static final int default_commmit_color = DynamicR.getIdentifier("default_commmit_color","color",68);
        public static final int default_commmit_pressed_color = DynamicR.getIdentifier("default_commmit_pressed_color","color",69);
        public static final int black = DynamicR.getIdentifier("black","color",47);
        public static final int color_policy = DynamicR.getIdentifier("color_policy","color",64);
        public static  final  int default_title_center_color = DynamicR.getIdentifier("default_title_center_color","color",73);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed","color",-89);
        public static final int default_menu_item_color = DynamicR.getIdentifier("default_menu_item_color","color",70);
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9","color",1);
       public static final int F15327 = DynamicR.getIdentifier("F15327","color",4);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4","color",7);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35","color",11);
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE","color",9);
       public static int _878787 = DynamicR.getIdentifier("_878787","color",12);
        public static int DD5E5E = DynamicR.getIdentifier("DD5E5E","color",3);
        public static final int grey666 = DynamicR.getIdentifier("grey666","color",124);
        public static int grey999 = DynamicR.getIdentifier("grey999","color",125);
        public static int CECECE = DynamicR.getIdentifier("CECECE","color",2);
    }

    public  static  final  class drawable {

        private drawable() {
        }

        public static int widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon","drawable",-54);
        public static int widget_bg_confirm = DynamicR.getIdentifier("widget_bg_confirm","drawable",-53);
        public static int widget_bg_count_down_logoff = DynamicR.getIdentifier("widget_bg_count_down_logoff","drawable",-51);
        public static final int widget_bg_content = DynamicR.getIdentifier("widget_bg_content","drawable",-52);
        public static int widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog","drawable",-50);
        public static int widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes","drawable",-47);
        public static int widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check","drawable",-45);
        public static final int widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed","drawable",-32);
        public static final int widget_back_selector = DynamicR.getIdentifier("widget_back_selector","drawable",-56);
        public static final int widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard","drawable",-34);
        public static final int widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp","drawable",-35);
        public static final int widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal","drawable",-33);
        public static final int widget_icon_circle = DynamicR.getIdentifier("widget_icon_circle","drawable",-37);
        public static final int widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close","drawable",-19);
        public static final int widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate","drawable",-23);
        public static final int widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector","drawable",-29);
        public static final int widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal","drawable",-26);
        public static final int widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp","drawable",-36);
        public static final int widget_close_selector = DynamicR.getIdentifier("widget_close_selector","drawable",-40);
        public static final int widget_bg_bot_dialog = DynamicR.getIdentifier("widget_bg_bot_dialog","drawable",-55);
        public static final int widget_bg_title = DynamicR.getIdentifier("widget_bg_title","drawable",-43);
        public static final int widget_vector_back = DynamicR.getIdentifier("widget_vector_back","drawable",-20);
        public static final int widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand","drawable",-24);
        public static final int widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi","drawable",-21);
        public static final int widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview","drawable",-48);
        public static final int widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb","drawable",-27);
        public static final int widget_bg_policy = DynamicR.getIdentifier("widget_bg_policy","drawable",-46);
        public static int widget_ok = DynamicR.getIdentifier("widget_ok","drawable",-30);
        public static final int widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector","drawable",-38);
        public static final int widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear","drawable",-25);
        public static final int widget_vector_drawable_sms = DynamicR.getIdentifier("widget_vector_drawable_sms","drawable",-18);
        public static int widget_login = DynamicR.getIdentifier("widget_login","drawable",-31);
        public static final int widget_bg_full_dialog = DynamicR.getIdentifier("widget_bg_full_dialog","drawable",-49);
        public static int widget_cancel = DynamicR.getIdentifier("widget_cancel","drawable",-42);
        public static int widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector","drawable",-41);
        public static final int widget_deliver = DynamicR.getIdentifier("widget_deliver","drawable",-39);
        public static int widget_sms_selector = DynamicR.getIdentifier("widget_sms_selector","drawable",-28);
        public static final int widget_bg_sms_code = DynamicR.getIdentifier("widget_bg_sms_code","drawable",-44);
        public static final int widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi","drawable",-22);
    }

    public static final  class dimen{

        private dimen() {
        }

        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70","dimen",-113);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35","dimen",-123);
        public static final int wanfeng_dp34 = DynamicR.getIdentifier("wanfeng_dp34","dimen",-124);
        public static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30","dimen",-125);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width","dimen",100);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15","dimen",-104);
        public static int default_btn_text_size = DynamicR.getIdentifier("default_btn_text_size","dimen",97);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15","dimen",127);
        public static final int wanfeng_sp17 = DynamicR.getIdentifier("wanfeng_sp17","dimen",-102);
        public static int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40","dimen",-120);
        public static final int wanfeng_sp11 = DynamicR.getIdentifier("wanfeng_sp11","dimen",-108);
        public static final int wanfeng_dp44 = DynamicR.getIdentifier("wanfeng_dp44","dimen",-119);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50","dimen",-116);
        public static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14","dimen",-105);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10","dimen",125);
        public static int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12","dimen",-107);
        public static final int wanfeng_dp12 = DynamicR.getIdentifier("wanfeng_dp12","dimen",126);
        public static final int default_corner_radius = DynamicR.getIdentifier("default_corner_radius","dimen",98);
        public static final int default_btn_corner_radius = DynamicR.getIdentifier("default_btn_corner_radius","dimen",96);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13","dimen",-106);
        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2","dimen",-128);
        public static final int wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8","dimen",-111);
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width","dimen",95);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20","dimen",-127);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5","dimen",-117);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4","dimen",-121);
        public static final int wanfeng_dp45 = DynamicR.getIdentifier("wanfeng_dp45","dimen",-118);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16","dimen",-103);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80","dimen",-110);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25","dimen",-126);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10","dimen",-109);
        public static int default_text_size = DynamicR.getIdentifier("default_text_size","dimen",101);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30","dimen",-101);
    }

    public static final class attr{

        private attr() {
        }

        public static final int hint = DynamicR.getIdentifier("hint","attr",-8);
        public static final int background = DynamicR.getIdentifier("background","attr",76);
        public static final int textColorHint = DynamicR.getIdentifier("textColorHint","attr",30);
        public static final int textSize = DynamicR.getIdentifier("textSize","attr",42);
        public static final int progress_btn_text_cover_color = DynamicR.getIdentifier("progress_btn_text_cover_color","attr",94);
        public static final int progress_btn_text_color = DynamicR.getIdentifier("progress_btn_text_color","attr",93);
        public static final int title = DynamicR.getIdentifier("title","attr",65);
        public static final int subTextColor = DynamicR.getIdentifier("subTextColor","attr",-65);
        public static final int drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible","attr",107);
        public static final int drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible","attr",113);
        public static final int progress_btn_border_width = DynamicR.getIdentifier("progress_btn_border_width","attr",91);
        public static final int progress_btn_background_second_color = DynamicR.getIdentifier("progress_btn_background_second_color","attr",89);
        public static final int inputType = DynamicR.getIdentifier("inputType","attr",29);
        public static final int maxLength = DynamicR.getIdentifier("maxLength","attr",-25);
        public static final int textColor = DynamicR.getIdentifier("textColor","attr",28);
        public static final int progress_btn_radius = DynamicR.getIdentifier("progress_btn_radius","attr",92);
        public static final int subTextSize = DynamicR.getIdentifier("subTextSize","attr",-64);
        public static final int subTitle = DynamicR.getIdentifier("subTitle","attr",-63);
        public static final int policyColor = DynamicR.getIdentifier("policyColor","attr",70);
        public static final int progress_btn_background_color = DynamicR.getIdentifier("progress_btn_background_color","attr",88);
        public static final int drawableStart = DynamicR.getIdentifier("drawableStart","attr",111);
        public static final int drawableEnd = DynamicR.getIdentifier("drawableEnd","attr",105);
        public static final int digits = DynamicR.getIdentifier("digits","attr",90);
        public static final int progress_btn_ball_style = DynamicR.getIdentifier("progress_btn_ball_style","attr",90);

    }

    public static final class styleable{
        private styleable() {
        }

        public static final int[] ChangePasswordLayout = {
                2130903386, 2130903407, 2130903544, 2130903783, 2130904092, 2130904094, 2130904106, 2130904129
        };
        public static final int[] PolicyLayout = {
                2130903878, 2130904092, 2130904106
        };
        public static final int[] VerifyCodeLayout = {
                2130903386, 2130903403, 2130903407, 2130903409, 2130903544, 2130903581, 2130903783, 2130904092, 2130904094, 2130904106
        };
        public static final int[] PasswordLayout = {
                2130903386, 2130903407, 2130903544, 2130903783, 2130904092, 2130904094, 2130904106
        };
        public static final int[] PhoneLayout = {
                2130903386, 2130903403, 2130903407, 2130903544, 2130903581, 2130903783, 2130904092, 2130904094, 2130904106
        };
        public static final int[] TaltanixToolbarLayout = {
                2130903116
        };
        public static final int[] PriceLayout = {
                2130904092,
                2130904106
        };
        public static final int[] DownloadProgressButton = {
                2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902
        };
        public static int ChangePasswordLayout_drawableStart = DynamicR.getIdentifier("ChangePasswordLayout_drawableStart","styleable",1);
        public static int ChangePasswordLayout_hint = DynamicR.getIdentifier("ChangePasswordLayout_hint","styleable",2);
        public static int ChangePasswordLayout_maxLength = DynamicR.getIdentifier("ChangePasswordLayout_maxLength","styleable",3);
        public static int ChangePasswordLayout_textColor = DynamicR.getIdentifier("ChangePasswordLayout_textColor","styleable",4);
        public static int ChangePasswordLayout_textColorHint = DynamicR.getIdentifier("ChangePasswordLayout_textColorHint","styleable",5);
        public static int ChangePasswordLayout_textSize = DynamicR.getIdentifier("ChangePasswordLayout_textSize","styleable",6);
        public static int ChangePasswordLayout_title = DynamicR.getIdentifier("ChangePasswordLayout_title","styleable",7);
        public static final int[] ExpandLayout = {
                2130903386, 2130903403, 2130903407, 2130903544, 2130903581, 2130903783, 2130904092, 2130904094, 2130904106
        };
        public static int ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible","styleable",1);
        public static int ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart","styleable",2);
        public static int ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint","styleable",3);
        public static int ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType","styleable",4);
        public static int ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength","styleable",5);
        public static int ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor","styleable",6);
        public static int ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint","styleable",7);
        public static int ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize","styleable",8);
        public static int PhoneLayout_drawableEndVisible = DynamicR.getIdentifier("PhoneLayout_drawableEndVisible","styleable",1);
        public static int PhoneLayout_drawableStart = DynamicR.getIdentifier("PhoneLayout_drawableStart","styleable",2);
        public static int PhoneLayout_hint = DynamicR.getIdentifier("PhoneLayout_hint","styleable",3);
        public static int PhoneLayout_maxLength = DynamicR.getIdentifier("PhoneLayout_maxLength","styleable",5);
        public static int PhoneLayout_textColor = DynamicR.getIdentifier("PhoneLayout_textColor","styleable",6);
        public static int PhoneLayout_textColorHint = DynamicR.getIdentifier("PhoneLayout_textColorHint","styleable",7);
        public static int PhoneLayout_textSize = DynamicR.getIdentifier("PhoneLayout_textSize","styleable",8);
        public static final int PriceLayout_textColor = DynamicR.getIdentifier("PriceLayout_textColor","styleable",0);
        public static int PriceLayout_textSize = DynamicR.getIdentifier("PriceLayout_textSize","styleable",1);
        public static int DownloadProgressButton_progress_btn_background_second_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_second_color","styleable",1);
        public static int DownloadProgressButton_progress_btn_ball_style = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_ball_style","styleable",2);
        public static int DownloadProgressButton_progress_btn_border_width = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_border_width","styleable",3);
        public static int DownloadProgressButton_progress_btn_radius = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_radius","styleable",4);
        public static int DownloadProgressButton_progress_btn_text_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_color","styleable",5);
        public static int DownloadProgressButton_progress_btn_text_cover_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_cover_color","styleable",6);
        public static final int[] MenuItemLayout = {
                2130903401, 2130903403, 2130903407, 2130903409, 2130903999, 2130904000, 2130904001, 2130904092, 2130904106, 2130904129
        };
        public static int MenuItemLayout_drawableEndVisible = DynamicR.getIdentifier("MenuItemLayout_drawableEndVisible","styleable",1);
        public static int MenuItemLayout_drawableStart = DynamicR.getIdentifier("MenuItemLayout_drawableStart","styleable",2);
        public static int MenuItemLayout_drawableStartVisible = DynamicR.getIdentifier("MenuItemLayout_drawableStartVisible","styleable",3);
        public static int MenuItemLayout_subTextColor = DynamicR.getIdentifier("MenuItemLayout_subTextColor","styleable",4);
        public static int MenuItemLayout_subTextSize = DynamicR.getIdentifier("MenuItemLayout_subTextSize","styleable",5);
        public static int MenuItemLayout_subTitle = DynamicR.getIdentifier("MenuItemLayout_subTitle","styleable",6);
        public static int MenuItemLayout_textColor = DynamicR.getIdentifier("MenuItemLayout_textColor","styleable",7);
        public static int MenuItemLayout_textSize = DynamicR.getIdentifier("MenuItemLayout_textSize","styleable",8);
        public static int MenuItemLayout_title = DynamicR.getIdentifier("MenuItemLayout_title","styleable",9);
        public static final int TaltanixToolbarLayout_background = DynamicR.getIdentifier("TaltanixToolbarLayout_background","styleable",0);
        public static final int DownloadProgressButton_progress_btn_background_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_color","styleable",0);
        public static final int[] IdCardLayout = {
                2130903386, 2130903403, 2130903407, 2130903544, 2130903783, 2130904092, 2130904094, 2130904106
        };
        public static int IdCardLayout_drawableEndVisible = DynamicR.getIdentifier("IdCardLayout_drawableEndVisible","styleable",1);
        public static int IdCardLayout_drawableStart = DynamicR.getIdentifier("IdCardLayout_drawableStart","styleable",2);
        public static int IdCardLayout_hint = DynamicR.getIdentifier("IdCardLayout_hint","styleable",3);
        public static int IdCardLayout_maxLength = DynamicR.getIdentifier("IdCardLayout_maxLength","styleable",4);
        public static int IdCardLayout_textColor = DynamicR.getIdentifier("IdCardLayout_textColor","styleable",5);
        public static int IdCardLayout_textColorHint = DynamicR.getIdentifier("IdCardLayout_textColorHint","styleable",6);
        public static int IdCardLayout_textSize = DynamicR.getIdentifier("IdCardLayout_textSize","styleable",7);
        public static final int PhoneLayout_inputType = DynamicR.getIdentifier("PhoneLayout_inputType","styleable",4);
        public static final int ChangePasswordLayout_digits = DynamicR.getIdentifier("ChangePasswordLayout_digits","styleable",0);
        public static int VerifyCodeLayout_maxLength = DynamicR.getIdentifier("VerifyCodeLayout_maxLength","styleable",6);
        public static int PasswordLayout_maxLength = DynamicR.getIdentifier("PasswordLayout_maxLength","styleable",3);
        public static int PasswordLayout_drawableStart = DynamicR.getIdentifier("PasswordLayout_drawableStart","styleable",1);
        public static int VerifyCodeLayout_inputType = DynamicR.getIdentifier("VerifyCodeLayout_inputType","styleable",5);
        public static int PasswordLayout_textColor = DynamicR.getIdentifier("PasswordLayout_textColor","styleable",4);
        public static int PasswordLayout_hint = DynamicR.getIdentifier("PasswordLayout_hint","styleable",2);
        public static int VerifyCodeLayout_drawableStart = DynamicR.getIdentifier("VerifyCodeLayout_drawableStart","styleable",2);
        public static int VerifyCodeLayout_textColor = DynamicR.getIdentifier("VerifyCodeLayout_textColor","styleable",7);
        public static int PolicyLayout_textColor = DynamicR.getIdentifier("PolicyLayout_textColor","styleable",1);
        public static int VerifyCodeLayout_textSize = DynamicR.getIdentifier("VerifyCodeLayout_textSize","styleable",9);
        public static int VerifyCodeLayout_hint = DynamicR.getIdentifier("VerifyCodeLayout_hint","styleable",4);
        public static int PasswordLayout_textSize = DynamicR.getIdentifier("PasswordLayout_textSize","styleable",6);
        public static int VerifyCodeLayout_textColorHint = DynamicR.getIdentifier("VerifyCodeLayout_textColorHint","styleable",8);
        public static final int VerifyCodeLayout_digits = DynamicR.getIdentifier("VerifyCodeLayout_digits","styleable",0);
        public static final int VerifyCodeLayout_drawableStartVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableStartVisible","styleable",3);
        public static int PolicyLayout_textSize = DynamicR.getIdentifier("PolicyLayout_textSize","styleable",2);
        public static final int ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits","styleable",0);
        public static int PasswordLayout_textColorHint = DynamicR.getIdentifier("PasswordLayout_textColorHint","styleable",5);
        public static final int PasswordLayout_digits = DynamicR.getIdentifier("PasswordLayout_digits","styleable",0);
        public static final int PhoneLayout_digits = DynamicR.getIdentifier("PhoneLayout_digits","styleable",0);
        public static final int IdCardLayout_digits = DynamicR.getIdentifier("IdCardLayout_digits","styleable",0);
        public static final int PolicyLayout_policyColor = DynamicR.getIdentifier("PolicyLayout_policyColor","styleable",0);
        public static int VerifyCodeLayout_drawableEndVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableEndVisible","styleable",1);
        public static final int MenuItemLayout_drawableEnd = DynamicR.getIdentifier("MenuItemLayout_drawableEnd","styleable",0);
    }

    public static final class xml{
        public static int keyboard_identity = DynamicR.getIdentifier("keyboard_identity","xml",6);
        public static  int keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address","xml",7);
        public static int keyboard_number = DynamicR.getIdentifier("keyboard_number","xml",8);
        public static int keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal","xml",9);

        private xml() {
        }
    }

}
