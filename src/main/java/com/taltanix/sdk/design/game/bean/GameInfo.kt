/*
 * Holds the game's fixed parameters and device facts. The gameInfo JSON is parsed once, on the
 * first use of any value, and most values are then cached. GAME_VERSION prefers a set non-empty
 * value over the JSON one. PHONE_SCREEN and OAID are read again on each access.
 */
package com.taltanix.sdk.design.game.bean

import android.os.Build

import com.blankj.utilcode.util.DeviceUtils
import com.taltanix.sdk.base.ext.isDeviceRooted
import com.taltanix.sdk.base.ext.isEmulator
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.design.generate_r.DynamicR

import org.json.JSONObject

/**
 * 说明：游戏信息。取自字符串资源 gameInfo（DynamicR 解出的 JSON），
 * 例如 {"gameId":"1","subGameId":"2","packageId":"3","channelId":"4","gameAlias":"demo",
 * "channelAlias":"official","secret":"...","sdkVersion":"1.0.0","flavor":"official",
 * "gameVersion":"1.0.0","extra":{...}}。资源缺失或解不开时各项为空。
 */
object GameInfo {

    /**
     * Malformed JSON falls back to an empty object, so every value becomes empty instead of
     * throwing.
     */
    private val params: JSONObject by lazy {
        try {
            JSONObject(DynamicR.getParamsString("gameInfo", "{}"))
        } catch (e: Exception) {
            JSONObject()
        }
    }

    /**
     * optString turns numbers into text, so "gameId":1 reads as "1". A missing key gives an empty
     * string.
     */
    private fun param(key: String): String = params.optString(key, "")

    /**
     * Null rather than empty when gameId is missing or JSON null. CHANNEL_ID follows the same
     * rule.
     */
    @JvmStatic
    val GAME_ID: String? by lazy { if (params.isNull("gameId")) null else param("gameId") }

    @JvmStatic
    val SUB_GAME_ID: String by lazy { param("subGameId") }

    @JvmStatic
    val PACKAGE_ID: String by lazy { param("packageId") }

    @JvmStatic
    val CHANNEL_ID: String? by lazy { if (params.isNull("channelId")) null else param("channelId") }

    @JvmStatic
    val GAME_ALIAS: String by lazy { param("gameAlias") }

    @JvmStatic
    val CHANNEL_ALIAS: String by lazy { param("channelAlias") }

    @JvmStatic
    val SECRET: String by lazy { param("secret") }

    @JvmStatic
    val SDK_VERSION: String by lazy { param("sdkVersion") }

    @JvmStatic
    val FLAVOR: String by lazy { param("flavor") }

    /** 服务器地址，取自字符串资源 server_url */
    @JvmStatic
    val SERVER_URL: String by lazy { DynamicR.getStringDynamic("server_url", param("serverUrl")) }

    /** 游戏版本，脚本更新版本时改写 */
    @JvmStatic
    var GAME_VERSION: String = ""
        get() = field.ifEmpty { param("gameVersion") }

    /** 附加信息，动态配置会合并进来 */
    @JvmStatic
    val EXTRA: HashMap<String, Any>? by lazy {
        // optJSONObject gives null when extra is missing or is not an object, which yields an
        // empty map. Values are copied as parsed, so a nested object stays a JSONObject.
        val extra = params.optJSONObject("extra")
        HashMap<String, Any>().apply {
            extra?.keys()?.forEach { key -> put(key, extra.get(key)) }
        }
    }

    /**
     * 设备信息
     */
    object Device {

        /**
         * Read once when Device is first used; a null platform value becomes empty.
         */
        @JvmStatic
        val DEVICE_MODEL: String = Build.MODEL ?: ""

        @JvmStatic
        val OS_VERSION: String = Build.VERSION.RELEASE ?: ""

        /** Android ID */
        @JvmStatic
        val DEVICE_ID: String by lazy { DeviceUtils.getAndroidID() ?: "" }

        /** 读不到 IMEI 时为空 */
        @JvmStatic
        val IMEI: String = ""

        @JvmStatic
        val OAID: String
            @JvmName("oaid")
            get() = getOAID()

        /** 没有 OAID 服务时为空 */
        @JvmStatic
        fun getOAID(): String = ""

        @JvmStatic
        val OS_ROOT: Boolean by lazy { isDeviceRooted() }

        /**
         * Recomputed on each read as width*height, e.g. "1080*2400".
         */
        @JvmStatic
        val PHONE_SCREEN: String
            get() = "$screenWidth*$screenHeight"

        @JvmStatic
        val PHONE_VIRTUAL: Boolean by lazy { isEmulator() }
    }
}
