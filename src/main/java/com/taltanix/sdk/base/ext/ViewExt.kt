/*
 * Extension functions that hide a view without keeping its space, or show it again.
 */
package com.taltanix.sdk.base.ext

import android.view.View

fun View.setGone() {
    visibility = View.GONE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}
