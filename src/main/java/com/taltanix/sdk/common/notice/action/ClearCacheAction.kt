/*
 * Handles a clear-cache notice by deleting each file path named under "paths" in the payload, then
 * always deleting gv.json in the app's files directory, the file GameVersionAction writes.
 */
package com.taltanix.sdk.common.notice.action

import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.util.FileUtils
import com.taltanix.sdk.design.callbacks.BaseAction

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

object ClearCacheAction: BaseAction() {

    @JvmStatic
    fun clearCache(json : JSONObject?) {
        // A null payload deletes nothing, gv.json included.
        if (json != null) {
            val gameVersionFile = File(applicationContext.filesDir, "gv.json")
            // "paths" may be a JSON array of path strings or one string; any other type deletes no
            // listed paths, but gv.json is still removed below.
            if (!json.isNull("paths")) {
                val value = json["paths"]
                if (value is JSONArray) {
                    val size = value.length()
                    for (index in 0 until size) {
                        val path = value.getString(index)
                        FileUtils.delete(path)
                    }
                }
                if (value is String) {
                    val path = json.getString("paths")
                    FileUtils.delete(path)
                }
            }

            FileUtils.delete(gameVersionFile)
        }
    }

    override fun action(json : JSONObject?) {
        runOnUiThread{ clearCache(json) }
    }

}
