package com.taltanix.sdk.common.network

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import androidx.fragment.app.FragmentActivity
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.taltanix.stub.server.SdkServer
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Test side of the server stand-in: start it, point the app's server_url at it, wait for answers. */
object StandIn {

    /**
     * Starts the stand-in and sets server_url to it. The app's client keeps the URL it was first
     * built with, so when an earlier test built it, the stand-in moves to that port.
     */
    fun start(): String {
        NetworkSharedPreferencesUtils.server_url = SdkServer.start()
        val port = OkClient.retrofit.baseUrl().port
        if (SdkServer.url != "http://127.0.0.1:$port/") {
            SdkServer.stop()
            SdkServer.start(port)
        }
        SdkServer.reset()
        return SdkServer.url!!
    }

    /**
     * Starts the app as a device does (the startup provider runs the manifest's InitProviders), then
     * the engine activity. AppInitializer keeps what it ran in a static that outlives Robolectric's
     * per-test application, so it is dropped first.
     */
    fun <T : FragmentActivity> startApp(engine: Class<T>): T {
        forgetStartedModules()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        return Robolectric.buildActivity(engine).setup().get()
    }

    /** Call after a test that started the app, so the next test's application starts the modules again. */
    fun forgetStartedModules() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper until [value] gives non-null (5 s at most). */
    fun <T> waitFor(value: () -> T?): T {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
