package com.taltanix.sdk.analytics.fusion;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int analytics_analytics_fusion_version = 0x7f0f001e;

        static {
            analytics_analytics_fusion_version = DynamicR.getIdentifier("analytics_analytics_fusion_version", "string", 30);
        }

        private string() {
        }

    }

}
