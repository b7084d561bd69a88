package com.taltanix.sdk.base.provider

import androidx.startup.Initializer
import com.blankj.utilcode.util.Utils
import com.taltanix.sdk.base.base.AppGlobal

/**
 * 各模块 InitProvider 的基类，由 androidx.startup 在 Application 启动时创建。
 */
abstract class BaseInitProvider<T> : Initializer<T> {

    init {
        // 在任何 Activity 创建前接上 Application，Activity 栈（getTopActivity、finishAllActivities）从此开始记录
        Utils.init(AppGlobal.application)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
