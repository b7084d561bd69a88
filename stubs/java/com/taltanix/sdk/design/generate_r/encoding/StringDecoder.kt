// Stand-in for the hidden-string decoder of the resource strings. It decodes nothing on purpose:
// every call fails, so DynamicR.decrypt falls back to the stored text.
package com.taltanix.sdk.design.generate_r.encoding

object StringDecoder {
    @JvmStatic
    fun decode(text: String): ByteArray = throw UnsupportedOperationException("hidden strings stay encoded")
}
