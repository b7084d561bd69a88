/*
 * Reads the first item of the primary clipboard clip as text and sends it to the script side as
 * data {"text": ...} under ACTION_CLIPTEXT. action simply forwards the JSON that readClipboard
 * returns, and other callers can use readClipboard directly.
 */
package com.taltanix.sdk.common.android.tools.systemactions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object ClipboardReader:BaseAction() {
    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(readClipboard())
    }

    @JvmStatic
    fun readClipboard():String{
        // Stays empty when there is no clip, the first item has no text, or anything throws, and
        // the reply then still carries CODE_SUCCESS with text "".
        var text = ""
        try {
            val cmb: ClipboardManager = AppGlobal.application
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (cmb.primaryClip != null) {
                val cd: ClipData = cmb.primaryClip!!
                // Only item 0 is read, and any further items are ignored.
                val item = cd.getItemAt(0)
                if (item != null && item.text != null) {
                    text = item.text.toString()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return SendResult.obtain(CODES.CODE_SUCCESS.code, msg = null, data = hashMapOf("text" to text),
            action = ActionsTools.ACTION_CLIPTEXT.action).toJson()

    }
}
