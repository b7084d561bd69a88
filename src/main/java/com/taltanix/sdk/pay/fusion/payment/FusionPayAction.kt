/*
 * Starts an in-game purchase through FusionCommonSdk from a JSON order sent by the script. The
 * request first refreshes Role from the same JSON, then is parsed into Order1 with Moshi. The
 * order fields, together with Role's server, role id, level and VIP values, fill a
 * FusionPayParams. A priceType of 2 sends it as a subscription payment, while any other value or a
 * missing priceType uses the one-off FusionPay call, and a pay log line is written after either
 * call.
 */
package com.taltanix.sdk.pay.fusion.payment

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.pay.fusion.model.bean.Order1
import fusion.lm.means.proxy.FusionCommonSdk
import fusion.lm.means.proxy.FusionPayParams
import org.json.JSONObject

object FusionPayAction : BaseAction() {

    private fun handlePayParams(json: JSONObject?) {
        json?.let {
            // Must come before the params are filled, since server, role id, level and VIP are
            // read from Role rather than from the order.
            Role.init(it)
            val adapter = MoshiHelper.moshi.adapter<Order1>(OrderTypeToken().type)
            // If parsing yields null, no payment starts and nothing is logged.
            val order = adapter.fromJson(it.toString())
            order?.let {
                // priceType 1, any other value and an absent key all fall back to payOrder.
                if (!json.isNull("priceType")) {
                    val priceType = json.getInt("priceType")
                    when (priceType) {
                        2 -> { //订阅支付
                            FusionCommonSdk.getInstance().FusionPaySubscribe(
                                CallbackManager.engineActivity,
                                FusionPayParams().apply {
                                    setProductDesc(order.productDesc)
                                    setProductName(order.productName)
                                    setProductId(order.productId)
                                    setOrderId(order.cpOrderNo)
                                    setCallBackUrl(order.notifyUrl)
                                    setRatio(order.ratio)
                                    setTotalPrice(order.totalPrice)
                                    setPer_price(order.per_price)
                                    setExtension(order.extra)
                                    setRemainCoinNum(order.remainCoinNum)
                                    setTime(order.time)
                                    setServerId(Role.SERVER_ID)
                                    setServerName(Role.SERVER_NAME)
                                    setRoleId(Role.ID)
                                    // The role name comes from the order, unlike the other role
                                    // fields, which come from Role.
                                    setRoleName(order.roleName)
                                    setRoleLevel(Role.LEVEL.toInt())
                                    setVip(Role.VIP_LEVEL)
                                }
                            )
                        }

                        1 -> {
                            payOrder(order)
                        }

                        else -> {
                            payOrder(order)
                        }
                    }
                } else {
                    payOrder(order)
                }
                writePayLog(PayLogMessage)
            }
        }
    }

    /**
     * Passed as a function object, so writePayLog receives the message producer rather than a
     * ready string.
     */
    private object PayLogMessage : () -> String {
        override fun invoke(): String {
            return "fusion -> 调用支付"
        }
    }

    /**
     * Uses the same field mapping as the subscription branch but sends through FusionPay, so a
     * field change must be made in both places.
     */
    private fun payOrder(order: Order1) {
        FusionCommonSdk.getInstance().FusionPay(
            CallbackManager.engineActivity,
            FusionPayParams().apply {
                setProductDesc(order.productDesc)
                setProductName(order.productName)
                setProductId(order.productId)
                setOrderId(order.cpOrderNo)
                setCallBackUrl(order.notifyUrl)
                setRatio(order.ratio)
                setTotalPrice(order.totalPrice)
                setPer_price(order.per_price)
                setExtension(order.extra)
                setRemainCoinNum(order.remainCoinNum)
                setTime(order.time)
                setServerId(Role.SERVER_ID)
                setServerName(Role.SERVER_NAME)
                setRoleId(Role.ID)
                setRoleName(order.roleName)
                setRoleLevel(Role.LEVEL.toInt())
                setVip(Role.VIP_LEVEL)
            }
        )
    }

    override fun action(json: JSONObject?) {
        runOnUiThread {
            handlePayParams(json)
        }
    }

    /**
     * Supplies the Order1 type to the Moshi adapter lookup.
     */
    private class OrderTypeToken : MoshiHelper.TypeToken<Order1>()
}
