/*
 * Inflates the SMS layout into itself through LayoutSmsBinding. When the countdown view is tapped,
 * it asks onClickListener whether canSend is true and only then calls sendSms. The other members
 * forward to the bound views: they read the code field, tie the countdown to a lifecycle and start
 * it.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import com.taltanix.widget.databinding.LayoutSmsBinding

open class SmsLayout : FrameLayout {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    interface OnClickListener {

        fun canSend(): Boolean

        fun sendSms()
    }

    var onClickListener: OnClickListener? = null
    lateinit var mBinding: LayoutSmsBinding

    private fun init(context: Context, attrs: AttributeSet?) {
        mBinding = LayoutSmsBinding.inflate(LayoutInflater.from(context), this, true)
        // Copies a minimum height set on this layout onto the inflated root; a value of zero
        // leaves the root's own minimum height.
        if (minimumHeight != 0) {
            mBinding.root.minHeight = minimumHeight
        }
        mBinding.countdowntime.setOnClickListener {
            // With no listener, or when canSend returns false, the tap is ignored; the countdown
            // is not started here.
            onClickListener?.apply {
                if (canSend()) {
                    sendSms()
                }
            }
        }
    }

    fun add(lifecycle: Lifecycle) {
        mBinding.countdowntime.add(lifecycle)
    }

    val code: String
        get() = mBinding.smsCode.text.toString()

    val isEmpty: Boolean
        get() = mBinding.smsCode.text.isEmpty()

    fun startDownTime() {
        mBinding.countdowntime.startDownTime()
    }
}
