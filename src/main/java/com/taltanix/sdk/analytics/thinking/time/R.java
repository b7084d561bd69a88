package com.taltanix.sdk.analytics.thinking.time;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int analytics_analytics_thinking_time_version = 0x7f0f0020;

        static {
            analytics_analytics_thinking_time_version = DynamicR.getIdentifier("analytics_analytics_thinking_time_version", "string", 32);
        }

        private string() {
        }

    }

}
