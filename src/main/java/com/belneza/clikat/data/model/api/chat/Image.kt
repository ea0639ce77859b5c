/*
 * Holds thumbnail and original image strings, filled from JSON by Gson under the serialized names,
 * and passes them between Android components as a Parcelable. Both fields may be null; the parcel
 * carries them as two strings in a fixed order.
 */
package com.belneza.clikat.data.model.api.chat

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Model class for an image
 */
data class Image(

    /**
     * Thumbnail of the image.
     */
    @SerializedName("thumbnail")
    var thumbnail: String? = null,

    /**
     * Original image.
     */
    @SerializedName("original")
    var original: String? = null

    ): Parcelable {


  override fun describeContents(): Int {
    return 0
  }

  /**
   * Thumbnail is written first and original second; createFromParcel reads them back in that same
   * order, so changing one side swaps the fields.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(thumbnail)
    out.writeString(original)

  }

  companion object {

    /**
     * JvmField exposes CREATOR as the static field Android's Parcelable lookup requires.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
      override fun createFromParcel(parcel: Parcel): Image {
        return Image( parcel.readString(), parcel.readString())
      }

      override fun newArray(size: Int): Array<Image?> {
        return arrayOfNulls(size)
      }
    }
  }
}
