/*
 * Stateless static forwarders: each method hands its arguments on unchanged to one manager, and
 * permission names are the only values altered. AndroidCallbackManager then passes each event to
 * every registered IAndroidCallback in index order.
 */
package com.taltanix.sdk.design.android.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager

/**
 * 说明：游戏 Activity 的事件转发。结果与权限交给 CallbackManager，
 * 其余 Activity 事件交给 AndroidCallbackManager。
 */
object LifecycleFragment {

    @JvmStatic
    fun attachBaseContext(activity: Activity, newBase: Context) {
        AndroidCallbackManager.attachBaseContext(activity, newBase)
    }

    @JvmStatic
    fun onFragmentResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // The result goes to CallbackManager.onActivityResult with the request code, result code
        // and data unchanged.
        CallbackManager.onActivityResult(activity, requestCode, resultCode, data)
    }

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        AndroidCallbackManager.onConfigurationChanged(activity, newConfig)
    }

    @JvmStatic
    fun onContentChanged(activity: Activity) {
        AndroidCallbackManager.onContentChanged(activity)
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent) {
        AndroidCallbackManager.onNewIntent(activity, intent)
    }

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Null names become empty strings so the array fits the non-null String array that
        // CallbackManager takes. Positions are kept, so [null, CAMERA] becomes ["", CAMERA] and
        // grantResults still lines up.
        val names = permissions.map { it ?: "" }.toTypedArray()
        CallbackManager.onRequestPermissionsResult(activity, requestCode, names, grantResults)
    }

    @JvmStatic
    fun onRestart(activity: Activity) {
        AndroidCallbackManager.onRestart(activity)
    }

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        AndroidCallbackManager.onWindowFocusChanged(activity, hasFocus)
    }

    @JvmStatic
    fun setContentView(activity: Activity) {
        AndroidCallbackManager.setContentView(activity)
    }
}
