/*
 * Feature-switch response model; omitted constructor values default to false, "account" or an
 * empty string.
 */
package com.taltanix.sdk.common.config.model.resp

data class FunctionSetting(
    val closeAccountSwitch: Boolean = false,
    val defaultLoginMethod: String? = "account",
    val qqGroupUrl: String? = "",
    val selfZf: Boolean = false
)
