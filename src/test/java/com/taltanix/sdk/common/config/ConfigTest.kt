/*
 * Starts the app against a local SdkServer, whose base URL StandIn.start returns. It then waits
 * for the init reply sent to the script and checks what the config request stored in
 * ConfigSharedPreferencesUtils. Server fields are set before the engine activity starts, so the
 * config response carries them. The server-down test restarts the server in finally, so the tests
 * after it find it running.
 */
package com.taltanix.sdk.common.config

import androidx.lifecycle.Observer
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.StandIn
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.splash.ui.engine.EngineActivity
import com.taltanix.stub.server.SdkServer
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    @Before
    fun clear() = AppActivity.scriptMessages.clear()


    /** Starts the engine activity as the launcher does and waits for the config's init result sent to the script. */
    private fun startAndWaitInit(): Pair<EngineActivity, JSONObject> {
        val engine = StandIn.startApp(EngineActivity::class.java)
        return engine to StandIn.waitFor {
            // The init reply is picked out by the ACTION_INIT action and by the start of its msg.
            // The lookup stays null until that reply has been sent.
            AppActivity.scriptMessages.map { JSONObject(it) }.firstOrNull { it.optString("action") == Actions.ACTION_INIT.action && it.optString("msg").startsWith("初始化") }
        }
    }

    @Test
    fun configAtStartLandsInPreferences() {
        val url = StandIn.start()
        // These are set after the server starts but before the engine activity does, so the config
        // request made at start returns them.
        SdkServer.qqGroupUrl = "qq-group-7"
        SdkServer.closeAccount = true
        SdkServer.defaultLoginMethod = "phone"
        SdkServer.dynamicConfig = mapOf("k" to "v")

        assertEquals(200, startAndWaitInit().second.getInt("code"))
        assertTrue(SdkServer.requests.any { it.path.endsWith("/config") })
        // Both policy URLs are built from the server's base URL plus the shown paths.
        assertEquals(url + "protocol///user", ConfigSharedPreferencesUtils.userPolicy)
        assertEquals(url + "protocol///privacy", ConfigSharedPreferencesUtils.privacyPolicy)
        assertEquals("qq-group-7", ConfigSharedPreferencesUtils.qqGroup)
        assertTrue(ConfigSharedPreferencesUtils.closeAccount)
        assertEquals("phone", ConfigSharedPreferencesUtils.defaultLoginMethod)
        // The dynamic config map is stored as its JSON text.
        assertEquals("""{"k":"v"}""", ConfigSharedPreferencesUtils.dynamicConfig)
    }

    @Test
    fun serverDownGivesErrorResultAndKeepsDefaults() {
        StandIn.start()
        SdkServer.stop()
        try {
            // With the server stopped, the init reply carries code -1.
            assertEquals(-1, startAndWaitInit().second.getInt("code"))
            // Nothing is stored, so the defaults remain: "account" and "{}".
            assertEquals("account", ConfigSharedPreferencesUtils.defaultLoginMethod)
            assertEquals("{}", ConfigSharedPreferencesUtils.dynamicConfig)
        } finally {
            // Restarts the server even if an assertion above fails.
            StandIn.start()
        }
    }

    @Test
    fun dynamicConfigChangePostsItsKey() {
        StandIn.start()
        val engine = startAndWaitInit().first
        val posted = mutableListOf<String>()
        // The observer is tied to the started engine activity's lifecycle.
        LiveEventBus.get("dynamicConfig", String::class.java).observe(engine, Observer { posted += it })
        ConfigSharedPreferencesUtils.dynamicConfig = """{"k":"changed"}"""
        // Writing the property posts to the "dynamicConfig" bus key. Idling the main looper
        // delivers the posts before the check.
        ShadowLooper.idleMainLooper()
        // earlier tests leave their InitProvider registered too, each posts once
        assertEquals(setOf("dynamicConfig"), posted.toSet())
    }
}
