/*
 * Gathers the app's internal and external storage directory paths into one JSON reply under
 * ACTION_STORAGE and sends it to the script side when action runs.
 */
package com.taltanix.sdk.common.android.tools.systemactions

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object StoragePaths:BaseAction() {

    fun getStoragePaths():String{
        return SendResult.obtain(
            action = ActionsTools.ACTION_STORAGE.action,
            data = buildMap {
                // Each value is null when its directory object is null, for example when external
                // storage is unavailable.
                put("externalCacheDir", applicationContext.externalCacheDir?.path)
                put("externalFilesDir", applicationContext.getExternalFilesDir("")?.path)
                put("filesDir", applicationContext.filesDir?.path)
                put("cacheDir", applicationContext.cacheDir?.path)
                // dataDir is the parent folder of the path reported as externalFilesDir, and it is
                // null whenever that one is.
                put("dataDir", applicationContext.getExternalFilesDir("")?.parentFile?.path)
            }
        ).toJson()
    }


    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(getStoragePaths())
    }
}
