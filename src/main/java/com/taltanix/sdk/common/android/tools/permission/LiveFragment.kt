/*
 * Attaches a headless fragment to a FragmentActivity so that runtime permission results can be
 * observed as LiveData. injectIfNeededIn finds or adds the fragment under a fixed tag. For a new
 * fragment, it also registers a CallbackManager callback that forwards permission results into it.
 * onRequestPermissionsResult sorts the denied permissions and publishes a single PermissionState
 * through permissionState.
 */
package com.taltanix.sdk.common.android.tools.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import kotlin.jvm.JvmStatic

internal class LiveFragment : Fragment() {

    /**
     * Holds Requested(2) until a handled result replaces it, so observers get a value straight
     * away.
     */
    val permissionState: MutableLiveData<PermissionState> =
        MutableLiveData<PermissionState>(PermissionState.Requested(2))
    private var permissions: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so this instance, and its LiveData, survive activity
        // recreation.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Any other request code is ignored and leaves the state unchanged.
        if (requestCode == 120) {
            val deniedPermissions = ArrayList<String>()
            val rationalePermissions = ArrayList<String>()
            // Grant results are matched to permissions by index.
            grantResults.forEachIndexed { index, grantResult ->
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    // 进行敏感检测, 是false的话是不再询问
                    if (shouldShowRequestPermissionRationale(permissions[index])) {
                        rationalePermissions.add(permissions[index])
                    } else {
                        deniedPermissions.add(permissions[index])
                    }
                }
            }
            // A rationale takes precedence over a permanent denial. If A needs a rationale and B
            // is permanently denied, only Rationale([A]) is published.
            if (deniedPermissions.isEmpty() && rationalePermissions.isEmpty()) {
                permissionState.value = PermissionState.Granted
            } else if (rationalePermissions.isNotEmpty()) {
                permissionState.value = PermissionState.Rationale(rationalePermissions)

            } else if (deniedPermissions.isNotEmpty()) {
                // Reached only when every denied permission is also marked not to be asked again.
                permissionState.value = PermissionState.Denied(deniedPermissions)
            }
        }
    }

    companion object {
        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity): LiveFragment {
            // A fragment already under TAG is reused, so repeated calls return the same instance
            // and register no further callback.
            activity.supportFragmentManager.let { manager ->
                var permissionFragment = manager.findFragmentByTag(TAG)
                if (permissionFragment == null) {
                    permissionFragment = LiveFragment()
                    //将fragment添加到manager的事务中，但不执行。
                    manager.beginTransaction().add(permissionFragment, TAG)
                        .commitAllowingStateLoss()

                    // Registered only together with a newly created fragment. It forwards results
                    // to that fragment, and needPermissionResult returning true asks to receive
                    // them.
                    CallbackManager.registerCallback(object : ICallback {
                        override val name: String get() {
                            return TAG
                        }

                        override fun onRequestPermissionsResult(
                            activity: Activity,
                            requestCode: Int,
                            permissions: Array<out String>,
                            grantResults: IntArray
                        ) {
                            permissionFragment.onRequestPermissionsResult(
                                requestCode,
                                permissions,
                                grantResults
                            )
                        }

                        override fun needPermissionResult(): Boolean {
                            return true
                        }

                    })
                    // makes sure manager completes the ongoing transaction immediately
                    // 判断FragmentManager是否已经被销毁
                    if (manager.isDestroyed) {
                        // A destroyed manager cannot run pending transactions, so the fragment is
                        // returned without executing them.
                        return permissionFragment
                    }
                    //让manager立即执行未执行事务
                    manager.executePendingTransactions()
                }
                // The cast holds because only LiveFragment instances are added under TAG.
                return permissionFragment as LiveFragment
            }
        }

        val TAG: String = LiveFragment::class.java.name

    }
}
