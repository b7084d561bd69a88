/*
 * Ends a failed clean request by setting the view model's submitting flag back to false.
 */
package com.taltanix.sdk.common.notice.repository

import com.taltanix.sdk.common.notice.check.CheckNoticeViewModel

class CleanErrorHandler(private val viewModel: CheckNoticeViewModel) {

    suspend fun handle(error : Exception, retry : Int) {
        viewModel.submitting.value = false
    }

}
