/*
 * Extensions that convert between dp, sp and pixels with the shared density values, scale a font
 * size and format a millisecond timestamp.
 */
package com.taltanix.widget.ext

import android.view.View
import androidx.annotation.ColorRes
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.widget.utils.AppGlobal
import com.taltanix.widget.utils.density
import com.taltanix.widget.utils.scaledDensity
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

fun Number.dpToPx() = density * toFloat()

fun View.getColorRes(@ColorRes res: Int): Int = AppGlobal.application.resources.getColor(res)

fun Number.pxToDp() = toFloat() / density

fun Number.pxToSp() = toFloat() / scaledDensity


/**
 * Uses the plain display density rather than scaledDensity, so the user's font scale is ignored;
 * 14f at density 2.75 gives 38.5, which rounds to 39.
 */
fun scaleFontSize(fontSize: Float): Int {
    val density = applicationContext.resources.displayMetrics.density
    return (fontSize * density).roundToInt()
}

fun Number.spToPx() = toFloat() * scaledDensity

fun Long.toDateTime(pattern: String): String {
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    return format.format(this)
}
