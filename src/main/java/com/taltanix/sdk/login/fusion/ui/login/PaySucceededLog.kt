/*
 * Appends the success log line "fusion:支付成功:" plus the raw detail to the given builder.
 */
package com.taltanix.sdk.login.fusion.ui.login

import kotlin.jvm.functions.Function1

internal class PaySucceededLog(private val detail: String) : Function1<StringBuilder, Unit> {
    override fun invoke(payBuilder: StringBuilder) {
        payBuilder.append("fusion:支付成功:$detail")
    }
}
