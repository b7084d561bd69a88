/*
 * Reports a payment success using "ext" and "orderId" from a JSON detail string, with a log
 * callback.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

class NotifyPaySucceededCoroutine(private val detail: String) {
    fun run() {
        try {
            val json = JSONObject(detail)
            PayManager.notifyPaySucOnlyOnce(
                json.getString("ext"),
                json.getString("orderId"),
                callback = PaySucceededLog(detail)
            )
        } catch (e: Exception) {
            // If detail is not JSON or either key is missing, the raw string becomes the message
            // and the order id is left unset.
            PayManager.notifyPaySucOnlyOnce(detailMsg = detail, callback = PaySucceededFallbackLog(detail))
        }
    }
}
