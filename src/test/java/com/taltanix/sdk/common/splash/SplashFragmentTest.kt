/*
 * Checks the splash overlay in EngineActivity. On a fresh start it shows the splash_screen
 * drawable and hides after the default delay. After the activity is recreated from saved state it
 * stays hidden.
 */
package com.taltanix.sdk.common.splash

import android.os.Looper
import android.view.View
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import com.taltanix.splash.ui.engine.EngineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {

    @Test
    fun splashShowsTheMetaDataImageThenHidesAfterTheDefaultDelay() {
        val activity = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        // single fails if the activity added no splash fragment or more than one.
        val splash = activity.supportFragmentManager.fragments.filterIsInstance<SplashFragment>().single()
        val image = splash.mBinding.splashImage
        // manifest: splash_screen = drawable/splash_screen; the undecoded parameters give 2000 ms
        val id = activity.resources.getIdentifier("splash_screen", "drawable", activity.packageName)
        assertEquals(id, shadowOf(image.drawable).createdFromResId)
        assertEquals(View.VISIBLE, splash.mBinding.root.visibility)

        // idleFor advances the paused main looper's clock: 1900 ms is just short of the 2000 ms
        // default, and 2100 ms in total is just past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertEquals(View.VISIBLE, splash.mBinding.root.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(View.GONE, splash.mBinding.root.visibility)
    }

    @Test
    fun activityRestoredFromSavedStateShowsNoSplash() {
        val controller = Robolectric.buildActivity(EngineActivity::class.java).setup()
        // recreate goes through saved instance state, which is the case where the splash must not
        // show again.
        controller.recreate()
        val splash = controller.get().supportFragmentManager.fragments.filterIsInstance<SplashFragment>().single()
        assertEquals(View.GONE, splash.mBinding.root.visibility)
    }
}
