/*
 * Checks injectFragment, which adds the fragment only to an activity that implements ITaltanix. A
 * repeat call for the same fragment class on the same activity adds nothing and does not run its
 * callback.
 */
package com.taltanix.sdk.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EngineExtTest {

    class Engine : FragmentActivity(), ITaltanix

    class Injected : Fragment()

    @Test
    fun injectsOnlyIntoTheEngineActivityAndOnlyOnce() {
        var calls = 0
        val plain = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        /**
         * A plain FragmentActivity is not an ITaltanix, so nothing is added and the callback never
         * runs.
         */
        plain.injectFragment(Injected::class.java) { _, _ -> calls++ }
        assertEquals(0, calls)

        val engine = Robolectric.buildActivity(Engine::class.java).setup().get()
        engine.injectFragment(Injected::class.java) { }
        /**
         * The fragment from the first call is already present, so this callback is not run.
         */
        engine.injectFragment(Injected::class.java) { _, _ -> calls++ }
        assertEquals(0, calls)
        assertEquals(1, engine.supportFragmentManager.fragments.count { it is Injected })
    }
}
