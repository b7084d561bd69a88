package com.taltanix.sdk.common.android.tools.permission

/**
 * 权限请求的状态，由LiveFragment发布
 */
sealed class PermissionState {
    /**已发起请求，等待结果*/
    data class Requested(val code: Int) : PermissionState()
    /**全部授予*/
    object Granted : PermissionState()
    /**被拒绝，但仍可再次询问*/
    data class Rationale(val permissions: List<String>) : PermissionState()
    /**被拒绝且不再询问*/
    data class Denied(val permissions: List<String>) : PermissionState()
}
