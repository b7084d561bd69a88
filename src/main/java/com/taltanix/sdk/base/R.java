package com.taltanix.sdk.base;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f05002f;

        public static int purple_200 = 0x7f0502ad;

        public static int purple_500 = 0x7f0502ae;

        public static int purple_700 = 0x7f0502af;

        public static int teal_200 = 0x7f0502be;

        public static int teal_700 = 0x7f0502bf;

        public static int white = 0x7f0502c6;

        static {
            black = DynamicR.getIdentifier("black", "color", 47);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", -83);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", -82);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", -81);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", -66);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", -65);
            white = DynamicR.getIdentifier("white", "color", -58);
        }

        private color() {
        }

    }

    public static final class id {
        public static int triggerDelayKey = 0x7f08037d;

        public static int triggerLastTimeKey = 0x7f08037e;

        static {
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 125);
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 126);
        }

        private id() {
        }

    }

    public static final class string {
        public static int common_base_version = 0x7f0f003b;

        public static int wanfeng_base_cancel_op = 0x7f0f015b;

        public static int wanfeng_base_io_interrupte = 0x7f0f015c;

        public static int wanfeng_base_network_4xx = 0x7f0f015e;

        public static int wanfeng_base_network_5xx = 0x7f0f015f;

        public static int wanfeng_base_network_unavaliable = 0x7f0f0160;

        static {
            common_base_version = DynamicR.getIdentifier("common_base_version", "string", 59);
            wanfeng_base_cancel_op = DynamicR.getIdentifier("wanfeng_base_cancel_op", "string", 91);
            wanfeng_base_io_interrupte = DynamicR.getIdentifier("wanfeng_base_io_interrupte", "string", 92);
            wanfeng_base_network_4xx = DynamicR.getIdentifier("wanfeng_base_network_4xx", "string", 94);
            wanfeng_base_network_5xx = DynamicR.getIdentifier("wanfeng_base_network_5xx", "string", 95);
            wanfeng_base_network_unavaliable = DynamicR.getIdentifier("wanfeng_base_network_unavaliable", "string", 96);
        }

        private string() {
        }

    }

    public static final class style {
        public static int Base_Theme_AppCompat_Empty = 0x7f100115;

        public static int theme_dialog = 0x7f100428;

        public static int theme_dialog1 = 0x7f100429;

        static {
            Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style", 21);
            theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", 40);
            theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", 41);
        }

        private style() {
        }

    }

    public static final class xml {
        public static int dataxml = 0x7f120002;

        public static int provider_paths = 0x7f12000b;

        static {
            dataxml = DynamicR.getIdentifier("dataxml", "xml", 2);
            provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 11);
        }

        private xml() {
        }

    }

}
