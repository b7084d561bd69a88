/*
 * Request body carrying a params string, stamped at construction with the current epoch
 * milliseconds.
 */
package com.taltanix.sdk.login.fusion.model.request

import com.taltanix.sdk.common.network.model.request.BaseReq
import java.util.Date

data class GzReq(
    val params: String
) : BaseReq() {
    override var timestamp: String = "${Date().time}"
}
