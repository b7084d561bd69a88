/*
 * startInit announces on the event bus that initialisation has begun. waitResult is called at the
 * end and sends one init message to the script.
 */
package com.taltanix.sdk.design.manager.init

import android.util.Log

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.livebus.LiveEventBus

/**
 * 说明：初始化管理。初始化结束时把结果告诉脚本；
 * 若有已注册的回调初始化失败，结果按失败处理并列出失败的回调。
 */
object InitManager {

    private const val TAG = "InitManager"

    @JvmStatic
    fun startInit() {
        Log.d(TAG, "startInit")
        // 通知各模块初始化已开始（如公告检查，粘性订阅）
        LiveEventBus.get("startInit", Boolean::class.java).post(true)
    }

    @JvmStatic
    @JvmOverloads
    fun waitResult(code: Int = CODES.CODE_SUCCESS.code, msg: String = "", throwable: Throwable? = null) {
        // The throwable is only logged and is never sent.
        throwable?.let { Log.e(TAG, msg, it) }
        // A failed callback overrides the given code and msg: the script gets the error code, with
        // the failed callbacks listed as msg.
        val result = if (CallbackManager.isInitFailed()) {
            SendResult.obtain(CODES.CODE_ERROR.code, CallbackManager.queryFailedInit(), Actions.ACTION_INIT.action)
        } else {
            SendResult.obtain(code, msg, Actions.ACTION_INIT.action)
        }
        TransitionBridge.sendToScript(result.toJson())
    }
}
