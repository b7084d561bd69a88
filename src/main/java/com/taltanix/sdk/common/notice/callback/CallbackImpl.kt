/*
 * Routes script callbacks for this "notice" handler: the parsed action string is mapped through
 * Actions.action, and the JSON payload goes to GameVersionAction or ClearCacheAction, while any
 * other action is ignored without error.
 */
package com.taltanix.sdk.common.notice.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.notice.action.ClearCacheAction
import com.taltanix.sdk.common.notice.action.GameVersionAction
import com.taltanix.sdk.common.notice.channel.Actions

class CallbackImpl : ICallback {
    override fun onScript(params: String) {
        parse(params) { action, json ->
            when (Actions.action(action)) {
                Actions.ACTION_GAME_VERSION -> {
                    GameVersionAction.action(json)
                }
                Actions.ACTION_GAME_CLEAR_CACHE -> {
                    ClearCacheAction.action(json)
                }
                else -> { }
            }
        }
    }

    override val name: String get() {
        return "notice"
    }
}
