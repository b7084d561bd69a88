/*
 * Sets the role fields of a role report as the analytics SDK's user properties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role

import org.json.JSONObject

object RoleAction : BaseAction() {
    override fun action(data: JSONObject?) {
        // A null payload sets no properties.
        data ?: return
        val role = Role.parse(data)
        // Sends only the six parsed Role fields under snake_case keys, not the payload's own keys,
        // as user properties.
        JSONObject().apply {
            put("role_id", role.roleId)
            put("role_name", role.roleName)
            put("role_level", role.roleLevel)
            put("server_id", role.serverId)
            put("server_name", role.serverName)
            put("vip_level", role.vipLevel)
        }.run {
            InitProvider.requireThinkingAnalyticsSDK().user_set(this)
        }
    }
}
