/*
 * Toolbar frame that inflates a layout containing back, close, arrow and title views into itself,
 * and offers setters for their visibility, icon and text. Each constructor runs init, which
 * creates the binding and moves any background or minimum height from the frame onto the inflated
 * root. Arrow clicks reach onTitleClick, while both close and back clicks reach onCloseClick. The
 * setters use mBinding, so init must have run first, which hasInit reports.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.taltanix.widget.databinding.LayoutToolbarBinding

open class TaltanixToolbarLayout : FrameLayout {

    lateinit var mBinding: LayoutToolbarBinding

    private fun init(context: Context, attrs: AttributeSet?) {
        mBinding = LayoutToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        // The background and minimumHeight here are the ones the super constructor read from the
        // attributes; copying them lets the inflated root display them.
        if (background != null) {
            mBinding.root.background = background
        }
        if (minimumHeight != 0) {
            mBinding.root.minHeight = minimumHeight
        }

        mBinding.ivArrow.setOnClickListener {
            onClickListener?.onTitleClick(it)
        }

        mBinding.ivClose.setOnClickListener {
            onClickListener?.onCloseClick(it)
        }

        mBinding.ivBack.setOnClickListener {
            onClickListener?.onCloseClick(it)
        }
    }

    fun hasInit(): Boolean {
        return this::mBinding.isInitialized
    }

    fun setBackGone() {
        mBinding.ivBack.isGone = true
    }

    fun setBackVisible() {
        mBinding.ivBack.isVisible = true
    }

    fun setCloseGone() {
        mBinding.ivClose.isGone = true
    }

    fun setCloseInvisible() {
        mBinding.ivClose.isInvisible = true
    }

    fun setCloseVisible() {
        mBinding.ivClose.isVisible = true
    }

    fun setCompoundDrawables(drawable: Drawable?) {
        mBinding.ivArrow.setImageDrawable(drawable)
    }

    fun setTitle(title: String) {
        mBinding.tvTitle.text = title
    }

    interface OnClickListener {
        /**
         * Has an empty default body, so implementers only have to provide onCloseClick.
         */
        fun onTitleClick(v: View) {

        }

        fun onCloseClick(v: View)
    }

    var onClickListener: OnClickListener? = null
        private set

    /**
     * Replaces the listener; passing null turns all three clicks into no-ops.
     */
    fun setOnClickListener(listener: OnClickListener?) {
        onClickListener = listener
    }


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }
}
