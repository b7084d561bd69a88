/*
 * Opens the "url" parameter with an ACTION_VIEW intent and reports the outcome. openUrl hands the
 * JSON result back to its caller, and action sends it to the script side. A missing url is marked
 * CODE_ERROR with the message "url is illegal", and a launch failure is marked CODE_ERROR with no
 * message.
 */
package com.taltanix.sdk.common.android.tools.systemactions

import android.content.Intent
import android.net.Uri

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object UrlOpener:BaseAction() {

    @JvmStatic
    fun openUrl(action:String, params: JSONObject?):String{
        params?.let {
            // Only absence or JSON null is checked here. Any other string, even an empty one, is
            // parsed and left for startActivity to accept or reject.
            if (it.isNull("url")){
                return SendResult.obtain(CODES.CODE_ERROR.code,msg = "url is illegal", action = action).toJson()
            }
            val uri: Uri = Uri.parse(it.getString("url"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                activity.startActivity(intent)
                return SendResult.obtain(action = action).toJson()
            } catch (e: Exception) {
                return SendResult.obtain(CODES.CODE_ERROR.code,  action = action).toJson()
            }
        }
        // Reached only when params itself is null, and it reports the same error as a missing url.
        return SendResult.obtain(CODES.CODE_ERROR.code,msg = "url is illegal", action = action).toJson()
    }
    override fun action(method: String, params: JSONObject?) {
        // Null params here sends nothing, whereas openUrl returns an error.
        params?.let {
            if (it.isNull("url")){
                TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code,msg = "url is illegal", action = method).toJson())
                return
            }
            val uri: Uri = Uri.parse(it.getString("url"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                activity.startActivity(intent)
                TransitionBridge.sendToScript(SendResult.obtain(action = method).toJson())
            } catch (e: Exception) {
                TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, action = method).toJson())
            }

        }
    }
}
