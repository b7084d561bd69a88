/*
 * Limits work to engine activities, meaning activities that are a FragmentActivity and also
 * implement ITaltanix, and injects at most one fragment of a given class into each of them. The
 * injector form checks for an existing instance first; the block form builds on it by adding a new
 * instance and then running block.
 */
package com.taltanix.sdk.base.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.callbacks.inter.ITaltanix

/**
 * 引擎 Activity（实现 ITaltanix 的 FragmentActivity）才执行 block
 */
fun Activity.isEngineActivity(block: (FragmentActivity) -> Unit) {
    // Any other activity is silently skipped.
    if (this is ITaltanix && this is FragmentActivity) block(this)
}

@JvmName("isEngineActivityOf")
fun isEngineActivity(activity: Activity, block: (FragmentActivity) -> Unit) = activity.isEngineActivity(block)

/**
 * 向引擎 Activity 注入 clazz 类型的 Fragment，每个 Activity 只注入一次。
 * injector 负责添加，第二个参数为可放界面的容器 id（android.R.id.content）。
 */
fun <T : Fragment> Activity.injectFragment(clazz: Class<T>, injector: (FragmentActivity, Int) -> Unit) {
    isEngineActivity { activity ->
        if (activity.supportFragmentManager.fragments.none { clazz.isInstance(it) }) {
            injector(activity, android.R.id.content)
        }
    }
}

/**
 * 同上，由这里新建 clazz 的实例放进容器（tag 为类名），完成后执行 block。
 */
fun <T : Fragment> Activity.injectFragment(clazz: Class<T>, block: () -> Unit) {
    injectFragment(clazz) { activity: FragmentActivity, containerId: Int ->
        val manager = activity.supportFragmentManager
        // clazz needs an accessible no-argument constructor, or newInstance throws.
        manager.beginTransaction()
            .add(containerId, clazz.getDeclaredConstructor().newInstance(), clazz.name)
            .commitAllowingStateLoss()
        // Executing at once makes the new fragment visible to the existence check on the next call
        // for this activity.
        if (!manager.isDestroyed) manager.executePendingTransactions()
        // Runs only when a fragment was just injected, not when one already existed or the
        // activity is not an engine activity.
        block()
    }
}
