/*
 * Holds one shipment tracking record that Gson fills from JSON by its serialized names, and
 * carries it through Android Parcels. Each nullable Int is written as a presence flag and then its
 * value, while strings are written directly. createFromParcel reads every field back in exactly
 * the order writeToParcel wrote it.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShipmentTrackItem(

        @field:SerializedName("courier_company_id")
	val courierCompanyId: Int? = null,

        @field:SerializedName("delivered_to")
	val deliveredTo: String? = null,

        @field:SerializedName("consignee_name")
	val consigneeName: String? = null,

        @field:SerializedName("origin")
	val origin: String? = null,

        @field:SerializedName("destination")
	val destination: String? = null,

        @field:SerializedName("weight")
	val weight: String? = null,

        @field:SerializedName("packages")
	val packages: Int? = null,

        @field:SerializedName("current_status")
	val currentStatus: String? = null,

        @field:SerializedName("id")
	val id: Int? = null,

        @field:SerializedName("awb_code")
	val awbCode: String? = null,

        @field:SerializedName("order_id")
	val orderId: Int? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A nullable Int is written as 0 alone when null, or as 1 followed by the value; for
		// example, courierCompanyId = 7 writes 1, 7, while null writes only 0.
		courierCompanyId.let { if (it==null){ parcel.writeInt(0) } else {parcel.writeInt(1);parcel.writeInt(it)} }
        parcel.writeString(deliveredTo)
        parcel.writeString(consigneeName)
        parcel.writeString(origin)
        parcel.writeString(destination)
        parcel.writeString(weight)
		packages.let { if (it==null){ parcel.writeInt(0) } else {parcel.writeInt(1);parcel.writeInt(it)} }
        parcel.writeString(currentStatus)
		id.let { if (it==null){ parcel.writeInt(0) } else {parcel.writeInt(1);parcel.writeInt(it)} }
        parcel.writeString(awbCode)
        orderId.let { if (it==null){ parcel.writeInt(0) } else {parcel.writeInt(1);parcel.writeInt(it)} }
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShipmentTrackItem> {
		override fun createFromParcel(parcel: Parcel): ShipmentTrackItem {
			// Each Int is read as a flag first: 0 gives null without reading further, and any
			// other flag reads the next int as the value, which keeps the reads aligned with the
			// writes.
			return ShipmentTrackItem(
	parcel.readInt().let { if (it==0) null else parcel.readInt()},
	parcel.readString(),
	parcel.readString(),
	parcel.readString(),
	parcel.readString(),
	parcel.readString(),
	parcel.readInt().let { if (it==0) null else parcel.readInt()},
	parcel.readString(),
	parcel.readInt().let { if (it==0) null else parcel.readInt()},
	parcel.readString(),
        parcel.readInt().let { if (it==0) null else parcel.readInt()}
	)
		}

		override fun newArray(size: Int): Array<ShipmentTrackItem?> {
			return arrayOfNulls(size)
		}
    }
}
