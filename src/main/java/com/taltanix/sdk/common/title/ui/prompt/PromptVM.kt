package com.taltanix.sdk.common.title.ui.prompt

import com.taltanix.sdk.base.base.BaseViewModel

/**
 * 提示页的ViewModel: the page only shows its arguments, so it loads nothing.
 */
class PromptVM : BaseViewModel()
