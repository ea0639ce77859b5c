/*
 * Holds an optional hour range and hourly price for passing through an Android Parcel;
 * writeToParcel and createFromParcel must handle min_hour, max_hour, then price_per_hour in the
 * same order.
 */
package com.belneza.clikat.modal.other

import android.os.Parcel
import android.os.Parcelable

data class HourlyPriceBean(
        var min_hour: Int? = null,
        var max_hour: Int? = null,
        var price_per_hour: Float? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HourlyPriceBean> {
            // each nullable value is preceded by a presence flag
            override fun createFromParcel(parcel: Parcel) = HourlyPriceBean(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readFloat())

            override fun newArray(size: Int): Array<HourlyPriceBean?>  = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A null field writes only 0, and a set one writes 1 then the value, so min_hour = 2
            // becomes 1, 2.
            if (min_hour == null) writeInt(0) else {
                writeInt(1)
                writeInt(min_hour!!)
            }
            if (max_hour == null) writeInt(0) else {
                writeInt(1)
                writeInt(max_hour!!)
            }
            if (price_per_hour == null) writeInt(0) else {
                writeInt(1)
                // The price is written as a float, so the reader's third slot must use readFloat.
                writeFloat(price_per_hour!!)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
