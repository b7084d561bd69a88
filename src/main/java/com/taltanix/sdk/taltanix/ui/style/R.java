package com.taltanix.sdk.taltanix.ui.style;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int common_style_version = 0x7f0f0048;

        static {
            common_style_version = DynamicR.getIdentifier("common_style_version", "string", 72);
        }

        private string() {
        }

    }

    public static final class style {
        public static int ActivityTranslucentFull = 0x7f100001;

        public static int Theme_TaltanixFullScreen = 0x7f1001fc;

        public static int Theme_notAnimation = 0x7f10024c;

        public static int notAnimation = 0x7f100427;

        static {
            ActivityTranslucentFull = DynamicR.getIdentifier("ActivityTranslucentFull", "style", 1);
            Theme_TaltanixFullScreen = DynamicR.getIdentifier("Theme_TaltanixFullScreen", "style", -4);
            Theme_notAnimation = DynamicR.getIdentifier("Theme_notAnimation", "style", 76);
            notAnimation = DynamicR.getIdentifier("notAnimation", "style", 39);
        }

        private style() {
        }

    }

}
