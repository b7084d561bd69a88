/*
 * Carries account-deletion details as a Parcelable: writeToParcel writes id, applyTime and
 * confirmTime in that order, and the creator reads them back in the same order, so both must
 * change together.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable

data class DeleteAccountInfo(
    val id:String,
    val applyTime:String,
    val confirmTime:String,
):Parcelable {
    class DeleteAccountInfoCreator : Parcelable.Creator<DeleteAccountInfo> {
        /**
         * Each readString result must be non-null; a null value throws a NullPointerException
         * here.
         */
        override fun createFromParcel(parcel: Parcel): DeleteAccountInfo {
            return DeleteAccountInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DeleteAccountInfo?> {
            return arrayOfNulls(size)

        }
    }
    companion object {
        @JvmField
        val CREATOR = DeleteAccountInfoCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(applyTime)
        out.writeString(confirmTime)
    }
}
