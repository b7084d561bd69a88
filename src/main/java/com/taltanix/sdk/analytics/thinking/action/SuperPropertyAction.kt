/*
 * Adds channel and account fields to the incoming JSON, then sets that object as the analytics
 * SDK's super properties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo

import org.json.JSONObject

object SuperPropertyAction : BaseAction() {
    override fun action(data: JSONObject?) {
        // Null data does nothing; the object is changed in place, so these three keys overwrite
        // any values of the same name sent by the caller.
        data?.apply {
            put("register_channel", BaseSpUtils.registerSubGameId)
            put("current_channel", GameInfo.SUB_GAME_ID)
            put("account_id", BaseSpUtils.uid)

            InitProvider.requireThinkingAnalyticsSDK().setSuperProperties(this)
        }
    }
}
