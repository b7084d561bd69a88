/*
 * androidx.startup Initializer of the fusion customer-service module: registers its script
 * callback, so "kefu_c_fusion" reaches FusionCommonSdk.FusionCallQiYuKF.
 */
package com.taltanix.sdk.kf.fusion.provider

import android.content.Context

import androidx.startup.Initializer

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.kf.fusion.callback.CallbackImpl

class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    companion object {

        private const val NAME = "kf_fusion"

    }
}
