/*
 * Initialisation provider that registers itself for Android callbacks and enables vector drawables
 * from resources when created, returning a fixed channel string. After each engine activity is
 * created, it registers a preference listener on the default shared preferences and injects the
 * config fragment. When the dynamicConfig key changes, the listener posts on the dynamicConfig
 * LiveEventBus channel.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager

import androidx.appcompat.app.AppCompatDelegate

import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.common.config.config.ConfigFragment
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.livebus.LiveEventBus

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    /**
     * A single listener instance is shared by every activity. SharedPreferences keeps listeners
     * only weakly, so holding it in this field keeps it from being collected.
     */
    private val sharedListener = DynamicConfigListener()

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity {

            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
            sharedPreferences.registerOnSharedPreferenceChangeListener(sharedListener)

            // 添加一个不可见的fragment
            activity.injectFragment(ConfigFragment::class.java) { fragmentActivity, level ->
                injectConfigFragment(fragmentActivity, level)
            }
        }
    }

    /**
     * @return 返回渠道号
     */
    override fun create(context: Context): String {
        // 注册安卓回调接口
        AndroidCallbackManager.registerAndroidCallback(this)

        // 启用资源中的矢量图兼容支持
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)


        return "CHANNEL_TALTANIX"
    }

    override fun onLowMemory() {

    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    class DynamicConfigListener : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
            // The literal is compared against the key, so a null key never matches and is ignored.
            if ("dynamicConfig" == key) {
                logd(this, "startinit -> 检测到配置文件发生变化了-$key")
                // The payload is the key itself, which here is always "dynamicConfig", not the new
                // value. Subscribers have to read the value from preferences themselves.
                LiveEventBus.get("dynamicConfig", String::class.java).post(key)
            }
        }

    }
}
