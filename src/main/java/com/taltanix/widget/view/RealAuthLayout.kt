/*
 * Shows a four-part message built from string resources via buildSpannableString, which init sets
 * up from every constructor. The second part gets its own color. The fourth part is colored and
 * clickable, and forwards taps to onRealAuthListener.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

open class RealAuthLayout : AppCompatTextView {

    interface OnRealAuthListener{
        fun realAuthClicked()
    }

    /**
     * This is read only when the fourth part is tapped, so it may be set after construction; while
     * it is null, the tap does nothing.
     */
    var onRealAuthListener: OnRealAuthListener? = null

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

    private fun init(context: Context) {
        // getDimension already returns pixels, so the size is applied in PX units to avoid scaling
        // it twice.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.wanfeng_sp12))
        setTextColor(context.resources.getColor(R.color._878787))
        // Stops the view painting a highlight behind the clickable span when it is tapped.
        highlightColor = Color.TRANSPARENT
        buildSpannableString {
            addText(context.getString(R.string.antiaddnation_part1))
            addText(context.getString(R.string.antiaddnation_part2)){
                setColor(context.resources.getColor(R.color.DD5E5E))
            }
            addText(context.getString(R.string.antiaddnation_part3))
            addText(context.getString(R.string.antiaddnation_part4)){
                // Only the state list's default color is used, so this part keeps one color in
                // every state.
                setColor(AppCompatResources.getColorStateList(context,R.color.policy_color).defaultColor)
                setClick(true) {
                    onRealAuthListener?.realAuthClicked()
                }
            }
        }
    }
}
