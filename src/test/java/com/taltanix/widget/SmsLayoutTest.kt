/*
 * Tests SmsLayout's send button countdown and the CountDownUtil timer behind it. JUnit makes a new
 * instance for each test, so every test gets a fresh EngineActivity with an SmsLayout added to its
 * content. listen installs a listener whose canSend gates the tap; its sendSms counts the send and
 * starts the countdown. Time moves only when the main looper is idled.
 */
package com.taltanix.widget

import android.os.Looper
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.taltanix.splash.ui.engine.EngineActivity
import com.taltanix.widget.utils.CountDownUtil
import com.taltanix.widget.view.SmsLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmsLayoutTest {

    private val controller = Robolectric.buildActivity(EngineActivity::class.java).setup()
    private val activity = controller.get()

    // as the README's widget example puts it on the engine activity
    private val sms = SmsLayout(activity).also {
        activity.addContentView(it, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }
    /**
     * The button whose text and enabled state show the countdown.
     */
    private val countdown = sms.mBinding.countdowntime
    private var sent = 0

    private fun listen(canSend: Boolean) {
        sms.onClickListener = object : SmsLayout.OnClickListener {
            override fun canSend() = canSend

            override fun sendSms() {
                sent++
                sms.startDownTime()
            }
        }
    }

    @Test
    fun sendCountsDownDisabledThenOffersResend() {
        listen(canSend = true)
        countdown.setAllTime(3)
        countdown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sent)
        // Right after the tap, with a total of 3 set, the text shows 2 remaining and the button is
        // disabled.
        assertEquals(activity.getString(R.string.resend_sms, "2"), countdown.text.toString())
        assertFalse(countdown.isEnabled)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // After 4 seconds the countdown has ended: the text takes an empty count and the button is
        // enabled again.
        assertEquals(activity.getString(R.string.resend_sms, ""), countdown.text.toString())
        assertTrue(countdown.isEnabled)
    }

    @Test
    fun tapIsIgnoredWhenSendingIsNotAllowed() {
        listen(canSend = false)
        countdown.performClick()
        assertEquals(0, sent)
        assertEquals(activity.getString(R.string.send_sms), countdown.text.toString())
    }

    @Test
    fun destroyedLifecycleStopsTheCountdown() {
        listen(canSend = true)
        // Ties the countdown to the activity's lifecycle, so destroying the activity can stop it.
        sms.add(activity.lifecycle)
        countdown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Still disabled after 61 seconds, so the countdown stopped when the activity was
        // destroyed and never reached its end, where it would enable the button again.
        assertFalse(countdown.isEnabled)
    }

    @Test
    fun restartingAnIdStopsTheEarlierCountdown() {
        val ticks = mutableListOf<String>()
        CountDownUtil.start(7, totalTime = 2, onTick = { ticks += "a$it" })
        CountDownUtil.start(7, totalTime = 2, onTick = { ticks += "b$it" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Both starts use id 7, so the second replaces the first: only b ticks, counting down from
        // a total of 2 as 1 and then 0.
        assertEquals(listOf("b1", "b0"), ticks)
    }

    @Test(expected = IllegalArgumentException::class)
    fun totalTimeMustSplitIntoWholeIntervals() {
        // A totalTime of 1 does not split into whole intervals of 300, so start must throw
        // IllegalArgumentException.
        CountDownUtil.start(1, totalTime = 1, interval = 300)
    }
}
