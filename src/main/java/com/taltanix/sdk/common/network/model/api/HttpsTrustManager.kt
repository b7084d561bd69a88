/*
 * Every check is delegated to the platform's default X509 trust manager, so certificates are
 * judged exactly as the system trust store judges them; createSSLSocketFactory wraps this manager
 * in a TLS context.
 */
package com.taltanix.sdk.common.network.model.api

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * https 证书校验，交给系统默认的信任库
 */
class HttpsTrustManager : X509TrustManager {

    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
        systemTrustManager.checkClientTrusted(chain, authType)

    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) =
        systemTrustManager.checkServerTrusted(chain, authType)

    override fun getAcceptedIssuers(): Array<X509Certificate> = systemTrustManager.acceptedIssuers

    companion object {
        /** 系统默认的信任库，进程内只加载一次 */
        private val systemTrustManager: X509TrustManager =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                // A null KeyStore makes the factory load the system's installed CA certificates.
                init(null as KeyStore?)
                // first throws NoSuchElementException if the factory offers no X509 manager.
                trustManagers.first { it is X509TrustManager } as X509TrustManager
            }

        /**
         * 创建使用 [HttpsTrustManager] 的 SSLSocketFactory，失败时返回 null
         */
        @JvmStatic
        fun createSSLSocketFactory(): SSLSocketFactory? = try {
            // Any failure while getting or initialising the context is printed and turned into a
            // null result.
            SSLContext.getInstance("TLS").apply {
                init(null, arrayOf(HttpsTrustManager()), null)
            }.socketFactory
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
