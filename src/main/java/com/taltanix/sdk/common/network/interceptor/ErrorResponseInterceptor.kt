/*
 * Catches exceptions from the rest of the chain and returns a synthetic response instead, so
 * callers get a result rather than a thrown error. The exception type picks a localized message,
 * and a missing network connection overrides both the message and the code. The body is always an
 * empty JSON object.
 */
package com.taltanix.sdk.common.network.interceptor

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.network.R

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException

object ErrorResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        return try {
            // Only failures from later interceptors and from the network call reach this catch;
            // interceptors added earlier in OkClient run outside it.
            chain.proceed(request)
        } catch (e: Exception) {
            e.printStackTrace()

            var message = with(e) {
                // SSLHandshakeException, SocketTimeoutException, UnknownHostException and
                // ConnectionShutdownException all extend IOException, so they must be tested
                // before the IOException branch to keep their own messages.
                when (this) {
                    is SSLHandshakeException -> {
                        getStringRes(R.string.io_timeout)
                    }
                    is SocketTimeoutException -> {
                        //超时
                        getStringRes(R.string.io_timeout)
                    }
                    is UnknownHostException -> {
                        getStringRes(R.string.io_unkonwn_host)
                    }
                    is ConnectionShutdownException -> {
                        getStringRes(R.string.io_closed)
                    }
                    is IOException -> {
                        getStringRes(R.string.io_unconnect)
                    }
                    is IllegalStateException -> {
                        getStringRes(R.string.io_timeout)
                    }
                    else -> {
                        getStringRes(R.string.io_timeout)
                    }
                }
            }

            // 1000 lies outside 200..299, so Retrofit treats the synthetic response as
            // unsuccessful.
            var responseCode = 1000

            // 获取网络状态
            if (!NetworkUtils.isConnected()) {
                responseCode = CODES.CODE_NETWORK_UNCONNECTED.code
                message = getStringRes(R.string.io_unconnect)
            }

            //包装一个假的response
            okhttp3.Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(responseCode)
                .message(message)
                .body("{}".toResponseBody(null))
                .build()
        }
    }
}
