/*
 * Read-only fields any channel's login response exposes, so shared code can read them without
 * knowing the channel.
 */
package com.taltanix.sdk.ui.params.model

/**
 * 登录结果中各渠道共用的字段
 */
interface ILoginResponse {
    val uid: Long
    val token: String
    val hubFirst: Boolean
    val registerSubGameId: String
    val gameRegister: Boolean
    val subGameRegister: Boolean
    val gameRegisterTime: String
    val subGameRegisterTime: String
}
