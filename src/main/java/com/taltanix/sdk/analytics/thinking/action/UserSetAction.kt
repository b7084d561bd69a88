/*
 * Sets the incoming JSON as the analytics SDK's user properties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object UserSetAction : BaseAction() {
    override fun action(data: JSONObject?) {
        data?.let {
            InitProvider.requireThinkingAnalyticsSDK().user_set(it)
        }
    }
}
