/*
 * Holds a shipper's postal code, city and country code, which Gson maps from capitalized JSON
 * keys, and parcels them as three strings.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Shipper(

        @field:SerializedName("PostalCode")
	val postalCode: String? = null,

        @field:SerializedName("City")
	val city: String? = null,

        @field:SerializedName("CountryCode")
	val countryCode: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postalCode)
        parcel.writeString(city)
        parcel.writeString(countryCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Shipper> {
		override fun createFromParcel(parcel: Parcel): Shipper {
			// Reads the strings in the order writeToParcel wrote them; reordering either side
			// would swap the city and postal code values.
			return Shipper(
    parcel.readString(),
    parcel.readString(),
    parcel.readString())
		}

		override fun newArray(size: Int): Array<Shipper?> {
			return arrayOfNulls(size)
		}
    }
}
