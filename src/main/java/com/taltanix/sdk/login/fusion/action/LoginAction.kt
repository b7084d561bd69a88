package com.taltanix.sdk.login.fusion.action

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.login.fusion.ui.login.LoginFragment
import com.taltanix.sdk.login.fusion.ui.login.ReloginWithLog
import org.json.JSONObject

object LoginAction : BaseAction() {
    override fun action(data: JSONObject?) {
        runOnUiThread {
            // The login fragment injected into the engine activity runs the login; without it
            // (not injected yet) the request is dropped.
            val fragment = CallbackManager.getFragmentActivity().supportFragmentManager
                .findFragmentByTag(LoginFragment.TAG) as? LoginFragment
            fragment?.let { ReloginWithLog(it).invoke(StringBuilder()) }
        }
    }
}
