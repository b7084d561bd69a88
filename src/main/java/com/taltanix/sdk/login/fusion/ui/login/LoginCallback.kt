package com.taltanix.sdk.login.fusion.ui.login

import fusion.lm.means.proxy.FusionCommonSdk
import kotlin.jvm.functions.Function1

/**
 * Channel login, run by LoginManager.startLoginOnlyOnce; shows the progress until the result
 * arrives.
 */
internal class LoginCallback(private val fragment: LoginFragment) : Function1<StringBuilder, Unit> {
    override fun invoke(logBuilder: StringBuilder) {
        logBuilder.append("fusion:登录")
        fragment.presenterOf().submitting.value = true
        FusionCommonSdk.getInstance().FusionLogin(fragment.requireActivity())
    }
}
