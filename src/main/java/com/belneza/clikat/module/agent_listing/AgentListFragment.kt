/*
 * Lists the agents for the chosen services. The list reloads on pull-to-refresh and on every
 * search edit, and flows from AgentListViewModel through agentsLiveData into the adapter. Row
 * actions are routed from here: slots and booking navigate, call opens the dialer, and chat opens
 * the chat screen. Booking stores the tapped agent in bookedAgent before asking the view model.
 * When bookingLiveData fires, that agent, the service, the returned id, date and time, and the
 * mode stored by the time-slot screen go to AgentBooking.complete.
 */
package com.belneza.clikat.module.agent_listing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentAgentListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.agent.CblUserBean
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment
import com.belneza.clikat.module.service_selection.AgentBooking
import com.belneza.clikat.user_chat.UserChatActivity
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The agents for a service: rating, experience, price; view an agent's slots, or book one. With
 * a date and time already chosen (from the time slot screen) only the agents free then are
 * listed and booking takes that slot; without them booking asks for the date and time first.
 */
class AgentListFragment : BaseFragment<FragmentAgentListBinding, AgentListViewModel>(), AgentListNavigator,
        AgentListAdapter.AgentClickListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var mDialogUtil: DialogsUtil

    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var viewModel: AgentListViewModel

    private var mBinding: FragmentAgentListBinding? = null

    private val argument: AgentListFragmentArgs by navArgs()

    private var adapter: AgentListAdapter? = null

    /**
     * The agent of the booking in flight; it is paired with the booking reply when bookingLiveData
     * delivers it.
     */
    private var bookedAgent: CblUserBean? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_agent_list

    override fun getViewModel(): AgentListViewModel {
        // viewModel is assigned only here, so the setNavigator call in onCreate only works because
        // super.onCreate has already called this.
        viewModel = ViewModelProviders.of(this, factory).get(AgentListViewModel::class.java)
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
        mBinding?.toolbar?.tbTitle?.text = getString(R.string.select_agent, textConfig.agent)
        // Pops the navigation stack, and finishes the activity when there is nothing to pop.
        mBinding?.toolbar?.tbBack?.setOnClickListener { if (!navController().popBackStack()) requireActivity().finish() }

        // The symbol is null when no currency data is stored; the adapter then shows the price
        // without a symbol.
        val currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)?.currency_symbol
        adapter = AgentListAdapter(currency, this)
        mBinding?.rvAgentList?.layoutManager = LinearLayoutManager(requireContext())
        mBinding?.rvAgentList?.adapter = adapter
        mBinding?.refreshLayout?.setOnRefreshListener { load() }
        // Each text edit starts a new request with the current search text.
        mBinding?.searchView?.doAfterTextChanged { load() }

        viewModel.agentsLiveData.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
            // The count follows the list size, so 0 is shown when nothing matches.
            mBinding?.tvResults?.text = getString(R.string.result_tag, it.size)
            adapter?.submit(it)
        })
        // As a SingleLiveEvent, a booking is delivered once, so re-creating the view does not
        // complete it again. The mode falls back to MODE_DELIVERY when the time-slot screen stored
        // none.
        viewModel.bookingLiveData.observe(viewLifecycleOwner, Observer { booking ->
            AgentBooking.complete(requireActivity(), dataManager, appUtil,
                    AgentBooking(booking.id, bookedAgent, argument.serviceData?.product_id, booking.date, booking.time,
                            dataManager.getKeyValue(AgentTimeSlotFragment.BOOKING_MODE_KEY, "string")?.toString() ?: AgentBooking.MODE_DELIVERY),
                    argument.serviceData)
        })
        load()
    }

    private fun load() {
        // The search text is trimmed; if there is no binding, an empty search is sent.
        val search = mBinding?.searchView?.text?.toString()?.trim() ?: ""
        // A null date or time is left out of the request, so agents are not filtered by
        // availability.
        viewModel.getAgentList(argument.productIds, search, argument.selectedDate, argument.selectedTime)
    }

    override fun onViewSlots(agent: CblUserBean) {
        // The agent's slot screen receives the current date and time, which may be null.
        navController().navigate(AgentListFragmentDirections.actionAgentListFragment2ToSelectAgent2(
                argument.duration, argument.selectedDate, argument.selectedTime, agent, argument.serviceData))
    }

    override fun onBook(agent: CblUserBean) {
        val date = argument.selectedDate
        val time = argument.selectedTime
        // Without both a date and a time, the user first picks a slot. The time-slot screen then
        // navigates back to this list with both set.
        if (date.isNullOrEmpty() || time.isNullOrEmpty()) {
            navController().navigate(AgentListFragmentDirections.actionAgentListFragment2ToTimeSlotFragment(
                    argument.duration, argument.screenType, argument.selectedDate, argument.selectedTime,
                    argument.productIds, argument.serviceData))
            return
        }
        // Login is checked only after a slot is known, so a guest can still browse and pick times.
        if (!dataManager.currentUserLoggedIn) {
            onErrorOccur(getString(R.string.login_first))
            return
        }
        bookedAgent = agent
        viewModel.bookAgent(agent, argument.serviceData?.product_id, date, time)
    }

    override fun onCall(agent: CblUserBean) {
        // Nothing happens when there is no phone number. ACTION_DIAL only fills in the dialer; it
        // places no call.
        agent.phone_number?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
    }

    override fun onChat(agent: CblUserBean) {
        if (!dataManager.currentUserLoggedIn) {
            onErrorOccur(getString(R.string.login_first))
            return
        }
        // Opens an agent-type chat with the agent's id, name and image.
        startActivity(UserChatActivity.intent(requireContext(), agent.id, UserChatActivity.TYPE_AGENT, agent.name, agent.image))
    }

    override fun onValidTimeSlot() {
    }

    /**
     * Ends any running refresh spinner and shows the message in a snackbar.
     */
    override fun onErrorOccur(message: String) {
        mBinding?.refreshLayout?.isRefreshing = false
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
