/*
 * Implements an androidx.startup Initializer that registers this module's CallbackImpl at start,
 * so login-register and role messages reach ScriptInvoker.
 */
package com.taltanix.sdk.analytics.thinking.login.provider

import android.content.Context

import androidx.startup.Initializer

import com.taltanix.sdk.analytics.thinking.login.callback.CallbackImpl
import com.taltanix.sdk.callback.CallbackManager

class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    companion object {

        private const val NAME = "analytics_thinkingdata_login"

    }
}
