/*
 * Carries one product add-on as mutable, nullable fields and lets it pass between Android
 * components through a Parcel. writeToParcel writes the fields in a fixed order and puts an int
 * flag (0 for null, 1 for present) before each numeric field. CREATOR's createFromParcel reads
 * them back in the same order into a fresh default instance. Both sides must change together,
 * since adding, removing or reordering a field on one side shifts every later read.
 */
package com.belneza.clikat.modal

import android.os.Parcel
import android.os.Parcelable

data class ProductAddon(

    var id: String? = null,
    var name: String? = null,
    var price: Float? = null,
    var type_id: String? = null,
    var type_name: String? = null,
    var quantity: Float? = null,
    var serial_number: Int? = null,
    var adds_on_type_quantity: Int? = null

) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(id)
        out.writeString(name)
        // writeString accepts null, but writeFloat cannot, hence the flag; price 2.5 writes 1 then
        // 2.5, while null price writes only 0.
        if (price === null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(price!!)
        }
        out.writeString(type_id)
        out.writeString(type_name)
        if (quantity === null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(quantity!!)
        }
        if (serial_number === null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(serial_number!!)
        }

        if (adds_on_type_quantity === null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(adds_on_type_quantity!!)
        }


    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProductAddon> = object : Parcelable.Creator<ProductAddon> {
            override fun createFromParcel(parcel: Parcel): ProductAddon {
                val data = ProductAddon()

                data.id = parcel.readString()
                data.name = parcel.readString()
                // A 0 flag leaves price null and reads no float, matching the single int written
                // for null.
                data.price = if (parcel.readInt() == 0) null else {
                    parcel.readFloat()
                }
                data.type_id = parcel.readString()

                data.type_name = parcel.readString()
                data.quantity = if (parcel.readInt() == 0) null else {
                    parcel.readFloat()
                }
                data.serial_number = if (parcel.readInt() == 0) null else {
                    parcel.readInt()
                }
                data.adds_on_type_quantity = if (parcel.readInt() == 0) null else {
                    parcel.readInt()
                }

                return data
            }

            override fun newArray(size: Int): Array<ProductAddon?> {
                return arrayOfNulls(size)
            }
        }
    }
}
