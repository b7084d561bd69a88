package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.base.base.BaseViewModel

/**
 * State of the channel login: through submitting, whether a login is running.
 */
class LoginViewModel : BaseViewModel() {

    /** 登录结束（成功、失败或登出），不再显示进度 */
    fun reset() {
        submitting.value = false
    }
}
