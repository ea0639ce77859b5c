/*
 * Holds one language's codes, name, id and rtl value and lets Android parcel it between
 * components: writeToParcel writes the fields in declaration order, and CREATOR rebuilds them by
 * reading in that same order.
 */
package com.belneza.clikat.modal.other

import android.os.Parcel
import android.os.Parcelable

data class Language(
    val country_code: String? = null,
    val id: Int? = null,
    val language_code: String? = null,
    val language_name: String? = null,
    val rtl: Int? = null
):Parcelable{
    companion object {
        /**
         * Exposes CREATOR as a static field, which the Parcelable mechanism looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Language> = object : Parcelable.Creator<Language> {
            // Reads must mirror writeToParcel's order exactly, because shifting one read misaligns
            // every later field.
            override fun createFromParcel(source: Parcel): Language = Language(
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt()
            )
            override fun newArray(size: Int): Array<Language?> = arrayOfNulls(size)
        }
    }

    // Nullable ints are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(country_code)
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        writeString(language_code)
        writeString(language_name)
        if (rtl == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(rtl)
        }
    }

    override fun describeContents() = 0
}
