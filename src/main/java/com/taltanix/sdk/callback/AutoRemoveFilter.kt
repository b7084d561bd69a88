/*
 * Deletes auto-remove callbacks through the iterator being walked, which is how a map entry can be
 * removed mid-iteration.
 */
package com.taltanix.sdk.callback

/**
 * 自动移除：isAutoRemove 的回调从遍历它的迭代器上移除
 */
object AutoRemoveFilter {

    @JvmStatic
    val filter: (callback: ICallback, iterator: Iterator<Map.Entry<String, ICallback>>) -> Unit = { callback, iterator ->
        if (callback.isAutoRemove) {
            (iterator as MutableIterator<Map.Entry<String, ICallback>>).remove()
        }
    }
}
