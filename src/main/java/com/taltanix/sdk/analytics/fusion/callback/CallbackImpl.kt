/*
 * Routes script commands to the fusion analytics reporters under the fixed callback name
 * "analytics_fusion". onScript parses the params string, maps its action to an Actions value and
 * hands the payload data to RoleReporter or QuestionnaireAction.
 */
package com.taltanix.sdk.analytics.fusion.callback

import com.taltanix.sdk.analytics.fusion.channel.Actions
import com.taltanix.sdk.analytics.fusion.report.QuestionnaireAction
import com.taltanix.sdk.analytics.fusion.report.RoleReporter
import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override val name: String
        get() = getCName()

    companion object {
        @JvmStatic
        fun getCName(): String {
            return "analytics_fusion"
        }
    }

    override fun onScript(params: String) {
        parse(params) { action, include, exclude, data, _, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_ROLE -> RoleReporter.action(data)
                Actions.ACTION_QUESTIONNAIRE -> QuestionnaireAction.action(data)
                else -> {}
            }
        }
    }

    override val isAnalytics: Boolean
        get() = true
}
