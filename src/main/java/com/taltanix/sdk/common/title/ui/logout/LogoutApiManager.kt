/*
 * Sends the logout request to the server in the background and never reports the outcome to the
 * caller.
 */
package com.taltanix.sdk.common.title.ui.logout

import android.util.Log
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 通知服务器退出登录，不等待结果
 */
object LogoutApiManager {

    private val scope = MainScope()

    private val repository by lazy { LogoutRepository() }

    fun logout() {
        // Returns at once; failures are only logged.
        scope.launch {
            try {
                repository.logout()
            } catch (e: Exception) {
                Log.d("LogoutApiManager", "logout -> ${e.message}")
            }
        }
    }
}
