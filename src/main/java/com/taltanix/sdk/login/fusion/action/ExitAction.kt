/*
 * Hands the fusion SDK's exit call, made on the engine activity, as a lambda to
 * LoginManager.startExitOnlyOnce, which decides when it runs; data is ignored.
 */
package com.taltanix.sdk.login.fusion.action

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject

object ExitAction: BaseAction() {
    override fun action(data: JSONObject?) {
        LoginManager.startExitOnlyOnce {
            FusionCommonSdk.getInstance().FusionExit(CallbackManager.engineActivity);
        }
    }
}
