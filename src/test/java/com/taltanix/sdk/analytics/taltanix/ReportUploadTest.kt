package com.taltanix.sdk.analytics.taltanix

import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.ui.ReportFragment
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.common.network.StandIn
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.taltanix.stub.server.SdkServer
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start adds ReportFragment to the engine activity; it uploads the device info and the log
 * lines to the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ReportUploadTest {

    /** The engine activity as the launcher is: the engine's activity that is an ITaltanix. */
    class Engine : AppActivity(), ITaltanix

    /** The stand-in that the test start points the app at, with its state reset. */
    @Before
    fun start() {
        StandIn.start()
    }

    private fun uploads(kind: String) = SdkServer.requests.filter { it.path.endsWith("/$kind") }

    private fun startEngine() = Robolectric.buildActivity(Engine::class.java).setup().get()

    @Test
    fun deviceUploadedAtStartOnceUnlessForced() {
        assertNotNull(startEngine().supportFragmentManager.findFragmentByTag(ReportFragment.TAG))
        StandIn.waitFor { BaseSpUtils.unique.takeIf { it } }
        startEngine()
        ShadowLooper.idleMainLooper()
        assertEquals(1, uploads("device").size)

        // app data cleared, the mark file kept: only a forced upload goes out again
        BaseSpUtils.unique = false
        UploadDeviceVM.uploadDeviceInfo()
        ShadowLooper.idleMainLooper()
        UploadDeviceVM.forceUpload = true
        UploadDeviceVM.uploadDeviceInfo()
        UploadDeviceVM.forceUpload = false
        StandIn.waitFor { BaseSpUtils.unique.takeIf { it } }
        assertEquals(2, uploads("device").size)
    }

    @Test
    fun logLinesPostedOnLogInfoAreUploaded() {
        startEngine()
        writePayLog { "paid" }
        val log = StandIn.waitFor { uploads("log").firstOrNull { JSONObject(it.body).optString("action") == "pay" } }
        assertNotNull(log.headers["sign"])
    }
}
