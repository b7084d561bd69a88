/*
 * Exposes the SDK's stored config switches, texts and agreement fields as properties built with
 * SharedPreferenceDelegates. Each delegate is given the matching field of a parsed DefaultConfig,
 * except registerSubGameId.
 */
package com.taltanix.sdk.common.config.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.config.model.DefaultConfig
import com.taltanix.sdk.common.network.model.sp.SharedPreferenceDelegates

/**
 * PreferenceManager from android.preference is deprecated, and this suppression hides that
 * warning.
 */
@Suppress("DEPRECATION")
object ConfigSharedPreferencesUtils {

    /**
     * This is the same default preferences file that InitProvider's listener watches. It is read
     * when the object is first accessed, so AppGlobal.application must already be set by then.
     */
    var preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    /** 是否自主支付 */
    var selfZfSwitch by SharedPreferenceDelegates.boolean(DefaultConfig.parse().selfZfSwitch)

    /** 是否关闭账号系统 */
    var closeAccount by SharedPreferenceDelegates.boolean(DefaultConfig.parse().closeAccount)

    /** qq群 */
    var qqGroup by SharedPreferenceDelegates.string(DefaultConfig.parse().qqGroup)

    /** 登录方式选择 */
    var defaultLoginMethod by SharedPreferenceDelegates.string(DefaultConfig.parse().defaultLoginMethod)

    /** 动态配置 */
    var dynamicConfig by SharedPreferenceDelegates.string(DefaultConfig.parse().dynamicConfig)

    /** 用户协议 */
    var userPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().userPolicy)

    /** 隐私协议 */
    var privacyPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().privacyPolicy)

    /** 实名制协议 */
    var realAuthPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().realAuthPolicy)

    /** 删除账号协议 */
    var delAccountPolicy by SharedPreferenceDelegates.string(DefaultConfig.parse().delAccountPolicy)

    /** 注册子游戏ID */
    var registerSubGameId by SharedPreferenceDelegates.string("")
}
