/*
 * Builds the two navigation actions that leave the agent list screen: one to agent selection and
 * one to the time slot screen. Each companion factory wraps its arguments in a private
 * NavDirections data class. That class returns the action id from getActionId and packs its fields
 * into a Bundle under fixed string keys in getArguments. Callers only ever see the NavDirections
 * interface, and the private constructor leaves the outer class as a namespace.
 */
package com.belneza.clikat.module.agent_listing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.modal.agent.CblUserBean
import com.belneza.clikat.modal.other.ProductDataBean
import java.io.Serializable

class AgentListFragmentDirections private constructor() {
    /**
     * This action carries agentData and omits screenType and productIds, so the destination
     * receives only date, time, duration and the two beans.
     */
    private data class ActionAgentListFragment2ToSelectAgent2(
            val duration: Int = 0,
            val selectedDate: String? = null,
            val selectedTime: String? = null,
            val agentData: CblUserBean? = null,
            val serviceData: ProductDataBean? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_agentListFragment2_to_selectAgent2

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("duration", this.duration)
            result.putString("selectedDate", this.selectedDate)
            result.putString("selectedTime", this.selectedTime)
            // The interface is chosen per bean class, so agentData and serviceData may be stored
            // in different ways. A null bean is still written under its key.
            if (Parcelable::class.java.isAssignableFrom(CblUserBean::class.java)) {
                result.putParcelable("agentData", this.agentData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CblUserBean::class.java)) {
                result.putSerializable("agentData", this.agentData as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
                result.putParcelable("serviceData", this.serviceData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ProductDataBean::class.java)) {
                result.putSerializable("serviceData", this.serviceData as Serializable?)
            }
            return result
        }
    }

    /**
     * The fields here are the same set that AgentListFragmentArgs reads: duration, screenType,
     * productIds, selectedDate, selectedTime and serviceData.
     */
    private data class ActionAgentListFragment2ToTimeSlotFragment(
            val duration: Int = 0,
            val screenType: String? = null,
            val selectedDate: String? = null,
            val selectedTime: String? = null,
            val productIds: Array<String>? = null,
            val serviceData: ProductDataBean? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_agentListFragment2_to_timeSlotFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("duration", this.duration)
            result.putString("screenType", this.screenType)
            result.putString("selectedDate", this.selectedDate)
            result.putString("selectedTime", this.selectedTime)
            result.putStringArray("productIds", this.productIds)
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
         * Every parameter has a default, so callers pass only what they know; omitted values reach
         * the Bundle as 0 or null rather than being left out.
         */
        fun actionAgentListFragment2ToSelectAgent2(
                duration: Int = 0,
                selectedDate: String? = null,
                selectedTime: String? = null,
                agentData: CblUserBean? = null,
                serviceData: ProductDataBean? = null
        ): NavDirections = ActionAgentListFragment2ToSelectAgent2(duration, selectedDate, selectedTime, agentData, serviceData)

        /**
         * Passing productIds as null still writes the key, so the receiver sees the key present
         * with a null value.
         */
        fun actionAgentListFragment2ToTimeSlotFragment(
                duration: Int = 0,
                screenType: String? = null,
                selectedDate: String? = null,
                selectedTime: String? = null,
                productIds: Array<String>? = null,
                serviceData: ProductDataBean? = null
        ): NavDirections = ActionAgentListFragment2ToTimeSlotFragment(duration, screenType, selectedDate, selectedTime, productIds, serviceData)
    }
}
