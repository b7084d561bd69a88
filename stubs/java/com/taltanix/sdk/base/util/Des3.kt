// Stand-in for the 3DES decoder of the hidden parameter strings (splash and config parameters).
// It decodes nothing on purpose: every call fails, so the callers fall back to their defaults.
package com.taltanix.sdk.base.util

object Des3 {
    @JvmStatic
    fun decode(text: String?): String = throw UnsupportedOperationException("hidden strings stay encoded")
}
