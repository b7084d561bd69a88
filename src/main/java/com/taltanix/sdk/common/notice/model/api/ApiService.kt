/*
 * Retrofit POST to a caller-supplied URL with a string map as the body, returning the app notice
 * inside ApiResult.
 */
package com.taltanix.sdk.common.notice.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.notice.model.resp.AppNoticeResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

internal interface ApiService {
    @POST
    suspend fun appNotice(
        @Url url: String,
        @Body map: Map<String, String>
    ): ApiResult<AppNoticeResp>

}
