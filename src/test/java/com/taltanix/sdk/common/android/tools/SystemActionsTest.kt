/*
 * Sends system actions through AppActivity.runScript with an EngineActivity running, and reads
 * each reply from AppActivity.scriptMessages. The actions cover the clipboard, screen orientation,
 * storage paths, and opening store pages, URIs and URLs. It also checks that permission results
 * reach LiveFragment through CallbackManager. setUp clears earlier messages and recorded started
 * activities, so each test sees only what its own actions produce.
 */
package com.taltanix.sdk.common.android.tools

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Looper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.permission.LiveFragment
import com.taltanix.sdk.common.android.tools.permission.PermissionState
import com.taltanix.splash.ui.engine.EngineActivity
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemActionsTest {

    private lateinit var app: Application
    private lateinit var activity: EngineActivity

    @Before
    fun setUp() {
        // Clears replies from earlier tests, so a stale reply with the same action cannot be read
        // back.
        AppActivity.scriptMessages.clear()
        app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        // Clears activities started while the engine activity was set up, so nextStartedActivity
        // returns only those started by this test's actions.
        shadowOf(app).clearNextStartedActivities()
    }

    private fun script(action: String, data: String = "{}"): JSONObject {
        AppActivity.runScript("""{"action":"$action","data":$data}""")
        // Runs the posted main-thread work so the reply is in scriptMessages before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // this action's reply among the start's messages
        return AppActivity.scriptMessages.map { JSONObject(it) }.last { it.getString("action") == action }
    }

    @Test
    fun clipboardCopyThenRead() {
        val empty = script("clipText")
        assertEquals(200, empty.getInt("code"))
        // An empty clipboard still replies with code 200 and an empty text.
        assertEquals("", empty.getJSONObject("data").getString("text"))

        assertEquals(200, script("copyToClipboard", """{"text":"hi"}""").getInt("code"))
        assertEquals("hi", script("clipText").getJSONObject("data").getString("text"))
    }

    @Test
    fun screenOrientation() {
        // Matching is case-sensitive: "Portrait" is not recognised and leaves the orientation
        // UNSPECIFIED. "landscape" maps to the sensor landscape mode.
        mapOf(
            "portrait" to ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            "landscape" to ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
            "Portrait" to ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
        ).forEach { (value, expected) ->
            val reply = script("screenOrientation", """{"orientation":"$value"}""")
            assertEquals(200, reply.getInt("code"))
            assertEquals(expected, activity.requestedOrientation)
        }
    }

    @Test
    fun storagePaths() {
        val data = script("storagePaths").getJSONObject("data")
        assertEquals(app.filesDir.path, data.getString("filesDir"))
        assertEquals(app.cacheDir.path, data.getString("cacheDir"))
        assertEquals(app.externalCacheDir!!.path, data.getString("externalCacheDir"))
        assertEquals(app.getExternalFilesDir("")!!.path, data.getString("externalFilesDir"))
        // dataDir is reported as the parent of the external files directory.
        assertEquals(app.getExternalFilesDir("")!!.parentFile!!.path, data.getString("dataDir"))
    }

    @Test
    fun openStoreUriAndUrl() {
        val started = shadowOf(app)
        val store = script("openStore", """{"packageName":"com.example.game","appstorePackage":"com.android.vending"}""")
        assertEquals("openStore" to 200, store.getString("action") to store.getInt("code"))
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("market://details?id=com.example.game", it.dataString)
            // The store intent views a market URI for packageName and is aimed at the
            // appstorePackage app.
            assertEquals("com.android.vending", it.`package`)
        }
        assertEquals(200, script("openUri", """{"uri":"game://open"}""").getInt("code"))
        assertEquals("game://open", started.nextStartedActivity.dataString)
        assertEquals(200, script("openUrl", """{"url":"http://127.0.0.1/"}""").getInt("code"))
        assertEquals(Intent.ACTION_VIEW, started.nextStartedActivity.action)

        val missing = script("openUrl")
        // Without a url in data, the reply is code -1 with msg "url is illegal" and no intent is
        // started.
        assertEquals(-1 to "url is illegal", missing.getInt("code") to missing.getString("msg"))
    }

    @Test
    fun openFailsWhenNothingCanView() {
        // With activity checking on, starting an intent that nothing resolves fails, so the open
        // actions reply -1.
        shadowOf(app).checkActivities(true)
        assertEquals(-1, script("openUrl", """{"url":"http://127.0.0.1/"}""").getInt("code"))
        assertEquals(-1, script("openUri", """{"uri":"game://open"}""").getInt("code"))
    }

    @Test
    fun permissionResultsThroughCallbackManager() {
        // The fragment must be attached to the activity before any result arrives, since its
        // permissionState is what the assertions read.
        val fragment = LiveFragment.injectIfNeededIn(activity)
        val camera = Manifest.permission.CAMERA
        val audio = Manifest.permission.RECORD_AUDIO
        // The same request code and permission pair are sent each time; only the grant results
        // change.
        fun result(vararg grants: Int) =
            CallbackManager.onRequestPermissionsResult(activity, 120, arrayOf(camera, audio), grants)

        result(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        assertEquals(PermissionState.Granted, fragment.permissionState.value)
        result(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        // Both are denied and neither can be asked again, so Denied lists both in request order.
        assertEquals(PermissionState.Denied(listOf(camera, audio)), fragment.permissionState.value)
        // a permission that may still be asked wins over one that is denied for good
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(camera, true)
        result(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        // Only camera is listed in Rationale; audio, denied for good, is left out.
        assertEquals(PermissionState.Rationale(listOf(camera)), fragment.permissionState.value)
    }
}
