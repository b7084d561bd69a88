/*
 * Wraps each server reply; apiResult compares code with CODES.CODE_SUCCESS.code and either returns
 * data or raises an ApiException that keeps the code.
 */
package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.code.CODES

/**
 * 服务器接口的统一返回：{"code":200,"msg":"","data":{...}}
 */
data class ApiResult<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {
    /**
     * 成功时返回 data（可能为 null），失败时抛出 ApiException，交给 launch 的 error 处理。
     */
    fun apiResult(): T? {
        // A reply without a code field keeps the default 0 and is checked like any other value.
        if (code != CODES.CODE_SUCCESS.code) throw ApiException(code, msg)
        return data
    }
}

class ApiException(val code: Int, msg: String?) : Exception(msg)
