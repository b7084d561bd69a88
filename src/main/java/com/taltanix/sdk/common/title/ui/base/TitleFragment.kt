package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.widget.InterceptTouchFrameLayout

/**
 * 带标题栏的页面基类. Once the view exists: initArguments, initTitle, initViews, initData, then
 * observer. The page sits in an [InterceptTouchFrameLayout], so by default it takes the touches
 * that would otherwise reach the game under it.
 */
abstract class TitleFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>(),
    InterceptTouchFrameLayout.Companion.InterceptListener {

    /**
     * The title handed over in the "title" argument (the router passes the page's label), or null.
     */
    val title: String?
        get() = arguments?.getString("title")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        return InterceptTouchFrameLayout(inflater.context).apply {
            addView(content)
            interceptListener = this@TitleFragment
        }
    }

    override fun observe() {
        initArguments()
        initTitle()
        initViews()
        initData()
        observer()
    }

    open fun initArguments() {
    }

    abstract fun initTitle()

    abstract fun initViews()

    open fun initData() {
    }

    open fun observer() {
    }

    override fun interceptTouch(): Boolean = true

    /**
     * 关闭当前页面: pops the page's back stack entry (the router adds each page as one).
     */
    fun goBack() {
        parentFragmentManager.popBackStack()
    }
}
