/*
 * Looks up this app's resources by name at runtime through an Application that is fetched from
 * ActivityThread and cached. getParamsString tries to 3DES-decrypt the string it finds and falls
 * back to the stored text. getStringDynamic returns the stored string as it is. getIdentifier
 * returns the resource id. A 0 identifier means the name was not found, and each method then
 * answers with the caller's default.
 */
package com.taltanix.sdk.design.generate_r

import android.app.Application
import android.util.Log
import com.taltanix.sdk.design.generate_r.encoding.StringDecoder
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec
import kotlin.jvm.JvmStatic

object DynamicR {

    private const val TAG = "DynamicR"

    /**
     * Set lazily by getApplication and reused on later calls.
     */
    private var sApplication: Application? = null

    /**
     * 获取R文件动态生成的id字符串
     */
    @JvmStatic
    @JvmOverloads
    fun getParamsString(name: String, defaultValue: String = ""): String {
        val identifier =
            getApplication().resources.getIdentifier(name, "string", getApplication().packageName)
        if (identifier == 0) {
            Log.d(TAG, "getParamsString: 资源$name 未找到")
        }
        return if (identifier == 0) {
            defaultValue
        } else {
            val encryptStr = getApplication().resources.getString(identifier)
            // If decryption fails for any reason, the stored text is returned, so unencrypted
            // values still work.
            decrypt(encryptStr) ?: encryptStr
        }
    }

    // 3DES 解密资源字符串，失败时返回 null
    private fun decrypt(encryptText: String): String? {
        return try {
            val keySpec = DESedeKeySpec("REPLACE_WITH_24BYTE_KEY!".toByteArray(Charsets.UTF_8))
            val key: SecretKey = SecretKeyFactory.getInstance("desede").generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec("01234567".toByteArray(Charsets.UTF_8)))
            // StringDecoder turns the resource text into bytes, and the decrypted bytes are read
            // as UTF-8.
            val decryptData = cipher.doFinal(StringDecoder.decode(encryptText))
            String(decryptData, Charset.forName("utf-8"))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 获取R文件动态生成的id字符串
     */
    @JvmStatic
    @JvmOverloads
    fun getStringDynamic(name: String, defaultValue: String = ""): String {
        val identifier =
            getApplication().resources.getIdentifier(name, "string", getApplication().packageName)
        if (identifier == 0) {
            Log.d(TAG, "getStringDynamic: 资源$name 未找到")
        }
        return if (identifier == 0) {
            defaultValue
        } else {
            getApplication().resources.getString(identifier)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun getIdentifier(name: String, type: String, integer: Int? = -1): Int {
        val identifier =
            getApplication().resources.getIdentifier(name, type, getApplication().packageName)
        return if (identifier == 0) {
            // integer must be non-null whenever the resource is missing; by default it is -1.
            integer!!
        } else {
            identifier
        }
    }

    private fun getApplication(): Application {
        // Only a successful lookup is stored, so a failed one is tried again on the next call.
        if (null == sApplication) {
            try {
                //通过ActivityThread获取到Application
                val thread = Class.forName("android.app.ActivityThread");
                val method = thread.getDeclaredMethod("currentApplication");
                sApplication = method.invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return sApplication!!
    }
}
