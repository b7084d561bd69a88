/*
 * Engine callbacks sort before all others, and within each group CallbackOrderComparator decides.
 * Example: a non-engine entry with order -5 still follows an engine entry with order 10.
 */
package com.taltanix.sdk.callback

/**
 * 同步回调顺序：引擎先答，其余同 CallbackOrderComparator
 */
object SyncCallbackOrderComparator : Comparator<Map.Entry<String, ICallback>> {

    override fun compare(o1: Map.Entry<String, ICallback>, o2: Map.Entry<String, ICallback>): Int {
        if (o1.value.isEngine != o2.value.isEngine) {
            return if (o1.value.isEngine) -1 else 1
        }
        return CallbackOrderComparator.compare(o1, o2)
    }

    @JvmStatic
    fun getComparison(): Comparator<Map.Entry<String, ICallback>> = this
}
