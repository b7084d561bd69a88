/*
 * Supplies ErrorViewModel's behaviour to the notice prompt screen.
 */
package com.taltanix.sdk.common.notice.update

import com.taltanix.sdk.common.title.model.base.ErrorViewModel

class NoticeViewModel : ErrorViewModel()
