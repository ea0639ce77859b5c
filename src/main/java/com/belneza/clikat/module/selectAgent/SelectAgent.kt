/*
 * Shows one agent from the navigation arguments, a row of day tabs and a four-column grid of that
 * day's free slots, and books the slot the user picks. Choosing a tab stores its tag as
 * selectedDate and asks the view model for that date's slots. slotsLiveData then fills the grid or
 * the empty view and stops the refresh spinner. book() checks the choice and the login before the
 * view model books, and bookingLiveData hands the result to AgentBooking.complete, which closes
 * the activity.
 */
package com.belneza.clikat.module.selectAgent

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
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
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentSelectAgentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.agent_listing.AgentListAdapter
import com.belneza.clikat.module.agent_time_slot.SlotAdapter
import com.belneza.clikat.module.service_selection.AgentBooking
import com.belneza.clikat.user_chat.UserChatActivity
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import com.google.android.material.tabs.TabLayout
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * An agent's detail with the free slots of the chosen day (the next days in tabs); book one.
 */
class SelectAgent : BaseFragment<FragmentSelectAgentBinding, SelectAgentViewModel>(), SelectAgentNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDateTime: DateTimeUtils

    private lateinit var viewModel: SelectAgentViewModel

    private var mBinding: FragmentSelectAgentBinding? = null

    private val argument: SelectAgentArgs by navArgs()

    /**
     * book() reads the selected time from this adapter, and the grid shows the strings posted to
     * slotsLiveData.
     */
    private val slotAdapter = SlotAdapter { }

    /**
     * Holds the tag of the chosen day tab. It is null until a tab with a String tag is chosen, and
     * while it is null neither loading nor booking happens.
     */
    private var selectedDate: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_select_agent

    override fun getViewModel(): SelectAgentViewModel {
        // Also stores the field, which onCreate and the observers read, so this must run before
        // onCreate or the lateinit access fails.
        viewModel = ViewModelProviders.of(this, factory).get(SelectAgentViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // loadAppConfig(0) supplies the text bound below, and its agent word fills the toolbar
        // title and the book button.
        val textConfig: TextConfig = appUtil.loadAppConfig(0).strings
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig
        mBinding?.drawables = Configurations.drawables
        mBinding?.isAgentRating = true
        mBinding?.toolbar?.tbTitle?.text = getString(R.string.agent_detail, textConfig.agent)
        mBinding?.toolbar?.tbBack?.setOnClickListener { navController().popBackStack() }

        val agent = argument.agentData
        if (agent != null) {
            // The symbol comes from the stored CURRENCY_DATA. When nothing is stored it is null,
            // and bindAgent receives null.
            val currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)?.currency_symbol
            mBinding?.agentDetail?.let { AgentListAdapter.bindAgent(it, agent, currency) }
            mBinding?.agentDetail?.gpAction?.visibility = View.GONE
            mBinding?.agentDetail?.icCall?.setOnClickListener {
                // With no phone number the tap does nothing. Otherwise the dialer opens with the
                // number filled in, and ACTION_DIAL needs no call permission.
                agent.phone_number?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
            }
            mBinding?.agentDetail?.ivChatAgent?.setOnClickListener {
                // Chat needs a logged-in user; otherwise the login message appears as a snackbar.
                if (dataManager.currentUserLoggedIn) {
                    startActivity(UserChatActivity.intent(requireContext(), agent.id, UserChatActivity.TYPE_AGENT, agent.name, agent.image))
                } else onErrorOccur(getString(R.string.login_first))
            }
        }

        mBinding?.rvTimeslot?.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding?.rvTimeslot?.adapter = slotAdapter
        mBinding?.bookSlot?.text = getString(R.string.book_slot, textConfig.agent)
        mBinding?.bookSlot?.setOnClickListener { book() }
        // Pull to refresh reloads the slots of the currently selected date.
        mBinding?.refreshLayout?.setOnRefreshListener { loadSlots() }

        mBinding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab without a String tag sets selectedDate to null, so the loadSlots call
                // after it does nothing.
                selectedDate = tab.tag as? String
                loadSlots()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.slotsLiveData.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
            // Every result, empty or not, ends the refresh. An empty list shows the no-data view;
            // for example, a failed request posts emptyList and so shows it.
            mBinding?.noData?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            slotAdapter.submit(it)
        })
        // The server's booking supplies the id, date and time, and the agent and service come from
        // the arguments. The mode is always MODE_DELIVERY on this screen.
        viewModel.bookingLiveData.observe(viewLifecycleOwner, Observer { booking ->
            AgentBooking.complete(requireActivity(), dataManager, appUtil,
                    AgentBooking(booking.id, argument.agentData, argument.serviceData?.product_id, booking.date, booking.time, AgentBooking.MODE_DELIVERY),
                    argument.serviceData)
        })
        // The listener is attached before the tabs are filled. If selecting a tab while adding
        // them already set selectedDate and loaded, the block below is skipped, so the first load
        // happens once.
        mBinding?.tabLayout?.let { SlotAdapter.fillDays(it, argument.selectedDate) }
        if (selectedDate == null) {
            // Takes the tag of the selected tab, or of tab 0 when no position is known.
            selectedDate = mBinding?.tabLayout?.getTabAt(mBinding?.tabLayout?.selectedTabPosition ?: 0)?.tag as? String
            loadSlots()
        }
    }

    private fun loadSlots() {
        val date = selectedDate ?: return
        viewModel.getSlots(argument.agentData?.id, date)
    }

    private fun book() {
        // Without an agent argument the button does nothing.
        val agent = argument.agentData ?: return
        val time = slotAdapter.selected
        val date = selectedDate
        // The missing slot is reported before the missing login; for example, a logged-out user
        // with no slot picked sees select_slot.
        when {
            date == null || time == null -> onErrorOccur(getString(R.string.select_slot))
            !dataManager.currentUserLoggedIn -> onErrorOccur(getString(R.string.login_first))
            else -> viewModel.bookAgent(agent, argument.serviceData?.product_id, date, time)
        }
    }

    /**
     * The view model calls this after a booking succeeds; the bookingLiveData observer does the
     * work.
     */
    override fun onValidTimeSlot() {
    }

    override fun onErrorOccur(message: String) {
        // Also ends any refresh, so an error reported here leaves no spinner running.
        mBinding?.refreshLayout?.isRefreshing = false
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
