/*
 * Checks the app's start path: the manifest's launcher intent must name EngineActivity, and
 * creating that activity with the intent must register it as CallbackManager's engine activity.
 * The callbacks registered during startup must include the five named modules. The activity must
 * also hold a RouterFragment tagged with its class name.
 */
package com.taltanix.splash.ui.engine

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.navigate.RouterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EngineStartTest {

    @Test
    fun launcherStartsTheEngineWithTheModulesRegistered() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(EngineActivity::class.java.name, launch.component!!.className)

        val engine = Robolectric.buildActivity(EngineActivity::class.java, launch).setup().get()

        assertSame(engine, CallbackManager.engineActivity)
        // containsAll lets further registrations, such as other modules, pass without failing the
        // test.
        assertTrue(CallbackManager.callbacks.keys.containsAll(listOf("channel_bridge", "android", "c_fusion", "analytics_thinkingdata", "tools_android")))
        assertNotNull(engine.supportFragmentManager.findFragmentByTag(RouterFragment::class.java.name))
    }
}
