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
        parse(params) { s, tp, exec, bundle, _, _ ->
            when (ActionsKfFusion.action(s)) {
                ActionsKfFusion.ACTION_KEFU -> {
                    // If exec names this platform, the call is skipped; return@parse leaves only
                    // this lambda.
                    if (exec.contains(platformName)) return@parse
                    if (tp.isNotEmpty()) {
                        // A non-empty tp must name this platform, while an empty tp lets every
                        // platform run it.
                        if (tp.contains(platformName)) KefuAction.action(bundle)
                    } else {
                        KefuAction.action(bundle)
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
