/*
 * Maps action strings to enum constants, and lookup falls back to ACTION_UNDEFINED when nothing
 * matches.
 */
package com.taltanix.sdk.analytics.thinking.channel

enum class Actions(val action: String) {
    /** 用户角色*/
    ACTION_ROLE("role"),

    /** 访客id*/
    ACTION_DISTINCTID("distinctId"),

    /** 设置用户属性*/
    ACTION_USER_SET("userSet"),

    /** 设置一次用户属性*/
    ACTION_USER_SET_ONCE("userSetOnce"),

    /** 公共事件属性*/
    ACTION_SUPER_PROP("superProperty"),

    /** 更新公共事件属性*/
    ACTION_UPDATE_SUPER_PROP("updateSuperProperty"),

    /** 登录事件*/
    ACTION_LOGIN_EVENT("loginEvent"),

    /** 登出事件*/
    ACTION_LOGOUT_EVENT("logoutEvent"),

    /** 事件埋点*/
    ACTION_TRACK("track"),

    /** 带时区的事件埋点*/
    ACTION_TRACK_T("trackTimeZone"),

    /** 计时事件*/
    ACTION_TIME_EVENT("timeEvent"),

    /** 事件数组*/
    ACTION_TRACKS("tracks"),

    /** 退出登录*/
    ACTION_LOGOUT("logout"),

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
