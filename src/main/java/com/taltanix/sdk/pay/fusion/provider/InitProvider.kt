/*
 * androidx.startup Initializer of the fusion pay module: registers its script callback, which
 * takes the pay and subscription-query actions.
 */
package com.taltanix.sdk.pay.fusion.provider

import android.content.Context

import androidx.startup.Initializer

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.pay.fusion.callback.CallbackImpl

class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    companion object {

        private const val NAME = "pay_fusion"

    }
}
