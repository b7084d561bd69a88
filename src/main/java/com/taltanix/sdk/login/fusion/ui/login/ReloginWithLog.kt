/*
 * Restarts login for a fragment when called with a log builder: posts false on "bal", resets the
 * fragment's presenter, then starts login once.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import kotlin.jvm.functions.Function1

internal class ReloginWithLog(private val fragment: LoginFragment) : Function1<StringBuilder, Unit> {
    override fun invoke(logBuilder: StringBuilder) {
        LiveEventBus.get("bal", Boolean::class.java).post(false)
        fragment.presenterOf().reset()
        LoginManager.startLoginOnlyOnce(LoginCallback(fragment))
    }
}
