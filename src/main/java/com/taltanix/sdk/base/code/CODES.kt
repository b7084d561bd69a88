package com.taltanix.sdk.base.code

/**
 * 回传给脚本（SendResult）和网络层的状态码。成功与脚本约定一致，为 200。
 */
enum class CODES(val code: Int) {
    CODE_SUCCESS(200),
    CODE_ERROR(-1),

    /** 无网络；ErrorResponseInterceptor 用它做替代响应的 HTTP 状态码 */
    CODE_NETWORK_UNCONNECTED(1002)
}
