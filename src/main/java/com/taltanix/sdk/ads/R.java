package com.taltanix.sdk.ads;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int design_ads_version = 0x7f0f0051;

        static {
            design_ads_version = DynamicR.getIdentifier("design_ads_version", "string", 81);
        }

        private string() {
        }

    }

}
