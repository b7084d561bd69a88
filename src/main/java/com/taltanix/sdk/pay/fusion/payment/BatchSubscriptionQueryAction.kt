/*
 * Answers a script request for the subscription state of several product ids in two SDK round
 * trips. The request's productIds array is copied into a list and passed to FusionGallerySub. That
 * callback collects the ids the SDK returns, then asks FusionSubscribeHistoryState for purchase
 * history. The history callback picks, for each product, the validity flag of its latest dated
 * purchase, and replies with one entry per product that was both requested and returned by the
 * first call. Every failure path replies with CODES.CODE_ERROR and an empty payload under the same
 * action string.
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

object BatchSubscriptionQueryAction : BaseAction() {

    /**
     * The action string is carried through both callbacks so the final reply can be matched to
     * this request.
     */
    override fun action(action: String, json: JSONObject?) {
        runOnUiThread {
            queryBatchSubscription(json, action)
        }
    }

    private fun queryBatchSubscription(json: JSONObject?, action: String) {
        // A null request sends no reply at all, and a request without productIds makes
        // getJSONArray throw.
        json?.let {
            val productIds = json.getJSONArray("productIds")
            val arrayList: ArrayList<String> = ArrayList()
            for (i in 0..<productIds.length()) {
                // Each element is stringified, so numeric ids become their decimal text.
                arrayList.add(productIds.get(i).toString())
            }
            FusionCommonSdk.getInstance().FusionGallerySub(arrayList, BatchGallerySubscribeCallback(action, arrayList))
        }
    }


    /**
     * Keeps the requested ids so the second stage can intersect them with the ids the SDK reports.
     */
    private class BatchGallerySubscribeCallback(
        private val action: String,
        private val productIds: ArrayList<String>,
    ) : GallerySubscribeCallback {

        override fun onFailed(code: Int, msg: String?) {
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    code = CODES.CODE_ERROR.code,
                    action = action,
                    callbackJson = HashMap<String, String>(),
                )
                    .toJson()
            )
        }

        /**
         * data is expected to be a JSON array of objects with a productId field, and those ids
         * form the key set of the final reply.
         */
        override fun onSuccess(code: Int, data: String?) {
            //该购买商品列表
            if (code == 0) {
                val subIsvalidArray = JSONArray(data)
                val productIds: HashMap<String, String> = HashMap<String, String>()
                for (i in 0..<subIsvalidArray.length()) {
                    val pId = subIsvalidArray.getJSONObject(i).getString("productId")
                    // The map serves as a set: key and value are both the id, and duplicates
                    // collapse into one entry.
                    productIds[pId] = pId

                }
                // Uses the activity held by the outer object, so that activity must be set before
                // a query reaches this point.
                FusionCommonSdk.getInstance().FusionSubscribeHistoryState(
                    BatchSubscriptionQueryAction.activity,
                    BatchSubscribeHistoryCallback(productIds, this.productIds, action),
                )
            } else {
                // A non-zero code from the first stage is reported the same way as onFailed, with
                // an empty payload.
                TransitionBridge.sendToScript(
                    SendResult.obtain(
                        code = CODES.CODE_ERROR.code,
                        action = action,
                        callbackJson = HashMap<String, String>(),
                    )
                        .toJson()
                )

            }
        }

        private class BatchSubscribeHistoryCallback(
            private val productIdMap: HashMap<String, String>,
            private val productIds: ArrayList<String>,
            private val action: String,
        ) : SubscribeHistoryCallback {

            override fun onFailed(code: Int, data: String) {
                TransitionBridge.sendToScript(
                    SendResult.obtain(
                        code = CODES.CODE_ERROR.code,
                        action = action,
                        callbackJson = HashMap<String, String>(),
                    )
                        .toJson()
                )

            }

            override fun onSuccess(code: Int, data: String) {
                if (code == 0) {
                    val productIdAndTimeMap: HashMap<String, Long> = HashMap()
                    val productIdAndIsValidMap = HashMap<String, Boolean>()

                    val purchaseHistoryArray = JSONArray(data)
                    val resultProductsArray = JSONArray()

                    // Per product id, only the entry with the greatest purchaseTime decides
                    // validity, entries with a null purchaseTime are skipped, and equal times keep
                    // the first one seen; for example (A, 100, true) then (A, 200, false) leaves A
                    // as false.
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

                    // Output order follows HashMap iteration, not request order; for example, if
                    // [A, B] is requested and the first stage returned [A, C], only A is sent, and
                    // A is false if it has no dated history.
                    for (key in productIdMap.keys) {
                        if (productIds.contains(key)) {
                            val obj = JSONObject()
                            obj.put("productId", key)
                            obj.put("subIsValid", productIdAndIsValidMap[key] ?: false)
                            resultProductsArray.put(obj)

                        }
                    }
                    // The success reply is built by hand with a data.products array rather than
                    // through SendResult.
                    TransitionBridge.sendToScript(
                        JSONObject()
                            .put("code", CODES.CODE_SUCCESS.code)
                            .put("action", action)
                            .put(
                                "data",
                                JSONObject().put("products", resultProductsArray)
                            )
                            .toString()
                    )
                } else {
                    // A non-zero history code still replies with CODE_SUCCESS, listing the same
                    // intersected ids all marked invalid.
                    val resultProductsArray = JSONArray()
                    for (key in productIdMap.keys) {
                        if (productIds.contains(key)) {
                            val obj = JSONObject()
                            obj.put("productId", key)
                            obj.put("subIsValid", false)
                            resultProductsArray.put(obj)

                        }
                    }
                    TransitionBridge.sendToScript(
                        JSONObject()
                            .put("code", CODES.CODE_SUCCESS.code)
                            .put("action", action)
                            .put(
                                "data",
                                JSONObject().put("products", resultProductsArray)
                            )
                            .toString()
                    )
                }
            }
        }
    }
}
