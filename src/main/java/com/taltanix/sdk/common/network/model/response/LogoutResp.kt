package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 退出登录的结果：服务器结束的登录凭证
 */
data class LogoutResp(val token: String? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LogoutResp> {
            override fun createFromParcel(parcel: Parcel): LogoutResp = LogoutResp(parcel.readString())

            override fun newArray(size: Int): Array<LogoutResp?> = arrayOfNulls(size)
        }
    }
}
