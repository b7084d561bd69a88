package androidx.fragment;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int fragment_fast_out_extra_slow_in;

        static {
            fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 31);
        }

    }

    public static final class animator {

        private animator() {
        }

        public static int fragment_close_enter;

        public static int fragment_close_exit;

        public static int fragment_fade_enter;

        public static int fragment_fade_exit;

        public static int fragment_open_enter;

        public static int fragment_open_exit;

        static {
            fragment_close_enter = 2130837507;
            fragment_close_exit = 2130837508;
            fragment_fade_enter = 2130837509;
            fragment_fade_exit = 2130837510;
            fragment_open_enter = 2130837511;
            fragment_open_exit = 2130837512;
            fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
            fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
            fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
            fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
            fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
            fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);
        }

    }

    public static final class id {

        private id() {
        }

        public static int fragment_container_view_tag;

        public static int special_effects_controller_view_tag;

        public static int visible_removing_fragment_view_tag;

        static {
            fragment_container_view_tag = 2131230956;
            special_effects_controller_view_tag = 2131231521;
            visible_removing_fragment_view_tag = 2131231699;
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", -45);
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id", 33);
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", -20);
        }
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] Fragment = new int[] {
                android.R.attr.name,
                android.R.attr.id,
                android.R.attr.tag
        };

        public static final int[] FragmentContainerView = new int[] {
                android.R.attr.name,
                android.R.attr.tag
        };

        // 0x00000000
        public static final int Fragment_android_name;

        // 0x00000001
        public static int Fragment_android_id;

        // 0x00000002
        public static int Fragment_android_tag;

        // 0x00000000
        public static final int FragmentContainerView_android_name;

        // 0x00000001
        public static int FragmentContainerView_android_tag;

        static {
            FragmentContainerView_android_tag = 1;
            Fragment_android_id = 1;
            Fragment_android_tag = 2;
            Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", 2);
            Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", 1);
            FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name", "styleable", 0);
            FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable", 1);
            Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", 0);
        }
    }
}
