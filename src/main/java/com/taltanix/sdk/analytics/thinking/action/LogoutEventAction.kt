/*
 * Clears the analytics SDK's account id when the script reports a logout.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object LogoutEventAction : BaseAction() {
    override fun action(data: JSONObject?) {
        InitProvider.requireThinkingAnalyticsSDK().logout()
    }
}
