/*
 * Drives the engine's script entry point with JSON messages and checks the effects. Role reports
 * must show up as submitData log lines with the matching type. A questionnaire check must post
 * exactly one answer back to the script.
 */
package com.taltanix.sdk.analytics.fusion

import com.taltanix.sdk.analytics.startApp
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The fusion analytics module: role reports reach the channel module (stand-in) through
 * FusionSubmitData, and the questionnaire check answers the script.
 */
@RunWith(RobolectricTestRunner::class)
class FusionReportTest {

    /**
     * A JSON member list without braces, spliced into each message's data object.
     */
    private val role = """"roleId":"r1","roleName":"hero","roleLevel":"7","serverId":"s1","partyRoleId":"1",
        "payTotal":"0","remainCoinNum":"0","roleCreateTime":"1","roleLevelUpTime":"1","roleServerDay":"1""""

    @Before
    fun start() {
        startApp()
    }

    private fun submitted() = ShadowLog.getLogsForTag("StandInChannel").map { it.msg }.filter { it.startsWith("submitData") }

    @Test
    fun roleReportMapsTheKindToItsDataType() {
        AppActivity.runScript("""{"action":"role","data":{$role,"isCreate":true}}""")
        // These two reports repeat a key with a non-numeric value, yet the assertion below still
        // expects them to arrive with types 3 and 4.
        AppActivity.runScript("""{"action":"role","data":{$role,"isLogin":true,"partyRoleId":"x"}}""")
        AppActivity.runScript("""{"action":"role","data":{$role,"isUpgrade":true,"roleLevel":"x"}}""")
        assertEquals(listOf("submitData type=2 role=r1", "submitData type=3 role=r1", "submitData type=4 role=r1"), submitted())
    }

    @Test
    fun questionnaireCheckAnswersTheScript() {
        AppActivity.runScript("""{"action":"questionnaire","data":{$role,"isCheck":true}}""")
        // single fails when zero or several questionnaire messages were posted.
        val answer = AppActivity.scriptMessages.map(::JSONObject).single { it.getString("action") == "questionnaire" }
        assertEquals(500, answer.getInt("code"))
    }
}
