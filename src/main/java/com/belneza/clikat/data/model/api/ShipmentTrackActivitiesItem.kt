/*
 * Holds one tracking activity (date, activity, location) that Gson fills from JSON, and passes it
 * between Android components as a Parcel. writeToParcel writes the three strings in constructor
 * order, and createFromParcel reads them back in that same order, so both must change together.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShipmentTrackActivitiesItem(

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("activity")
	val activity: String? = null,

	@field:SerializedName("location")
	val location: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(date)
        parcel.writeString(activity)
        parcel.writeString(location)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShipmentTrackActivitiesItem> {
		override fun createFromParcel(parcel: Parcel): ShipmentTrackActivitiesItem {
			// Reads the strings in the order writeToParcel wrote them; a null written by
			// writeString comes back as null from readString.
			return ShipmentTrackActivitiesItem(
        parcel.readString(),
        parcel.readString(),
        parcel.readString())
		}

		override fun newArray(size: Int): Array<ShipmentTrackActivitiesItem?> {
			return arrayOfNulls(size)
		}
    }
}
