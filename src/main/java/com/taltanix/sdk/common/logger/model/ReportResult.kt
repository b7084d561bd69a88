/*
 * ReportResult is a mutable report record filled with device, app and user fields, serialized by
 * Moshi and then returned to a small pool for reuse. obtain takes a pooled instance and refreshes
 * every field, or else builds a new one whose constructor defaults compute the same values. toJson
 * releases the instance, so it must not be touched after that call.
 */
package com.taltanix.sdk.common.logger.model

import androidx.core.util.Pools
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.logger.SHelper
import com.blankj.utilcode.util.DeviceUtils
import com.taltanix.sdk.common.logger.util.LogSPUtils
import com.taltanix.sdk.common.logger.util.MoshiHelper
import com.taltanix.sdk.design.game.bean.GameInfo
import java.util.Date

data class ReportResult(
    var msg: String? = null,
    var action: String = "",
    var content: Any? = null,
    var dateTime: Date = Date(),
    var deviceId: String = DeviceUtils.getUniqueDeviceId().toString(),
    var oaid: String = GameInfo.Device.getOAID(),
    var sha256: String = SHelper.getSignatures().toString(),
    var versionName: String = AppGlobal.application.packageManager.getPackageInfo(
        AppGlobal.application.packageName,
        0
    ).versionName ?: "",
    var packageName: String = AppGlobal.application.packageName,
    var uid: String? = if (LogSPUtils.uid == "-1") null else LogSPUtils.uid,
    var token: String? = LogSPUtils.TOKEN.takeIf { it.isNotEmpty() },

    ) {

    private fun recycle() {
        simplePool.release(this)
    }

    fun toJson(): String {
        val json = MoshiHelper.moshi.adapter(ReportResult::class.java).toJson(this)
        // Releasing the same instance twice without obtaining it again makes the pool throw.
        this.recycle()
        return json
    }

    companion object {
        /**
         * Keeps at most five idle instances; a release into a full pool just drops the instance.
         */
        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)

        @JvmStatic
        @JvmOverloads
        fun obtain(
            msg: String? = null,
            action: String = "",
            extra: String? = null,
            dateTime: Date = Date(),
            content: Any? = null
        ): ReportResult {
            // acquire returns null when the pool is empty, which falls through to the constructor.
            return simplePool.acquire()?.apply {
                this.action = action
                this.msg = msg
                this.content = content
                this.deviceId = DeviceUtils.getUniqueDeviceId().toString()
                // This is the list's toString, e.g. "[3f...]", or "null" when no signatures are
                // found.
                this.sha256 = SHelper.getSignatures().toString()
                this.versionName = AppGlobal.application.packageManager.getPackageInfo(
                    AppGlobal.application.packageName,
                    0
                ).versionName ?: ""
                this.packageName = AppGlobal.application.packageName
                // A stored uid of "-1" and an empty TOKEN are both reported as null.
                this.uid = if (LogSPUtils.uid == "-1") null else LogSPUtils.uid
                this.token = LogSPUtils.TOKEN.takeIf { it.isNotEmpty() }
                this.oaid = GameInfo.Device.getOAID()
                this.dateTime = dateTime
            } ?: ReportResult(msg, action, content, dateTime)
        }
    }
}
