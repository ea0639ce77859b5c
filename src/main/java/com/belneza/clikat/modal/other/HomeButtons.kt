/*
 * Carries two boolean flags, both false by default, and sends them through an Android Parcel as
 * two ints in a fixed order.
 */
package com.belneza.clikat.modal.other

import android.os.Parcel
import android.os.Parcelable

data class HomeButtons(var  showSubscriptionButton : Boolean = false,
                       var  showRewardButton : Boolean = false) : Parcelable {


    companion object
    {
        @JvmField val CREATOR: Parcelable.Creator<HomeButtons> = object : Parcelable.Creator<HomeButtons> {
            // Reads the ints in the same order writeToParcel writes them, and any nonzero value
            // becomes true.
            override fun createFromParcel(source: Parcel): HomeButtons = HomeButtons(source.readInt()  != 0,
                    source.readInt()  != 0)
            override fun newArray(size: Int): Array<HomeButtons?> = arrayOfNulls(size)
        }


    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Booleans go out as 1 or 0, since only ints are written.
            writeInt(if(showSubscriptionButton) 1 else 0)
            writeInt(if(showRewardButton) 1 else 0)
        }
    }
}
