/*
 * Base fragment that builds its view binding and ViewModel from the two type arguments its
 * subclass fixes: it calls the binding class's static inflate through reflection and gets the
 * ViewModel from a provider scoped to the fragment. A network listener is registered once the view
 * exists and is removed with the view, and it forwards status changes to overridable hooks.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.NetworkUtils
import java.lang.reflect.ParameterizedType
import com.blankj.utilcode.util.NetworkUtils as Network

/**
 * mBinding、mViewModel 按子类声明的泛型参数创建。也可无界面添加（add(fragment, tag)）。
 * 顺序：observe() 在视图创建后，lazyLoadData() 在第一次 onResume；
 * 网络连上/断开时回调 onConnected/onDisconnected。
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    lateinit var mBinding: VB

    lateinit var mViewModel: VM

    /**
     * Lives as long as the fragment instance, so lazyLoadData runs once even if the view is
     * destroyed and rebuilt.
     */
    private var loaded = false

    private val networkListener = object : Network.OnNetworkStatusChangedListener {
        override fun onDisconnected() = this@BaseVmFragment.onDisconnected()

        override fun onConnected(networkType: Network.NetworkType?) =
            this@BaseVmFragment.onConnected(NetworkUtils.of(networkType))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val types = typeArguments()
        // Requires a static inflate(LayoutInflater, ViewGroup, boolean) on the binding class, as
        // AnaBpRepBinding has. The view is not attached here because the fragment manager attaches
        // what onCreateView returns.
        mBinding = (types[0] as Class<VB>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        // Scoped to the fragment, so the same ViewModel is returned when the view is recreated.
        mViewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        // Registered after observe, so handlers that observe sets up are in place before the first
        // network callback.
        Network.registerNetworkStatusChangedListener(networkListener)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so each view lifetime adds and removes
        // exactly one listener.
        Network.unregisterNetworkStatusChangedListener(networkListener)
        super.onDestroyView()
    }

    /** 订阅数据 */
    open fun observe() {}

    /** 第一次可见时加载数据 */
    open fun lazyLoadData() {}

    open fun onConnected(type: NetworkUtils.NetworkType?) {}

    open fun onDisconnected() {}

    /** 沿继承链找到带实际类型的父类：<VB, VM> */
    private fun typeArguments(): Array<java.lang.reflect.Type> {
        var type = javaClass.genericSuperclass
        // Climbs superclasses until it finds a parameterized one; for class A :
        // BaseVmFragment<XBinding, XVM> this gives [XBinding, XVM]. Both arguments must be
        // concrete classes for the casts in onCreateView to work.
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        return type.actualTypeArguments
    }
}
