/*
 * Reports a payment failure with code 500, taking its message from the "ext" field of a JSON
 * detail string.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

class NotifyPayFailedCoroutine(private val detail: String) {
    fun run() {
        try {
            val json = JSONObject(detail)
            PayManager.notifyPayFailedOnlyOnce(
                500,
                detailMsg = json.getString("ext"),
                callback = PayFailedLog(detail)
            )
        } catch (e: Exception) {
            // Reached when detail is not JSON or lacks "ext", e.g. "abc"; the message becomes
            // fixed and the log changes.
            PayManager.notifyPayFailedOnlyOnce(
                500,
                detailMsg = "支付失败",
                callback = PayFailedFallbackLog(detail)
            )
        }
    }
}
