/*
 * Maps action strings to enum constants, and lookup falls back to ACTION_UNDEFINED when nothing
 * matches.
 */
package com.taltanix.sdk.analytics.fusion.channel

enum class Actions(val action: String) {
    /** 事件埋点*/
    ACTION_TRACK("fusion_track"),

    /** 问卷调查回传*/
    ACTION_QUESTIONNAIRE("questionnaire"),

    /** 用户角色*/
    ACTION_ROLE("role"),

    /** 事件数组*/
    ACTION_TRACKS("tracks"),

    /** 未定义分析操作类型*/
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Scans values() in order and matches by exact, case-sensitive string; e.g. "role" gives
         * ACTION_ROLE, "Role" gives ACTION_UNDEFINED.
         */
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
