/*
 * Maps action strings to enum constants, and lookup falls back to ACTION_UNDEFINED when nothing
 * matches.
 */
package com.taltanix.sdk.analytics.thinking.login.channel

enum class Actions(val action: String) {
    /** 用户角色*/
    ACTION_ROLE("role"),

    /** 登录注册*/
    ACTION_LOGIN_REGISTER("loginRegister"),

    /** 设置一次用户属性，与数数模块的同名操作一致*/
    ACTION_USER_SET_ONCE("userSetOnce"),

    /** 未定义分析操作类型*/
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
