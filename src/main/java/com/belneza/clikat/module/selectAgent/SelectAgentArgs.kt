/*
 * Packs a set of navigation arguments into an Android Bundle and rebuilds them from one: duration,
 * chosen date and time, an agent object and a service object. toBundle writes each field under a
 * fixed string key, and fromBundle reads back by those same keys, so both methods must stay
 * matched. A key absent from the bundle falls back to the constructor defaults, 0 or null.
 */
package com.belneza.clikat.module.selectAgent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.modal.agent.CblUserBean
import com.belneza.clikat.modal.other.ProductDataBean
import java.io.Serializable

data class SelectAgentArgs(
    val duration: Int = 0,
    val selectedDate: String? = null,
    val selectedTime: String? = null,
    val agentData: CblUserBean? = null,
    val serviceData: ProductDataBean? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key strings here must match the ones fromBundle checks.
        result.putInt("duration", this.duration)
        result.putString("selectedDate", this.selectedDate)
        result.putString("selectedTime", this.selectedTime)
        // The class check picks putParcelable when CblUserBean implements Parcelable, else
        // putSerializable; if it implements neither, nothing is written for agentData.
        if (Parcelable::class.java.isAssignableFrom(CblUserBean::class.java)) {
            result.putParcelable("agentData", this.agentData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CblUserBean::class.java)) {
            result.putSerializable("agentData", this.agentData as Serializable?)
        }
        // Same Parcelable-then-Serializable choice as for agentData.
        if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
            result.putParcelable("serviceData", this.serviceData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
            result.putSerializable("serviceData", this.serviceData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectAgentArgs {
            // Gives the bundle this class's loader so app classes stored as parcelables can be
            // rebuilt when read.
            bundle.classLoader = SelectAgentArgs::class.java.classLoader
            var duration: Int
            // A bundle without "duration" yields 0, the same as the constructor default.
            duration = if (bundle.containsKey("duration")) {
                bundle.getInt("duration")
            } else {
                0
            }
            var selectedDate: String?
            selectedDate = if (bundle.containsKey("selectedDate")) {
                bundle.getString("selectedDate")
            } else {
                null
            }
            var selectedTime: String?
            selectedTime = if (bundle.containsKey("selectedTime")) {
                bundle.getString("selectedTime")
            } else {
                null
            }
            val agentData: CblUserBean?
            if (bundle.containsKey("agentData")) {
                // Unlike toBundle, a type that is neither Parcelable nor Serializable throws here,
                // but only when the key is present.
                if (Parcelable::class.java.isAssignableFrom(CblUserBean::class.java) || Serializable::class.java.isAssignableFrom(CblUserBean::class.java)) {
                    // bundle.get returns the stored value whichever put wrote it; the cast throws
                    // if another type sits under this key.
                    agentData = bundle.get("agentData") as CblUserBean?
                } else {
                    throw UnsupportedOperationException("${CblUserBean::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                agentData = null
            }
            val serviceData: ProductDataBean?
            if (bundle.containsKey("serviceData")) {
                if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java) || Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
                    serviceData = bundle.get("serviceData") as ProductDataBean?
                } else {
                    throw UnsupportedOperationException("${ProductDataBean::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                serviceData = null
            }
            return SelectAgentArgs(duration, selectedDate, selectedTime, agentData, serviceData)
        }
    }
}
