/*
 * Each call sends the script a success-coded message with only the action set, kill or restart,
 * and no msg or data.
 */
package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.game.parse.SendResult

/**
 * 说明：通知脚本结束或重启游戏
 */
object SendScriptManager {

    @JvmStatic
    fun kill() {
        TransitionBridge.sendToScript(SendResult.obtain(action = Actions.ACTION_KILL.action).toJson())
    }

    @JvmStatic
    fun restart() {
        TransitionBridge.sendToScript(SendResult.obtain(action = Actions.ACTION_RESTART.action).toJson())
    }
}
