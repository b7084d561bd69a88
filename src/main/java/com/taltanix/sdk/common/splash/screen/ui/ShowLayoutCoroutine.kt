/*
 * Sets the splash fragment's root view visibility from a JSON config when invoked: visible when
 * "show" is true, gone when false.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible

import org.json.JSONObject

class ShowLayoutCoroutine(
    private val config: JSONObject,
    private val fragment: SplashFragment
) {

    operator fun invoke() {
        // A missing or null "show" key leaves the view as it is; getBoolean throws for values that
        // are not booleans or "true"/"false" strings.
        config.takeIf { !config.isNull("show") }
            ?.let {
                if (config.getBoolean("show")) {
                    fragment.mBinding.root.setVisible()
                } else {
                    fragment.mBinding.root.setGone()
                }
            }
    }

}
