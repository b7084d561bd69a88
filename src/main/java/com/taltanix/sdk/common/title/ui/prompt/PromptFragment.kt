/*
 * Shows an error prompt built from an ApiErrorCodes read from the "params" argument. On submit it
 * always closes itself, may notify POPUP_ALL_STACK observers and may navigate to the pager in the
 * error. Code 1001 also reports logout through LoginManager, and it only navigates onward when the
 * reLogin metadata flag is true. initArguments must run before initViews, because apiErrorCodes is
 * lateinit.
 */
package com.taltanix.sdk.common.title.ui.prompt

import android.text.Html
import android.view.View
import com.taltanix.nav.UIRouter
import com.taltanix.widget.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.databinding.TitleFragmentPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

class PromptFragment :
    TitleFragment<TitleFragmentPromptBinding, PromptVM>() {
    /**
     * Reading this before initArguments assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var apiErrorCodes: ApiErrorCodes

    override fun initArguments() {
        // A missing arguments bundle throws, and a missing or null "params" entry fails with a
        // NullPointerException from !!.
        apiErrorCodes = requireArguments().getParcelable<ApiErrorCodes>("params")!!
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setCloseInvisible()
            // Keeps an existing non-null title; otherwise it falls back to the default prompt
            // string.
            setTitle(title ?: getStringRes(R.string.title_prompt))
        }
    }

    override fun initViews() {
        if (apiErrorCodes.msg.isNullOrEmpty()) {
            mBinding.tvMsg.text = getStringRes(R.string.title_error_unknown)
        } else {
            // Newlines are turned into <br/> because HTML parsing would otherwise collapse them
            // into spaces.
            mBinding.tvMsg.text = Html.fromHtml(apiErrorCodes.msg?.replace("\n", "<br/>"))
        }
        mBinding.tvSubmit.clickWithTrigger {
            when (apiErrorCodes.code) {
                1001 -> {
                    goBack()
                    // Posting true on POPUP_ALL_STACK notifies its observers only when the error
                    // asks to clear the top pager.
                    if (apiErrorCodes.clearTopPager) {
                        LiveEventBus
                            .get("POPUP_ALL_STACK", Boolean::class.javaObjectType)
                            .post(true)
                    }
                    // The safe call skips this step when no logout handler is registered.
                    LoginManager.getLogout()?.logoutSuccess()
                    // Both conditions must hold: for example, a non-empty pager with reLogin false
                    // logs out but stays without navigating.
                    if (apiErrorCodes.pager.isNotEmpty() && getMetaDataBoolean("reLogin")) {
                        UIRouter.navigate(apiErrorCodes.pager)
                    }
                }
                else -> {
                    goBack()
                    if (apiErrorCodes.clearTopPager) {
                        LiveEventBus
                            .get("POPUP_ALL_STACK", Boolean::class.javaObjectType)
                            .post(true)
                    }
                    // Unlike code 1001, any non-empty pager is navigated to without checking
                    // metadata.
                    if (apiErrorCodes.pager.isNotEmpty()) {
                        UIRouter.navigate(apiErrorCodes.pager)
                    }
                }
            }
        }
    }
}
