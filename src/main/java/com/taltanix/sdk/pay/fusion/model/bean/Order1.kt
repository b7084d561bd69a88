package com.taltanix.sdk.pay.fusion.model.bean

/**
 * 脚本发来的支付订单，FusionPayAction 用 Moshi 解析后映射到 FusionPayParams
 */
data class Order1(
    val productId: String? = null,
    val productName: String? = null,
    val productDesc: String? = null,
    /** 游戏订单号 */
    val cpOrderNo: String? = null,
    /** 支付结果通知地址 */
    val notifyUrl: String? = null,
    /** 兑换比例 */
    val ratio: Int = 0,
    val totalPrice: Int = 0,
    val per_price: Int = 0,
    /** 透传参数 */
    val extra: String? = null,
    val remainCoinNum: Int = 0,
    val time: String? = null,
    val roleName: String? = null,
)
