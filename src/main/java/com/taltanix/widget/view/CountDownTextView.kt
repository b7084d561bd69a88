/*
 * Shows a send-SMS label that becomes a countdown: startDownTime passes totalTime and this view's
 * id to CountDownUtil, whose tick and finish callbacks update the text and enabled state. Calling
 * add first registers the view as a lifecycle observer, so the owner's destruction cancels the
 * countdown.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.taltanix.widget.R
import com.taltanix.widget.utils.CountDownUtil

/**
 * 类的作用：倒计时文本控件
 */
open class CountDownTextView : AppCompatTextView, DefaultLifecycleObserver {

    var lifecycle: Lifecycle? = null

    // 总的倒计时时长
    var totalTime: Long = 61

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView()
    }

    // 初始化一些内容
    private fun initView() {
        setText(context.getString(R.string.send_sms))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.wanfeng_sp12))
    }

    /**
     * The lifecycle is kept so onDestroy can unregister from the same object.
     */
    fun add(lifecycl: Lifecycle) {
        this.lifecycle = lifecycl
        lifecycl.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        this.lifecycle?.removeObserver(this)
        // Cancels by view id, the same key startDownTime registers under.
        CountDownUtil.cancel(id)
    }

    /*** 回调 */
    fun onFinish() {
        this.isEnabled = true
        // Re-enables the view for resending, filling the label's placeholder with an empty string.
        this.text = context.getString(R.string.resend_sms, "")
    }

    fun onTick(time: Long) {
        this.text = context.getString(R.string.resend_sms, time.toString())
        // Stays disabled on every tick, so it cannot be pressed mid-countdown.
        this.isEnabled = false
    }

    // 功能：设置总的倒计时时间
    fun setAllTime(totalTime: Long) {
        // Only affects the next startDownTime call.
        this.totalTime = totalTime
    }

    // 功能：倒计时具体操作
    fun startDownTime() {
        CountDownUtil.start(this.id, totalTime, onStart = { }, onTick = {
            this.onTick(it.toLong())
        }, onFinish = {
            this.onFinish()
        })
    }
}
