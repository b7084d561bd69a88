/*
 * An EditText restyled for numeric code entry: every constructor runs the same init, so the look
 * is the same whether the view is built in code or inflated from XML.
 */
package com.taltanix.widget.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.EditText
import com.taltanix.widget.R

/**
 * @des 验证码输入框
 */
open class VerifyCodeLayout : EditText {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    // 数字验证码
    private fun init(context: Context) {
        // Runs after super, so these values replace any that the layout XML set for input type,
        // hint, colours, size and background.
        inputType = InputType.TYPE_CLASS_NUMBER
        hint = context.getString(R.string.hint_input_verify_code)
        setHintTextColor(context.resources.getColor(R.color.CECECE))
        setTextColor(context.resources.getColor(R.color._878787))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.default_text_size))
        background = null
    }
}
