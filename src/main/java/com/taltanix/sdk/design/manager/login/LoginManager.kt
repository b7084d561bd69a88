/*
 * Login, logout and exit each have their own OnlyOnce with the default one-second window, so
 * throttling one never blocks another. Whether the block ran is not reported back.
 */
package com.taltanix.sdk.design.manager.login

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.OnlyOnce

import kotlin.jvm.functions.Function1

/**
 * 说明：登录、登出、退出的入口，连续的重复调用只执行一次
 */
object LoginManager {

    private val login = OnlyOnce("LoginManager-login")
    private val logout = OnlyOnce("LoginManager-logout")
    private val exit = OnlyOnce("LoginManager-exit")

    @JvmStatic
    fun startLoginOnlyOnce(callback: Function1<StringBuilder, Unit>) {
        // The callback gets the StringBuilder that OnlyOnce logs afterwards; the logout and exit
        // blocks get none.
        login.run { callback.invoke(it) }
    }

    @JvmStatic
    fun startLogoutOnlyOnce(block: () -> Unit) {
        logout.run { block() }
    }

    @JvmStatic
    fun startExitOnlyOnce(block: () -> Unit) {
        exit.run { block() }
    }

    @JvmStatic
    fun getLogout(): Logout = Logout

    /**
     * 登出结果，通知脚本（各回调的 sendToScript 也会收到）
     */
    object Logout {
        /**
         * Sends a success-coded logout message with no msg or data.
         */
        fun logoutSuccess() {
            TransitionBridge.sendToScript(SendResult.obtain(action = Actions.ACTION_LOGOUT.action).toJson())
        }
    }
}
