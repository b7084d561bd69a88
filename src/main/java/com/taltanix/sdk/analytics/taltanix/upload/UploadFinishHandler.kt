/*
 * Completion block for the device upload, which logs the end and reports init complete to the
 * callback.
 */
package com.taltanix.sdk.analytics.taltanix.upload

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.logger.logd
import kotlinx.coroutines.CoroutineScope

/**
 * 设备信息上报结束（成功或失败都会执行）
 */
class UploadFinishHandler(private val callback: ICallback?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        logd("startInit -> 设备信息上报结束")
        callback?.initComplete()
    }
}
