package com.taltanix.sdk.common.config.model.resp

/**
 * 配置接口的返回：协议、功能开关与动态配置，缺少的部分为 null
 */
data class ConfigResp(
    val protocol: Protocol? = null,
    val functionSetting: FunctionSetting? = null,
    val dynamicConfig: Map<String, Any?>? = null
)
