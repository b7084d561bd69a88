/*
 * newBuilder copies the shared Moshi's adapters into a new builder, so Date support is added here
 * without changing the base instance.
 */
package com.taltanix.sdk.common.logger.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date

/**
 * 日志用的 Moshi：共用的 Moshi 加上 Date 的 RFC 3339 转换（ReportResult.dateTime）
 */
object MoshiHelper {

    @JvmStatic
    val moshi: Moshi = com.taltanix.sdk.base.model.api.MoshiHelper.moshi.newBuilder()
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .build()
}
