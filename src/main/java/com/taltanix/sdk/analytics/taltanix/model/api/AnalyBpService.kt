/*
 * Retrofit endpoints that POST device info and log lines to paths built from the game and channel
 * aliases; callers unwrap the reply with apiResult.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.design.game.bean.GameInfo
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Default url arguments are evaluated on every call, so they use the aliases current at that
 * moment.
 */
interface AnalyBpService {
    /**
     * 设备信息上报
     */
    @POST
    suspend fun uploadDevice(
        @Body deviceU: DeviceU,
        @Url url: String = "/sdk/bp/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/device"
    ): ApiResult<Any>

    /**
     * 日志上报，log 为 ReportResult 的 json
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun uploadLog(
        @Body log: String,
        @Url url: String = "/sdk/bp/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/log"
    ): ApiResult<Any>
}
