/*
 * Error block for the device upload: it logs the failure and still reports init complete, so the
 * callback hears about completion even when the upload fails.
 */
package com.taltanix.sdk.analytics.taltanix.upload

import com.taltanix.sdk.base.base.ResponseThrowable
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.logger.logd
import kotlinx.coroutines.CoroutineScope

/**
 * 设备信息上报失败：只记日志，下次启动再报
 */
class UploadErrorHandler(private val callback: ICallback?) : suspend (CoroutineScope, ResponseThrowable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, error: ResponseThrowable) {
        logd("设备信息上报失败，${error.throwable}")
        callback?.initComplete()
    }
}
