/*
 * Checks withSignMap: it adds a sign equal to the lowercase hex MD5 of the non-empty properties,
 * joined as key=value with & in key order and followed by GameInfo.SECRET.
 */
package com.taltanix.sdk.common.notice

import com.taltanix.sdk.common.notice.model.req.AppNoticeReq
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignTest {

    /**
     * %02x on each signed byte gives two lowercase hex digits; byte -1, for example, becomes ff.
     */
    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun signIsMd5OfSortedPropertiesPlusSecretSkippingEmptyOnes() {
        val req = AppNoticeReq(gv = "7").apply { timestamp = "100" }
        assertEquals(
            mapOf("gv" to "7", "timestamp" to "100", "sign" to md5("gv=7&timestamp=100" + GameInfo.SECRET)),
            req.withSignMap()
        )

        // gv is empty, so it stays in the returned map but is left out of the signed text.
        val empty = AppNoticeReq(gv = "").apply { timestamp = "100" }
        assertEquals(
            mapOf("gv" to "", "timestamp" to "100", "sign" to md5("timestamp=100" + GameInfo.SECRET)),
            empty.withSignMap()
        )
    }
}
