package com.taltanix.sdk.common.splash.screen.lifecycle

import android.app.Application

/**
 * The one [SplashLifecycleCallbacks] of the process, made on first use.
 */
object SplashLifecycleHolder {
    val callbacks: Lazy<Application.ActivityLifecycleCallbacks> = lazy { SplashLifecycleCallbacks() }
}
