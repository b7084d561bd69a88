package com.taltanix.sdk.login.fusion

import android.os.Looper
import com.taltanix.sdk.common.network.StandIn
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.splash.ui.engine.EngineActivity
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The game as the start command runs it: the engine activity with the startup modules, driven by script lines. */
object FusionGame {

    fun start(): EngineActivity {
        resetGuards()
        AppActivity.scriptMessages.clear()
        val engine = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        // the config module's init result ends its request, so nothing of this start reaches a later test
        StandIn.waitFor { AppActivity.scriptMessages.firstOrNull { JSONObject(it).optString("msg").startsWith("初始化") } }
        return engine
    }

    /** runs one script line once the managers' repeat guards have let time pass */
    fun script(line: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppActivity.runScript(line)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** the replies with these actions since the last call */
    fun replies(vararg actions: String): List<JSONObject> = AppActivity.scriptMessages.map { JSONObject(it) }
        .filter { it.getString("action") in actions }
        .also { AppActivity.scriptMessages.clear() }

    /** sets (or with null removes) an application meta-data value, as the manifest would */
    fun meta(key: String, value: String?) {
        val app = RuntimeEnvironment.getApplication()
        val metaData = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        if (value == null) metaData.remove(key) else metaData.putString(key, value)
    }

    /**
     * The managers' repeat guards keep their last run time across tests while Robolectric starts
     * each test's clock again: clear them, as a new process would have them.
     */
    private fun resetGuards() = listOf(LoginManager, PayManager).forEach { manager ->
        manager.javaClass.declaredFields.filter { it.type.simpleName == "OnlyOnce" }.forEach { field ->
            field.isAccessible = true
            val guard = field.get(manager)
            guard.javaClass.getDeclaredField("last").apply { isAccessible = true }.setLong(guard, 0L)
        }
    }
}
