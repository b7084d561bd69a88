/*
 * Implements ICallback and IAndroidCallback in one object that reports the platform name "android"
 * and returns topActivity as the current activity. Every lifecycle, script, memory and
 * configuration hook has an empty body, so the class keeps no state of its own and its calls may
 * arrive in any order.
 */
package com.taltanix.sdk.design.android.callback

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.IAndroidCallback

class CallbackImpl : ICallback, IAndroidCallback {
    override fun findActivityOrNull(): Activity? {
        return topActivity
    }

    /**
     * Reads the companion function, so an instance's name and the static getPlatformName() always
     * agree.
     */
    override val name: String get() {
        return Companion.getPlatformName()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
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

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onScript(params: String) {

    }

    override fun onLowMemory() {

    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    companion object {
        fun getPlatformName(): String {
            return "android"
        }
    }


}
