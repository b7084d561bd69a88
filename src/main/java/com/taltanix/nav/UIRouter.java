package com.taltanix.nav;

import android.os.Parcelable;
import android.util.Log;

import com.taltanix.nav.impl.ProjectCommonNavigateNavImpl;
import com.taltanix.nav.impl.ProjectCommonTitleNavImpl;
import com.taltanix.sdk.common.navigate.RouterFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面路由: the table "page URL -> Destination" is built once from the nav/impl classes, and a
 * page is shown by the RouterFragment of the running activity.
 */
public final class UIRouter {

    private static final String TAG = "UIRouter";

    // Every module's nav/impl class; a disabled one adds no page.
    private static final IDestination[] DESTINATIONS = {
            ProjectCommonNavigateNavImpl.getInstance(),
            ProjectCommonTitleNavImpl.getInstance()
    };

    private static Map<String, Destination> router_table;

    private UIRouter() {
    }

    public static synchronized Map<String, Destination> getRouterTable() {
        if (router_table == null) {
            Map<String, Destination> table = new HashMap<>();
            for (IDestination destination : DESTINATIONS) {
                if (destination.enable()) {
                    destination.generatorRouter(table);
                }
            }
            router_table = table;
        }
        return router_table;
    }

    /**
     * The page that the router shows first, or null when no module registers one.
     */
    public static Destination getStarter() {
        for (Destination destination : getRouterTable().values()) {
            if (destination.isAsStarter()) {
                return destination;
            }
        }
        return null;
    }

    public static boolean navigate(String pageUrl) {
        return navigate(pageUrl, null);
    }

    /**
     * Opens the page registered under pageUrl; params reach the page as its "params" argument.
     * Returns false for an unknown page or when no router is running.
     */
    public static boolean navigate(String pageUrl, Parcelable params) {
        Destination destination = getRouterTable().get(pageUrl);
        if (destination == null) {
            Log.w(TAG, "navigate: 页面 " + pageUrl + " 未注册");
            return false;
        }
        return RouterFragment.navigate(destination, params);
    }
}
