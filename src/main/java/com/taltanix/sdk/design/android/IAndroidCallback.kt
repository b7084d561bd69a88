/*
 * Every method declared here has an empty default, so an implementation overrides only the events
 * it needs. The inherited onConfigurationChanged(Configuration) and onLowMemory have no default
 * and must still be implemented.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import com.taltanix.sdk.base.ext.getTopActivity

/**
 * 说明：Android 生命周期回调。由 AndroidCallbackManager 从 Application 的 Activity 生命周期
 * 和 EngineActivity 经 LifecycleFragment 转发的事件分发。
 */
interface IAndroidCallback : ComponentCallbacks {

    /** 分发顺序，小的在前 */
    fun index(): Int = 0

    /** 当前最上层的 Activity */
    val topActivity: Activity?
        get() = getTopActivity()

    /**
     * Application-level lifecycle events, relayed by AndroidCallbackManager after it registers
     * with the Application.
     */
    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {}

    fun onActivityStarted(activity: Activity) {}

    fun onActivityResumed(activity: Activity) {}

    fun onActivityPaused(activity: Activity) {}

    fun onActivityStopped(activity: Activity) {}

    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    fun onActivityDestroyed(activity: Activity) {}

    /**
     * Per-activity events from LifecycleFragment. This onConfigurationChanged names the activity,
     * unlike the inherited one.
     */
    fun attachBaseContext(activity: Activity, newBase: Context) {}

    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {}

    fun onContentChanged(activity: Activity) {}

    fun onNewIntent(activity: Activity, intent: Intent) {}

    fun onRestart(activity: Activity) {}

    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {}

    fun setContentView(activity: Activity) {}
}
