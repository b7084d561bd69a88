/*
 * Starts timing the event named by "key"; its next track carries the duration.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object TimeEventAction : BaseAction() {
    override fun action(data: JSONObject?) {
        data?.run {
            if (!isNull("key")) {
                InitProvider.requireThinkingAnalyticsSDK().timeEvent(getString("key"))
            }
        }
    }
}
