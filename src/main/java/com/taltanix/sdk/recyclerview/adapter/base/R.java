package com.taltanix.sdk.recyclerview.adapter.base;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class id{
        public static int BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support","id", 5);
        public static final int BaseQuickAdapter_databinding_support =  DynamicR.getIdentifier("BaseQuickAdapter_databinding_support","id", 3);
        public static int BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support","id", 4);
        public static int BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier("BaseQuickAdapter_viewholder_support","id", 6);
        public static int load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view","id", -59);
        public static int load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view","id", -58);
        public static int load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view","id", -57);
        public static int load_more_loading_view = DynamicR.getIdentifier("load_more_loading_view","id", -56);
        public static final int loading_progress = DynamicR.getIdentifier("loading_progress","id", -54);
        public static final int loading_text = DynamicR.getIdentifier("loading_text","id", -53);

        public static final int tv_prompt = DynamicR.getIdentifier("tv_prompt","id", -87);

        private id() {}
    }

    public static final class layout{
        public static int brvah_quick_view_load_more = DynamicR.getIdentifier("brvah_quick_view_load_more","layout", 29);

        private layout() {}
    }

    public static final class string{
        public static final int brvah_load_complete = DynamicR.getIdentifier("brvah_load_complete","string", 43);
        public static final int brvah_load_end = DynamicR.getIdentifier("brvah_load_end","string", 44);
        public static final int brvah_load_failed = DynamicR.getIdentifier("brvah_load_failed","string", 45);
        public static final int brvah_loading = DynamicR.getIdentifier("brvah_loading","string", 46);
        public static final int common_recyclerview_adapter_version = DynamicR.getIdentifier("common_recyclerview_adapter_version","string", 70);

        private string() {}
    }
}
