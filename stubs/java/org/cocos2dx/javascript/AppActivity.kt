/*
 * Stand-in for the Cocos engine's game activity (org.cocos2dx.javascript.AppActivity), the host
 * that runs the game script. The engine is not rebuilt; this plain FragmentActivity takes its place.
 * It registers the engine callback ("callback_engine") with CallbackManager, so the SDK finds the
 * engine activity, and:
 *  - script -> native: runScript(line) hands one JSON line from the script to TransitionBridge,
 *    callScript(line) makes a synchronous call (TransitionBridge.callNative);
 *  - native -> script: every message sent to the script is kept in scriptMessages, printed to the
 *    log (tag "AppActivity") and handed to scriptListener, which a runner may set;
 *  - it answers the engine's part of synchronous calls: "deviceExt" with the engine's own fields.
 */
package org.cocos2dx.javascript

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions

import org.json.JSONObject

import java.util.concurrent.CopyOnWriteArrayList

open class AppActivity : FragmentActivity() {

    private val engineCallback = EngineCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallbackManager.registerCallback(engineCallback)
        // the engine's render view
        setContentView(FrameLayout(this))
    }

    override fun onDestroy() {
        // a newer engine activity may have replaced this one
        if (CallbackManager.callbacks[ENGINE] === engineCallback) {
            CallbackManager.unRegisterCallback(engineCallback)
        }
        super.onDestroy()
    }

    private class EngineCallback(private val activity: AppActivity) : ICallback {
        override val name: String
            get() = ENGINE

        override val isEngine: Boolean
            get() = true

        override val enginActivity: Activity
            get() = activity

        override fun sendToScript(params: String) {
            Log.i(TAG, "toScript $params")
            scriptMessages.add(params)
            scriptListener?.invoke(params)
        }

        override fun onScriptSync(params: String): String? {
            val action = try {
                JSONObject(params).optString("action")
            } catch (e: Exception) {
                return null
            }
            if (action != Actions.ACTION_DEVICE_EXT.action) return null
            val display = activity.windowManager.defaultDisplay
            val data = JSONObject()
                .put("engine", "cocos2d-x")
                .put("frameRate", display.refreshRate.toDouble())
            return JSONObject().put("action", action).put("data", data).toString()
        }
    }

    companion object {
        private const val TAG = "AppActivity"
        private const val ENGINE = "callback_engine"

        /** every message sent to the script, oldest first */
        @JvmStatic
        val scriptMessages: MutableList<String> = CopyOnWriteArrayList()

        /** called with each message sent to the script */
        @JvmStatic
        var scriptListener: ((String) -> Unit)? = null

        /** one JSON line from the script */
        @JvmStatic
        fun runScript(line: String) {
            Log.i(TAG, "fromScript $line")
            TransitionBridge.onScript(line)
        }

        /** a synchronous call from the script */
        @JvmStatic
        fun callScript(line: String): String? = TransitionBridge.callNative(line)
    }
}
