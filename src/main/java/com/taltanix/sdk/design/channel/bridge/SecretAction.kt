/*
 * Wraps GameInfo.SECRET under the key "secret" in an ACTION_SECRET message. Whenever the action
 * fires, it sends that message to the script side through TransitionBridge.sendToScript; params
 * are ignored.
 */
package com.taltanix.sdk.design.channel.bridge

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

internal object SecretAction: BaseAction() {
    fun buildSecret(): String {
        val map = hashMapOf("secret" to GameInfo.SECRET)
        return SendResult.obtain(action = Actions.ACTION_SECRET.action, data = map).toJson()
    }

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(buildSecret())
    }


}
