/*
 * Keeps log JSON strings in a thread-safe deque and drains them in order through one coroutine on
 * the ViewModel's scope, stopping at the first failed upload.
 */
package com.taltanix.sdk.analytics.taltanix.log

import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpApi
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.common.logger.logd
import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentLinkedDeque

/**
 * 日志上报。rec 收到的日志（ReportResult 的 json）先排队，start 依次上报；
 * 上报失败的放回队首，等下次 start（如网络重新连上）再报。
 */
class UploadLogVM : BaseViewModel() {

    private val logs = ConcurrentLinkedDeque<String>()

    fun rec(log: String) {
        logs.offerLast(log)
        start()
    }

    /**
     * The current drain; start checks it so that a second loop is not launched while one is
     * active.
     */
    private var job: Job? = null

    fun start() {
        if (job?.isActive == true) return   // 正在上报的循环会接着报新排进来的日志
        job = launch(
            block = {
                while (true) {
                    // An empty queue ends the loop, and a log added after that point starts a new
                    // job through rec.
                    val log = logs.pollFirst() ?: break
                    try {
                        AnalyBpApi.analyBpService.uploadLog(log).apiResult()
                    } catch (e: Exception) {
                        // Re-queueing at the front keeps the original order, and rethrowing ends
                        // the loop so launch's error handler logs it. This catch also sees
                        // cancellation, so a cancelled upload's log is kept too.
                        logs.offerFirst(log)
                        throw e
                    }
                }
            },
            error = { logd("日志上报失败，${it.throwable}") },
            isShowDialog = false
        )
    }
}
