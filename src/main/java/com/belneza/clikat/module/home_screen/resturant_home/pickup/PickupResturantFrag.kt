/*
 * Shows a paged list of restaurants for one delivery mode from HomeViewModel's supplierLiveData.
 * The fragment observes that data from onCreate for its whole life and feeds it into
 * SupplierListAdapter, appending when the view model's skip is above zero. Loads start from skip 0
 * on the first view, on swipe and after a filter result, and the scroll listener asks for the next
 * page by passing the number of rows shown. The chosen sort and category live in this fragment and
 * go with every load. The global AppConstants.DELIVERY_OPTIONS is set to the mode before a
 * restaurant opens, and a bottom bar mirrors the stored cart each time the view is created or
 * resumed.
 */
package com.belneza.clikat.module.home_screen.resturant_home.pickup

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentPickupResturantBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.filter.BottomSheetFragment
import com.belneza.clikat.module.filter.FilterFragment
import com.belneza.clikat.module.home_screen.HomeViewModel
import com.belneza.clikat.module.home_screen.adapter.SupplierListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The restaurants that take self-pickup orders near the address, page by page; a restaurant opens
 * its menu for pickup. Swipe to reload; the bottom bar opens the cart.
 */
open class PickupResturantFrag : BaseFragment<FragmentPickupResturantBinding, HomeViewModel>(), BaseInterface {

    @Inject
    lateinit var dataManager: AppDataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: HomeViewModel
    /**
     * Read from preferences in onCreate. It is null when nothing is stored, and then
     * openRestaurant never takes the template "1" route.
     */
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var adapter: SupplierListAdapter? = null

    /** The sort (FilterFragment's sort_by) and category chosen in the filter sheet. */
    private var sortBy = 0
    /**
     * Both start at 0 and are held in memory only. Every page, refresh and filter load sends them,
     * so a next page keeps the filter of the first.
     */
    private var categoryId = 0

    /** The delivery mode (FoodAppType) whose restaurants this page lists. */
    open val deliveryType: Int = FoodAppType.Pickup.foodType

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_pickup_resturant

    override fun getViewModel(): HomeViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(HomeViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        // The observer is bound to the fragment's lifecycle, not the view's, so it can fire with
        // no view; the view?.let below then skips the empty-state widgets.
        viewModel.supplierLiveData.observe(this, Observer { page ->
            val list = page?.result?.list ?: emptyList()
            // skip is the offset of the last request: 0 replaces the rows and anything higher
            // appends. For example, a request with skip 10 adds its rows after the 10 shown.
            adapter?.submit(list, append = viewModel.skip > 0)
            // Taken after submit, so an empty later page leaves the message hidden while earlier
            // rows are shown. A null adapter (no view yet) makes this false, so it does not count
            // as empty.
            val empty = adapter?.itemCount == 0
            view?.let {
                viewDataBinding.cvNoZone.visibility = if (empty) View.VISIBLE else View.GONE
                viewDataBinding.tvMessage.visibility = if (empty) View.VISIBLE else View.GONE
                viewDataBinding.tvMessage.text = getString(R.string.no_supplier_in_zone, Configurations.strings.suppliers ?: "")
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        binding.bottomCart.color = Configurations.colors
        binding.bottomCart.strings = Configurations.strings
        adapter = SupplierListAdapter(settingData) { openRestaurant(it) }
        binding.rvResturantList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResturantList.adapter = adapter
        // Asks for the next page when the list cannot scroll further down, no load is running and
        // fewer rows are shown than totalCount. The request uses skip = rows shown: with 10 of 25
        // shown it asks from 10, and at 25 of 25 it stops. The isLoading check keeps repeated
        // scroll events from requesting the same page twice.
        binding.rvResturantList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val shown = adapter?.itemCount ?: 0
                if (!recyclerView.canScrollVertically(1) && !viewModel.isLoading.get() && shown < viewModel.totalCount) {
                    viewModel.getSuppliers(deliveryType, shown, sortBy = sortBy, categoryId = categoryId)
                }
            }
        })
        binding.swiprRefresh.setOnRefreshListener {
            // The spinner is cleared at once, so it is not tied to how long the reload takes.
            binding.swiprRefresh.isRefreshing = false
            viewModel.getSuppliers(deliveryType, 0, sortBy = sortBy, categoryId = categoryId)
        }
        view.findViewById<View>(R.id.ivFilter).setOnClickListener { openFilter() }
        // LiveData outlives the view. A first page that is already loaded is shown again without a
        // request; when nothing is loaded, or later pages were appended, the list is fetched again
        // from 0 if online.
        val loaded = viewModel.supplierLiveData.value
        if (loaded != null && viewModel.skip == 0) adapter?.submit(loaded.result?.list ?: emptyList())
        else if (isNetworkConnected()) viewModel.getSuppliers(deliveryType, 0, sortBy = sortBy, categoryId = categoryId)
        showBottomCart()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the bar on return, for example from the cart, where its contents may have
        // changed.
        showBottomCart()
    }

    /** The restaurant's menu for this delivery mode (template "1": the new restaurant page). */
    fun openRestaurant(supplier: SupplierDataBean) {
        // A global value that other screens read, for example SupplierListingFragment's load, so
        // it is set before navigating.
        AppConstants.DELIVERY_OPTIONS = deliveryType
        // A null supplier id is sent as 0.
        val bundle = bundleOf("supplierId" to (supplier.id ?: 0), "title" to supplier.name, "deliveryType" to deliveryType)
        val controller = navController()
        // Template "1" goes straight to the new page's destination. Otherwise the action is used
        // when the current destination declares it, and the plain destination id is the fallback
        // when it does not.
        if (settingData?.app_selected_template == "1") controller.navigate(R.id.restaurantDetailFragNew, bundle)
        else if (controller.currentDestination?.getAction(R.id.action_pickupResturantFrag_to_restaurantDetailFrag) != null)
            controller.navigate(R.id.action_pickupResturantFrag_to_restaurantDetailFrag, bundle)
        else controller.navigate(R.id.restaurantDetailFrag, bundle)
    }

    /**
     * The supplier filter sheet, opened with the current choice; the sort and category it hands
     * back (on the navigation host's fragment manager) reload the list.
     */
    fun openFilter() {
        var fragment: Fragment = this
        // Walks up to the fragment hosted directly by the NavHostFragment; its
        // parentFragmentManager is the one the sheet opened through navController posts its result
        // on. If no ancestor is a NavHostFragment, requireParentFragment throws
        // IllegalStateException.
        while (fragment.parentFragment !is NavHostFragment) fragment = fragment.requireParentFragment()
        // Registered again on each open, with this fragment as lifecycle owner. This replaces the
        // earlier listener for the same key, and the result is delivered only while this fragment
        // is at least started.
        fragment.parentFragmentManager.setFragmentResultListener(BottomSheetFragment.REQUEST_SUPPLIER_FILTER, this) { _, result ->
            sortBy = result.getInt("sort_by")
            categoryId = result.getInt("categoryId")
            // A new filter always reloads from skip 0, so the rows are replaced rather than
            // appended.
            viewModel.getSuppliers(deliveryType, 0, sortBy = sortBy, categoryId = categoryId)
        }
        navController().navigate(R.id.bottomSheetFragment,
            bundleOf(FilterFragment.ARG_FILTER to Gson().toJson(mapOf("sort_by" to sortBy, "categoryId" to categoryId))))
    }

    private fun showBottomCart() {
        // Does nothing without a view, since the binding belongs to it.
        val binding = view?.let { viewDataBinding } ?: return
        val cartData = appUtils.getCartData(settingData, prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java))
        binding.bottomCart.root.visibility = if (cartData.cartAvail) View.VISIBLE else View.GONE
        // With an empty cart only the hide is needed; the texts and click listener stay as last
        // set.
        if (!cartData.cartAvail) return
        // The total uses the global currency symbol; the item count is formatted by
        // Utils.getDecimalPointValue with the setting data.
        binding.bottomCart.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cartData.totalPrice}"
        binding.bottomCart.tvTotalProduct.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(settingData, cartData.totalCount))
        binding.bottomCart.tvSupplierName.visibility =
            if (cartData.supplierName.isNotEmpty() && screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType) View.VISIBLE else View.GONE
        binding.bottomCart.tvSupplierName.text = getString(R.string.supplier_tag, cartData.supplierName)
        binding.bottomCart.root.setOnClickListener { navController().navigate(R.id.cart) }
    }

    override fun onErrorOccur(message: String) {
        // Errors from the view model show as a snackbar, and are dropped when the view is gone.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
