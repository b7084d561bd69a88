package com.taltanix.sdk.login.fusion;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class drawable{
        public static final int loading_drawable  = DynamicR.getIdentifier("loading_drawable","drawable", 101);
        public static final int loading  = DynamicR.getIdentifier("loading","drawable", 88);

        private drawable() {}
    }

    public static final class id{
        public static final int progressBar = DynamicR.getIdentifier("progressBar","id", -44);

        private id() {}
    }

    public static final class layout{
        public static final int fusion_fragment_login = DynamicR.getIdentifier("fusion_fragment_login","layout", 49);

        private layout() {}
    }

    public static final class string{
        public static int fusion_cancel_login = DynamicR.getIdentifier("fusion_cancel_login","string", 101);
        public static final int login_fusion_version = DynamicR.getIdentifier("login_fusion_version","string", -72);

        private string() {}
    }
}
