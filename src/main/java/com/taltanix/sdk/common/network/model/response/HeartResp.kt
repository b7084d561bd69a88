/*
 * Holds remaining minutes and reminder state; every field has a default value.
 */
package com.taltanix.sdk.common.network.model.response

data class HeartResp(
    val remainingMinute: Int = 0,
    val remindMsg: String? = "",
    val showRemind: Boolean = false,
)
