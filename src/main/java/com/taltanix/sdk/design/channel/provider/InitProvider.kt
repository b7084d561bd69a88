/*
 * Sets up the channel layer when the provider is created and registers this class with
 * AndroidCallbackManager. From Android P on, it first sets the ActivityThread flag that records
 * the hidden API warning as already shown. It then registers two callback implementations with
 * CallbackManager. On every activity creation it stores the WebView default user agent in the
 * shared ua field, which stays empty until the first activity is created.
 */
package com.taltanix.sdk.design.channel.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.android.callback.CallbackImpl as AndroidCallbackImpl
import com.taltanix.sdk.design.channel.callback.CallbackImpl

class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {

    override fun create(context: Context): Any {
        // The reflective block runs only from API 28, and any failure in it, such as a missing
        // class or field, is ignored so that setup continues.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val classObject = Class.forName("android.content.pm.PackageParser\$Package")
                val constructor = classObject.getDeclaredConstructor(String::class.java)
                constructor.isAccessible = true

                val cls = Class.forName("android.app.ActivityThread")
                val declaredMethod = cls.getDeclaredMethod("currentActivityThread")
                declaredMethod.isAccessible = true

                // currentActivityThread is static, so it is invoked with null; the flag is then
                // set on the instance it returns.
                val activityThread = declaredMethod.invoke(null)
                val mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown")
                mHiddenApiWarningShown.isAccessible = true
                mHiddenApiWarningShown.setBoolean(activityThread, true)
            } catch (ignored: java.lang.Exception) {
                /* ignore */
            }
        }
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(CallbackImpl())
        CallbackManager.registerCallback(AndroidCallbackImpl())
        return "channel"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        try {
            // A failure here is ignored, and ua keeps its previous value.
            ua = WebSettings.getDefaultUserAgent(activity.applicationContext)
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    /**
     * ua is shared across all instances and is read without synchronization.
     */
    companion object {
        var ua: String = ""
    }
}
