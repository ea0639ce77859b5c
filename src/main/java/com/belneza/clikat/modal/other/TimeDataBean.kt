/*
 * Holds a time entry of four nullable fields and lets Android pass it through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, because a Parcel is
 * read back in the sequence it was written.
 */
package com.belneza.clikat.modal.other

import android.os.Parcel
import android.os.Parcelable

data class TimeDataBean(
    var week_id: Int? =null,
    var start_time: String? = null,
    var end_time: String? =null,
    var is_open: Int? =null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: week_id = 3 writes 1 then 3, while null writes only 0, so the reader knows
        // whether a second int follows.
        if(week_id == null)parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(week_id!!)
        }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(start_time)
        parcel.writeString(end_time)
        if(is_open == null)parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(is_open!!)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeDataBean> {
        override fun createFromParcel(parcel: Parcel): TimeDataBean {
            // Nullable ints are written as a presence flag followed by the value
            return TimeDataBean(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<TimeDataBean?> {
            return arrayOfNulls(size)
        }
    }
}
