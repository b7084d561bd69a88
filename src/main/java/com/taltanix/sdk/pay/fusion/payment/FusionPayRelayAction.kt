/*
 * Passes a non-null pay request straight to FusionPayAction, which schedules the payment itself; a
 * null request is dropped.
 */
package com.taltanix.sdk.pay.fusion.payment

import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object FusionPayRelayAction : BaseAction() {

    private fun forwardPay(fusionPayParams: JSONObject?) {
        fusionPayParams?.let {
            FusionPayAction.action(fusionPayParams)
        }
    }

    override fun action(fusionPayParams: JSONObject?) {
        runOnUiThread {
            forwardPay(fusionPayParams)
        }
    }
}
