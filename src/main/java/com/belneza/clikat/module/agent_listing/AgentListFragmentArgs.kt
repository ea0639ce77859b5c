/*
 * Converts the agent list screen's arguments between a typed value and an Android Bundle, using
 * the same string keys in both directions. toBundle writes every field. For serviceData it picks
 * putParcelable or putSerializable depending on which interface ProductDataBean implements.
 * fromBundle reads each key back and falls back to the constructor default when a key is absent,
 * so a Bundle made by toBundle yields the same values again.
 */
package com.belneza.clikat.module.agent_listing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.modal.other.ProductDataBean
import java.io.Serializable

/**
 * The defaults here match the fallbacks in fromBundle. Because productIds is an array, the data
 * class equals and hashCode compare it by reference, not by contents.
 */
data class AgentListFragmentArgs(
        val duration: Int = 0,
        val screenType: String? = null,
        val productIds: Array<String>? = null,
        val selectedDate: String? = null,
        val selectedTime: String? = null,
        val serviceData: ProductDataBean? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("duration", this.duration)
        result.putString("screenType", this.screenType)
        result.putStringArray("productIds", this.productIds)
        result.putString("selectedDate", this.selectedDate)
        result.putString("selectedTime", this.selectedTime)
        // The check is made on the class, not the instance, so a null serviceData is still stored
        // under its key; fromBundle then finds the key and returns null. If ProductDataBean
        // implements neither interface, the key is skipped entirely.
        if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
            result.putParcelable("serviceData", this.serviceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
            result.putSerializable("serviceData", this.serviceData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AgentListFragmentArgs {
            // The Bundle needs this app's class loader to rebuild custom Parcelable or
            // Serializable objects such as ProductDataBean.
            bundle.classLoader = AgentListFragmentArgs::class.java.classLoader
            val __duration : Int
            // A missing key gives the same 0 as the constructor default, for example when the
            // screen is opened without arguments.
            if (bundle.containsKey("duration")) {
                __duration = bundle.getInt("duration")
            } else {
                __duration = 0
            }
            val __screenType : String?
            if (bundle.containsKey("screenType")) {
                __screenType = bundle.getString("screenType")
            }
            else {
                __screenType = null
            }
            val __productIds : Array<String>?
            if (bundle.containsKey("productIds")) {
                __productIds = bundle.getStringArray("productIds")
            }
            else {
                __productIds = null
            }
            val __selectedDate : String?
            if (bundle.containsKey("selectedDate")) {
                __selectedDate = bundle.getString("selectedDate")
            }
            else {
                __selectedDate = null
            }
            val __selectedTime : String?
            if (bundle.containsKey("selectedTime")) {
                __selectedTime = bundle.getString("selectedTime")
            }
            else {
                __selectedTime = null
            }
            val __serviceData : ProductDataBean?
            if (bundle.containsKey("serviceData")) {
                // This mirrors the type check in toBundle, but here an unsupported type throws
                // instead of being silently skipped, and only when the key is present.
                if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java) || Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
                    __serviceData = bundle.get("serviceData") as ProductDataBean?
                }
                else {
                    throw UnsupportedOperationException(ProductDataBean::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            else {
                __serviceData = null
            }
            return AgentListFragmentArgs(__duration, __screenType, __productIds, __selectedDate, __selectedTime, __serviceData)
        }
    }
}
