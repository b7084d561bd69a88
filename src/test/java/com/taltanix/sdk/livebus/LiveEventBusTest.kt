/*
 * Checks the two observe modes of LiveEventBus on one key: observe delivers only events posted
 * after registration, while observeSticky also replays the latest earlier one.
 */
package com.taltanix.sdk.livebus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveEventBusTest {

    /**
     * A hand-driven lifecycle owner; moving it to RESUMED makes both observers active, so they
     * receive posts at once.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun observeSkipsEarlierEventsAndObserveStickyGetsTheLast() {
        owner.registry.currentState = Lifecycle.State.RESUMED
        val bus = LiveEventBus.get("test_key", String::class.java)
        bus.post("before")
        val plain = mutableListOf<String>()
        val sticky = mutableListOf<String>()
        bus.observe(owner, Observer { plain += it })
        bus.observeSticky(owner, Observer { sticky += it })
        bus.post("after")
        assertEquals(listOf("after"), plain)
        // before reaches only the sticky observer, then both observers get after.
        assertEquals(listOf("before", "after"), sticky)
    }
}
