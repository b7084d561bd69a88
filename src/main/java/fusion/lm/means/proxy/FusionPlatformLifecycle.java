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

    private volatile ILifecycleModule lifecycleModule;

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
        this.lifecycleModule = lifecycleModule;
    }

    public void onApplicationAttachBaseContext(Application application, Context context) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onApplicationAttachBaseContext(application, context);
    }

    public void onApplicationCreate(Application application) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onApplicationCreate(application);
    }

    public void onApplicationConfigurationChanged(Application application, Configuration newConfig) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onApplicationConfigurationChanged(application, newConfig);
    }

    public void onTerminate(Application application) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onTerminate(application);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onBackPressed(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onBackPressed(activity);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onConfigurationChanged(activity, newConfig);
    }

    public void onStart(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onStart(activity);
    }

    public void onPause(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onPause(activity);
    }

    public void onResume(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onResume(activity);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onNewIntent(activity, intent);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public void onStop(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onDestroy(activity);
    }

    public void onRestart(Activity activity) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onRestart(activity);
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onWindowFocusChanged(activity, hasFocus);
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onSaveInstanceState(activity, outState);
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        ILifecycleModule module = lifecycleModule;
        if (module != null) module.onRestoreInstanceState(activity, savedInstanceState);
    }
}
