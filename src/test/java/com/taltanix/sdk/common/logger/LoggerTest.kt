/*
 * Checks the logger helpers from outside. A write call prints a "<action> -> <content>" line under
 * the Logger tag and posts a JSON report on the LOG_INFO bus. The logEnable meta-data flag
 * switches writing off. ReportResult.obtain hands back the pooled instance once toJson has run.
 */
package com.taltanix.sdk.common.logger

import androidx.lifecycle.Observer
import com.taltanix.sdk.analytics.startApp
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.livebus.LiveEventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun writeLogPrintsAndPostsTheLineForUpload() {
        val posted = mutableListOf<String>()
        // Observes with the started app as lifecycle owner; the assertions read the list right
        // after writePayLog, so the test expects the post to have landed by then.
        LiveEventBus.get("LOG_INFO", String::class.java).observe(startApp(), Observer { posted += it })
        writePayLog { "paid" }
        assertTrue(ShadowLog.getLogsForTag("Logger").any { it.msg == "pay -> paid" })
        val report = JSONObject(posted.single())
        assertEquals("pay", report.getString("action"))
        assertEquals("paid", report.getString("content"))
    }

    @Test
    fun nothingIsWrittenWhenLogEnableIsOff() {
        // The flag lives in shared application meta-data, so the finally block puts it back to
        // true whatever the assertion does.
        appInfo.metaData.putBoolean("logEnable", false)
        try {
            writeRoleLog { "role" }
            assertTrue(ShadowLog.getLogsForTag("Logger").none { it.msg.startsWith("role -> ") })
        } finally {
            appInfo.metaData.putBoolean("logEnable", true)
        }
    }

    @Test
    fun pooledReportIsReusedWithEveryFieldReset() {
        val first = ReportResult.obtain(msg = "m", action = "a", content = "c")
        // toJson runs before the second obtain, and the test relies on it handing first back to
        // the pool. obtain must then clear msg and content, which this call leaves unset.
        first.toJson()
        val second = ReportResult.obtain(action = "b")
        assertSame(first, second)
        assertNull(second.msg)
        assertNull(second.content)
        assertEquals("b", second.action)
    }
}
