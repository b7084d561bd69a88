/*
 * The kinds of log lines that Logger.log writes and reports; each line carries its kind's string
 * as the action.
 */
package com.taltanix.sdk.common.logger.model

enum class Actions(val action: String) {
    /** 网络*/
    ACTION_NET("net"),

    /** 初始化*/
    ACTION_INIT("init"),

    /** 支付*/
    ACTION_PAY("pay"),

    /** 角色*/
    ACTION_ROLE("role"),

    /** 异常*/
    ACTION_ERROR("error"),

    /** 登录*/
    ACTION_LOGIN("login"),

    /** 登出*/
    ACTION_LOGOUT("logout"),

    /** 界面*/
    ACTION_UI("ui"),

    /** 未定义日志类型*/
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            Actions.values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
