/*
 * Contract for every module callback: name is the only abstract member, and every flag, hook and
 * handler has a default, so an implementation overrides just what it uses. The comparators and
 * AutoRemoveFilter read order, isEngine and isAutoRemove from it. Activity results and permission
 * results each come as a pair of overloads, one with an Activity and one without. The Fragment
 * hooks each receive the fragment as their first argument, so one callback can serve many
 * fragments.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltanix.sdk.design.callbacks.inter.IParse

/**
 * 说明：回调接口。各模块的 CallbackImpl 实现它并注册到 CallbackManager。
 * 除 name 外都有默认实现，模块只覆写自己关心的部分。
 */
interface ICallback : IParse {

    /**
     * 回调名，CallbackManager 以它为键
     */
    val name: String

    /** 是否启用，未启用的回调不参与遍历 */
    val isEnabled: Boolean
        get() = true

    /** 是否为渠道 */
    val isChannel: Boolean
        get() = false

    /** 是否为支付渠道 */
    val isPay: Boolean
        get() = false

    /** 是否为客服 */
    val isKf: Boolean
        get() = false

    /** 是否为数据分析 */
    val isAnalytics: Boolean
        get() = false

    /** 是否接收权限结果 permissionDeny / permissionGrant / permissionRationale */
    val isPermission: Boolean
        get() = false

    /** 权限结果分发后是否自动移除（见 AutoRemoveFilter） */
    val isAutoRemove: Boolean
        get() = false

    /** 是否为引擎，引擎回调提供 enginActivity */
    val isEngine: Boolean
        get() = false

    /** 引擎的 Activity，只有 isEngine 的回调提供 */
    val enginActivity: Activity?
        get() = null

    /** 遍历顺序，小的在前（见 CallbackOrderComparator） */
    val order: Int
        get() = 0

    /** 是否参与初始化状态的统计 */
    val isInitialized: Boolean
        get() = false

    /** 初始化是否失败 */
    val isFailed: Boolean
        get() = false

    /** 初始化是否完成 */
    fun initCompleted(): Boolean = true

    /** 初始化完成的通知 */
    fun initComplete() {}

    /** 当前最上层的 Activity，没有时为 null */
    fun findActivityOrNull(): Activity? = null

    /** 脚本发来的消息 */
    fun onScript(params: String) {}

    /** 脚本发来的同步消息，返回 null 表示不处理 */
    fun onScriptSync(params: String): String? = null

    /** 原生发来的消息 */
    fun onNative(params: String) {}

    /** 发往脚本的消息 */
    fun sendToScript(params: String) {}

    /** 发往原生的消息，默认与脚本消息一样处理 */
    fun sendToNative(params: String) {
        // Because the default forwards to onScript, a callback that overrides only onScript
        // handles native-bound messages too; override this to tell the two apart.
        onScript(params)
    }

    fun onDebug(params: String) {}

    fun callback(loadPoint: String, method: String, params: String) {}

    fun callback(name: String, loadPoint: String, method: String, vararg params: String?) {}

    /**
     * The three permission hooks take different parameter types, a MutableList, one String and an
     * ArrayList, and an override must match each exactly.
     */
    fun permissionDeny(permissions: MutableList<String>) {}

    fun permissionGrant(permissions: String) {}

    fun permissionRationale(permissions: ArrayList<String>) {}

    fun needActivityResult(): Boolean = false

    /**
     * Overriding one onActivityResult overload leaves the other as the empty default, so which one
     * does work depends on the overload the caller invokes.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    fun needPermissionResult(): Boolean = false

    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
    }

    /**
     * As with onActivityResult, this Activity-less overload and the one above are separate, and
     * each does nothing by default.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    fun onAttach(fragment: Fragment, context: Context) {}

    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {}

    fun onStart(fragment: Fragment) {}

    fun onResume(fragment: Fragment) {}

    fun onPause(fragment: Fragment) {}

    fun onStop(fragment: Fragment) {}

    fun onDestroy(fragment: Fragment) {}

    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {}

    /**
     * The default null means this callback supplies no view for the fragment.
     */
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = null

    fun onDetach(fragment: Fragment) {}

    fun onDestroyView(fragment: Fragment) {}

    fun onLowMemory(fragment: Fragment) {}
}
