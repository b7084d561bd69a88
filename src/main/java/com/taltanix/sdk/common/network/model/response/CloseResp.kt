package com.taltanix.sdk.common.network.model.response

/**
 * 注销账号的结果：注销的登录凭证与申请时间（毫秒，文本）
 */
data class CloseResp(val token: String? = null, val applyTime: String? = null)
