/*
 * Dispatches a script action either to role handling or to login-register tracking. For
 * login-register it reads six fields from the JSON and tracks a register event for new accounts.
 * It then sends a user-set-once result to native code and tracks an account_login event. Both
 * tracked events are limited to the analytics_thinkingdata tracker.
 */
package com.taltanix.sdk.analytics.thinking.login.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.action.RoleAction
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.analytics.thinking.login.model.bean.Thinking
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.track.TrackManager
import org.json.JSONObject

internal object ScriptInvoker : (String, Set<*>, Set<*>, JSONObject, Int, Boolean) -> Unit {
    override fun invoke(
        action: String,
        include: Set<*>,
        exclude: Set<*>,
        json: JSONObject,
        code: Int,
        isSuccess: Boolean
    ) {
        // Actions other than role and login-register fall into the empty else branch and do
        // nothing.
        when (Actions.action(action)) {
            Actions.ACTION_ROLE -> {
                RoleAction.action(json)
            }

            Actions.ACTION_LOGIN_REGISTER -> {
                // getBoolean and getString throw JSONException when a key is missing, so every key
                // must exist before anything is tracked or sent.
                val isRegister = json.getBoolean("register")
                val accountId = json.getString("accountId")
                val registerTime = json.getString("registerTime")
                val registerSubGameId = json.getString("registerSubGameId")
                val gameRegisterTime = json.getString("gameRegisterTime")
                val subGameRegisterTime = json.getString("subGameRegisterTime")

                // Only new accounts get the register event; returning logins skip it but still
                // reach the set-once and login steps below.
                if (isRegister) {
                    JSONObject().apply {
                        put("account_id", accountId)
                        put("register_time", registerTime)
                        put("register_channel", registerSubGameId)
                        put("game_register_time", gameRegisterTime)
                        put("sub_game_register_time", subGameRegisterTime)
                        // The time zone comes from the default Thinking settings, not from the
                        // input JSON.
                        put("timeZone", Thinking.Config.Settings.defaults.timeZone)
                    }.run {
                        // include limits delivery to the tracker named analytics_thinkingdata.
                        TrackManager.tracks(
                            "register",
                            this,
                            include = hashSetOf("analytics_thinkingdata")
                        )
                    }
                }

                // Sent on every login-register call, register or not, with the current sub-game id
                // as current_channel.
                SendResult.obtain(
                    action = Actions.ACTION_USER_SET_ONCE.action,
                    properties = hashMapOf(
                        "account_id" to accountId,
                        "game_register_time" to gameRegisterTime,
                        "sub_game_register_time" to subGameRegisterTime,
                        "register_channel" to registerSubGameId,
                        "current_channel" to GameInfo.SUB_GAME_ID
                    )
                ).toJson().run { TransitionBridge.sendToNative(this) }

                // A new object with the same fields is built, because the register payload exists
                // only inside the if.
                JSONObject().apply {
                    put("account_id", accountId)
                    put("register_time", registerTime)
                    put("register_channel", registerSubGameId)
                    put("game_register_time", gameRegisterTime)
                    put("sub_game_register_time", subGameRegisterTime)
                    put("timeZone", Thinking.Config.Settings.defaults.timeZone)
                }.run {
                    // Tracked last, on every login-register call, and restricted to
                    // analytics_thinkingdata like the register event.
                    TrackManager.tracks(
                        "account_login",
                        this,
                        include = hashSetOf("analytics_thinkingdata")
                    )
                }
            }

            else -> {}
        }

    }
}
