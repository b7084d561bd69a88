/*
 * Routes script calls to view actions: onScript passes the raw params and the shared
 * ActionDispatcher to parse, and the dispatcher maps each action string through Actions to the
 * add-view, remove-view or capture-screen handler.
 */
package com.taltanix.sdk.tools.view.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.tools.view.overlay.ScreenCaptureHandler
import com.taltanix.sdk.tools.view.overlay.AddViewAction
import com.taltanix.sdk.tools.view.overlay.ViewRemoveHandler
import com.taltanix.sdk.tools.view.channel.Actions
import org.json.JSONObject

class CallbackImpl : ICallback {

    override val name: String get() = cName

    override fun onScript(params: String) {
        parse(params, ActionDispatcher.instance) // 解析参数，并分发动作
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "tools_view"
    }

    class ActionDispatcher : (String, JSONObject) -> Unit {
        override fun invoke(action: String, data: JSONObject) {
            // Any other result of Actions.action lands in the empty branch and is ignored; only
            // the add-view handler also receives the action string.
            when (Actions.action(action)) {
                Actions.ACTION_ADD_VIEW -> AddViewAction.action(action, data)
                Actions.ACTION_REMOVE_VIEW -> ViewRemoveHandler.action(data)
                Actions.ACTION_CAPTURE_SCREEN -> ScreenCaptureHandler.action(data)
                else -> {}
            }
        }

        companion object {
            val instance = ActionDispatcher()
        }
    }
}
