/*
 * A fixed-style confirm button: a text view given the confirm background, the default button text
 * size, white centred text and a 40dp-resource minimum height. The same styling runs from every
 * constructor, so it applies whether the view is built in code or inflated.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R

/**
 * @des 确认按钮
 */
class ConfirmTextView : AppCompatTextView {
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
        setBackgroundResource(R.drawable.widget_bg_confirm)
        // The unit is pixels because getDimension already returns a pixel value.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.default_btn_text_size)
        )
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        minHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
    }
}
