/*
 * Adds a timestamp header and a body-dependent hash header to every request before passing it down
 * the chain.
 */
package com.taltanix.sdk.analytics.taltanix.interceptor

import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.taltanix.utils.MD5
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 上报签名：请求体 + 时间戳 + 密钥 的 MD5，放在 sign 头里，时间戳放在 timestamp 头里
 */
object SignInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A request without a body contributes an empty string, so the hash then covers only the
        // timestamp and the secret.
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        // The same millisecond string is both hashed and sent, so the receiver can repeat the
        // hash.
        val timestamp = System.currentTimeMillis().toString()
        val sign = MD5.getPollMD5(body + timestamp + GameInfo.SECRET).lowercase(Locale.getDefault())
        return chain.proceed(
            request.newBuilder()
                .addHeader("timestamp", timestamp)
                .addHeader("sign", sign)
                .build()
        )
    }
}
