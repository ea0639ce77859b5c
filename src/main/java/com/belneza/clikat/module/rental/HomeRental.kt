/*
 * Collects a car-rental search: a pickup place, an optional different drop-off place, and a range
 * of days from a strip of the next 30 days. Places come from the view model's LiveData and are
 * picked in a list dialog. The day strip is an inner adapter that reads the fragment's days,
 * startDate and endDate directly and calls back onDayClick. The search button reaches
 * onValidateData through the view model; it reports the first missing value, or packs everything
 * into a RentalSearch and opens the car list.
 */
package com.belneza.clikat.module.rental

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.others.RentalDayModel
import com.belneza.clikat.databinding.FragmentHomeRentalBinding
import com.belneza.clikat.databinding.ItemAvailDateBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Car-rental home: the pickup place, the drop-off place (the same one, or another), the pickup
 * and drop-off days (tap the first, then the last); search validates them and shows the cars.
 */
class HomeRental : BaseFragment<FragmentHomeRentalBinding, HomeRentalViewModel>(), HomeRentalNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    private lateinit var viewModel: HomeRentalViewModel

    /**
     * Set in onViewCreated; the helpers read it with safe calls, so they do nothing while it is
     * null.
     */
    private var mBinding: FragmentHomeRentalBinding? = null

    /**
     * Last list of places received. It stays empty until the first response arrives, and while
     * empty chooseLocation fetches instead of opening a dialog.
     */
    private var locations: List<AddressBean> = emptyList()

    var pickup: AddressBean? = null
        private set

    var drop: AddressBean? = null
        private set

    /** The days offered (yyyy-MM-dd), from today. */
    private val days = ArrayList<String>()

    var startDate: String? = null
        private set

    var endDate: String? = null
        private set

    private val dayAdapter = DayAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_home_rental

    override fun getViewModel(): HomeRentalViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(HomeRentalViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Locale.US keeps digits and format fixed whatever the device locale, so the strings sort
        // by date and the adapter can parse them back.
        val api = SimpleDateFormat(API_DAY, Locale.US)
        val day = Calendar.getInstance()
        // Adds DAYS consecutive days: the first entry is today and the last is today plus 29.
        repeat(DAYS) {
            days.add(api.format(day.time))
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        appUtils.loadAppConfig(0)
        mBinding?.color = Configurations.colors
        val binding = mBinding ?: return
        binding.pickupText.text = getString(R.string.rental_pickup)
        binding.dropupText.text = getString(R.string.rental_drop)
        binding.radioButton.text = getString(R.string.rental_same_drop)
        view.findViewById<android.widget.RadioButton>(R.id.radioButton2)?.text = getString(R.string.rental_other_drop)
        view.findViewById<android.widget.Button>(R.id.button3)?.text = getString(R.string.rental_search)
        binding.radioButton.isChecked = true
        binding.dropCardView.visibility = View.GONE
        // Only the other-drop button shows the drop-off card. Returning to the same-drop button
        // hides it but keeps any chosen drop, which onValidateData then ignores.
        binding.radioGroup.setOnCheckedChangeListener { _, checked ->
            binding.dropCardView.visibility = if (checked == R.id.radioButton2) View.VISIBLE else View.GONE
        }
        // The card and its text both open the chooser; the callback stores the place and refreshes
        // both labels.
        binding.materialCardView.setOnClickListener { chooseLocation { pickup = it; showPlaces() } }
        binding.tvPickup.setOnClickListener { chooseLocation { pickup = it; showPlaces() } }
        binding.dropCardView.setOnClickListener { chooseLocation { drop = it; showPlaces() } }
        binding.tvDropup.setOnClickListener { chooseLocation { drop = it; showPlaces() } }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = dayAdapter

        viewModel.locationsLiveData.observe(viewLifecycleOwner, Observer { locations = it })
        showPlaces()
        viewModel.getLocations()
    }

    private fun showPlaces() {
        mBinding?.tvPickup?.text = pickup?.name ?: getString(R.string.rental_choose_place)
        mBinding?.tvDropup?.text = drop?.name ?: getString(R.string.rental_choose_place)
    }

    private fun chooseLocation(onChosen: (AddressBean) -> Unit) {
        // With no places loaded yet, this only asks for them again and shows nothing, so the user
        // has to tap once more after they arrive.
        if (locations.isEmpty()) {
            viewModel.getLocations()
            return
        }
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.rental_choose_place)
                .setItems(locations.map { it.name + "\n" + it.customer_address }.toTypedArray()) { _, which -> onChosen(locations[which]) }
                .show()
    }

    /** A tap starts a new range, or ends the started one when it is a later day. */
    fun onDayClick(date: String) {
        val start = startDate
        // String comparison works because yyyy-MM-dd strings sort by date. With the strip's days
        // numbered: tap 5 sets start 5; tap 9 sets end 9; tap 2, or tap 5 again, starts a new
        // range at that day and clears the end. A finished range therefore always spans at least
        // two days.
        if (start == null || endDate != null || date <= start) {
            startDate = date
            endDate = null
        } else {
            endDate = date
        }
        dayAdapter.notifyDataSetChanged()
    }

    override fun onValidateData() {
        val message = when {
            pickup == null -> getString(R.string.rental_error_pickup)
            // A missing binding counts as a different drop-off, which matches the choice made when
            // the search is built below.
            mBinding?.radioButton?.isChecked != true && drop == null -> getString(R.string.rental_error_drop)
            startDate == null -> getString(R.string.rental_error_start)
            endDate == null -> getString(R.string.rental_error_end)
            else -> null
        }
        if (message != null) {
            onErrorOccur(message)
            return
        }
        // The !! cannot fail here, because every null they touch was reported above. With the
        // same-drop button checked, the pickup is used for both ends.
        val search = RentalSearch(pickup!!, if (mBinding?.radioButton?.isChecked == true) pickup!! else drop!!, startDate!!, endDate!!)
        navController().navigate(R.id.productListFrag, search.toBundle())
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private inner class DayAdapter : RecyclerView.Adapter<DayAdapter.Holder>() {

        override fun getItemCount(): Int = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(ItemAvailDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val date = days[position]
            val parsed = SimpleDateFormat(API_DAY, Locale.US).parse(date)
            val start = startDate
            val end = endDate
            holder.binding.color = Configurations.colors
            holder.binding.dayBean = RentalDayModel().apply {
                dayName = SimpleDateFormat("EEE\ndd MMM", Locale.getDefault()).format(parsed!!)
                // Highlights the two ends and every day strictly between them; with no end yet,
                // only the start is highlighted.
                dayStatus = date == start || date == end || (start != null && end != null && date > start && date < end)
                startDate = if (date == start) getString(R.string.rental_pickup) else ""
                endDate = if (date == end) getString(R.string.rental_drop) else ""
            }
            // The tap handler ignores the model the layout passes and uses this row's date string.
            holder.binding.clickListener = ItemListener { onDayClick(date) }
            holder.binding.executePendingBindings()
        }

        inner class Holder(val binding: ItemAvailDateBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Used both to build the list in onCreate and to parse it in the adapter, so both always
         * share one pattern.
         */
        private const val API_DAY = "yyyy-MM-dd"
        private const val DAYS = 30
    }
}
