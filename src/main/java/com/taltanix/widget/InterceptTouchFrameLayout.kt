/*
 * A transparent FrameLayout that is its own OnTouchListener and hides the soft keyboard when a
 * press lands outside its first child. onTouch checks each DOWN and UP/CANCEL with
 * isShouldHideKeyBord against that child's on-screen bounds. A DOWN outside the child is consumed
 * so that the later UP arrives, and that UP calls SoftKeyboardUtils. Apart from that consumed
 * DOWN, onTouch returns the answer from interceptListener, or false when none is set.
 */
package com.taltanix.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.utils.SoftKeyboardUtils
import kotlin.math.roundToInt

/**
 * 可自动隐藏键盘以及拦截回调的FrameLayout
 */
class InterceptTouchFrameLayout : FrameLayout,View.OnTouchListener {
    private var downEventX = 0f
    private var downEventY = 0f
    var interceptListener:InterceptListener? = null

    companion object {
        /**
         * Default is false, so a listener that doesn't override this lets every touch pass
         * through, except a press outside the child, which is taken so that its release hides
         * the keyboard.
         */
        interface InterceptListener{
            fun interceptTouch() = false
        }
    }



    constructor(context: Context) : super(context){
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Returns true when the press lies outside the child's screen bounds, with both horizontal
     * edges moved 30dp inward; a press exactly on an edge counts as inside. Example at density 3,
     * child at x 0 and 1080px wide: left is 90 and right is 90 + 1080 - 180 = 990, so rawX 50 or
     * 1000 counts as outside. A null child gives false.
     */
    private fun isShouldHideKeyBord(v: View?, event: MotionEvent): Boolean {
        if (v != null) {
            val location = intArrayOf(0, 0)
            //获取当前View的位置
            v.getLocationOnScreen(location)
            val left = location[0] + 30.dpToPx().roundToInt()
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width - 60.dpToPx().roundToInt()
            //判断点击的坐标时候在当前view的宽高区域内
            return event.rawX < left || event.rawX > right || event.rawY < top || event.rawY > bottom
        }
        return false
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeAllViews()
        interceptListener = null
    }

    override fun onTouch(v: View?, ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downEventX = ev.rawX
                downEventY = ev.rawY
                if (isShouldHideKeyBord(getChildAt(0), ev)) {
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val v: View? = getChildAt(0)
                // v!! cannot throw here, because the check above returns false for a null child.
                if (isShouldHideKeyBord(v, ev)) {
                    SoftKeyboardUtils.hideKeyboard(v!!)
                }
            }
        }
        return interceptListener?.interceptTouch()?:false
    }

}
