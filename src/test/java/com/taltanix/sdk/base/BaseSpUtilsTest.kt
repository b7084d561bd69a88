/*
 * Checks that BaseSpUtils properties read and write the default SharedPreferences file, keyed by
 * the property's own name, in both directions.
 */
package com.taltanix.sdk.base

import android.preference.PreferenceManager
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.util.BaseSpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class BaseSpUtilsTest {

    @Test
    fun readsAndWritesTheDefaultFileUnderThePropertyName() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)
        // Nothing is stored yet, so the property reads as null.
        assertNull(BaseSpUtils.dynamicConfig)
        // the config module stores the dynamic config in the same file under "dynamicConfig"
        prefs.edit().putString("dynamicConfig", "{\"a\":1}").commit()
        assertEquals("{\"a\":1}", BaseSpUtils.dynamicConfig)

        // A write through the property is visible to a direct read of the same file.
        BaseSpUtils.bpDefaultLanguage = "zh-CN"
        assertEquals("zh-CN", prefs.getString("bpDefaultLanguage", null))
    }
}
