/*
 * Getter-only properties and functions that read screen, status bar, network, SIM and device
 * checks again on every access, from AndroidUtilCode or the module's own NetworkUtils.
 */
package com.taltanix.sdk.base.ext

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltanix.sdk.base.util.NetworkUtils

val screenWidth: Int
    get() = ScreenUtils.getScreenWidth()

val screenHeight: Int
    get() = ScreenUtils.getScreenHeight()

val density: Float
    get() = ScreenUtils.getScreenDensity()

val densityDpi: Int
    get() = ScreenUtils.getScreenDensityDpi()

fun isScreenLandscape(): Boolean = ScreenUtils.isLandscape()

fun requireStatusBarHeight(): Int = BarUtils.getStatusBarHeight()

/**
 * Uses the module's NetworkUtils, not the AndroidUtilCode class of the same name.
 */
val networkType: NetworkUtils.NetworkType
    get() = NetworkUtils.getNetworkType()

/** SIM 卡运营商名称，无卡时为空串 */
val simName: String
    get() = PhoneUtils.getSimOperatorName() ?: ""

fun isDeviceRooted(): Boolean = DeviceUtils.isDeviceRooted()

fun isEmulator(): Boolean = DeviceUtils.isEmulator()
