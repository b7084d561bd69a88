/*
 * Top-level helpers, written as extensions on Any so any class can call them, that forward to
 * Logger: debug output with an optional Toast, JSON output, and one writer per Actions category
 * that passes a fixed level, the category's action string and the lambda's text to Logger.log. The
 * Toast and supportLog both depend on the manifest meta-data flag logEnable, read through appInfo.
 * Top-level properties here are initialized when the file is first used, so AppGlobal.application
 * must already be set by then.
 */
package com.taltanix.sdk.common.logger

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.logger.model.Actions
import com.taltanix.sdk.common.logger.or.Logger
import java.text.SimpleDateFormat

/**
 * Read once; metaData is null when the manifest declares none, which supportLog handles.
 */
val appInfo: ApplicationInfo =
    getApplicationContext().packageManager.getApplicationInfo(
        getPackageName(),
        PackageManager.GET_META_DATA
    )

private val simpleDateFormat = SimpleDateFormat.getDateInstance()

private val simpleDateTimeFormat = SimpleDateFormat.getDateTimeInstance()

fun getPackageName(): String = AppGlobal.application.packageName

fun getApplicationContext(): Application {
    return AppGlobal.application
}

/**
 * showToast: 日志开启（logEnable）时同时弹出 Toast，须在主线程调用
 */
fun Any.logd(vararg params: Any, showToast: Boolean = false) {
    Logger.d(*params)
    // The Toast appears only when it is asked for and logEnable is true; params are joined with
    // spaces, so logd("id", 7, showToast = true) shows "id 7".
    if (showToast && supportLog()) {
        Toast.makeText(getApplicationContext(), params.joinToString(" "), Toast.LENGTH_SHORT).show()
    }
}

infix fun Any.logJson(any: String?) = Logger.json(any)

fun Any.logJson(tag: String, any: String?) = Logger.json(tag, any)

@JvmOverloads
fun supportLog(defaultLog: Boolean = false): Boolean = try {
    // A null metaData or any other exception yields defaultLog instead of propagating.
    appInfo.metaData.getBoolean("logEnable", defaultLog)
} catch (e: Exception) {
    defaultLog
}

/**
 * The lambda runs on every call, before Logger.log is reached.
 */
fun Any.writeNetLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_NET.action,
        func(),
        null
    )
}

fun Any.writeInitLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_INIT.action,
        func(),
        null
    )
}

fun Any.writePayLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_PAY.action,
        func(),
        null
    )
}

fun Any.writeRoleLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_ROLE.action,
        func(),
        null
    )
}

/**
 * Only this writer uses Log.ERROR; all the others log at Log.INFO.
 */
fun Any.writeErrorLog(func: () -> String) {
    Logger.log(
        Log.ERROR,
        Actions.ACTION_ERROR.action,
        func(),
        null
    )
}

fun Any.writeLoginLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_LOGIN.action,
        func(),
        null
    )
}

fun Any.writeLogoutLog(content: String) =
    writeLogoutLog { content }

fun Any.writeLogoutLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_LOGOUT.action,
        func(),
        null
    )
}

fun Any.writeUiLog(func: () -> String) {
    Logger.log(
        Log.INFO,
        Actions.ACTION_UI.action,
        func(),
        null
    )
}
