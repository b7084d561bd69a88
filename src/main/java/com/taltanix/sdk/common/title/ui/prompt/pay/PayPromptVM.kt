package com.taltanix.sdk.common.title.ui.prompt.pay

import com.taltanix.sdk.base.base.BaseViewModel

/**
 * 支付防沉迷提示页的ViewModel: the page only shows its arguments, so it loads nothing.
 */
class PayPromptVM : BaseViewModel()
