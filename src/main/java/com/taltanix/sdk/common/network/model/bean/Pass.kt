/*
 * Parcelable wrapper for a single string, which writeToParcel writes and createFromParcel reads
 * back.
 */
package com.taltanix.sdk.common.network.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Pass(val value: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Pass> {
            // The !! throws if the parcel holds null, which a Pass, whose value is non-null, never
            // writes.
            override fun createFromParcel(parcel: Parcel): Pass = Pass(parcel.readString()!!)

            override fun newArray(size: Int): Array<Pass?> = arrayOfNulls(size)
        }
    }
}
