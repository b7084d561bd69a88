/*
 * Runs countdowns on the main dispatcher. Each id gets its own coroutine scope, kept in a map
 * keyed by that id. start converts the duration from seconds to milliseconds, calls onTick once
 * per interval with the number of ticks left, then calls onFinish. Calling start again for the
 * same id, or calling cancel, stops that id's previous scope.
 */
package com.taltanix.widget.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CountDownUtil {

    //<id，CoroutingScope>
    private val coroutingMap = LinkedHashMap<Int, CoroutineScope>()

    fun cancel(id: Int) {
        if (!coroutingMap.containsKey(id)) return
        coroutingMap[id]?.cancel()
        coroutingMap.remove(id)
    }

    /**
     * totalTime:倒计时时长，单位：秒
     * interval: 间隔，默认：1000ms
     * onFinish：计时完成后回调
     */
    fun start(
        id: Int,
        totalTime: Long,
        interval: Long = 1000,
        onStart: () -> Unit = {},
        onTick: (left: Int) -> Unit = {},
        onFinish: () -> Unit = {}
    ) {

        // The duration must split into whole intervals; for example, 3 s with a 700 ms interval
        // leaves 3000 % 700 = 200, so this throws.
        if ((1000 * totalTime % interval).toInt() != 0) {
            throw IllegalArgumentException("CountDownUtil: remainder is not 0")
        }

        val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        // Stops any countdown already running under this id before the new scope replaces it in
        // the map.
        coroutingMap[id]?.cancel()
        coroutingMap[id] = mainScope

        var coroutineHandler = CoroutineExceptionHandler { _, _ -> }

        mainScope.launch(coroutineHandler) {

            onStart()

            // For example, 3 s at 1000 ms gives count 3, so onTick receives 2, 1 and 0, each
            // followed by a delay, and onFinish runs about 3 s after onStart.
            val count = (1000 * totalTime / interval).toInt()
            for (i in 0..<count) {
                val left = 1000 * totalTime / interval - (i + 1)
                onTick(left.toInt())
                delay(interval)
            }

            // Removes the entry only if no later start for this id has replaced it.
            if (coroutingMap[id] === mainScope) coroutingMap.remove(id)
            onFinish()
        }
    }

}
