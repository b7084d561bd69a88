/*
 * Appends a failure log line, "fusion:支付失败:" followed by the raw detail, to a supplied builder.
 */
package com.taltanix.sdk.login.fusion.ui.login

import kotlin.jvm.functions.Function1

internal class PayFailedFallbackLog(private val detail: String) : Function1<StringBuilder, Unit> {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付失败:${detail}")
    }
}
