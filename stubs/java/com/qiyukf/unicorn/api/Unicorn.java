/*
 * Stand-in for the QiYu customer-service SDK (com.qiyukf.unicorn), an outside service that no
 * package registry serves. Only the members the fusion channel stand-in calls: init with the app
 * key, and openServiceActivity, which here only logs the session it would open.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public final class Unicorn {

    private static final String TAG = "Unicorn";

    private static String appKey;

    private Unicorn() {
    }

    /**
     * @return false when the app key is empty, and the SDK stays uninitialised
     */
    public static synchronized boolean init(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            Log.e(TAG, "init: empty app key");
            return false;
        }
        appKey = key;
        return true;
    }

    public static synchronized boolean isInit() {
        return appKey != null;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        if (!isInit()) {
            Log.e(TAG, "openServiceActivity: not initialised");
            return;
        }
        Log.i(TAG, "open service session \"" + title + "\" from " + source.sourceTitle + " (" + source.sourceUrl + ")");
    }
}
