/*
 * Checks the prompt pages reached through UIRouter inside the RouterFragment of EngineActivity.
 * open navigates by route name with ApiErrorCodes as argument, flushes the main looper so the
 * fragment transaction runs, and returns the top child page. submit clicks the prompt's button and
 * flushes again. The cases cover the route table, HTML rendering, the fallback text, code 1001
 * clearing the stack and logging out before the login page opens, the pay prompt's total line and
 * back handling.
 */
package com.taltanix.sdk.common.title

import android.os.Looper
import android.text.Html
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.taltanix.nav.Destination
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.common.navigate.starter.StarterFragment
import com.taltanix.sdk.common.title.ui.prompt.PromptFragment
import com.taltanix.sdk.common.title.ui.prompt.pay.PayPromptFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.splash.ui.engine.EngineActivity
import org.cocos2dx.javascript.AppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PromptFragmentTest {

    /**
     * A new activity per test, since JUnit makes one instance of the class per test method.
     */
    private val activity = Robolectric.buildActivity(EngineActivity::class.java).setup().get()

    /**
     * The child fragments of the page tagged RouterFragment.TAG, with the starter first and the
     * newest page last.
     */
    private val pages: List<Fragment>
        get() = (activity.supportFragmentManager.findFragmentByTag(RouterFragment.TAG) as RouterFragment)
            .childFragmentManager.fragments

    @After
    fun dropTestPage() {
        // The route table outlives the test, and routerTableHoldsThePagesOfBothNavImpls expects
        // exactly three keys.
        UIRouter.getRouterTable().remove("test_login")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(page: String, codes: ApiErrorCodes): Fragment {
        // navigate gives false for an unknown route, so a typo fails here rather than at
        // pages.last().
        assertTrue(UIRouter.navigate(page, codes))
        idle()
        return pages.last()
    }

    private fun submit(prompt: PromptFragment) {
        prompt.mBinding.tvSubmit.performClick()
        idle()
    }

    @Test
    fun routerTableHoldsThePagesOfBothNavImpls() {
        val table = UIRouter.getRouterTable()
        assertEquals(setOf("start", "prompt", "pay_prompt"), table.keys)
        assertEquals(StarterFragment::class.java.name, UIRouter.getStarter().className)
        assertEquals(PromptFragment::class.java.name, table["prompt"]!!.className)
        assertEquals(PayPromptFragment::class.java.name, table["pay_prompt"]!!.className)
        // An unknown route gives false and opens nothing.
        assertFalse(UIRouter.navigate("nowhere"))
    }

    @Test
    fun promptShowsHtmlMessageUnderItsTitleWithCloseHidden() {
        val prompt = open("prompt", ApiErrorCodes(code = 1002, msg = "<b>a</b>\nb")) as PromptFragment
        assertTrue(pages.first() is StarterFragment)
        // The bold tags are rendered away while the newline is kept, so <b>a</b>\nb shows as a, a
        // line break, then b.
        assertEquals("a\nb", prompt.mBinding.tvMsg.text.toString())
        assertEquals("提示", prompt.mBinding.toolbar.mBinding.tvTitle.text.toString())
        assertEquals(View.INVISIBLE, prompt.mBinding.toolbar.mBinding.ivClose.visibility)
        // the page takes the touches that would reach the game under it
        assertTrue(prompt.requireView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0)))
    }

    @Test
    fun emptyMessageShowsTheUnknownErrorText() {
        // A missing msg falls back to title_error_unknown.
        val prompt = open("prompt", ApiErrorCodes(code = 1002)) as PromptFragment
        assertEquals(activity.getString(R.string.title_error_unknown), prompt.mBinding.tvMsg.text.toString())
    }

    @Test
    fun submitWith1001ClosesAllLogsOutAndReopensThePager() {
        // the page to log in again; the app's own pages all need params
        UIRouter.getRouterTable()["test_login"] = Destination().apply {
            // Registered as a fragment destination so the router adds LoginPage to the same child
            // stack that pages reads.
            setClassName(LoginPage::class.java.name)
            setFragment(true)
        }
        open("pay_prompt", ApiErrorCodes(code = 1101, msg = "m"))
        // The fourth argument names test_login as the page opened after submit.
        val prompt = open("prompt", ApiErrorCodes(1001, "m", null, "test_login", true)) as PromptFragment
        // Cleared after opening, so the logout check sees only messages caused by submit.
        AppActivity.scriptMessages.clear()
        submit(prompt)
        // the pay prompt under it went with POPUP_ALL_STACK
        assertEquals(listOf(StarterFragment::class.java, LoginPage::class.java), pages.map { it.javaClass })
        assertTrue(AppActivity.scriptMessages.any { it.contains("\"logout\"") })
    }

    @Test
    fun submitWithOtherCodeOnlyClosesWhenNoPager() {
        val prompt = open("prompt", ApiErrorCodes(code = 1002, msg = "m")) as PromptFragment
        AppActivity.scriptMessages.clear()
        submit(prompt)
        // With another code and no page to open, submit only closes the prompt and sends no
        // logout.
        assertEquals(listOf(StarterFragment::class.java), pages.map { it.javaClass })
        assertTrue(AppActivity.scriptMessages.none { it.contains("\"logout\"") })
    }

    @Test
    fun payPromptFillsTheTotalLineFromExtra() {
        val pay = open("pay_prompt", ApiErrorCodes(code = 1104, msg = "<b>m</b>", extra = "100")) as PayPromptFragment
        // Unlike the plain prompt, the pay prompt shows msg as literal text, tags included.
        assertEquals("<b>m</b>", pay.mBinding.tvMsg.text.toString())
        assertEquals(View.VISIBLE, pay.mBinding.tvMonthPay.visibility)
        // The total line is title_zf_total formatted with extra and then rendered from HTML, so
        // 100 appears inside the resource text.
        assertEquals(
            Html.fromHtml(activity.getString(R.string.title_zf_total, "100")).toString(),
            pay.mBinding.tvMonthPay.text.toString()
        )
        assertEquals("支付防沉迷提示", pay.mBinding.toolbar.mBinding.tvTitle.text.toString())
        // its close stays visible and closes the page
        pay.mBinding.toolbar.mBinding.ivClose.performClick()
        idle()
        assertEquals(listOf(StarterFragment::class.java), pages.map { it.javaClass })
    }

    @Test
    fun backOnTheEngineActivityPopsTheRouterFirst() {
        open("prompt", ApiErrorCodes(code = 1002, msg = "m"))
        // onKeyDown gives true because popping the prompt consumed back, so the activity does not
        // finish.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        idle()
        assertEquals(listOf(StarterFragment::class.java), pages.map { it.javaClass })
        assertFalse(activity.isFinishing)
        // With only the starter left the router has nothing to pop and reports false.
        assertFalse(RouterFragment.onBackPressed())
    }
}

/**
 * Empty fragment that serves as the destination of the test_login route.
 */
class LoginPage : Fragment()
