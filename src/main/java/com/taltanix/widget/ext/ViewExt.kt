/*
 * Throttles clicks by keeping the limit and the last click time in view tags, and looks up view
 * ids by name.
 */
package com.taltanix.widget.ext

import android.view.View
import com.taltanix.widget.R
import com.taltanix.widget.utils.AppGlobal

/**
 * The last time is stored on every click, even a rejected one. With delay 500, clicks at 1000,
 * 1300 and 1700 run only the first, because the 300 and 400 ms gaps both fall short. Without a
 * stored delay the limit is -1, so every click passes.
 */
private fun <T : View> T.clickEnable(): Boolean {
    val currentTime = System.currentTimeMillis()
    val enable = currentTime - this.getTriggerLastTime() >= getTriggerDelay()
    setTriggerLastTime(currentTime)
    return enable
}

fun <T : View> T.clickWithTrigger(delay: Long = 500, block: (T) -> Unit) {
    setTriggerDelay(delay)
    setOnClickListener {
        // 如果不在快速点击时间范围内
        if (clickEnable()) {
            block(this)
        }
    }
}

fun View.getIdentifier(resId: String) =
    with(AppGlobal) {
        application.resources.getIdentifier(resId, "id", application.packageName)
    }

private fun <T : View> T.getTriggerDelay(): Long =
    if (getTag(R.id.triggerDelayKey) != null) getTag(R.id.triggerDelayKey) as Long else -1L

private fun <T : View> T.getTriggerLastTime(): Long =
    if (getTag(R.id.triggerLastTimeKey) != null) getTag(R.id.triggerLastTimeKey) as Long else 0L

private fun <T : View> T.setTriggerDelay(delay: Long) = setTag(R.id.triggerDelayKey, delay)

private fun <T : View> T.setTriggerLastTime(lastTime: Long) =
    setTag(R.id.triggerLastTimeKey, lastTime)
