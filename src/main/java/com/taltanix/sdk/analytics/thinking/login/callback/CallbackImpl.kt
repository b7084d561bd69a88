/*
 * Registers the login analytics callback under a fixed name, marks it as analytics, and passes
 * script parameters along with ScriptInvoker to parse.
 */
package com.taltanix.sdk.analytics.thinking.login.callback

import com.taltanix.sdk.callback.ICallback

internal class CallbackImpl : ICallback {
    override val name: String
        get() = cName

    override fun onScript(params: String) {
        //转发向下执行
        parse(params, ScriptInvoker)
    }

    override val isAnalytics: Boolean
        get() = true

    companion object {
        @JvmStatic
        val cName: String get() = "analytics_thinkingdata_login"
    }
}
