/*
 * Appends a success log line, "fusion:支付成功:" followed by the raw detail, to a supplied builder.
 */
package com.taltanix.sdk.login.fusion.ui.login

import kotlin.jvm.functions.Function1

internal class PaySucceededFallbackLog(private val detail: String) : Function1<StringBuilder, Unit> {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付成功:${detail}")
    }
}
