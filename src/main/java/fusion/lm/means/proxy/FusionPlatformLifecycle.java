/*
 * Forwards lifecycle calls to at most one ILifecycleModule through a lazily created singleton.
 * ModuleFactory sets the module. Until then, and after it is set to null, the field holds a shared
 * empty implementation, so each forwarding method calls straight through without a null check. The
 * module can be swapped from any thread, and each call uses whichever module is current at that
 * moment.
 */
package fusion.lm.means.proxy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import fusion.lm.means.module.ILifecycleModule;

/**
 * 把 FusionCommonSdk 收到的 Application / Activity 生命周期转发给渠道模块。
 * 模块由 ModuleFactory 加载时设置；没有模块时各调用不做任何事。
 */
public class FusionPlatformLifecycle {

    private static volatile FusionPlatformLifecycle instance;

    /**
     * An anonymous class with no overrides: every call lands on an empty default method of
     * ILifecycleModule.
     */
    private static final ILifecycleModule NONE = new ILifecycleModule() {
    };

    /**
     * volatile, so a module set on one thread is seen by calls made on another.
     */
    private volatile ILifecycleModule lifecycleModule = NONE;

    public static FusionPlatformLifecycle getInstance() {
        if (instance == null) {
            synchronized (FusionPlatformLifecycle.class) {
                if (instance == null) {
                    instance = new FusionPlatformLifecycle();
                }
            }
        }
        return instance;
    }

    private FusionPlatformLifecycle() {
    }

    public void setLifecycleModule(ILifecycleModule lifecycleModule) {
        // Mapping null to NONE keeps the field non-null, which lets the methods below call it
        // directly.
        this.lifecycleModule = lifecycleModule == null ? NONE : lifecycleModule;
    }

    /**
     * Each method passes its arguments through unchanged and returns nothing, so the module sees
     * exactly what the caller received.
     */
    public void onApplicationAttachBaseContext(Application application, Context context) {
        lifecycleModule.onApplicationAttachBaseContext(application, context);
    }

    public void onApplicationCreate(Application application) {
        lifecycleModule.onApplicationCreate(application);
    }

    public void onApplicationConfigurationChanged(Application application, Configuration newConfig) {
        lifecycleModule.onApplicationConfigurationChanged(application, newConfig);
    }

    public void onTerminate(Application application) {
        lifecycleModule.onTerminate(application);
    }

    /**
     * data is passed on as received, null included.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        lifecycleModule.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onBackPressed(Activity activity) {
        lifecycleModule.onBackPressed(activity);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        lifecycleModule.onConfigurationChanged(activity, newConfig);
    }

    public void onStart(Activity activity) {
        lifecycleModule.onStart(activity);
    }

    public void onPause(Activity activity) {
        lifecycleModule.onPause(activity);
    }

    public void onResume(Activity activity) {
        lifecycleModule.onResume(activity);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        lifecycleModule.onNewIntent(activity, intent);
    }

    /**
     * The permission and result arrays are handed over as the same objects, not copies.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        lifecycleModule.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public void onStop(Activity activity) {
        lifecycleModule.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        lifecycleModule.onDestroy(activity);
    }

    public void onRestart(Activity activity) {
        lifecycleModule.onRestart(activity);
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        lifecycleModule.onWindowFocusChanged(activity, hasFocus);
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
        lifecycleModule.onSaveInstanceState(activity, outState);
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        lifecycleModule.onRestoreInstanceState(activity, savedInstanceState);
    }
}
