/*
 * Keyed event bus built on LiveData: get returns one shared Observable per key, created on first
 * request. Posts from any thread are moved to the main thread, where a version counter rises
 * before each value is set, and observe uses that counter to skip the value LiveData replays on
 * subscription.
 */
package com.taltanix.sdk.livebus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap

/**
 * 按 key 区分的事件总线，基于 LiveData，观察随 LifecycleOwner 自动移除。
 */
object LiveEventBus {

    private val bus = ConcurrentHashMap<String, Observable<*>>()

    /**
     * type only picks T; a key first created with another type still returns that Observable, cast
     * unchecked.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, type: Class<T>): Observable<T> =
        bus.getOrPut(key) { Observable<T>() } as Observable<T>

    class Observable<T> internal constructor() {

        private val liveData = MutableLiveData<T>()

        /** 已发出的事件数，用来让 observe 跳过订阅前的事件 */
        @Volatile
        private var version = 0

        private val mainHandler = Handler(Looper.getMainLooper())

        /** 任意线程可调用；在主线程分发，同一线程依次发出的事件不会合并 */
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                version++
                liveData.value = value
            } else {
                mainHandler.post { post(value) }
            }
        }

        /** 只收到订阅之后发出的事件 */
        fun observe(owner: LifecycleOwner, observer: Observer<T>) {
            val start = version
            // On subscription LiveData replays the latest value while version still equals start,
            // so that value is dropped; each later post raises version and passes.
            liveData.observe(owner) { if (version > start) observer.onChanged(it) }
        }

        /** 还会收到订阅之前最后发出的那个事件 */
        fun observeSticky(owner: LifecycleOwner, observer: Observer<T>) {
            liveData.observe(owner, observer)
        }
    }
}
