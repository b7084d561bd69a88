/*
 * Builds a fresh LoginFragment and attaches it synchronously to an activity's container, as
 * InitProvider does on each activity creation.
 */
package com.taltanix.sdk.login.fusion.provider

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.login.fusion.ui.login.LoginFragment

// Starts initialization and adds the login fragment into the given container.
object LoginFragmentInjector : (FragmentActivity, Int) -> Unit {
    override fun invoke(fragmentActivity: FragmentActivity, containerId: Int) {
        InitManager.startInit()
        val fragment = LoginFragment()
        fragment.arguments = Bundle.EMPTY
        val fragmentManager = fragmentActivity.supportFragmentManager

        // commitAllowingStateLoss lets the add proceed after the activity has saved its state,
        // where commit would throw.
        fragmentManager.beginTransaction().add(
            containerId, fragment,
            LoginFragment.TAG
        )
            .commitAllowingStateLoss()

        // Forces the add to run now; this is skipped once the manager is destroyed, where
        // executePendingTransactions would throw.
        if (!fragmentManager.isDestroyed) {
            fragmentManager.executePendingTransactions()
        }
    }
}
