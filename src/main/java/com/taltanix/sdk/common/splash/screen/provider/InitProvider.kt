/*
 * Runs as a startup initializer that registers itself for Android callbacks and enables vector
 * drawables from resources in AppCompat. It also registers the splash lifecycle callbacks on the
 * application context. After each activity is created, it injects a SplashFragment into that
 * activity. The low-memory and configuration callbacks are left empty.
 */
package com.taltanix.sdk.common.splash.screen.provider

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.splash.screen.lifecycle.SplashLifecycleHolder
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import android.content.Context

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    /**
     * Position reported to BaseInitProvider when initializers are ordered.
     */
    override fun index(): Int {
        return 100
    }

    override fun create(context: Context): String {
        // Registration makes this object receive the activity and configuration callbacks below.
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        applicationContext.registerActivityLifecycleCallbacks(SplashLifecycleHolder.callbacks.value)
        // The returned string is this provider's create result.
        return "CHANNEL_TALTANIX"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Every activity that reaches post-create gets the fragment, and the configuration block
        // is empty.
        activity.injectFragment(SplashFragment::class.java) {
        }
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

}
