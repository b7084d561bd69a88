/*
 * Sets the splash ImageView's image from the "splash_screen" manifest meta-data, resolving it to a
 * resource id at runtime. The value is split on "/", with the first part taken as the resource
 * type and the second as its name. A value without a slash, or any exception during lookup, falls
 * back to the default splash drawable.
 */
package com.taltanix.sdk.common.splash.screen.image

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.splash.screen.R
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.ui.SplashViewModel
import com.taltanix.sdk.design.generate_r.DynamicR

class SplashImageLoader(
    private val binding: SplashScreenFragmentSplashBinding,
    private val viewModel: SplashViewModel
) {

    fun load() {
        val imageView = binding.splashImage
        val resolver = viewModel.splashImageResolver
        // 元数据格式为 "类型/名称"
        val backgroundResId = try {
            // E.g. "drawable/splash_main" splits to ["drawable", "splash_main"] and resolves as
            // getIdentifier("splash_main", "drawable"); segments after the second are ignored.
            getMetaData("splash_screen")
                .split("/")
                .let {
                    if (it.size > 1) {
                        DynamicR.getIdentifier(
                            it[1],
                            it[0]
                        )
                    } else {
                        R.drawable.splash_bg_default
                    }
                }
        } catch (e: Exception) {
            // The failure is logged through the view model's resolver before falling back.
            resolver.logd("解析 splashScreen.img 异常了," + e)
            R.drawable.splash_bg_default
        }
        imageView
            .setImageResource(backgroundResId)
    }
}
