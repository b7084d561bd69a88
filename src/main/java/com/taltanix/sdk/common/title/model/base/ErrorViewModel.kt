package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.base.base.BaseViewModel

/**
 * 标题页面的 ViewModel 基类，提交状态与 launch 来自 [BaseViewModel]
 */
open class ErrorViewModel : BaseViewModel()
