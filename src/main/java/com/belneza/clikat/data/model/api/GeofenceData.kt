/*
 * Carries gateway strings and an optional list of DataItem tax entries, and flattens both into an
 * Android Parcel. writeToParcel emits the gateways, then a flag, a count and each item's own
 * fields. createFromParcel must consume those values in exactly that order. A null tax list and an
 * empty one stay distinct across the round trip.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

data class GeofenceData(
        val gateways: List<String>? = null,
        val taxData: ArrayList<DataItem>? = null

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList also accepts a null list, and createStringArrayList then gives null
        // back, so gateways needs no flag of its own.
        parcel.writeStringList(gateways)

        // Presence flag, then size and items
        if (taxData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(taxData.size);
            taxData.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeofenceData> {
        override fun createFromParcel(parcel: Parcel): GeofenceData {
            val gateways= parcel.createStringArrayList()

             if (parcel.readInt()==0) {
                 return GeofenceData(gateways, null)
            } else {
                val size = parcel.readInt()
                var taxDataTemp = ArrayList<DataItem>(size)
                for (i in 0 until size) {
                    taxDataTemp.add(DataItem.createFromParcel(parcel))
                }

                return GeofenceData(gateways, taxDataTemp)
            }

        }

        override fun newArray(size: Int): Array<GeofenceData?> {
            return arrayOfNulls(size)
        }
    }

}
