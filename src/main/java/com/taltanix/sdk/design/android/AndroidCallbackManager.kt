/*
 * Two sources feed it. Once attached, the Application delivers activity lifecycle, configuration
 * and low-memory events, and the @JvmStatic methods take the per-activity events forwarded by
 * LifecycleFragment. Each event goes to every registered callback in list order. Attaching happens
 * inside the first registerAndroidCallback, so Application events that come earlier reach no
 * callback.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import com.taltanix.sdk.base.base.AppGlobal

import java.util.concurrent.CopyOnWriteArrayList

/**
 * 说明：Android 生命周期回调管理。把 Application 的 Activity 生命周期、系统回调
 * 和 LifecycleFragment 转发的 Activity 事件按 index 顺序分发给已注册的 IAndroidCallback。
 */
object AndroidCallbackManager : Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    /**
     * Copy-on-write: each dispatch walks a snapshot, so a callback may register during dispatch
     * without a ConcurrentModificationException.
     */
    private val androidCallbacks = CopyOnWriteArrayList<IAndroidCallback>()

    /**
     * 注册回调；第一次注册时接上 Application 的回调
     */
    @JvmStatic
    fun registerAndroidCallback(callback: IAndroidCallback) {
        // Called on every registration, including a duplicate one; attach returns early once the
        // same Application is attached.
        attach(AppGlobal.application)
        // Duplicates are found by equals, so the same instance is added only once.
        if (androidCallbacks.contains(callback)) return
        androidCallbacks.add(callback)
        // 保持 index 顺序
        val sorted = androidCallbacks.sortedBy { it.index() }
        // sortedBy is stable, so equal indexes keep registration order. For example, indexes [0,
        // 5] plus a new -3 become [-3, 0, 5].
        androidCallbacks.clear()
        androidCallbacks.addAll(sorted)
    }

    @Synchronized
    private fun attach(application: Application) {
        // Compared by identity, so the same Application gets this object registered only once.
        if (attached === application) return
        attached = application
        application.registerActivityLifecycleCallbacks(this)
        application.registerComponentCallbacks(this)
    }

    private var attached: Application? = null

    private inline fun each(func: (IAndroidCallback) -> Unit) {
        androidCallbacks.forEach(func)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        each { it.onActivityCreated(activity, savedInstanceState) }
    }

    /**
     * The platform calls this only on API 29 and later.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        each { it.onActivityPostCreated(activity, savedInstanceState) }
    }

    override fun onActivityStarted(activity: Activity) {
        each { it.onActivityStarted(activity) }
    }

    override fun onActivityResumed(activity: Activity) {
        each { it.onActivityResumed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        each { it.onActivityPaused(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        each { it.onActivityStopped(activity) }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        each { it.onActivitySaveInstanceState(activity, outState) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        each { it.onActivityDestroyed(activity) }
    }

    /**
     * System-wide configuration change from ComponentCallbacks, unlike the per-activity overload
     * below.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        each { it.onConfigurationChanged(newConfig) }
    }

    @Deprecated("ComponentCallbacks")
    override fun onLowMemory() {
        each { it.onLowMemory() }
    }

    /**
     * These static entry points are reached through LifecycleFragment, not through the
     * Application.
     */
    @JvmStatic
    fun attachBaseContext(activity: Activity, newBase: Context) {
        each { it.attachBaseContext(activity, newBase) }
    }

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        each { it.onConfigurationChanged(activity, newConfig) }
    }

    @JvmStatic
    fun onContentChanged(activity: Activity) {
        each { it.onContentChanged(activity) }
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent) {
        each { it.onNewIntent(activity, intent) }
    }

    @JvmStatic
    fun onRestart(activity: Activity) {
        each { it.onRestart(activity) }
    }

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        each { it.onWindowFocusChanged(activity, hasFocus) }
    }

    @JvmStatic
    fun setContentView(activity: Activity) {
        each { it.setContentView(activity) }
    }
}
