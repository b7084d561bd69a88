/*
 * Runs the logout request through the shared RouterRetrofitClient service, passing the game- and
 * channel-specific logout path explicitly rather than relying on the default.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.LogoutResp
import com.taltanix.sdk.design.game.bean.GameInfo

class LogoutRepository {
    /**
     * 注销
     */
    suspend fun logout(): ApiResult<LogoutResp> =
        RouterRetrofitClient.apiService.logout(
            "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/logout"
        )
}
