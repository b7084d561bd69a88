/*
 * Runs a relogin sequence for a login fragment as a no-argument function, usable wherever a
 * Function0 is expected.
 */
package com.taltanix.sdk.login.fusion.ui.login

import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import kotlin.jvm.functions.Function0

internal class LogoutAndRelogin(private val fragment: LoginFragment) : Function0<Unit> {
    override fun invoke() {
        LiveEventBus.get("bal", Boolean::class.java).post(false)
        // Login is started with a retry callback for the same fragment before the logout call is
        // made.
        LoginManager.startLoginOnlyOnce(LoginRetryCallback(fragment))
        LogoutApiManager.logout()
    }
}
