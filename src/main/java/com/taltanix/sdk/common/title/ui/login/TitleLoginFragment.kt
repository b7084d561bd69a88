package com.taltanix.sdk.common.title.ui.login

import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * 登录页的基类: a [TitleFragment] that the login module adds into the activity's container.
 */
abstract class TitleLoginFragment<VB : ViewBinding, VM : BaseViewModel> : TitleFragment<VB, VM>()
