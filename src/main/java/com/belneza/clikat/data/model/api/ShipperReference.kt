/*
 * Wraps a single shipper reference ID, mapped from the "ReferenceID" JSON key, and makes it
 * parcelable as one string.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShipperReference(

	@field:SerializedName("ReferenceID")
	val referenceID: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(referenceID)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShipperReference> {
		override fun createFromParcel(parcel: Parcel): ShipperReference {
			return ShipperReference(
	parcel.readString())
		}

		/**
		 * Returns an array of the requested size with every slot null.
		 */
		override fun newArray(size: Int): Array<ShipperReference?> {
			return arrayOfNulls(size)
		}
    }
}
