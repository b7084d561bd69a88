/*
 * Floating-view action names the script can send, with a lookup from name to constant.
 */
package com.taltanix.sdk.tools.view.channel

/**
 * 悬浮视图相关行为
 */
enum class Actions(val action: String) {
    /**添加视图*/
    ACTION_ADD_VIEW("addView"),
    /**移除视图*/
    ACTION_REMOVE_VIEW("removeView"),
    /**截屏监听*/
    ACTION_CAPTURE_SCREEN("captureScreen"),
    /**视图点击*/
    ACTION_CLICK("click"),
    /**视图长按*/
    ACTION_LONG_CLICK("longClick"),
    /**未定义的方法，行为*/
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Exact, case-sensitive match in declaration order; any other name, empty included, yields
         * ACTION_UNDEFINED rather than null.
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
