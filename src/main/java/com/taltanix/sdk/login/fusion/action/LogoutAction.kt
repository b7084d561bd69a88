package com.taltanix.sdk.login.fusion.action

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject

object LogoutAction: BaseAction() {
    override fun action(data: JSONObject?) {
        LoginManager.startLogoutOnlyOnce {
            var reLogin: Boolean = false
            data?.run {
                // reLogin is the flag's boolean value (true or "true"); null data or a missing key keeps it false.
                reLogin = this.optBoolean("reLogin")
            }
            FusionCommonSdk.getInstance().FusionLogout(CallbackManager.engineActivity, reLogin);
        }
    }
}
