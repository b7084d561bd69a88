/*
 * Tests the tools view module, which adds text and image views over the engine activity from
 * script actions and reports clicks, failures and screenshots back as script messages. Each test
 * clears the captured messages and then builds a fresh EngineActivity. Views are looked up by the
 * absolute hash of their tag. sent() keeps only replies whose action is one of Actions, which
 * drops other modules' startup replies; it does not clear the captured messages, so later calls
 * still include earlier replies.
 */
package com.taltanix.sdk.tools.view

import android.app.Application
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.content.ContentProvider
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.taltanix.sdk.tools.view.channel.Actions
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager
import com.taltanix.splash.ui.engine.EngineActivity
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.math.absoluteValue

@RunWith(RobolectricTestRunner::class)
class ViewOverlayTest {

    private lateinit var app: Application
    private lateinit var activity: EngineActivity

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AppActivity.scriptMessages.clear()
        activity = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // listenEnabled is static and outlives the test, so it is switched off to keep screenshot
        // messages from reaching later tests.
        ScreenShotListenManager.listenEnabled.set(false)
    }

    private fun script(action: String, data: String) {
        // Unlike FusionGame.script, this does not first let two seconds pass; it only runs what
        // the call posted.
        AppActivity.runScript("""{"action":"$action","data":$data}""")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * For example, "a".hashCode() is 97, so tag "a" is found under id 97; absoluteValue turns a
     * negative hash into a positive id.
     */
    private fun view(tag: String): View? = activity.findViewById(tag.hashCode().absoluteValue)

    /** this module's replies among the start's */
    private fun sent() = AppActivity.scriptMessages.map { JSONObject(it) }
        .filter { m -> Actions.values().any { it.action == m.getString("action") } }

    @Test
    fun addTextViewSizeAndOffsetRules() {
        // edges give the size, a missing edge keeps WRAP_CONTENT, explicit sizes win over edges
        script("addView", """{"tag":"a","type":"text","content":"hi","left":10,"top":100,"bottom":300}""")
        // Edges 0/50 and 5/6 would give a size of 50 by 1, but the explicit width 80 and height 40
        // win, while the margins still come from left and top.
        script("addView", """{"tag":"b","type":"text","left":0,"right":50,"top":5,"bottom":6,"width":80,"height":40}""")
        script("addView", """{"tag":"c","type":"text"}""")
        script("addView", """{"tag":"d","type":"video"}""")

        val a = view("a") as TextView
        assertEquals("hi", a.text.toString())
        (a.layoutParams as FrameLayout.LayoutParams).run {
            // Tag a has no right edge, so its width stays WRAP_CONTENT (-2); its height is bottom
            // minus top, 300 - 100 = 200; its margins are left 10 and top 100.
            assertEquals(listOf(-2, 200, 10, 100), listOf(width, height, leftMargin, topMargin))
        }
        (view("b")!!.layoutParams as FrameLayout.LayoutParams).run {
            assertEquals(listOf(80, 40, 0, 5), listOf(width, height, leftMargin, topMargin))
        }
        (view("c")!!.layoutParams as FrameLayout.LayoutParams).run {
            assertEquals(listOf(-2, -2, 0, 0), listOf(width, height, leftMargin, topMargin))
        }
        // An unknown type such as "video" adds no view.
        assertNull(view("d"))
    }

    @Test
    fun addImageFromAssetPathAndUrl() {
        val png = File(app.filesDir, "dot.png")
        // Writes a real 2x2 PNG into the app's files, so the path source has an image it can
        // decode.
        png.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        script("addView", """{"tag":"p","type":"image","path":"${png.path}"}""")
        assertNotNull((view("p") as ImageView).drawable)

        script("addView", """{"tag":"m","type":"image","asset":"missing.png","path":"${png.path}.none"}""")
        // Both failures come from tag m, with its missing asset and its missing path; the
        // successful add of p left no entry among these replies.
        assertEquals(listOf(-1 to "addView", -1 to "addView"), sent().map { it.getInt("code") to it.getString("action") })
        assertEquals("file ${png.path}.none not found", sent().last().getString("msg"))

        script("addView", """{"tag":"u","type":"image","url":"http://127.0.0.1:1/dot.png","width":20,"height":20}""")
        // Glide sets this tag on the view once it starts a load, so the test does not depend on
        // anything answering on port 1.
        assertNotNull(view("u")!!.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
    }

    @Test
    fun clickLongClickClickToRemoveAndRemoveByTag() {
        script("addView", """{"tag":"k","type":"text","clickToRemove":true}""")
        script("addView", """{"tag":"s","type":"text"}""")
        view("s")!!.performLongClick()
        view("k")!!.performClick()
        // Runs whatever the click handlers posted before the replies and the removal are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("longClick" to "s", "click" to "k"), sent().map { it.getString("action") to it.getJSONObject("data").getString("tag") })
        // clickToRemove removes k from the screen once it is clicked, while s, which has no flag,
        // stays until removeView.
        assertNull(view("k"))

        script("removeView", """{"tag":"s"}""")
        assertNull(view("s"))
    }

    @Test
    fun screenshotIsForwardedOnceListeningIsEnabled() {
        val shot = "/storage/emulated/0/Pictures/Screenshots/Screenshot_1.png"
        // Registers Media under the "media" authority, so the listener's MediaStore queries reach
        // this provider.
        Robolectric.setupContentProvider(Media::class.java, "media")
        // DATE_ADDED is given as the current time in seconds, the unit MediaStore uses.
        Media.rows = listOf(shot to System.currentTimeMillis() / 1000)
        val notify = {
            app.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
            shadowOf(Looper.getMainLooper()).idle()
        }

        notify()
        // A change notified before captureScreen is enabled produces no message.
        assertEquals(emptyList<JSONObject>(), sent())
        script("captureScreen", """{"enable":true}""")
        notify()
        sent().single().run {
            assertEquals("captureScreen", getString("action"))
            assertEquals(shot, getJSONObject("data").getString("path"))
        }
    }

    /**
     * Answers every query with the rows list as DATA and DATE_ADDED columns, ignoring projection,
     * selection and order; the write methods change nothing.
     */
    class Media : ContentProvider() {
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED)).apply {
                rows.forEach { addRow(arrayOf<Any>(it.first, it.second)) }
            }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        companion object {
            /**
             * Static, so the test sets it before sending a change notification and the provider
             * instance that Robolectric created can read it.
             */
            var rows: List<Pair<String, Long>> = emptyList()
        }
    }
}
