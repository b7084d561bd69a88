/*
 * Runs the game resources clean request for a CheckNoticeViewModel: marks it submitting, calls the
 * gameResourcesClean endpoint, posts any returned notice to "APP_NOTICE" subscribers, then clears
 * submitting.
 */
package com.taltanix.sdk.common.notice.repository

import com.taltanix.sdk.common.notice.check.CheckNoticeViewModel
import com.taltanix.sdk.common.notice.client.NoticeApiHolder
import com.taltanix.sdk.common.notice.model.req.AppNoticeReq
import com.taltanix.sdk.common.notice.model.resp.AppNoticeResp
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.livebus.LiveEventBus

class GameResourcesCleanWorker(private val viewModel: CheckNoticeViewModel) {

    /**
     * 启动游戏清缓存流程
     */
    suspend fun run() {
        viewModel.submitting.value = true
        viewModel.repository.value
        // The path comes from GameInfo aliases, so game "g1" and channel "c2" give
        // /sdk/hub/api/g1/c2/gameResourcesClean; the body is an AppNoticeReq passed through
        // withSignMap.
        val result = NoticeApiHolder.apiService.appNotice(
            "/sdk/hub/api/" + GameInfo.GAME_ALIAS + "/" + GameInfo.CHANNEL_ALIAS + "/gameResourcesClean",
            AppNoticeReq().withSignMap()
        )
        val resp = result.apiResult()
        // Forward the notice to subscribers only when the server returned one
        if (resp != null && resp.hasNotice()) {
            LiveEventBus.get("APP_NOTICE", AppNoticeResp::class.java).post(resp)
        }
        viewModel.submitting.value = false
    }

}
