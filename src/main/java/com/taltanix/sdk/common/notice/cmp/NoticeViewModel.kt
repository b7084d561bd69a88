/*
 * Empty view model, with all its behaviour coming from ErrorViewModel.
 */
package com.taltanix.sdk.common.notice.cmp

import com.taltanix.sdk.common.title.model.base.ErrorViewModel

class NoticeViewModel : ErrorViewModel() {

}
