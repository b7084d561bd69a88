/*
 * Builds styled text for a TextView through a small Kotlin DSL. buildSpannableString runs the
 * caller's block on a DslSpannableStringBuilder. Each addText call appends its text and lets a
 * DslSpanBuilder record colour, scale and click, then attaches the matching spans over exactly
 * that piece's range. If any piece had a click handler, the TextView gets LinkMovementMethod, and
 * the finished text is set last.
 */
package com.taltanix.widget.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

/**
 * 富文本构建: each addText appends one piece with its own style; the result replaces the text of
 * the TextView. A piece with a click makes the links of the TextView clickable.
 */
fun TextView.buildSpannableString(init: DslSpannableStringBuilder.() -> Unit) {
    val builder = DslSpannableStringBuilder()
    builder.init()
    // Without this movement method a ClickableSpan draws as a link but never receives taps.
    if (builder.clickable) {
        movementMethod = LinkMovementMethod.getInstance()
    }
    text = builder.spannable
}

class DslSpannableStringBuilder {
    internal val spannable = SpannableStringBuilder()
    internal var clickable = false

    fun addText(text: String, method: (DslSpanBuilder.() -> Unit)? = null) {
        // The piece's range is [start, end) in the whole text: after "ab", appending "cd" gives
        // start 2 and end 4.
        val start = spannable.length
        spannable.append(text)
        val span = DslSpanBuilder()
        method?.let { span.it() }
        span.apply(spannable, start, spannable.length)
        // The flag only turns on; a later piece without a click cannot clear it.
        clickable = clickable || span.onClick != null
    }
}

class DslSpanBuilder {
    private var color: Int? = null
    private var scale: Float? = null
    private var useUnderline = true
    internal var onClick: ((View) -> Unit)? = null

    fun setColor(color: Int) {
        this.color = color
    }

    fun setScale(scale: Float) {
        this.scale = scale
    }

    fun setClick(useUnderline: Boolean = true, onClick: (View) -> Unit) {
        this.useUnderline = useUnderline
        this.onClick = onClick
    }

    internal fun apply(spannable: SpannableStringBuilder, start: Int, end: Int) {
        // Exclusive on both ends, so text inserted right at a piece's edge does not take its
        // style.
        val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        onClick?.let { click ->
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    click(widget)
                }

                // The piece keeps its own colour instead of the link colour.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color ?: ds.linkColor
                    ds.isUnderlineText = useUnderline
                }
            }, start, end, flags)
        }
        color?.let { spannable.setSpan(ForegroundColorSpan(it), start, end, flags) }
        scale?.let { spannable.setSpan(RelativeSizeSpan(it), start, end, flags) }
    }
}
