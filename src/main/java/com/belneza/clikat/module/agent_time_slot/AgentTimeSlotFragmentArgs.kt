/*
 * Holds the navigation arguments for AgentTimeSlotFragment and converts them to and from a Bundle
 * under fixed string keys. toBundle writes every field, and fromBundle reads each key back, using
 * the constructor defaults for any missing key, so a round trip restores the same values.
 */
package com.belneza.clikat.module.agent_time_slot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.modal.other.ProductDataBean
import java.io.Serializable

data class AgentTimeSlotFragmentArgs(
  val duration: Int = 0,
  val screenType: String? = null,
  val selectedDate: String? = null,
  val selectedTime: String? = null,
  val productIds: Array<String>? = null,
  val serviceData: ProductDataBean? = null
) : NavArgs {
  /**
   * Null fields are stored as null entries rather than left out, so fromBundle finds the key
   * present and reads back null.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("duration", this.duration)
    result.putString("screenType", this.screenType)
    result.putString("selectedDate", this.selectedDate)
    result.putString("selectedTime", this.selectedTime)
    result.putStringArray("productIds", this.productIds)
    // Which storage call is used for serviceData depends on a runtime check of the interface
    // ProductDataBean implements; if it implements neither, the key is not written at all.
    if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
      result.putParcelable("serviceData", this.serviceData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
      result.putSerializable("serviceData", this.serviceData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AgentTimeSlotFragmentArgs {
      // The class loader must be set before any typed read so that app classes stored as
      // Parcelable or Serializable can be unmarshalled.
      bundle.classLoader = AgentTimeSlotFragmentArgs::class.java.classLoader
      val __duration : Int
      // For example, a bundle that holds only duration 30 yields duration 30 with every other
      // field null.
      if (bundle.containsKey("duration")) {
        __duration = bundle.getInt("duration")
      } else {
        __duration = 0
      }
      val __screenType : String?
      if (bundle.containsKey("screenType")) {
        __screenType = bundle.getString("screenType")
      } else {
        __screenType = null
      }
      val __selectedDate : String?
      if (bundle.containsKey("selectedDate")) {
        __selectedDate = bundle.getString("selectedDate")
      } else {
        __selectedDate = null
      }
      val __selectedTime : String?
      if (bundle.containsKey("selectedTime")) {
        __selectedTime = bundle.getString("selectedTime")
      } else {
        __selectedTime = null
      }
      val __productIds : Array<String>?
      if (bundle.containsKey("productIds")) {
        __productIds = bundle.getStringArray("productIds")
      } else {
        __productIds = null
      }
      val __serviceData : ProductDataBean?
      if (bundle.containsKey("serviceData")) {
        // This throws only when the key is present but ProductDataBean implements neither
        // interface; a missing key still gives null.
        if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java) ||
        Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
          __serviceData = bundle.get("serviceData") as ProductDataBean?
        } else {
          throw UnsupportedOperationException(ProductDataBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __serviceData = null
      }
      return AgentTimeSlotFragmentArgs(__duration, __screenType, __selectedDate, __selectedTime,
          __productIds, __serviceData)
    }
  }
}
