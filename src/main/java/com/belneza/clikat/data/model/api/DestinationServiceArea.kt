/*
 * Optional service area description and code that travel through an Android Parcel as two strings,
 * written and read back in the same fixed order.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DestinationServiceArea(
    @SerializedName("Description") val description: String? = null,
    @SerializedName("ServiceAreaCode") val serviceAreaCode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Description is written first because createFromParcel reads the first string into
        // description. Swapping these two writes would swap the fields after a round trip.
        parcel.writeString(description)
        parcel.writeString(serviceAreaCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DestinationServiceArea> {
        override fun createFromParcel(parcel: Parcel): DestinationServiceArea {
            return DestinationServiceArea(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DestinationServiceArea?> {
            return arrayOfNulls(size)
        }
    }

}
