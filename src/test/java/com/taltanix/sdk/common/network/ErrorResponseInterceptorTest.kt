/*
 * Checks that ErrorResponseInterceptor turns exceptions thrown further down the OkHttp chain into
 * a response instead of a failure. failWith puts it first and a throwing interceptor after it, and
 * text looks up the expected message by resource name. The mapped response carries code 1000 and a
 * message chosen by exception type. Once no active network is reported, it carries the
 * network-unconnected code instead. Through Retrofit the same response surfaces as an
 * HttpException.
 */
package com.taltanix.sdk.common.network

import android.content.Context
import android.net.ConnectivityManager
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.network.interceptor.ErrorResponseInterceptor
import com.taltanix.sdk.common.title.ui.logout.RouterRetrofitClient
import com.taltanix.stub.server.SdkServer
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ErrorResponseInterceptorTest {

    /**
     * The port-9 URL is never dialled, because the second application interceptor throws before
     * any connection is made, so the result depends only on ErrorResponseInterceptor.
     */
    private fun failWith(e: Exception): okhttp3.Response =
        OkHttpClient.Builder()
            .addInterceptor(ErrorResponseInterceptor)
            .addInterceptor(Interceptor { throw e })
            .build()
            .newCall(Request.Builder().url("http://127.0.0.1:9/x").build())
            .execute()

    private fun text(name: String) = AppGlobal.application.run {
        getString(resources.getIdentifier(name, "string", packageName))
    }

    @Test
    fun exceptionsMapToCodeAndMessage() {
        assertEquals(1000 to text("io_timeout"), failWith(SocketTimeoutException()).run { code to message })
        assertEquals(1000 to text("io_unkonwn_host"), failWith(UnknownHostException()).run { code to message })
        assertEquals(1000 to text("io_unconnect"), failWith(IOException()).run { code to message })
        // The substitute body is the two characters {}, not an empty body.
        assertEquals("{}", failWith(IOException()).body!!.string())

        val cm = AppGlobal.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the code switches to CODE_NETWORK_UNCONNECTED even for a timeout,
        // and the message becomes the unconnected text.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals(
            CODES.CODE_NETWORK_UNCONNECTED.code to text("io_unconnect"),
            failWith(SocketTimeoutException()).run { code to message }
        )
    }

    @Test
    fun serverDownGivesTheSubstituteResponse() {
        StandIn.start()
        SdkServer.stop()
        try {
            // With SdkServer stopped the call cannot connect. Retrofit turns the interceptor's
            // 1000 response into an HttpException because the code is outside 2xx.
            val e = runCatching { runBlocking { RouterRetrofitClient.apiService.logout() } }.exceptionOrNull() as HttpException
            assertEquals(1000, e.code())
            assertEquals(text("io_unconnect"), e.message())
        } finally {
            // Starting again brings the server back for later tests.
            StandIn.start()
        }
    }
}
