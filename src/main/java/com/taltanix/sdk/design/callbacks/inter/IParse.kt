/*
 * Default methods that let any implementer turn a bridge message string into a callback
 * invocation. Every variant parses the string as JSON and stops quietly when "action" is missing
 * or null. Otherwise it hands the callback the action plus "data" as a JSONObject, whether data
 * arrived as an object, as a JSON-encoded string or not at all. The overloads differ only in what
 * else they extract: the result code with a success flag, and then the include/exclude name sets.
 * Exceptions, including those thrown by the callback, are caught and logged under TAG, so callers
 * never see them; parseSync alone returns a value, the callback's string.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import com.taltanix.sdk.base.code.CODES
import org.json.JSONObject

interface IParse {

    companion object {
        private const val TAG = "IParse"
    }

    /**
     * 内部用Log打印
     */
    fun logd(params: String) {
        Log.d(TAG, params)
    }

    /**
     * 解析字符串为Json
     */
    fun parse(params: String, func: (String, JSONObject) -> Unit) {
        try {
            val json = JSONObject(params)
            // isNull is true both for an absent key and for a JSON null, so {"action":null} is
            // dropped the same way as a message with no action.
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            val action = json.getString("action")
            if (json.isNull("data")) {
                func(action, JSONObject())
                return
            }

            // Worked example: if data is the string "{"uid":1}", func gets ("login", {"uid":1}).
            // If the string is not valid JSON, such as "abc", func still runs, with an empty
            // object. A number or array matches neither branch, so func is not called.
            when (val data = json.get("data")) {
                is JSONObject -> {
                    func(action, json.getJSONObject("data"))
                    return
                }

                is String -> {
                    val dataJson = try {
                        JSONObject(data)
                    } catch (e: Exception) {
                        JSONObject()
                    }
                    func(action, dataJson)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            logd("parse-json解析异常--${Unit}--ParseCallback---$params")
        }
    }

    /**
     * 解析带返回的回调
     */
    fun parse(params: String, func: (String, JSONObject, Boolean) -> Unit) {
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            // code defaults to 0 when absent or null. A value that cannot be read as an int makes
            // getInt throw; the outer catch logs it and func is never called.
            var code = 0
            if (!json.isNull("code")) {
                code = json.getInt("code")
            }
            val action = json.getString("action")
            // result is true only when code equals CODES.CODE_SUCCESS.code, so a message without
            // "code" counts as success only if that constant is 0.
            val result = if (code == CODES.CODE_SUCCESS.code) true else false
            if (json.isNull("data")) {
                func(action, JSONObject(), result)
                return
            }

            when (val data = json.get("data")) {
                is JSONObject -> {
                    func(action, json.getJSONObject("data"), result)
                    return
                }
                is String -> {
                    val dataJson = try {
                        JSONObject(data)
                    } catch (e: Exception) {
                        JSONObject()
                    }
                    func(action, dataJson, result)
                }
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParseSucCallback--$params")
        }
    }

    /**
     * 解析带返回结果码的回调
     */
    fun parse(params: String, func: (String, JSONObject, Int, Boolean) -> Unit) {
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            var code = 0
            if (!json.isNull("code")) {
                code = json.getInt("code")
            }
            val action = json.getString("action")
            // Both the raw code and the derived flag reach the callback, so a caller can tell
            // different failure codes apart and not only success from failure.
            val result = code == CODES.CODE_SUCCESS.code
            if (json.isNull("data")) {
                func(action, JSONObject(), code, result)
                return
            }

            when (val data = json.get("data")) {
                is JSONObject -> {
                    func(action, json.getJSONObject("data"), code, result)
                    return
                }

                is String -> {
                    val dataJson = try {
                        JSONObject(data)
                    } catch (e: Exception) {
                        JSONObject()
                    }
                    func(action, dataJson, code, result)
                }
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParseCodeCallback--$params")
        }
    }


    /**
     * 解析带返回结果码的回调
     */
    fun parse(params: String, func: (String, Set<String>, Set<String>, JSONObject, Int, Boolean) -> Unit) {
        try {
            // New sets are made on each call and passed even when empty, so the callback always
            // receives non-null sets.
            val inclusionSet = HashSet<String>()
            val exclusionSet = HashSet<String>()
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            var code = 0
            if (!json.isNull("code")) {
                code = json.getInt("code")
            }

            // An "include" value that is present but not an array throws and aborts the whole
            // call, and func is not invoked. Duplicate names collapse in the HashSet:
            // ["a","a","b"] becomes {a, b}.
            if (!json.isNull("include")) {
                val inclusionArray = json.getJSONArray("include")
                val len = inclusionArray.length()
                for (i in 0 until len) {
                    inclusionSet.add(inclusionArray.getString(i))
                }
            }

            if (!json.isNull("exclude")) {
                val exclusionArray = json.getJSONArray("exclude")
                val len = exclusionArray.length()
                for (i in 0 until len) {
                    exclusionSet.add(exclusionArray.getString(i))
                }
            }


            val action = json.getString("action")
            val result = code == CODES.CODE_SUCCESS.code
            if (json.isNull("data")) {
                func(action, inclusionSet, exclusionSet, JSONObject(), code, result)
                return
            }

            when (val data = json.get("data")) {
                is JSONObject -> {
                    func(action, inclusionSet, exclusionSet, json.getJSONObject("data"), code, result)
                    return
                }

                is String -> {
                    val dataJson = try {
                        JSONObject(data)
                    } catch (e: Exception) {
                        JSONObject()
                    }
                    func(action, inclusionSet, exclusionSet, dataJson, code, result)
                }
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParsesCallback--$params")
        }
    }

    /**
     * 同步方法解析字符串为Json
     */
    fun parseSync(params: String, func: (String, JSONObject) -> String?): String? {
        // Unlike the callback overloads, a data string that is not valid JSON yields null instead
        // of calling func with an empty object. null is also returned for a missing action, for a
        // data type other than object or string, and for any exception.
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return null
            }
            val action = json.getString("action")
            if (json.isNull("data")) {
                return func(action, JSONObject())
            }
            when (val data = json.get("data")) {
                is JSONObject -> {
                    return func(action, json.getJSONObject("data"))
                }

                is String -> {
                    // This inner catch also covers exceptions thrown by func itself, which are
                    // logged and turn into the null return.
                    try {
                        val dataJson = JSONObject(data)
                        return func(action, dataJson)
                    } catch (e: Exception) {
                        logd("parse-json解析异常${e.message}--ParseSync--$params")
                    }
                }
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParseSync--$params")
        }
        return null

    }

}
