/*
 * Answers a script request for whether one product's subscription is currently valid. The
 * request's productId seeds a reply object with subIsValid false. That same JSONObject passes
 * through FusionGallerySub's callback into the FusionSubscribeHistoryState callback, which may
 * overwrite it. The history stage takes, for the requested id, the validity flag of its most
 * recent dated purchase. Failures from either SDK call reply with CODES.CODE_ERROR and the reply
 * object as it stands, while a non-zero history code replies through SendResult without passing a
 * code.
 */
package com.taltanix.sdk.pay.fusion.payment

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import fusion.lm.means.callback.GallerySubscribeCallback
import fusion.lm.means.callback.SubscribeHistoryCallback
import fusion.lm.means.proxy.FusionCommonSdk
import org.json.JSONArray
import org.json.JSONObject
import java.util.HashMap

object FusionSubscriptionQueryAction : BaseAction() {

    override fun action(action: String, json: JSONObject?) {
        runOnUiThread {
            querySubscription(json, action)
        }
    }

    private fun querySubscription(json: JSONObject?, action: String) {
        json?.let {
            // getString throws if productId is missing, and a null request sends no reply.
            val productId: String = it.getString("productId")
            val arrayList: ArrayList<String> = ArrayList()
            arrayList.add(productId)
            val jsonObject = JSONObject()
            jsonObject.put("productId", productId)
            // This is the default answer: if no later step sets it, the script is told the
            // subscription is not valid.
            jsonObject.put("subIsValid", false)
            // The one-element list asks the SDK about just this id.
            FusionCommonSdk.getInstance().FusionGallerySub(arrayList, GallerySubscribeResultCallback(jsonObject, action, productId))
        }
    }

    /**
     * 订阅查询回调
     */
    private class GallerySubscribeResultCallback(
        private val jsonObject: JSONObject,
        private val action: String,
        private val productId: String,
    ) : GallerySubscribeCallback {

        /**
         * The error reply still carries the requested productId with subIsValid false.
         */
        override fun onFailed(code: Int, msg: String?) {
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    code = CODES.CODE_ERROR.code,
                    action = action,
                    callbackJson = jsonObject,
                )
                    .toJson()
            )
        }

        override fun onSuccess(code: Int, data: String?) {
            //该购买商品列表
            if (code == 0) {
                val subIsvalidArray = JSONArray(data)
                for (i in 0..<subIsvalidArray.length()) {
                    val pId = subIsvalidArray.getJSONObject(i).getString("productId")
                    //筛选本次商城支持的商品id
                    if (jsonObject.has(pId)) {
                        jsonObject.put("productId", pId)
                        jsonObject.put("subIsValid", false)
                    }
                }
                // The history query runs whenever the first code is 0, even if the requested id
                // was not among the returned ids.
                FusionCommonSdk.getInstance().FusionSubscribeHistoryState(
                    FusionSubscriptionQueryAction.activity,
                    SingleSubscribeHistoryCallback(action, jsonObject, productId),
                )
            } else {
                // A non-zero first-stage code gives an error reply carrying the default object.
                TransitionBridge.sendToScript(
                    SendResult.obtain(
                        code = CODES.CODE_ERROR.code,
                        action = action,
                        callbackJson = jsonObject,
                    )
                        .toJson()
                )
            }
        }

        /**
         * Shares the reply object with the outer callback, so writes made here change what is
         * sent.
         */
        private class SingleSubscribeHistoryCallback(
            private val action: String,
            private val jsonObject: JSONObject,
            private val productId: String,
        ) : SubscribeHistoryCallback {

            override fun onFailed(code: Int, data: String) {
                TransitionBridge.sendToScript(
                    SendResult.obtain(
                        code = CODES.CODE_ERROR.code,
                        action = action,
                        callbackJson = jsonObject,
                    )
                        .toJson()
                )
            }

            override fun onSuccess(code: Int, data: String) {
                if (code == 0) {
                    val productIdAndTimeMap: HashMap<String, Long> = HashMap()
                    val productIdAndIsValidMap = HashMap<String, Boolean>()

                    val purchaseHistoryArray = JSONArray(data)
                    // Uses the same latest-purchase rule as the batch query: per id, the flag from
                    // the largest non-null purchaseTime wins, and ties keep the first entry; for
                    // example (P, 50, true) then (P, 50, false) leaves P true.
                    for (i in 0..<purchaseHistoryArray.length()) {
                        val purchaseObject = purchaseHistoryArray.getJSONObject(i)
                        val productId = purchaseObject.getString("productId")
                        //订阅服务最近一次订阅是否生效
                        val subIsValid = purchaseObject.getBoolean("subIsvalid")
                        if (!purchaseObject.isNull("purchaseTime")) {
                            //订阅服务最近一次订阅时间
                            val purTime = purchaseObject.getLong("purchaseTime")
                            if (productIdAndTimeMap.containsKey(productId)) {
                                val time = productIdAndTimeMap[productId]!!
                                //如果当前订阅时间大于已记录时间则替换
                                if (time < purTime) {
                                    productIdAndTimeMap[productId] = purTime
                                    productIdAndIsValidMap[productId] = subIsValid
                                }
                            } else {
                                //不包含则记录
                                productIdAndTimeMap[productId] = purTime
                                productIdAndIsValidMap[productId] = subIsValid
                            }
                        }
                    }
                    // Only the requested id is copied into the reply; if it has no dated history,
                    // the default false stays.
                    for ((key, value) in productIdAndIsValidMap) {
                        if (productId == key) {
                            jsonObject.put("productId", key)
                            jsonObject.put("subIsValid", value)
                        }
                    }
                    TransitionBridge.sendToScript(
                        SendResult.obtain(
                            action = action,
                            callbackJson = jsonObject,
                        )
                            .toJson()
                    )
                } else {
                    // A non-zero history code still sends a normal reply, with subIsValid left at
                    // false, rather than an error.
                    TransitionBridge.sendToScript(
                        SendResult.obtain(
                            action = action,
                            callbackJson = jsonObject,
                        )
                            .toJson()
                    )
                }
            }
        }
    }
}
