/*
 * Removes an overlay view by tag. It looks the view up by the absolute hash of the tag, the same
 * id AddViewAction assigned, and detaches it from its parent.
 */
package com.taltanix.sdk.tools.view.overlay

import android.view.View
import android.view.ViewGroup
import com.taltanix.sdk.design.callbacks.BaseAction
import kotlin.math.absoluteValue
import org.json.JSONObject

object ViewRemoveHandler : BaseAction() {
    private fun removeView(jsonObject: JSONObject?){
        jsonObject?.let {
            // A missing tag, no matching view or a parent that is not a ViewGroup all end without
            // any report.
            if (it.isNull("tag")) return@let
            val tag= it.getString("tag")
            val view:View? = getActivity().findViewById(tag.hashCode().absoluteValue)
            if (null!=view){
                if(view.parent is ViewGroup){
                    (view.parent as ViewGroup).removeView(view)
                }
            }
        }
    }

    override fun action(data: JSONObject?) {
        runOnUiThread { removeView(data) }
    }
}
