/*
 * Merges the incoming JSON into the analytics SDK's super properties as it is, without the
 * channel and account fields that SuperPropertyAction adds.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object UpdateSuperPropertyAction : BaseAction() {
    override fun action(data: JSONObject?) {
        data?.let {
            InitProvider.requireThinkingAnalyticsSDK().setSuperProperties(it)
        }
    }
}
