/*
 * Checks BaseViewModel.launch, which runs a block with error and complete lambdas and sets a
 * submitting flag while the block runs. The steps list records each lambda's order, together with
 * the flag's value at that moment.
 */
package com.taltanix.sdk.base

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.ApiResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    @Test
    fun successShowsDialogWhileRunningThenCompletes() {
        val vm = BaseViewModel()
        val steps = mutableListOf<String>()
        vm.launch(
            block = { steps += "block submitting=${vm.submitting.value}" },
            error = { steps += "error" },
            complete = { steps += "complete submitting=${vm.submitting.value}" }
        )
        // Runs the queued main-thread work so that launch has finished before the assertions.
        ShadowLooper.idleMainLooper()
        // submitting is true inside the block and already false when complete runs.
        assertEquals(listOf("block submitting=true", "complete submitting=false"), steps)
    }

    @Test
    fun failedApiResultGoesToErrorThenCompleteWithoutDialog() {
        val vm = BaseViewModel()
        val steps = mutableListOf<String>()
        vm.launch(
            { ApiResult<String>(code = 1001, msg = "token expired").apiResult(); steps += "after" },
            { steps += "error ${(it.throwable as ApiException).code} ${it.throwable.message}" },
            { steps += "complete" },
            false
        )
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("error 1001 token expired", "complete"), steps)
        // With false as the fourth argument, submitting is never set and stays null.
        assertNull(vm.submitting.value)
    }
}
