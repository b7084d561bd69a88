/*
 * Sets up the notice feature when the provider is created and attaches a check fragment to
 * activities after they are created. create registers this object for Android callbacks and a
 * CallbackImpl with CallbackManager, turns on vector drawables from resources, and returns a fixed
 * channel string. The low-memory and configuration hooks do nothing.
 */
package com.taltanix.sdk.common.notice.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.notice.callback.CallbackImpl
import com.taltanix.sdk.common.notice.check.CheckNoticeFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(CheckNoticeFragment::class.java) { fragmentActivity: FragmentActivity, _: Int ->
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            val fragment = CheckNoticeFragment()
            fragment.arguments = Bundle.EMPTY
            // The fragment is added under its tag with no view container, and
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            supportFragmentManager.beginTransaction().add(fragment, CheckNoticeFragment.TAG).commitAllowingStateLoss()
            // Pending transactions run at once so the fragment is attached before the callback
            // returns, but only while the manager is not destroyed.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(CallbackImpl())

        // add vector support
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        return "CHANNEL_TALTANIX"
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    companion object {
        private const val TAG = "InitProvider"
    }
}
