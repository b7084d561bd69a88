/*
 * Takes role data sent from the game script, copies it into the fusion SDK's user data, and asks
 * that SDK to either check whether the questionnaire should be shown or open it directly. Each of
 * the two callback classes reports the SDK outcome back to the script through TransitionBridge.
 * The result is a SendResult tagged with the questionnaire action: code 0 on success and 500 on
 * failure, with the SDK message passed through unchanged. When data is null, or neither flag is
 * set, no SDK call is made and nothing is sent back.
 */
package com.taltanix.sdk.analytics.fusion.report

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.fusion.channel.Actions
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult
import fusion.lm.communal.utils.various.LmGameLogger
import fusion.lm.means.callback.FusionQuestionnaire
import fusion.lm.means.callback.ShowQuestionCallback
import fusion.lm.means.proxy.FusionCommonSdk
import fusion.lm.means.proxy.FusionUserExtraData
import org.json.JSONObject

object QuestionnaireAction : BaseAction() {

    /**
     * Used on the check path; per its log, success means the entry icon should be shown. The SDK's
     * resultCode is dropped and only msg reaches the script.
     */
    class CheckQuestionnaireCallback : ShowQuestionCallback {
        override fun onSuccess(resultCode: Int, msg: String?) {
            LmGameLogger.i("显示icon")
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    0,
                    msg,
                    Actions.ACTION_QUESTIONNAIRE.action
                ).toJson()
            )
        }

        /**
         * Any failure code from the SDK is collapsed into 500, so the script cannot tell different
         * failures apart.
         */
        override fun onFailed(resultCode: Int, msg: String?) {
            LmGameLogger.e("不用显示")
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    500,
                    msg,
                    Actions.ACTION_QUESTIONNAIRE.action
                ).toJson()
            )
        }
    }

    /**
     * Used on the direct-open path; per its logs, success means the questionnaire is not yet fully
     * answered, and failure means it is finished.
     */
    class QuestionnaireCallback : FusionQuestionnaire {

        override fun onSuccess(code: Int, message: String?) {
            LmGameLogger.i("未回答完问卷，显示icon")
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    0,
                    message,
                    Actions.ACTION_QUESTIONNAIRE.action
                ).toJson()
            )
        }

        override fun onFailed(code: Int, message: String?) {
            LmGameLogger.e("回答完问卷，不用显示")
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    500,
                    message,
                    Actions.ACTION_QUESTIONNAIRE.action
                ).toJson()
            )
        }

    }

    /**
     * Parses the role once and passes the copied fields only to the check call; the direct-open
     * call receives no role data.
     */
    override fun action(data: JSONObject?) {
        data?.let { jsonObject ->
            Role.parse(jsonObject).let { role ->
                val fusionUserExtraData = FusionUserExtraData()
                fusionUserExtraData.roleId = role.roleId
                fusionUserExtraData.roleName = role.roleName
                // These values go through toInt() before being stored in the SDK fields, which
                // take Int.
                fusionUserExtraData.roleLevel = role.roleLevel.toInt()
                fusionUserExtraData.serverId = role.serverId
                fusionUserExtraData.serverName = role.serverName
                fusionUserExtraData.vip = role.vipLevel
                fusionUserExtraData.banlance = role.balance
                fusionUserExtraData.friendShip = role.friendShip
                fusionUserExtraData.partyRoleId = role.partyRoleId.toInt()
                fusionUserExtraData.partyRoleName = role.partyRoleName
                fusionUserExtraData.partyId = role.partyId
                fusionUserExtraData.partyName = role.partyName
                fusionUserExtraData.payTotal = role.payTotal.toInt()
                fusionUserExtraData.power = role.power
                fusionUserExtraData.profession = role.profession
                fusionUserExtraData.professionId = role.professionId
                fusionUserExtraData.remainCoinNum = role.remainCoinNum.toInt()
                fusionUserExtraData.roleGender = role.roleGender
                fusionUserExtraData.roleCreateTime = role.roleCreateTime.toInt()
                fusionUserExtraData.roleLevelUpTime = role.roleLevelUpTime.toInt()
                fusionUserExtraData.roleServerDay = role.roleServerDay.toInt()
                // isCheck wins over isOpen: with both true, only the check runs.
                if (role.isCheck) { //是否校验
                    FusionCommonSdk.getInstance()
                        .FusionCheckShowQuestionnaire(
                            activity,
                            fusionUserExtraData,
                            CheckQuestionnaireCallback()
                        )
                } else if(role.isOpen) {
                    FusionCommonSdk.getInstance()
                        .FusionQuestionnaire(activity, QuestionnaireCallback())
                }
            }
        }
    }
}
