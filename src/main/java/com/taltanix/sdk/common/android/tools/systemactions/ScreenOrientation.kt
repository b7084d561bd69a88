/*
 * Sets the engine activity's requested orientation from the "orientation" parameter and reports
 * the result to the script side. applyOrientation changes CallbackManager.engineActivity and
 * returns the JSON reply, and action just forwards that reply.
 */
package com.taltanix.sdk.common.android.tools.systemactions

import android.content.pm.ActivityInfo

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object ScreenOrientation:BaseAction() {

    fun applyOrientation(params: JSONObject?):String{
        params?.let {
            if (!it.isNull("orientation")){
                val orientation = it.getString("orientation")
                // The match is exact. "portrait" locks portrait, while "landscape" allows either
                // landscape direction by sensor. Any other string, including "Portrait", resets
                // the orientation to unspecified.
                if (orientation == "portrait"){
                    CallbackManager.engineActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                }else if (orientation == "landscape"){
                    CallbackManager.engineActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                }else{
                    CallbackManager.engineActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                }
            }
        }
        // The reply is CODE_SUCCESS even when params or orientation is missing and nothing
        // changed.
        return SendResult.obtain(CODES.CODE_SUCCESS.code, action = ActionsTools.ACTION_SCREEN_ORIENTATION.action).toJson()
    }

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(applyOrientation(params))
    }
}
