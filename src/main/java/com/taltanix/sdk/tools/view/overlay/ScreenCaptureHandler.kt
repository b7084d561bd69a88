/*
 * Switches screenshot listening on or off from a JSON enable flag on the UI thread.
 */
package com.taltanix.sdk.tools.view.overlay

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.tools.view.provider.InitProvider
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager
import org.json.JSONObject

object ScreenCaptureHandler : BaseAction() {
    private fun setScreenShotListening(jsonObject: JSONObject?) {
        jsonObject?.let {
            // A missing enable leaves the flag unchanged. InitProvider.listenManager is read before
            // each set, in both branches.
            if (!it.isNull("enable")) {
                if (it.getBoolean("enable")) {
                    InitProvider.listenManager
                    ScreenShotListenManager.listenEnabled.set(true)
                } else {
                    InitProvider.listenManager
                    ScreenShotListenManager.listenEnabled.set(false)
                }
            }
        }
    }

    override fun action(data: JSONObject?) {
        runOnUiThread { setScreenShotListening(data) }
    }
}
