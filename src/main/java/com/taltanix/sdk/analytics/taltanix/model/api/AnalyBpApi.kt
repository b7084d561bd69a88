/*
 * Builds a single Retrofit service for the analytics API, once, when AnalyBpApi is first accessed.
 * It uses an OkHttp client with a custom SSL socket factory and trust manager, a shared connection
 * pool, and three interceptors. The base URL comes from NetworkSharedPreferencesUtils.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.converter.MoshiConverterFactory
import com.taltanix.sdk.analytics.taltanix.interceptor.SignInterceptor
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.interceptor.HeaderInterceptor
import com.taltanix.sdk.common.network.model.api.HttpsTrustManager
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import com.squareup.moshi.Moshi
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

object AnalyBpApi {

    val analyBpService: AnalyBpService

    init {
        // The 5-second callTimeout caps the whole call, so it can end before either 10-second read
        // or write limit is reached. The pool keeps up to 10 idle connections for 5 minutes.
        // Interceptors run in the order added, so SignInterceptor sees the headers set by the two
        // before it.
        val okHttpClient = OkHttpClient.Builder()
            .sslSocketFactory(
                HttpsTrustManager.createSSLSocketFactory()!!,
                HttpsTrustManager()
            )
            .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
            .callTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor)
            .addInterceptor(UserAgentInterceptor.getInstance())
            .addInterceptor(SignInterceptor)
            .build()

        val moshi: Moshi = MoshiHelper.moshi
        Objects.requireNonNull(moshi, "moshi == null")
        // Scalars is registered first, and Retrofit uses the first converter that accepts a type,
        // so plain String bodies bypass Moshi.
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory(moshi, false, false, false))
            .build()
        analyBpService = retrofit.create(AnalyBpService::class.java)
    }
}
