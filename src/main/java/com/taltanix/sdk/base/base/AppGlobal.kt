/*
 * Looks up the process's Application on every read by calling the hidden
 * ActivityThread.currentApplication through reflection.
 */
package com.taltanix.sdk.base.base

import android.annotation.SuppressLint
import android.app.Application

/**
 * 全局 Application。每次都取 ActivityThread 当前的 Application，无需初始化。
 */
object AppGlobal {

    @JvmStatic
    val application: Application
        @SuppressLint("PrivateApi")
        get() = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Application
}
