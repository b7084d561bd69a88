/*
 * Implements an androidx.startup Initializer that has no dependencies and whose create registers
 * this module's CallbackImpl and returns a fixed name string.
 */
package com.taltanix.sdk.analytics.fusion.provider

import android.content.Context

import androidx.startup.Initializer

import com.taltanix.sdk.analytics.fusion.callback.CallbackImpl
import com.taltanix.sdk.callback.CallbackManager

class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    companion object {

        private const val NAME = "analytics_fusion"

    }
}
