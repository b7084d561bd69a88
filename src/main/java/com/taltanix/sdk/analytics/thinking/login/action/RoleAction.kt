/*
 * Turns a role event JSON into a user-set-once analytics result and sends it to native code, but
 * only when the role is newly created; the other role kinds are matched and do nothing.
 */
package com.taltanix.sdk.analytics.thinking.login.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

internal object RoleAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // Null input returns at once, so nothing is parsed or sent.
        json ?: return
        val role = json.run { Role.parse(this) }
        when {
            // when takes the first true flag, so a role flagged as both created and upgraded is
            // handled as a creation.
            role.isCreate -> {
                //角色创建
                val result = SendResult.obtain(
                    action = Actions.ACTION_USER_SET_ONCE.action,
                    properties = hashMapOf(
                        "account_id" to BaseSpUtils.uid,
                        "game_register_time" to BaseSpUtils.gameRegisterTime,
                        "sub_game_register_time" to BaseSpUtils.subGameRegisterTime,
                        "register_channel" to BaseSpUtils.registerSubGameId,
                        "current_channel" to GameInfo.SUB_GAME_ID
                    )
                )
                TransitionBridge.sendToNative(result.toJson())
            }
            // These empty branches only stop the later flags from being checked; they send
            // nothing.
            role.isUpgrade -> {}
            role.isLogin -> {}
            role.isSelectServer -> {}
            role.isTask -> {}
            role.isHonor -> {}
        }
    }
}
