/*
 * Connects the host app's lifecycle to the fusion SDK and installs its login UI. create registers
 * this object with both callback managers, starts the fusion SDK against the application context
 * and sets its SDK callback. After that, every created activity gets the login fragment injected.
 * Start, stop, resume, pause, destroy, result, permission, focus and configuration events are
 * passed to FusionCommonSdk only for activities implementing IInitialization or ITaltanix.
 */
package com.taltanix.sdk.login.fusion.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.login.fusion.callback.CallbackImpl
import com.taltanix.sdk.login.fusion.callback.SdkCallback
import com.taltanix.sdk.login.fusion.ui.login.LoginFragment
import fusion.lm.means.proxy.FusionCommonSdk

class InitProvider : BaseInitProvider<Any>(), ICallback, IAndroidCallback {

    override val name: String get() = "fusion_init_callback"

    override fun needActivityResult(): Boolean = true

    override fun needPermissionResult(): Boolean = true

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(this)
        CallbackManager.registerCallback(CallbackImpl())
        // The two application hooks are called in the same order Android calls
        // Application.attachBaseContext and Application.onCreate, both given the application
        // context.
        FusionCommonSdk.getInstance().onApplicationAttachBaseContextInApplication(getApplicationContext(), context)
        FusionCommonSdk.getInstance().onApplicationCreate(getApplicationContext())
        fusion.lm.communal.CallbackManager.sdkCallBack = SdkCallback()
        return "gz_login"
    }


    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        try {
            // Runs for every activity, not only gated ones, injecting LoginFragment through
            // LoginFragmentInjector; any exception is caught so activity creation continues.
            activity.injectFragment(
                LoginFragment::class.java,
                injector = LoginFragmentInjector
            )
        } catch (e: Exception) {
            e.toString()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // Only activities implementing IInitialization or ITaltanix reach the fusion SDK; any other
        // activity is ignored, and every forwarder below uses the same gate.
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onStart(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onStop(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onResume(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onPause(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onDestroy(activity)
        }
    }

    /**
     * The request code, result code and intent are passed on unchanged, including a null intent.
     */
    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, intent: Intent?) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onActivityResult(activity, requestCode, resultCode, intent)
        }
    }

    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Same gate with the two checks swapped; the order does not change the result.
        if (activity is ITaltanix || activity is IInitialization) {
            FusionCommonSdk.getInstance()
                .onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
        }
    }

    override fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onWindowFocusChanged(activity, hasFocus)
        }
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        if (activity is IInitialization || activity is ITaltanix) {
            FusionCommonSdk.getInstance().onConfigurationChanged(activity, newConfig)
        }
    }

    /**
     * Application-level configuration and low-memory callbacks are left empty; only the
     * activity-level overload above is forwarded.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }
}
