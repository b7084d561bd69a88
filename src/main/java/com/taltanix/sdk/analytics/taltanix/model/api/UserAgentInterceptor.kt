/*
 * An OkHttp interceptor that adds a user-agent header to every request, rebuilt on each call. The
 * header combines the app version name, the VM name and version, the Android release, and the
 * device model. The companion object lazily creates one shared instance, which AnalyBpApi installs
 * in its client.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserAgentInterceptor : Interceptor {

    @Throws(java.io.IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse: Response
        try {
            // addHeader appends rather than replaces, so a user-agent already on the request stays
            // alongside this one.
            val mRequest: Request =
                chain.request().newBuilder().addHeader("user-agent", getUserAgent()).build()
            originalResponse = chain.proceed(mRequest)
        } catch (e: Throwable) {
            throw e
        }
        return originalResponse
    }

    companion object {
        private var instance: UserAgentInterceptor? = null
            /**
             * Double-checked creation under the class lock. After the first call the field is
             * non-null, which makes the !! in getInstance hold.
             */
            @JvmName("instance") get() {
                if (field == null) {
                    synchronized(UserAgentInterceptor::class.java) {
                        if (field == null) {
                            field = UserAgentInterceptor()
                        }
                    }
                }
                return field
            }

        fun getInstance(): UserAgentInterceptor {
            return instance!!
        }

        @JvmStatic
        private fun getUserAgent(): String {
            val pm = AppGlobal.application.packageManager
            try {
                val info: PackageInfo = pm.getPackageInfo(
                    AppGlobal.application.packageName, 0
                )
                // For example, version 1.2 on a VM named Dalvik 2.1.0, Android 13, model X gives
                // "1.2(Dalvik/2.1.0; Android 13;X)".
                val userAgent = info.versionName + "(" + System.getProperty("java.vm.name") + "/" + System.getProperty(
                    "java.vm.version"
                ) + "; Android " + Build.VERSION.RELEASE + ";" + GameInfo.Device.DEVICE_MODEL + ")"
                // UTF-8 字节按 ISO-8859-1 重新解码后作为请求头的值
                val bytes: ByteArray = userAgent.toByteArray(Charset.forName("UTF-8"))
                // A non-ASCII character turns into one char per UTF-8 byte: "é" becomes two chars,
                // from bytes 0xC3 and 0xA9.
                return String(bytes, Charset.forName("ISO-8859-1"))
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace();
            }
            // Reached when the package lookup fails. This string has no version name, uses
            // Build.MODEL instead of GameInfo's model, and skips the byte recoding.
            return System.getProperty("java.vm.name") + "/" + System.getProperty("java.vm.version") + "; Android " + Build.VERSION.RELEASE + ";" + Build.MODEL + " )"
        }
    }
}
