/*
 * Carries an optional count and an optional list of post items, read from JSON by key and passed
 * between Android components as a Parcelable. Writing and reading must follow the same order:
 * count first, then the list, each behind a 0/1 presence flag.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ResponseData(
	@SerializedName("count")
	val count: Int? = null,

	@SerializedName("list")
	val list: List<PostItem?>? = null
) : Parcelable {
	/**
	 * Reads the fields in the exact order writeToParcel wrote them, and a flag of 0 restores null.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() != 0) parcel.readInt() else null,
		if (parcel.readInt() != 0) {
			// Each element is preceded by a presence flag
			val size = parcel.readInt()
			ArrayList<PostItem?>(size).apply {
				repeat(size) {
					add(if (parcel.readInt() != 0) PostItem.CREATOR.createFromParcel(parcel) else null)
				}
			}
		} else {
			null
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (count == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(count)
		}
		if (list == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Writing the size before the elements lets the reader pre-size its list and know how
			// many entries to read.
			parcel.writeInt(list.size)
			list.forEach {
				if (it == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					it.writeToParcel(parcel, flags)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ResponseData> {
		override fun createFromParcel(parcel: Parcel): ResponseData {
			return ResponseData(parcel)
		}

		override fun newArray(size: Int): Array<ResponseData?> {
			return arrayOfNulls(size)
		}
	}
}
