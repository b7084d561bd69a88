/*
 * Tools callback registered under "tools_android": onScript turns the incoming params into an
 * action name and its data, maps the name to ActionsTools, and hands the data to the matching
 * system action object.
 */
package com.taltanix.sdk.common.android.tools.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.systemactions.ClipboardReader
import com.taltanix.sdk.common.android.tools.systemactions.CopyToClipboard
import com.taltanix.sdk.common.android.tools.systemactions.ScreenOrientation
import com.taltanix.sdk.common.android.tools.systemactions.StoragePaths
import com.taltanix.sdk.common.android.tools.systemactions.StoreOpener
import com.taltanix.sdk.common.android.tools.systemactions.UriOpener
import com.taltanix.sdk.common.android.tools.systemactions.UrlOpener

/**
 * 系统工具的脚本分发：剪贴板、屏幕方向、存储目录、打开商店/Uri/网页
 */
class CallbackImpl : ICallback {
    override val name: String
        get() = getCName()

    companion object {
        // JvmStatic so Java callers can read the name without an instance; the name property
        // returns the same string.
        @JvmStatic
        fun getCName() = "tools_android"
    }

    override fun onScript(params: String) {
        // parse is inherited from IParse; names ActionsTools does not know map to
        // ACTION_UNDEFINED, which falls to the empty else and does nothing.
        parse(params) { action, data ->
            when (ActionsTools.action(action)) {
                ActionsTools.ACTION_CLIPTEXT -> ClipboardReader.action(data)
                ActionsTools.ACTION_COPY_TO_CLIPBOARD -> CopyToClipboard.action(data)
                ActionsTools.ACTION_SCREEN_ORIENTATION -> ScreenOrientation.action(data)
                ActionsTools.ACTION_STORAGE -> StoragePaths.action(data)
                // 打开类的行为以action作为回复的名字
                ActionsTools.ACTION_OPEN_STORE -> StoreOpener.action(action, data)
                ActionsTools.ACTION_OPEN_URI -> UriOpener.action(action, data)
                ActionsTools.ACTION_OPEN_URL -> UrlOpener.action(action, data)
                else -> {}
            }
        }
    }
}
