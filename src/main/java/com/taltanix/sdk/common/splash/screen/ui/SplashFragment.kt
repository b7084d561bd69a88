package com.taltanix.sdk.common.splash.screen.ui

import androidx.lifecycle.lifecycleScope
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.image.SplashImageLoader
import com.taltanix.sdk.common.splash.screen.lifecycle.SplashLifecycleHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 启动图: covers the engine activity with the splash image until the splash parameters' delay has
 * passed; with autoClose false it stays. An activity restored from saved state shows no splash.
 */
class SplashFragment : BaseVmFragment<SplashScreenFragmentSplashBinding, SplashViewModel>() {

    override fun observe() {
        val callbacks = SplashLifecycleHolder.callbacks.value
        if (callbacks.isRestored(requireActivity())) {
            mBinding.root.setGone()
            return
        }
        SplashImageLoader(mBinding, mViewModel).load()
        val splash = mViewModel.splash
        if (splash.autoClose) {
            lifecycleScope.launch {
                delay(splash.delay.toLong())
                HideLayoutCoroutine(this@SplashFragment)()
            }
        }
    }
}
