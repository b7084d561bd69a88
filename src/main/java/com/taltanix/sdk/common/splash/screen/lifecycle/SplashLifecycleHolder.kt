package com.taltanix.sdk.common.splash.screen.lifecycle

/**
 * The one [SplashLifecycleCallbacks] of the process, made on first use.
 */
object SplashLifecycleHolder {
    val callbacks: Lazy<SplashLifecycleCallbacks> = lazy { SplashLifecycleCallbacks() }
}
