/*
 * Clears the analytics SDK's account id when native tells the script that the account logged
 * out.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object LogoutAction : BaseAction() {
    override fun action(data: JSONObject?) {
        InitProvider.requireThinkingAnalyticsSDK().logout()
    }
}
