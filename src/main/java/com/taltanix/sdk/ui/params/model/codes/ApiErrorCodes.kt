package com.taltanix.sdk.ui.params.model.codes

import android.os.Parcel
import android.os.Parcelable

/**
 * 提示页的参数: the error code and its message, extra text for the page, the page to open after
 * submit (empty for none) and whether every open page is closed first.
 */
data class ApiErrorCodes(
    val code: Int = 0,
    val msg: String? = null,
    val extra: String? = null,
    val pager: String = "",
    val clearTopPager: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApiErrorCodes> = object : Parcelable.Creator<ApiErrorCodes> {
            // Reads in the order writeToParcel writes.
            override fun createFromParcel(parcel: Parcel): ApiErrorCodes = ApiErrorCodes(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString() ?: "",
                parcel.readInt() == 1
            )

            override fun newArray(size: Int): Array<ApiErrorCodes?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(code)
        out.writeString(msg)
        out.writeString(extra)
        out.writeString(pager)
        out.writeInt(if (clearTopPager) 1 else 0)
    }
}
