/*
 * Declares Retrofit suspend POST calls for account logout and close, each returning an ApiResult,
 * with endpoint paths built from GameInfo's game and channel aliases.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.CloseResp
import com.taltanix.sdk.common.network.model.response.LogoutResp
import com.taltanix.sdk.design.game.bean.GameInfo
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    /**
     * The default url is evaluated on each call, so it uses the GameInfo alias values current at
     * that moment.
     */
    @POST
    suspend fun logout(
        @Url url: String = "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/logout"
    ): ApiResult<LogoutResp>

    @POST
    suspend fun close(
        @Url url: String = "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/close"
    ): ApiResult<CloseResp>
}
