/*
 * Holds a Lazy<NoticeHolder>, so callers read repository.value, which builds it once.
 */
package com.taltanix.sdk.common.notice.check

import com.taltanix.sdk.common.notice.repository.NoticeHolder
import com.taltanix.sdk.common.title.model.base.ErrorViewModel

class CheckNoticeViewModel : ErrorViewModel() {
    val repository = lazy { NoticeHolder() }
}
