package com.taltanix.sdk.login.fusion.ui.login

import kotlin.jvm.functions.Function1

/**
 * Login again after a logout asked with reLogin.
 */
internal class LoginRetryCallback(private val fragment: LoginFragment) : Function1<StringBuilder, Unit> {
    override fun invoke(logBuilder: StringBuilder) {
        logBuilder.append("fusion:登出后重新登录,")
        LoginCallback(fragment).invoke(logBuilder)
    }
}
