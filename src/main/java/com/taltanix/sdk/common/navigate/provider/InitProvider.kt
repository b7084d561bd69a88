/*
 * At startup the provider registers itself as an Android callback. After each activity is created,
 * it calls injectFragment with a block that adds a new RouterFragment, tagged RouterFragment.TAG,
 * into the supplied container.
 */
package com.taltanix.sdk.common.navigate.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Puts the [RouterFragment] into the engine activity, so that UIRouter can open its pages there.
 */
class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "CHANNEL_TALTANIX"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // commitAllowingStateLoss lets the add go through even when the activity's state is
        // already saved, where commit would throw.
        activity.injectFragment(RouterFragment::class.java) { fragmentActivity, containerId ->
            fragmentActivity.supportFragmentManager.beginTransaction()
                .add(containerId, RouterFragment(), RouterFragment.TAG)
                .commitAllowingStateLoss()
        }
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
