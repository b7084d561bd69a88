package com.taltanix.sdk.pay.fusion

import com.taltanix.sdk.login.fusion.FusionGame
import com.taltanix.sdk.login.fusion.FusionGame.meta
import com.taltanix.sdk.login.fusion.FusionGame.replies
import com.taltanix.sdk.login.fusion.FusionGame.script
import fusion.lm.channel.StandInBilling
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PayFusionTest {

    /**
     * The order has no braces, so pay can append a priceType piece that starts with a comma and
     * wrap both in one data object; an empty suffix leaves priceType out.
     */
    private val order = """"cpOrderNo":"o1","productId":"vip_month","productName":"月卡","productDesc":"30天",
        "notifyUrl":"http://127.0.0.1/notify","ratio":10,"totalPrice":600,"per_price":600,"extra":"ext1",
        "remainCoinNum":5,"time":"1700000000","roleId":"r1","roleName":"hero","roleLevel":"12",
        "serverId":"s1","serverName":"一区","vipLevel":"3""""

    private fun pay(action: String, priceType: String) = script("""{"action":"$action","data":{$order$priceType}}""")

    private fun payReplies() = replies("pay").map { "${it.getInt("code")}:${it.getString("msg")}" }

    /**
     * single() fails unless exactly one query reply has arrived since the last replies call, which
     * also clears the captured messages.
     */
    private fun query(line: String) = script(line).let { replies("subscriptionQuery", "batchSubscriptionQuery").single() }

    @Before
    fun startGame() {
        FusionGame.start()
    }

    @After
    fun unpaid() {
        StandInBilling.paid = false
    }

    @Test
    fun oneTimePayIsAnsweredUnpaid() {
        pay("pay", "")
        pay("pay", ""","priceType":1""")
        pay("pay_c_fusion", "")
        // All three one-time forms answer code 500 with the "未支付" message: no priceType, priceType
        // 1, and the pay_c_fusion action.
        assertEquals(List(3) { "500:未支付" }, payReplies())
    }

    @Test
    fun subscriptionPayMapsTheOrderAndPassesOnlyOnHuawei() {
        pay("pay", ""","priceType":2""")
        assertEquals(listOf("500:未支付"), payReplies())
        // The mapped parameters are read from the SDK log: cpOrderNo appears as orderId, notifyUrl
        // as callBackUrl, extra as extension and vipLevel as vip, and the string roleLevel "12"
        // appears unquoted as 12.
        val params = ShadowLog.getLogsForTag("lmgame_sdk").last { "FusionPayParams" in it.msg }.msg
        assertTrue(params, "productId='vip_month', productName='月卡', productDesc='30天', orderId='o1', " +
            "callBackUrl='http://127.0.0.1/notify', ratio=10, totalPrice=600, per_price=600, extension='ext1', " +
            "remainCoinNum=5, time='1700000000', serverId='s1', serverName='一区', roleId='r1', roleName='hero', " +
            "roleLevel=12, vip='3'" in params)

        // With the channel name switched to xiaomi, a subscription pay sends no pay reply at all.
        meta("FUSION_CHANNEL_NAME", "xiaomi")
        pay("pay", ""","priceType":2""")
        assertEquals(emptyList<String>(), payReplies())
    }

    @Test
    fun subscriptionQueryFindsOnlyWhatWasBought() {
        val single = """{"action":"subscriptionQuery","data":{"productId":"vip_month"}}"""
        assertEquals("""{"productId":"vip_month","subIsValid":false}""", query(single).getJSONObject("data").toString())

        // Billing must answer paid before the pay, so the subscription then queries as valid.
        StandInBilling.paid = true
        pay("pay", ""","priceType":2""")
        assertTrue(query(single).getJSONObject("data").getBoolean("subIsValid"))

        script("""{"action":"logout"}""")
        // After logout, the same query answers code -1.
        assertEquals(-1, query(single).getInt("code"))
    }

    @Test
    fun batchQueryReportsEveryRequestedProduct() {
        val batch = """{"action":"batchSubscriptionQuery","data":{"productIds":["a","b"]}}"""
        val products = query(batch).getJSONObject("data").getJSONArray("products")
        val answers = List(products.length()) { products.getJSONObject(it) }.map { "${it.getString("productId")}=${it.getBoolean("subIsValid")}" }
        assertEquals(listOf("a=false", "b=false"), answers.sorted())

        script("""{"action":"logout"}""")
        val error = query(batch)
        assertEquals(-1, error.getInt("code"))
        // On the error path the data is an empty object rather than a product list.
        assertEquals("{}", error.getJSONObject("data").toString())
    }
}
