/*
 * Shows suppliers for a category from SupplierListViewModel's suppliersLiveData, replacing the
 * rows on every result. The load parameters live in this fragment: the trimmed search text, the
 * sort index and an optional preparation-time range. Every change to one of them calls load, which
 * sends all three with the categoryId argument and the global AppConstants.DELIVERY_OPTIONS, and
 * does nothing while offline. The filter button opens a dialog of sort rows whose last row opens a
 * second dialog with a range seek bar. The tapped row comes back through onItemSelected and the
 * range through onPrepTimeSelected, and a tapped supplier opens a detail page chosen by app type
 * and settings.
 */
package com.belneza.clikat.module.home_screen.suppliers

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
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
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.databinding.DialogPrepTimeBinding
import com.belneza.clikat.databinding.FragmentSupplierListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.FiltersSupplierList
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SortByData
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.home_screen.adapter.SortByListAdapter
import com.belneza.clikat.module.home_screen.adapter.SupplierListAdapter
import com.belneza.clikat.module.home_screen.listeners.OnSortByListenerClicked
import com.belneza.clikat.module.supplier_all.SupplierListNavigator
import com.belneza.clikat.module.supplier_all.SupplierListViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The supplier listing (arguments categoryId, title): search by name, sort (nearest, rating,
 * delivery time, name) and a preparation-time range from the filter button. A supplier opens its
 * page, or its branches when it has several.
 */
class SupplierListingFragment : BaseFragment<FragmentSupplierListBinding, SupplierListViewModel>(), SupplierListNavigator,
    OnSortByListenerClicked {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: SupplierListViewModel
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var adapter: SupplierListAdapter? = null
    /**
     * Kept so onItemSelected can dismiss the dialog that delivered the tap.
     */
    private var sortDialog: Dialog? = null

    /**
     * Readable from outside but changed only here: search holds trimmed text, sortBy a sort value
     * 0-3, and prepTime is null when there is no time filter.
     */
    var search = ""
        private set
    var sortBy = 0
        private set
    var prepTime: FiltersSupplierList? = null
        private set

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_supplier_list

    override fun getViewModel(): SupplierListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SupplierListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        // Each result replaces the rows, with no paging. The adapter is null before the view
        // exists; onViewCreated then shows the held LiveData value.
        viewModel.suppliersLiveData.observe(this, Observer { adapter?.submit(it?.result?.list ?: emptyList()) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.bottomCart.root.visibility = View.GONE
        binding.tvTitle.text = arguments?.getString("title") ?: Configurations.strings.suppliers
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        adapter = SupplierListAdapter(settingData) { openSupplier(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The trimmed text is compared with the last search sent, so adding or removing
        // surrounding spaces does not reload.
        binding.searchView.doAfterTextChanged {
            val text = it?.toString()?.trim() ?: ""
            if (text != search) {
                search = text
                load()
            }
        }
        binding.ivFilter.setOnClickListener { showSortDialog() }
        val loaded = viewModel.suppliersLiveData.value
        // A result already held by the view model is shown again when the view is recreated,
        // instead of reloading.
        if (loaded != null) adapter?.submit(loaded.result?.list ?: emptyList()) else load()
    }

    fun load() {
        // Offline, nothing is requested and the current rows stay.
        if (!isNetworkConnected()) return
        // A missing range sends 0 for both bounds, while a range of 10-30 sends 10 and 30.
        // categoryId is 0 without arguments.
        viewModel.getSuppliers(AppConstants.DELIVERY_OPTIONS, search, sortBy, prepTime?.min_preparation_time ?: 0,
            prepTime?.max_preparation_time ?: 0, arguments?.getInt("categoryId") ?: 0)
    }

    /** The sort orders, and a last row that opens the preparation-time filter. */
    fun sortOptions(): ArrayList<SortByData> = arrayListOf(
        sortRow(R.string.sort_distance), sortRow(R.string.sort_rating), sortRow(R.string.sort_delivery_time),
        sortRow(R.string.sort_name), sortRow(R.string.filter_prep_time))

    /**
     * All rows share the platform sort icon.
     */
    private fun sortRow(name: Int) = SortByData().apply {
        filterName = getString(name)
        icon = android.R.drawable.ic_menu_sort_by_size
    }

    private fun showSortDialog() {
        // A new dialog is built on every tap, with the rows added to the inflated layout as a
        // full-width list sized to its content.
        val dialog = Dialog(requireContext())
        val root = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_suppliers_sort_by, null, false) as ConstraintLayout
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        val sortAdapter = SortByListAdapter()
        sortAdapter.settingCallback(this)
        sortAdapter.addList(sortOptions())
        list.adapter = sortAdapter
        root.addView(list, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        dialog.setContentView(root)
        sortDialog = dialog
        dialog.show()
    }

    /**
     * Dismisses the sort dialog first. Type 4 opens the range dialog, 0-3 becomes the sort and
     * reloads, and any other value only closes the dialog.
     */
    override fun onItemSelected(type: Int) {
        sortDialog?.dismiss()
        when {
            type == PREP_TIME_ROW -> showPrepTimeDialog()
            type in 0 until PREP_TIME_ROW -> {
                sortBy = type
                load()
            }
        }
    }

    /** The preparation-time range (0-60 minutes); unticked it filters nothing. */
    private fun showPrepTimeDialog() {
        val dialog = Dialog(requireContext())
        val binding = DialogPrepTimeBinding.inflate(LayoutInflater.from(requireContext()))
        // The layout's free-delivery option is hidden on this screen.
        binding.cbFreeDelivery.visibility = View.GONE
        // Ticked when a range is already applied. The seek bar starts at that range, or at 0-60
        // without one.
        binding.cbPrepTime.isChecked = prepTime != null
        var min = prepTime?.min_preparation_time ?: 0
        var max = prepTime?.max_preparation_time ?: MAX_PREP_TIME
        binding.rangeSeekbar.setMinValue(0f).setMaxValue(MAX_PREP_TIME.toFloat())
            .setMinStartValue(min.toFloat()).setMaxStartValue(max.toFloat()).apply()
        // Only the local min and max change while dragging; nothing is applied until Done.
        binding.rangeSeekbar.setOnRangeSeekbarChangeListener { minValue, maxValue ->
            min = minValue.toInt()
            max = maxValue.toInt()
            binding.tvMinValue.text = getString(R.string.minutes_value, min)
            binding.tvMaxValue.text = getString(R.string.minutes_value, max)
        }
        // Closing with the cross keeps the previous range and does not reload.
        binding.ivCross.setOnClickListener { dialog.dismiss() }
        binding.btnDone.setOnClickListener {
            dialog.dismiss()
            onPrepTimeSelected(FiltersSupplierList().apply {
                // Unticked sends null bounds, which onPrepTimeSelected turns into no filter;
                // ticked at 15-45 sends 15 and 45.
                min_preparation_time = if (binding.cbPrepTime.isChecked) min else null
                max_preparation_time = if (binding.cbPrepTime.isChecked) max else null
            })
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    override fun onPrepTimeSelected(filters: FiltersSupplierList) {
        // Only a null maximum clears the filter. Otherwise the whole object is kept, and load
        // sends 0 for a null minimum.
        prepTime = if (filters.max_preparation_time == null) null else filters
        load()
    }

    private fun openSupplier(supplier: SupplierDataBean) {
        // deliveryType is the global value, not one from this screen; a null id is sent as 0.
        val bundle = bundleOf("supplierId" to (supplier.id ?: 0), "title" to supplier.name, "deliveryType" to AppConstants.DELIVERY_OPTIONS)
        when {
            // Food apps open a restaurant page, the new one under template "1". Other apps open
            // the supplier detail, using the v2 screen when show_ecom_v2_theme is "1".
            screenFlow?.app_type == AppDataType.Food.type ->
                if (settingData?.app_selected_template == "1") navController().navigate(R.id.action_resturantDetailNew, bundle)
                else navController().navigate(R.id.action_resturantDetail, bundle)
            settingData?.show_ecom_v2_theme == "1" -> navController().navigate(R.id.action_supplierDetail_v2, bundle)
            else -> navController().navigate(R.id.action_supplierDetail, bundle)
        }
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    override fun onErrorOccur(message: String) {
        // Errors show as a snackbar, and are dropped when the view is gone.
        view?.onSnackbar(message)
    }

    override fun favSupplierResponse(supplierId: SupplierList) {
    }

    override fun unFavSupplierResponse(data: SupplierList) {
    }

    override fun onBranchList(supplierList: List<SupplierList>) {
    }

    companion object {
        const val PREP_TIME_ROW = 4
        const val MAX_PREP_TIME = 60
    }
}
