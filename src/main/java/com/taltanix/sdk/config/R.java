package com.taltanix.sdk.config;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", Integer.valueOf(6));

        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", Integer.valueOf(-83));
        public static final int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", Integer.valueOf(8));
        public static final int grey333 = DynamicR.getIdentifier("grey333", "color", Integer.valueOf(123));
        public static final int CECECE = DynamicR.getIdentifier("CECECE", "color", Integer.valueOf(2));
        public static final int grey666 = DynamicR.getIdentifier("grey666", "color", Integer.valueOf(124));
        public static final int black = DynamicR.getIdentifier("black", "color", Integer.valueOf(47));
        public static final int eaeaea = DynamicR.getIdentifier("eaeaea", "color", Integer.valueOf(118));
        public static final int grey999 = DynamicR.getIdentifier("grey999", "color", Integer.valueOf(125));
        public static final int _332D35 = DynamicR.getIdentifier("_332D35", "color", Integer.valueOf(11));
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", Integer.valueOf(-66));
        public static final int F15327 = DynamicR.getIdentifier("F15327", "color", Integer.valueOf(4));
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", Integer.valueOf(-89));
        public static final int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", Integer.valueOf(5));
        public static final int dddddd = DynamicR.getIdentifier("dddddd", "color", Integer.valueOf(65));
        public static final int white = DynamicR.getIdentifier("white", "color", Integer.valueOf(-58));
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", Integer.valueOf(1));
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", Integer.valueOf(-65));
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", Integer.valueOf(-90));
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", Integer.valueOf(7));
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", Integer.valueOf(-81));
        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", Integer.valueOf(-82));
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", Integer.valueOf(9));
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", Integer.valueOf(10));

        private color() {
        }
    }

    public static final class dimen {
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", Integer.valueOf(-121));
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", Integer.valueOf(-104));
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", Integer.valueOf(-117));
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", Integer.valueOf(-103));
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", Integer.valueOf(-106));
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", Integer.valueOf(-105));
        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", Integer.valueOf(-128));
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", Integer.valueOf(-107));
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", Integer.valueOf(95));
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", Integer.valueOf(127));
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", Integer.valueOf(-126));
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", Integer.valueOf(-123));
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", Integer.valueOf(125));
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", Integer.valueOf(-127));
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", Integer.valueOf(-125));
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", Integer.valueOf(-120));
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", Integer.valueOf(-116));
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", Integer.valueOf(-113));
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", Integer.valueOf(-110));
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", Integer.valueOf(100));
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", Integer.valueOf(-109));
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", Integer.valueOf(-101));

        private dimen() {
        }
    }

    public static final class layout {
        public static final int config_fragment_config = DynamicR.getIdentifier("config_fragment_config", "layout", Integer.valueOf(30));

        private layout() {
        }
    }

    public static final class string {
        public static final int wanfeng_downloadStr = DynamicR.getIdentifier("wanfeng_downloadStr", "string", Integer.valueOf(99));
        public static final int wanfeng_company_name = DynamicR.getIdentifier("wanfeng_company_name", "string", Integer.valueOf(98));
        public static final int wanfeng_download_start = DynamicR.getIdentifier("wanfeng_download_start", "string", Integer.valueOf(102));
        public static final int wanfeng_download_waiting = DynamicR.getIdentifier("wanfeng_download_waiting", "string", Integer.valueOf(104));
        public static final int wanfeng_base_net_conn_error = DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", Integer.valueOf(93));
        public static final int wanfeng_install = DynamicR.getIdentifier("wanfeng_install", "string", Integer.valueOf(108));
        public static final int wanfeng_file_not_exist = DynamicR.getIdentifier("wanfeng_file_not_exist", "string", Integer.valueOf(105));
        public static final int wanfeng_company_copyright = DynamicR.getIdentifier("wanfeng_company_copyright", "string", Integer.valueOf(97));
        public static final int wanfeng_download_wait = DynamicR.getIdentifier("wanfeng_download_wait", "string", Integer.valueOf(103));
        public static final int wanfeng_please_check_update_first = DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", Integer.valueOf(111));
        public static final int common_config_version = DynamicR.getIdentifier("common_config_version", "string", Integer.valueOf(60));
        public static final int wanfeng_download_error = DynamicR.getIdentifier("wanfeng_download_error", "string", Integer.valueOf(100));
        public static final int wanfeng_download_pause = DynamicR.getIdentifier("wanfeng_download_pause", "string", Integer.valueOf(101));

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", Integer.valueOf(10));
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", Integer.valueOf(1));
        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", Integer.valueOf(0));

        private xml() {
        }
    }
}
