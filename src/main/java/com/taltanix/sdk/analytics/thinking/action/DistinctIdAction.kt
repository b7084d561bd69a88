/*
 * Builds a JSON reply that carries the analytics SDK's current distinct id under "id", tagged with
 * the distinct-id action string, and hands it to TransitionBridge.sendToScript when run as an
 * action.
 */
package com.taltanix.sdk.analytics.thinking.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object DistinctIdAction : BaseAction() {
    @JvmStatic
    fun buildDistinctIdJson(): String {
        val distinctId = InitProvider.requireThinkingAnalyticsSDK().distinctId
        val map = hashMapOf<String, Any>()
        map["id"] = distinctId.toString()

        return SendResult.obtain(
            action = Actions.ACTION_DISTINCTID.action,
            data = map
        ).toJson()
    }

    override fun action(data: JSONObject?) {
        // The incoming data is ignored, and the reply is rebuilt from the SDK's current state on
        // every call.
        TransitionBridge.sendToScript(buildDistinctIdJson())
    }
}
