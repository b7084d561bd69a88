/*
 * Shows a prompt screen that the user cannot dismiss, with scrollable HTML text from
 * R.string.notice_cmp. Its repair button calls SendScriptManager.restart, and the toolbar close
 * handler calls SendScriptManager.kill. Back presses are swallowed and the close control is made
 * invisible. After the first layout pass it sets up ImmersionBar once, hiding the system bars when
 * the window is full-screen.
 */
package com.taltanix.sdk.common.notice.cmp

import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import com.taltanix.widget.ext.clickWithTrigger
import com.taltanix.sdk.common.notice.R
import com.taltanix.sdk.common.notice.databinding.NoticeFragmentCmpDialogBinding
import com.taltanix.sdk.common.title.ui.base.TitleActivity
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.immersionbar.BarHide
import com.taltanix.sdk.immersionbar.ImmersionBar
import com.taltanix.sdk.immersionbar.hasNotchScreen
import com.taltanix.sdk.immersionbar.isFullScreen
import com.taltanix.sdk.immersionbar.isScreenPortrait
import com.taltanix.widget.view.TaltanixToolbarLayout

internal class NoticeCmpActivity : TitleActivity<NoticeFragmentCmpDialogBinding, NoticeViewModel>() {

    private fun toScript() {
        SendScriptManager.kill()
    }

    companion object {}

    override fun initData() {
        // ScrollingMovementMethod lets the TextView scroll long notice text without a ScrollView.
        mBinding.tvInfo.movementMethod = ScrollingMovementMethod.getInstance()
        mBinding.tvInfo.text = Html.fromHtml(getString(R.string.notice_cmp))
        mBinding.tvRepair.clickWithTrigger {
            SendScriptManager.restart()
        }
    }

    override fun initTitle() {
        mBinding.toolbar.run {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    toScript()
                }
            })
            setCloseInvisible()
            setTitle(getString(R.string.notice_title_prompt))
        }
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object:ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // The listener removes itself first, so the bar setup runs once, after the decor
                // view is laid out and the window flags can be read.
                window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                ImmersionBar.with(this@NoticeCmpActivity,false)
                    .run {
                        val fullScreen = window.isFullScreen

                        if (hasNotchScreen && isScreenPortrait() || !fullScreen) {
                        }

                        // In a full-screen window the status and navigation bars are hidden;
                        // otherwise fullScreen(false) keeps them.
                        if (fullScreen) {
                            hideBar(BarHide.FLAG_HIDE_BAR)
                        }
                        fullScreen(fullScreen)
                        init()
                    }
            }
        })
    }

    override fun initViews() {

    }

    /**
     * This empty override never calls super, so the Back key cannot close the screen.
     */
    override fun onBackPressed() {
    }

}
