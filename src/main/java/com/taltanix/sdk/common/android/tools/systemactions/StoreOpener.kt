package com.taltanix.sdk.common.android.tools.systemactions

import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object StoreOpener:BaseAction(){

    override fun action(method: String, params: JSONObject?) {
        params?.let {
            val pkg = it.getString("packageName")
            val appStorePkg = it.getString("appstorePackage")
            try {
                // With an empty packageName no intent is started and no result is sent.
                if (!TextUtils.isEmpty(pkg)) {
                    val uri = Uri.parse("market://details?id=$pkg")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // 调用者指定打开应用商店时的包名
                    if (!TextUtils.isEmpty(appStorePkg)) {
                        intent.setPackage(appStorePkg)
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                    TransitionBridge.sendToScript(SendResult.obtain(action = method).toJson())
                }
            } catch (e: Exception) {
                // Any failure while building or starting the intent, such as no app resolving it,
                // is reported as CODE_ERROR.
                TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, action = method).toJson())
            }
        }
    }
}
