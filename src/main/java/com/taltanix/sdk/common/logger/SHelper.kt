/*
 * Computes a SHA-256 hex fingerprint for each signing certificate of a package, defaulting to this
 * app's own package; getSignatures queries the package manager and hands each Signature to
 * getSignatureInHex.
 */
package com.taltanix.sdk.common.logger

import android.content.pm.PackageManager
import android.content.pm.Signature
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList

object SHelper {
    /**
     * 获取sha256加密的签名字符串
     */
    @JvmStatic
    @JvmOverloads
    fun getSignatures(packageName: String = getApplicationContext().packageName): List<String?>? {
        val signatures: Array<Signature>

        signatures = try {
            val pkgInfo = getApplicationContext().packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // Returns null rather than an empty list when the package is unknown or reports no
            // signatures.
            pkgInfo.signatures ?: return null
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return null
        }
        val sigHexs = ArrayList<String?>()
        for (sig in signatures) {
            val sigHex = getSignatureInHex(sig)
            sigHexs.add(sigHex)
        }
        return sigHexs

    }

    @JvmStatic
    private fun getSignatureInHex(signature: Signature): String? {
        try {
            val md = MessageDigest.getInstance("SHA-256")
            val bytes = signature.toByteArray()
            val digest = md.digest(bytes)
            val sb = StringBuilder()
            for (b in digest) {
                // %02x on a Byte gives two lowercase hex digits, negative bytes included (-1
                // becomes "ff"), so a 32-byte digest yields 64 characters.
                sb.append(String.format("%02x", b))
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return null
    }
}
