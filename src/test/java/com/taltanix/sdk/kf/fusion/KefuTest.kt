/*
 * Checks that kefu_c_fusion opens a customer-service session only when c_fusion is not excluded
 * and, if an include list is given, is in it. FusionGame.start sets the channel up first, and
 * sessions are counted from the Unicorn log tag.
 */
package com.taltanix.sdk.kf.fusion

import com.taltanix.sdk.login.fusion.FusionGame
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class KefuTest {

    @Test
    fun kefuReachesQiYuUnlessExcludedOrNotIncluded() {
        FusionGame.start()
        // the QiYu stand-in logs each customer-service session it opens
        val calls = { ShadowLog.getLogsForTag("Unicorn").count { "open service session" in it.msg } }

        AppActivity.runScript("""{"action":"kefu_c_fusion","exclude":["c_fusion"]}""")
        AppActivity.runScript("""{"action":"kefu_c_fusion","include":["other_kf"]}""")
        // Excluded, and an include list without c_fusion: neither opens a session.
        assertEquals(0, calls())
        AppActivity.runScript("""{"action":"kefu_c_fusion","include":["c_fusion"]}""")
        AppActivity.runScript("""{"action":"kefu_c_fusion"}""")
        // An explicit include and no filter at all each open one, two in total.
        assertEquals(2, calls())
    }
}
