/*
 * Exercises the fusion login module through the game script channel. Each test starts the engine
 * activity with FusionGame.start, which returns only once the config module's init reply has
 * arrived. Tests then feed script lines with script, which first lets two seconds pass so the
 * managers' repeat guards allow the call, and read replies with replies, which clears the captured
 * messages as it reads them. Channel state is checked on the FusionCommonSdk singleton and on its
 * StandInChannel.
 */
package com.taltanix.sdk.login.fusion

import android.app.Activity
import android.os.Process
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.login.fusion.FusionGame.replies
import com.taltanix.sdk.login.fusion.FusionGame.script
import com.taltanix.splash.ui.engine.EngineActivity
import fusion.lm.channel.StandInChannel
import fusion.lm.means.proxy.FusionCommonSdk
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class LoginFusionTest {

    private lateinit var engine: EngineActivity

    /** login and logout replies as "action:code" */
    private fun loginReplies() = replies("login", "logout").map { "${it.getString("action")}:${it.getInt("code")}" }

    @Before
    fun startGame() {
        engine = FusionGame.start()
    }

    @Test
    fun initAtStartLogsInWithTheStandInUser() {
        // Reads the captured messages without clearing them, so this list holds the startup
        // replies in the order they arrived.
        val toScript = AppActivity.scriptMessages.map { JSONObject(it) }
        // the fusion init result comes first (other modules report their own init too)
        assertEquals(listOf("init:200", "login:200"), toScript.take(2).map { "${it.getString("action")}:${it.getInt("code")}" })
        assertTrue(toScript[1].getJSONObject("data").getString("uid").isNotEmpty())
        assertTrue(FusionCommonSdk.getInstance().loginState)
    }

    @Test
    fun scriptLoginLogsInAgain() {
        // Drains the startup init and login replies, so the next check counts only the reply to
        // this script line.
        loginReplies()
        script("""{"action":"login"}""")
        assertEquals(listOf("login:200"), loginReplies())
    }

    @Test
    fun logoutLogsInAgainOnlyWithReLogin() {
        loginReplies()
        script("""{"action":"logout"}""")
        assertEquals(listOf("logout:200"), loginReplies())
        // An explicit reLogin of false answers like a logout with no data: one logout reply and no
        // login.
        script("""{"action":"logout","data":{"reLogin":false}}""")
        assertEquals(listOf("logout:200"), loginReplies())
        // Only reLogin true adds a login reply after the logout, giving two replies in that order.
        script("""{"action":"logout","data":{"reLogin":true}}""")
        assertEquals(listOf("logout:200", "login:200"), loginReplies())
    }

    @Test
    fun exitEndsTheGameThroughTheChannel() {
        script("""{"action":"exit"}""")
        assertTrue(engine.isFinishing)
        // Robolectric's ShadowProcess records the kill of this pid instead of ending the test JVM,
        // so the exit path can be checked.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun lifecycleReachesTheChannelOnlyFromGameActivities() {
        // Reads the private channelModule field by reflection; the cast fails if the loaded
        // channel is not the StandInChannel.
        val channel = FusionCommonSdk::class.java.getDeclaredField("channelModule")
            .apply { isAccessible = true }.get(FusionCommonSdk.getInstance()) as StandInChannel
        val other = Robolectric.buildActivity(Activity::class.java).get()
        // The engine is paused first and a plain Activity is then resumed; a null resumedActivity
        // shows that the channel ignored the non-game activity.
        AndroidCallbackManager.onActivityPaused(engine)
        AndroidCallbackManager.onActivityResumed(other)
        assertNull(channel.resumedActivity)
        AndroidCallbackManager.onActivityResumed(engine)
        assertSame(engine, channel.resumedActivity)
    }
}
