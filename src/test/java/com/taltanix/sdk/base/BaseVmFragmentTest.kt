/*
 * Checks that a BaseVmFragment added without a container still gets its binding and view model. It
 * also checks that the fragment calls observe and then lazyLoadData, once each. TestBinding
 * mirrors a generated view binding: a static inflate(LayoutInflater, ViewGroup?, Boolean) that
 * returns a binding whose root is a new FrameLayout.
 */
package com.taltanix.sdk.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseVmFragmentTest {

    class TestBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                TestBinding(FrameLayout(inflater.context))
        }
    }

    /**
     * An empty subclass, so that the fragment's second type argument names a concrete view model
     * class.
     */
    class TestVM : BaseViewModel()

    class Headless : BaseVmFragment<TestBinding, TestVM>() {
        val calls = mutableListOf<String>()
        override fun observe() { calls += "observe" }
        override fun lazyLoadData() { calls += "lazyLoadData" }
    }

    @Test
    fun headlessFragmentGetsBindingViewModelAndCallbacksInOrder() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = Headless()
        // Adding with only a tag and no container id makes the fragment headless. commitNow runs
        // the transaction before the next line.
        controller.get().supportFragmentManager.beginTransaction().add(fragment, "headless").commitNow()
        // The extra pause and resume give a second onResume. The expected calls still hold
        // lazyLoadData only once.
        controller.pause().resume()

        assertNotNull(fragment.mBinding.root)
        assertNotNull(fragment.mViewModel.submitting)
        assertEquals(listOf("observe", "lazyLoadData"), fragment.calls)
    }
}
