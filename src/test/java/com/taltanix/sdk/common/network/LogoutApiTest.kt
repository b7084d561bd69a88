/*
 * Runs logout and close against the local SdkServer. LogoutApiManager.logout is not awaited, so
 * the test polls SdkServer.requests until the logout request shows up, then checks its method and
 * headers. close is awaited directly, and its parsed result must echo the token.
 */
package com.taltanix.sdk.common.network

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.common.title.ui.logout.RouterRetrofitClient
import com.taltanix.stub.server.SdkServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogoutApiTest {

    @Test
    fun logoutAndCloseReachServerWithHeaders() {
        StandIn.start()
        // The token header is expected to carry this value, so it is set before either call.
        BaseSpUtils.TOKEN = "tk-7"

        LogoutApiManager.logout()
        val logout = StandIn.waitFor { SdkServer.requests.firstOrNull { it.path.endsWith("/account/logout") } }
        assertEquals("POST", logout.method)
        assertEquals("tk-7", logout.headers["token"])
        assertEquals("1", logout.headers["enc"])
        assertTrue(logout.headers["sdk-extra"]!!.startsWith("osType=2;"))
        assertTrue(logout.headers["user-agent"]!!.contains("Android"))

        // apiResult unwraps the response; a null result fails the token check through the safe
        // call.
        val close = runBlocking { RouterRetrofitClient.apiService.close() }.apiResult()
        assertEquals("tk-7", close?.token)
    }
}
