/*
 * Makes the splash fragment's root view gone each time the instance is invoked.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.ext.setGone

class HideLayoutCoroutine(
    private val fragment: SplashFragment
) {
    operator fun invoke() {
        fragment.mBinding.root.setGone()
    }
}
