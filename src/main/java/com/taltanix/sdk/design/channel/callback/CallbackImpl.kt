/*
 * Registered under the name channel_bridge. onScript lets parse yield the action and data, then
 * hands the data to the matching bridge action's action method.
 */
package com.taltanix.sdk.design.channel.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.bridge.DeviceInfoAction
import com.taltanix.sdk.design.channel.bridge.FinishAllAction
import com.taltanix.sdk.design.channel.bridge.GameInfoAction
import com.taltanix.sdk.design.channel.bridge.SecretAction

/**
 * 桥接：按 action 分发到设备信息、游戏信息、密钥和关闭所有页面
 */
class CallbackImpl : ICallback {

    override val name: String
        get() = cName

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_DEVICE -> DeviceInfoAction.action(data)
                Actions.ACTION_GAMEINFO -> GameInfoAction.action(data)
                Actions.ACTION_SECRET -> SecretAction.action(data)
                Actions.ACTION_FINISH_ALL -> FinishAllAction.action(data)
                else -> {}
            }
        }
    }

    companion object {
        /**
         * Exposed as a static getter so Java can read the name without an instance.
         */
        @JvmStatic
        val cName: String
            get() = "channel_bridge"
    }
}
