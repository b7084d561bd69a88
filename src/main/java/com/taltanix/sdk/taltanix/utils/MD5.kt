/*
 * Hashes the text's UTF-8 bytes with MessageDigest MD5 and joins the 16 digest bytes as two
 * uppercase hex digits each, negative bytes formatting as their unsigned value.
 */
package com.taltanix.sdk.taltanix.utils

import java.security.MessageDigest

object MD5 {

    /** 内容按 UTF-8 取 MD5，返回 32 位大写十六进制 */
    @JvmStatic
    fun getPollMD5(content: String): String =
        MessageDigest.getInstance("MD5")
            .digest(content.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02X".format(it) }
}
