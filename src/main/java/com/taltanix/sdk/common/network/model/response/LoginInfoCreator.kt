/*
 * Rebuilds a LoginInfo from a Parcel by reading values in the order LoginInfo.writeToParcel wrote
 * them. The values are passed positionally, so their order must also match the constructor's
 * parameter list.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.bean.Phone

class LoginInfoCreator : Parcelable.Creator<LoginInfo> {
    override fun createFromParcel(parcel: Parcel): LoginInfo {
        // Kotlin evaluates arguments left to right, which keeps each read in sequence. For
        // example, the presence flag is read before RealAuthInfo consumes its own fields.
        return LoginInfo(
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else RealAuthInfo.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readInt(),
            if (parcel.readInt() != 0) DeleteAccountInfo.CREATOR.createFromParcel(parcel) else null,
            parcel.readString()!!,
            Phone.CREATOR.createFromParcel(parcel),
            Pass.CREATOR.createFromParcel(parcel),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
        )
    }

    override fun newArray(size: Int): Array<LoginInfo?> {
        // Holds LoginInfo entries, each null until it is filled.
        return arrayOfNulls(size)
    }
}
