/*
 * Checks the thinking analytics bridge end to end. Each test sends a JSON envelope of action and
 * data through AppActivity.runScript, or through callScript when it needs a synchronous answer. It
 * then reads back what ThinkingAnalyticsSDK logged under its tag in Robolectric's ShadowLog, with
 * every log line parsed as one JSON record. Records are read in log order, so destructuring them
 * matches the order in which the envelopes were sent. startApp runs before every test.
 */
package com.taltanix.sdk.analytics.thinking

import androidx.transition.TransitionBridge
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.sdk.analytics.startApp
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The thinking modules as the app registers them at start (manifest InitProviders), driven by
 * script envelopes through TransitionBridge; what the SDK records is read back from its log.
 */
@RunWith(RobolectricTestRunner::class)
class ThinkingBridgeTest {

    @Before
    fun start() {
        // Runs before every test, so each envelope below reaches the app in its started state.
        startApp()
    }

    /**
     * Every log line under the SDK's tag is parsed as JSON, so a message that is not JSON would
     * throw here. The "#type" filter separates "track" events from "user_set" and "user_setOnce"
     * records.
     */
    private fun records(type: String = "track") =
        ShadowLog.getLogsForTag(ThinkingAnalyticsSDK.TAG).map { JSONObject(it.msg) }
            .filter { it.getString("#type") == type }

    /**
     * Builds the envelope by splicing strings. data goes in raw, so it must already be JSON text,
     * and extra must start with a comma to add keys beside "data". For example, extra
     * ,"include":["x"] yields {"action":"tracks","data":{...},"include":["x"]}.
     */
    private fun script(action: String, data: String, extra: String = "") =
        AppActivity.runScript("""{"action":"$action","data":$data$extra}""")

    @Test
    fun trackSendsKeyAndValueWithTheZoneTakenOut() {
        // "timeZone" inside value sets the event's zone. Asia/Tokyo gives a "#zone_offset" of 9.0,
        // and the key is taken out of the properties that are sent.
        script("track", """{"key":"e","value":{"a":1,"timeZone":"Asia/Tokyo"}}""")
        val event = records().single()
        assertEquals("e", event.getString("#event_name"))
        assertEquals(9.0, event.getDouble("#zone_offset"), 0.0)
        assertEquals(1, event.getJSONObject("properties").getInt("a"))
        assertFalse(event.getJSONObject("properties").has("timeZone"))
    }

    @Test
    fun trackBranches() {
        // no key: the whole payload under an empty name; a value that is no object: no properties
        script("track", """{"b":2}""")
        // The value here is a string rather than an object, so no properties entry named "value"
        // appears.
        script("trackTimeZone", """{"key":"n","value":"text"}""")
        // A zone id that is not recognised is expected to give an offset of 0.0, not an error.
        script("track", """{"key":"z","value":{"timeZone":"abc"}}""")
        // There are three sends and three "track" records, destructured in the order they were
        // sent.
        val (noKey, textValue, badZone) = records()
        assertEquals("", noKey.getString("#event_name"))
        assertEquals(2, noKey.getJSONObject("properties").getInt("b"))
        assertFalse(textValue.getJSONObject("properties").has("value"))
        assertEquals(0.0, badZone.getDouble("#zone_offset"), 0.0)
    }

    @Test
    fun tracksHonoursIncludeAndExclude() {
        val data = """{"key":"t","value":{}}"""
        script("tracks", data)
        script("tracks", data, ""","include":["analytics_thinkingdata"]""")
        script("tracks", data, ""","include":["other"]""")
        script("tracks", data, ""","include":["analytics_thinkingdata"],"exclude":["analytics_thinkingdata"]""")
        // Of the four sends, only two are recorded: the one without include, and the one that
        // includes "analytics_thinkingdata". Including only "other" skips this module, and an
        // exclude of the same name overrides its include.
        assertEquals(2, records().size)
    }

    @Test
    fun distinctIdAnsweredAsyncAndSync() {
        script("distinctId", "{}")
        // callScript returns the answer as a JSON string straight away, with the id under data.id.
        val sync = AppActivity.callScript("""{"action":"distinctId","data":{}}""")!!
        val id = JSONObject(sync).getJSONObject("data").getString("id")
        // The asynchronous call answers through AppActivity.scriptMessages, found by its action,
        // with the same id.
        assertEquals(id, AppActivity.scriptMessages.map(::JSONObject).single { it.optString("action") == "distinctId" }.getJSONObject("data").getString("id"))
        assertEquals(id, InitProvider.requireThinkingAnalyticsSDK().distinctId)
        // "track" has no synchronous answer, so callScript gives null.
        assertNull(AppActivity.callScript("""{"action":"track","data":{}}"""))
    }

    @Test
    fun userSetAndSetOnce() {
        script("userSet", """{"level":1}""")
        script("userSet", """{"level":2}""")
        script("userSetOnce", """{"first":1}""")
        script("userSetOnce", """{"first":2}""")
        // userSet overwrites, so the second user_set record carries level 2.
        assertEquals(2, records("user_set")[1].getJSONObject("properties").getInt("level"))
        val (once, again) = records("user_setOnce")
        assertEquals(1, once.getJSONObject("properties").getInt("first"))
        // The second userSetOnce record no longer holds "first", because that property was already
        // set once.
        assertFalse(again.getJSONObject("properties").has("first"))
    }

    @Test
    fun superPropertiesGoIntoEachEvent() {
        script("superProperty", """{"s":1}""")
        script("updateSuperProperty", """{"s":2,"u":3}""")
        script("track", """{"key":"e"}""")
        val properties = records().single().getJSONObject("properties")
        assertEquals(2, properties.getInt("s"))
        assertEquals(3, properties.getInt("u"))
        // current_channel is present even though no script set it.
        assertTrue(properties.has("current_channel"))
    }

    @Test
    fun loginAndLogoutEventsSetTheAccount() {
        script("loginEvent", """{"accountId":"acc"}""")
        script("track", """{"key":"in"}""")
        script("logoutEvent", "{}")
        script("track", """{"key":"out"}""")
        val (loggedIn, loggedOut) = records()
        assertEquals("acc", loggedIn.getString("#account_id"))
        // The login applies "#account_id" to the events that follow it, and the logout removes it
        // again.
        assertFalse(loggedOut.has("#account_id"))
    }

    @Test
    fun logoutSentToTheScriptClearsTheAccount() {
        script("loginEvent", """{"accountId":"acc"}""")
        // The logout travels toward the script rather than from it, yet the account is still
        // cleared for the next event.
        TransitionBridge.sendToScript("""{"action":"logout","data":{}}""")
        script("track", """{"key":"out"}""")
        assertFalse(records().single().has("#account_id"))
    }

    @Test
    fun timeEventAddsTheDuration() {
        script("timeEvent", """{"key":"wait"}""")
        script("track", """{"key":"wait"}""")
        script("track", """{"key":"wait"}""")
        val (timed, again) = records()
        assertTrue(timed.getJSONObject("properties").has("#duration"))
        // timeEvent marks the key so that only the next "track" with that key gets "#duration".
        // The second one has none.
        assertFalse(again.getJSONObject("properties").has("#duration"))
    }

    @Test
    fun roleSetsTheRoleAsUserProperties() {
        script("role", """{"roleId":"r1","roleName":"hero","roleLevel":"7","serverId":"s1","isLogin":true}""")
        val properties = records("user_set").single().getJSONObject("properties")
        assertEquals("r1", properties.getString("role_id"))
        // role values become snake_case user_set properties, and roleLevel stays the string "7".
        assertEquals("7", properties.getString("role_level"))
    }
}
