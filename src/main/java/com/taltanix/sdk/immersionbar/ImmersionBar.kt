/*
 * Re-exports the ImmersionBar library types and adds notch, fullscreen and portrait checks, each
 * as an extension plus a plain function taking the receiver as an argument.
 */
package com.taltanix.sdk.immersionbar

import android.app.Activity
import android.content.res.Configuration
import android.view.Window
import android.view.WindowManager

// 沉浸式状态栏: the served ImmersionBar library (com.geyifeng.immersionbar) does the work.
typealias ImmersionBar = com.gyf.immersionbar.ImmersionBar

typealias BarHide = com.gyf.immersionbar.BarHide

/**
 * 是否为刘海屏
 */
val Activity.hasNotchScreen: Boolean
    /**
     * Without the JvmName, this getter and the plain getHasNotchScreen below would compile to the
     * same JVM signature.
     */
    @JvmName("hasNotchScreen") get() = ImmersionBar.hasNotchScreen(this)

fun getHasNotchScreen(activity: Activity): Boolean = activity.hasNotchScreen

/**
 * 窗口是否全屏
 */
val Window.isFullScreen: Boolean
    /**
     * Infix and binds tighter than !=, so the flags are masked first and the result is compared
     * with zero.
     */
    @JvmName("windowIsFullScreen") get() =
        attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0

fun isFullScreen(window: Window): Boolean = window.isFullScreen

/**
 * 是否竖屏
 */
@JvmName("activityIsScreenPortrait")
fun Activity.isScreenPortrait(): Boolean =
    resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

fun isScreenPortrait(activity: Activity): Boolean = activity.isScreenPortrait()
