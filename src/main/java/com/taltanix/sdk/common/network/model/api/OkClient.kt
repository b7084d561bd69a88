/*
 * Builds one shared OkHttp client and one Retrofit instance on top of it, both held in the
 * companion and created together on first access. Requests pass through HeaderInterceptor, then
 * UserAgentInterceptor, then ErrorResponseInterceptor, so the error wrapper sees requests with all
 * headers already set.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.converter.MoshiConverterFactory
import com.taltanix.sdk.common.network.interceptor.ErrorResponseInterceptor
import com.taltanix.sdk.common.network.interceptor.HeaderInterceptor
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils

import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class OkClient {

    companion object {

        @JvmStatic
        val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
            //设置证书
            sslSocketFactory(
                HttpsTrustManager.createSSLSocketFactory()!!,
                HttpsTrustManager()
            )
            connectionPool(ConnectionPool(10,5,TimeUnit.MINUTES))

            // 设置超时时长
            callTimeout(5, TimeUnit.SECONDS)
            // The 5 s call timeout covers the whole call, so it ends a call before either 10 s
            // limit is reached.
            readTimeout(10, TimeUnit.SECONDS)
            writeTimeout(10, TimeUnit.SECONDS)

            /**
             * 添加拦截器
             * 默认头设置
             */
            addInterceptor(HeaderInterceptor)

            /**
             * 添加拦截器
             * user-agent 设置
             */
            addInterceptor(UserAgentInterceptor.getInstance())

            /**
             * 添加拦截器
             * 请求异常时返回{}json
             */
            addInterceptor(ErrorResponseInterceptor)
        }.build()

        /**
         * Companion properties initialize in declaration order, so the server URL preference must
         * be set before okHttpClient, retrofit or init() is first touched; a null value makes this
         * !! throw at that point.
         */
        private val serverUrl: String = NetworkSharedPreferencesUtils.server_url!!

        /**
         * Retrofit tries converters in the order added: the scalars converter handles String and
         * primitive types, and Moshi handles everything else.
         */
        @JvmStatic
        val retrofit: Retrofit =
            Retrofit.Builder().client(okHttpClient).baseUrl(serverUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi)).build()

        // 调用即触发客户端的初始化
        @JvmStatic
        fun init() {
        }
    }
}
