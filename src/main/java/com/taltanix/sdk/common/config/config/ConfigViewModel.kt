/*
 * Fetches the SDK's remote configuration during initialization and stores it locally. startInit
 * builds the request path from the game and channel aliases. It writes protocol URLs, feature
 * switches and dynamic settings to ConfigSharedPreferencesUtils, then reports to InitManager and
 * the optional callback.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.config.api.ConfigApi
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.config.state.ConfigState
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.network.model.ext.toJson
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.init.InitManager

internal class ConfigViewModel : BaseViewModel() {

    /**
     * Created only when startInit's request block first reads it.
     */
    private val configState: Lazy<ConfigState> = lazy { ConfigState() }


    fun startInit(callback: ICallback?) {
        logd(this, "startInit -> configs")
        // Used to log the elapsed milliseconds for the request and the saving.
        val startTime = System.currentTimeMillis()
        // A null API result skips all saving but still reports success. A thrown error reports -1
        // to InitManager, with the exception message appended.
        launch(
            block = {
                // 触发懒加载
                configState.value
                ConfigApi.service.config(
                    "/sdk/hub/api/${GameInfo.GAME_ALIAS}/" +
                            "${GameInfo.CHANNEL_ALIAS}/config"
                ).apiResult()?.let { it ->
                    it.protocol?.let {
                        ConfigSharedPreferencesUtils.userPolicy = it.userProtocolUrl
                        ConfigSharedPreferencesUtils.privacyPolicy = it.privacyPolicyUrl
                        ConfigSharedPreferencesUtils.realAuthPolicy = it.antiAddictionProtocolUrl
                        ConfigSharedPreferencesUtils.delAccountPolicy = it.delAccountPolicyUrl
                    }
                    // Each section is applied only when present, and an absent section leaves the
                    // stored values untouched.
                    it.functionSetting?.let {
                        ConfigSharedPreferencesUtils.closeAccount = it.closeAccountSwitch
                        ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                        ConfigSharedPreferencesUtils.qqGroup = it.qqGroupUrl
                        // Unlike the other settings, a null default login method is never written,
                        // so the stored value is kept.
                        it.defaultLoginMethod?.let {
                            ConfigSharedPreferencesUtils.defaultLoginMethod = it
                        }
                    }
                    it.dynamicConfig?.let {
                        // Stored as a JSON string, so readers must parse it back.
                        ConfigSharedPreferencesUtils.dynamicConfig = toJson(it)
                    }
                }
                callback?.initComplete()
                logd(this@ConfigViewModel, "startInit -> configs ->" + (System.currentTimeMillis() - startTime))
                InitManager.waitResult(msg = "初始化成功")
            },
            error = {
                callback?.initComplete()
                InitManager.waitResult(-1, "初始化失败"+it.throwable.message, it.throwable)
            },
            complete = {
                callback?.initComplete()
                logd("消息", "配置接口调用完成", showToast = true)
            },
            false
        )
    }
}
