/*
 * Same data and parcel layout as GeofenceData, except that gateways is an ArrayList. Each step
 * writes and reads the same sequence: strings, flag, count, items.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

data class GeofenceItem(
        val gateways: ArrayList<String>? = null,
        val taxData: ArrayList<DataItem>? = null

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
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

    companion object CREATOR : Parcelable.Creator<GeofenceItem> {
        override fun createFromParcel(parcel: Parcel): GeofenceItem {
            val gateways= parcel.createStringArrayList()

             // A zero flag means writeToParcel saw a null taxData, so no size or items follow.
             if (parcel.readInt()==0) {
                 return GeofenceItem(gateways, null)
            } else {
                // Example: two tax entries arrive as flag 1, then size 2, then each entry's fields
                // in turn.
                val size = parcel.readInt()
                var taxDataTemp = ArrayList<DataItem>(size)
                for (i in 0 until size) {
                    taxDataTemp.add(DataItem.createFromParcel(parcel))
                }

                return GeofenceItem(gateways, taxDataTemp)
            }

        }

        override fun newArray(size: Int): Array<GeofenceItem?> {
            return arrayOfNulls(size)
        }
    }

}
