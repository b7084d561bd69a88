/*
 * A text view for a product price: an optional original price in grey, followed by a yuan sign and
 * the current price in an accent color, both scaled 1.2. It ignores XML attributes; init fixes
 * size, color, highlight and background from resources. Every setPrice call rebuilds the text, and
 * with JvmOverloads Java callers get the zero-, one- and two-argument forms.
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
open class ProductPriceLayout : AppCompatTextView {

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


    /**
     * 初始化视图
     */
    private fun init(context: Context) {
        // getDimension returns unrounded pixels, so the PX unit applies them unchanged.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.wanfeng_sp14)
        )
        setTextColor(context.resources.getColor(R.color.grey333))
        highlightColor = Color.TRANSPARENT
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * 价格
     *
     * @param priceOld 商品原价格
     * @param priceCurrent 商品现价格
     */
    @JvmOverloads
    fun setPrice(priceOld: String? = null, priceCurrent: String? = "") {
        highlightColor = Color.TRANSPARENT
        buildSpannableString {
            // When priceOld is null, the grey piece is left out and the text starts at the sign.
            if (priceOld != null) {
                addText(priceOld) {
                    setColor(resources.getColor(R.color.grey999))
                }
            }
            addText("￥") {
                setColor(resources.getColor(R.color.FDAD2F))
                // The sign uses the same 1.2 factor as the current price, so both are drawn at one
                // size.
                setScale(1.2f)
            }
            // orEmpty turns an explicit null into "", so setPrice(null, null) shows only "￥".
            addText(priceCurrent.orEmpty()) {
                setColor(resources.getColor(R.color.FDAD2F))
                setScale(1.2f)
            }
        }
    }
}
