package com.taltanix.sdk.common.network;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class string {

        /**Attr:io_closed*/
        public static int io_closed = DynamicR.getIdentifier("io_closed", "string", 118);
        /**Attr:io_timeout*/
        public static int io_timeout = DynamicR.getIdentifier("io_timeout", "string", 119);
        /**Attr:common_network_version*/
        public static int common_network_version = DynamicR.getIdentifier("common_network_version", "string", 68);
        /**Attr:io_unconnect*/
        public static int io_unconnect = DynamicR.getIdentifier("io_unconnect", "string", 120);
        /**Attr:io_unkonwn_host*/
        public static int io_unkonwn_host = DynamicR.getIdentifier("io_unkonwn_host", "string", 121);

        private string() {}
    }

    private R() {}
}
