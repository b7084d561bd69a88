package com.taltanix.sdk.common.notice;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class color {

        /**Attr:FEFEFE*/
        public static int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 9);
        /**Attr:eaeaea*/
        public static int eaeaea = DynamicR.getIdentifier("eaeaea", "color", 118);
        /**Attr:white*/
        public static int white = DynamicR.getIdentifier("white", "color", -58);
        /**Attr:purple_700*/
        public static int purple_700 = DynamicR.getIdentifier("purple_700", "color", -81);
        /**Attr:TRANSPARENT*/
        public static int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 10);
        /**Attr:grey333*/
        public static int grey333 = DynamicR.getIdentifier("grey333", "color", 123);
        /**Attr:teal_200*/
        public static int teal_200 = DynamicR.getIdentifier("teal_200", "color", -66);
        /**Attr:grey666*/
        public static int grey666 = DynamicR.getIdentifier("grey666", "color", 124);
        /**Attr:grey999*/
        public static int grey999 = DynamicR.getIdentifier("grey999", "color", 125);
        /**Attr:_332D35*/
        public static int _332D35 = DynamicR.getIdentifier("_332D35", "color", 11);
        /**Attr:CECECE*/
        public static int CECECE = DynamicR.getIdentifier("CECECE", "color", 2);
        /**Attr:black*/
        public static int black = DynamicR.getIdentifier("black", "color", 47);
        /**Attr:F8F6F4*/
        public static int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 7);
        /**Attr:FDAD2F*/
        public static int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 8);
        /**Attr:F8AF3B*/
        public static int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 6);
        /**Attr:key_ok_color*/
        public static int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", -90);
        /**Attr:C9C9C9*/
        public static int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 1);
        /**Attr:key_ok_color_pressed*/
        public static int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", -89);
        /**Attr:F15327*/
        public static int F15327 = DynamicR.getIdentifier("F15327", "color", 4);
        /**Attr:F3AB58*/
        public static int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 5);
        /**Attr:teal_700*/
        public static int teal_700 = DynamicR.getIdentifier("teal_700", "color", -65);
        /**Attr:purple_200*/
        public static int purple_200 = DynamicR.getIdentifier("purple_200", "color", -83);
        /**Attr:dddddd*/
        public static int dddddd = DynamicR.getIdentifier("dddddd", "color", 65);
        /**Attr:purple_500*/
        public static int purple_500 = DynamicR.getIdentifier("purple_500", "color", -82);

        private color() {}
    }

    public static final class dimen {

        /**Attr:wanfeng_sp14*/
        public static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", -105);
        /**Attr:wanfeng_dp5*/
        public static int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", -117);
        /**Attr:wanfeng_dp10*/
        public static int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 125);
        /**Attr:wanfeng_sp13*/
        public static int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", -106);
        /**Attr:default_background_stroke_width*/
        public static int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
        /**Attr:wanfeng_dp15*/
        public static int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 127);
        /**Attr:default_stroke_width*/
        public static int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 100);
        /**Attr:wanfeng_sp15*/
        public static int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", -104);
        /**Attr:wanfeng_sp10*/
        public static int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", -109);
        /**Attr:wanfeng_dp4*/
        public static int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", -121);
        /**Attr:wanfeng_dp2*/
        public static int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", -128);
        /**Attr:wanfeng_dp30*/
        public static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", -125);
        /**Attr:wanfeng_dp35*/
        public static int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", -123);
        /**Attr:wanfeng_dp40*/
        public static int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", -120);
        /**Attr:wanfeng_dp80*/
        public static int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", -110);
        /**Attr:wanfeng_sp16*/
        public static int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", -103);
        /**Attr:wanfeng_dp50*/
        public static int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", -116);
        /**Attr:wanfeng_sp30*/
        public static int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", -101);
        /**Attr:wanfeng_dp70*/
        public static int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", -113);
        /**Attr:wanfeng_dp25*/
        public static int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", -126);
        /**Attr:wanfeng_dp20*/
        public static int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", -127);
        /**Attr:wanfeng_sp12*/
        public static int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", -107);

        private dimen() {}
    }

    public static final class drawable {

        /**Attr:notice_repair*/
        public static int notice_repair = DynamicR.getIdentifier("notice_repair", "drawable", -121);
        /**Attr:notice_ignore*/
        public static int notice_ignore = DynamicR.getIdentifier("notice_ignore", "drawable", -123);

        private drawable() {}
    }

    public static final class id {

        /**Attr:tv_repair*/
        public static int tv_repair = DynamicR.getIdentifier("tv_repair", "id", -86);
        /**Attr:toolbar*/
        public static int toolbar = DynamicR.getIdentifier("toolbar", "id", 111);
        /**Attr:tv_ignore*/
        public static int tv_ignore = DynamicR.getIdentifier("tv_ignore", "id", -111);
        /**Attr:tv_info*/
        public static int tv_info = DynamicR.getIdentifier("tv_info", "id", -110);

        private id() {}
    }

    public static final class layout {

        /**Attr:notice_fragment_cmp_dialog*/
        public static int notice_fragment_cmp_dialog = DynamicR.getIdentifier("notice_fragment_cmp_dialog", "layout", -45);
        /**Attr:notice_fragment_check*/
        public static int notice_fragment_check = DynamicR.getIdentifier("notice_fragment_check", "layout", -46);
        /**Attr:notice_fragment_update_dialog*/
        public static int notice_fragment_update_dialog = DynamicR.getIdentifier("notice_fragment_update_dialog", "layout", -44);

        private layout() {}
    }

    public static final class string {

        /**Attr:notice_cmp*/
        public static int notice_cmp = DynamicR.getIdentifier("notice_cmp", "string", 14);
        /**Attr:notice_title_prompt*/
        public static int notice_title_prompt = DynamicR.getIdentifier("notice_title_prompt", "string", 18);
        /**Attr:notice_restart*/
        public static int notice_restart = DynamicR.getIdentifier("notice_restart", "string", 17);
        /**Attr:notice_ignore*/
        public static int notice_ignore = DynamicR.getIdentifier("notice_ignore", "string", 15);
        /**Attr:common_notice_version*/
        public static int common_notice_version = DynamicR.getIdentifier("common_notice_version", "string", 69);
        /**Attr:notice_repair*/
        public static int notice_repair = DynamicR.getIdentifier("notice_repair", "string", 16);

        private string() {}
    }

    public static final class xml {

        /**Attr:data_extraction_rules*/
        public static int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 1);
        /**Attr:backup_rules*/
        public static int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);
        /**Attr:network_security_config*/
        public static int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);

        private xml() {}
    }

    private R() {}
}
