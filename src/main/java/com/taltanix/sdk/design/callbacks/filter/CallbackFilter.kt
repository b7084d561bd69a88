/*
 * Returns true only when both arguments are non-null and isEnabled holds. A null argument is
 * logged under its given name and yields false.
 */
package com.taltanix.sdk.design.callbacks.filter

import android.util.Log

import com.taltanix.sdk.callback.ICallback

/**
 * 说明：遍历回调时的过滤。参数缺失或回调未启用时不执行。
 */
object CallbackFilter {

    private const val TAG = "CallbackFilter"

    @JvmStatic
    fun filter(callback: ICallback?, callbackName: String, iterator: Iterator<*>?, iteratorName: String): Boolean {
        if (callback == null) {
            Log.d(TAG, "$callbackName is null")
            return false
        }
        if (iterator == null) {
            Log.d(TAG, "$iteratorName is null")
            return false
        }
        return callback.isEnabled
    }
}
