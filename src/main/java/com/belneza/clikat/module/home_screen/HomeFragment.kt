/*
 * Builds the store or food home as one vertical list. The home data, offers, the three section
 * lists and the paged nearby suppliers each arrive through a HomeViewModel LiveData, and every
 * arrival runs buildRows, which refills the rows list HomeItemAdapter holds and rebinds it.
 * Settings stored on the device and read in onCreate decide which requests loadHome makes, how
 * rows are built and where each tap leads through navigate. A table booking runs onBookNow, the
 * table result in saved state, onTableSelected, onActivityResult, and then payTable or bookTable.
 */
package com.belneza.clikat.module.home_screen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.BannerRedirection
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.databinding.FragmentEcommerceBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.HomeItemModel
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.modal.other.SupplierInArabicBean
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity
import com.belneza.clikat.module.cart.CartScreen
import com.belneza.clikat.module.home_screen.adapter.BannerListAdapter
import com.belneza.clikat.module.home_screen.adapter.CategoryListAdapter
import com.belneza.clikat.module.home_screen.adapter.HomeItemAdapter
import com.belneza.clikat.module.home_screen.adapter.SpecialListAdapter
import com.belneza.clikat.module.home_screen.adapter.SponsorListAdapter
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag
import com.belneza.clikat.module.restaurant_detail.ScheduleTableSelection
import com.belneza.clikat.module.restaurant_detail.TableBooking
import com.belneza.clikat.module.restaurant_detail.bookTable
import com.belneza.clikat.module.splash.SplashViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import retrofit2.Retrofit
import javax.inject.Inject

const val REQUEST_NOTIFICATION_LIST = 605

/**
 * The store/food home: banners, categories, the dynamic sections the settings enable (recent
 * orders, new restaurants, top selling), the special offers and recommended suppliers, and the
 * suppliers near the address for the chosen delivery mode (delivery or pickup), loaded page by
 * page. The toolbar leads to search, the cart, notifications and loyalty; the bottom bar shows the
 * cart; the wallet card (signed in) shows the balance, and the currency spinner picks the
 * currency. It is also the delivery tab of the restaurant home.
 */
class HomeFragment : BaseFragment<FragmentEcommerceBinding, HomeViewModel>(), BaseInterface,
    SwipeRefreshLayout.OnRefreshListener, CategoryListAdapter.CategoryDetail, SpecialListAdapter.OnProductDetail,
    SponsorListAdapter.SponsorDetail, BannerListAdapter.BannerCallback, HomeItemAdapter.SupplierCallback {

    /**
     * Used by getViewModel to build the fragment-scoped HomeViewModel.
     */
    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Only used to store the tapped category's id under "category_id" before leaving for a
     * category screen.
     */
    @Inject
    lateinit var prefHelper: com.belneza.clikat.data.preferences.PreferenceHelper

    /**
     * Source of every stored value this screen reads: client settings, screen flow, currency,
     * address, currency and feature lists, and the signed-in state.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    @Inject
    lateinit var permissionUtil: PermissionFile

    /**
     * Supplies the text config, the address format, the cart totals and the check for a cart held
     * by another vendor.
     */
    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Converts special-offer products for display and adds or removes products in the cart.
     */
    @Inject
    lateinit var prodUtils: ProdUtils

    /**
     * Assigned only in getViewModel, and read by every other method, so getViewModel must have run
     * before onCreate's body calls setNavigator.
     */
    private lateinit var viewModel: HomeViewModel

    /**
     * Client settings read once in onCreate. When this is null, every comparison with "1" is
     * false, so the default branches are taken (old search, old cart, old restaurant page).
     */
    internal var clientInform: SettingModel.DataBean.SettingData? = null
    /**
     * Dynamic home sections, loaded by checkDynamicSupplierLists only while null, and read again
     * by checkHighestRatingSection.
     */
    internal var sectionsList: SettingModel.DataBean.DynamicSectionsData? = null
    /**
     * checkDynamicSupplierLists sets these flags from active sections, and nothing here resets
     * them. loadHome reads the new-restaurant, popular and recent-order flags to decide which
     * section requests to make.
     */
    internal var fetchPopularSuppliers = false
    internal var fetchCategoryWiseSuppliers = false
    internal var fetchNewRestaurantSuppliers = false
    internal var fetchRecentOrders = false

    /** The table (and time) chosen for a table booking, which the booking payment charges. */
    var selectedDateTimeForScheduling: ScheduleTableSelection? = null
    /**
     * Remembered by onBookNow because the table result comes back through saved state without it.
     * It is then used by onTableSelected and bookTable, and stays 0 until a booking starts.
     */
    private var bookingSupplierId = 0

    /**
     * Holds the app type (food or not) and the single or multiple vendor flag, which decide
     * routing and several visibilities.
     */
    private var screenFlowBean: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * The stored currency. The spinner replaces it, and price formats for the wallet and the cart
     * read it.
     */
    private var selectedCurrency: Currency? = null
    /**
     * Starts as delivery. onCreate may switch it to pickup and then to the "deliveryType"
     * argument. Supplier requests, the adapter, cart items and outgoing bundles all take it.
     */
    private var deliveryType = FoodAppType.Delivery.foodType
    /**
     * The adapter keeps this exact list. buildRows clears and refills it in place, so replacing
     * the instance would leave the adapter on a stale list.
     */
    private val rows = mutableListOf<SupplierDataBean>()
    /**
     * All nearby-supplier pages received so far. Its size is the offset requested for the next
     * page and the test against the total count.
     */
    private val suppliers = mutableListOf<SupplierDataBean>()
    /**
     * Null until onViewCreated. buildRows and the cart methods call it with ?., so data arriving
     * earlier only fills rows.
     */
    private var homeItemAdapter: HomeItemAdapter? = null
    /**
     * Loaded on first access, after injection has filled appUtils. It can be null, hence the ?.
     * and the "" fallbacks where it is used.
     */
    private val textConfig by lazy { appUtils.loadAppConfig(0).strings }
    private val colorConfig by lazy(HomeFragmentColorConfigLambda)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_ecommerce

    override fun getViewModel(): HomeViewModel {
        // Scoped to the fragment rather than the view, so loaded data survives view recreation.
        // That is what lets onViewCreated rebuild rows without reloading.
        viewModel = ViewModelProviders.of(this, factory).get(HomeViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view model's navigator, so its errors and session expiry
        // reach onErrorOccur and onSessionExpire below.
        viewModel.setNavigator(this)
        clientInform = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlowBean = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        selectedCurrency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        // A client whose pickup is primary ("1") opens in pickup mode unless an argument says
        // otherwise.
        if (clientInform?.is_pickup_primary() == "1") deliveryType = FoodAppType.Pickup.foodType
        // As a tab of the restaurant home the page lists the mode of its tab.
        arguments?.takeIf { it.containsKey("deliveryType") }?.let { deliveryType = it.getInt("deliveryType") }
        // Must follow the read of clientInform, because it checks dynamic_home_screen_sections on
        // it.
        checkDynamicSupplierLists()
        // Every source rebuilds all rows, so the order stays fixed whatever order the responses
        // arrive in. Observing with the fragment as owner keeps delivery going while no view
        // exists, which buildRows allows for.
        viewModel.homeDataLiveData.observe(this, Observer { buildRows() })
        viewModel.offersLiveData.observe(this, Observer { buildRows() })
        viewModel.newSuppliersLiveData.observe(this, Observer { buildRows() })
        viewModel.popularSuppliersLiveData.observe(this, Observer { buildRows() })
        viewModel.recentSuppliersLiveData.observe(this, Observer { buildRows() })
        // When the view model's skip is 0 the page replaces the list (first load, mode switch);
        // otherwise it is appended. A null page or list adds nothing but still rebuilds, which
        // lets the no-supplier notice appear.
        viewModel.supplierLiveData.observe(this, Observer { page ->
            if (viewModel.skip == 0) suppliers.clear()
            page?.result?.list?.let { suppliers.addAll(it) }
            buildRows()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = colorConfig
        binding.drawables = Configurations.drawables
        binding.strings = textConfig
        binding.toolbarLayout.color = colorConfig
        binding.toolbarLayout.strings = textConfig
        binding.bottomCart.color = colorConfig
        binding.bottomCart.strings = textConfig
        binding.lytSearch.color = colorConfig
        binding.lytSearch.strings = textConfig
        setSpinnerAdapter()
        // The signed-in user's wallet: its balance, and a tap opens the wallet.
        binding.cvWallet.visibility = if (dataManager.currentUserLoggedIn) View.VISIBLE else View.GONE
        binding.tvWalletTag.text = getString(R.string.wallet)
        binding.cvWallet.setOnClickListener { navigate(R.id.action_resturantHomeFrag_to_walletFragment, R.id.walletFragment, null) }
        viewModel.walletLiveData.observe(viewLifecycleOwner, Observer { showWallet() })
        if (dataManager.currentUserLoggedIn && isNetworkConnected()) viewModel.getWalletAmount()
        // A table chosen for a booking comes back through this destination's saved state.
        navController().currentBackStackEntry?.savedStateHandle?.let { state ->
            state.getLiveData<String>(CartScreen.TABLE_RESULT).observe(viewLifecycleOwner, Observer { json ->
                state.remove<String>(CartScreen.TABLE_RESULT)
                onTableSelected(Gson().fromJson(json, ListItem::class.java))
            })
        }
        // Only a single-vendor app shows the branches button.
        binding.btnShowBranches.visibility =
            if (screenFlowBean?.is_single_vendor() == VendorAppType.Single.appType) View.VISIBLE else View.GONE
        // The single vendor's branches: its supplier is the one the supplier list holds.
        binding.btnShowBranches.setOnClickListener {
            // Takes the first nearby supplier as the vendor. With no suppliers loaded yet this
            // sends id 0 and a null title.
            navigate(R.id.action_branches_fragment, R.id.branchesFragment,
                bundleOf("supplierId" to (suppliers.firstOrNull()?.id ?: 0), "title" to suppliers.firstOrNull()?.name))
        }
        // Opens the drawer only when the host is MainScreenActivity; under any other host the tap
        // does nothing.
        binding.btnMenu.setOnClickListener { (activity as? MainScreenActivity)?.openDrawer() }

        // The adapter is handed rows by reference, plus the address, settings and currency as they
        // are now.
        homeItemAdapter = HomeItemAdapter(rows, deliveryType, appUtils, clientInform,
            dataManager.getGsonValue("adrs_data", AddressBean::class.java), screenFlowBean, selectedCurrency)
        homeItemAdapter?.setFragCallback(this)
        binding.rvHomeItem.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHomeItem.adapter = homeItemAdapter
        binding.rvHomeItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // canScrollVertically(1) is false only at the bottom. Because scroll events repeat
            // there, the isLoading check stops duplicate requests. With totalCount 25 and 20
            // suppliers held, offset 20 is requested; at 25 nothing more is requested.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page loads at the end of the list while more suppliers remain.
                if (!recyclerView.canScrollVertically(1) && !viewModel.isLoading.get() && suppliers.size < viewModel.totalCount) {
                    viewModel.getSuppliers(deliveryType, suppliers.size, sortBy = sortOrder())
                }
            }
        })
        binding.swiprRefresh.setOnRefreshListener(this)

        settingToolbar()
        settingDeliveryOptions()
        // Not focusable, so a tap opens the search screen instead of the keyboard.
        binding.lytSearch.edSearch.isFocusable = false
        binding.lytSearch.edSearch.setOnClickListener { openSearch() }
        binding.lytSearch.ivFilter.setOnClickListener { navigate(R.id.action_resturantHomeFrag_to_supplierListFragment, R.id.supplierListFragment, null) }

        // On a returning view the retained home data is reused and only the rows are rebuilt.
        if (viewModel.homeDataLiveData.value == null) loadHome() else buildRows()
        showBottomCart()
    }

    override fun onResume() {
        super.onResume()
        // The cart can change on other screens, so the bar is recomputed on every resume.
        showBottomCart()
    }

    private fun settingToolbar() {
        val toolbar = viewDataBinding.toolbarLayout
        val address = dataManager.getGsonValue("adrs_data", AddressBean::class.java)
        // Formatted stored address, or empty when none is stored.
        toolbar.tvArea.text = address?.let { appUtils.getAddressFormat(it) } ?: ""
        toolbar.ivSearch.setOnClickListener { openSearch() }
        toolbar.ivCart.setOnClickListener { openCart() }
        // Notifications and loyalty both need a signed-in user; otherwise only a snackbar shows.
        toolbar.ivNotification.setOnClickListener {
            if (!dataManager.currentUserLoggedIn) viewDataBinding.root.onSnackbar(getString(R.string.login_first))
            else navigate(R.id.action_home_to_notificationFrag, R.id.notificationFrag, null)
        }
        toolbar.ivRewards.setOnClickListener {
            if (!dataManager.currentUserLoggedIn) viewDataBinding.root.onSnackbar(getString(R.string.login_first))
            else navigate(R.id.action_home_to_loyalty_Frag, R.id.loyalty_Frag, null)
        }
    }

    /**
     * The switch between delivery and pickup; a switch reloads the suppliers for the new mode.
     * Inside the restaurant home its tabs do this instead.
     */
    private fun settingDeliveryOptions() {
        val binding = viewDataBinding
        val inRestaurantHome = parentFragment is ResturantHomeFrag
        // Hidden inside the restaurant home, whose tabs each host this page with a fixed mode.
        binding.groupDeliverOption.visibility = if (inRestaurantHome) View.GONE else View.VISIBLE
        // The buttons are checked before the listener is attached, so setting the initial state
        // triggers no reload.
        binding.rbDelivery.isChecked = deliveryType == FoodAppType.Delivery.foodType
        binding.rbPickup.isChecked = deliveryType == FoodAppType.Pickup.foodType
        binding.groupDeliverOption.setOnCheckedChangeListener { _, checkedId ->
            val type = if (checkedId == R.id.rb_pickup) FoodAppType.Pickup.foodType else FoodAppType.Delivery.foodType
            // Choosing the mode already shown is ignored. A change also sets the shared
            // DELIVERY_OPTIONS (1 pickup, 0 delivery) and requests suppliers from offset 0.
            if (type != deliveryType) {
                deliveryType = type
                AppConstants.DELIVERY_OPTIONS = if (type == FoodAppType.Pickup.foodType) 1 else 0
                viewModel.getSuppliers(deliveryType, 0, sortBy = sortOrder())
            }
        }
    }

    /**
     * The client's currencies (stored with the settings) in the currency spinner; a pick becomes
     * the stored currency, whose symbol the prices shown follow.
     */
    private fun setSpinnerAdapter() {
        val binding = viewDataBinding
        // A missing stored list, or one with only null entries, gives an empty list and hides the
        // currency group.
        val currencies = dataManager.getKeyValue(SplashViewModel.CURRENCY_LIST, "string")?.let {
            Gson().fromJson<ArrayList<Currency?>?>(it.toString(), HomeFragmentSetSpinnerAdapterGroupListType().type)
        }?.filterNotNull() ?: emptyList()
        binding.groupCountry.visibility = if (currencies.isEmpty()) View.GONE else View.VISIBLE
        binding.tvTitleCountry.text = getString(R.string.home_currency)
        binding.spinnerCountry.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, currencies.map { it.currency_name })
        // Selects the stored currency, or position 0 when it is not listed (indexOfFirst gives -1,
        // coerced to 0).
        binding.spinnerCountry.setSelection(currencies.indexOfFirst { it.currency_id == selectedCurrency?.currency_id }.coerceAtLeast(0))
        binding.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val currency = currencies[position]
                // Selecting the currency already chosen, as when the spinner reports its initial
                // selection, changes nothing. Otherwise the pick is stored, becomes the global
                // symbol (empty when it has none) and the wallet and cart texts are redrawn.
                if (currency.currency_id == selectedCurrency?.currency_id) return
                selectedCurrency = currency
                dataManager.addGsonValue(SplashViewModel.CURRENCY_DATA, Gson().toJson(currency))
                AppConstants.CURRENCY_SYMBOL = currency.currency_symbol ?: ""
                showWallet()
                showBottomCart()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun showWallet() {
        // Does nothing until a wallet amount has arrived. After that it formats the amount with
        // the client settings and chosen currency, prefixed by the global symbol.
        val amount = viewModel.walletLiveData.value ?: return
        viewDataBinding.tvWalletAmt.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(amount, clientInform, selectedCurrency))
    }

    /** Loads everything the home shows; with no stored DB key only what needs none is skipped. */
    private fun loadHome() {
        // Offline it requests nothing and schedules no retry. A swipe refresh is the way to try
        // again.
        if (!isNetworkConnected()) return
        viewModel.getCategories(clientInform?.enable_zone_geofence)
        viewModel.getOfferList()
        viewModel.getSuppliers(deliveryType, 0, sortBy = sortOrder())
        if (fetchNewRestaurantSuppliers) viewModel.getSectionSuppliers(HomeViewModel.SECTION_NEW, deliveryType)
        if (fetchPopularSuppliers) viewModel.getSectionSuppliers(HomeViewModel.SECTION_POPULAR, deliveryType)
        // Recent orders are requested only for a signed-in user, even when their section is
        // active.
        if (fetchRecentOrders && dataManager.currentUserLoggedIn) viewModel.getSectionSuppliers(HomeViewModel.SECTION_RECENT, deliveryType)
    }

    /** With the highest-rating section on, nearby suppliers come best rated first. */
    private fun sortOrder(): Int = if (highestRatingSection()) 1 else 0

    /**
     * True only when dynamic sections are on ("1") and an active "highest_rating" entry exists. A
     * null sectionsList gives false.
     */
    internal fun checkHighestRatingSection(): Boolean =
        clientInform?.dynamic_home_screen_sections == "1" &&
            sectionsList?.list?.any { it.code == "highest_rating" && it.is_active == 1 } == true

    /**
     * The rows in order: banners, categories, recent orders, new restaurants, top selling, one row
     * per special-offer category, recommended suppliers, then the map head and each nearby supplier. Empty parts
     * add no row; with no supplier at all the no-zone notice shows.
     */
    private fun buildRows() {
        // Rows are rebuilt from scratch on each call, so any part whose LiveData is null or empty
        // simply has no row.
        rows.clear()
        val data = viewModel.homeDataLiveData.value
        val offers = viewModel.offersLiveData.value
        if (!data?.topBanner.isNullOrEmpty()) rows.add(row(HomeItemAdapter.BANNER_TYPE) { bannerList = data?.topBanner })
        if (!data?.english.isNullOrEmpty()) rows.add(row(HomeItemAdapter.CATEGORY_TYPE) { categoryList = data?.english })
        addSection(HomeItemAdapter.RECENT_TYPE, viewModel.recentSuppliersLiveData.value)
        addSection(HomeItemAdapter.NEW_SUPPLIER_TYPE, viewModel.newSuppliersLiveData.value)
        addSection(HomeItemAdapter.POPULAR_TYPE, viewModel.popularSuppliersLiveData.value)
        // Each offer category with at least one product becomes its own row, its products
        // converted through prodUtils with false as the first argument.
        offers?.getOfferByCategory?.filter { it.value.isNotEmpty() }?.forEach { group ->
            rows.add(row(HomeItemAdapter.SPL_PROD_TYPE) {
                mSpecialOfferName = group.name
                specialOffers = group.value.map { prodUtils.changeProductList(false, it, clientInform) }
            })
        }
        if (!offers?.supplierInArabic.isNullOrEmpty()) rows.add(row(HomeItemAdapter.RECOMEND_TYPE) { sponserList = offers?.supplierInArabic })
        // The map head appears only when there is at least one nearby supplier. It is followed by
        // each supplier as a SUPPLIER_TYPE row.
        if (suppliers.isNotEmpty()) rows.add(row(HomeItemAdapter.MAP_TYPE) {})
        suppliers.forEach { supplier -> rows.add(supplier.copy().apply { viewType = HomeItemAdapter.SUPPLIER_TYPE }) }
        // A full rebind, since rows may have moved, appeared or vanished anywhere.
        homeItemAdapter?.notifyDataSetChanged()

        // The observers can fire without a view, and the notice needs one.
        view ?: return
        // The notice shows only after a supplier response has arrived and left the list empty.
        // Before the first response the value is null and the notice stays hidden.
        val noSupplier = viewModel.supplierLiveData.value != null && suppliers.isEmpty()
        viewDataBinding.cvNoZone.visibility = if (noSupplier) View.VISIBLE else View.GONE
        viewDataBinding.tvMessage.visibility = if (noSupplier) View.VISIBLE else View.GONE
        viewDataBinding.tvMessage.text = getString(R.string.no_supplier_in_zone, textConfig?.suppliers ?: "")
    }

    private fun addSection(viewType: String, list: List<SupplierDataBean>?) {
        if (!list.isNullOrEmpty()) rows.add(row(viewType) { supplierList = list })
    }

    /**
     * Section rows are SupplierDataBean objects carrying a HomeItemModel, so sections and
     * suppliers share one row type. A banner width of "abc" or none becomes 0, and an unknown
     * vendor flag becomes -1.
     */
    private fun row(viewType: String, fill: HomeItemModel.() -> Unit): SupplierDataBean {
        val model = HomeItemModel()
        model.screenType = AppConstants.APP_SUB_TYPE
        model.singleVendor = screenFlowBean?.is_single_vendor() ?: -1
        model.bannerWidth = clientInform?.app_banner_width?.toIntOrNull() ?: 0
        model.fill()
        return SupplierDataBean().apply {
            this.viewType = viewType
            itemModel = model
        }
    }

    override fun onRefresh() {
        // The spinner is stopped at once. Clearing home data and offers makes their observers drop
        // those rows until the new responses come; section and supplier rows stay until then.
        viewDataBinding.swiprRefresh.isRefreshing = false
        viewModel.homeDataLiveData.value = null
        viewModel.offersLiveData.value = null
        loadHome()
    }

    private fun openSearch() {
        // Clients on the v2 theme ("1") get the unified search; all others get the older search.
        if (clientInform?.show_ecom_v2_theme == "1") navigate(R.id.action_homeFragment_to_unifySearchFragment, R.id.unifySearchFragment, null)
        else navigate(R.id.action_homeFragment_to_searchFragment, R.id.searchFragment, null)
    }

    private fun openCart() {
        if (clientInform?.show_ecom_v2_theme == "1") navigate(R.id.action_homeFragment_to_cartV2, R.id.cartV2, null)
        else navigate(R.id.action_homeFragment_to_cart, R.id.cart, null)
    }

    /**
     * Follows an action of the current destination; when this page sits inside another home (the
     * restaurant home's tabs) whose destination lacks the action, goes to the destination itself.
     */
    private fun navigate(actionId: Int, destinationId: Int, bundle: Bundle?) {
        val controller: NavController = navController()
        // Inside the restaurant home the current destination is another fragment's. When it has no
        // such action, the destination is opened directly with the same bundle.
        if (controller.currentDestination?.getAction(actionId) != null) controller.navigate(actionId, bundle)
        else controller.navigate(destinationId, bundle)
    }

    // ---- rows ----------------------------------------------------------------------------

    override fun onCategoryDetail(bean: English?) {
        // The shared DELIVERY_OPTIONS takes this page's mode before any category screen opens.
        AppConstants.DELIVERY_OPTIONS = deliveryType
        prefHelper.setkeyValue("category_id", bean?.id.toString())
        val bundle = bundleOf("title" to bean?.name, "categoryId" to bean?.id, "subCategoryId" to 0)
        // A category with sub-categories outside the food app opens them. Otherwise a single
        // vendor opens the category's products for its supplier_branch_id, and any other case
        // lists the suppliers of the category.
        if ((bean?.sub_category?.size ?: 0) > 0 && screenFlowBean?.app_type != AppDataType.Food.type) {
            navigate(R.id.actionSubCategory, R.id.subCategory, bundle)
        } else if (screenFlowBean?.is_single_vendor() == VendorAppType.Single.appType) {
            bundle.putInt("supplierId", bean?.supplier_branch_id ?: 0)
            navigate(R.id.action_productListing, R.id.productTabListing, bundle)
        } else {
            navigate(R.id.action_supplierAll, R.id.supplierAll, bundle)
        }
    }

    /** Restaurants open their menu page (template "1": the new one), other suppliers their profile. */
    override fun onSupplierDetail(supplier: SupplierDataBean) {
        openSupplier(supplier.id, supplier.name, 0, 0)
    }

    /**
     * Every supplier opening passes this page's mode. A food app goes to the restaurant page
     * (template "1" the new one), other apps to the supplier page (v2 theme when "1").
     */
    private fun openSupplier(supplierId: Int?, name: String?, branchId: Int, categoryId: Int) {
        val bundle = bundleOf("supplierId" to (supplierId ?: 0), "title" to name, "branchId" to branchId,
            "categoryId" to categoryId, "deliveryType" to deliveryType)
        if (screenFlowBean?.app_type == AppDataType.Food.type) {
            if (clientInform?.app_selected_template == "1") navigate(R.id.action_restaurantDetailNew, R.id.restaurantDetailFragNew, bundle)
            else navigate(R.id.action_restaurantDetail, R.id.restaurantDetailFrag, bundle)
        } else if (clientInform?.show_ecom_v2_theme == "1") {
            navigate(R.id.action_supplierDetail_v2, R.id.supplierDetailFragmentV2, bundle)
        } else {
            navigate(R.id.action_supplierDetail, R.id.supplierDetailFragment, bundle)
        }
    }

    /**
     * A single vendor's categories "view all" opens all its categories (sub-categories, then
     * products); otherwise the home's categories.
     */
    override fun onViewAll(viewType: String) {
        // Categories go to the single vendor's category tree or to the home's category list. The
        // map head opens the supplier map, and any other section opens all its suppliers with the
        // section type and mode.
        if (viewType == HomeItemAdapter.CATEGORY_TYPE && screenFlowBean?.is_single_vendor() == VendorAppType.Single.appType) {
            navigate(R.id.action_homeFrag_to_categories, R.id.categories, null)
        } else if (viewType == HomeItemAdapter.CATEGORY_TYPE) {
            navigate(R.id.action_frag_to_categoriesListFragment, R.id.categoriesListFragment, null)
        } else if (viewType == HomeItemAdapter.MAP_TYPE) {
            navigate(R.id.action_homeFragment_to_suppliersMapFragment, R.id.suppliersMapFragment, null)
        } else {
            navigate(R.id.action_homeFragment_to_viewAllSuppliersFragment, R.id.viewAllSuppliersFragment,
                bundleOf("section" to viewType, "deliveryType" to deliveryType))
        }
    }

    override fun onBannerDetail(bannerBean: TopBanner?) {
        // A null banner or one without redirection does nothing.
        if (bannerBean == null || bannerBean.flow_banner_type == BannerRedirection.NoRedirection.type) return
        val bundle = bundleOf("supplierId" to bannerBean.supplier_id, "title" to bannerBean.name,
            "categoryId" to bannerBean.category_id, "subCategoryId" to 0)
        when (bannerBean.flow_banner_type) {
            BannerRedirection.ForCategory.type ->
                if (bannerBean.is_subcategory() == 1) navigate(R.id.actionSubCategory, R.id.subCategory, bundle)
                else navigate(R.id.action_supplierAll, R.id.supplierAll, bundle)
            // A subscription banner does nothing unless the client has user subscriptions ("1").
            // Any banner type besides category and subscription opens its supplier, with missing
            // branch or category as 0.
            BannerRedirection.ForSubscription.type -> if (clientInform?.is_user_subscription() == "1")
                navigate(R.id.action_home_to_subscriptionFrag, R.id.subscriptionFrag, null)
            else -> openSupplier(bannerBean.supplier_id, bannerBean.name, bannerBean.branch_id ?: 0, bannerBean.category_id ?: 0)
        }
    }

    override fun onSponsorDetail(supplier: SupplierInArabicBean?) {
        openSupplier(supplier?.id, supplier?.name, 0, 0)
    }

    override fun onSponsorWishList(supplier: SupplierInArabicBean?, parentPos: Int?, isChecked: Boolean) {
    }

    override fun onBookNow(supplierData: SupplierInArabicBean) {
        // A supplier with no id is remembered as 0 but still opens table selection.
        bookingSupplierId = supplierData.id ?: 0
        navigate(R.id.action_home_to_tableSelection, R.id.tableSelection, bundleOf("supplierId" to supplierData.id))
    }

    /** A table chosen for a booking: the visit's time comes next (TableBooking). */
    private fun onTableSelected(table: ListItem) {
        // Starts a new pending booking, replacing any earlier one. TableBooking.chooseVisit then
        // asks for the visit's time, which onActivityResult receives.
        selectedDateTimeForScheduling = ScheduleTableSelection(selectedTable = table)
        TableBooking.chooseVisit(this, bookingSupplierId)
    }

    /** The visit's time, then a priced table's payment: the table is booked and the booked tables open. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val booking = selectedDateTimeForScheduling
        // A cancelled step, or a result with no pending booking, is ignored.
        if (resultCode != Activity.RESULT_OK || booking == null) return
        when (requestCode) {
            TableBooking.SCHEDULE_TABLE_REQUEST -> if (TableBooking.readVisit(booking, data)) {
                // A table priced above 0, for example 150, is paid first. A price of 0 or none is
                // booked at once with no payment data.
                if ((booking.selectedTable?.table_booking_price ?: 0f) > 0f) payTable() else bookTable(booking, null)
            }
            TableBooking.PAY_TABLE_REQUEST -> bookTable(booking, data)
        }
    }

    /**
     * When the view model calls back, the booking is confirmed, the pending selection is cleared
     * so later results are ignored, and the booked tables open.
     */
    private fun bookTable(booking: ScheduleTableSelection, payment: Intent?) = viewModel.bookTable(bookingSupplierId, 0, booking, payment) {
        view?.onSnackbar(getString(R.string.table_booked))
        selectedDateTimeForScheduling = null
        navController().navigate(R.id.bookedTables)
    }

    /** A table with a booking price is paid first, on the payment selection. */
    private fun payTable() {
        // Reads the stored feature list as JSON, using "[]" when none is stored. The payment
        // screen's result comes back as PAY_TABLE_REQUEST.
        val features = Gson().fromJson<ArrayList<SettingModel.DataBean.FeatureData>?>(
            dataManager.getKeyValue(SplashViewModel.FEATURE_DATA, "string")?.toString() ?: "[]", HomeFragmentOnPaymentSelectionListType().type)
        val intent = Intent().setClassName(requireContext(), "com.belneza.clikat.module.payment_gateway.PaymentListActivity")
        HomeFragmentOnPaymentSelectionLambda(features ?: arrayListOf(), this).invoke(intent)
        startActivityForResult(intent, TableBooking.PAY_TABLE_REQUEST)
    }

    override fun onSupplierCall(supplier: SupplierInArabicBean?) {
        // Opens the dialer with the number filled in, or with an empty number when the supplier
        // has none.
        startActivity(Intent(Intent.ACTION_DIAL, android.net.Uri.fromParts("tel", supplier?.supplierPhoneNumber ?: "", null)))
    }

    override fun onProductDetail(bean: ProductDataBean?) {
        // A food product, or any product in a food app, opens its supplier's page. Other products
        // open the product detail, in the v2 form when the theme is "1".
        if (bean?.type == AppDataType.Food.type || screenFlowBean?.app_type == AppDataType.Food.type) {
            openSupplier(bean?.supplier_id, bean?.supplier_name, bean?.supplier_branch_id ?: 0, bean?.category_id ?: 0)
        } else {
            val bundle = bundleOf("productId" to bean?.product_id, "title" to bean?.name, "supplierId" to bean?.supplier_id)
            if (clientInform?.show_ecom_v2_theme == "1") navigate(R.id.actionProductDetailV2, R.id.productDetailsV2, bundle)
            else navigate(R.id.action_productDetail, R.id.productDetails, bundle)
        }
    }

    /** A product from another supplier than the cart's asks first, then the cart takes it. */
    override fun addToCart(position: Int, productBean: ProductDataBean?) {
        // When appUtils reports a conflicting vendor, only a notice shows and nothing is added.
        if (appUtils.checkVendorStatus(productBean?.supplier_id, productBean?.supplier_branch_id, clientInform?.branch_flow)) {
            viewDataBinding.root.onSnackbar(getString(R.string.clearCart, textConfig?.supplier ?: "", textConfig?.proceed ?: ""))
            return
        }
        // The item is stamped with this page's mode before it enters the cart, then the rows and
        // bottom bar are refreshed.
        productBean?.self_pickup = deliveryType
        prodUtils.addItemToCart(productBean)
        homeItemAdapter?.notifyDataSetChanged()
        showBottomCart()
    }

    override fun removeToCart(position: Int, productBean: ProductDataBean?) {
        // Ignores a product with no quantity or quantity 0, so the count never goes below zero
        // from here.
        if ((productBean?.prod_quantity ?: 0f) <= 0f) return
        prodUtils.removeItemToCart(productBean)
        homeItemAdapter?.notifyDataSetChanged()
        showBottomCart()
    }

    override fun onProdDesc(productDesc: String) {
        viewDataBinding.root.onSnackbar(productDesc)
    }

    override fun onProdAllergies(bean: ProductDataBean?) {
    }

    override fun onProdDialog(bean: ProductDataBean?) {
        appUtils.mDialogsUtil.showProductDialog(requireContext(), bean)
    }

    /** A service product is booked through the service-provider selection. */
    override fun onBookNow(bean: ProductDataBean?) {
        val intent = Intent().setClassName(requireContext(), "com.belneza.clikat.module.service_selection.ServSelectionActivity")
        // Passes the single product id, as a string, to the service-selection screen.
        HomeFragmentOnBookNowLambda(bean, arrayListOf(bean?.product_id.toString())).invoke(intent)
        startActivity(intent)
    }

    override fun addtoWishList(adapterPosition: Int, status: Int?, productId: Int?) {
    }

    private fun showBottomCart() {
        // Also called from onResume and the currency spinner, so it stops when no view exists.
        val binding = view?.let { viewDataBinding } ?: return
        val cartData = appUtils.getCartData(clientInform, selectedCurrency)
        val bar = binding.bottomCart.root
        if (cartData.cartAvail) {
            bar.visibility = View.VISIBLE
            binding.bottomCart.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cartData.totalPrice}"
            binding.bottomCart.tvTotalProduct.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(clientInform, cartData.totalCount))
            // The supplier name shows only in a multiple-vendor app and only when the cart names
            // one.
            if (cartData.supplierName.isNotEmpty() && screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.appType) {
                binding.bottomCart.tvSupplierName.visibility = View.VISIBLE
                binding.bottomCart.tvSupplierName.text = getString(R.string.supplier_tag, cartData.supplierName)
            } else binding.bottomCart.tvSupplierName.visibility = View.GONE
            bar.setOnClickListener { openCart() }
        } else {
            bar.visibility = View.GONE
        }
    }

    override fun onErrorOccur(message: String) {
        // Errors that arrive with no view are dropped.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /**
         * The argument is read in onCreate and overrides both the delivery default and a primary
         * pickup setting.
         */
        fun newInstance(deliveryType: Int): HomeFragment = HomeFragment().apply {
            arguments = bundleOf("deliveryType" to deliveryType)
        }
    }
}
