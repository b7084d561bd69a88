/*
 * Factories for property delegates: each access reads or writes the default SharedPreferences
 * under the property's name, and returns the given default when the key is absent.
 */
package com.taltanix.sdk.common.network.model.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.base.base.AppGlobal

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 以属性名为 key 读写默认 SharedPreferences 的委托
 */
@Suppress("DEPRECATION")
object SharedPreferenceDelegates {

    /**
     * Fetched on every access, so AppGlobal.application must be set before the first read.
     */
    private val preferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    fun boolean(defaultValue: Boolean = false) = object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
            preferences.getBoolean(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
            preferences.edit().putBoolean(property.name, value).apply()
        }
    }

    fun string(defaultValue: String? = null) = object : ReadWriteProperty<Any, String?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): String? =
            preferences.getString(property.name, defaultValue)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            // apply updates memory at once and disk later; a null value removes the key, so later
            // reads return the default.
            preferences.edit().putString(property.name, value).apply()
        }
    }
}
