/*
 * When the base fragment calls observe, this fragment starts the view model's init with a null
 * argument; FRAGMENT_TAG is the class name, usable to find the instance.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding

/**
 * 无界面的配置 fragment：添加到引擎 activity 后拉取 SDK 配置
 */
internal class ConfigFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    companion object {
        @JvmField
        val FRAGMENT_TAG: String = ConfigFragment::class.java.name
    }

    override fun observe() {
        mViewModel.startInit(null)
    }
}
