/*
 * Debug logging gated by supportLog: d joins its arguments, json pretty-prints JSON text, and log
 * writes a level-tagged line plus any stack trace and posts a report JSON to the bus.
 */
package com.taltanix.sdk.common.logger.or

import android.util.Log
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.supportLog
import com.taltanix.sdk.livebus.LiveEventBus
import org.json.JSONArray
import org.json.JSONObject

/**
 * 日志输出。只有 meta-data logEnable 为 true 时才打印；log 写的日志同时发到 LOG_INFO，
 * 由 ReportFragment 交给 UploadLogVM 上报。
 */
object Logger {

    private const val TAG = "Logger"

    @JvmStatic
    fun d(vararg params: Any) {
        if (supportLog()) {
            // Arguments are joined with spaces, so d("login", 3) prints "login 3".
            Log.d(TAG, params.joinToString(" "))
        }
    }

    @JvmStatic
    fun json(any: String?) = json(TAG, any)

    /**
     * Prints an object or array indented; any other text is printed as it is.
     */
    @JvmStatic
    fun json(tag: String, any: String?) {
        if (!supportLog() || any.isNullOrBlank()) return
        val text = try {
            // The format is chosen by the first non-space character, so "  {...}" is indented with
            // 4 spaces per level.
            when (any.trim().first()) {
                '{' -> JSONObject(any).toString(4)
                '[' -> JSONArray(any).toString(4)
                else -> any
            }
        } catch (e: Exception) {
            // Text that starts like JSON but fails to parse is printed unchanged.
            any
        }
        Log.d(tag, text)
    }

    @JvmStatic
    fun log(level: Int, action: String, content: String, throwable: Throwable?) {
        if (!supportLog()) return
        Log.println(level, TAG, "$action -> $content")
        throwable?.let { Log.println(level, TAG, Log.getStackTraceString(it)) }
        // Posting comes after the early return, so nothing is reported while logging is off.
        LiveEventBus.get("LOG_INFO", String::class.java).post(
            ReportResult.obtain(
                msg = throwable?.toString(),
                action = action,
                content = content
            ).toJson()
        )
    }
}
