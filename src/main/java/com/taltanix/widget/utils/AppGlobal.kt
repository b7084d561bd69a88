package com.taltanix.widget.utils

// The widget library uses the application that the base module keeps.
typealias AppGlobal = com.taltanix.sdk.base.base.AppGlobal

/**
 * 屏幕密度, read from the application's display metrics at each call.
 */
val density: Float
    get() = AppGlobal.application.resources.displayMetrics.density

/**
 * 字体缩放密度: density times the user's font scale.
 */
val scaledDensity: Float
    get() = AppGlobal.application.resources.displayMetrics.scaledDensity
