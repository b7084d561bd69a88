/*
 * Runs as a coroutine block that uploads the device info, records the success in preferences and
 * in a marker file, and then tells the callback that init is complete. If the upload throws, none
 * of the later steps run.
 */
package com.taltanix.sdk.analytics.taltanix.upload

import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpApi
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.ICallback
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 上报设备信息。成功后记下已上报，并在 file 处留下标记文件（卸载重装后仍在），
 * 之后不再上报，除非强制上报。
 */
class UploadDeviceTask(
    private val deviceU: DeviceU,
    private val file: File,
    private val callback: ICallback?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AnalyBpApi.analyBpService.uploadDevice(deviceU).apiResult()
        // Set before the file step, so the flag stays even when creating the marker file fails.
        BaseSpUtils.unique = true
        // 没有存储权限时标记文件写不了，只靠 unique 记住
        runCatching {
            file.parentFile?.mkdirs()
            file.createNewFile()
        }
        callback?.initComplete()
    }
}
