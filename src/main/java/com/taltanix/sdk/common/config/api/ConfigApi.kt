/*
 * Retrofit service created once from OkClient.retrofit; the @Url argument supplies the request
 * address, replacing the base URL when absolute, and apiResult unwraps the reply.
 */
package com.taltanix.sdk.common.config.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigResp
import com.taltanix.sdk.common.network.model.api.OkClient
import retrofit2.http.GET
import retrofit2.http.Url

object ConfigApi {

    interface ApiService {
        /**
         * 获取 SDK 配置，完整路径由调用方给出
         */
        @GET
        suspend fun config(@Url url: String): ApiResult<ConfigResp>
    }

    val service: ApiService = OkClient.retrofit.create(ApiService::class.java)
}
