/*
 * Text view that styles itself as a cancel button when created: every constructor calls initView.
 * initView sets the cancel background, the default button text size, a minimum height taken from a
 * dimension resource, centered gravity and white text.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R

class CancelTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        setBackgroundResource(R.drawable.widget_cancel)
        // getDimension already returns pixels, so the size is applied with the pixel unit rather
        // than being scaled a second time.
        setTextSize(
            COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.default_btn_text_size)
        )
        minHeight = context.resources.getDimensionPixelSize(com.taltanix.widget.R.dimen.wanfeng_dp40)
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }
}
