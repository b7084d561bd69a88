/*
 * Exposes the app's default shared preferences and a server_url property persisted in them under
 * the GameInfo.SERVER_URL key, both resolved from AppGlobal.application.
 */
package com.taltanix.sdk.common.network.model.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo

object NetworkSharedPreferencesUtils {

    var preferences : SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    //服务器地址
    var server_url by SharedPreferenceDelegates.string(GameInfo.SERVER_URL)
}
