/*
 * Sets the incoming JSON as user properties that keep their first value.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object UserSetOnceAction : BaseAction() {
    override fun action(data: JSONObject?) {
        data?.let {
            InitProvider.requireThinkingAnalyticsSDK().user_setOnce(it)
        }
    }
}
