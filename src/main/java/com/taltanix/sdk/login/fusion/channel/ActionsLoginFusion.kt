/*
 * Maps the login action strings to constants by exact match.
 */
package com.taltanix.sdk.login.fusion.channel

enum class ActionsLoginFusion(val action: String) {
    ACTION_LOGIN("login"),  //登录，回传登录结果
    ACTION_LOGOUT("logout"),  //登出，{"reLogin":true} 时登出后重新登录
    ACTION_EXIT("exit"),  //退出游戏
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Returns the constant whose string equals act, so any difference in case or spacing gives
         * ACTION_UNDEFINED.
         */
        fun action(act: String): ActionsLoginFusion {
            for (action in values()) {
                if (action.action == act) return action
            }
            return ACTION_UNDEFINED
        }
    }

}
