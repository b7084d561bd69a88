package com.taltanix.sdk.login.fusion.ui.login

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.base.BaseViewModel

/**
 * State of the channel login: the logged-in user and, through submitting, whether a login is
 * running.
 */
class LoginViewModel : BaseViewModel() {

    /** 渠道用户信息 JSON，未登录时为 null */
    val user = MutableLiveData<String?>()

    fun loginSucceeded(userInfo: String) {
        user.value = userInfo
        submitting.value = false
    }

    fun reset() {
        user.value = null
        submitting.value = false
    }
}
