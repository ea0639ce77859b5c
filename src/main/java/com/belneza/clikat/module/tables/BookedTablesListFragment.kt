/*
 * Shows the logged-in user's table bookings under an upcoming tab and a past tab, loading the
 * chosen tab's list through TableBookingsViewModel. The fragment keeps the rows in its own
 * bookings list together with a past flag, and the inner adapter reads both. A list reply refills
 * everything and redraws, while an on-my-way reply replaces one row by id. Buttons on each row
 * open the restaurant page with the booking's ids, open a share chooser with invite text, or send
 * on my way.
 */
package com.belneza.clikat.module.tables

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.BookedTableRecyclerItemBinding
import com.belneza.clikat.databinding.FragmentBookedTablesBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.BookedTableItem
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * The user's table bookings by tab (upcoming, past); an upcoming one can get items added (its
 * restaurant's menu), friends invited (share) and "on my way" sent.
 */
class BookedTablesListFragment : BaseFragment<FragmentBookedTablesBinding, TableBookingsViewModel>(), TableBookingsNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var mDataManager: PreferenceHelper

    /**
     * Only assigned in getViewModel, which must have run before onCreate registers the navigator.
     */
    private lateinit var viewModel: TableBookingsViewModel

    private var mBinding: FragmentBookedTablesBinding? = null

    /**
     * The rows the adapter reads directly. Each list reply replaces them all, and each update
     * patches one.
     */
    private val bookings = ArrayList<BookedTableItem>()

    /**
     * True while the past tab is selected. It decides both the request type and whether the row
     * actions show.
     */
    private var past = false

    /**
     * The currency symbol placed before each amount, or empty when no currency is stored.
     */
    private var currency = ""

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_booked_tables

    override fun getViewModel(): TableBookingsViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(TableBookingsViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.string = Configurations.strings
        currency = mDataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)?.currency_symbol ?: ""
        mBinding?.lytToolbar?.tbName?.text = getString(R.string.table_bookings)
        mBinding?.lytToolbar?.tbBack?.setOnClickListener { navController().popBackStack() }

        // The upcoming tab is selected as it is added, before the listener exists, so it triggers
        // no load. The explicit load at the end handles the first fetch.
        mBinding?.tabLayoutTables?.let { tabs ->
            tabs.addTab(tabs.newTab().setText(R.string.tables_upcoming), true)
            tabs.addTab(tabs.newTab().setText(R.string.tables_past))
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Position 1 is the past tab, as added above. Reselecting a tab does not
                    // reload.
                    past = tab.position == 1
                    load()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        mBinding?.rvTables?.layoutManager = LinearLayoutManager(requireContext())
        mBinding?.rvTables?.adapter = BookingAdapter()
        // Pull to refresh reloads the current tab. Either the list observer or onErrorOccur stops
        // the spinner.
        mBinding?.swipeRefresh?.setOnRefreshListener { load() }

        viewModel.bookingsLiveData.observe(viewLifecycleOwner, Observer {
            mBinding?.swipeRefresh?.isRefreshing = false
            bookings.clear()
            bookings.addAll(it)
            // An empty list shows the empty-state view.
            mBinding?.noData?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            mBinding?.rvTables?.adapter?.notifyDataSetChanged()
        })
        // A booking that is not in the current list, looked up by id, changes no row, but the
        // confirmation still shows.
        viewModel.updatedLiveData.observe(viewLifecycleOwner, Observer { updated ->
            val index = bookings.indexOfFirst { it.id == updated.id }
            if (index >= 0) {
                bookings[index] = updated
                mBinding?.rvTables?.adapter?.notifyItemChanged(index)
            }
            mBinding?.root?.onSnackbar(getString(R.string.tables_on_my_way_sent))
        })
        load()
    }

    private fun load() {
        // Logged-out users get a message and no request. Going through onErrorOccur also stops a
        // running refresh spinner.
        if (!mDataManager.currentUserLoggedIn) {
            onErrorOccur(getString(R.string.login_first))
            return
        }
        viewModel.getBookings(past)
    }

    /** The booking's restaurant, to add items to the booking's order. */
    private fun addItems(booking: BookedTableItem) {
        // A stored template setting of "1" opens restaurantDetailFragNew; anything else, including
        // no settings at all, opens restaurantDetailFrag. Missing ids are sent as 0, and
        // tableBookingId carries the booking's id.
        val settings = mDataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        val args = bundleOf("supplierId" to (booking.supplierId ?: 0), "branchId" to (booking.branchId ?: 0), "tableBookingId" to (booking.id ?: 0), "title" to booking.branchName)
        navController().navigate(if (settings?.app_selected_template == "1") R.id.restaurantDetailFragNew else R.id.restaurantDetailFrag, args)
    }

    private fun invite(booking: BookedTableItem) {
        // A missing branch, date or table fills its slot in the invite text with an empty string.
        val text = getString(R.string.tables_invite_text, booking.branchName ?: "", booking.bookingDate ?: "", booking.tableName ?: "")
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                getString(R.string.tables_invite)))
    }

    /**
     * Status 1 shows the on-the-way label and status 5 the done label. Every other value,
     * including null, shows booked.
     */
    private fun statusText(status: Int?): String = getString(when (status) {
        1 -> R.string.tables_status_on_way
        5 -> R.string.tables_status_done
        else -> R.string.tables_status_booked
    })

    override fun onErrorOccur(message: String) {
        mBinding?.swipeRefresh?.isRefreshing = false
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    /**
     * An inner class, so rows can read the fragment's bookings, past flag and currency and call
     * its actions.
     */
    private inner class BookingAdapter : RecyclerView.Adapter<BookingAdapter.Holder>() {
        override fun getItemCount(): Int = bookings.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(BookedTableRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val booking = bookings[position]
            val binding = holder.binding
            binding.color = Configurations.colors
            binding.dataItem = booking
            binding.tvBookingDate.text = booking.bookingDate
            binding.tvBookingStatus.text = statusText(booking.status)
            // The amount defaults to "0" when missing. For example, symbol "$" and amount "12" go
            // into currency_tag as its two arguments.
            binding.tvAmount.text = getString(R.string.currency_tag, currency, booking.amount ?: "0")
            binding.tvPaymentSource.text = booking.paymentSource
            binding.tvTableLocation.text = booking.tableLocation
            // Past bookings get no action buttons.
            val actions = if (past) View.GONE else View.VISIBLE
            binding.btnAddItems.visibility = actions
            binding.btnInviteFriends.visibility = actions
            // The on-my-way button also hides when the booking's status is 1, the value statusText
            // shows as on the way.
            binding.btnOnMyWay.visibility = if (past || booking.status == 1) View.GONE else View.VISIBLE
            binding.btnAddItems.setOnClickListener { addItems(booking) }
            binding.btnInviteFriends.setOnClickListener { invite(booking) }
            binding.btnOnMyWay.setOnClickListener { viewModel.onMyWay(booking) }
            // Applies the bound variables now, before the row is laid out, rather than on the next
            // frame.
            binding.executePendingBindings()
        }

        inner class Holder(val binding: BookedTableRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
