/*
 * Text view that, when inflated from XML, replaces any text size from its layout attributes with a
 * fixed dimension resource; instances built directly in code never get onFinishInflate, so they
 * keep their default size.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R

class LTextView : AppCompatTextView {

    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)



    override fun onFinishInflate() {
        super.onFinishInflate()
        // getDimension already returns pixels for the current density, so the size is set in PX to
        // avoid scaling it a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX,context.resources.getDimension(R.dimen.wanfeng_sp14))
    }


    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }


}
