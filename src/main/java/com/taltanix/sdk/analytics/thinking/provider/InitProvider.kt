/*
 * Creates the ThinkingData SDK instance at start, from the app id and server url in the
 * manifest meta-data, and registers this module's CallbackImpl.
 */
package com.taltanix.sdk.analytics.thinking.provider

import android.content.Context
import android.content.pm.PackageManager

import androidx.startup.Initializer

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK

import com.taltanix.sdk.analytics.thinking.callback.CallbackImpl
import com.taltanix.sdk.callback.CallbackManager

class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        val metaData = context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        ).metaData
        thinkingAnalyticsSDK = ThinkingAnalyticsSDK.sharedInstance(
            context,
            metaData?.getString("thinking_app_id"),
            metaData?.getString("thinking_server_url")
        )
        CallbackManager.registerCallback(CallbackImpl())
        return NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    companion object {

        private const val NAME = "analytics_thinkingdata"

        private var thinkingAnalyticsSDK: ThinkingAnalyticsSDK? = null

        /**
         * Throws until create has run.
         */
        @JvmStatic
        fun requireThinkingAnalyticsSDK(): ThinkingAnalyticsSDK =
            checkNotNull(thinkingAnalyticsSDK) { "ThinkingAnalyticsSDK is not created yet" }
    }
}
