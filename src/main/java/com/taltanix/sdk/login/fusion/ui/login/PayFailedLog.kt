/*
 * Appends the failure log line "fusion:支付失败:" plus the raw detail to the given builder.
 */
package com.taltanix.sdk.login.fusion.ui.login

import kotlin.jvm.functions.Function1

internal class PayFailedLog(private val detail: String) : Function1<StringBuilder, Unit> {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付失败:$detail")
    }
}
