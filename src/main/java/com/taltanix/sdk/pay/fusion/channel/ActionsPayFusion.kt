/*
 * Maps the fusion pay action strings to constants; any unmatched string falls back to
 * ACTION_UNDEFINED.
 */
package com.taltanix.sdk.pay.fusion.channel

enum class ActionsPayFusion(val action: String) {
    ACTION_PAY("pay"),  //支付
    ACTION_PAY_RELAY("pay_c_fusion"),  //指定 fusion 渠道支付，转给 pay
    ACTION_SUBSCRIPTION_QUERY("subscriptionQuery"),  //单个商品订阅查询
    ACTION_BATCH_SUBSCRIPTION_QUERY("batchSubscriptionQuery"),  //批量订阅查询
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Compares act exactly against each constant's string in declaration order, so "Pay" or "
         * pay" yields ACTION_UNDEFINED.
         */
        fun action(act: String): ActionsPayFusion {
            for (action in values()) {
                if (action.action == act) return action
            }
            return ACTION_UNDEFINED
        }
    }

}
