/*
 * Listens on two event-bus channels bound to this fragment's lifecycle. Each AppNoticeResp opens
 * NoticeDialogActivity with the notice as the "params" extra, and a startInit value of true starts
 * game-resource cleanup through the view model. Title and view setup are empty.
 */
package com.taltanix.sdk.common.notice.check

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.common.notice.databinding.NoticeFragmentCheckBinding
import com.taltanix.sdk.common.notice.model.resp.AppNoticeResp
import com.taltanix.sdk.common.notice.repository.CleanErrorHandler
import com.taltanix.sdk.common.notice.repository.GameResourcesCleanWorker
import com.taltanix.sdk.common.notice.update.NoticeDialogActivity
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus

/**游戏公告*/
class CheckNoticeFragment : TitleFragment<NoticeFragmentCheckBinding, CheckNoticeViewModel>() {

    companion object {
        @JvmField
        val TAG = CheckNoticeFragment::class.java.name
    }

    override fun initTitle() {
    }

    override fun initViews() {
    }

    override fun interceptTouch(): Boolean {
        return false
    }

    override fun observer() {
        LiveEventBus.get("APP_NOTICE", AppNoticeResp::class.java).observe(this, Observer<AppNoticeResp> {
            // requireActivity throws IllegalStateException if the fragment is not attached.
            val context: Context = requireActivity()
            val intent = Intent(context, NoticeDialogActivity::class.java)
            intent.putExtra("params", it)
            context.startActivity(intent)
        })
        // Sticky observation replays the last posted value, so a startInit sent before this
        // fragment subscribed still triggers cleanup.
        LiveEventBus.get("startInit", Boolean::class.java).observeSticky(this, Observer<Boolean> {
            // Only true starts cleanup. On failure the throwable is wrapped in a new Exception and
            // passed to CleanErrorHandler, with 0 as the second argument.
            if (it) {
                // The cache cleanup runs with no progress dialog.
                mViewModel.launch(
                    { GameResourcesCleanWorker(mViewModel).run() },
                    { CleanErrorHandler(mViewModel).handle(Exception(it.throwable), 0) },
                    isShowDialog = false
                )
                TransferData(Unit)
            } else {
                Otherwise
            }
        })
    }
}
