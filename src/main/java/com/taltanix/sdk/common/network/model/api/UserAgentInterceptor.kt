/*
 * Sets a user-agent header built from the app version name, the VM name and version, the Android
 * release and a device model, and rebuilds that string on every request. OkClient registers the
 * lazily created shared instance.
 */
package com.taltanix.sdk.common.network.model.api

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

// user-agent拦截器
class UserAgentInterceptor: Interceptor {
    companion object{
        private var instance: UserAgentInterceptor? = null

        /**
         * The outer check skips the lock once an instance exists, and the inner check stops a
         * thread that waited on the lock from creating a second instance.
         */
        fun getInstance(): UserAgentInterceptor {
            if (instance == null){
                synchronized(UserAgentInterceptor::class.java){
                    if (instance == null){
                        instance = UserAgentInterceptor()
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        private fun getUserAgent(): String {
            val packageManager = AppGlobal.application.packageManager
            return try {
                val packageInfo: PackageInfo =
                    packageManager.getPackageInfo(AppGlobal.application.packageName, 0)
                // With versionName 1.2, VM Dalvik 2.1.0, Android 13 and model Pixel, this yields
                // 1.2(Dalvik/2.1.0; Android 13;Pixel).
                val text = "${packageInfo.versionName}(${System.getProperty("java.vm.name")}/${System.getProperty("java.vm.version")}; Android " +
                        "${Build.VERSION.RELEASE};" +
                        "${GameInfo.Device.DEVICE_MODEL})"
                // Re-reads the UTF-8 bytes as ISO-8859-1, one character per byte, so é becomes the
                // two characters Ã©.
                String(text.toByteArray(Charset.forName("UTF-8")), Charset.forName("ISO-8859-1"))
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                // The fallback leaves out the app version and uses Build.MODEL instead of
                // GameInfo's model; both catch branches build the same string.
                java.lang.StringBuilder().append(System.getProperty("java.vm.name")).append("/")
                    .append(System.getProperty("java.vm.version")).append("; Android ")
                    .append(
                        Build.VERSION.RELEASE
                    ).append(";").append("${Build.MODEL} )").toString()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                java.lang.StringBuilder().append(System.getProperty("java.vm.name")).append("/")
                    .append(System.getProperty("java.vm.version")).append("; Android ")
                    .append(
                        Build.VERSION.RELEASE
                    ).append(";").append("${Build.MODEL} )").toString()
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()

        // OkHttp adds its default user agent only when none is present, comparing header names
        // case-insensitively, so this value is the one sent.
        val newRequest: Request=
            oldRequest.newBuilder().addHeader("user-agent", getUserAgent()).build()
        return chain.proceed(newRequest)
    }
}
