/*
 * Each instance stamps its own creation time, and subclasses may override or reassign it.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

/**
 * 请求参数的基类，所有请求都带时间戳（毫秒，文本）
 */
open class BaseReq {
    open var timestamp: String = Date().time.toString()
}
