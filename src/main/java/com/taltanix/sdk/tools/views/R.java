package com.taltanix.sdk.tools.views;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class string{
        public static final int tools_tools_views_version = DynamicR.getIdentifier("tools_tools_views_version","string", 81);

        private string() {}
    }
}
