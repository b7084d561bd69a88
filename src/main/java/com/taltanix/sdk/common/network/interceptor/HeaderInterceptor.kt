/*
 * Adds the SDK's identifying headers to every outgoing request: device, game and package
 * identifiers, versions, language, a semicolon-separated device summary, the stored token and a
 * fixed enc flag.
 */
package com.taltanix.sdk.common.network.interceptor

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.game.bean.GameInfo

import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder().apply {
            addHeader("device", GameInfo.Device.DEVICE_ID)
            // Channel and game ids are sent only when non-empty; addHeader appends, so a header of
            // the same name already on the request is kept alongside the new one.
            if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
                addHeader("channel-id", GameInfo.CHANNEL_ID!!)
            }
            if (!GameInfo.GAME_ID.isNullOrEmpty())
                addHeader("game-id", GameInfo.GAME_ID!!)
            addHeader("sub-game-id", GameInfo.SUB_GAME_ID)
            addHeader("package-id", GameInfo.PACKAGE_ID)
            addHeader("sdk-version", GameInfo.SDK_VERSION)
            addHeader("game-version", GameInfo.GAME_VERSION)
            addHeader("sdk-language", LocalManageUtil.getLanguage())

            // Each pair is written as key=value followed by a semicolon, and osType is always 2.
            addHeader(
                "sdk-extra",
                "osType=2;osRoot=${GameInfo.Device.OS_ROOT};imei=${GameInfo.Device.IMEI};model=${GameInfo.Device.DEVICE_MODEL};screen=${GameInfo.Device.PHONE_SCREEN};osVersion=${GameInfo.Device.OS_VERSION};virtual=${GameInfo.Device.PHONE_VIRTUAL};"
            )
            addHeader("token", BaseSpUtils.TOKEN.toString())
            addHeader("enc", "1")
        }
        return chain.proceed(builder.build())
    }
}
