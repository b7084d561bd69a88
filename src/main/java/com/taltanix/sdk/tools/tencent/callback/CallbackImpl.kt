/*
 * Registers under the fixed name tools_tencent and passes every script parameter string to parse
 * with ScriptHandler.
 */
package com.taltanix.sdk.tools.tencent.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override fun onScript(params: String) {
        parse(params, ScriptHandler)
    }

    companion object {
        @JvmStatic
        fun getCName() = "tools_tencent"
    }

    override val name: String get() {
        return getCName()
    }
}
