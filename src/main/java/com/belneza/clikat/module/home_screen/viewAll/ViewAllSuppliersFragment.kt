/*
 * Lists the suppliers of one home section and opens a tapped supplier on the matching detail
 * screen. section() turns the "section" argument into a HomeViewModel section key. That key picks
 * the title and goes with the getSuppliers request. Answers reach the adapter through
 * suppliersLiveData, which is observed from onCreate, while onViewCreated builds the adapter and
 * shows any value the ViewModel already holds instead of loading again. The settings and screen
 * flow, read from stored JSON in onCreate, decide which detail route openSupplier takes.
 */
package com.belneza.clikat.module.home_screen.viewAll

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.databinding.FragmentSupplierListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.home_screen.HomeViewModel
import com.belneza.clikat.module.home_screen.adapter.HomeItemAdapter
import com.belneza.clikat.module.home_screen.adapter.SupplierListAdapter
import com.belneza.clikat.module.supplier_all.SupplierListNavigator
import com.belneza.clikat.module.supplier_all.SupplierListViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Every supplier of a home section ("section": new restaurants, top selling, recent orders, or
 * all suppliers near the address), for the home's delivery mode; a supplier opens its page.
 */
class ViewAllSuppliersFragment : BaseFragment<FragmentSupplierListBinding, SupplierListViewModel>(), SupplierListNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Assigned in getViewModel. onCreate reads it right after super.onCreate, so getViewModel must
     * already have run by then, or the lateinit access throws.
     */
    private lateinit var viewModel: SupplierListViewModel
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * Null until onViewCreated builds it. The observer's null-safe call drops answers that arrive
     * before the view exists.
     */
    private var adapter: SupplierListAdapter? = null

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
        // Observed with the fragment as owner rather than the view, so one observer survives view
        // recreation. A null answer or a null result submits an empty list.
        viewModel.suppliersLiveData.observe(this, Observer { adapter?.submit(it?.result?.list ?: emptyList()) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.clSearch.visibility = View.GONE
        binding.bottomCart.root.visibility = View.GONE
        binding.tvTitle.text = getString(titleOf(section()))
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        adapter = SupplierListAdapter(settingData) { openSupplier(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A value already held by the ViewModel, for example on coming back from a supplier page,
        // is shown directly and nothing is requested. Otherwise the list loads only when online.
        val loaded = viewModel.suppliersLiveData.value
        if (loaded != null) adapter?.submit(loaded.result?.list ?: emptyList())
        else if (isNetworkConnected()) {
            // With no arguments at all the type is 0. With arguments that lack "deliveryType" it
            // is FoodAppType.Delivery.foodType.
            viewModel.getSuppliers(arguments?.getInt("deliveryType", FoodAppType.Delivery.foodType) ?: 0, "", 0, section = section())
        }
    }

    /** The stand-in's name of the home section this list shows. */
    fun section(): String = when (arguments?.getString("section")) {
        // Any other or missing "section" value falls through to "all". For example, a null
        // arguments bundle gives "all" and the generic suppliers title.
        HomeItemAdapter.NEW_SUPPLIER_TYPE -> HomeViewModel.SECTION_NEW
        HomeItemAdapter.POPULAR_TYPE -> HomeViewModel.SECTION_POPULAR
        HomeItemAdapter.RECENT_TYPE -> HomeViewModel.SECTION_RECENT
        else -> "all"
    }

    private fun titleOf(section: String) = when (section) {
        // Keyed by the mapped section, so "all" and any unmatched key get R.string.home_suppliers.
        HomeViewModel.SECTION_NEW -> R.string.home_new_restaurants
        HomeViewModel.SECTION_POPULAR -> R.string.home_top_selling
        HomeViewModel.SECTION_RECENT -> R.string.home_recent_orders
        else -> R.string.home_suppliers
    }

    private fun openSupplier(supplier: SupplierDataBean) {
        // A supplier without an id passes 0. Here a missing "deliveryType" argument reads as 0,
        // which is Bundle.getInt's default.
        val bundle = bundleOf("supplierId" to (supplier.id ?: 0), "title" to supplier.name,
            "deliveryType" to (arguments?.getInt("deliveryType") ?: 0))
        // Food apps open the restaurant screen, using the new layout when app_selected_template is
        // "1". Other app types open the v2 supplier screen when show_ecom_v2_theme is "1". A null
        // screen flow or null settings falls to the later branches, so with neither stored the
        // plain supplier detail opens.
        when {
            screenFlow?.app_type == AppDataType.Food.type ->
                if (settingData?.app_selected_template == "1") navController().navigate(R.id.action_restaurantDetailNew, bundle)
                else navController().navigate(R.id.action_restaurantDetail, bundle)
            settingData?.show_ecom_v2_theme == "1" -> navController().navigate(R.id.action_supplierDetail_v2, bundle)
            else -> navController().navigate(R.id.action_supplierDetail, bundle)
        }
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun favSupplierResponse(supplierId: SupplierList) {
    }

    override fun unFavSupplierResponse(data: SupplierList) {
    }

    override fun onBranchList(supplierList: List<SupplierList>) {
    }
}
