/*
 * A check box whose label is assembled from four string resources: two plain pieces in the text
 * color and two clickable policy pieces in the policy color. Every constructor funnels into init.
 * init lays default colors and size from resources, lets optional XML attributes override them,
 * styles the box, and then builds the spanned label. Clicking either policy piece notifies
 * onPolicyListener and then flips the checked state. The listener is looked up at click time, so
 * it may be assigned after construction.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatCheckBox
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

/**
 * 用户协议同意组件
 */
open class PolicyLayout : AppCompatCheckBox {

    /**
     * 支持策略相关回调
     */
    var onPolicyListener: OnPolicyListener? = null

    /**
     * Filled from XML attributes. A view built in code keeps the defaults set in init.
     */
    var mTextColor = 0
    /**
     * Assigned in init before the label is styled; init is the only code here that reads them.
     */
    var mPolicyColor = 0
    var mTextSize = 0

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


    override fun onFinishInflate() {
        super.onFinishInflate()
    }


    /**
     * 初始化视图
     */
    fun init(context: Context, attrs: AttributeSet?) {
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // The minimum height comes from a dimension resource, so the row stays at least that tall
        // even with one line of small text.
        setMinimumHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp30))
        // Without attrs, these defaults stay.
        mTextColor = resources.getColor(R.color._878787)
        mPolicyColor = resources.getColor(R.color._878787)
        mTextSize = context.resources.getDimensionPixelSize(R.dimen.wanfeng_sp12)
        // The single-argument constructor passes null, so this branch is skipped and the resource
        // defaults above remain.
        attrs?.also {
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.PolicyLayout
            )
            // Each read falls back to the value already in the field, so an attribute left out of
            // the XML keeps its resource default.
            mTextColor = typedArray.getColor(
                R.styleable.PolicyLayout_textColor,
                mTextColor
            )
            mPolicyColor = typedArray.getColor(
                R.styleable.PolicyLayout_policyColor,
                mPolicyColor
            )
            mTextSize = typedArray.getDimensionPixelSize(
                R.styleable.PolicyLayout_textSize,
                mTextSize
            )
            // Recycled after the last read; the typed array must not be touched after this.
            typedArray.recycle()
        }

        setButtonDrawable(R.drawable.widget_bg_policy_check)
        // mTextSize is already in pixels, so the PX unit stops it being scaled twice; for example,
        // a 12sp dimension at scale 3 gives 36 px, which an SP unit would turn into 108.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        // A transparent highlight keeps tapped policy pieces from showing a tinted background.
        highlightColor = Color.TRANSPARENT
        setBackgroundColor(Color.TRANSPARENT)
        setTextColor(mTextColor)
        buildSpannableString {
            addText(context.getString(R.string.policy_part1)) {
                setColor(mTextColor)
            }
            addText(context.getString(R.string.policy_part2)) {
                setColor(mPolicyColor)
                // The listener is notified before the toggle, so it sees the checked state as it
                // was before the click.
                setClick(true) {
                    onPolicyListener?.userPolicyClicked()
                    isChecked = !isChecked
                }
            }

            addText(context.getString(R.string.policy_part3)) {
                setColor(mTextColor)
            }

            // This mirrors the second piece, but it reports privacyPolicyClicked instead of
            // userPolicyClicked.
            addText(context.getString(R.string.policy_part4)) {
                setColor(mPolicyColor)
                setClick(true) {
                    onPolicyListener?.privacyPolicyClicked()
                    isChecked = !isChecked
                }
            }
        }

    }


    /**
     * 策略回调
     */
    interface OnPolicyListener {
        /**
         * 隐私政策点击
         */
        fun privacyPolicyClicked()

        /**
         * 用户协议点击
         */
        fun userPolicyClicked()
    }

}
