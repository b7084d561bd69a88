/*
 * Builds the ACTION_GAMEINFO message from the static GameInfo fields and sends it to the script
 * side when the action fires. Optional identifiers are included only when non-empty. A dynamic
 * config stored in preferences is decoded and folded into the extra map before that map is
 * attached.
 */
package com.taltanix.sdk.design.channel.bridge

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

internal object GameInfoAction: BaseAction() {
    fun buildGameInfo(): String {
        val data = hashMapOf<String, Any?>()
        data["subGameId"] = GameInfo.SUB_GAME_ID
        data["flavor"] = GameInfo.FLAVOR
        if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
            data["channelId"] = GameInfo.CHANNEL_ID
        }
        if (GameInfo.PACKAGE_ID.isNotEmpty()) {
            data["packageId"] = GameInfo.PACKAGE_ID
        }

        if (GameInfo.SDK_VERSION.isNotEmpty()) {
            data["sdkVersion"] = GameInfo.SDK_VERSION
        }
        if (!GameInfo.GAME_ID.isNullOrEmpty()) {
            data["gameId"] = GameInfo.GAME_ID
        }
        val dynamicConfigStr = BaseSpUtils.dynamicConfig
        if (dynamicConfigStr != null) {
            val adapter = MoshiHelper.moshi.adapter<Map<String, Any>>(DynamicConfigType().type)
            val dynamicConfig = adapter.fromJson(dynamicConfigStr)
            if (dynamicConfig != null) {
                // putAll changes the shared GameInfo.EXTRA, so merged entries stay there after
                // this call and overwrite keys of the same name. When EXTRA is null, nothing is
                // merged and no "extra" is sent.
                GameInfo.EXTRA?.putAll(dynamicConfig)
            }
        }
        if (!GameInfo.EXTRA.isNullOrEmpty()) {
            data["extra"] = GameInfo.EXTRA
        }
        return SendResult.obtain(action = Actions.ACTION_GAMEINFO.action, data = data).toJson()
    }

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(buildGameInfo())
    }
}

/**
 * Supplies the generic Map<String, Any> type for the Moshi adapter used in buildGameInfo.
 */
private class DynamicConfigType : MoshiHelper.TypeToken<Map<String, Any>>()
