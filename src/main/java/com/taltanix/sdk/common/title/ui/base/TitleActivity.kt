/*
 * Base activity whose binding and ViewModel classes are read by reflection from the subclass's two
 * type arguments. onCreate fills mBinding and mViewModel before setContentView, so every init hook
 * can use both.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 带标题栏的Activity基类: mBinding and mViewModel follow the subclass's type arguments. After the
 * content is set: initTitle, initViews, then initData.
 */
abstract class TitleActivity<VB : ViewBinding, VM : ViewModel> : FragmentActivity() {

    lateinit var mBinding: VB

    lateinit var mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This works only when the direct superclass is TitleActivity with concrete type
        // arguments: types[0] is the binding and types[1] the ViewModel.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        // Calls the binding class's static inflate(LayoutInflater).
        mBinding = (types[0] as Class<VB>)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        mViewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        setContentView(mBinding.root)
        initTitle()
        initViews()
        initData()
    }

    abstract fun initTitle()

    abstract fun initViews()

    open fun initData() {
    }
}
