/*
 * Adds a ConfigFragment to the activity as a fragment with no view of its own, then runs the
 * pending transaction at once so the fragment is attached before this function returns.
 */
package com.taltanix.sdk.common.config.provider

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.common.config.config.ConfigFragment
import com.taltanix.sdk.common.config.config.ConfigViewModel
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding

/**
 * 以无界面方式把ConfigFragment添加到activity中
 */
internal fun injectConfigFragment(activity: FragmentActivity, level: Int) {
    val fragment: BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel> = ConfigFragment()
    // The fragment is given an empty arguments bundle, so it receives no values from the caller.
    fragment.arguments = Bundle.EMPTY
    activity.supportFragmentManager.beginTransaction()
        .add(fragment, ConfigFragment.FRAGMENT_TAG)
        .commitAllowingStateLoss()

    // Calling executePendingTransactions on a destroyed FragmentManager throws, so the flush is
    // skipped in that case. commitAllowingStateLoss above still queues the add without throwing if
    // the activity's state was already saved.
    if (!activity.supportFragmentManager.isDestroyed)
        activity.supportFragmentManager.executePendingTransactions()
}
