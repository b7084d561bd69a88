package com.taltanix.sdk.common.network

import androidx.fragment.app.FragmentActivity
import com.taltanix.stub.server.SdkServer
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Test side of the server stand-in (HostApplication starts it and points server_url at it): reset it, wait for answers. */
object StandIn {

    /** The stand-in that the test start pointed server_url at, with its state reset. */
    fun start(): String {
        SdkServer.start()
        SdkServer.reset()
        return SdkServer.url!!
    }

    /** The app has started its modules (HostApplication); this opens the engine activity. */
    fun <T : FragmentActivity> startApp(engine: Class<T>): T = Robolectric.buildActivity(engine).setup().get()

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
