package com.taltanix.sdk.analytics.taltanix;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int ana_bp_rep = 0x7f0b001c;

        static {
            ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep", "layout", 28);
        }

        private layout() {
        }

    }

    public static final class string {
        public static int analytics_analytics_taltanix_version = 0x7f0f001d;

        static {
            analytics_analytics_taltanix_version = DynamicR.getIdentifier("analytics_analytics_taltanix_version", "string", 29);
        }

        private string() {
        }

    }

}
