/*
 * Holds a user's login result and carries it between Android components as a Parcelable, while
 * also serving as an ILoginResponse. writeToParcel writes every field in a fixed order, and
 * LoginInfoCreator reads them back positionally in that same order, so the two must always change
 * together. Each nullable nested object is preceded by an int flag. The status field drives the
 * account state checks.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.ui.params.model.ILoginResponse

/**
 * When not given, gameRegisterTime and subGameRegisterTime take the current time in milliseconds
 * as a string, read at construction. status defaults to STATE_LOGOUT as an Int, which is 0.
 */
data class LoginInfo(
    val boundPhone: Boolean = false, var phone: String? = null,
    val realAuth: Boolean = false, val realLevel: Int = REAL_LEVEL_0,
    val userId: Long = 0L,
    val username: String? = null,
    val antiAddiction: RealAuthInfo? = null, val channelUId: String? = null,
    val status: Int = STATE_LOGOUT.toInt(), val deleteAccountInfo: DeleteAccountInfo? = null,
    var areaCode:String = "",var fullPhone:Phone = Phone(""),var pass:Pass = Pass(""),
    var channel: Long = CHANNEL_ACCOUNT,
    override val uid: Long = 0L,
    override val token: String = "",
    override val hubFirst: Boolean = false,
    override val registerSubGameId: String = "",
    override val gameRegister: Boolean = false,
    override val subGameRegister: Boolean = false,
    override val gameRegisterTime: String = System.currentTimeMillis().toString(),
    override val subGameRegisterTime: String = System.currentTimeMillis().toString()
) : Parcelable, ILoginResponse {

    companion object {
        // 注册时的的类型。0-账号，1-手机号，2-taptap, 3-google, 4-facebook 5-小米账号
        const val CHANNEL_ACCOUNT = 0L

        const val CHANNEL_MOBILE = 1L
        const val CHANNEL_TAPTAP = 2L
        const val CHANNEL_GOOGLE = 3L
        const val CHANNEL_FACEBOOK = 4L
        const val CHANNEL_XIAOMI = 5L

        // 未实名认证
        const val REAL_LEVEL_0 = 0

        // 实名认证一级
        const val REAL_LEVEL_1 = 1

        // 实名认证二级
        const val REAL_LEVEL_2 = 2

        // 默认状态，未登录
        const val STATE_LOGOUT = 0L

        // 已登录
        const val STATE_LOGIN = 1L

        const val ITEM_TYPE_NORMAL = 0

        @JvmField
        val CREATOR: Parcelable.Creator<LoginInfo> = LoginInfoCreator()
    }

    // 是否为正常的
    fun isNormal(): Boolean {
        // The default status of 0 is also STATE_LOGOUT, so an instance built with defaults reports
        // true here.
        return status == 0
    }

    // 是否为账号注销中
    fun isLogOffing(): Boolean {
        return status == 1
    }

    // 是否为账号已注销
    fun isLogOffed(): Boolean {
        return status == 2
    }

    override fun describeContents(): Int {
        // Returning 0 sets no content flags for this object.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans are written as 1 or 0, and the creator reads them back with a != 0 check.
        out.writeInt(if (boundPhone) 1 else 0)
        out.writeString(phone)
        out.writeInt(if (realAuth) 1 else 0)
        out.writeInt(realLevel)
        out.writeLong(userId)
        out.writeString(username)
        // A flag of 0 means absent and 1 means present. The creator reads this flag before
        // deciding whether to parse the nested object.
        if (antiAddiction == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            antiAddiction.writeToParcel(out, flags)
        }
        out.writeString(channelUId)
        out.writeInt(status)
        if (deleteAccountInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            deleteAccountInfo.writeToParcel(out, flags)
        }
        out.writeString(areaCode)
        // fullPhone and pass are non-null, so they are written with no presence flag and read back
        // unconditionally.
        fullPhone.writeToParcel(out, flags)
        pass.writeToParcel(out,flags)
        out.writeLong(channel)
        out.writeLong(uid)
        // From here on the order must exactly match the creator's reads from uid through
        // subGameRegisterTime.
        out.writeString(token)
        out.writeInt(if (hubFirst) 1 else 0)
        out.writeString(registerSubGameId)
        out.writeInt(if (gameRegister) 1 else 0)
        out.writeInt(if (subGameRegister) 1 else 0)
        out.writeString(gameRegisterTime)
        out.writeString(subGameRegisterTime)
    }
}
