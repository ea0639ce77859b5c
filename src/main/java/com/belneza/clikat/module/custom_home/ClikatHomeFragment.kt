/*
 * The fragment loads two results into CustomHomeViewModel's LiveData: home data (banners,
 * categories) and offers (offer groups, recommended suppliers). Whenever either changes, it
 * rebuilds one flat list of section rows. Each row is a SupplierDataBean with a view type and a
 * HomeItemModel, drawn by HomeItemAdapter, which calls back here for taps, cart changes and calls.
 * Every store-opening callback goes through openStore, and every cart change ends with
 * showBottomCart so the cart bar follows the stored cart. Settings, screen flow, address and
 * currency are read from preferences.
 */
package com.belneza.clikat.module.custom_home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.BannerRedirection
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ClickatHomeFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.HomeItemModel
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.modal.other.SupplierInArabicBean
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.home_screen.adapter.BannerListAdapter
import com.belneza.clikat.module.home_screen.adapter.CategoryListAdapter
import com.belneza.clikat.module.home_screen.adapter.HomeItemAdapter
import com.belneza.clikat.module.home_screen.adapter.SpecialListAdapter
import com.belneza.clikat.module.home_screen.adapter.SponsorListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The Clikat home of multi-type apps: a search box, the home sections (banners, categories,
 * special offers, recommended suppliers) and the cart bar. Each store, category of a store,
 * offer or banner opens that store's menu (MainFragment); a recommended store's call icon calls it.
 */
class ClikatHomeFragment : BaseFragment<ClickatHomeFragmentBinding, CustomHomeViewModel>(), CusHomeNavigator,
    CategoryListAdapter.CategoryDetail, SpecialListAdapter.OnProductDetail, SponsorListAdapter.SponsorDetail,
    BannerListAdapter.BannerCallback {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var viewModel: CustomHomeViewModel
    /**
     * Read from saved settings in onCreate; when none are saved it stays null, and the zone and
     * branch flags are then passed on as null.
     */
    private var clientInform: SettingModel.DataBean.SettingData? = null
    private var screenFlowBean: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * The adapter is given this same list. buildRows clears and refills it in place, then
     * notifies, so it must never be swapped for a new list.
     */
    private val rows = mutableListOf<SupplierDataBean>()
    private var homeItemAdapter: HomeItemAdapter? = null
    /**
     * Lazy, so the config is loaded on first use, after injection has filled appUtils.
     */
    private val textConfig by lazy { appUtils.loadAppConfig(0).strings }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.clickat_home_fragment

    override fun getViewModel(): CustomHomeViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(CustomHomeViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        clientInform = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlowBean = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        // The observers follow the fragment's lifecycle, not the view's. Either result arriving
        // triggers a rebuild, so sections appear as each reply lands.
        viewModel.homeDataLiveData.observe(this, Observer { buildRows() })
        viewModel.offersLiveData.observe(this, Observer { buildRows() })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = textConfig
        binding.toolbarClikatLayout.color = Configurations.colors
        binding.toolbarClikatLayout.strings = textConfig
        binding.toolbarClikatLayout.appType = screenFlowBean?.app_type
        binding.bottomCart.color = Configurations.colors
        binding.bottomCart.strings = textConfig
        // The area text is empty when no address is saved.
        binding.toolbarClikatLayout.tvArea.text =
            prefHelper.getGsonValue("adrs_data", AddressBean::class.java)?.let { appUtils.getAddressFormat(it) } ?: ""
        binding.etSearch.setOnClickListener { navController().navigate(R.id.searchFragment) }

        homeItemAdapter = HomeItemAdapter(rows, FoodAppType.Both.foodType, appUtils, clientInform,
            prefHelper.getGsonValue("adrs_data", AddressBean::class.java), screenFlowBean,
            prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java))
        homeItemAdapter?.setFragCallback(this)
        binding.rvHomeItem.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHomeItem.adapter = homeItemAdapter
        // The spinner is hidden at once. Nulling both values makes the observers rebuild an empty
        // list, and load then fetches everything again.
        binding.swiprRefresh.setOnRefreshListener {
            binding.swiprRefresh.isRefreshing = false
            viewModel.homeDataLiveData.value = null
            viewModel.offersLiveData.value = null
            load()
        }
        // When the view model still holds home data, for example on returning from a store, the
        // rows are rebuilt from it without any request.
        if (viewModel.homeDataLiveData.value == null) load() else buildRows()
        showBottomCart()
    }

    private fun load() {
        // Offline, nothing is requested and the list stays as it is.
        if (!isNetworkConnected()) return
        viewModel.getCategories(clientInform?.enable_zone_geofence)
        viewModel.getOfferList()
    }

    /**
     * Row order is fixed: banners, categories, one row per non-empty offer group, then recommended
     * suppliers. Example: banners but no categories, plus offers with two groups of which one is
     * empty, give a banner row, one special-offer row, and a supplier row only if suppliers exist.
     */
    private fun buildRows() {
        rows.clear()
        val data = viewModel.homeDataLiveData.value
        val offers = viewModel.offersLiveData.value
        if (!data?.topBanner.isNullOrEmpty()) rows.add(row(HomeItemAdapter.BANNER_TYPE) { bannerList = data?.topBanner })
        if (!data?.english.isNullOrEmpty()) rows.add(row(HomeItemAdapter.CATEGORY_TYPE) { categoryList = data?.english })
        offers?.getOfferByCategory?.filter { it.value.isNotEmpty() }?.forEach { group ->
            rows.add(row(HomeItemAdapter.SPL_PROD_TYPE) {
                mSpecialOfferName = group.name
                // Each offer product is converted by prodUtils.changeProductList with the saved
                // settings before display.
                specialOffers = group.value.map { prodUtils.changeProductList(false, it, clientInform) }
            })
        }
        if (!offers?.supplierInArabic.isNullOrEmpty()) rows.add(row(HomeItemAdapter.RECOMEND_TYPE) { sponserList = offers?.supplierInArabic })
        homeItemAdapter?.notifyDataSetChanged()
    }

    /**
     * fill runs last, so each section's data is added after the fields common to every row.
     */
    private fun row(viewType: String, fill: HomeItemModel.() -> Unit) = SupplierDataBean().apply {
        this.viewType = viewType
        itemModel = HomeItemModel().apply {
            screenType = AppConstants.APP_SUB_TYPE
            // -1 when no screen flow is saved.
            singleVendor = screenFlowBean?.is_single_vendor() ?: -1
            fill()
        }
    }

    /** The store's menu: MainFragment shows the restaurant page of the store. */
    private fun openStore(supplierId: Int?, title: String?, branchId: Int?, categoryId: Int?) {
        // A null or 0 supplier id opens nothing.
        if ((supplierId ?: 0) == 0) return
        // A missing branch or category id is sent as 0.
        navController().navigate(R.id.action_clikathomeFragment_to_mainFragment,
            bundleOf("supplierId" to supplierId, "title" to title, "branchId" to (branchId ?: 0), "categoryId" to (categoryId ?: 0)))
    }

    override fun onCategoryDetail(bean: English?) {
        // The category's own id goes in as categoryId.
        openStore(bean?.supplier_id, bean?.name, bean?.supplier_branch_id, bean?.id)
    }

    override fun onBannerDetail(bannerBean: TopBanner?) {
        // A null banner or one of the no-redirection type is ignored. Other banners open a store
        // only when they carry a supplier id.
        if (bannerBean == null || bannerBean.flow_banner_type == BannerRedirection.NoRedirection.type) return
        if ((bannerBean.supplier_id ?: 0) != 0) openStore(bannerBean.supplier_id, bannerBean.name, bannerBean.branch_id, bannerBean.category_id)
    }

    override fun supplierDetailSuccess(data: DataSupplierDetail) {
        openStore(data.supplier_id, data.name, data.branchId, data.category_id)
    }

    override fun onSponsorDetail(supplier: SupplierInArabicBean?) {
        // Sponsors open their store with branch and category 0.
        openStore(supplier?.id, supplier?.name, 0, 0)
    }

    override fun onSponsorWishList(supplier: SupplierInArabicBean?, parentPos: Int?, isChecked: Boolean) {
    }

    override fun onBookNow(supplierData: SupplierInArabicBean) {
        openStore(supplierData.id, supplierData.name, 0, 0)
    }

    /** As the custom home: the dialer with the supplier's number once call permission is held, else the permission is asked. */
    override fun onSupplierCall(supplier: SupplierInArabicBean?) {
        if (permissionUtil.hasCallPermissions(requireContext())) {
            // A missing phone number opens the dialer with no number.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", supplier?.supplierPhoneNumber ?: "", null)))
        } else permissionUtil.phoneCallTask(requireActivity())
    }

    override fun onProductDetail(bean: ProductDataBean?) {
        openStore(bean?.supplier_id, bean?.supplier_name, bean?.supplier_branch_id, bean?.category_id)
    }

    override fun addToCart(position: Int, productBean: ProductDataBean?) {
        // When appUtils.checkVendorStatus returns true for the product's supplier and branch,
        // nothing is added and a snackbar asks to clear the cart instead.
        if (appUtils.checkVendorStatus(productBean?.supplier_id, productBean?.supplier_branch_id, clientInform?.branch_flow)) {
            view?.onSnackbar(getString(R.string.clearCart, textConfig?.supplier ?: "", textConfig?.proceed ?: ""))
            return
        }
        prodUtils.addItemToCart(productBean)
        // The whole list is redrawn so every quantity shown matches the cart.
        homeItemAdapter?.notifyDataSetChanged()
        showBottomCart()
    }

    override fun removeToCart(position: Int, productBean: ProductDataBean?) {
        // A missing or zero quantity removes nothing.
        if ((productBean?.prod_quantity ?: 0f) <= 0f) return
        prodUtils.removeItemToCart(productBean)
        homeItemAdapter?.notifyDataSetChanged()
        showBottomCart()
    }

    override fun onProdDesc(productDesc: String) {
        view?.onSnackbar(productDesc)
    }

    override fun onProdAllergies(bean: ProductDataBean?) {
    }

    override fun onProdDialog(bean: ProductDataBean?) {
        appUtils.mDialogsUtil.showProductDialog(requireContext(), bean)
    }

    override fun onBookNow(bean: ProductDataBean?) {
        // Booking a product opens its store, as tapping it does.
        onProductDetail(bean)
    }

    override fun addtoWishList(adapterPosition: Int, status: Int?, productId: Int?) {
    }

    private fun showBottomCart() {
        // Returns when the view is gone, so the binding is not touched without a view.
        val binding = view?.let { viewDataBinding } ?: return
        val cartData = appUtils.getCartData(clientInform, prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java))
        // With no cart the bar is hidden and nothing else is filled.
        binding.bottomCart.root.visibility = if (cartData.cartAvail) View.VISIBLE else View.GONE
        if (!cartData.cartAvail) return
        binding.bottomCart.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cartData.totalPrice}"
        binding.bottomCart.tvTotalProduct.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(clientInform, cartData.totalCount))
        // The supplier name shows only in multi-vendor apps and only when it is not empty.
        binding.bottomCart.tvSupplierName.visibility =
            if (cartData.supplierName.isNotEmpty() && screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.appType) View.VISIBLE else View.GONE
        binding.bottomCart.tvSupplierName.text = getString(R.string.supplier_tag, cartData.supplierName)
        // Tapping the bar opens the cart.
        binding.bottomCart.root.setOnClickListener { navController().navigate(R.id.cart) }
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
