/*
 * Creates one notice ApiService from the shared OkClient retrofit instance on first access.
 */
package com.taltanix.sdk.common.notice.client

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.common.notice.model.api.ApiService

internal object NoticeApiHolder {

    val apiService: ApiService = OkClient.retrofit.create(ApiService::class.java)

}
