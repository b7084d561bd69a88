/*
 * Drives the notice flow end to end on the engine activity. The script action updateGameVersion
 * sets GameInfo.GAME_VERSION and writes gv.json, and clearGameCache deletes the listed paths and
 * that file. After InitManager.startInit the app calls SdkServer's gameResourcesClean endpoint,
 * and a notice whose versions contain the local version opens NoticeDialogActivity. Repair there
 * deletes old and new paths plus gv.json and opens NoticeCmpActivity, whose buttons send restart
 * and kill actions back to the script.
 */
package com.taltanix.sdk.common.notice

import android.view.View
import android.widget.TextView
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.network.StandIn
import com.taltanix.sdk.common.notice.cmp.NoticeCmpActivity
import com.taltanix.sdk.common.notice.update.NoticeDialogActivity
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.splash.ui.engine.EngineActivity
import com.taltanix.stub.server.SdkServer
import java.io.File
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NoticeTest {

    private val files get() = applicationContext.filesDir
    private val gv get() = File(files, "gv.json")

    @Before
    fun clear() = AppActivity.scriptMessages.clear()


    /**
     * Looks views up by resource name via getIdentifier and asserts non-null with !!, so a renamed
     * id fails with a NullPointerException.
     */
    private fun <T : View> View.byName(name: String): T =
        findViewById<T>(resources.getIdentifier(name, "id", context.packageName))!!

    /**
     * Reduces each message the app sent to the script to its action name.
     */
    private fun scriptActions() = AppActivity.scriptMessages.map { JSONObject(it).optString("action") }

    @Test
    fun scriptUpdatesGameVersionThenClearsCache() {
        StandIn.startApp(EngineActivity::class.java)
        val res = File(files, "res").apply { mkdirs(); File(this, "a.png").writeText("x") }
        // paths is sent as a single string here, yet the written file holds it as a one-element
        // array, as the next assertion shows.
        AppActivity.runScript("""{"action":"updateGameVersion","data":{"gameVersion":"2.3.4","paths":"${res.path}"}}""")
        assertEquals("2.3.4", GameInfo.GAME_VERSION)
        // Compared as exact text, so key order and JSON formatting of gv.json matter.
        assertEquals(JSONObject().put("gameVersion", "2.3.4").put("paths", org.json.JSONArray().put(res.path)).toString(), gv.readText())

        AppActivity.runScript("""{"action":"clearGameCache","data":{"paths":["${res.path}"]}}""")
        // The directory goes together with the file inside it.
        assertFalse(res.exists())
        assertFalse(gv.exists())
    }

    /** Engine started, game version written by the script, then the init start: the notice check runs. */
    private fun startWithVersion(version: String): EngineActivity {
        val engine = StandIn.startApp(EngineActivity::class.java)
        // The version is recorded before startInit so the notice check compares against it; the
        // old path stored here is what repair later deletes.
        AppActivity.runScript("""{"action":"updateGameVersion","data":{"gameVersion":"$version","paths":["${File(files, "old").path}"]}}""")
        InitManager.startInit()
        // Waits only until the request is recorded; any dialog starts after the reply is handled,
        // so callers wait again.
        StandIn.waitFor { SdkServer.requests.firstOrNull { it.path.endsWith("/gameResourcesClean") } }
        return engine
    }

    @Test
    fun matchingNoticeOpensDialogAndRepairClearsThenRestartOrKill() {
        StandIn.start()
        // old reaches gv.json through startWithVersion, while fresh comes from the server's notice
        // paths; repair must delete both.
        val old = File(files, "old").apply { writeText("x") }
        val fresh = File(files, "fresh").apply { writeText("x") }
        SdkServer.noticeContent = "资源损坏\n请修复"
        SdkServer.noticeGameVersions = setOf("1.0.2")
        SdkServer.noticePaths = setOf(fresh.path)
        val engine = startWithVersion("1.0.2")

        // nextStartedActivity takes the intent off the shadow's queue, and the same intent is then
        // used to build the dialog.
        val open = StandIn.waitFor { shadowOf(engine).nextStartedActivity }
        assertEquals(NoticeDialogActivity::class.java.name, open.component!!.className)
        val dialog = Robolectric.buildActivity(NoticeDialogActivity::class.java, open).setup().get()
        val root = dialog.window.decorView
        assertEquals("资源损坏\n请修复", root.byName<TextView>("tv_info").text.toString())
        val title = dialog.getString(dialog.resources.getIdentifier("notice_title_prompt", "string", dialog.packageName))
        assertEquals(title, root.byName<TextView>("tv_title").text.toString())
        // Close is hidden; these tests leave the dialog through repair or ignore.
        assertEquals(View.INVISIBLE, root.byName<View>("iv_close").visibility)

        root.byName<View>("tv_repair").performClick()
        // Runs the work the click left on the main looper before the files are checked.
        ShadowLooper.idleMainLooper()
        assertFalse(old.exists())
        assertFalse(fresh.exists())
        assertFalse(gv.exists())
        assertTrue(dialog.isFinishing)
        val cmpIntent = shadowOf(dialog).nextStartedActivity
        assertEquals(NoticeCmpActivity::class.java.name, cmpIntent.component!!.className)

        val cmp = Robolectric.buildActivity(NoticeCmpActivity::class.java, cmpIntent).setup().get()
        assertEquals(title, cmp.window.decorView.byName<TextView>("tv_title").text.toString())
        cmp.window.decorView.byName<View>("tv_repair").performClick()
        // Restart and kill reach the game as script messages, checked by their action names.
        assertEquals(Actions.ACTION_RESTART.action, scriptActions().last())
        cmp.window.decorView.byName<View>("iv_close").performClick()
        assertEquals(Actions.ACTION_KILL.action, scriptActions().last())
    }

    @Test
    fun ignoreClosesDialog() {
        StandIn.start()
        SdkServer.noticeContent = "c"
        SdkServer.noticeGameVersions = setOf("3")
        val engine = startWithVersion("3")
        val open = StandIn.waitFor { shadowOf(engine).nextStartedActivity }
        val dialog = Robolectric.buildActivity(NoticeDialogActivity::class.java, open).setup().get()
        dialog.window.decorView.byName<View>("tv_ignore").performClick()
        assertTrue(dialog.isFinishing)
        // Ignore keeps gv.json, unlike repair.
        assertTrue(gv.exists())
    }

    @Test
    fun otherVersionOpensNothing() {
        StandIn.start()
        SdkServer.noticeContent = "c"
        SdkServer.noticeGameVersions = setOf("9.9")
        val engine = startWithVersion("1.0")
        // About half a second of looper turns gives any dialog time to start before asserting none
        // did.
        repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertNull(shadowOf(engine).nextStartedActivity)
    }
}
