/*
 * Calls finishAllActivities on the UI thread whenever the bridge action fires; the incoming params
 * are ignored.
 */
package com.taltanix.sdk.design.channel.bridge

import com.taltanix.sdk.base.ext.finishAllActivities
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

internal object FinishAllAction : BaseAction() {

    /**
     * 在UI线程执行
     */
    @JvmStatic
    fun finishAll() {
        finishAllActivities()
    }

    override fun action(params: JSONObject?) {
        runOnUiThread(::finishAll)

    }
}
