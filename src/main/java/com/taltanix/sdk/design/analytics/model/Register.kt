/*
 * Holds per-account registration-reporting state: a reported flag, a sub-game id and three
 * creation times kept as millisecond strings, each one defaulting to the moment the object is
 * built.
 */
package com.taltanix.sdk.design.analytics.model

data class Register(
    val accountId: String,
    /**是否已上报创角
     * true 已经创角，不再上报
     */
    var register: Boolean = false,
    /**子游戏创角上报id
     * MainId和SubId都一致的，上报过子游戏创角成功后不再重复上报
     */
    var registerSubGameId: String = "",
) {

    /**
     * The getter returns the stored value unless it is empty, so assigning "" makes every read
     * return the current time; registerTime below treats null the same way.
     */
    var gameRegisterTime: String = System.currentTimeMillis().toString()
        get() {
            return field.ifEmpty { System.currentTimeMillis().toString() }
        }

    var subGameRegisterTime: String = System.currentTimeMillis().toString()
        get() {
            return field.ifEmpty { System.currentTimeMillis().toString() }
        }

    /**创角时间*/
    var registerTime: String? = System.currentTimeMillis().toString()
        get() {
            return if (field.isNullOrEmpty()) System.currentTimeMillis().toString() else field
        }
}
