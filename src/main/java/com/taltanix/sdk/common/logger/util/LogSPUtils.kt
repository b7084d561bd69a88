package com.taltanix.sdk.common.logger.util

import com.taltanix.sdk.base.util.BaseSpUtils

/**
 * 日志里带的登录信息，读 BaseSpUtils 里的同一份数据：未登录时 uid 为 "-1"，TOKEN 为 ""
 */
object LogSPUtils {

    val uid: String
        get() = BaseSpUtils.uid.takeUnless { it.isNullOrEmpty() } ?: "-1"

    val TOKEN: String
        get() = BaseSpUtils.TOKEN ?: ""
}
