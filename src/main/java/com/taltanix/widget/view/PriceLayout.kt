/*
 * A text view that shows a price as three spans: a label from a string resource in grey, then a
 * yuan sign and the given amount in an accent color. init takes an optional text size from XML,
 * falling back to a resource default, and applies it in pixels along with a transparent highlight
 * and background. Content appears only after setPrice is called, and each call rebuilds the whole
 * text from scratch.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

/**
 * 商品列表价格显示
 */
open class PriceLayout : AppCompatTextView {


    private var mTextColor = 0
    private var mTextSize = 0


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


    /**
     * 初始化视图
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // Without attrs, mTextSize keeps this default size.
        mTextSize = context.resources.getDimensionPixelSize(R.dimen.wanfeng_sp14)
        // A view made in code passes null attrs, so only the default size set above applies.
        attrs?.also {
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.PriceLayout
            )
            mTextColor = typedArray.getColor(
                R.styleable.PriceLayout_textColor,
                resources.getColor(R.color.grey333)
            )
            // A missing textSize attribute keeps the resource default already in mTextSize.
            mTextSize = typedArray.getDimensionPixelSize(
                R.styleable.PriceLayout_textSize,
                mTextSize
            )
            typedArray.recycle()
        }
        // The size is already in pixels, so the PX unit applies it without scaling again.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            mTextSize.toFloat()
        )
        highlightColor = Color.TRANSPARENT
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * 价格
     *
     * @param count 商品价格
     */
    fun setPrice(count: String) {
        // This is set again on each call, so the highlight is transparent even if it was changed
        // after init.
        highlightColor = Color.TRANSPARENT
        buildSpannableString {
            addText(context.getString(com.taltanix.widget.R.string.widget_product_price)) {
                // All three pieces use a scale of 1, so they share one size.
                setScale(1f)
                setColor(resources.getColor(R.color.grey999))
            }
            addText("￥") {
                setColor(resources.getColor(R.color.FDAD2F))
                setScale(1f)
            }
            // The amount is inserted exactly as given, with no formatting; for example, "12.5"
            // appears after the label as "￥12.5".
            addText(count) {
                setColor(resources.getColor(R.color.FDAD2F))
                setScale(1f)
            }
        }
    }
}
