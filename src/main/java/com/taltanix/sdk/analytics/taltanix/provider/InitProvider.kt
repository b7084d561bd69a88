/*
 * Adds the headless ReportFragment to the engine activity, which uploads the device info and the
 * log lines.
 */
package com.taltanix.sdk.analytics.taltanix.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.analytics.taltanix.ui.ReportFragment
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * create registers this instance with AndroidCallbackManager and returns the module name as the
 * initializer's result.
 */
class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // injectFragment runs this block only for an engine activity that has no ReportFragment
        // yet, so repeated creation events add at most one per activity.
        activity.injectFragment(ReportFragment::class.java) { fragmentActivity: FragmentActivity, _: Int ->
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            // The container id is ignored; the fragment is added without a view container, under
            // ReportFragment.TAG.
            supportFragmentManager.beginTransaction().add(ReportFragment(), ReportFragment.TAG)
                .commitAllowingStateLoss()
            // Executing at once puts the fragment into the manager's list right away, so the next
            // existence check for this activity finds it; this step is skipped once the manager is
            // destroyed.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_taltanix"
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
