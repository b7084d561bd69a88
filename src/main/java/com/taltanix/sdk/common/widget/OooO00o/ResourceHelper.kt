package com.taltanix.sdk.common.widget.OooO00o

import android.content.res.Resources
import android.view.View

/**
 * Resolves a resource id by name in the package of the view's context, as the binding classes
 * look up their views. 0 when no resource has that name.
 */
object ResourceHelper {

    @JvmStatic
    fun getResourceId(view: View, resources: Resources, name: String, type: String): Int {
        return resources.getIdentifier(name, type, view.context.packageName)
    }
}
