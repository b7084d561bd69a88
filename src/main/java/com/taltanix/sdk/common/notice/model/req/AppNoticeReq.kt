/*
 * Request that carries the app version code as gv and an epoch-millisecond timestamp taken at
 * construction.
 */
package com.taltanix.sdk.common.notice.model.req

import com.taltanix.sdk.base.ext.getVersionCode
import com.taltanix.sdk.common.network.model.request.BaseReq
import java.util.Date

internal data class AppNoticeReq(

    var gv: String = getVersionCode().toString()

) : BaseReq() {

    override var timestamp: String = Date().time.toString()

}
