package com.taltanix.sdk.nav.nav_router;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class string{
        public static final int nav_nav_router_version = DynamicR.getIdentifier("nav_nav_router_version","string", 12);

        private string() {}
    }
}
