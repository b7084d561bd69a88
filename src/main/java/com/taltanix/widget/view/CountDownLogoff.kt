/*
 * A logoff button that counts down and stays disabled until the count reaches zero. startDownTime
 * hands totalTime to CountDownUtil, keyed by the view id. The onStart, onTick and onFinish
 * callbacks then rewrite the widget_logoff text with the remaining seconds or with an empty
 * string. Calling add ties the view to a Lifecycle, so that onDestroy unregisters it and cancels
 * the countdown under the same id.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltanix.widget.R
import com.taltanix.widget.utils.CountDownUtil

/**
 * @des 倒计时注销按钮
 */
open class CountDownLogoff : AppCompatTextView, DefaultLifecycleObserver {
    var lifecycle: Lifecycle? = null
    /**
     * The countdown length passed to CountDownUtil. It defaults to 10 and must be changed with
     * setAllTime before startDownTime is called.
     */
    var totalTime = 10L
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        setBackgroundResource(R.drawable.widget_bg_count_down_logoff)
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.default_btn_text_size)
        )
        setTextColor(Color.WHITE)
        minHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
    }

    /**
     * Keeps the lifecycle so that onDestroy can remove this observer from it later.
     */
    fun add(lifecycl: Lifecycle){
        lifecycle = lifecycl
        lifecycl.addObserver(this)
    }
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle?.removeObserver(this)
        // The same view id that startDownTime passed to CountDownUtil.start is used here.
        CountDownUtil.cancel(this.id)
    }

    fun onFinish() {
        this.isEnabled = true
        this.text = context.getString(R.string.widget_logoff,"")
    }

    fun onTick(secondsLeft: Long) {
        this.text = context.getString(R.string.widget_logoff,secondsLeft.toString())
        isEnabled = false
    }

    fun setAllTime(time:Long){
        totalTime = time
    }

    /**
     * The button is disabled as soon as the countdown starts, and it is enabled again only from
     * onFinish.
     */
    fun startDownTime(){
        CountDownUtil.start(id,totalTime,
            onStart = {
                text = context.getString(R.string.widget_logoff,totalTime.toString())
                isEnabled = false
            },
            onTick = {
                   onTick(it.toLong())
            },
            onFinish = {
                onFinish()
            }
        )
    }

}
