/*
 * A named tax rate, parcelled field by field rather than through Gson.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

/**
 * A tax of a geofence zone.
 */
data class DataItem(
    val name: String? = null,
    val tax: Float? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // writeValue keeps a null tax distinct from 0. createFromParcel must read in the same
        // order, name then tax, or the values shift.
        parcel.writeValue(tax)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DataItem> {
        override fun createFromParcel(parcel: Parcel): DataItem =
            DataItem(parcel.readString(), parcel.readValue(Float::class.java.classLoader) as Float?)

        override fun newArray(size: Int): Array<DataItem?> = arrayOfNulls(size)
    }
}
