/*
 * Singleton two-argument handler for script actions: each call only writes the action name to the
 * debug log under the ScriptHandler tag, leaving data unread.
 */
package com.taltanix.sdk.tools.tencent.callback

import android.util.Log
import org.json.JSONObject

/**
 * tools_tencent的脚本分发。当前没有腾讯工具的行为，收到的action只记录日志，不回复。
 */
object ScriptHandler : (String, JSONObject) -> Unit {
    private const val TAG = "ScriptHandler"

    override fun invoke(action: String, data: JSONObject) {
        Log.d(TAG, "未处理的action-$action")
    }
}
