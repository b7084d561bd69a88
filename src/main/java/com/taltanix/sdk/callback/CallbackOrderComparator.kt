/*
 * Total order for callback entries: lower order first, then key. Example: ("b", 0) and ("a", 0)
 * put "a" first, and ("z", -1) precedes both.
 */
package com.taltanix.sdk.callback

/**
 * 回调遍历顺序：order 小的在前，order 相同按名字排，保证每次遍历顺序一致
 */
object CallbackOrderComparator : Comparator<Map.Entry<String, ICallback>> {

    override fun compare(o1: Map.Entry<String, ICallback>, o2: Map.Entry<String, ICallback>): Int {
        val byOrder = o1.value.order.compareTo(o2.value.order)
        return if (byOrder != 0) byOrder else o1.key.compareTo(o2.key)
    }

    @JvmStatic
    fun getComparison(): Comparator<Map.Entry<String, ICallback>> = this
}
