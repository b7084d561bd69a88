/*
 * Wraps the utilcode network checks and maps their NetworkType onto this enum, whose type strings
 * are what scripts receive.
 */
package com.taltanix.sdk.base.util

import com.blankj.utilcode.util.NetworkUtils as Network

object NetworkUtils {

    /** type 为回传给脚本的网络类型名 */
    enum class NetworkType(val type: String) {
        NETWORK_ETHERNET("ethernet"),
        NETWORK_WIFI("wifi"),
        NETWORK_5G("5g"),
        NETWORK_4G("4g"),
        NETWORK_3G("3g"),
        NETWORK_2G("2g"),
        NETWORK_UNKNOWN("unknown"),
        NETWORK_NO("no");
    }

    @JvmStatic
    fun isConnected(): Boolean = Network.isConnected()

    @JvmStatic
    fun getNetworkType(): NetworkType = NetworkType.valueOf(Network.getNetworkType().name)

    internal fun of(type: Network.NetworkType?): NetworkType? = type?.let { NetworkType.valueOf(it.name) }
}
