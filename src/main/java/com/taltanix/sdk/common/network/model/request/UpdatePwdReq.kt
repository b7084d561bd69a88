/*
 * Request for a password change; timestamp defaults to the current epoch milliseconds as text.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class UpdatePwdReq(
    val newPassword: String,
    val oldPassword: String,
    override var timestamp: String = Date().time.toString(),
) : BaseReq()
