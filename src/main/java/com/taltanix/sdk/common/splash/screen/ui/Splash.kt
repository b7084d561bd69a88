/*
 * Holds splash settings, a delay kept as a string and an auto-close flag, read from a string
 * resource decoded with Des3 and parsed by Moshi.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.generate_r.DynamicR

data class Splash(
    var delay: String = "2000",
    var autoClose: Boolean = true,

    ) {
    companion object {

        // Lazily decodes the encrypted splash parameters once; falls back to defaults on any failure
        private object ParamsHolder {
            /**
             * Built on first access to ParamsHolder, so every parse() call returns this one shared
             * instance, and changes to its var fields are seen by all callers.
             */
            val splash: Splash = try {
                val obfuscated = DynamicR.getStringDynamic("splashScreen_params")
                val json = Des3.decode(obfuscated)
                val type = object : MoshiHelper.TypeToken<Splash>() {}.type
                // A null Moshi result, or any exception from lookup, decoding or parsing, gives
                // defaults of "2000" and true.
                MoshiHelper.moshi.adapter<Splash>(type).fromJson(json) ?: Splash()
            } catch (e: Exception) {
                Splash()
            }
        }
        @JvmStatic
        fun parse(): Splash = ParamsHolder.splash
    }
}
