/*
 * Wires the view tools into app startup and the activity lifecycle: create registers this object
 * for Android callbacks and a CallbackImpl for script calls. For activities that pass
 * isEngineActivity, the shared ScreenShotListenManager gets a ScreenshotForwarder on creation,
 * starts listening on resume and stops on pause. The manager lives in the companion, so every
 * InitProvider instance shares it.
 */
package com.taltanix.sdk.tools.view.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.tools.view.callback.CallbackImpl
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager

class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {

    /**
     * Exceptions from startListening are swallowed so they never escape the lifecycle callback;
     * stopListening in onActivityPaused is handled the same way.
     */
    override fun onActivityResumed(activity: Activity) {
        isEngineActivity(activity) {
            try {
                listenManager.startListening(activity)
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        isEngineActivity(activity) {
            try {
                listenManager.stopListening(activity)
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(CallbackImpl())
        return "tools-view"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Each qualifying creation hands the manager a new ScreenshotForwarder through the reused
        // ListenerRegistrar.
        isEngineActivity(activity, ListenerRegistrar.instance)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    companion object {
        private val screenShotListenManager: ScreenShotListenManager

        /**
         * prepare runs once, on first use of the companion, before the manager is constructed.
         */
        init {
            ScreenShotListenManager.prepare()
            screenShotListenManager = ScreenShotListenManager()
        }

        val listenManager: ScreenShotListenManager
            get() = screenShotListenManager
    }

    class ListenerRegistrar : (FragmentActivity) -> Unit {

        override fun invoke(it: FragmentActivity) {
            listenManager.setListener(ScreenshotForwarder())
        }

        companion object {
            val instance = ListenerRegistrar()
        }
    }
}
