package com.taltanix.sdk.design.channel.action

/**
 * 桥接相关行为
 */
enum class Actions(val action: String) {

    /**设备信息*/
    ACTION_DEVICE("deviceInfo"),
    /**由原生补充的设备信息*/
    ACTION_DEVICE_EXT("deviceExt"),
    /**游戏信息*/
    ACTION_GAMEINFO("gameInfo"),
    /**签名密钥*/
    ACTION_SECRET("secret"),
    /**关闭所有页面*/
    ACTION_FINISH_ALL("finishAll"),
    /**结束游戏*/
    ACTION_KILL("kill"),
    /**重启游戏*/
    ACTION_RESTART("restart"),
    /**初始化结果*/
    ACTION_INIT("init"),
    /**退出登录*/
    ACTION_LOGOUT("logout"),
    /**支付结果*/
    ACTION_PAY("pay"),
    /**未定义的方法，行为*/
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Strings are matched exactly; anything unmatched maps to ACTION_UNDEFINED.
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
