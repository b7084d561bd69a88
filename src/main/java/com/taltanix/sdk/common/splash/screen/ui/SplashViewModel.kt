package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.base.BaseViewModel

class SplashViewModel : BaseViewModel() {

    // 启动图的参数, decoded once per process
    val splash: Splash
        get() = Splash.parse()

    // Where SplashImageLoader reports how it resolved the image.
    val splashImageResolver: Any
        get() = this
}
