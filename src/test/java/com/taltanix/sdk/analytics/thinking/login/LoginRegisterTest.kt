/*
 * Drives the "loginRegister" and "role" script actions and checks, as "type:event_name" strings,
 * the sequence of SDK records they produce. loginRegister builds a data object with all six keys
 * and can remove named keys to test that each one is required.
 */
package com.taltanix.sdk.analytics.thinking.login

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.sdk.analytics.startApp
import com.taltanix.sdk.base.util.BaseSpUtils
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * loginRegister from the script reaches ScriptInvoker through the login module's CallbackImpl;
 * its tracks and its user-set-once (sent to native) land in the thinking module's SDK.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRegisterTest {

    @Before
    fun start() {
        startApp()
    }

    private fun records() = ShadowLog.getLogsForTag(ThinkingAnalyticsSDK.TAG).map { JSONObject(it.msg) }

    private fun loginRegister(register: Boolean, vararg drop: String) {
        val data = JSONObject(
            """{"register":$register,"accountId":"a1","registerTime":"1","registerSubGameId":"9",
               "gameRegisterTime":"2","subGameRegisterTime":"3"}"""
        )
        // Each name passed in drop is removed before sending, so one missing key can be tried at a
        // time.
        drop.forEach { data.remove(it) }
        AppActivity.runScript(JSONObject().put("action", "loginRegister").put("data", data).toString())
    }

    /**
     * user_setOnce records have no "#event_name", so optString gives an empty name and the entry
     * reads "user_setOnce:".
     */
    private fun summary() = records().map {
        it.getString("#type") + ":" + it.optString("#event_name")
    }

    @Test
    fun newAccountTracksRegisterThenSetsOnceAndTracksLogin() {
        loginRegister(true)
        // A new account produces three records in a fixed order: the register track, then the
        // set-once, then the login track.
        assertEquals(listOf("track:register", "user_setOnce:", "track:account_login"), summary())
        val login = records().last()
        assertEquals("a1", login.getJSONObject("properties").getString("account_id"))
        // The login track is expected to carry a zone offset of 0.0.
        assertEquals(0.0, login.getDouble("#zone_offset"), 0.0)
        // registerSubGameId "9" reaches the set-once record as "register_channel".
        assertEquals("9", records()[1].getJSONObject("properties").getString("register_channel"))
    }

    @Test
    fun returningAccountSkipsRegister() {
        loginRegister(false)
        // With register false, only the set-once and the login track remain.
        assertEquals(listOf("user_setOnce:", "track:account_login"), summary())
    }

    @Test
    fun createdRoleSetsTheAccountOnce() {
        // The set-once account_id comes from the stored BaseSpUtils.uid, not from the role data,
        // so uid must be set before the role is sent.
        BaseSpUtils.uid = "u1"
        AppActivity.runScript("""{"action":"role","data":{"roleId":"r1","isCreate":true}}""")
        val once = records().single { it.getString("#type") == "user_setOnce" }
        assertEquals("u1", once.getJSONObject("properties").getString("account_id"))
    }

    @Test
    fun everyKeyIsRequired() {
        // Each call drops a different single key, and none of them yields a record. So any one
        // missing key stops the whole action.
        listOf("register", "accountId", "registerTime", "registerSubGameId", "gameRegisterTime", "subGameRegisterTime")
            .forEach { loginRegister(true, it) }
        assertEquals(emptyList<String>(), summary())
    }
}
