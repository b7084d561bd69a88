/*
 * Timing uses elapsedRealtime, so wall-clock changes do not affect it; run reports whether the
 * block ran.
 */
package com.taltanix.sdk.design.manager

import android.os.SystemClock
import android.util.Log

/**
 * 说明：防重复执行。上次执行后 interval 毫秒内的再次调用被忽略。
 * 执行时传入一个 StringBuilder，写入的内容作为日志打印。
 */
internal class OnlyOnce(private val tag: String, private val interval: Long = 1000L) {

    private var last = 0L

    @Synchronized
    fun run(block: (StringBuilder) -> Unit): Boolean {
        val now = SystemClock.elapsedRealtime()
        // last is 0 only before the first run, so the first call always runs. With interval 1000
        // and a run at 5000, a call at 5600 is ignored and one at 6100 runs. Ignored calls leave
        // last unchanged.
        if (last != 0L && now - last < interval) {
            Log.d(tag, "ignored, ran ${now - last}ms ago")
            return false
        }
        last = now
        val log = StringBuilder()
        block(log)
        if (log.isNotEmpty()) Log.d(tag, log.toString())
        return true
    }
}
