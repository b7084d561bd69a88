/*
 * Parcelable carrier for one string, written by writeToParcel and restored in the same form by
 * createFromParcel.
 */
package com.taltanix.sdk.common.network.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Phone(val value: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Phone> {
            // readString is nullable, so !! throws on a null entry; writeToParcel always writes
            // the non-null value.
            override fun createFromParcel(parcel: Parcel): Phone = Phone(parcel.readString()!!)

            override fun newArray(size: Int): Array<Phone?> = arrayOfNulls(size)
        }
    }
}
