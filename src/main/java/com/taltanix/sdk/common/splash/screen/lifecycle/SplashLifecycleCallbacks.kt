package com.taltanix.sdk.common.splash.screen.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Collections
import java.util.WeakHashMap

/**
 * Tells which activities were created again from saved state (after a configuration change or a
 * process restart): the splash belongs to a fresh start only.
 */
class SplashLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private val restored: MutableSet<Activity> = Collections.newSetFromMap(WeakHashMap())

    fun isRestored(activity: Activity): Boolean = restored.contains(activity)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            restored.add(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        restored.remove(activity)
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
