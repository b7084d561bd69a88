/*
 * Each property is a SharedPreferenceDelegates delegate keyed by its own name, so every read and
 * write goes straight to preferences and nothing is cached here.
 */
package com.taltanix.sdk.base.util

import com.taltanix.sdk.common.network.model.sp.SharedPreferenceDelegates.boolean
import com.taltanix.sdk.common.network.model.sp.SharedPreferenceDelegates.string

/**
 * 基础数据存储。与 ConfigSharedPreferencesUtils 用同一个默认文件，键名即属性名，
 * 所以 dynamicConfig、registerSubGameId 读到的是配置模块写入的值。
 */
object BaseSpUtils {

    /** 动态配置（JSON），未下发时为 null */
    var dynamicConfig by string(null)

    /**
     * Renaming a property changes its key, so a value stored under the old name is no longer read.
     */
    var TOKEN by string("")

    var uid by string("")

    var gameRegisterTime by string("")

    var subGameRegisterTime by string("")

    /** 注册子游戏ID */
    var registerSubGameId by string("")

    /** 设备信息是否已上报 */
    var unique by boolean(false)

    /** SDK 语言，如 "zh-CN"；空表示跟随系统 */
    var bpDefaultLanguage by string("")
}
