/*
 * Script callback of the pay module, named pay_fusion and flagged as pay; onScript routes each
 * message that parse splits into action and data by exact action name.
 */
package com.taltanix.sdk.pay.fusion.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.fusion.channel.ActionsPayFusion
import com.taltanix.sdk.pay.fusion.payment.BatchSubscriptionQueryAction
import com.taltanix.sdk.pay.fusion.payment.FusionPayAction
import com.taltanix.sdk.pay.fusion.payment.FusionPayRelayAction
import com.taltanix.sdk.pay.fusion.payment.FusionSubscriptionQueryAction

class CallbackImpl : ICallback {
    override val name: String
        get() = "pay_fusion"

    override val isPay: Boolean
        get() = true

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsPayFusion.action(action)) {
                ActionsPayFusion.ACTION_PAY -> FusionPayAction.action(data)
                // pay_c_fusion goes to its own relay action, not straight to FusionPayAction.
                ActionsPayFusion.ACTION_PAY_RELAY -> FusionPayRelayAction.action(data)
                // the reply carries the action it answers
                ActionsPayFusion.ACTION_SUBSCRIPTION_QUERY -> FusionSubscriptionQueryAction.action(action, data)
                ActionsPayFusion.ACTION_BATCH_SUBSCRIPTION_QUERY -> BatchSubscriptionQueryAction.action(action, data)
                // Unmatched names map to ACTION_UNDEFINED and are dropped without reply.
                ActionsPayFusion.ACTION_UNDEFINED -> {}
            }
        }
    }
}
