package com.taltanix.test

import androidx.startup.AppInitializer
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Every Robolectric test gets a new Application, but androidx.startup keeps its AppInitializer
 * (and the modules it has started) in a static. Forgetting it before each test lets
 * `Robolectric.setupContentProvider(InitializationProvider::class.java)` start the manifest's
 * modules for that test's Application, as the program does at start.
 */
class FreshStartup : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}
