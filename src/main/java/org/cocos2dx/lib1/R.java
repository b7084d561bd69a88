package org.cocos2dx.lib1;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  private R() { }
  public static final class string {
    private string() { }

        public static int next;
        public static int search;
        public static int done;
        public static int go;
        public static int send;

        static {
            // Build-time ids, replaced by the ids resolved at runtime below
            done = 2131689564;
            go = 2131689578;
            next = 2131689741;
            search = 2131689790;
            send = 2131689792;
            next = DynamicR.getIdentifier("next", "string", 13);
            search = DynamicR.getIdentifier("search", "string", 62);
            go = DynamicR.getIdentifier("go", "string", 106);
            done = DynamicR.getIdentifier("done", "string", 92);
            send = DynamicR.getIdentifier("send", "string", 64);
        }
    }
}
