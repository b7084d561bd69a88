/*
 * Routes script messages to the analytics action objects by looking up each action string in
 * Actions and passing on its JSON data. onScript handles most actions, sendToScript reacts only to
 * logout, and onScriptSync answers distinct-id queries directly with the built JSON string. The
 * batch-track action is filtered by matching this channel's name against the include and exclude
 * sets before tracking. Unknown actions are ignored, except in the sync path, where they fall back
 * to the interface's default.
 */
package com.taltanix.sdk.analytics.thinking.callback

import androidx.transition.TransitionBridge

import com.taltanix.sdk.analytics.thinking.action.DistinctIdAction
import com.taltanix.sdk.analytics.thinking.action.LoginEventAction
import com.taltanix.sdk.analytics.thinking.action.LogoutAction
import com.taltanix.sdk.analytics.thinking.action.LogoutEventAction
import com.taltanix.sdk.analytics.thinking.action.RoleAction
import com.taltanix.sdk.analytics.thinking.action.SuperPropertyAction
import com.taltanix.sdk.analytics.thinking.action.TimeEventAction
import com.taltanix.sdk.analytics.thinking.action.TrackAction
import com.taltanix.sdk.analytics.thinking.action.UpdateSuperPropertyAction
import com.taltanix.sdk.analytics.thinking.action.UserSetAction
import com.taltanix.sdk.analytics.thinking.action.UserSetOnceAction
import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.callback.ICallback

import org.json.JSONObject

class CallbackImpl : ICallback {
    /**
     * Exposes the fixed channel name that the include and exclude sets are compared against.
     */
    override val name: String
        get() = cName

    override fun onScript(params: String) {
        parse(params) { action: String, gameIncludes: Set<String>, gameExcludes: Set<String>, data: JSONObject, _: Int, _: Boolean ->
            when (Actions.action(action)) {
                Actions.ACTION_ROLE    -> RoleAction.action(data)
                // Replies through TransitionBridge directly instead of calling
                // DistinctIdAction.action, which sends the same JSON.
                Actions.ACTION_DISTINCTID -> {
                    TransitionBridge.sendToScript(DistinctIdAction.buildDistinctIdJson())
                }
                Actions.ACTION_USER_SET -> UserSetAction.action(data)
                Actions.ACTION_SUPER_PROP -> SuperPropertyAction.action(data)
                Actions.ACTION_UPDATE_SUPER_PROP -> UpdateSuperPropertyAction.action(data)
                Actions.ACTION_USER_SET_ONCE -> UserSetOnceAction.action(data)
                Actions.ACTION_LOGIN_EVENT -> LoginEventAction.action(data)
                Actions.ACTION_LOGOUT_EVENT -> LogoutEventAction.action(data)
                Actions.ACTION_TRACK -> TrackAction.action(data)
                Actions.ACTION_TRACK_T -> TrackAction.action(data)
                Actions.ACTION_TIME_EVENT  -> TimeEventAction.action(data)
                Actions.ACTION_TRACKS  -> {
                    // Tracked only when this channel is not excluded and is included (or no includes are given)
                    if (gameExcludes.contains(cName)) return@parse
                    // Example: excludes {} with includes {"analytics_thinkingdata"} tracks the
                    // event; includes {"other"} drops it; an exclude set containing this name
                    // drops it whatever the includes say.
                    if (gameIncludes.isEmpty()) {
                        TrackAction.action(data)
                    } else if (gameIncludes.contains(cName)) {
                        TrackAction.action(data)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Only the logout action does any work here; every other action is ignored.
     */
    override fun sendToScript(params: String) {
        parse(params) { action: String, _: Set<String>, _: Set<String>, data: JSONObject, _: Int, _: Boolean ->
            when (Actions.action(action)) {
                Actions.ACTION_LOGOUT  -> LogoutAction.action(data)
                else -> {}
            }
        }
    }

    override val isAnalytics: Boolean get() = true

    override fun onScriptSync(params: String): String? {
        // Returns the distinct-id JSON synchronously; any other action falls back to ICallback's
        // default onScriptSync with the raw params.
        return parseSync(params) { action: String, _: JSONObject ->
            when (Actions.action(action)) {
                Actions.ACTION_DISTINCTID    -> DistinctIdAction.buildDistinctIdJson()
                else -> super.onScriptSync(params)
            }
        }
    }

    companion object {

        private const val NAME = "analytics_thinkingdata"

        /**
         * A static accessor lets other code read the channel name without an instance; the
         * ACTION_TRACKS filter in this class uses it as well.
         */
        @JvmStatic
        val cName: String
            get() = NAME
    }
}
