/*
 * Top-level shortcuts over AndroidUtilCode's AppUtils, ActivityUtils and ThreadUtils, plus the
 * Application that AppGlobal resolves.
 */
package com.taltanix.sdk.base.ext

import android.app.Application
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ThreadUtils

/**
 * Goes through the applicationContext property, which runs the reflective lookup again on each
 * call.
 */
fun getApplicationContext(): Application = applicationContext

fun getVersionCode(): Int = AppUtils.getAppVersionCode()

/** 最上层且未结束的 Activity */
fun getTopActivity() = ActivityUtils.getTopActivity()

fun finishAllActivities() = ActivityUtils.finishAllActivities()

/** 主线程上直接执行，否则投递到主线程 */
fun runOnUiThread(block: () -> Unit) = ThreadUtils.runOnUiThread(block)
