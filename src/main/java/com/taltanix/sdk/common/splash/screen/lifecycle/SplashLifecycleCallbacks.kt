package com.taltanix.sdk.common.splash.screen.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Remembers the activity that opens the app (the engine activity): the splash belongs to it
 * alone, not to the screens opened later. Cleared when that activity is destroyed.
 */
class SplashLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private var launchActivity: WeakReference<Activity>? = null

    fun isLaunchActivity(activity: Activity): Boolean = launchActivity?.get() === activity

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (launchActivity?.get() == null) {
            launchActivity = WeakReference(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (isLaunchActivity(activity)) {
            launchActivity = null
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
