package com.taltanix.sdk.analytics.taltanix.device

import android.os.Environment
import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpApi
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.analytics.taltanix.upload.UploadDeviceTask
import com.taltanix.sdk.analytics.taltanix.upload.UploadErrorHandler
import com.taltanix.sdk.analytics.taltanix.upload.UploadFinishHandler
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.File

object UploadDeviceVM : BaseViewModel() {

    private val lazyTask by lazy { AnalyBpApi.analyBpService }

    var forceUpload = false

    fun uploadDeviceInfo(deviceU: DeviceU = DeviceU()) {
        // When BaseSpUtils.unique is true, the upload is skipped entirely.
        if (!BaseSpUtils.unique) {
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                ".bp/${GameInfo.SUB_GAME_ID}/${GameInfo.PACKAGE_ID}"
            )
            // An existing marker path under the public DCIM folder suppresses the upload unless
            // forceUpload is set. For example, with sub game 12 and package 3, the path is
            // DCIM/.bp/12/3.
            if (file.exists() && !forceUpload) return

            launch(
                UploadDeviceTask(deviceU, file, null),
                UploadErrorHandler(null),
                UploadFinishHandler(null),
                false
            )
        }
    }
}
