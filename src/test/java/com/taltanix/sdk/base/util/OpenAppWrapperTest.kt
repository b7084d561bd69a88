/*
 * Checks OpenAppWrapper.openApp in two cases. For a package that is not installed, it opens the
 * store page and does not run the callback. For an installed package with a launcher activity, it
 * starts that activity and runs the callback once the main looper has advanced.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OpenAppWrapperTest {

    private lateinit var activity: Activity
    /**
     * This package is not installed unless a test installs it through the shadow package manager.
     */
    private val other = "com.example.other"

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun notInstalledOpensStorePage() {
        var called = 0
        OpenAppWrapper.openApp(activity, other) { called++ }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store page is a market URI built from the package name.
        assertEquals("market://details?id=$other", intent.dataString)
        // The callback is not run when the store page is opened instead.
        assertEquals(0, called)
    }

    @Test
    fun installedAppIsLaunchedThenCallbackRuns() {
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = other })
        val main = ComponentName(other, "$other.Main")
        // Installing the package alone is not enough: it needs an activity with a MAIN/LAUNCHER
        // filter to be launchable.
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

        var called = 0
        OpenAppWrapper.openApp(activity, other) { called++ }
        // The launcher activity of the installed package is the one started.
        assertEquals(main, shadowOf(activity).nextStartedActivity.component)
        // The callback runs only after the main looper is advanced, and advancing it by 300 ms
        // runs it exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1, called)
    }
}
