/*
 * Turns a variant's name, numeric type and list of values into a Parcel and back. Nested
 * VariantValuesBean items are written inline after a count. createFromParcel must read fields in
 * exactly the order writeToParcel writes them.
 */
package com.belneza.clikat.modal.other

import android.os.Parcel
import android.os.Parcelable

class VariantsBean constructor(
    var variant_name: String? = null,
    var variant_type: Int? = null,
    var variant_values: List<VariantValuesBean>? = null
) : Parcelable {

    // Nullable fields are written with a leading 1/0 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(variant_name)
        if (variant_type != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.variant_type!!)
        } else parcel.writeInt(0)
        if (variant_values != null) {
            parcel.writeInt(1)
            // The count goes before the items so the reader knows how many nested entries to
            // consume.
            parcel.writeInt(variant_values!!.size)
            variant_values!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VariantsBean> {
        override fun createFromParcel(parcel: Parcel): VariantsBean {
            val variantName = parcel.readString()
            // The flag is read before the value, and swapping these reads would shift every later
            // field.
            val variantType =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val variantValues = if (parcel.readInt() != 0) {
                (1..parcel.readInt()).map {
                    VariantValuesBean.CREATOR.createFromParcel(parcel)
                }
            } else null
            return VariantsBean(
                variantName, variantType, variantValues as ArrayList<VariantValuesBean>?
            )
        }

        override fun newArray(size: Int): Array<VariantsBean?> {
            return arrayOfNulls(size)
        }
    }
}
