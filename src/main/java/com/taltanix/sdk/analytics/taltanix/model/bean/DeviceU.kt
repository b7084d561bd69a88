package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * 上报的设备信息，默认取当前设备与包的信息
 */
data class DeviceU(
    val deviceId: String = GameInfo.Device.DEVICE_ID,
    val oaid: String = GameInfo.Device.getOAID(),
    val imei: String = GameInfo.Device.IMEI,
    val model: String = GameInfo.Device.DEVICE_MODEL,
    val osVersion: String = GameInfo.Device.OS_VERSION,
    val screen: String = GameInfo.Device.PHONE_SCREEN,
    val root: Boolean = GameInfo.Device.OS_ROOT,
    val virtual: Boolean = GameInfo.Device.PHONE_VIRTUAL,
    val subGameId: String = GameInfo.SUB_GAME_ID,
    val packageId: String = GameInfo.PACKAGE_ID,
)
