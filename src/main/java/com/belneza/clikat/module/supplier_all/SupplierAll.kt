/*
 * Lists all suppliers of one category. onCreate reads the stored settings and screen-flow objects,
 * builds the adapter and starts observing the list, so data that arrives before or after the view
 * exists lands in the same adapter. onViewCreated wires the views, filters on each keystroke, and
 * requests the list only when none is held and the network is up. Taps route through openSupplier,
 * and favourites go through the ViewModel, whose navigator callbacks (this fragment) redraw the
 * rows.
 */
package com.belneza.clikat.module.supplier_all

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentAllSupplierBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * All suppliers of a category (arguments categoryId, title), searchable by name. A supplier opens
 * its restaurant page, its sub-categories (arguments with sub-categories), its profile (when the
 * settings show supplier profiles) or its product listing; its badge marks it favourite; the bar
 * opens the cart.
 */
class SupplierAll : BaseFragment<FragmentAllSupplierBinding, SupplierListViewModel>(), SupplierListNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: SupplierListViewModel
    /**
     * Both are loaded once in onCreate and are null when nothing is stored. In that case every
     * settings comparison below is false and the fallback branches apply.
     */
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * Built in onCreate rather than with the view, so it keeps its list across view recreation.
     */
    private lateinit var adapter: AllSupplierAdapter

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_all_supplier

    override fun getViewModel(): SupplierListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SupplierListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fragment is the navigator, so favourite results, errors and session expiry from the
        // ViewModel come back here.
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        adapter = AllSupplierAdapter({ openSupplier(it) }, { toggleFavourite(it) }, { call(it) })
        // Observed with the fragment rather than the view lifecycle, because the adapter lives as
        // long as the fragment. The sponsor id is set before submit so the rows drawn by submit
        // can mark it.
        viewModel.supplierListLiveData.observe(this, Observer { data ->
            adapter.sponsorId = data?.sponser?.id
            adapter.submit(data?.supplierList ?: emptyList())
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.toolbarLayout.color = Configurations.colors
        binding.toolbarLayout.strings = Configurations.strings
        binding.bottomCart.color = Configurations.colors
        binding.bottomCart.strings = Configurations.strings
        binding.suppliersTag.text = arguments?.getString("title") ?: Configurations.strings.suppliers
        binding.toolbarLayout.tbBack.setOnClickListener { navController().popBackStack() }
        // Search only filters the rows already loaded and never requests the list again.
        binding.toolbarLayout.searchView.doAfterTextChanged { adapter.filter(it?.toString() ?: "") }
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = adapter
        // A held value means this ViewModel already loaded the list (for example when returning
        // from a supplier page), so it is not fetched twice. A missing categoryId or missing
        // arguments send 0.
        if (viewModel.supplierListLiveData.value == null && isNetworkConnected()) {
            viewModel.getSupplierList(arguments?.getInt("categoryId") ?: 0, AppConstants.DELIVERY_OPTIONS)
        }
        showBottomCart()
    }

    fun openSupplier(supplier: SupplierList) {
        val bundle = bundleOf("supplierId" to (supplier.id ?: 0), "title" to supplier.name,
            "categoryId" to (arguments?.getInt("categoryId") ?: 0), "subCategoryId" to 0)
        // The first match wins. Food, by app type or by the supplier's own type, opens the
        // restaurant page, with template 1 choosing the new one. Otherwise a category with
        // sub-categories opens them, flagged is_supplier. Otherwise supplier profiles open when
        // enabled, in the v2 theme if set. Otherwise the product listing opens.
        when {
            screenFlow?.app_type == AppDataType.Food.type || supplier.type == AppDataType.Food.type ->
                if (settingData?.app_selected_template == "1") navController().navigate(R.id.action_resturantDetailNew, bundle)
                else navController().navigate(R.id.action_resturantDetail, bundle)
            arguments?.getBoolean("has_subcat") == true -> {
                bundle.putBoolean("is_supplier", true)
                navController().navigate(R.id.action_supplierAll_to_subCategory, bundle)
            }
            settingData?.is_supplier_detail() == "1" ->
                if (settingData?.show_ecom_v2_theme == "1") navController().navigate(R.id.action_supplierDetail_v2, bundle)
                else navController().navigate(R.id.action_supplierAll_to_supplierDetailFragment, bundle)
            else -> navController().navigate(R.id.action_productListing, bundle)
        }
    }

    private fun toggleFavourite(supplier: SupplierList) {
        // A guest gets a login prompt and no request is sent.
        if (!dataManager.currentUserLoggedIn) {
            view?.onSnackbar(getString(R.string.login_first))
            return
        }
        // Sends the opposite of the current flag, so is_favourite 1 sends 0 and anything else
        // sends 1. The row's flag itself changes only in the ViewModel's success block.
        viewModel.markFavSupplier(supplier, if (supplier.is_favourite == 1) 0 else 1)
    }

    private fun call(supplier: SupplierList) {
        // ACTION_DIAL only opens the dialer with the number filled in. A supplier without a phone
        // ignores the tap.
        val phone = supplier.phone ?: return
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

    private fun showBottomCart() {
        val binding = viewDataBinding
        // Recomputed on every onViewCreated, so returning from the cart refreshes the bar. Without
        // a cart the bar is hidden and none of its fields are filled.
        val cartData = appUtils.getCartData(settingData, dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java))
        binding.bottomCart.root.visibility = if (cartData.cartAvail) View.VISIBLE else View.GONE
        if (!cartData.cartAvail) return
        binding.bottomCart.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cartData.totalPrice}"
        binding.bottomCart.tvTotalProduct.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(settingData, cartData.totalCount))
        // The supplier name shows only in multi-vendor apps and only when the cart names one.
        binding.bottomCart.tvSupplierName.visibility =
            if (cartData.supplierName.isNotEmpty() && screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType) View.VISIBLE else View.GONE
        binding.bottomCart.tvSupplierName.text = getString(R.string.supplier_tag, cartData.supplierName)
        binding.bottomCart.root.setOnClickListener {
            if (settingData?.show_ecom_v2_theme == "1") navController().navigate(R.id.action_supplierAll_to_cartV2)
            else navController().navigate(R.id.action_supplierAll_to_cart)
        }
    }

    override fun favSupplierResponse(supplierId: SupplierList) {
        // markFavSupplier has already changed the supplier's is_favourite, so a redraw is enough
        // to show the new badge.
        adapter.notifyDataSetChanged()
    }

    override fun unFavSupplierResponse(data: SupplierList) {
        adapter.notifyDataSetChanged()
    }

    override fun onBranchList(supplierList: List<SupplierList>) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }
}
