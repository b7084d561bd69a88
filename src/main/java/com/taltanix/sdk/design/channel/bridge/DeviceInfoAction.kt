/*
 * Collects a snapshot of device, screen, network and identifier fields, merges in extra fields
 * supplied by the native side, and serialises the result as an ACTION_DEVICE message. action
 * ignores its params and pushes that message to the script side through
 * TransitionBridge.sendToScript, so each request rebuilds the snapshot from current values.
 */
package com.taltanix.sdk.design.channel.bridge

import android.os.Build
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.densityDpi
import com.taltanix.sdk.base.ext.isDeviceRooted
import com.taltanix.sdk.base.ext.isEmulator
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.base.ext.requireStatusBarHeight
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.ext.simName
import com.taltanix.sdk.base.ext.density
import com.taltanix.sdk.base.ext.versionCode
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.provider.InitProvider
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

internal object DeviceInfoAction : BaseAction() {
    fun buildDeviceInfo(): String {
        // statusBarPercent is the bar height as a fraction of screen height: 72 px over 2400 px
        // gives "0.03". screenResolution joins width and height with '*', for example "1080*2400".
        // Identifier fields take whatever GameInfo.Device holds, null included.
        val data = hashMapOf<String, Any?>(
            "os" to "android",
            "osVersion" to Build.VERSION.RELEASE,
            "packageName" to packageName,
            "versionCode" to versionCode.toString(),
            "versionName" to versionName,
            "screenOrientation" to if (isScreenLandscape()) "landscape" else "portrait",
            "statusBarHeight" to requireStatusBarHeight().toString(),
            "statusBarPercent" to (requireStatusBarHeight() * 1.00 / screenHeight).toString(),
            "screenResolution" to ("$screenWidth" + "*" + "$screenHeight"),
            "screenDensityDpi" to densityDpi.toString(),
            "screenDensity" to density,
            "deviceManufacturer" to Build.MANUFACTURER,
            "deviceModel" to Build.MODEL,
            "language" to LocalManageUtil.getLanguage(),
            "network" to networkType.type,
            "tm" to simName,
            "deviceId" to GameInfo.Device.DEVICE_ID,
            "imei" to GameInfo.Device.IMEI,
            "oaid" to GameInfo.Device.OAID,
            "root" to isDeviceRooted(),
            "virtual" to isEmulator(),
            "ua" to InitProvider.ua
        )
        // SUPPORTED_ABIS exists only from API 21, so older devices omit supportAbis.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            data["supportAbis"] = Build.SUPPORTED_ABIS
        }

        // Ask the native side for extra device fields and merge them in
        val extra = TransitionBridge.callNative(SendResult.obtain(action = Actions.ACTION_DEVICE_EXT.action).toJson())
        // The native reply is merged only when it is non-empty, echoes ACTION_DEVICE_EXT as its
        // action and carries data. A reply that is not valid JSON, or whose data is not an object,
        // throws out of this method.
        if (!extra.isNullOrEmpty()) {
            val extraData = JSONObject(extra)
            if (!extraData.isNull("action") && Actions.ACTION_DEVICE_EXT.action == extraData.getString("action") && !extraData.isNull("data")) {
                val extraDataObj = extraData.getJSONObject("data")
                val keysItr = extraDataObj.keys()
                while (keysItr.hasNext()) {
                    val key = keysItr.next()
                    // Native keys overwrite built-in keys of the same name; a native "network"
                    // replaces networkType.type.
                    data[key] = extraDataObj.get(key)
                }
            }
        }
        // Sorting hands SendResult the fields in alphabetical key order rather than in HashMap
        // iteration order.
        val sortData = data.toSortedMap()
        return SendResult.obtain(action = Actions.ACTION_DEVICE.action, data = sortData).toJson()
    }

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(buildDeviceInfo())
    }
}
