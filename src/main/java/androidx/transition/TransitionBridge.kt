/*
 * Forwards each bridge call unchanged to CallbackManager: script messages and synchronous calls
 * come in through onScript and callNative, and replies go out through sendToScript and
 * sendToNative.
 */
package androidx.transition

import com.taltanix.sdk.callback.CallbackManager

/**
 * 说明：引擎与原生的桥。引擎把脚本发来的每条 JSON 交给 onScript，同步调用走 callNative；
 * 原生的回复经 sendToScript 交给各回调（引擎的回调把它送回脚本）。
 */
object TransitionBridge {

    /**
     * 脚本发来的消息，交给所有已启用的回调
     */
    @JvmStatic
    fun onScript(params: String) {
        CallbackManager.onScript(params)
    }

    /**
     * 同步调用，返回第一个非空的回答，没有回答时为 null
     */
    @JvmStatic
    fun callNative(params: String): String? = CallbackManager.onScriptSync(params)

    /**
     * 发往脚本
     */
    @JvmStatic
    fun sendToScript(params: String) {
        CallbackManager.sendToScript(params)
    }

    /**
     * 发往原生的各回调
     */
    @JvmStatic
    fun sendToNative(params: String) {
        CallbackManager.sendToNative(params)
    }
}
