/*
 * Forwards each screenshot path reported by ScreenShotListenManager to the script side as a
 * capture-screen SendResult, carrying the path under the "path" key and serialized to JSON.
 */
package com.taltanix.sdk.tools.view.provider

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.tools.view.channel.Actions
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager

class ScreenshotForwarder : ScreenShotListenManager.ScreenshotListener {
    override fun onScreenshot(path: String) {
        val result = SendResult.obtain(
            data = mapOf("path" to path),
            action = Actions.ACTION_CAPTURE_SCREEN.action,
        )
        TransitionBridge.sendToScript(result.toJson())
    }
}
