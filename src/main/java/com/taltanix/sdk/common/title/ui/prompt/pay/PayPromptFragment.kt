/*
 * Shows a payment prompt from an ApiErrorCodes in the "params" argument: the message as plain
 * text, plus an HTML-formatted total line when extra is present. Submitting closes the screen
 * whatever the code.
 */
package com.taltanix.sdk.common.title.ui.prompt.pay

import android.text.Html
import android.view.View
import androidx.core.view.isVisible
import com.taltanix.widget.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.databinding.TitleFragmentPayPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

class PayPromptFragment : TitleFragment<TitleFragmentPayPromptBinding, PayPromptVM>() {
    /**
     * Must be assigned by initArguments before initViews reads it; a missing "params" fails at the
     * !! there.
     */
    lateinit var apiErrorCodes: ApiErrorCodes

    override fun initArguments() {
        apiErrorCodes = requireArguments().getParcelable<ApiErrorCodes>("params")!!
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // Unlike PromptFragment, the close control is left visible here, so either it or
            // submit leaves the screen.
            setTitle(title ?: getStringRes(R.string.title_prompt))
        }
    }

    override fun initViews() {
        // The message is set as plain text, so any HTML tags in msg appear literally.
        mBinding.tvMsg.text = apiErrorCodes.msg
        // When extra is null or empty, tvMonthPay keeps its layout-defined visibility; otherwise
        // extra is formatted into title_zf_total and parsed as HTML.
        if (!apiErrorCodes.extra.isNullOrEmpty()) {
            mBinding.tvMonthPay.isVisible = true
            mBinding.tvMonthPay.text =
                Html.fromHtml(
                    getStringRes(
                        R.string.title_zf_total,
                        apiErrorCodes.extra
                    )
                )
        }
        mBinding.tvSubmit.clickWithTrigger {
            // Codes 1101, 1104, 1105, 1106 and the else branch all just call goBack, so every code
            // behaves the same.
            when (apiErrorCodes.code) {
                1101 -> {
                    goBack()
                }
                1104 -> {
                    goBack()
                }
                1105 -> {
                    goBack()
                }
                1106 -> {
                    goBack()
                }
                else -> {
                    goBack()
                }
            }
        }
    }
}
