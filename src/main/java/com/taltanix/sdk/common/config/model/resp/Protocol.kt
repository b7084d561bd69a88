/*
 * Policy URL response model; each nullable URL defaults to an empty string when omitted.
 */
package com.taltanix.sdk.common.config.model.resp

data class Protocol(
    val antiAddictionProtocolUrl: String? = "", //未成年防沉迷协议
    val privacyPolicyUrl: String? = "", //隐私政策
    val userProtocolUrl: String? = "",  //用户协议
    val delAccountPolicyUrl: String? = "" //注销用户协议
)
