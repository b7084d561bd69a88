/*
 * Implements an androidx.startup Initializer that has no dependencies and whose create only
 * returns a fixed name string.
 */
package com.taltanix.sdk.analytics.fusion.provider

import android.content.Context

import androidx.startup.Initializer

class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        return NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    companion object {

        private const val NAME = "analytics_fusion"

    }
}
