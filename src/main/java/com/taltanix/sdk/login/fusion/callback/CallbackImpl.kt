/*
 * Script callback of the login channel, named login_fusion and flagged as a channel; onScript
 * takes the action and data that parse extracts and sends login, logout and exit to their action
 * objects.
 */
package com.taltanix.sdk.login.fusion.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.login.fusion.action.ExitAction
import com.taltanix.sdk.login.fusion.action.LoginAction
import com.taltanix.sdk.login.fusion.action.LogoutAction
import com.taltanix.sdk.login.fusion.channel.ActionsLoginFusion

class CallbackImpl : ICallback {
    override val name: String
        get() = "login_fusion"

    override val isChannel: Boolean
        get() = true

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsLoginFusion.action(action)) {
                ActionsLoginFusion.ACTION_LOGIN -> LoginAction.action(data)
                ActionsLoginFusion.ACTION_LOGOUT -> LogoutAction.action(data)
                ActionsLoginFusion.ACTION_EXIT -> ExitAction.action(data)
                // Unknown names arrive as ACTION_UNDEFINED and are ignored without a reply.
                ActionsLoginFusion.ACTION_UNDEFINED -> {}
            }
        }
    }
}
