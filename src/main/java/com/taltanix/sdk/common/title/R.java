package com.taltanix.sdk.common.title;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int wanfeng_dp4;
        public static final int wanfeng_sp15;
        public static final int wanfeng_dp5;
        public static final int wanfeng_sp16;
        public static final int wanfeng_sp13;
        public static final int wanfeng_sp14;
        public static final int wanfeng_dp2;
        public static final int wanfeng_sp12;
        public static final int default_background_stroke_width;
        public static final int wanfeng_dp15;
        public static final int wanfeng_dp25;
        public static final int wanfeng_dp35;
        public static final int wanfeng_dp10;
        public static final int wanfeng_dp20;
        public static final int wanfeng_dp30;
        public static final int wanfeng_dp40;
        public static final int wanfeng_dp50;
        public static final int wanfeng_dp70;
        public static final int wanfeng_dp80;
        public static final int default_stroke_width;
        public static final int wanfeng_sp10;
        public static final int wanfeng_sp30;

        static {
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", -121);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", -104);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", -117);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", -103);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", -106);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", -105);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", -128);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", -107);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 127);
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", -126);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", -123);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 125);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", -127);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", -125);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", -120);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", -116);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", -113);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", -110);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 100);
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", -109);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", -101);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int title_bg_confirm;
        public static final int bg_bind;
        public static final int title_loading;
        public static final int title_loading_drawable;

        static {
            title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", -83);
            bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", 90);
            title_loading = DynamicR.getIdentifier("title_loading", "drawable", -82);
            title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", -81);
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int dialog_root;
        public static final int toolbar;
        public static final int progressBar;
        public static final int tv_msg;
        public static final int tv_month_pay;
        public static final int tv_submit;

        static {
            dialog_root = DynamicR.getIdentifier("dialog_root", "id", -79);
            toolbar = DynamicR.getIdentifier("toolbar", "id", 111);
            progressBar = DynamicR.getIdentifier("progressBar", "id", -44);
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", -104);
            tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", -105);
            tv_submit = DynamicR.getIdentifier("tv_submit", "id", -83);
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int title_fragment_pay_prompt;
        public static final int title_fragment_prompt;
        public static final int title_dialog_loading;
        public static final int title_drag;

        static {
            title_fragment_pay_prompt = DynamicR.getIdentifier("title_fragment_pay_prompt", "layout", -8);
            title_fragment_prompt = DynamicR.getIdentifier("title_fragment_prompt", "layout", -7);
            title_dialog_loading = DynamicR.getIdentifier("title_dialog_loading", "layout", -10);
            title_drag = DynamicR.getIdentifier("title_drag", "layout", -9);
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int common_title_version;
        public static final int title_bp_confirm;
        public static int title_prompt;
        public static int title_error_unknown;
        public static int title_zf_total;
        public static int please_login;

        static {
            please_login = 2131689781;
            title_error_unknown = 2131689802;
            title_prompt = 2131689804;
            title_zf_total = 2131689807;
            common_title_version = DynamicR.getIdentifier("common_title_version", "string", 73);
            title_bp_confirm = DynamicR.getIdentifier("title_bp_confirm", "string", 72);
            title_prompt = DynamicR.getIdentifier("title_prompt", "string", 76);
            title_error_unknown = DynamicR.getIdentifier("title_error_unknown", "string", 74);
            title_zf_total = DynamicR.getIdentifier("title_zf_total", "string", 79);
            please_login = DynamicR.getIdentifier("please_login", "string", 53);
        }

        private string() {
        }
    }

    public static final class style {
        public static final int title_Progressbar;
        public static final int Progressbar;

        static {
            title_Progressbar = DynamicR.getIdentifier("title_Progressbar", "style", 42);
            Progressbar = DynamicR.getIdentifier("Progressbar", "style", 67);
        }

        private style() {
        }
    }
}
