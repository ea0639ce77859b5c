/*
 * Drives both restaurant pages. It reads the restaurant, branch, category, delivery mode and an
 * optional order from the arguments, loads the menu through RestDetailViewModel and splits it into
 * sections shown one per tab. The menu observer lives with the fragment, so a reply is kept in
 * sections and drawn only once a view exists. Quantities live in the cart database, or in
 * selectedProductsList while an order is being edited, and every change ends in showBottomCart.
 * Table booking is a chain: the table comes back through the saved state handle, the visit time
 * and payment come back through onActivityResult, and the booking reports to
 * onTableSuccessfullyBooked.
 */
package com.belneza.clikat.module.restaurant_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.model.others.EditProductsItem
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ItemMenuCategoryBinding
import com.belneza.clikat.databinding.LayoutBottomCartBinding
import com.belneza.clikat.databinding.PopupRestaurantMenuBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDetailBean
import com.belneza.clikat.module.cart.CartScreen
import com.belneza.clikat.module.cart.addproduct.AddProductDialog
import com.belneza.clikat.module.main_screen.OnOrderEdited
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.product_addon.AddonFragment
import com.belneza.clikat.module.product_detail.ProductDetails
import com.belneza.clikat.module.restaurant_detail.adapter.ProdListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import javax.inject.Inject

/**
 * What both restaurant pages share: the restaurant's menu (arguments supplierId, branchId,
 * categoryId, deliveryType) in one tab per menu section (the menu popup picks one), the veg switch
 * and the search that reload or filter it, the favourite heart, adding and removing products in
 * the cart with a line's special instruction and the cart bar, and booking a table (the table,
 * the visit's time, the booking; then the user's booked tables). The pages give their views. With an order (orderItem) the page edits it: adding and removing
 * change the order's products, and the bar hands them to the host (OnOrderEdited).
 */
abstract class RestaurantPage<T : ViewDataBinding> : BaseFragment<T, RestDetailViewModel>(), RestDetailNavigator,
    ProdListAdapter.ProdCallback, DialogListener, AddonFragment.AddonCallback, AddProductDialog.OnAddProductListener,
    OnMenuCategoryListener {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var mDataManager: PreferenceHelper

    protected lateinit var restViewModel: RestDetailViewModel

    /**
     * supplierId and branchId are read from the arguments in onCreate; each is 0 when absent.
     */
    var supplierId = 0
        private set
    var branchId = 0
        private set
    /**
     * Sent with every menu load.
     */
    protected var categoryId = 0
    /**
     * The menu's delivery mode, sent as self_pickup; when there are arguments but no deliveryType,
     * it becomes AppConstants.DELIVERY_OPTIONS.
     */
    var deliveryType = FoodAppType.Delivery.foodType
        private set

    /** The table (and time) chosen for a table booking, which the booking payment charges. */
    var selectedDateTimeForScheduling: ScheduleTableSelection? = null

    /**
     * Settings, screen flow and currency are read from preferences in onCreate and drive
     * quantities, prices and the vendor label.
     */
    protected var settingBean: SettingModel.DataBean.SettingData? = null
    protected var screenFlowBean: SettingModel.DataBean.ScreenFlowBean? = null
    protected var selectedCurrency: Currency? = null
    /**
     * The restaurant from the last menu reply; null until a reply arrives.
     */
    protected var supplier: SupplierDetailBean? = null
    /**
     * The last menu's sections in reply order; tab positions index into this list.
     */
    protected val sections = mutableListOf<ProductBean>()
    /**
     * The shown section, kept across reloads and clamped to the new number of sections.
     */
    protected var selectedSection = 0
    protected lateinit var adapter: ProdListAdapter
    /**
     * Lazy, so appUtils is injected before the config is read.
     */
    protected val textConfig by lazy { appUtils.loadAppConfig(0).strings }
    /**
     * Set from the orderItem argument; when it is non-null, an order is being edited.
     */
    private var orderDetail: OrderHistory? = null
    /**
     * The edited order's lines, seeded from the order in onCreate and then changed by
     * editQuantity.
     */
    private val selectedProductsList = ArrayList<EditProductsItem>()
    /**
     * Kept so that picking a section can dismiss the popup.
     */
    private var menuPopup: PopupWindow? = null

    protected abstract val tabLayout: TabLayout
    protected abstract val productList: RecyclerView
    protected abstract val vegSwitch: SwitchCompat
    protected abstract val favourite: CheckBox
    protected abstract val bottomCart: LayoutBottomCartBinding
    protected abstract val searchBox: EditText?

    /** Shows the restaurant's name, address, rating, hours and the rest of its profile. */
    protected abstract fun showSupplier(supplier: SupplierDetailBean)

    /**
     * The cart destination opened by openCart.
     */
    protected abstract val cartAction: Int

    /** The user's booked tables, opened once a table is booked. */
    protected abstract val bookedTables: NavDirections

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): RestDetailViewModel {
        // Also stored here, because onCreate and the other methods use restViewModel directly.
        restViewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        return restViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restViewModel.setNavigator(this)
        settingBean = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlowBean = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        selectedCurrency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        arguments?.let {
            supplierId = it.getInt("supplierId")
            branchId = it.getInt("branchId")
            categoryId = it.getInt("categoryId")
            deliveryType = it.getInt("deliveryType", AppConstants.DELIVERY_OPTIONS)
            orderDetail = it.getParcelable("orderItem")
        }
        // Seeds the edit list before any menu arrives, so the order's quantities appear on the
        // first draw.
        orderDetail?.product?.forEach { addInSelectedList(it) }
        // Observed with the fragment's lifecycle, not the view's, so a reply that lands while
        // there is no view still refreshes sections.
        restViewModel.supplierLiveData.observe(this, Observer { page ->
            val data = page?.result?.data
            supplier = data?.supplier_detail
            sections.clear()
            val cart = appUtils.cartList
            data?.product?.forEach { section ->
                section.value?.forEach {
                    // The quantity comes from the cart normally, or from the edited order's lines;
                    // a product in neither shows 0.
                    it.prod_quantity = if (orderDetail == null) StaticFunction.cartQuantity(cart, it.product_id)
                    else selectedProductsList.firstOrNull { edit -> edit.productId == it.product_id }?.quantity ?: 0f
                    // Cart instructions are copied only outside edit mode; the order's lines keep
                    // their own.
                    if (orderDetail == null) it.productSpecialInstructions = cart.cartInfos?.firstOrNull { line -> line.productId == it.product_id }?.specialInstructions
                }
                sections.add(section)
            }
            // With no view yet, onViewCreated draws the stored sections later.
            if (view != null) showMenu()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter for each view; the settings and currency shape its prices and quantities.
        adapter = ProdListAdapter(settingBean, selectedCurrency)
        // The page receives the adapter's product callbacks (ProdCallback).
        adapter.settingCallback(this, appUtils)
        productList.layoutManager = LinearLayoutManager(requireContext())
        productList.adapter = adapter
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A tab change swaps the list to that section.
            override fun onTabSelected(tab: TabLayout.Tab) = showSection(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Any change of the switch reloads the menu from the first page with the new veg setting.
        vegSwitch.setOnCheckedChangeListener { _, _ -> loadMenu() }
        // Filters only the shown section; showSection applies the text again after a reload or a
        // tab change.
        searchBox?.doAfterTextChanged { adapter.filter.filter(it?.toString() ?: "") }
        // A signed-in tap sends the box's new state, so checked marks the restaurant (1) and
        // unchecked unmarks it (0).
        favourite.setOnClickListener {
            if (!dataManager.currentUserLoggedIn) {
                // The click has already toggled the box, so a guest gets it toggled back.
                favourite.isChecked = !favourite.isChecked
                view.onSnackbar(getString(R.string.login_first))
            } else restViewModel.markFavourite(supplierId, if (favourite.isChecked) 1 else 0)
        }
        bottomCart.color = Configurations.colors
        bottomCart.strings = textConfig
        // The view model keeps the last menu across view rebuilds, so the menu is redrawn rather
        // than fetched again.
        if (restViewModel.supplierLiveData.value == null) loadMenu() else showMenu()
        // Refreshed on every new view, from either the cart or the edited order.
        showBottomCart()
        // A table chosen for a booking comes back through this destination's saved state; its visit's time is chosen next.
        if (!editing) navController().currentBackStackEntry?.savedStateHandle?.let { state ->
            state.getLiveData<String>(CartScreen.TABLE_RESULT).observe(viewLifecycleOwner, Observer { json ->
                state.remove<String>(CartScreen.TABLE_RESULT)
                // The result was removed just above so that a rebuilt view does not handle it
                // again. A fresh selection holds the parsed table, dropping any earlier visit or
                // payment data.
                selectedDateTimeForScheduling = ScheduleTableSelection(selectedTable = Gson().fromJson(json, ListItem::class.java))
                // The visit's time is expected back in onActivityResult under
                // SCHEDULE_TABLE_REQUEST.
                TableBooking.chooseVisit(this, supplierId)
            })
        }
    }

    /** The chosen table's visit time (ScheduleOrder), or a priced table's payment (PaymentListActivity): the table is booked. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val booking = selectedDateTimeForScheduling
        // A cancelled screen, or a result with no booking in progress, is ignored, as after a
        // booking clears the selection.
        if (resultCode != Activity.RESULT_OK || booking == null) return
        when (requestCode) {
            // The table is booked only if readVisit accepts the returned data.
            TableBooking.SCHEDULE_TABLE_REQUEST -> if (TableBooking.readVisit(booking, data)) onTableScheduled(booking)
            // After payment, the booking goes out with the payment result.
            TableBooking.PAY_TABLE_REQUEST -> book(booking, data)
        }
    }

    /** A table with its visit's time is booked; a priced one is paid first (PaymentListActivity), then booked. */
    private fun onTableScheduled(booking: ScheduleTableSelection) {
        // A missing or zero price books the table at once, without payment.
        if ((booking.selectedTable?.table_booking_price ?: 0f) <= 0f) return book(booking, null)
        // The saved feature list goes to the payment screen, and it is empty when none is saved.
        val features = ArrayList(dataManager.getGsonValue("feature_data", Array<SettingModel.DataBean.FeatureData>::class.java)?.toList() ?: emptyList())
        val intent = Intent().setClassName(requireContext(), "com.belneza.clikat.module.payment_gateway.PaymentListActivity")
        PaymentIntentInitializer(features, this).invoke(intent)
        startActivityForResult(intent, TableBooking.PAY_TABLE_REQUEST)
    }

    /**
     * On success, onTableSuccessfullyBooked clears the selection and opens the booked tables.
     */
    private fun book(booking: ScheduleTableSelection, payment: Intent?) =
        restViewModel.bookTable(supplierId, branchId, booking, payment) { onTableSuccessfullyBooked() }

    protected fun loadMenu() {
        // Offline, nothing is requested and the current menu stays.
        if (!isNetworkConnected()) return
        // Always starts from the first page, because getProductList reads skip as the offset.
        restViewModel.skip = 0
        restViewModel.getProductList(supplierId, branchId, categoryId, deliveryType, vegOnly = vegSwitch.isChecked)
    }

    /** One tab per menu section; the selected one (kept across reloads) fills the list. */
    protected open fun showMenu() {
        supplier?.let { showSupplier(it) }
        // An is_favourite of 1 checks the heart; any other value, or no restaurant, clears it.
        favourite.isChecked = supplier?.is_favourite == 1
        // Tells the adapter the restaurant is closed only when open is false; a null restaurant
        // does not count as closed.
        adapter.updateRestTime(supplier?.open == false)
        tabLayout.removeAllTabs()
        // Tabs are added unselected; one is selected below once the position has been clamped.
        sections.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.sub_cat_name), false) }
        // An empty menu clears the list and leaves no tab selected.
        if (sections.isEmpty()) {
            adapter.settingList(mutableListOf())
            return
        }
        // For example, with section 4 selected and a reload that gives 3 sections, section 2 is
        // shown.
        selectedSection = selectedSection.coerceIn(0, sections.size - 1)
        tabLayout.getTabAt(selectedSection)?.select()
        // Called directly as well, so the list fills even when the selection does not fire the tab
        // listener.
        showSection(selectedSection)
    }

    protected fun showSection(position: Int) {
        // Out-of-range positions, such as those seen while tabs are rebuilt, are ignored.
        if (position !in sections.indices) return
        selectedSection = position
        adapter.parentPosition = position
        adapter.settingList(sections[position].value ?: mutableListOf())
        // Applies any typed search again to the new list; an empty box leaves the list unfiltered.
        searchBox?.text?.toString()?.takeIf { it.isNotEmpty() }?.let { adapter.filter.filter(it) }
    }

    /** Editing an order: the page lies over the order detail, where the graph's other screens can't open. */
    protected val editing get() = orderDetail != null

    /** Back; an order's edit lies over the order detail, outside the navigation graph. */
    protected fun goBack() {
        if (orderDetail == null) navController().popBackStack() else requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** The section on its own page (ProductFragment). */
    protected fun openSection() {
        // There is no section to open while the menu is empty.
        val section = sections.getOrNull(selectedSection) ?: return
        // The section page receives the section, an isOpen that is true when the restaurant is
        // closed, and the delivery mode.
        navController().navigate(R.id.action_restaurantDetailFrag_to_productAll,
            bundleOf("result" to section, "isOpen" to (supplier?.open == false), "deliveryType" to deliveryType))
    }

    /** The menu's sections in a popup (popup_restaurant_menu) under [anchor]; picking one shows that section. */
    protected fun showMenuCategories(anchor: View) {
        val menu = PopupRestaurantMenuBinding.inflate(layoutInflater)
        menu.color = Configurations.colors
        menu.menu.text = textConfig?.catalogue
        menu.rvmenuCategory.layoutManager = LinearLayoutManager(requireContext())
        menu.rvmenuCategory.adapter = MenuCategoryAdapter(sections.map { it.sub_cat_name ?: "" }, this)
        menuPopup = PopupWindow(menu.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menuPopup?.showAsDropDown(anchor)
    }

    override fun onMenuSelected(position: Int) {
        // Selecting the tab runs showSection through the tab listener.
        menuPopup?.dismiss()
        tabLayout.getTabAt(position)?.select()
    }

    /** The section names of the menu popup (item_menu_category); a tap reports the section's position. */
    private class MenuCategoryAdapter(private val names: List<String>, private val listener: OnMenuCategoryListener) :
        RecyclerView.Adapter<MenuCategoryAdapter.Holder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemMenuCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply { color = Configurations.colors })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tvHeaderName.text = names[position]
            // The position is read when the row is clicked, so it stays correct if rows shift.
            holder.binding.root.setOnClickListener { listener.onMenuSelected(holder.adapterPosition) }
        }

        override fun getItemCount(): Int = names.size

        class Holder(val binding: ItemMenuCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    // ---- cart ----------------------------------------------------------------------------

    override fun onProdAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        val product = productBean ?: return
        // Here isOpen true means the restaurant is closed, so an alert shows and nothing is added.
        if (isOpen) {
            mDialogsUtil.openAlertDialog(requireContext(), getString(R.string.offline_supplier_tag, textConfig?.supplier ?: ""),
                getString(R.string.ok), "", null)
            return
        }
        // While an order is being edited, only its quantity rises by one; the add-on, vendor and
        // cart steps do not apply.
        if (orderDetail != null) return editQuantity(product, product.prod_quantity + 1)
        // Before reaching the cart, the product is tied to this restaurant when it has no
        // supplier, and to the page's delivery mode.
        product.supplier_id = product.supplier_id ?: supplierId
        product.self_pickup = deliveryType
        // A product with add-ons goes to AddonFragment, which reports back through onAddonAdded.
        if (!product.adds_on.isNullOrEmpty()) {
            AddonFragment.newInstance(product, deliveryType, this).show(childFragmentManager, "addOn")
            return
        }
        // When checkVendorStatus is true, the user is asked to clear the cart; a yes arrives in
        // onSucessListner, and this product is not added.
        if (appUtils.checkVendorStatus(product.supplier_id, product.supplier_branch_id, settingBean?.branch_flow)) {
            mDialogsUtil.openAlertDialog(requireContext(), getString(R.string.clearCart, textConfig?.supplier ?: "",
                textConfig?.proceed ?: ""), getString(R.string.yes), "No", this)
            return
        }
        // A product out of the network is described first (name, reference, receipt); the dialog hands it to onProductAdded.
        if (product.is_out_network == 1 && product.prod_quantity == 0f) {
            AddProductDialog.newInstance(product, parentPosition, childPosition, isOpen).also { it.setListeners(this) }
                .show(childFragmentManager, "addProduct")
            return
        }
        addToCart(product)
    }

    override fun onProductAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        productBean?.let { addToCart(it) }
    }

    /** A first add puts a cart line in; a further one raises its quantity within the stock. */
    fun addToCart(product: ProductDataBean) {
        val context = requireContext()
        // A first add makes a new cart line at the starting quantity, which is 0.15 when decimal
        // quantities are on and 1 otherwise.
        if (product.prod_quantity == 0f) {
            product.prod_quantity = if (settingBean?.is_decimal_quantity_allowed() == "1") 0.15f else 1f
            product.type = screenFlowBean?.app_type
            appUtils.addProductDb(context, screenFlowBean?.app_type ?: 0, product)
        } else {
            val quantity = product.prod_quantity + 1
            // The stock left is quantity minus purchased_quantity, and it is unlimited when
            // quantity is null. For example, 5 and 2 leave 3, so going from 3 to 4 is refused.
            val stock = (product.quantity ?: Float.MAX_VALUE) - (product.purchased_quantity ?: 0f)
            if (quantity > stock) {
                view?.onSnackbar(getString(R.string.maximum_limit_cart))
                return
            }
            product.prod_quantity = quantity
            // The stored cart line gets the new quantity and the line's price from appUtils.
            StaticFunction.updateCart(context, product.product_id, quantity, appUtils.linePrice(product.product_id))
        }
        // The product objects are shared with the adapter, so a full refresh redraws the changed
        // count.
        adapter.notifyDataSetChanged()
        showBottomCart()
    }

    override fun onProdDelete(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        val product = productBean ?: return
        // There is nothing to remove at zero.
        if (product.prod_quantity <= 0f) return
        if (orderDetail != null) return editQuantity(product, product.prod_quantity - 1)
        val quantity = product.prod_quantity - 1
        // Clamped at 0; for example, a decimal 0.15 minus 1 gives 0, and the cart line is then
        // removed.
        product.prod_quantity = if (quantity < 0f) 0f else quantity
        if (product.prod_quantity == 0f) StaticFunction.removeFromCart(requireContext(), product.product_id, 0)
        else StaticFunction.updateCart(requireContext(), product.product_id, product.prod_quantity, appUtils.linePrice(product.product_id))
        adapter.notifyDataSetChanged()
        showBottomCart()
    }

    /** Edit mode: the product's quantity in the order (a product at 0 leaves it). */
    private fun editQuantity(product: ProductDataBean, quantity: Float) {
        product.prod_quantity = quantity
        // Updates the product's order line, or adds a line built from the new quantity.
        selectedProductsList.firstOrNull { it.productId == product.product_id }?.let { it.quantity = quantity } ?: addInSelectedList(product)
        // Lines at 0 or below, or with no quantity, leave the order.
        selectedProductsList.removeAll { (it.quantity ?: 0f) <= 0f }
        adapter.notifyDataSetChanged()
        showBottomCart()
    }

    private fun addInSelectedList(product: ProductDataBean) {
        selectedProductsList.add(EditProductsItem().apply {
            productId = product.product_id
            branchId = product.supplier_branch_id
            productName = product.name
            quantity = product.prod_quantity
            // fixed_price parsed as a number; it is null when absent or unreadable, and the bar
            // then counts it as 0.
            price = product.fixed_price?.toFloatOrNull()
            specialInstructions = product.productSpecialInstructions
        })
    }

    override fun onEditQuantity(quantity: Float, productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
    }

    override fun onProdDetail(productBean: ProductDataBean?) {
        // An order's edit has no navigation graph to open the product in.
        if (orderDetail != null) return
        navController().navigate(R.id.action_restaurantDetailFrag_to_productDetails,
            ProductDetails.newInstance(productBean, 1, isQuestSelected = false))
    }

    override fun onProdDialog(bean: ProductDataBean?) {
        appUtils.mDialogsUtil.showProductDialog(requireContext(), bean)
    }

    override fun onProdAllergiesClicked(bean: ProductDataBean) {
    }

    override fun onDescExpand(tvDesc: TextView?, productBean: ProductDataBean?, childPosition: Int) {
        // Toggles the description between two lines and no limit.
        tvDesc?.maxLines = if (tvDesc?.maxLines == Int.MAX_VALUE) 2 else Int.MAX_VALUE
    }

    override fun onProdDesc(productDesc: String) {
    }

    override fun onViewProductSpecialInstruction(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int) {
        // While an order is being edited, the instruction is kept on the order's lines; otherwise
        // it is kept on the cart.
        productBean?.let { editProductInstruction(appUtils, it, selectedProductsList.takeIf { editing }) { adapter.notifyDataSetChanged() } }
    }

    /** The clear-cart question was answered yes: the cart empties and the shown quantities reset. */
    override fun onSucessListner() {
        appUtils.clearCart()
        // Every shown product goes back to 0 to match the emptied cart.
        sections.forEach { section -> section.value?.forEach { it.prod_quantity = 0f } }
        adapter.notifyDataSetChanged()
        showBottomCart()
    }

    override fun onErrorListener() {
    }

    override fun onAddonAdded(productModel: ProductDataBean) {
        // The add-on screen changed the cart itself, so the quantity is read back from the cart.
        productModel.prod_quantity = StaticFunction.cartQuantity(appUtils.cartList, productModel.product_id)
        adapter.notifyDataSetChanged()
        showBottomCart()
    }

    override fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>) {
    }

    protected fun showBottomCart() {
        val bar = bottomCart.root
        // In edit mode the bar totals the order's lines and hands them to the host instead of
        // opening the cart.
        orderDetail?.let { order ->
            bar.visibility = if (selectedProductsList.isEmpty()) View.GONE else View.VISIBLE
            // Sums price times quantity; for example, lines of 5 × 2 and 3 × 1 give a total of 13
            // and 3 items.
            val total = selectedProductsList.fold(0f) { sum, it -> sum + (it.price ?: 0f) * (it.quantity ?: 0f) }
            bottomCart.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${Utils.getPriceFormat(total, settingBean, selectedCurrency)}"
            bottomCart.tvTotalProduct.text = getString(R.string.total_item_tag,
                Utils.getDecimalPointValue(settingBean, selectedProductsList.fold(0f) { sum, it -> sum + (it.quantity ?: 0f) }))
            bottomCart.tvSupplierName.visibility = View.GONE
            // Only an activity that implements OnOrderEdited receives the lines; otherwise the tap
            // does nothing.
            bar.setOnClickListener { (activity as? OnOrderEdited)?.onOrderEdited(order, selectedProductsList) }
            return
        }
        val cartData = appUtils.getCartData(settingBean, selectedCurrency)
        // With an empty cart, the bar is hidden.
        if (!cartData.cartAvail) {
            bar.visibility = View.GONE
            return
        }
        bar.visibility = View.VISIBLE
        bottomCart.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cartData.totalPrice}"
        bottomCart.tvTotalProduct.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(settingBean, cartData.totalCount))
        // The supplier's name shows only in a multi-vendor app and only when the cart names a
        // supplier.
        bottomCart.tvSupplierName.visibility =
            if (cartData.supplierName.isNotEmpty() && screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.appType) View.VISIBLE else View.GONE
        bottomCart.tvSupplierName.text = getString(R.string.supplier_tag, cartData.supplierName)
        bar.setOnClickListener { openCart() }
    }

    /** The cart; a dine-in order first schedules its visit. */
    protected open fun openCart() {
        navController().navigate(cartAction)
    }

    protected fun launchDineIn(extras: (Intent) -> Unit) {
        // Started by class name; extras fills the intent before it is started.
        val intent = Intent().setClassName(requireContext(), "com.belneza.clikat.module.cart.schedule_order.ScheduleOrder")
        extras(intent)
        startActivity(intent)
    }

    protected fun openChat(context: Context) {
        // Chat needs a signed-in user; a guest gets a message instead.
        if (!dataManager.currentUserLoggedIn) {
            view?.onSnackbar(getString(R.string.login_first))
            return
        }
        // The chat receives supplierId as a string.
        startActivity(Intent().setClassName(context, "com.belneza.clikat.user_chat.UserChatActivity")
            .putExtra("supplierId", supplierId.toString()))
    }

    override fun favResponse() {
        // favResponse and unFavResponse set the heart to the state the server call confirmed.
        favourite.isChecked = true
    }

    override fun unFavResponse() {
        favourite.isChecked = false
    }

    override fun onTableSuccessfullyBooked() {
        view?.onSnackbar(getString(R.string.table_booked))
        // Cleared so that later activity results are ignored.
        selectedDateTimeForScheduling = null
        navController().navigate(bookedTables)
    }

    override fun onErrorOccur(message: String) {
        // view can be null once the view is gone, and the message is then dropped.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

}

/**
 * A product's special instruction (the restaurant pages and the section page): the dialog, then the
 * text kept with the product's cart line, or with its line of the order being edited ([orderLines]).
 */
internal fun Fragment.editProductInstruction(appUtils: AppUtils, product: ProductDataBean, orderLines: List<EditProductsItem>?, done: () -> Unit) {
    // The dialog opens with the product's current instruction. In edit mode, only the matching
    // order line takes the text, and no line changes if the product is not in the order.
    // Otherwise, every cart line of the product takes the text and the cart is saved.
    StaticFunction.specialInstructionDialog(requireContext(), product.productSpecialInstructions, { RemainingLengthUpdater(it, this)::invoke }) { text ->
        product.productSpecialInstructions = text
        if (orderLines != null) orderLines.firstOrNull { it.productId == product.product_id }?.specialInstructions = text
        else appUtils.saveCart(appUtils.cartList.apply { cartInfos?.filter { it.productId == product.product_id }?.forEach { it.specialInstructions = text } })
        // done lets the caller redraw, for example by refreshing its adapter.
        done()
    }
}
