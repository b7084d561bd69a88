package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 注销账号的结果：注销的登录凭证与申请时间（毫秒，文本）
 */
data class CloseResp(val token: String? = null, val applyTime: String? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
        out.writeString(applyTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CloseResp> {
            override fun createFromParcel(parcel: Parcel): CloseResp =
                CloseResp(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<CloseResp?> = arrayOfNulls(size)
        }
    }
}
