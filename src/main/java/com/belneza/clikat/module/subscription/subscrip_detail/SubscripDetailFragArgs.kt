/*
 * Carries an optional SubcripModel into the subscription detail screen. toBundle stores it under
 * the "subscripData" key, and fromBundle reads that same key back, so the two must keep the key
 * name in step.
 */
package com.belneza.clikat.module.subscription.subscrip_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.data.model.api.SubcripModel
import java.io.Serializable

data class SubscripDetailFragArgs(
  val subscripData: SubcripModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a model that implements both interfaces is stored as a
    // Parcelable. If the model implements neither, nothing is stored and the bundle comes back
    // empty.
    if (Parcelable::class.java.isAssignableFrom(SubcripModel::class.java)) {
      result.putParcelable("subscripData", this.subscripData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SubcripModel::class.java)) {
      result.putSerializable("subscripData", this.subscripData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscripDetailFragArgs {
      // The bundle's class loader is set so that the stored model class can be rebuilt when it is
      // read.
      bundle.classLoader = SubscripDetailFragArgs::class.java.classLoader
      val __subscripData : SubcripModel?
      if (bundle.containsKey("subscripData")) {
        if (Parcelable::class.java.isAssignableFrom(SubcripModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SubcripModel::class.java)) {
          __subscripData = bundle.get("subscripData") as SubcripModel?
        } else {
          throw UnsupportedOperationException(SubcripModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __subscripData = null
      }
      return SubscripDetailFragArgs(__subscripData)
    }
  }
}
