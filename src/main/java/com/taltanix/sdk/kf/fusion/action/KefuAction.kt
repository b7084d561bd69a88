/*
 * Calls FusionCommonSdk's FusionCallQiYuKF with the current activity whenever this action runs;
 * the JSON data is ignored.
 */
package com.taltanix.sdk.kf.fusion.action

import com.taltanix.sdk.design.callbacks.BaseAction
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONObject

object KefuAction : BaseAction() {
    override fun action(data: JSONObject?) {
        FusionCommonSdk.getInstance().FusionCallQiYuKF(getActivity())
    }
}
