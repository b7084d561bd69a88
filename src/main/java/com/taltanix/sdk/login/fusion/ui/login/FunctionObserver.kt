package com.taltanix.sdk.login.fusion.ui.login

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; equal to any other adapter wrapping the same function.
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // A fresh wrapper around the same function equals the registered one, so removal by
        // wrapper works.
        return other is Observer<*> && other is FunctionAdapter && this.function == other.functionDelegate
    }

    /**
     * Hash follows the wrapped function, consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
