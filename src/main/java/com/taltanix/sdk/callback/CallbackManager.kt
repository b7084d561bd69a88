/*
 * Keeps one process-wide registry of ICallback objects keyed by name and fans each incoming event
 * out to them: script and native messages, permission outcomes, activity results and Fragment
 * lifecycle calls. Most broadcasts go through iterators, which sorts a snapshot of the map with
 * CallbackOrderComparator and calls only enabled callbacks. Fragment lifecycle calls also pass
 * through CallbackFilter, and permission outcomes end with an auto-removal pass over the live map.
 * The state shared by every method is the callbacks map, plus currentChannel, which is changed
 * only by the channel-update methods.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.design.callbacks.filter.CallbackFilter

import java.util.concurrent.ConcurrentHashMap

/**
 * 说明：回调管理类。核心。负责对回调的遍历和执行。
 */
object CallbackManager {

    @JvmStatic
    private fun logd(content: String) {
        Log.d("CallbackManager", content)
    }

    /**
     * Map key is the callback's name, so registering a second callback with the same name replaces
     * the first. ConcurrentHashMap lets other threads register or remove entries while a broadcast
     * is iterating.
     */
    @JvmStatic
    val callbacks = ConcurrentHashMap<String, ICallback>()

    /**
     * Throws IllegalArgumentException for an unknown key instead of returning null, and the
     * message lists the registered keys. The nullable return type only covers a value that is
     * removed between the check and the read.
     */
    @JvmStatic
    fun getCallback(key: String): ICallback? {
        if (!callbacks.containsKey(key)) {
            throw IllegalArgumentException("[CallbackManager]参数必须为${callbacks.keys}中的一个")
        }
        return callbacks[key]
    }

    /**
     * Only callbacks whose isInitialized is true are checked, so an empty registry, or one with
     * nothing initialized, reports success. Example: with A initialized and completed, B
     * initialized but not completed, and C not initialized, flag ends up false because of B.
     */
    @JvmStatic
    fun isInitSuccess(): Boolean {
        var flag = true
        iterators { callback, iterator ->
            if (callback.isInitialized) {
                flag = flag && callback.initCompleted()
            }
        }
        return flag
    }

    /**
     * True as soon as any initialized and enabled callback reports isFailed. Uninitialized
     * callbacks are ignored, and an empty registry gives false.
     */
    @JvmStatic
    fun isInitFailed(): Boolean {
        var flag = false
        iterators { callback, iterator ->
            if (callback.isInitialized) {
                flag = flag || callback.isFailed
            }
        }
        return flag
    }

    /**
     * Running means not every initialized callback has completed and none has failed. A single
     * failure makes this false even while other callbacks are still working.
     */
    @JvmStatic
    fun isInitRunning(): Boolean {
        return if (isInitSuccess()) false else isInitFailed().not()
    }

    /**
     * Builds one "name -> init failed" line per failed initialized callback, in comparator order,
     * and returns an empty string when none has failed.
     */
    @JvmStatic
    fun queryFailedInit(): String {
        val stringBuilder = StringBuilder()
        iterators { callback, iterator ->
            if (callback.isInitialized && callback.isFailed) {
                stringBuilder.append("${callback.name} -> init failed${'\n'}")
            }
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun unRegisterCallback(iCallback: ICallback) {
        callbacks.remove(iCallback.name)
    }

    @JvmStatic
    fun unRegisterCallback(name: String) {
        callbacks.remove(name)
    }

    /**
     * Handler() with no Looper binds to the calling thread's Looper, so this must be called on a
     * thread that has one, usually the main thread. The entry is removed about time ms later, 100
     * ms by default.
     */
    @JvmStatic
    fun unRegisterCallbackDelay(iCallback: ICallback, time: Long = 100L) {
        Handler().postDelayed({
            callbacks.remove(iCallback.name)
        }, time)
    }

    @JvmStatic
    fun unRegisterCallbackDelay(name: String, time: Long = 100L) {
        Handler().postDelayed({
            callbacks.remove(name)
        }, time)
    }

    /**
     * Unlike addCallback, this does not update currentChannel even when iCallback is a channel.
     */
    @JvmStatic
    fun registerCallback(iCallback: ICallback) {
        callbacks[iCallback.name] = iCallback
    }

    @JvmStatic
    fun removeCallback(iCallback: ICallback) {
        callbacks.remove(iCallback.name)
    }

    @JvmStatic
    fun removeCallback(name: String) {
        callbacks.remove(name)
    }

    /**
     * 添加回调，若为渠道则同时设为当前渠道
     */
    @JvmStatic
    private fun addCallback(c: ICallback) {
        // A channel callback becomes the current channel as soon as it is added, so the channel
        // added last wins.
        callbacks[c.name] = c
        if (c.isChannel) {
            updateCurrentChannel(c)
        }
    }

    /**
     * Written only by updateCurrentChannel, and only with a callback whose isChannel is true.
     * Removing a callback from the map does not clear this field.
     */
    @JvmStatic
    private var currentChannel: ICallback? = null

    /**
     * Gives the current channel's name, or an empty string when no channel has been set yet.
     */
    @JvmStatic
    fun requireCurrentChannel() = currentChannel?.name ?: ""

    /**
     * 更新当前的渠道
     */
    @JvmStatic
    fun updateCurrentChannel(channel: ICallback) {
        if (channel.isChannel) {
            currentChannel = channel
        }
    }

    /**
     * Goes through getCallback, so an unregistered name throws IllegalArgumentException instead of
     * being ignored. A registered callback that is not a channel leaves currentChannel unchanged.
     */
    @JvmStatic
    fun updateCurrentChannel(channel: String) {
        getCallback(channel)
            ?.let {
                if (it.isChannel) {
                    updateCurrentChannel(it)
                }
            }
    }

    /**
     * Hands AutoRemoveFilter.filter every enabled callback together with an iterator over the live
     * map, so any iterator.remove() call deletes the entry from the registry.
     */
    private fun autoRemoveCallback() = iteratorRemove(AutoRemoveFilter.filter)

    @JvmStatic
    val engineActivity: Activity
        get() {
            // Scans the raw map in hash order, not comparator order, and returns the first engine
            // callback. A null enginActivity on that callback throws NullPointerException.
            callbacks.forEach {
                if (it.value.isEngine) return it.value.enginActivity!!
            }
            // Fallback when no callback has isEngine set. It throws IllegalArgumentException if
            // "callback_engine" is not registered, and NullPointerException if it is registered
            // but holds no activity.
            return getCallback("callback_engine")!!.enginActivity!!
        }

    /**
     * Unchecked cast that throws ClassCastException if the engine activity is not a
     * FragmentActivity.
     */
    @JvmStatic
    fun getFragmentActivity() = engineActivity as FragmentActivity

    @JvmStatic
    fun hasChannel(): Boolean {
        var hasChannel = false
        iterators { callback, _ ->
            if (callback.isChannel) hasChannel = true
        }
        return hasChannel
    }

    @JvmStatic
    fun hasKefu(): Boolean {
        var hasKefu = false
        iterators { callback, _ ->
            if (callback.isKf && callback.isEnabled) hasKefu = true
        }
        return hasKefu
    }

    /**
     * Counts enabled pay callbacks. Example: two enabled pay callbacks plus one disabled one gives
     * count 2, so the result is true.
     */
    @JvmStatic
    fun hasMorePayChannel(): Boolean {
        var count = 0
        iterators { callback, _ ->
            if (callback.isPay) count++
        }
        return count > 1
    }

    @JvmStatic
    fun hasMoreChannel(): Boolean {
        var count = 0
        iterators { callback, _ ->
            if (callback.isChannel) count++
        }
        return count > 1
    }

    @JvmStatic
    fun sendToNative(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) callback.sendToNative(params)
        }
    }

    @JvmStatic
    fun sendToScript(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) callback.sendToScript(params)
        }
    }

    @JvmStatic
    fun sendToDebug(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) callback.onDebug(params)
        }
    }

    @JvmStatic
    fun onScript(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) callback.onScript(params)
        }
    }

    @JvmStatic
    fun onNative(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) callback.onNative(params)
        }
    }

    /**
     * 返回第一个非空的同步结果
     */
    @JvmStatic
    fun onScriptSync(params: String) = iteratorsSync(params)

    /**
     * Delivers the denial to every enabled permission callback before the auto-removal pass runs,
     * so the filter sees callbacks only after they have been notified.
     */
    @JvmStatic
    fun permissionDeny(permissions: MutableList<String>) {
        iterators { callback, _ ->
            if (callback.isPermission) callback.permissionDeny(permissions)
        }
        logd("执行过移除监听操作-permissionDeny")
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionGrant(permissions: String) {
        iterators { callback, _ ->
            if (callback.isPermission) callback.permissionGrant(permissions)
        }
        logd("执行过移除监听操作-permissionGrant")
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionRationale(permissions: ArrayList<String>) {
        // This variant logs before the callbacks run. The other two permission methods log after
        // delivering.
        logd("执行过移除监听操作-permissionRationale")
        iterators { callback, _ ->
            if (callback.isPermission) {
                callback.permissionRationale(permissions)
            }
        }
        autoRemoveCallback()
    }

    /**
     * Returns Unit when the callback's result is null. An unknown key throws from getCallback
     * rather than falling through to Unit.
     */
    @JvmStatic
    fun callbackByKey(key: String, loadPoint: String, method: String, params: String) =
        getCallback(key)?.callback(loadPoint, method, params) ?: Unit

    /**
     * 以回调名、回调点、方法及参数回调所有已启用的监听
     */
    @JvmStatic
    fun callback(loadPoint: String, method: String, vararg params: String?) {
        // Each callback receives its own name as the first argument, followed by the shared load
        // point, method and spread params.
        iterators { callback, _ ->
            callback.callback(callback.name, loadPoint, method, *params)
        }
    }

    /**
     * A callback that opts in gets both overloads, the one without the activity first, so it
     * should handle the result in only one of them.
     */
    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        iterators { callback, _ ->
            if (callback.needActivityResult()) {
                callback.onActivityResult(requestCode, resultCode, data)
                callback.onActivityResult(activity, requestCode, resultCode, data)
            }
        }
    }

    @JvmStatic
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        iterators { callback, _ ->
            if (callback.needPermissionResult()) {
                callback.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
            }
        }
    }

    @JvmStatic
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        iterators { callback, _ ->
            if (callback.needPermissionResult()) {
                callback.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * CallbackFilter.filter decides per callback whether the lifecycle event is delivered. It
     * receives the callback and the shared iterator along with their label strings.
     */
    @JvmStatic
    fun onAttach(fragment: Fragment, context: Context) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onAttach(fragment, context)
        }
    }

    @JvmStatic
    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onAttachFragment(fragment, childFragment)
        }
    }

    @JvmStatic
    fun onStart(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onStart(fragment)
        }
    }

    @JvmStatic
    fun onResume(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onResume(fragment)
        }
    }

    @JvmStatic
    fun onPause(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onPause(fragment)
        }
    }

    @JvmStatic
    fun onStop(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onStop(fragment)
        }
    }

    @JvmStatic
    fun onDestroy(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onDestroy(fragment)
        }
    }

    @JvmStatic
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onConfigurationChanged(fragment, newConfig)
        }
    }

    /**
     * Always returns null, whatever views the callbacks create, so this dispatch cannot supply the
     * fragment's root view.
     */
    @JvmStatic
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onCreateView(fragment, inflater, container, savedInstanceState)
        }
        return null
    }

    @JvmStatic
    fun onDetach(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onDetach(fragment)
        }
    }

    @JvmStatic
    fun onDestroyView(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onDestroyView(fragment)
        }
    }

    @JvmStatic
    fun onLowMemory(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackFilter.filter(callback, "callback", iterator, "iterator")) callback.onLowMemory(fragment)
        }
    }

    /**
     * All list builders below return a new ArrayList of enabled callbacks in comparator order, so
     * changes to the list do not touch the registry.
     */
    @JvmStatic
    fun kfChannels(): MutableList<ICallback> = ArrayList<ICallback>().apply {
        iterators { callback, _ ->
            if (callback.isKf) add(callback)
        }
    }

    /**
     * 通道名字
     */
    @JvmStatic
    fun channelNames(): MutableList<String> = ArrayList<String>().apply {
        iterators { callback, _ ->
            if (callback.isChannel) add(callback.name)
        }
    }

    @JvmStatic
    fun channels(): MutableList<ICallback> = ArrayList<ICallback>().apply {
        iterators { callback, _ ->
            if (callback.isChannel) add(callback)
        }
    }

    @JvmStatic
    fun payChannelNames(): MutableList<String> = ArrayList<String>().apply {
        iterators { callback, _ ->
            if (callback.isPay) add(callback.name)
        }
    }

    @JvmStatic
    fun payChannels(): MutableList<ICallback> = ArrayList<ICallback>().apply {
        iterators { callback, _ ->
            if (callback.isPay) add(callback)
        }
    }

    /**
     * Takes payChannels and keeps the entries whose isPay is true, so it yields the same callbacks
     * in the same order.
     */
    @JvmStatic
    fun zfChannels(): MutableList<ICallback> = ArrayList<ICallback>().let { list ->
        payChannels().forEach {
            if (it.isPay) list.add(it)
        }
        list
    }

    /**
     * Gives outside code the same sorted, enabled-only walk used internally. The iterator it
     * passes walks a sorted copy, not the map.
     */
    @JvmStatic
    fun traversal(func: (callback: ICallback, iterator: Iterator<Map.Entry<String, ICallback>>) -> Unit) {
        iterators(func)
    }

    /**
     * 需要保持顺序
     */
    private fun iterators(function: ((callback: ICallback, iterator: Iterator<Map.Entry<String, ICallback>>) -> Unit)) {
        // Sorting a snapshot fixes the delivery order and keeps concurrent map changes from
        // affecting this pass. The same iterator drives the loop, so a function that calls next()
        // on it skips the entries it advances past.
        val iterInfo =
            callbacks.entries.sortedWith(CallbackOrderComparator.getComparison()).iterator()
        for (callback in iterInfo) {
            if (callback.value.isEnabled) {
                function(callback.value, iterInfo)
            }
        }
    }

    /**
     * 需要保持顺序 Sync
     */
    private fun iteratorsSync(c: String): String? {
        // The sync path sorts with its own comparator and does not check isEnabled, so disabled
        // callbacks can still answer.
        val iterInfo =
            callbacks.iterator().asSequence().sortedWith(SyncCallbackOrderComparator.getComparison())
        for (callback in iterInfo) {
            // Stops at the first non-null answer. Example: if the first callback returns null and
            // the second returns "ok", the result is "ok" and the callbacks after it are not
            // asked.
            callback.value.onScriptSync(c)?.let { return it }
        }
        return null
    }

    /**
     * Walks the map itself, without sorting, so a function that removes entries through this
     * iterator removes them from the registry.
     */
    private fun iteratorRemove(function: ((callback: ICallback, iterator: Iterator<Map.Entry<String, ICallback>>) -> Unit)) {
        val iterator = callbacks.entries.iterator()
        while (iterator.hasNext()) {
            val callback = iterator.next().value
            if (callback.isEnabled) {
                function(callback, iterator)
            }
        }
    }

}
