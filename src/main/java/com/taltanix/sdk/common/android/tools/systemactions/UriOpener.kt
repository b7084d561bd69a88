/*
 * Launches an ACTION_VIEW intent for the "uri" parameter so that whichever app handles that URI
 * opens it. openUri returns the JSON result to its caller, while action sends the same kind of
 * result to the script side itself. Both tag the result with the given action or method name.
 */
package com.taltanix.sdk.common.android.tools.systemactions

import android.content.Intent
import android.net.Uri

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object UriOpener:BaseAction() {

    @JvmStatic
    fun openUri(action:String, params: JSONObject?):String{
        params?.let {
            // A missing or JSON-null uri returns CODE_ERROR, as does null params at the end.
            if (it.isNull("uri")){
                return SendResult.obtain(CODES.CODE_ERROR.code,  action = action).toJson()
            }
            val uri: Uri = Uri.parse(it.getString("uri"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                activity.startActivity(intent)
                return SendResult.obtain(action = action).toJson()
            } catch (e: Exception) {
                return SendResult.obtain(CODES.CODE_ERROR.code, action = action).toJson()
            }
        }
        return SendResult.obtain(CODES.CODE_ERROR.code,  action = action).toJson()
    }

    override fun action(method: String, params: JSONObject?) {
        params?.let {
            // Unlike openUri, a missing uri here returns without sending any result, and so does
            // null params.
            if (it.isNull("uri")){
                return
            }
            val uri: Uri = Uri.parse(it.getString("uri"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A failed start, for example when no app can view the URI, becomes CODE_ERROR.
            try {
                activity.startActivity(intent)
                TransitionBridge.sendToScript(SendResult.obtain(action = method).toJson())
            } catch (e: Exception) {
                TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, action = method).toJson())
            }

        }
    }
}
