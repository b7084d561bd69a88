package com.taltanix.sdk.kf.fusion.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.kf.fusion.action.KefuAction
import com.taltanix.sdk.kf.fusion.channel.ActionsKfFusion

class CallbackImpl : ICallback {
    override val name: String
        get() = Companion.platformName

    override val isKf: Boolean
        get() = true

    override fun onScript(params: String) {
        parse(params) { action, include, exclude, data, _, _ ->
            when (ActionsKfFusion.action(action)) {
                ActionsKfFusion.ACTION_KEFU -> {
                    // If exclude names this platform, the call is skipped; return@parse leaves only
                    // this lambda.
                    if (exclude.contains(platformName)) return@parse
                    if (include.isNotEmpty()) {
                        // A non-empty include must name this platform, while an empty include lets every
                        // platform run it.
                        if (include.contains(platformName)) KefuAction.action(data)
                    } else {
                        KefuAction.action(data)
                    }
                }

                ActionsKfFusion.ACTION_UNDEFINED -> {}
            }
        }
    }

    companion object {
        val platformName: String
            get() = "c_fusion"
    }
}
