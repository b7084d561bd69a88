/*
 * Module initializer for the tencent tools: create registers a new CallbackImpl with
 * CallbackManager and returns the module name string as its result.
 */
package com.taltanix.sdk.tools.tencent.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.tools.tencent.callback.CallbackImpl

class InitProvider : BaseInitProvider<Any>() {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return "tools-tencent"
    }
}
