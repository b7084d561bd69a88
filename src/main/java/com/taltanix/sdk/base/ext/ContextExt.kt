/*
 * Properties and helpers for package identity, manifest meta-data and string resources, all
 * resolved through AppGlobal's application on each access.
 */
package com.taltanix.sdk.base.ext

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import com.blankj.utilcode.util.AppUtils
import com.taltanix.sdk.base.base.AppGlobal

val applicationContext: Application
    get() = AppGlobal.application

val packageName: String
    get() = applicationContext.packageName

val versionCode: Int
    get() = AppUtils.getAppVersionCode()

val versionName: String
    get() = AppUtils.getAppVersionName()

/**
 * 读取 application 的 meta-data，没有时返回空串
 */
fun getMetaData(key: String): String =
    applicationContext.packageManager
        .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData?.get(key)?.toString() ?: ""

/**
 * A missing key, a missing meta-data bundle or a non-boolean value all give false.
 */
fun getMetaDataBoolean(key: String): Boolean =
    applicationContext.packageManager
        .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData?.getBoolean(key, false) ?: false

/**
 * With no arguments the raw string is returned, so a '%' in it is not parsed as a format.
 */
fun getStringRes(@StringRes id: Int, vararg formatArgs: Any?): String =
    if (formatArgs.isEmpty()) applicationContext.getString(id)
    else applicationContext.getString(id, *formatArgs)

/** 接收者为包名 */
fun String.isAppInstalled(): Boolean = AppUtils.isAppInstalled(this)

fun isAppRunning(context: Context, packageName: String): Boolean = AppUtils.isAppRunning(packageName)
