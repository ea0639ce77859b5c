/*
 * Builds a home screen as one RecyclerView whose rows come from category data and offer data
 * loaded by CustomHomeViewModel. Taps on categories, banners, sponsors and products are routed to
 * navigation destinations chosen from stored screen-flow and settings flags. onCreate reads cached
 * settings from preferences and observes the view model's two LiveData values. onViewCreated
 * builds the adapter over the shared mSupplierList and calls fetchCategories; its result reaches
 * updateCategoryData, which clears the list, adds the category row, then replays or requests
 * offers so offer rows are appended after it. Cart actions go through appUtils and prodUtils, then
 * refreshProductList re-reads quantities, notifies the affected rows and redraws the bottom cart
 * bar.
 */
package com.belneza.clikat.module.custom_home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.CommonUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.BannerRedirection
import com.belneza.clikat.data.DeliveryType
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.data.model.others.HomeDataModel
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.CustomHomeFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.Data
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.HomeItemModel
import com.belneza.clikat.modal.other.OfferDataBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.modal.other.SupplierInArabicBean
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.addon_quant.SavedAddon
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment
import com.belneza.clikat.module.dialog_adress.interfaces.AddressDialogListener
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2
import com.belneza.clikat.module.home_screen.adapter.BannerListAdapter
import com.belneza.clikat.module.home_screen.adapter.CategoryListAdapter
import com.belneza.clikat.module.home_screen.adapter.HomeItemAdapter
import com.belneza.clikat.module.home_screen.adapter.SpecialListAdapter
import com.belneza.clikat.module.home_screen.adapter.SponsorListAdapter
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.product_addon.AddonFragment
import com.belneza.clikat.module.product_detail.ProductDetails
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.DialogIntrface
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.android.synthetic.main.custom_home_fragment.*
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import retrofit2.Retrofit

/**
 * Acts as the navigator for the view model and as the callback target for every adapter, dialog
 * and permission listener listed here, so all row taps and dialog results come back to methods of
 * this class.
 */
class CustomHomeFrag : BaseFragment<CustomHomeFragmentBinding, CustomHomeViewModel>(), CusHomeNavigator,
    SwipeRefreshLayout.OnRefreshListener,
    CategoryListAdapter.CategoryDetail, SpecialListAdapter.OnProductDetail, SponsorListAdapter.SponsorDetail,
    AddonFragment.AddonCallback, DialogListener, AddressDialogListener, DialogIntrface, EasyPermissions.PermissionCallbacks,
    BannerListAdapter.BannerCallback {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Assigned only inside getViewModel; onCreate calls setNavigator on it, so getViewModel must
     * already have run by then or the lateinit access throws.
     */
    private lateinit var viewModel: CustomHomeViewModel

    /**
     * Handed to CommonUtils.checkAppDBKey just before categories are requested in fetchCategories.
     */
    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    /**
     * Nullable copy of viewDataBinding taken in onViewCreated; onErrorOccur uses it, so errors
     * reported before the view exists show no snackbar.
     */
    private var mBinding: CustomHomeFragmentBinding? = null

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var permissionUtil: PermissionFile

    /**
     * Loaded on first access, which is the binding setup in onViewCreated, and reused for dialog
     * texts in addToCart.
     */
    private val textConfig by lazy { appUtils.loadAppConfig(0).strings }
    /**
     * Set by callSupplier and dialled again by onPermissionsGranted once the call permission
     * arrives.
     */
    private var phoneNum = ""

    /**
     * Cached from preferences in onCreate; saveSubAppType changes its app_type and writes it back,
     * and most routing decisions below read it.
     */
    private var screenFlowBean: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * Cached settings read in onCreate; saveCategoryInf overwrites three of its flags and persists
     * the whole object under SETTING_DATA again.
     */
    private var clientInform: SettingModel.DataBean.SettingData? = null
    private var selectedCurrency: Currency? = null
    private var bookingFlowBean: SettingModel.DataBean.BookingFlowBean? = null
    /**
     * Holds the latest category response (data) and offer response (offerData); setViewType and
     * refreshProductList read the rows' source data from here.
     */
    val mHomeData: HomeDataModel by lazy { HomeDataModel() }
    /**
     * The list handed to HomeItemAdapter; setViewType appends rows to it, updateCategoryData
     * clears it, and the adapter is notified after each change.
     */
    private var mSupplierList = mutableListOf<SupplierDataBean>()
    /**
     * Null until onViewCreated, so notify calls made through ?. before that do nothing.
     */
    private var homeItemAdapter: HomeItemAdapter? = null

    // data binding variable id
    override fun getBindingVariable(): Int = 66

    override fun getLayoutId(): Int = R.layout.custom_home_fragment

    /**
     * Gets the fragment-scoped view model through the injected factory and also stores it in the
     * viewModel field used everywhere else.
     */
    override fun getViewModel(): CustomHomeViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(CustomHomeViewModel::class.java)
        return viewModel
    }

    /**
     * Observers use the fragment as lifecycle owner, so LiveData delivers values only while the
     * fragment is at least started; by then onViewCreated has built the adapter that
     * updateCategoryData and updateOfferData notify.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        screenFlowBean = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        clientInform = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        selectedCurrency = prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java)
        bookingFlowBean = prefHelper.getGsonValue(DataNames.BOOKING_FLOW, SettingModel.DataBean.BookingFlowBean::class.java)
        categoryObserver()
        offersObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        val configurations = Configurations.colors
        // The toolbar uses the primary colour as background and the app background colour for its
        // text before the colours are bound.
        configurations.toolbarColor = configurations.primaryColor
        configurations.toolbarText = configurations.appBackground
        viewDataBinding.color = (configurations)
        viewDataBinding.strings = (textConfig)
        swiprRefresh.setOnRefreshListener(this)
        // setViewType copies APP_SUB_TYPE into each row's screenType, so it is reset to the saved
        // sub type here before any row is built.
        AppConstants.APP_SUB_TYPE = AppConstants.APP_SAVED_SUB_TYPE
        var adrsBean = prefHelper.getGsonValue("adrs_data",
            AddressBean::class.java)
        // The adapter receives the stored address, settings, screen flow and currency once; later
        // changes to these fields are not passed to it.
        homeItemAdapter = HomeItemAdapter(mSupplierList,
            FoodAppType.Both.foodType,
            appUtils,
            clientInform,
            adrsBean,
            screenFlowBean,
            selectedCurrency)
        homeItemAdapter?.setFragCallback(this)
        var linearLayoutManager = LinearLayoutManager(lifecycleActivity)
        rv_homeItem.layoutManager = linearLayoutManager
        rv_homeItem.adapter = homeItemAdapter


        // When offline nothing is requested and the list stays empty until a pull to refresh or an
        // address change calls fetchCategories again.
        if (isNetworkConnected()) {
            fetchCategories()
        }
        settingToolbar()
        showBottomCart()
    }

    /**
     * Each return to this screen rewrites the stored app_type and booking flow from APP_SUB_TYPE,
     * undoing the type that saveSubAppType stored when a category, product or sponsor was opened.
     */
    override fun onResume() {
        super.onResume()
        saveSubAppType(AppConstants.APP_SUB_TYPE)
    }

    /**
     * Only when an address is stored does this set the area label and attach the search icon
     * listener; without one, tvArea keeps its layout text and iv_search does nothing.
     */
    private fun settingToolbar() {
        var adrsBean = prefHelper.getGsonValue("adrs_data", AddressBean::class.java)
        if (adrsBean != null) {
            var address = appUtils.getAddressFormat(adrsBean)
            updateToolbar(address ?: "")
            // Logged-out users get an error toast; logged-in users go to the V2 cart when
            // show_ecom_v2_theme is "1" and to notifications otherwise.
            iv_search.setOnClickListener {
                if (!prefHelper.currentUserLoggedIn) {
                    AppToasty.error(requireActivity(), getString(R.string.login_first))
                    return@setOnClickListener
                }
                if (clientInform?.show_ecom_v2_theme == "1") {
                    navController().navigate(R.id.action_customHomeFrag_to_cartV2)
                } else {
                    navController().navigate(R.id.action_customHomeFrag_to_notificationFrag)
                }

            }
        }
    }

    /**
     * Tapping the area label opens the V2 address dialog when show_ecom_v2_theme is "1" and the
     * older dialog otherwise; the chosen address comes back through onAddressSelect.
     */
    private fun updateToolbar(mLocation: String) {
        tvArea.text = (mLocation)
        tvArea.setOnClickListener {

            if (clientInform?.show_ecom_v2_theme == "1") {
                val addressDialogFragment = AddressDialogFragmentV2.newInstance(0)
                addressDialogFragment.show(childFragmentManager, "dialog")
            } else {
                val addressDialogFragment = AddressDialogFragment.newInstance(0)
                addressDialogFragment.show(childFragmentManager, "dialog")
            }

        }
    }

    private fun categoryObserver() {
        viewModel.homeDataLiveData.observe(this, Observer { resource -> updateCategoryData(resource) })
    }

    private fun offersObserver() {
        viewModel.offersLiveData.observe(this, Observer { resource -> updateOfferData(resource) })
    }

    /**
     * Appends rows without clearing, so it relies on updateCategoryData having cleared the list
     * first; it is called from there or from the offers observer. Special-offer rows are added
     * before the recommended row.
     */
    private fun updateOfferData(resource: OfferDataBean?) {
        mHomeData.offerData = resource
        setViewType(HomeItemAdapter.SPL_PROD_TYPE)
        setViewType(HomeItemAdapter.RECOMEND_TYPE)
        homeItemAdapter?.notifyDataSetChanged()
    }

    private fun fetchOffers() {
        if (isNetworkConnected()) {
            viewModel.getOfferList()
        }
    }

    /**
     * A non-null LiveData value is replayed instead of refetched, so returning to a fragment whose
     * view model survived rebuilds the rows from memory; clearViewModelApi nulls the value to
     * force a new request.
     */
    private fun fetchCategories() {
        if (isNetworkConnected()) {

            if (viewModel.homeDataLiveData.value != null) {
                updateCategoryData(viewModel.homeDataLiveData.value)
                return
            }


            // The stored "db_secret" value goes to CommonUtils.checkAppDBKey together with the
            // interceptor before the request is made.
            val dbMName = prefHelper.getKeyValue("db_secret", "string")
            CommonUtils.checkAppDBKey(dbMName!!.toString(), interceptor)

            // The zone geofence flag from settings is passed through; it is null when no settings
            // are cached.
            viewModel.getCategories(clientInform?.enable_zone_geofence)
        }

    }

    /**
     * Rebuilds rows from scratch. Example: 3 categories, two non-empty offer groups A and B plus a
     * sponsor list give the rows [category, special A, special B, recommended]. Offers already in
     * LiveData are reused; otherwise they are requested and arrive through the offers observer.
     */
    private fun updateCategoryData(resource: Data?) {
        mSupplierList.clear()
        mHomeData.data = resource
        setViewType(HomeItemAdapter.CATEGORY_TYPE)
        homeItemAdapter?.notifyDataSetChanged()
        if (viewModel.offersLiveData.value != null) {
            updateOfferData(viewModel.offersLiveData.value)
        } else {
            fetchOffers()
        }
    }

    companion object {

        fun newInstance(): CustomHomeFrag {
            return CustomHomeFrag()
        }
    }

    /**
     * Receives the supplier detail that onBannerDetail requests. Food apps open restaurant detail,
     * using the new screen only when app_selected_template is "1". Other apps open supplier detail
     * (V2 when the ecom V2 theme is on) if the supplier has categories and is_supplier_detail is
     * "1". Suppliers with categories otherwise open the subcategory screen, and suppliers without
     * categories open product listing.
     */
    override fun supplierDetailSuccess(data: DataSupplierDetail) {
        val bundle = bundleOf("supplierId" to data.supplier_id, "title" to data.name, "branchId" to data.branchId, "categoryId" to data.category_id)
        if (screenFlowBean?.app_type == AppDataType.Food.type) {
            if (clientInform?.app_selected_template != null) {
                if (clientInform?.app_selected_template == "1")
                    navController().navigate(R.id.action_restaurantDetailNew, bundle)
                else navController().navigate(R.id.action_restaurantDetail, bundle)

            } else navController().navigate(R.id.action_restaurantDetail, bundle)
        } else {
            if (data.category != null && data.category?.isNotEmpty()!!) {
                bundle.putParcelableArrayList("subcategory",
                    ArrayList(data.category ?: arrayListOf())
                )

                if (clientInform?.is_supplier_detail() == "1") {
                    if(clientInform?.show_ecom_v2_theme== "1") {
                        navController().navigate(R.id.action_supplierDetail_v2, bundle)
                    } else {
                        navController().navigate(R.id.action_supplierDetail, bundle)
                    }
                } else {
                    bundle.putBoolean("is_supplier", true)
                    navController().navigate(R.id.actionSubCategory, bundle)
                }
            } else navController().navigate(R.id.action_productListing, bundle)


        }
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    /**
     * Builds the row(s) for one view type from mHomeData. singleVendor is -1 when no screen flow
     * is cached. Category, special and recommended types add nothing when their source is null or
     * empty, and unknown types add a row holding only the screen data.
     */
    private fun setViewType(viewType: String) {
        val appDataTypes = SupplierDataBean()
        val homeItemModel = HomeItemModel()
        homeItemModel.screenType = AppConstants.APP_SUB_TYPE
        homeItemModel.singleVendor = screenFlowBean?.is_single_vendor() ?: -1

        appDataTypes.viewType = viewType
        when (viewType) {
            HomeItemAdapter.BANNER_TYPE -> {
                // The banner width is 0 when no width is configured, and a banner row is added
                // only when at least one top banner exists.
                homeItemModel.bannerWidth = clientInform?.app_banner_width?.toInt() ?: 0
                if ((mHomeData.data?.topBanner?.size ?: 0) > 0) {
                    homeItemModel.bannerList = mHomeData.data?.topBanner
                    appDataTypes.itemModel = (homeItemModel)
                    mSupplierList.add(appDataTypes)
                }


            }

            HomeItemAdapter.CATEGORY_TYPE -> {
                if (mHomeData.data?.english.isNullOrEmpty()) {
                    return
                }
                homeItemModel.categoryList = (mHomeData.data?.english)
                appDataTypes.itemModel = (homeItemModel)
                mSupplierList.add((appDataTypes))
            }
            HomeItemAdapter.SPL_PROD_TYPE -> {
                if (mHomeData.offerData?.getOfferByCategory.isNullOrEmpty()) {
                    return
                }

                // One row is added per non-empty offer group. Example: groups A (3 items), B (0
                // items) and C (2 items) give two rows, named A and C.
                mHomeData.offerData?.getOfferByCategory?.forEach {
                    if (it.value.isNotEmpty()) {
                        homeItemModel.mSpecialOfferName = (it.name)
                        it.value.map {
                            prodUtils.changeProductList(false, it, clientInform)
                        }.toMutableList()
                            .apply {
                                homeItemModel.specialOffers = (this)
                                // homeItemModel and appDataTypes are reused across groups, so each
                                // row stores copy() snapshots; without them every row would show
                                // the last group's name and products.
                                appDataTypes.itemModel = (homeItemModel.copy())
                                mSupplierList.add(appDataTypes.copy())
                            }
                    }
                }
            }

            HomeItemAdapter.RECOMEND_TYPE -> {
                if (mHomeData.offerData?.supplierInArabic.isNullOrEmpty()) {
                    return
                }
                homeItemModel.sponserList= (mHomeData.offerData?.supplierInArabic)
                appDataTypes.itemModel= (homeItemModel)
                mSupplierList.add(appDataTypes)
            }
            else -> {
                appDataTypes.itemModel = (homeItemModel)
                mSupplierList.add(appDataTypes)
            }
        }

    }

    /**
     * The spinner is stopped at once rather than when loading ends, and the reload runs through
     * clearViewModelApi.
     */
    override fun onRefresh() {
        swiprRefresh.isRefreshing = false
        clearViewModelApi()
    }

    /**
     * Setting a LiveData value notifies active observers, so nulling the category value first runs
     * updateCategoryData(null), which empties the rows. Nulling both values then makes
     * fetchCategories skip its cache and request fresh data.
     */
    private fun clearViewModelApi() {
        viewModel.homeDataLiveData.value = null
        viewModel.offersLiveData.value = null
        fetchCategories()
    }

    /**
     * Sets delivery mode, stores the category's type, flags and id, then routes by vendor mode.
     * Multiple vendors open subcategories for non-food categories that have some, otherwise all
     * suppliers. Any other vendor mode, null included, opens restaurant detail for food apps, with
     * the category id as supplierId. Non-food apps go to subcategories when the category has some,
     * and to product tabs otherwise. Example: single vendor, non-food, 0 subcategories opens
     * product tabs with has_subcat true and supplierId set to supplier_branch_id.
     */
    override fun onCategoryDetail(bean: English?) {
        var bundle: Bundle? = null
        AppConstants.DELIVERY_OPTIONS = DeliveryType.DeliveryOrder.type
        saveSubAppType(bean?.type)
        saveCategoryInf(bean)
        prefHelper.setkeyValue("category_id", bean?.id.toString())
        bundle = bundleOf("title" to bean?.name, "categoryId" to bean?.id, "subCategoryId" to 0)
        when (screenFlowBean?.is_single_vendor()) {
            VendorAppType.Multiple.appType -> {
                if ((bean?.sub_category?.size ?: 0) > 0 && screenFlowBean?.app_type != AppDataType.Food.type) {
                    // Only this one build flavor adds isSupplierOpen to the subcategory arguments.
                    if (BuildConfig.FLAVOR == "4n1deliverylive_0755") {
                        bundle!!.putBoolean("isSupplierOpen", true)
                    }
                    navController().navigate(R.id.action_customHomeFrag_to_subCategory, bundle)
                } else {
                    navController().navigate(R.id.action_supplierAll, bundle)
                }

            }
            else -> if (screenFlowBean?.app_type == AppDataType.Food.type) {
                bundle!!.putInt("supplierId", bean?.id ?: 0)
                if (clientInform?.app_selected_template == "1")
                    navController().navigate(R.id.action_customHomeFrag_to_restaurantDetailNewFrag, bundle)
                else
                    navController().navigate(R.id.action_customHomeFrag_to_restaurantDetailFrag, bundle)

            } else {
                // This build flavor always opens the supplier list for single-vendor, non-food
                // apps, whatever the subcategories.
                if (BuildConfig.FLAVOR == "fesh_0594") {
                    navController().navigate(R.id.action_supplierAll, bundle)
                } else {
                    if ((bean?.sub_category?.size ?: 0) > 0) {
                        navController().navigate(R.id.action_customHomeFrag_to_subCategory, bundle)

                    } else {
                        bundle.putBoolean("has_subcat", true)
                        bundle.putInt("supplierId", bean?.supplier_branch_id ?: 0)
                        navController().navigate(R.id.action_customHomeFrag_to_productTabListing, bundle)
                    }

                }

            }
        }
    }

    /**
     * Copies the category's payment-after-confirmation, order-instruction and cart-image flags
     * into the cached settings as strings ("0" when missing) and persists them. The category's
     * terminology is stored as well, or an empty string without one.
     */
    private fun saveCategoryInf(bean: English?) {
        clientInform?.payment_after_confirmation = (bean?.payment_after_confirmation ?: 0).toString()
        clientInform?.order_instructions = ((bean?.order_instructions ?: 0).toString())
        clientInform?.cart_image_upload = ((bean?.cart_image_upload ?: 0).toString())
        prefHelper.setkeyValue(DataNames.SETTING_DATA, Gson().toJson(clientInform))
        prefHelper.addGsonValue("terminology", bean?.terminology ?: "")
    }

    /**
     * The booking flow is read fresh from preferences rather than from bookingFlowBean. For the
     * home-service type, vendor_status becomes 0 and cart_flow 1 before it is saved back; other
     * types save it unchanged. The screen flow's app_type becomes the given type, or 0 for null,
     * and is persisted too.
     */
    private fun saveSubAppType(type: Int?) {
        val bookingFlow = prefHelper.getGsonValue(DataNames.BOOKING_FLOW, SettingModel.DataBean.BookingFlowBean::class.java)
        if (type == AppDataType.HomeServ.type) {
            bookingFlow?.vendor_status = (0)
            bookingFlow?.cart_flow =(1)
        }

        prefHelper.setkeyValue(DataNames.BOOKING_FLOW, Gson().toJson(bookingFlow))

        screenFlowBean?.app_type=(type ?: 0)
        prefHelper.setkeyValue(DataNames.SCREEN_FLOW, Gson().toJson(screenFlowBean))
    }

    /**
     * Stores the product's type as the app type first. Food products open restaurant detail with
     * supplier, branch, name and category; others open product details.
     */
    override fun onProductDetail(bean: ProductDataBean?) {

        saveSubAppType(bean?.type)
        val bundle = Bundle()
        if (bean?.type == AppDataType.Food.type) {
            bundle.putInt("supplierId", bean.supplier_id ?: 0)
            bundle.putInt("branchId", bean.supplier_branch_id ?: 0)
            bundle.putString("title", bean.name ?: "")
            bundle.putInt("categoryId", bean.category_id ?: 0)
            if (clientInform?.app_selected_template == "1")
                navController().navigate(R.id.action_customHomeFrag_to_restaurantDetailNewFrag, bundle)
            else
                navController().navigate(R.id.action_customHomeFrag_to_restaurantDetailFrag, bundle)
        } else {
            // A variant points at its parent. Example: parent_id 12 and product_id 40 set
            // product_id to 12 on the bean itself, so product details opens product 12.
            if (bean?.parent_id != null && bean.parent_id != 0) bean.product_id = bean.parent_id
            navController().navigate(R.id.action_customHomeFrag_to_productDetails,
                    ProductDetails.newInstance(bean, 1, isQuestSelected = false))
        }
    }



    /**
     * Products with add-ons open SavedAddon with their existing cart lines (same supplier, a
     * missing supplier counting as 0, and same product) when already in the cart, or AddonFragment
     * when not. Results return through onAddonAdded. Without add-ons, a positive checkVendorStatus
     * asks whether to clear the cart, and confirmation reaches onSucessListner. Otherwise the item
     * is added only when checkBookingFlow allows it.
     */
    override fun addToCart(position: Int, productBean: ProductDataBean?) {

        val cartList = appUtils!!.cartList
        if (productBean?.adds_on != null && productBean.adds_on?.isNotEmpty()!!) {

            if (appUtils.checkProdExistance(productBean.product_id)) {
                val cartItems = cartList.cartInfos?.filter {
                    it.supplierId == (productBean.supplier_id ?: 0) && it.productId == productBean.product_id
                } ?: listOf()
                val dialog = SavedAddon.newInstance(productBean, FoodAppType.Delivery.foodType, cartItems, this)
                dialog.show(childFragmentManager, "savedAddon")


            } else {
                val addonFragment = AddonFragment.newInstance(productBean, FoodAppType.Delivery.foodType, this)
                addonFragment.show(childFragmentManager, "addOn")
            }
        } else {
            if (appUtils.checkVendorStatus(productBean?.supplier_id, productBean?.supplier_branch_id, clientInform?.branch_flow)) {
                appUtils.mDialogsUtil.openAlertDialog(lifecycleActivity
                        ?: requireContext(), getString(R.string.clearCart, textConfig?.supplier ?: "", textConfig?.proceed), getString(R.string.yes),
                        "No", this)
            } else {
                if (appUtils.checkBookingFlow(requireContext(), productBean?.product_id, this)) {
                    addCart(productBean)
                }
            }
        }

    }

    /**
     * Nothing happens at zero quantity. Products with add-ons read the cart from the "cart"
     * preference and open SavedAddon with the product's self_pickup value, or -1 without one, so
     * the user picks the line to reduce. Others are removed directly and the rows refreshed.
     */
    override fun removeToCart(position: Int, productBean: ProductDataBean?) {
        if (productBean?.prod_quantity == 0.0f) return
        if ((productBean?.adds_on?.isNotEmpty() != null && productBean?.adds_on?.isNotEmpty() == true)) {
            val cartList = prefHelper.getGsonValue("cart", com.belneza.clikat.modal.CartList::class.java)
            val cartItems = cartList?.cartInfos?.filter {
                it.supplierId == productBean.supplier_id && it.productId == productBean.product_id
            } ?: listOf()
            val dialog = SavedAddon.newInstance(productBean, (productBean?.self_pickup
                    ?: -1), cartItems, this)
            dialog.show(childFragmentManager, "savedAddon")
        } else {
            prodUtils!!.removeItemToCart(productBean)
            refreshProductList(productBean)
        }

    }

    override fun onProdDesc(productDesc: String) {
        StaticFunction.descriptionDialog(lifecycleActivity, getString(R.string.description), productDesc, false, 1002, this)
    }

    override fun onProdAllergies(bean: ProductDataBean?) {

    }

    override fun onProdDialog(bean: ProductDataBean?) {
        appUtils.mDialogsUtil.showProductDialog(requireContext(), bean)
    }

    /**
     * Banners without redirection are ignored. In single-vendor apps a banner proceeds only when
     * the app type is home service and the build flavor is not the one named here. Category
     * banners with subcategories outside e-commerce open the subcategory screen; the rest open
     * product listing. Subscription banners act only when user subscription is enabled. Any other
     * type requests supplier detail when online, which returns in supplierDetailSuccess.
     */
    override fun onBannerDetail(bannerBean: TopBanner?) {

        if (bannerBean?.flow_banner_type != BannerRedirection.NoRedirection.type) {
            if (screenFlowBean?.is_single_vendor() == VendorAppType.Single.appType && (BuildConfig.FLAVOR == "faindiy_0561" || screenFlowBean?.app_type != AppDataType.HomeServ.type)) {
                return
            }

            val bundle = bundleOf(
                "supplierId" to bannerBean?.supplier_id,
                "title" to bannerBean?.name,
                "parent_category" to bannerBean?.category_id,
                "subCategoryId" to 0,
                "categoryId" to bannerBean?.category_id
            )

            when (bannerBean?.flow_banner_type) {

                BannerRedirection.ForCategory.type -> {

                    if (bannerBean.is_subcategory() == 1 && screenFlowBean?.app_type != AppDataType.Ecom.type) {
                        if (screenFlowBean?.app_type == AppDataType.Food.type && bannerBean.is_subcategory() != 1) {
                            navController().navigate(R.id.action_supplierAll, bundle)
                        } else {
                            bundle.putBoolean("is_supplier", true)
                            navController().navigate(R.id.actionSubCategory, bundle)
                        }

                    } else {
                        navController().navigate(R.id.action_productListing, bundle)
                    }
                }

                BannerRedirection.ForSubscription.type -> if (clientInform?.is_user_subscription() == "1") {
                    navController().navigate(R.id.action_home_to_subscriptionFrag)
                }
                else -> if (isNetworkConnected()) {
                    val branchId = bannerBean?.branch_id ?: 0
                    val categoryId = bannerBean?.category_id ?: 0
                    val supplierId = bannerBean?.supplier_id
                    viewModel.fetchSupplierDetail(branchId, categoryId, supplierId)
                }
            }
        }
    }

    override fun addtoWishList(adapterPosition: Int, status: Int?, productId: Int?) {

    }


    /**
     * Stores the sponsor's type, then opens restaurant detail for food sponsors. Other sponsors
     * with categories open subcategories with the supplier and its categories attached; sponsors
     * without categories open product tabs.
     */
    override fun onSponsorDetail(supplier: SupplierInArabicBean?) {

        saveSubAppType(supplier?.type)
        val bundle = bundleOf(
            "supplierId" to supplier?.id,
            "title" to supplier?.name
        )
        if (supplier?.type == AppDataType.Food.type) {
            if (clientInform?.app_selected_template == "1")
                navController().navigate(R.id.action_customHomeFrag_to_restaurantDetailNewFrag, bundle)
            else
                navController().navigate(R.id.action_customHomeFrag_to_restaurantDetailFrag, bundle)

        } else {
            if (!supplier?.category.isNullOrEmpty()) {
                bundle.putBoolean("is_supplier", true)
                bundle.putParcelable("supplierData", supplier)
                bundle.putParcelableArrayList("subcategory", ArrayList(supplier?.category ?: arrayListOf()))
                navController().navigate(R.id.action_customHomeFrag_to_subCategory, bundle)
            } else navController().navigate(R.id.action_customHomeFrag_to_productTabListing, bundle)
        }
    }

    override fun onSponsorWishList(supplier: SupplierInArabicBean?, parentPos: Int?, isChecked: Boolean) {
    }

    override fun onBookNow(bean: ProductDataBean?) {
    }

    override fun onBookNow(supplierData: SupplierInArabicBean) {
    }

    override fun onSupplierCall(supplier: SupplierInArabicBean?) {
        // A sponsor without a phone number is dialled with an empty string.
        callSupplier(supplier?.supplierPhoneNumber ?: "")
    }

    /**
     * When is_question is 1 and addItemToCart returns non-null, the question screen opens with the
     * product and its detailed subcategory. Otherwise the else branch adds the item and refreshes
     * the rows.
     */
    private fun addCart(productBean: ProductDataBean?) {
        if (productBean?.is_question() == 1 && prodUtils.addItemToCart(productBean) != null) {
            val bundle = bundleOf("productBean" to productBean,
                    "is_Category" to false, "categoryId" to productBean.detailed_sub_category_id)
            navController().navigate(R.id.action_homeFragment_to_questionFrag, bundle)


        } else {
            prodUtils.addItemToCart(productBean)
            refreshProductList(productBean)
        }

    }

    /**
     * Offer groups are matched to the product by name, using cate_name. A null product means the
     * cart was cleared: every product in every group is set to quantity 0 and the whole adapter
     * redrawn. Otherwise only the product with the same id in the matching group gets its cart
     * quantity again, and only special rows with that group name are notified.
     */
    private fun refreshProductList(productBean: ProductDataBean?) {
        mHomeData.offerData?.getOfferByCategory?.forEach {
            if (productBean == null) {
                it.value.forEach {
                    it.prod_quantity = 0f
                }
            }
            if (it.name == productBean?.cate_name) {
                it.value.forEach {
                    if (productBean?.id == it.id) {
                        it.prod_quantity = StaticFunction.getCartQuantity(lifecycleActivity
                                ?: requireContext(), it.product_id)
                    }
                }
            }

        }
        mSupplierList.forEachIndexed { index, supplierDataBean ->
            if (supplierDataBean.viewType ==HomeItemAdapter.SPL_PROD_TYPE) {
                if (supplierDataBean.itemModel?.mSpecialOfferName == productBean?.cate_name) {
                    homeItemAdapter?.notifyItemChanged(index)
                }
            }
        }
        if (productBean == null) {
            homeItemAdapter?.notifyDataSetChanged()
        }
        showBottomCart()
    }

    /**
     * Shows the bar only when the cart has items, as total price with currency symbol and item
     * count. The supplier name is added only in multi-vendor apps. The category whose type matches
     * the first cart item's app type has its flags saved again, so stored settings follow the cart
     * contents. Tapping the bar opens the cart.
     */
    private fun showBottomCart() {
        val cartData = appUtils!!.getCartData(clientInform, selectedCurrency)
        if (cartData.cartAvail) {
            bottom_cart.visibility = View.VISIBLE
            tv_total_price.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cartData.totalPrice}"
            tv_total_product.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(clientInform, cartData.totalCount))
            if (cartData.supplierName?.isNotEmpty()!!) {

                if (screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.appType) {
                    tv_supplier_name.text = getString(R.string.supplier_tag, cartData.supplierName)
                    tv_supplier_name.visibility = View.VISIBLE
                }
            }

            if ((appUtils?.cartList?.cartInfos?.size ?: 0) > 0 && (mHomeData.data?.english?.size ?: 0) > 0) {
                val appType = appUtils.cartList.cartInfos?.first()?.appType
                mHomeData.data?.english?.forEach { english ->
                    if (english.type == appType) {
                        saveCategoryInf(english)
                    }
                }

            }
            bottom_cart.setOnClickListener { view ->
                navController().navigate(R.id.action_customHomeFrag_to_cart)
            }
        } else {
            bottom_cart.visibility = View.GONE
        }
    }

    /**
     * A product with add-ons can have several cart lines, one per add-on choice, so their
     * quantities are summed. Example: lines of 2 and 1 give prod_quantity 3.0. The rows are
     * refreshed either way.
     */
    override fun onAddonAdded(productModel: ProductDataBean) {
        if (!productModel.adds_on.isNullOrEmpty() && appUtils.checkProdExistance(productModel.product_id)) {
            val cartList = appUtils.cartList
            var qty = 0.0
            cartList?.cartInfos?.filter {
                productModel.product_id == it.productId
            }?.forEach { qty += (it.quantity) }
            productModel.prod_quantity = (qty.toFloat())
        }
        refreshProductList(productModel)
    }

    /**
     * Runs when the user confirms clearing the cart: the cart is emptied, then
     * refreshProductList(null) zeroes all shown quantities.
     */
    override fun onSucessListner() {

        appUtils.clearCart()
        refreshProductList(null)

    }

    override fun onErrorListener() {
    }

    override fun onSuccessListener() {
    }

    override fun onDestroyDialog() {
    }

    override fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>) {
    }

    /**
     * The address is stored under "adrs_data", the key that onViewCreated and settingToolbar read.
     * The label is updated and all home data reloaded for the new location.
     */
    override fun onAddressSelect(adrsBean: AddressBean) {
        location_txt.text = (getString(R.string.location))
        appUtils.setUserLocale(adrsBean)
        var strAddress = Gson().toJson(adrsBean)
        prefHelper.addGsonValue("adrs_data", strAddress)
        tvArea.text = (appUtils.getAddressFormat(adrsBean))

        clearViewModelApi()
    }

    /**
     * Dials at once when call permission is held; otherwise asks permissionUtil to request it, and
     * onPermissionsGranted dials after a grant.
     */
    private fun callSupplier(phone: String) {
        if (permissionUtil.hasCallPermissions(lifecycleActivity
                        ?: requireContext())) {
            phoneNum = phone
            callPhone(phone)
        } else {
            permissionUtil.phoneCallTask(lifecycleActivity ?: requireContext())
        }
    }

    /**
     * Builds a tel: dial intent and starts it only when CALL_PHONE is granted. Otherwise it
     * requests the permission on Android M and later, and does nothing on older versions.
     */
    private fun callPhone(number: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null))
        if (ContextCompat.checkSelfPermission(
                        lifecycleActivity ?: requireContext(),
                        Manifest.permission.CALL_PHONE
                ) == PackageManager.PERMISSION_GRANTED
        ) {
            startActivity(intent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), 1)
        }
    }

    /**
     * A settings dialog is shown only when a permission is permanently denied; ordinary denials
     * are ignored.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    /**
     * Redials the remembered number only for the call-permission request code, and only while
     * online.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == PermissionFile.RC_CALL_PHONE && isNetworkConnected()) {
            callPhone(phoneNum)
        }
    }

    /**
     * Forwards results to EasyPermissions so that the granted and denied callbacks above are
     * invoked.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

}
