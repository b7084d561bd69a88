/*
 * A password input row with a title, a left icon, a masked text field, a clear button and an eye
 * button that toggles masking. It inflates LayoutChangePasswordBinding into itself, reads the
 * styleable attributes and installs the input filters and listeners. Two ValueAnimators scale the
 * clear and eye buttons together: one grows them while the field has text, and one shrinks and
 * hides them when the field empties or loses focus. The flag canClearAnim is shared by the text
 * watcher and the grow animator so that typing does not restart a growth already running. The
 * animators lose their listeners when the view is detached and are rebuilt when it is attached
 * again.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutChangePasswordBinding
import com.taltanix.widget.utils.SoftKeyboardUtils

/**
 * @des 密码布局
 */
open class ChangePasswordLayout : FrameLayout {
    private var mLeftIcon: Int = 0
    private var mTextHintColor: Int = 0
    private var mTextColor: Int = 0
    private var mTextSize: Float = 0F
    /**
     * With no maxLength attribute, the length filter below gets Int.MAX_VALUE, so in practice
     * there is no cap.
     */
    private var mMaxLength: Int = Int.MAX_VALUE
    private var mDigits: String? = null
    lateinit var etBinding: LayoutChangePasswordBinding
    /**
     * Duration in milliseconds for both the grow and the shrink animation.
     */
    private val ANIMATOR_TIME = 200
    private lateinit var mClearGoneAnimator: ValueAnimator // 清除按钮消失动画
    private lateinit var mClearVisibleAnimator: ValueAnimator // 清除按钮显示动画
    /**
     * True from the start of a grow animation until it ends; while true, onTextChanged will not
     * start another one.
     */
    private var canClearAnim = false
    private var canExpandAnim = false
    private var mHint = ""
    private var mTitle = ""

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        init(context, attr)
    }

    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(
        context,
        set,
        defStyle
    ) {
        init(context, set)
    }

    @SuppressLint("Recycle")
    fun init(context: Context, set: AttributeSet?) {
        // Keeps the row at least 40dp-resource tall even if the inflated children measure shorter.
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
        etBinding =
            LayoutChangePasswordBinding.inflate(
                LayoutInflater.from(context),this,true
            )
        // The buttons start at scale 0, which matches the starting value of the grow animator, so
        // the first growth begins from nothing.
        etBinding.ivClear.scaleX = 0.0f
        etBinding.ivClear.scaleY = 0.0f
        etBinding.ivExpand.scaleX = 0.0f
        etBinding.ivExpand.scaleY = 0.0f
        // This must run after the binding is inflated, because its listeners and the starting
        // visibility setup read etBinding.
        initClearView(context)
        // Without attrs, these defaults stay.
        mTextHintColor = resources.getColor(R.color.CECECE)
        mTextColor = resources.getColor(R.color._878787)
        mTextSize = context.resources.getDimension(R.dimen.default_text_size)
        if (set != null) {
            val attributes = context.obtainStyledAttributes(set, R.styleable.ChangePasswordLayout)
            mLeftIcon = attributes.getResourceId(R.styleable.ChangePasswordLayout_drawableStart, R.drawable.widget_clear_selector)
            mHint = attributes.getString(R.styleable.ChangePasswordLayout_hint) ?: ""
            mTitle = attributes.getString(R.styleable.ChangePasswordLayout_title) ?: ""
            mTextHintColor = attributes.getColor(
                R.styleable.ChangePasswordLayout_textColorHint,
                mTextHintColor
            )
            mTextColor = attributes.getColor(
                R.styleable.ChangePasswordLayout_textColor,
                mTextColor
            )
            mTextSize = attributes.getDimension(
                R.styleable.ChangePasswordLayout_textSize,
                mTextSize
            )
            // Falls back to Int.MAX_VALUE when the attribute is absent, which leaves LengthFilter
            // with no effective limit.
            mMaxLength =
                attributes.getInt(R.styleable.ChangePasswordLayout_maxLength, Int.MAX_VALUE)
            // A missing digits attribute becomes an empty string, and the digits filter treats
            // that as accepting every character.
            mDigits = attributes.getString(R.styleable.ChangePasswordLayout_digits) ?: ""
            attributes.recycle()
        }
        etBinding.tvTitle.text = mTitle
        etBinding.etPwd.apply {
            hint = mHint
            // Filters run in array order: the length cap first, then the space check, then the digits.
            filters = arrayOf(
                InputFilter.LengthFilter(mMaxLength),
                object : InputFilter {
                    // 禁止输入空格
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        // The whole inserted chunk is rejected, not just the space: pasting "ab c"
                        // inserts nothing, while typing "a" is kept.
                        return if (source?.contains(" ") == true) "" else null
                    }
                },
                object : InputFilter {
                    // Only characters listed in the digits attribute are accepted
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        val digits = mDigits
                        if (digits.isNullOrEmpty() || source == null) return null
                        // The chunk is either kept whole or dropped whole: with digits
                        // "0123456789", pasting "12" is kept, but "12a" inserts nothing.
                        return if ((start until end).all { digits.indexOf(source[it]) >= 0 }) null else ""
                    }
                }
            )
            setHintTextColor(mTextHintColor)
            setTextColor(mTextColor)
            // The size is given in pixels because getDimension has already converted the resource
            // to pixels, so the value is not scaled a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
            setOnClickListener {
                requestFocus()
                SoftKeyboardUtils.showKeyboard(this)
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                // An empty field shrinks the buttons. Any other text starts a growth unless one is
                // already running, and a repeated growth at full scale only makes the buttons
                // visible again.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.isEmpty()) {
                        startGoneAnimator()
                    } else if (!canClearAnim) {
                        startVisibleAnimator()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        // 清除按钮的点击事件
        etBinding.ivClear.setOnClickListener {
            // Clearing the text also fires onTextChanged with an empty string, which starts the
            // shrink animation from that path too.
            etBinding.etPwd.setText("")
            startGoneAnimator()
        }
        //刷新图标按钮
        etBinding.leftIcon.setImageResource(mLeftIcon)
        // 设置点击展开收起监听
        etBinding.ivExpand.setOnClickListener {
            // Selected means the password is shown: HideReturnsTransformationMethod displays plain
            // text and PasswordTransformationMethod masks it again.
            etBinding.ivExpand.isSelected = !etBinding.ivExpand.isSelected
            if (etBinding.ivExpand.isSelected) {
                etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                // The cursor is put back at the end of the text after the display mode changes.
                etBinding.etPwd.setSelection(getText().length)
            } else {
                etBinding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                etBinding.etPwd.setSelection(getText().length)
            }
        }
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.apply {
            start()
        }
    }

    /**
     * The cursor is moved to the end so that further typing appends to the text.
     */
    fun setText(text: String) {
        etBinding.etPwd.setText(text)
        etBinding.etPwd.setSelection(text.length)
    }

    fun getText(): String {
        return etBinding.etPwd.text.toString()
    }

    /**
     * Returns the same value as getText.
     */
    fun toText():String{
        return getText()
    }

    fun getEditText(): EditText {
        return etBinding.etPwd
    }

    /**
     * 状态切换
     */
    fun setExpandChange(expand:Boolean){
        // Sets the mode directly instead of toggling it, and keeps the selected state of the eye
        // button in step with the masking.
        etBinding.ivExpand.isSelected = expand
        if (etBinding.ivExpand.isSelected) {
            etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            etBinding.etPwd.setSelection(getText().length)
        } else {
            etBinding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            etBinding.etPwd.setSelection(getText().length)
        }
    }

    private fun startVisibleAnimator() {
        // The flag is set before start so that keystrokes during the growth do not trigger it
        // again; onAnimationEnd of the grow animator clears it.
        canClearAnim = true
        mClearVisibleAnimator.apply {
            start()
        }
    }

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    /**
     * Called from init and again from each onAttachedToWindow. It builds new animators, new
     * animator listeners and a new focus listener, replacing those removed at detach.
     */
    fun initClearView(context: Context) {
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                // The eye button becomes clickable only once the growth finishes.
                etBinding.ivExpand.isEnabled = true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // The eye and the clear button are made visible when the growth starts so they can be seen.
                etBinding.ivExpand.visibility = View.VISIBLE
                etBinding.ivClear.visibility = View.VISIBLE
                etBinding.ivClear.isEnabled = true
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The eye and the clear button are hidden and disabled only after the shrink ends,
                // not when it starts.
                etBinding.ivExpand.visibility = View.GONE
                etBinding.ivExpand.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
                etBinding.ivClear.isEnabled = false
            }
        })
        mClearGoneAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 0f) {
                val value = animation!!.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
                // 眼睛按钮重叠处理
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }
        mClearVisibleAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val value = animation!!.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
                // 眼睛按钮重叠处理
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }
        etBinding.etPwd.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }
            // Losing focus hides the buttons even when the field has text; they show again only
            // when the field is focused and not empty.
            if (!hasFocus || isEmpty()) {
                etBinding.ivExpand.visibility = View.GONE
                startGoneAnimator()
            } else {
                etBinding.ivExpand.visibility = View.VISIBLE
                startVisibleAnimator()
            }
        }
        // These lines set the starting ivClear visibility. At the first call the field has
        // just been inflated and is empty, so both icons start GONE and disabled.
        if (etBinding.etPwd.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE
            etBinding.ivExpand.isEnabled = true
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = View.GONE
            etBinding.ivExpand.isEnabled = false
            etBinding.ivExpand.visibility = View.GONE
        }
    }

    /**
     * True when the field holds no characters, based on the string from getText.
     */
    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Builds the animators again, because onDetachedFromWindow stripped every listener from
        // the previous ones.
        initClearView(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the listeners means a running animator no longer touches the binding once the
        // view has left the window.
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }
}
