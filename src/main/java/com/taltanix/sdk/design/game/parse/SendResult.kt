/*
 * Built only through obtain, which merges four alternative data arguments into one; toJson then
 * renders the message.
 */
package com.taltanix.sdk.design.game.parse

import com.taltanix.sdk.base.code.CODES

import org.json.JSONObject

/**
 * 说明：发往脚本（或原生）的消息，形如 {"code":200,"msg":"...","action":"...","data":{...}}
 */
class SendResult private constructor(
    val code: Int,
    val msg: String?,
    val action: String,
    val data: Any?
) {

    fun toJson(): String {
        val json = JSONObject()
        json.put("code", code)
        // JSONObject.put removes the key on a null value, so a null msg leaves msg out of the
        // JSON.
        json.put("msg", msg)
        json.put("action", action)
        // wrap turns a Map into a JSONObject and a collection into a JSONArray; a JSONObject
        // passes through.
        json.put("data", JSONObject.wrap(data))
        return json.toString()
    }

    companion object {
        /**
         * data、callbackJson、properties、nParams 都是消息的 data 部分，按这个顺序取第一个非空的。
         * 值可以是 Map、JSONObject 或其它 JSONObject.wrap 能转换的对象。
         */
        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = CODES.CODE_SUCCESS.code,
            msg: String? = null,
            action: String,
            data: Any? = null,
            callbackJson: Any? = null,
            properties: Any? = null,
            nParams: Any? = null
        ): SendResult = SendResult(code, msg, action, data ?: callbackJson ?: properties ?: nParams)
    }
}
