/*
 * Runs under the fr-rFR qualifier, so the system language is fr_FR. Checks that
 * LocalManageUtil.setLocal stores a language and applies it to the top activity, and that an empty
 * value goes back to the system locale. tearDown clears the stored language after each test.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import com.taltanix.splash.ui.engine.EngineActivity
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
        activity = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Clears the stored language so the next test starts from the system locale.
        BaseSpUtils.bpDefaultLanguage = ""
    }

    @Test
    fun setLocalSwitchesTopActivityAndEmptyGoesBackToSystem() {
        // Nothing is stored yet, so getLanguage falls back to the system locale, fr_FR.
        assertEquals("fr_FR", LocalManageUtil.getLanguage())

        LocalManageUtil.setLocal("en_US")
        assertEquals("en_US", LocalManageUtil.getLanguage())
        // The activity created before setLocal has its configuration changed in place.
        assertEquals(Locale("en", "US"), activity.resources.configuration.locales[0])
        // Only the language part is returned, in upper case: "EN" for en_US.
        assertEquals("EN", LocalManageUtil.getLanguageToUpperCase(activity))
        // a new engine activity takes the stored language in attachBaseContext, and is the top one now
        val next = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        assertEquals(Locale("en", "US"), next.resources.configuration.locales[0])

        LocalManageUtil.setLocal("")
        assertEquals("fr_FR", LocalManageUtil.getLanguage())
        // The empty value restores fr_FR on the newer activity, which is now the top one.
        assertEquals(Locale("fr", "FR"), next.resources.configuration.locales[0])
        assertEquals("FR", LocalManageUtil.getLanguageToUpperCase(next))
    }
}
