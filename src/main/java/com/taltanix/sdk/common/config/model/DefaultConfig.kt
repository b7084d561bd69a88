/*
 * Holds the SDK's feature switches, default login method, contact URL and policy URLs. parse()
 * returns one cached instance that ConfigLoader builds on first access. To build it, the
 * "configs_params" dynamic string is decoded with Des3.decode and then parsed by Moshi. A null
 * parse result or any exception gives all-default values instead.
 */
package com.taltanix.sdk.common.config.model

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.generate_r.DynamicR

data class DefaultConfig(
    var selfZfSwitch: Boolean = false, //自充开关 true:开启自充 false:自充关闭
    var closeAccount: Boolean = false, //注销开关 true:开启注销 false:注销关闭
    var qqGroup: String = "", // QQ群URL
    var dynamicConfig: String = "{}", // 动态配置
    var defaultLoginMethod: String = "account", // 默认登录方式，account账号首选
    //协议相关
    var userPolicy: String = "",//用户服务协议
    var privacyPolicy: String = "",//隐私政策
    var realAuthPolicy: String = "",//实名隐私协议
    var delAccountPolicy: String = "",//注销用户协议
) {

    /**
     * 单例模式：首次调用 parse() 时加载并缓存配置
     */
    companion object ConfigHolder {
        @JvmStatic
        fun parse(): DefaultConfig = ConfigLoader.config

        object ConfigLoader {
            /**
             * Built once when ConfigLoader is first touched. Every parse() call returns this same
             * object, so writes to its var fields are seen by all callers.
             */
            val config: DefaultConfig = try {
                val cachedData = DynamicR.getStringDynamic("configs_params") // 读取加密的配置字符串
                MoshiHelper.moshi.adapter<DefaultConfig>(
                    object : MoshiHelper.TypeToken<DefaultConfig>() {}.type
                ).fromJson(Des3.decode(cachedData)) ?: DefaultConfig()
            } catch (e: Exception) {
                // If the lookup, decoding or JSON parsing fails, defaults are used; for example,
                // dynamicConfig stays "{}".
                DefaultConfig()
            }
        }
    }
}
