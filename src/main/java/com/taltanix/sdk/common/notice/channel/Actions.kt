/*
 * Maps channel action strings to enum constants, and the lookup falls back to ACTION_UNDEFINED so
 * an unknown string never throws.
 */
package com.taltanix.sdk.common.notice.channel

/**
 * 渠道相关行为
 */
internal enum class Actions(val action: String) {

    /**关闭整个游戏，正常退出流程*/
    ACTION_EXIT("exitApp"),
    /**更新游戏版本*/
    ACTION_GAME_VERSION("updateGameVersion"),
    /**清理游戏临时数据*/
    ACTION_GAME_CLEAR_CACHE("clearGameCache"),
    /**未定义的方法，行为*/
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Linear scan by exact, case-sensitive match: "exitApp" gives ACTION_EXIT, while "ExitApp"
         * gives ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
