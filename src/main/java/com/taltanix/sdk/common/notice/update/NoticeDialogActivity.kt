/*
 * Shows a full-screen prompt that renders a notice's HTML content and offers to repair or ignore,
 * and it cannot be dismissed with Back. initData reads the notice from the "params" extra and only
 * then attaches the click handlers. Repair sends a clear-cache action with the notice's paths to
 * the native side as JSON, then opens NoticeCmpActivity and finishes this screen. initTitle sets
 * up the toolbar and a one-shot layout listener that applies bar styling.
 */
package com.taltanix.sdk.common.notice.update

import android.app.Activity
import android.content.Intent
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import androidx.transition.TransitionBridge
import com.taltanix.widget.ext.clickWithTrigger
import com.taltanix.sdk.common.notice.R
import com.taltanix.sdk.common.notice.channel.Actions
import com.taltanix.sdk.common.notice.cmp.NoticeCmpActivity
import com.taltanix.sdk.common.notice.databinding.NoticeFragmentUpdateDialogBinding
import com.taltanix.sdk.common.notice.model.resp.AppNoticeResp
import com.taltanix.sdk.common.title.ui.base.TitleActivity
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.immersionbar.BarHide
import com.taltanix.sdk.immersionbar.ImmersionBar
import com.taltanix.sdk.immersionbar.getHasNotchScreen
import com.taltanix.sdk.immersionbar.isFullScreen
import com.taltanix.sdk.immersionbar.isScreenPortrait
import com.taltanix.widget.view.TaltanixToolbarLayout
import java.text.DecimalFormat

/**
 * 公告修复提示弹窗，基于[TitleActivity]
 */
class NoticeDialogActivity : TitleActivity<NoticeFragmentUpdateDialogBinding, NoticeViewModel>() {

    /**
     * Formats a fraction as a percentage with at most one decimal, e.g. 0.256 becomes "25.6%".
     */
    private val decimal = DecimalFormat("##.#%") //设置保留位数
    /**
     * Assigned only in initData, and handlers are attached only after the null check, so the
     * repair handler's !! runs on a loaded notice.
     */
    private var notice: AppNoticeResp? = null

    class ToolbarCloseListener : TaltanixToolbarLayout.OnClickListener {
        /**
         * The toolbar close action kills SendScriptManager rather than just finishing this
         * activity.
         */
        override fun onCloseClick(v: View) {
            SendScriptManager.kill()
        }
    }

    override fun initViews() {

    }

    override fun initTitle() {
        mBinding.toolbar.let {
            it.setOnClickListener(ToolbarCloseListener())
            it.setCloseInvisible()
            it.setTitle(getString(R.string.notice_title_prompt))
        }
        // The listener waits for the first layout so the window flags it reads are settled.
        this.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(
            ImmersionLayoutListener(
                this
            )
        )
    }

    override fun initData() {
        notice = intent.getParcelableExtra<AppNoticeResp>("params")
        // With no notice the text stays empty and neither button gets a handler.
        if (notice == null) {
            return
        }
        mBinding.tvInfo.run {
            movementMethod = ScrollingMovementMethod.getInstance()
            // Plain newlines would collapse to spaces in HTML, so each one is turned into a line
            // break first.
            text =
                Html.fromHtml(notice?.content?.replace("\n", "<br/>"))
        }

        mBinding.tvRepair.clickWithTrigger {
            // The payload carries the action name, a fixed gameVersion "1.0.0" and every path
            // returned by getAllPaths().
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = Actions.ACTION_GAME_CLEAR_CACHE.action,
                    nParams = mapOf(
                        "gameVersion" to "1.0.0",
                        "paths" to notice!!.getAllPaths()
                    )
                ).toJson()
            )
            NoticeCmpActivity.run {
                Intent(this@NoticeDialogActivity, NoticeCmpActivity::class.java).apply {
                }.also {
                    startActivity(it)
                }
            }
            this.finish()

        }

        // 忽略没进度, 就关掉当前界面
        mBinding.tvIgnore.clickWithTrigger {
            this.finish()
        }
    }

    /**
     * super is not called, so Back does nothing and the user must pick repair or ignore.
     */
    override fun onBackPressed() {
        // 禁止返回手势
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     *  修复状态栏样式
     */
    class ImmersionLayoutListener(private val activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing itself first makes the styling run once, not on every later layout pass.
            activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val immersionBar = ImmersionBar.with(activity, false)
            val isFullScreen: Boolean = isFullScreen(activity.window)
            if (getHasNotchScreen(activity) && isScreenPortrait(activity) || !isFullScreen) {
            }
            // In full screen both bars are hidden and fullScreen(true) is applied; otherwise
            // fullScreen(false) is applied and the bars stay.
            if (isFullScreen) {
                immersionBar.hideBar(BarHide.FLAG_HIDE_BAR)
            }
            immersionBar.fullScreen(isFullScreen)
            immersionBar.init()
        }
    }

    companion object

}
