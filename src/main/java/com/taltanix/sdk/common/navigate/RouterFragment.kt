/*
 * The router keeps a starter page at the bottom of its child fragment manager, added without a
 * back stack entry, and pushes each navigated page as a named back stack entry. The static current
 * reference is set in onCreate and cleared in onDestroy, and it lets navigate and onBackPressed
 * reach the live router; both return false when there is none. A POPUP_ALL_STACK event carrying
 * true pops every entry and leaves the starter in place.
 */
package com.taltanix.sdk.common.navigate

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.taltanix.nav.Destination
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.livebus.LiveEventBus
import java.lang.ref.WeakReference

/**
 * 路由容器: holds the starter page and, above it, the pages that [UIRouter] opens. Each opened
 * page is one back stack entry of the child fragment manager.
 */
class RouterFragment : Fragment() {

    companion object {
        @JvmField
        val TAG: String = RouterFragment::class.java.name

        // The router of the most recently created activity.
        private var current: WeakReference<RouterFragment>? = null

        /**
         * Pops the top page. False when no page is open, so the activity handles back itself.
         */
        @JvmStatic
        fun onBackPressed(): Boolean {
            val fragmentManager = current?.get()?.childFragmentManager ?: return false
            // Popping after state is saved would throw, so in that case the back press is left to
            // the activity.
            if (fragmentManager.backStackEntryCount == 0 || fragmentManager.isStateSaved) {
                return false
            }
            fragmentManager.popBackStack()
            return true
        }

        @JvmStatic
        fun navigate(destination: Destination, params: Parcelable?): Boolean {
            val router = current?.get() ?: return false
            return router.show(destination, params)
        }
    }

    private val containerId: Int
        get() = DynamicR.getIdentifier("navigate_container", "id")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Weak, so the static field does not keep a destroyed fragment alive.
        current = WeakReference(this)
        // 清空所有页面
        LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.javaObjectType).observe(this, Observer<Boolean> {
            // The starter was never added to the back stack, so popping inclusively from null
            // removes only the navigated pages.
            if (it == true && !childFragmentManager.isStateSaved) {
                childFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.navigate_fragment_navigate, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The starter page is the bottom of the stack and is never popped.
        val starter = UIRouter.getStarter()
        // After recreation the fragment manager restores the starter itself, so adding it again
        // would duplicate it.
        if (savedInstanceState == null && starter != null) {
            childFragmentManager.beginTransaction()
                .add(containerId, create(starter, null), starter.className)
                .commitNow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A newer router may already be current, and clearing only this fragment's own reference
        // keeps that one.
        if (current?.get() === this) {
            current = null
        }
    }

    private fun show(destination: Destination, params: Parcelable?): Boolean {
        if (!isAdded || childFragmentManager.isStateSaved) {
            return false
        }
        val top = childFragmentManager.findFragmentById(containerId)
        // Single top: if the top page already has the destination's class, no new page is pushed
        // and true is still returned.
        if (destination.isLaunchSingleTop && top?.javaClass?.name == destination.className) {
            return true
        }
        val transaction = childFragmentManager.beginTransaction()
        val page = create(destination, params)
        // Replace takes the pages below out of the container until this entry is popped, while add
        // stacks the new page on top of them.
        if (destination.isFragmentReplaceMode) {
            transaction.replace(containerId, page, destination.className)
        } else {
            transaction.add(containerId, page, destination.className)
        }
        transaction.addToBackStack(destination.className).commit()
        return true
    }

    private fun create(destination: Destination, params: Parcelable?): Fragment {
        // The page is built by the fragment factory from its class name; its arguments carry
        // params, possibly null, and the destination label as title.
        return childFragmentManager.fragmentFactory
            .instantiate(requireContext().classLoader, destination.className)
            .apply {
                arguments = Bundle().apply {
                    putParcelable("params", params)
                    putString("title", destination.label)
                }
            }
    }
}
