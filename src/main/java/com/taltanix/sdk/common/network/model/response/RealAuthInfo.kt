/*
 * Adulthood and age, passed between components as a Parcelable that is written and read as two
 * ints.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 实名防沉迷信息
 */
data class RealAuthInfo(
    val adult: Boolean = false, // 是否成年
    val age: Int = 0,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (adult) 1 else 0)
        out.writeInt(age)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RealAuthInfo> {
            override fun createFromParcel(parcel: Parcel): RealAuthInfo =
                RealAuthInfo(parcel.readInt() != 0, parcel.readInt())

            override fun newArray(size: Int): Array<RealAuthInfo?> = arrayOfNulls(size)
        }
    }
}
