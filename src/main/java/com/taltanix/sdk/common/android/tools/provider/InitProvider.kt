/*
 * Startup initializer that registers the tools callback with CallbackManager; the returned string
 * is what androidx.startup records as the result.
 */
package com.taltanix.sdk.common.android.tools.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.callback.CallbackImpl

class InitProvider : BaseInitProvider<Any>() {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return "tools-android"
    }
}
