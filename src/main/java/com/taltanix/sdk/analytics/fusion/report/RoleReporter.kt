/*
 * Turns a role event payload into a FusionUserExtraData report and submits it through
 * FusionCommonSdk. action calls the BaseAction handler first, then parses the JSON into a Role
 * bean and copies its fields across. The numeric fields go through toInt inside separate try
 * blocks, so one bad value is logged and leaves only that field unset. A single when block then
 * picks the event kind, sets dataType and submits at most one report per call with the activity
 * inherited from BaseAction.
 */
package com.taltanix.sdk.analytics.fusion.report

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.writeRoleLog
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role

import fusion.lm.means.proxy.FusionCommonSdk
import fusion.lm.means.proxy.FusionUserExtraData

import org.json.JSONObject

object RoleReporter : BaseAction() {
    override fun action(data: JSONObject?) {
        // The base handler runs before the null check, so it also receives null data.
        super.action(data)
        // With null data nothing is built, submitted or logged.
        data?.let {
            val roleBean = Role.parse(data)
            val extData = FusionUserExtraData()

            extData.roleId = roleBean.roleId
            extData.roleName = roleBean.roleName
            // Like the guarded conversions below, a failed conversion here is only logged and the
            // report is still sent.
            try {
                extData.roleLevel = roleBean.roleLevel.toInt()
            } catch (e: Exception) {
                logd("roleLevel 类型异常，$e")
            }
            // These fields are copied as they are, with no conversion or guard.
            extData.serverId = roleBean.serverId
            extData.serverName = roleBean.serverName
            extData.vip = roleBean.vipLevel
            extData.banlance = roleBean.balance
            extData.friendShip = roleBean.friendShip
            try {
                extData.partyRoleId = roleBean.partyRoleId.toInt()
            } catch (e: Exception) {
                logd("partyRoleId 类型异常，$e")
            }
            extData.partyRoleName = roleBean.partyRoleName
            extData.partyId = roleBean.partyId
            extData.partyName = roleBean.partyName
            try {
                extData.payTotal = roleBean.payTotal.toInt()
            } catch (e: Exception) {
                logd("payTotal 类型异常，$e")
            }
            extData.power = roleBean.power
            extData.profession = roleBean.profession
            extData.professionId = roleBean.professionId
            try {
                extData.remainCoinNum = roleBean.remainCoinNum.toInt()
            } catch (e: Exception) {
                logd("remainCoinNum 类型异常，$e")
            }
            extData.roleGender = roleBean.roleGender
            try {
                extData.roleCreateTime = roleBean.roleCreateTime.toInt()
            } catch (e: Exception) {
                logd("roleCreateTime 类型异常，$e")
            }
            try {
                extData.roleLevelUpTime = roleBean.roleLevelUpTime.toInt()
            } catch (e: Exception) {
                logd("roleLevelUpTime 类型异常，$e")
            }

            when {
                roleBean.isCreate -> {
                    // The codes used here are 1 for server select, 2 for create, 3 for login, 4
                    // for upgrade, 6 for task and 7 for honor.
                    extData.dataType = 2
                    // Every branch sends the same extData object. Only its dataType and
                    // branch-specific fields differ.
                    FusionCommonSdk.getInstance().FusionSubmitData(activity, extData)
                    writeRoleLog { "fusion -> 执行了创建角色上报" }
                }
                roleBean.isUpgrade -> {
                    extData.dataType = 4
                    FusionCommonSdk.getInstance().FusionSubmitData(activity, extData)
                    writeRoleLog { "fusion -> 执行了角色升级上报" }
                }
                roleBean.isLogin -> {
                    extData.dataType = 3
                    FusionCommonSdk.getInstance().FusionSubmitData(activity, extData)
                    writeRoleLog { "fusion -> 执行了角色登录上报" }
                }
                roleBean.isSelectServer -> {
                    extData.dataType = 1
                    FusionCommonSdk.getInstance().FusionSubmitData(activity, extData)
                    writeRoleLog { "fusion -> 执行了选服上报" }
                }
                // The task fields are set only on this branch, so the other event kinds carry no
                // task data.
                roleBean.isTask -> {
                    // taskId is guarded like taskStatus below, so a non-numeric id is only logged.
                    try {
                        extData.task_id = roleBean.taskId.toInt()
                    } catch (e: Exception) {
                        logd("taskId 类型异常，$e")
                    }
                    extData.task_name = roleBean.taskName
                    try {
                        extData.task_status = roleBean.taskStatus.toInt()
                    } catch (e: Exception) {
                        logd("taskStatus 类型异常，$e")
                    }
                    extData.dataType = 6
                    FusionCommonSdk.getInstance().FusionSubmitData(activity, extData)
                    writeRoleLog { "fusion -> 执行了task上报" }
                }
                // The honor fields are likewise filled only here. A non-numeric honorId is logged,
                // and the report is still sent without it.
                roleBean.isHonor -> {
                    try {
                        extData.honor_id = roleBean.honorId.toInt()
                    } catch (e: Exception) {
                        logd("honorId 类型异常，$e")
                    }
                    extData.honor_name = roleBean.honorName
                    extData.dataType = 7
                    FusionCommonSdk.getInstance().FusionSubmitData(activity, extData)
                    writeRoleLog { "fusion -> 执行了honor上报" }
                }
            }
        }
    }
}
