/*
 * Builds the navigation action from the time-slot screen to the agent list screen and packs its
 * arguments into a Bundle under the same keys that AgentTimeSlotFragmentArgs uses. Callers can get
 * it only through the companion factory, because both the outer constructor and the action class
 * are private.
 */
package com.belneza.clikat.module.agent_time_slot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.modal.other.ProductDataBean
import java.io.Serializable

class AgentTimeSlotFragmentDirections private constructor() {
  private data class ActionTimeSlotFragmentToAgentListFragment2(
    val duration: Int = 0,
    val screenType: String? = null,
    val productIds: Array<String>? = null,
    val selectedDate: String? = null,
    val selectedTime: String? = null,
    val serviceData: ProductDataBean? = null
  ) : NavDirections {
    /**
     * Names the navigation-graph action that a NavController follows when this object is passed to
     * navigate.
     */
    override fun getActionId(): Int = R.id.action_timeSlotFragment_to_agentListFragment2

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("duration", this.duration)
      result.putString("screenType", this.screenType)
      result.putStringArray("productIds", this.productIds)
      result.putString("selectedDate", this.selectedDate)
      result.putString("selectedTime", this.selectedTime)
      // As in AgentTimeSlotFragmentArgs.toBundle, serviceData is written only if ProductDataBean
      // implements Parcelable or Serializable.
      if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
        result.putParcelable("serviceData", this.serviceData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
        result.putSerializable("serviceData", this.serviceData as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * Every parameter defaults to zero or null, so callers pass only the values the destination
     * needs.
     */
    fun actionTimeSlotFragmentToAgentListFragment2(
      duration: Int = 0,
      screenType: String? = null,
      productIds: Array<String>? = null,
      selectedDate: String? = null,
      selectedTime: String? = null,
      serviceData: ProductDataBean? = null
    ): NavDirections = ActionTimeSlotFragmentToAgentListFragment2(duration, screenType, productIds,
        selectedDate, selectedTime, serviceData)
  }
}
