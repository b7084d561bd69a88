/*
 * Sets "accountId" as the account id that the analytics SDK puts on later events.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object LoginEventAction : BaseAction() {
    override fun action(data: JSONObject?) {
        data?.run {
            if (!isNull("accountId")) {
                InitProvider.requireThinkingAnalyticsSDK().login(getString("accountId"))
            }
        }
    }
}
