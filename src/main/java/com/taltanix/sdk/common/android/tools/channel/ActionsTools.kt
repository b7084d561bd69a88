/*
 * Names of the system tool actions a script can request, matched against the incoming action by
 * exact string.
 */
package com.taltanix.sdk.common.android.tools.channel

/**
 * 系统工具相关行为
 */
enum class ActionsTools(val action: String) {
    /**读取剪贴板文本*/
    ACTION_CLIPTEXT("clipText"),
    /**复制文本到剪贴板*/
    ACTION_COPY_TO_CLIPBOARD("copyToClipboard"),
    /**设置屏幕方向*/
    ACTION_SCREEN_ORIENTATION("screenOrientation"),
    /**存储目录*/
    ACTION_STORAGE("storagePaths"),
    /**打开应用商店*/
    ACTION_OPEN_STORE("openStore"),
    /**打开Uri*/
    ACTION_OPEN_URI("openUri"),
    /**打开网页链接*/
    ACTION_OPEN_URL("openUrl"),
    /**未定义的方法，行为*/
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Linear, case-sensitive scan: "openUrl" gives ACTION_OPEN_URL, while "OpenUrl" gives
         * ACTION_UNDEFINED.
         */
        fun action(action: String): ActionsTools {
            values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
