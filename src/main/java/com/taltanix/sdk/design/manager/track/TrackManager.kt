/*
 * Turns an event raised on the native side into a script-style tracks message and passes its JSON
 * text to CallbackManager.onScript, with key and value nested under data.
 */
package com.taltanix.sdk.design.manager.track

import com.taltanix.sdk.callback.CallbackManager

import org.json.JSONArray
import org.json.JSONObject

/**
 * 说明：由原生发起的事件埋点。按脚本的 tracks 消息交给各回调，
 * include / exclude 指定接收的回调名。
 */
object TrackManager {

    private const val ACTION_TRACKS = "tracks"

    @JvmStatic
    @JvmOverloads
    fun tracks(key: String, value: JSONObject, include: Set<String> = emptySet(), exclude: Set<String> = emptySet()) {
        val json = JSONObject()
        json.put("action", ACTION_TRACKS)
        // Empty sets are written as empty JSON arrays, never left out.
        json.put("include", JSONArray(include))
        json.put("exclude", JSONArray(exclude))
        json.put("data", JSONObject().put("key", key).put("value", value))
        CallbackManager.onScript(json.toString())
    }
}
