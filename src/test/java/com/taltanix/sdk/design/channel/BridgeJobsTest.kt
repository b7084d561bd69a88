/*
 * Sends bridge actions through AppActivity.runScript and reads the answers the bridge writes back
 * to AppActivity.scriptMessages. Each test builds a fresh AppActivity and clears the shared
 * message list. reply runs one action, flushes the main looper and picks the single answer whose
 * action matches. The cases cover merged device and game info, the secret reply, finishAll closing
 * every activity, and silence for malformed or unknown actions.
 */
package com.taltanix.sdk.design.channel

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The script jobs of the bridge, sent as the engine sends them: the bridge module is registered by
 * its InitProvider at start, the engine stand-in is the running game activity.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeJobsTest {

    /**
     * Set in startGame and kept so tests can check that it finishes.
     */
    private lateinit var engine: AppActivity

    @Before
    fun startGame() {
        engine = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // Cleared after setup, since starting the activity can itself produce replies.
        AppActivity.scriptMessages.clear()
    }

    private fun reply(line: String): JSONObject {
        AppActivity.runScript(line)
        // Flushed so answers posted to the main looper are in the list before it is read.
        ShadowLooper.idleMainLooper()
        val action = JSONObject(line).getString("action")
        // single fails both when no reply came and when the action was answered twice.
        return AppActivity.scriptMessages.map(::JSONObject).single { it.optString("action") == action }
    }

    @Test
    fun deviceInfoMergesTheEngineFields() {
        val reply = reply("""{"action":"deviceInfo"}""")
        assertEquals("deviceInfo", reply.getString("action"))
        assertEquals(200, reply.getInt("code"))
        val data = reply.getJSONObject("data")
        assertEquals("android", data.getString("os"))
        assertEquals("org.cocos2d.demo", data.getString("packageName"))
        assertTrue(data.has("screenResolution") && data.has("supportAbis"))
        assertEquals("cocos2d-x", data.getString("engine"))
    }

    @Test
    fun gameInfoMergesTheStoredDynamicConfig() {
        // The stored config is a JSON string that gameInfo places under extra.
        BaseSpUtils.dynamicConfig = """{"activity":"summer"}"""
        val data = reply("""{"action":"gameInfo","data":{}}""").getJSONObject("data")
        assertTrue(data.has("subGameId") && data.has("flavor"))
        assertEquals("summer", data.getJSONObject("extra").getString("activity"))
    }

    @Test
    fun secretRepliesUnderItsKey() {
        val reply = reply("""{"action":"secret"}""")
        assertEquals("secret", reply.getString("action"))
        // Only the key's presence is checked, not its value.
        assertTrue(reply.getJSONObject("data").has("secret"))
    }

    @Test
    fun finishAllClosesEveryActivity() {
        // A second activity shows that finishAll reaches beyond the one that sent the action.
        val other = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        AppActivity.runScript("""{"action":"finishAll"}""")
        ShadowLooper.idleMainLooper()
        assertTrue(engine.isFinishing && other.isFinishing)
    }

    @Test
    fun missingNullOrUnknownActionGetsNoReply() {
        // Confirms the bridge callback is registered, so the silence below comes from the action
        // checks, not from a missing handler.
        assertTrue(CallbackManager.callbacks.containsKey("channel_bridge"))
        AppActivity.runScript("""{"data":{}}""")
        AppActivity.runScript("""{"action":null}""")
        AppActivity.runScript("""{"action":"noSuchAction"}""")
        ShadowLooper.idleMainLooper()
        // the start's own init/login replies may still arrive; nothing else may
        assertEquals(emptyList<String>(), AppActivity.scriptMessages.filterNot { JSONObject(it).optString("action") in setOf("init", "login") })
        // None of the bad lines may fall through to finishAll.
        assertFalse(engine.isFinishing)
    }
}
