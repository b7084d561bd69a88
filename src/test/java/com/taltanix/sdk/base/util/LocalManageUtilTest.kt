package com.taltanix.sdk.base.util

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr-rFR")
class LocalManageUtilTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        BaseSpUtils.bpDefaultLanguage = ""
    }

    @Test
    fun setLocalSwitchesTopActivityAndEmptyGoesBackToSystem() {
        assertEquals("fr_FR", LocalManageUtil.getLanguage())

        LocalManageUtil.setLocal("en_US")
        assertEquals("en_US", LocalManageUtil.getLanguage())
        assertEquals(Locale("en", "US"), activity.resources.configuration.locales[0])
        assertEquals("EN", LocalManageUtil.getLanguageToUpperCase(activity))

        LocalManageUtil.setLocal("")
        assertEquals("fr_FR", LocalManageUtil.getLanguage())
        assertEquals(Locale("fr", "FR"), activity.resources.configuration.locales[0])
        assertEquals("FR", LocalManageUtil.getLanguageToUpperCase(activity))
    }
}
