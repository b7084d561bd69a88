/*
 * Handles a game-version notice by setting GameInfo.GAME_VERSION and saving the version and
 * "paths" as a JSON object to gv.json in the app's files directory, the same file ClearCacheAction
 * deletes after clearing paths.
 */
package com.taltanix.sdk.common.notice.action

import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.util.FileIOUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

object GameVersionAction: BaseAction() {

    @JvmStatic
    fun saveVersionAndPaths(json : JSONObject?) {
        if (json != null) {
            val jsonObject = JSONObject()
            // Missing or null keys are simply left out of the saved object.
            if (!json.isNull("gameVersion")) {
                GameInfo.GAME_VERSION = json.getString("gameVersion")
                jsonObject.put("gameVersion", json.getString("gameVersion"))
            }
            // A single string is wrapped into a one-element array, so "a/b" is saved as ["a/b"];
            // any other type leaves "paths" out.
            if (!json.isNull("paths")) {
                val value = json["paths"]
                if (value is JSONArray) {
                    jsonObject.put("paths", value)
                }
                if (value is String) {
                    jsonObject.put("paths", JSONArray().put(json.getString("paths")))
                }
            }

            val gameVersionFile = File(applicationContext.filesDir, "gv.json")
            FileIOUtils.writeFileFromString(gameVersionFile.path, jsonObject.toString())
        }
    }

    override fun action(json : JSONObject?) {
        runOnUiThread { saveVersionAndPaths(json) }
    }

}
