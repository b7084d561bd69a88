package com.taltanix.sdk.base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 也可以直接写成 object 单例使用（如 UploadDeviceVM），协程跑在它自己的 viewModelScope 上。
 */
open class BaseViewModel : ViewModel() {

    /** 是否正在提交，界面据此显示/隐藏加载框 */
    val submitting = MutableLiveData<Boolean>()

    /**
     * 在主线程启动 block。block 抛出的异常交给 error，最后总会执行 complete；
     * isShowDialog 为 true 时，执行期间 submitting 为 true，结束后置回 false。
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit = {},
        complete: suspend CoroutineScope.() -> Unit = {},
        isShowDialog: Boolean = true
    ): Job = viewModelScope.launch {
        if (isShowDialog) submitting.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error(ResponseThrowable(e))
        } finally {
            if (isShowDialog) submitting.value = false
            complete()
        }
    }
}

/** launch 中 block 抛出的异常 */
class ResponseThrowable(val throwable: Throwable)
