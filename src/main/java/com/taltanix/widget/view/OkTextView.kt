/*
 * Button-like text view whose constructors all end in initView, which applies a fixed background,
 * text size, minimum height, centred gravity and white text.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R

class OkTextView : AppCompatTextView {

    constructor(context: Context) : super(context){
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView()
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        initView()
    }

    /**
     * Runs after the superclass constructor has applied the XML attributes, so these values
     * override any background, size, gravity or colour given in the layout; later setter calls can
     * still change them.
     */
    private fun initView() {
        setBackgroundResource(R.drawable.widget_ok)
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.default_btn_text_size)
        )
        setMinHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40))
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }
}
