/*
 * Tests CallbackManager's registry of ICallback instances, held in its callbacks map. It covers
 * broadcast order, synchronous answers, init state, channel selection and auto-removal after
 * permission results. Each Cb adds its name to seen when notified, so the list shows which
 * callbacks were reached and in what order. Before each test the app's own callbacks are copied
 * out and the map is emptied. They are put back after the test, so each test sees only its own Cb
 * instances.
 */
package com.taltanix.sdk.callback

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallbackManagerTest {

    private val seen = mutableListOf<String>()

    /**
     * By default a Cb is enabled, not initialized, completed, not failed and holds no role flags.
     * answer is what onScriptSync returns.
     */
    private inner class Cb(
        override val name: String,
        override val order: Int = 0,
        override val isEnabled: Boolean = true,
        override val isInitialized: Boolean = false,
        private val completed: Boolean = true,
        override val isFailed: Boolean = false,
        override val isChannel: Boolean = false,
        override val isEngine: Boolean = false,
        override val isPermission: Boolean = false,
        override val isAutoRemove: Boolean = false,
        private val answer: String? = null,
    ) : ICallback {
        override fun initCompleted() = completed
        override fun onScript(params: String) { seen += name }
        override fun onScriptSync(params: String): String? { seen += name; return answer }
        override fun permissionGrant(permissions: String) { seen += name }
    }

    /**
     * Holds the app's own callbacks while a test runs.
     */
    private val registered = HashMap<String, ICallback>()

    @Before
    fun clear() {
        // The copy must come before the clear, or nothing would be saved to restore.
        registered.putAll(CallbackManager.callbacks)
        CallbackManager.callbacks.clear()
    }

    @After
    fun restore() {
        CallbackManager.callbacks.clear()
        CallbackManager.callbacks.putAll(registered)
    }

    @Test
    fun broadcastKeepsOrderAndSkipsDisabled() {
        CallbackManager.registerCallback(Cb("c", order = 2))
        CallbackManager.registerCallback(Cb("a", order = 5))
        CallbackManager.registerCallback(Cb("b", order = 2))
        CallbackManager.registerCallback(Cb("off", isEnabled = false))
        CallbackManager.onScript("{}")
        // Lower order comes first. The two at order 2 arrive as b then c, not in registration
        // order. "off" is skipped because it is disabled.
        assertEquals(listOf("b", "c", "a"), seen)
    }

    @Test
    fun syncTakesFirstNonNullAnswerEngineFirst() {
        CallbackManager.registerCallback(Cb("a", order = -1, answer = "from a"))
        CallbackManager.registerCallback(Cb("callback_engine", order = 9, isEngine = true))
        CallbackManager.registerCallback(Cb("b", answer = "from b"))
        assertEquals("from a", CallbackManager.onScriptSync("{}"))
        // The engine callback is asked first despite its order of 9. It answers null, so "a"
        // (order -1) is asked next. "b" is never reached once a non-null answer exists.
        assertEquals(listOf("callback_engine", "a"), seen)
        CallbackManager.callbacks.clear()
        // With no callbacks at all, the answer is null.
        assertNull(CallbackManager.onScriptSync("{}"))
    }

    @Test
    fun initStateCountsOnlyInitializedCallbacks() {
        CallbackManager.registerCallback(Cb("ignored", completed = false, isFailed = true))
        // A callback that is not initialized is not counted even when it failed, so with none
        // counted init reads as a success.
        assertTrue(CallbackManager.isInitSuccess())
        assertFalse(CallbackManager.isInitFailed())
        assertFalse(CallbackManager.isInitRunning())

        CallbackManager.registerCallback(Cb("done", isInitialized = true))
        CallbackManager.registerCallback(Cb("pending", isInitialized = true, completed = false))
        // One initialized callback that has not completed makes init count as running.
        assertTrue(CallbackManager.isInitRunning())

        CallbackManager.registerCallback(Cb("pay", isInitialized = true, completed = false, isFailed = true))
        assertTrue(CallbackManager.isInitFailed())
        // A failed callback makes init failed and not running, even while "pending" is still
        // incomplete.
        assertFalse(CallbackManager.isInitRunning())
        // Each failed callback gives one "name -> init failed" line, ending in a newline.
        assertEquals("pay -> init failed\n", CallbackManager.queryFailedInit())
    }

    @Test
    fun channelRules() {
        CallbackManager.registerCallback(Cb("plain"))
        CallbackManager.registerCallback(Cb("ch1", isChannel = true))
        // Only one channel callback is registered, so there are no more channels.
        assertFalse(CallbackManager.hasMoreChannel())
        // A registered callback that is not a channel is accepted here without throwing.
        CallbackManager.updateCurrentChannel("plain")
        CallbackManager.updateCurrentChannel("ch1")
        assertEquals("ch1", CallbackManager.requireCurrentChannel())
        CallbackManager.registerCallback(Cb("ch2", isChannel = true))
        assertTrue(CallbackManager.hasMoreChannel())
        assertEquals(listOf("ch1", "ch2"), CallbackManager.channelNames())
        // registering does not switch the channel; an unknown name throws
        assertEquals("ch1", CallbackManager.requireCurrentChannel())
        assertTrue(runCatching { CallbackManager.updateCurrentChannel("none") }.isFailure)
    }

    @Test
    fun autoRemoveRunsAfterEveryPermissionCallbackIsNotified() {
        CallbackManager.registerCallback(Cb("once", isPermission = true, isAutoRemove = true))
        CallbackManager.registerCallback(Cb("keep", isPermission = true))
        CallbackManager.registerCallback(Cb("other", isAutoRemove = true))
        CallbackManager.permissionGrant("android.permission.CAMERA")
        // Only the permission callbacks are notified, "keep" before "once".
        assertEquals(listOf("keep", "once"), seen)
        // After notifying, every auto-remove callback is dropped, including "other", which was
        // never notified.
        assertEquals(setOf("keep"), CallbackManager.callbacks.keys)
    }
}
