/*
 * Every field is read once in the constructor and never changes. The companion's static fields
 * hold the current role between messages and can change only through init.
 */
package com.taltanix.sdk.design.game.bean

import org.json.JSONObject

/**
 * 说明：角色信息。脚本以同名字段发来，例如
 * {"roleId":"1","roleName":"a","roleLevel":"10","serverId":"s1","isCreate":true}
 * parse 得到一次上报用的角色，init 记下当前角色供支付使用。
 */
class Role private constructor(json: JSONObject) {

    /**
     * A missing key reads as an empty string. Numbers turn into text, so "roleLevel":10 gives
     * "10".
     */
    val roleId: String = json.optString("roleId")
    val roleName: String = json.optString("roleName")
    val roleLevel: String = json.optString("roleLevel")
    val serverId: String = json.optString("serverId")
    val serverName: String = json.optString("serverName")
    val vipLevel: String = json.optString("vipLevel")
    val balance: String = json.optString("balance")
    val friendShip: String = json.optString("friendShip")
    val partyRoleId: String = json.optString("partyRoleId")
    val partyRoleName: String = json.optString("partyRoleName")
    val partyId: String = json.optString("partyId")
    val partyName: String = json.optString("partyName")
    val payTotal: String = json.optString("payTotal")
    val power: String = json.optString("power")
    val profession: String = json.optString("profession")
    val professionId: String = json.optString("professionId")
    val remainCoinNum: String = json.optString("remainCoinNum")
    val roleGender: String = json.optString("roleGender")
    val roleCreateTime: String = json.optString("roleCreateTime")
    val roleLevelUpTime: String = json.optString("roleLevelUpTime")
    val roleServerDay: String = json.optString("roleServerDay")
    val taskId: String = json.optString("taskId")
    val taskName: String = json.optString("taskName")
    val taskStatus: String = json.optString("taskStatus")
    val honorId: String = json.optString("honorId")
    val honorName: String = json.optString("honorName")

    /**
     * A missing flag reads as false.
     */
    val isCreate: Boolean = json.optBoolean("isCreate")
    val isUpgrade: Boolean = json.optBoolean("isUpgrade")
    val isLogin: Boolean = json.optBoolean("isLogin")
    val isSelectServer: Boolean = json.optBoolean("isSelectServer")
    val isTask: Boolean = json.optBoolean("isTask")
    val isHonor: Boolean = json.optBoolean("isHonor")
    val isCheck: Boolean = json.optBoolean("isCheck")
    val isOpen: Boolean = json.optBoolean("isOpen")

    companion object {

        // Starts empty and keeps its value until an init message carries a non-empty roleId.
        @JvmStatic
        var ID: String = ""
            private set

        @JvmStatic
        var SERVER_ID: String = ""
            private set

        @JvmStatic
        var SERVER_NAME: String = ""
            private set

        // Starts at "0", the only current-role field that is not empty before init.
        @JvmStatic
        var LEVEL: String = "0"
            private set

        @JvmStatic
        var VIP_LEVEL: String = ""
            private set

        // Builds a new Role on each call and leaves the static fields untouched.
        @JvmStatic
        fun parse(json: JSONObject): Role = Role(json)

        /**
         * 记下当前角色，缺少的字段保持原值
         */
        @JvmStatic
        fun init(json: JSONObject) {
            // Each field is replaced only by a non-empty value, so a partial update keeps the
            // rest. After {"roleId":"1","roleLevel":"10"} then {"roleLevel":"11"}, ID stays "1"
            // and LEVEL becomes "11". An empty string can never clear a field.
            val role = parse(json)
            if (role.roleId.isNotEmpty()) ID = role.roleId
            if (role.serverId.isNotEmpty()) SERVER_ID = role.serverId
            if (role.serverName.isNotEmpty()) SERVER_NAME = role.serverName
            if (role.roleLevel.isNotEmpty()) LEVEL = role.roleLevel
            if (role.vipLevel.isNotEmpty()) VIP_LEVEL = role.vipLevel
        }
    }
}
