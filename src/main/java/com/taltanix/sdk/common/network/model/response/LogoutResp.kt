package com.taltanix.sdk.common.network.model.response

/**
 * 退出登录的结果：服务器结束的登录凭证
 */
data class LogoutResp(val token: String? = null)
