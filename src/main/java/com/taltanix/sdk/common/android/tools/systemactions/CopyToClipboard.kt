/*
 * Copies a caller-supplied string to the system clipboard and reports back to the script side.
 * action moves onto the UI thread through runOnUiThread, sendCopyResult forwards whatever copyText
 * returns, and copyText writes the clip and builds a JSON reply tagged ACTION_COPY_TO_CLIPBOARD.
 */
package com.taltanix.sdk.common.android.tools.systemactions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object CopyToClipboard:BaseAction(){

    @JvmStatic
    fun sendCopyResult(params: JSONObject?){
        TransitionBridge.sendToScript(copyText(params))
    }

    @JvmStatic
    fun copyText(params: JSONObject?):String{
        params?.let {
            // isNull is true both for a missing key and for an explicit JSON null, so either case
            // skips the copy and returns an empty string, which sendCopyResult still forwards.
            if (it.isNull("text")){
                return ""
            }
            val cmb: ClipboardManager = AppGlobal.application
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData: ClipData = ClipData.newPlainText(null, it.getString("text"))
            cmb.setPrimaryClip(clipData)
            return SendResult.obtain(
                action = ActionsTools.ACTION_COPY_TO_CLIPBOARD.action
            ).toJson()
        }
        return ""
    }

    override fun action(params: JSONObject?) {
        // With null params nothing is scheduled and nothing is sent.
        params?.let {
            runOnUiThread {
                sendCopyResult(it)
            }
        }
    }
}
