/*
 * Row view that inflates a binding with a left icon, a title and a clickable right-hand text view
 * (etPwd), then styles them from MenuItemLayout attributes in init. etPwd carries the subtitle
 * text, and its background holds the right icon resource. Its clicks are forwarded to
 * onRightClickIconListener. The setters change the bound children after construction, and getText,
 * isEmpty and toText all read etPwd's current text.
 */
package com.taltanix.widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutMenuItemBinding

open class MenuItemLayout : FrameLayout {
    /**
     * Both icon flags default to visible, so a row built without attrs shows the left icon and
     * etPwd.
     */
    private var mDrawableEndVisible = true
    private var mDrawableStartVisible = true
    private var mTextColor = 0
    private var mTextSize = 0f
    private var mSubTextColor = 0
    private var mSubTextSize = 0f
    private var mLeftIcon = 0
    private var mRightIcon = 0
    private var mTitle = ""
    private var mSubTitle = ""


    /**
     * Every constructor calls init; this one passes null attrs, so the field defaults apply.
     */
    constructor(context: Context):super(context){
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?): super(context,attrs){
        init(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context,attrs,defStyleAttr){
        init(context, attrs)
    }




    /**
     * Assigned in init, which each constructor calls, so it is set before any accessor below can
     * be reached.
     */
    lateinit var etBinding:LayoutMenuItemBinding

    /**
     * Returns whatever etPwd currently shows: the subTitle attribute or the last setSubText value.
     */
    fun getText(): String {
        return etBinding.etPwd.text.toString()
    }


    @SuppressLint("Recycle")
    fun init(context: Context, attrs: AttributeSet?) {
        // 初始化的操作
        etBinding = LayoutMenuItemBinding.inflate(LayoutInflater.from(context),this,true)
        // With null attrs these defaults stay.
        mTextColor = resources.getColor(R.color._878787)
        // Sizes are kept in pixels and applied later with COMPLEX_UNIT_PX.
        mTextSize = context.resources.getDimension(R.dimen.default_text_size)
        mSubTextColor = resources.getColor(R.color.white)
        mSubTextSize = context.resources.getDimension(R.dimen.default_text_size)
        if (attrs != null) {
            // No defStyleAttr is passed here, so a style given to the three-argument constructor
            // does not feed these attributes.
            val array = context.obtainStyledAttributes(attrs, R.styleable.MenuItemLayout)
            mDrawableEndVisible =
                array.getBoolean(R.styleable.MenuItemLayout_drawableEndVisible, true)
            mDrawableStartVisible =
                array.getBoolean(R.styleable.MenuItemLayout_drawableStartVisible, true)
            // These fallbacks apply only when attrs exist but omit the icon; with null attrs both
            // icon ids stay 0.
            mLeftIcon = array.getResourceId(
                R.styleable.MenuItemLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mRightIcon = array.getResourceId(
                R.styleable.MenuItemLayout_drawableEnd,
                R.drawable.widget_bg_click_icon
            )
            mTitle = array.getString(R.styleable.MenuItemLayout_title) ?: ""
            mSubTitle = array.getString(R.styleable.MenuItemLayout_subTitle) ?: ""
            // Each colour and size falls back to the value loaded above, so the XML overrides only
            // the attributes it sets.
            mTextColor = array.getColor(R.styleable.MenuItemLayout_textColor,mTextColor)
            mTextSize = array.getDimension(R.styleable.MenuItemLayout_textSize,mTextSize)
            mSubTextColor = array.getColor(R.styleable.MenuItemLayout_subTextColor,mSubTextColor)
            mSubTextSize = array.getDimension(R.styleable.MenuItemLayout_subTextSize,mSubTextSize)

            array.recycle()
        }
        etBinding.tvTitle.setTextColor(mTextColor)
        etBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,mTextSize)

        etBinding.etPwd.setTextColor(mSubTextColor)
        etBinding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX,mSubTextSize)


        etBinding.tvTitle.text = mTitle
        etBinding.etPwd.text = mSubTitle
        etBinding.leftIcon.setImageResource(mLeftIcon)

        // The right icon is a background, not an image, so the subtitle text is drawn over it.
        etBinding.etPwd.setBackgroundResource(mRightIcon)
        // A hidden end view uses INVISIBLE and keeps its space, while a hidden start icon uses
        // GONE and collapses.
        if (mDrawableEndVisible)
            etBinding.etPwd.visibility = View.VISIBLE
        else
            etBinding.etPwd.visibility = View.INVISIBLE

        if (mDrawableStartVisible)
            etBinding.leftIcon.visibility = View.VISIBLE
        else
            etBinding.leftIcon.visibility = View.GONE

        // The listener is read at click time, so one assigned after construction still works;
        // while it is null, clicks are ignored.
        etBinding.etPwd.setOnClickListener {
            if (onRightClickIconListener != null) {
                onRightClickIconListener!!.onClick(it)
            }
        }

        etBinding.root.setMinHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40))

    }

    /**
     * True when etPwd shows no characters, for example when subTitle was absent and setSubText was
     * never called.
     */
    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }




    fun setLeftIconVisibility(visibility: Int) {
        etBinding.leftIcon.visibility = visibility
    }

    /**
     * Changes only the selected state, which a selector background can use; etPwd stays enabled.
     */
    fun setMSelected(selected: Boolean) {
        etBinding.etPwd.isSelected = selected
    }


    /**
     * Replaces the background set from drawableEnd in init.
     */
    fun setRightIconRes(res: Int) {
        etBinding.etPwd.setBackgroundResource(res)
    }


    fun setSubText(text: String) {
        etBinding.etPwd.text = text
    }

    fun setText(text: String) {
        etBinding.tvTitle.text = text
    }


    var onRightClickIconListener: OnRightClickIconListener? = null
    interface OnRightClickIconListener {
        fun onClick(view: View)
    }

    /**
     * Selecting also disables etPwd, and a disabled view does not deliver clicks, so the
     * right-icon listener stops firing while it is selected.
     */
    fun setWSelected(select: Boolean) {
        etBinding.etPwd.isSelected = select
        etBinding.etPwd.isEnabled = !select
    }

    /**
     * Same result as getText.
     */
    fun toText(): String {

        return getText()
    }


}
