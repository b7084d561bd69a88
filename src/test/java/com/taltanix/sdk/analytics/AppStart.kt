package com.taltanix.sdk.analytics

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import org.cocos2dx.javascript.AppActivity
import org.robolectric.Robolectric

/**
 * Starts the app as a device does: the startup provider runs the manifest's InitProviders, then
 * the engine activity is created. AppInitializer keeps the initializers it ran in a static
 * singleton, which outlives Robolectric's per-test application, so it is dropped first.
 */
fun startApp(): AppActivity {
    AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    Robolectric.setupContentProvider(InitializationProvider::class.java)
    AppActivity.scriptMessages.clear()
    return Robolectric.buildActivity(AppActivity::class.java).setup().get()
}
