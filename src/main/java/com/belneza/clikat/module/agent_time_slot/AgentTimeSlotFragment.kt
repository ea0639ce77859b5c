/*
 * Lets the user pick a day from seven date tabs and a free time from a grid of slots, then hands
 * both to the agent list together with the service arguments. Selecting a tab stores its API date
 * in selectedDate and asks AgentViewModel for that day's slots. slotsLiveData feeds SlotAdapter,
 * which keeps the tapped time. The pickup or delivery choice is not passed as an argument:
 * chooseAgent stores it under BOOKING_MODE_KEY, and the agent list reads it back when a booking
 * completes.
 */
package com.belneza.clikat.module.agent_time_slot

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.databinding.FragmentAgentTimeSlotBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.service_selection.AgentBooking
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import com.google.android.material.tabs.TabLayout
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Pick the date (the next days in tabs), a time at which an agent is free, and the mode
 * (delivery or pickup); then the agents free at that time are listed to book one.
 */
class AgentTimeSlotFragment : BaseFragment<FragmentAgentTimeSlotBinding, AgentViewModel>(), AgentNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManger: AppDataManager

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var mDateTime: DateTimeUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var viewModel: AgentViewModel

    private var mBinding: FragmentAgentTimeSlotBinding? = null

    private val argument: AgentTimeSlotFragmentArgs by navArgs()

    /**
     * The select callback is empty; the chosen time is read from selected when the book button is
     * tapped.
     */
    private val slotAdapter = SlotAdapter { }

    /**
     * The API date of the chosen tab. It stays null until a tab reports one, and loadSlots does
     * nothing while it is null.
     */
    private var selectedDate: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_agent_time_slot

    override fun getViewModel(): AgentViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(AgentViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        val textConfig: TextConfig = appUtil.loadAppConfig(0).strings
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig
        mBinding?.drawables = Configurations.drawables
        view.findViewById<TextView>(R.id.tbTitle)?.text = getString(R.string.select_date_and_time)
        // Back only pops the stack; it never finishes the activity.
        view.findViewById<ImageView>(R.id.tb_back)?.setOnClickListener { navController().popBackStack() }
        mBinding?.textHead?.text = getString(R.string.select_date_and_time)

        // Table booking belongs to dine-in; a service is done at the user's place or the agent's.
        mBinding?.rbTableBooking?.visibility = View.GONE
        mBinding?.groupTableFee?.visibility = View.GONE
        mBinding?.textBookingFee?.visibility = View.GONE
        mBinding?.tvBookingFee?.visibility = View.GONE
        // Delivery is the default mode; pickup applies only while its radio is checked.
        mBinding?.rbDelivery?.isChecked = true
        mBinding?.clScheduleOrder?.visibility = View.GONE

        // Four time cells per row.
        mBinding?.rvTimeslot?.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding?.rvTimeslot?.adapter = slotAdapter
        mBinding?.refreshLayout?.setOnRefreshListener { loadSlots() }
        mBinding?.btnBookAgent?.setOnClickListener { chooseAgent() }
        // Confirm and cancel belong to the schedule-order variant of this layout.
        mBinding?.btnConfirm?.visibility = View.GONE
        view.findViewById<View>(R.id.btnCancel)?.visibility = View.GONE

        // The listener is added before the tabs are filled. That way, filling them selects a tab,
        // fires onTabSelected, and loads that day's slots.
        mBinding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab without a String tag sets null, and then no slots load.
                selectedDate = tab.tag as? String
                loadSlots()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.slotsLiveData.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
            // The no-data view appears only when the day has no free times.
            mBinding?.noData?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            slotAdapter.submit(it)
        })
        // Preselects the day passed in from the previous screen, or today when none was passed.
        mBinding?.tabLayout?.let { SlotAdapter.fillDays(it, argument.selectedDate) }
        // This runs only if filling the tabs did not report a date. If the passed date falls
        // outside the seven days, no tab is selected, the lookup below finds none, and nothing
        // loads until the user taps a tab.
        if (selectedDate == null) {
            selectedDate = mBinding?.tabLayout?.getTabAt(mBinding?.tabLayout?.selectedTabPosition ?: 0)?.tag as? String
            loadSlots()
        }
    }

    private fun loadSlots() {
        val date = selectedDate ?: return
        viewModel.getSlots(argument.productIds, date)
    }

    /** The chosen mode: the service at the user's address, or at the agent's. */
    val mode: String
        get() = if (mBinding?.rbPickup?.isChecked == true) AgentBooking.MODE_PICKUP else AgentBooking.MODE_DELIVERY

    private fun chooseAgent() {
        // SlotAdapter clears this whenever a new list lacks the time. Switching days therefore
        // needs a fresh pick unless the same time is free on the new day.
        val time = slotAdapter.selected
        val date = selectedDate
        if (date == null || time == null) {
            onErrorOccur(getString(R.string.select_slot))
            return
        }
        // The mode is stored before navigating because it is not among the navigation arguments;
        // AgentListFragment reads it back by this key.
        dataManager.setkeyValue(BOOKING_MODE_KEY, mode)
        // The date and time become the agent list's selectedDate and selectedTime. The list then
        // shows only agents free at that time, and booking can skip the slot step.
        navController().navigate(AgentTimeSlotFragmentDirections.actionTimeSlotFragmentToAgentListFragment2(
                argument.duration, argument.screenType, argument.productIds, date, time, argument.serviceData))
    }

    override fun onErrorOccur(message: String) {
        // Ends any running refresh spinner and shows the message in a snackbar.
        mBinding?.refreshLayout?.isRefreshing = false
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /** The mode chosen with the time, read when the booking is stored. */
        const val BOOKING_MODE_KEY = "agent_booking_mode"
    }
}
