/*
 * Checks that LoginInfo survives a Parcel round trip in two forms. One is fully populated, with
 * nested RealAuthInfo, DeleteAccountInfo, Phone and Pass objects. The other is built from every
 * constructor default.
 */
package com.taltanix.sdk.common.network

import android.os.Parcel
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.common.network.model.response.DeleteAccountInfo
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.common.network.model.response.RealAuthInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginInfoTest {

    @Test
    fun parcelRoundTripWithAndWithoutNestedObjects() {
        val full = LoginInfo(
            boundPhone = true, phone = "138", realAuth = true, realLevel = LoginInfo.REAL_LEVEL_2,
            userId = 42L, username = "u", antiAddiction = RealAuthInfo(adult = true, age = 19),
            channelUId = "c-1", status = 1, deleteAccountInfo = DeleteAccountInfo("d", "1", "2"),
            areaCode = "+86", fullPhone = Phone("+86138"), pass = Pass("p"), channel = LoginInfo.CHANNEL_MOBILE,
            uid = 7L, token = "tk", hubFirst = true, registerSubGameId = "s", gameRegister = true,
            subGameRegister = false, gameRegisterTime = "10", subGameRegisterTime = "11"
        )
        for (info in listOf(full, LoginInfo())) {
            val parcel = Parcel.obtain()
            info.writeToParcel(parcel, 0)
            // Writing leaves the cursor at the end, so it is rewound to 0; otherwise CREATOR would
            // read past the data.
            parcel.setDataPosition(0)
            // The comparison goes through equals, so a field dropped by the parcel code is caught
            // only if equals looks at that field.
            assertEquals(info, LoginInfo.CREATOR.createFromParcel(parcel))
            // Each loop pass obtains its own parcel and returns it here.
            parcel.recycle()
        }
    }
}
