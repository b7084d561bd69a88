package com.taltanix.sdk.common.navigate;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class layout {

        /**Attr:navigate_fragment_translant*/
        public static int navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant", "layout", -47);
        /**Attr:navigate_fragment_navigate*/
        public static int navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate", "layout", -49);
        /**Attr:navigate_fragment_starter*/
        public static int navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter", "layout", -48);

        private layout() {}
    }

    public static final class string {

        /**Attr:wanfeng_illegal_token*/
        public static int wanfeng_illegal_token = DynamicR.getIdentifier("wanfeng_illegal_token", "string", 106);
        /**Attr:common_navigate_version*/
        public static int common_navigate_version = DynamicR.getIdentifier("common_navigate_version", "string", 67);

        private string() {}
    }

    private R() {}
}
