/*
 * Subclasses override either action overload. The two-argument form falls back to the one-argument
 * form, so overriding action(data) alone covers both.
 */
package com.taltanix.sdk.design.callbacks

import android.app.Activity

import com.taltanix.sdk.base.ext.runOnUiThread as runOnMainThread
import com.taltanix.sdk.callback.CallbackManager

import org.json.JSONObject

/**
 * 说明：脚本动作的基类。CallbackImpl 按 action 分发到它的子类。
 */
abstract class BaseAction {

    /**
     * 执行动作，data 为消息的 data 部分
     */
    open fun action(data: JSONObject?) {
    }

    /**
     * 带动作名的执行，默认转给 action(data)
     */
    open fun action(action: String, data: JSONObject?) {
        action(data)
    }

    /**
     * 当前 Activity：有回调能给出最上层的 Activity 时用它，否则用引擎的 Activity
     */
    fun getActivity(): Activity {
        var found: Activity? = null
        // Visits every callback; the first non-null findActivityOrNull wins and later results are
        // ignored.
        CallbackManager.traversal { callback, _ ->
            if (found == null) found = callback.findActivityOrNull()
        }
        return found ?: CallbackManager.engineActivity
    }

    val activity: Activity
        /**
         * Renamed for Java so that this getter does not clash with getActivity() on the JVM.
         */
        @JvmName("activity")
        get() = getActivity()

    /**
     * 在UI线程执行，已在UI线程时立即执行
     */
    fun runOnUiThread(block: () -> Unit) {
        runOnMainThread(block)
    }
}
