/*
 * Checks AppNoticeResp against the game version file gv.json in filesDir. hasNotice is true only
 * while the stored gameVersion is one of the response's versions. getAllPaths unions the response
 * paths with any paths stored in the file. The gv getter builds a new File on each access, so each
 * assertion reads whatever was last written.
 */
package com.taltanix.sdk.common.notice

import android.os.Parcel
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.notice.model.resp.AppNoticeResp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppNoticeRespTest {

    private val gv get() = File(applicationContext.filesDir, "gv.json")

    @Test
    fun hasNoticeComparesLocalGameVersion() {
        val resp = AppNoticeResp("c", setOf("1.0.1", "1.0.2"), setOf("a"))
        // No gv.json has been written yet, so there is no local version to match.
        assertFalse(resp.hasNotice())
        gv.writeText("""{"gameVersion":"1.0.2"}""")
        assertTrue(resp.hasNotice())
        gv.writeText("""{"gameVersion":"1.0.3"}""")
        assertFalse(resp.hasNotice())
        // Unparseable content counts as no version rather than throwing.
        gv.writeText("not json")
        assertFalse(resp.hasNotice())
        // Null versions never match.
        assertFalse(AppNoticeResp("c", null, null).hasNotice())
    }

    @Test
    fun allPathsMergePathListWithLocalPaths() {
        val resp = AppNoticeResp("c", setOf("1"), setOf("a", "b"))
        assertEquals(setOf("a", "b"), resp.getAllPaths())
        gv.writeText("""{"gameVersion":"1","paths":["b","c"]}""")
        assertEquals(setOf("a", "b", "c"), resp.getAllPaths())
        gv.writeText("""{"gameVersion":"1"}""")
        // A file with a version but no paths adds nothing to the response paths.
        assertEquals(setOf("a", "b"), AppNoticeResp("c", setOf("1"), setOf("a", "b")).getAllPaths())
    }

    @Test
    fun parcelRoundTrip() {
        // linkedSetOf fixes the element order, and the all-null case checks that null fields also
        // survive the round trip.
        for (resp in listOf(AppNoticeResp("<b>x</b>", linkedSetOf("1", "2"), linkedSetOf("p")), AppNoticeResp(null, null, null))) {
            val parcel = Parcel.obtain()
            resp.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            assertEquals(resp, AppNoticeResp.CREATOR.createFromParcel(parcel))
            parcel.recycle()
        }
    }
}
