/*
 * Reports pay results to the script through TransitionBridge as SendResult JSON tagged with the
 * pay action. Success and failure each run inside their own OnlyOnce gate, where the caller's
 * callback gets the gate's StringBuilder before the result is sent.
 */
package com.taltanix.sdk.design.manager.pay

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.OnlyOnce

import kotlin.jvm.functions.Function1

/**
 * 说明：把支付结果告诉脚本，同一结果连续到达时只通知一次
 */
object PayManager {

    /**
     * One gate instance per result kind; the two are not shared.
     */
    private val paySuc = OnlyOnce("PayManager-suc")
    private val payFailed = OnlyOnce("PayManager-failed")

    @JvmStatic
    @JvmOverloads
    fun notifyPaySucOnlyOnce(
        ext: String? = null,
        orderId: String? = null,
        detailMsg: String? = null,
        callback: Function1<StringBuilder, Unit>
    ) {
        paySuc.run {
            callback.invoke(it)
            // ext and orderId go in even when null; the failure path sends no data map.
            val data = hashMapOf("ext" to ext, "orderId" to orderId)
            TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_SUCCESS.code, detailMsg, Actions.ACTION_PAY.action, data).toJson())
        }
    }

    @JvmStatic
    fun notifyPayFailedOnlyOnce(code: Int, detailMsg: String?, callback: Function1<StringBuilder, Unit>) {
        payFailed.run {
            callback.invoke(it)
            TransitionBridge.sendToScript(SendResult.obtain(code, detailMsg, Actions.ACTION_PAY.action).toJson())
        }
    }
}
