/*
 * Lists the Application and Activity callbacks that a channel module may receive. Every method has
 * an empty default body, so a module overrides only what it uses. FusionPlatformLifecycle builds
 * its do-nothing module as an anonymous class with no overrides.
 */
package fusion.lm.means.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * 需要接收 Application / Activity 生命周期的渠道模块实现此接口，由 FusionPlatformLifecycle 转发。
 * 模块只需覆盖用到的方法。
 */
public interface ILifecycleModule {

    /**
     * A method added here needs a default body too; without one, every implementer and that empty
     * anonymous class would stop compiling.
     */
    default void onApplicationAttachBaseContext(Application application, Context context) {
    }

    default void onApplicationCreate(Application application) {
    }

    default void onApplicationConfigurationChanged(Application application, Configuration newConfig) {
    }

    default void onTerminate(Application application) {
    }

    /**
     * data may be null, as with Activity.onActivityResult.
     */
    default void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    default void onBackPressed(Activity activity) {
    }

    default void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    default void onStart(Activity activity) {
    }

    default void onPause(Activity activity) {
    }

    default void onResume(Activity activity) {
    }

    default void onNewIntent(Activity activity, Intent intent) {
    }

    default void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    default void onStop(Activity activity) {
    }

    default void onDestroy(Activity activity) {
    }

    default void onRestart(Activity activity) {
    }

    default void onWindowFocusChanged(Activity activity, boolean hasFocus) {
    }

    default void onSaveInstanceState(Activity activity, Bundle outState) {
    }

    default void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
    }
}
