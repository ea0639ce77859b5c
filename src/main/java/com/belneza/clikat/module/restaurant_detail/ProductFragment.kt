/*
 * Shows the items of one product group in a vertical list and lets the user add or remove them
 * from the locally stored cart, with a bottom bar that shows the cart total. onCreate reads the
 * stored settings, currency and flow configuration. settingLayout then reads the fragment
 * arguments and builds the adapter. Row taps reach onProdAdded or onProdDelete, which run the
 * checks and then either open an addon, add-product or alert dialog or change the stored cart
 * directly. Those dialogs answer through onProductAdded, onAddonAdded or onSucessListner.
 * parentPos and childPos record the row being acted on, so that callbacks arriving later update
 * that row, and showBottomCart runs after each change to keep the bar current.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.model.others.EditProductsItem
import com.belneza.clikat.databinding.FragmentProductBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.CartList
import com.belneza.clikat.modal.LocationUser
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.DataBean
import com.belneza.clikat.modal.other.ProductBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.addon_quant.SavedAddon
import com.belneza.clikat.module.cart.addproduct.AddProductDialog
import com.belneza.clikat.module.main_screen.OnOrderEdited
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.product_addon.AddonFragment
import com.belneza.clikat.module.restaurant_detail.adapter.ProdListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import kotlinx.android.synthetic.main.fragment_product.*
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Acts as the listener for list rows, the add-product dialog, the addon dialog and alert dialogs,
 * so all cart changes made on this screen pass through the methods below.
 */
class ProductFragment : BaseFragment<FragmentProductBinding, RestDetailViewModel>(), RestDetailNavigator,
    ProdListAdapter.ProdCallback, AddProductDialog.OnAddProductListener, AddonFragment.AddonCallback,
    DialogListener {

    private lateinit var mBinding: FragmentProductBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    lateinit var adapter: ProdListAdapter

    /**
     * Product group read from the "result" argument. Its value list is what the adapter shows and
     * what addCart writes an updated item back into, by row index.
     */
    private var productBean: ProductBean? = null

    /**
     * Used to pick this supplier's entries out of the stored cart for the saved-addon dialog. It
     * is set only from an order passed in the arguments and is otherwise 0.
     */
    private var supplierId = 0
    private var supplierBranchId = 0
    private var isFromBranch = false
    private var screenFlowBean: SettingModel.DataBean.ScreenFlowBean? = null

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Row index of the last row acted on. It is written by checkEditQuantity and onProdDelete, and
     * read by addCart and onAddonAdded once a dialog has answered.
     */
    private var childPos = 0
    private var parentPos = 0
    private var settingBean: SettingModel.DataBean.SettingData? = null
    private var bookingFlowBean: SettingModel.DataBean.BookingFlowBean? = null
    /**
     * Filled from the "isOpen" argument. It is handed to the adapter, and onSucessListner clears
     * the cart only while it is false.
     */
    private var isRestaurantClosed = false
    /**
     * Grouped list that refreshAdapter rebuilds. clearCart and onAddonAdded update the items
     * inside it.
     */
    private val productBeans = mutableListOf<ProductBean>()
    private var orderDetail: OrderHistory? = null
    private var onEditOrder: OnOrderEdited? = null
    /**
     * Lines of an order being edited. They are passed to the special-instruction editor only when
     * orderDetail is set.
     */
    private var selectedProductsList: ArrayList<EditProductsItem>? = ArrayList()
    /**
     * Lazy, so the app config is loaded on first use, after injection has filled appUtils.
     */
    private val textConfig by lazy { appUtils.loadAppConfig(0).strings }
    private var selectedCurrency: Currency? = null
    /**
     * Compared with the pickup and dine-in food types and with each stored cart entry's delivery
     * type. It is also passed to the addon dialogs and the addon screen.
     */
    private var deliveryType = 0
    private lateinit var viewModel: RestDetailViewModel
    override fun getBindingVariable(): Int = 66

    override fun getLayoutId(): Int = R.layout.fragment_product

    /**
     * Rounds quantity steps to two decimals before they are turned back into floats. For example,
     * 0.15 + 0.15 is formatted as "0.30" and becomes 0.3f, which avoids float drift across
     * repeated steps.
     */
    private val decimalFormat = DecimalFormat("0.00")

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    /**
     * Caches the instance in viewModel. onCreate reads that lateinit field, so this method must
     * have run before onCreate reaches setNavigator, or the read fails.
     */
    override fun getViewModel(): RestDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // The four stored values are held for the fragment's life and read by the cart logic
        // below. All are nullable, and the code reads them only through safe calls.
        settingBean = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        selectedCurrency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        screenFlowBean = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        bookingFlowBean = dataManager.getGsonValue(DataNames.BOOKING_FLOW, SettingModel.DataBean.BookingFlowBean::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding is lateinit. Snackbars anchored on mBinding.root need this assignment to have
        // run first.
        mBinding = viewDataBinding
        mBinding.color = Configurations.colors
        mBinding.drawables = Configurations.drawables
        mBinding.strings = textConfig
        settingLayout()
    }

    /**
     * Evaluated once, on first access in refreshAdapter, and reused after that.
     */
    private val mCartData by lazy { appUtils.cartList }

    private fun settingLayout() {
        imgBack.setOnClickListener {
            navController(this).popBackStack()
        }

        // Each argument is read only when its key is present. Without "result", productBean stays
        // null and the adapter receives a null list.
        if (arguments?.containsKey("result") == true)
            productBean = arguments?.getParcelable<ProductBean>("result") as ProductBean

        if (arguments?.containsKey("isOpen") == true)
            // The !! cannot fail here because containsKey returned true, which means arguments is
            // not null.
            isRestaurantClosed = arguments!!.getBoolean("isOpen")

        // The order is taken only while orderDetail is still null, so the first order received is
        // kept. supplierId falls back to 0 when the order has none.
        if (arguments?.containsKey("orderItem") == true && orderDetail == null) {
            orderDetail = arguments?.getParcelable("orderItem")
            supplierId = orderDetail?.supplier_id ?: 0
        }

        if (arguments?.containsKey("selectedList") == true)
            selectedProductsList = arguments?.getParcelableArrayList("selectedList")

        val manager = LinearLayoutManager(lifecycleActivity, RecyclerView.VERTICAL, false)
        rvProduct.layoutManager = manager

        // A new adapter is built on each call, from the settings and currency, the group's items
        // and the closed flag.
        adapter = ProdListAdapter(settingBean, selectedCurrency)
        adapter.addItmSubmitList(productBean?.value)
        adapter.settingCallback(this, appUtils)
        adapter.updateRestTime(isRestaurantClosed)
        rvProduct.adapter = adapter
    }

    override fun favResponse() {

    }

    override fun unFavResponse() {

    }

    override fun onErrorListener() {

    }

    override fun onErrorOccur(message: String) {

    }

    override fun onSessionExpire() {

    }

    override fun onProdAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        // The position pair -1/-1 means no row, so the tap is ignored.
        if (parentPosition == -1 && childPosition == -1)
            return

        val cartList = dataManager.getGsonValue("cart", CartList::class.java)
        val userData = dataManager.getGsonValue("user_data", PojoSignUp::class.java)

        // A product that requires a subscription is refused unless the stored user data says the
        // user is subscribed. With no stored user_data, isSubscribe is false and the add is
        // blocked.
        if (productBean?.is_subscription_required() == 1) {
            val isSubscribe = userData?.data?.is_subscribed() == 1
            if (!isSubscribe) {
                onSnackbar(mBinding.root, getString(R.string.subcription_required))
                return
            }
        }

        // When any cart entry has an owner name and the cart already holds 4 or more entries, only
        // products already in the cart can be added. For example, with 4 entries, one of them
        // owned, a new product id is refused, while an id already present goes on.
        val isAnyOutOfNetworkSupplier = cartList?.cartInfos?.any { !it.product_owner_name.isNullOrEmpty() } == true
        if (isAnyOutOfNetworkSupplier && (cartList?.cartInfos?.size ?: 0) >= 4) {
            val isProductExist = cartList?.cartInfos?.any { it.productId == productBean?.product_id } == true
            if (!isProductExist) {
                onSnackbar(mBinding.root, getString(R.string.max_products_allowed_with_out))
                return
            }
        }

        // A product out of the network is described first (name, reference, receipt); the dialog hands it to onProductAdded.
        if (productBean?.is_out_network() == 1 && !appUtils.checkProdExistance(productBean.product_id)) {
            AddProductDialog.newInstance(productBean, parentPosition, childPosition, isOpen).also { it.setListeners(this) }
                .show(childFragmentManager, "addProduct")
            return
        }

        // A null quantity lets addCart work out the next step by itself.
        checkEditQuantity(null, productBean, parentPosition, childPosition, isOpen)
    }

    private fun checkEditQuantity(
        prodQuantity: Float?, productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean
    ) {
        hideKeyboard()
        // When isOpen is true, an alert about the offline supplier is shown and the cart is left
        // unchanged.
        if (isOpen) {
            mDialogsUtil.openAlertDialog(
                lifecycleActivity ?: requireContext(), getString(R.string.offline_supplier_tag, textConfig?.supplier), getString(R.string.ok), "", this
            )
            return
        }

        // Sets the product's type to the app type before any dialog or cart write receives it.
        productBean?.type = screenFlowBean?.app_type
        // Saved for later callbacks. addCart writes back at childPos, and onAddonAdded refreshes
        // childPos.
        parentPos = parentPosition
        childPos = childPosition
        // For pickup and dine-in, the supplier's name, then " , ", then its address is stored as
        // RESTAURANT_DATA. If the supplier data has not loaded, the method stops and nothing is
        // added.
        if (deliveryType == FoodAppType.Pickup.getFoodType() || deliveryType == FoodAppType.DineIn.getFoodType()) {
            if (viewModel.supplierLiveData.value == null)
                return

            val location = LocationUser()
            location.address =
                    "${viewModel.supplierLiveData.value?.result?.data?.supplier_detail?.name ?: ""} , " + viewModel.supplierLiveData.value?.result?.data?.supplier_detail?.address
            val locationJson = Gson().toJson(location)
            dataManager.addGsonValue("RESTAURANT_DATA", locationJson)
        }

        // In multi-vendor mode, if any stored cart entry has a delivery type other than this
        // fragment's, the whole cart is cleared and the list refreshed before the new item goes
        // in.
        if (screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.getAppType()) {
            dataManager.getGsonValue("cart", CartList::class.java)?.run {
                if (cartInfos.isNullOrEmpty().not()) {
                    val isNotSame = cartInfos?.any { it.deliveryType != this@ProductFragment.deliveryType } == true
                    if (isNotSame) {
                        appUtils.clearCart()
                        refreshAdapter(viewModel.supplierLiveData.value?.result?.data)
                    }
                }
            }
        }
        var multipleAddonList: List<CartInfo> = mutableListOf()
        val isAddonAvailable = productBean?.adds_on.isNullOrEmpty().not()
        // Products with addons never reach addCart from here. If the product is already in the
        // cart, SavedAddon receives this supplier's entries for it so the user can work from
        // existing combinations; otherwise AddonFragment asks for a first choice. Both answer
        // through onAddonAdded.
        if (isAddonAvailable) {
            val cartData = dataManager.getGsonValue("cart", CartList::class.java)
            if (appUtils.checkProdExistance(productBean?.product_id)) {
                multipleAddonList = cartData?.cartInfos?.filter { it.supplierId == supplierId && it.productId == productBean?.product_id } ?: mutableListOf()
                SavedAddon.newInstance(productBean, deliveryType, multipleAddonList, this).show(childFragmentManager, "savedAddon")
            } else {
                AddonFragment.newInstance(productBean, deliveryType, this).show(childFragmentManager, "addOn")
            }
        } else {
            var openDialog = false
            // When vendor_status is 0 and checkVendorStatus reports a conflict, the clear-cart
            // prompt is shown instead of adding. The answer arrives in onSucessListner. Otherwise
            // checkBookingFlow decides whether addCart runs, and the bottom bar is refreshed
            // either way.
            if (bookingFlowBean?.vendor_status == 0) {
                if (appUtils.checkVendorStatus(productBean?.supplier_id, productBean?.supplier_branch_id, settingBean?.branch_flow)) {
                    val clearString = getString(R.string.clearCart, textConfig?.supplier ?: "", textConfig?.proceed ?: "")
                    mDialogsUtil.openAlertDialog(lifecycleActivity ?: requireContext(), clearString, "Yes", "No", this)
                    openDialog = true
                }
            }
            if (!openDialog)
                if (appUtils.checkBookingFlow(requireContext(), productBean?.product_id, this)) {
                    addCart(prodQuantity, productBean)
                }
            showBottomCart()
        }
    }

    private fun addCart(prodQuantity: Float?, productModel: ProductDataBean?) {
        val cartData = dataManager.getGsonValue("cart", CartList::class.java)

        // In the food app, a stored cart whose entries do not all share the first entry's delivery
        // type is cleared before the add.
        if (screenFlowBean?.app_type == AppDataType.Food.getType() &&
            cartData != null && cartData.cartInfos?.size!! > 0 && cartData.cartInfos?.any { it.deliveryType != cartData.cartInfos?.get(0)?.deliveryType } == true) {
            appUtils.clearCart()
            onSnackbar(mBinding.root, "Cart Clear Successfully")
        }

        if (isFromBranch) {
            productModel?.supplier_branch_id = supplierBranchId
            productModel?.supplier_name = productBean?.value?.get(0)?.supplierBranchName
        }

        // First add: a quantity of 0 becomes 0.15 when decimal quantities are allowed and 1
        // otherwise. The product is then inserted through addProductDb, with its pickup type, app
        // type and, for sub types above Custom, the payment-after-confirmation flag.
        if (productModel?.prod_quantity == 0f) {
            productModel.prod_quantity = if (settingBean?.is_decimal_quantity_allowed() == "1") 0.15f else 1f
            productModel.self_pickup = deliveryType
            productModel.type = screenFlowBean?.app_type
            if (AppConstants.APP_SUB_TYPE > AppDataType.Custom.getType())
                productModel.payment_after_confirmation = settingBean?.payment_after_confirmation?.toIntOrNull() ?: 0

            appUtils.addProductDb(lifecycleActivity ?: requireContext(), screenFlowBean?.app_type ?: 0, productModel)
        } else {
            // Later adds use the given quantity, or else one step up. For example, 2 becomes 3
            // when decimals are off, and 0.30 becomes 0.45 when they are on.
            val quantity = prodQuantity
                ?: if (settingBean?.is_decimal_quantity_allowed() == "1") decimalFormat.format(
                    (productModel?.prod_quantity ?: 0f) + 0.15f
                ).toFloat()
                else (productModel?.prod_quantity ?: 0f) + 1

            // Stock left equals quantity minus purchased_quantity. For example, 10 in stock with 7
            // purchased leaves 3, so a step to 4 is refused.
            val maxQnt = (productModel?.quantity ?: 0f) - (productModel?.purchased_quantity ?: 0f)
            var purchaseLimit = true

            // The purchase limit applies only when the setting is "1" and the product's limit is
            // set and non-zero. The new quantity must not exceed that limit.
            if (settingBean?.enable_item_purchase_limit == "1" && productModel?.purchase_limit != null && productModel.purchase_limit != 0f) {
                purchaseLimit = quantity <= productModel.purchase_limit ?: 0f
            }

            // Only when both checks pass are the model and the stored cart line updated, with the
            // line price from linePrice. Otherwise a snackbar is shown and the quantity stays as
            // it was.
            if (quantity <= maxQnt && purchaseLimit) {
                productModel?.prod_quantity = quantity
                val id = productModel?.product_id
                StaticFunction.updateCart(
                    lifecycleActivity as Context,
                    id,
                    quantity,
                    appUtils.linePrice(id)
                )
            } else
                onSnackbar(mBinding.root, getString(R.string.maximum_limit_cart))
        }

        // Writes the model back into productBean's list at childPos and redraws that row. childPos
        // must still be the value checkEditQuantity saved.
        productModel?.let { productBean?.value?.set(childPos, it) }
        adapter.notifyItemChanged(childPos)
    }

    override fun onEditQuantity(
        quantity: Float, productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean
    ) {

    }

    override fun onProdDetail(productBean: ProductDataBean?) {

    }

    override fun onProdDelete(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        hideKeyboard()
        // With positions -1/-1, only a negative quantity stops the call. Every other case goes on.
        if (parentPosition == -1 && childPosition == -1) {
            if ((productBean?.prod_quantity ?: 0f) < 0)
                return
        }
        parentPos = parentPosition
        childPos = childPosition
        val isAddonAvailable = productBean?.adds_on.isNullOrEmpty().not()
        // Products with addons always open SavedAddon with this supplier's cart entries for the
        // product, so the user picks which combination to reduce.
        if (isAddonAvailable) {
            val cartData = dataManager.getGsonValue("cart", CartList::class.java)
            val multipleAddonList = cartData?.cartInfos?.filter { it.supplierId == supplierId && it.productId == productBean?.product_id } ?: mutableListOf()
            SavedAddon.newInstance(productBean, deliveryType, multipleAddonList, this).show(childFragmentManager, "savedAddon")
        } else {
            val quantity = productBean?.prod_quantity ?: 0f
            if (quantity > 0) {
                // One step down. With decimals allowed, anything above 0.15 drops by 0.15 and is
                // rounded, so 1.0 becomes 0.85, while 0.15 or less goes straight to 0. Otherwise
                // the step is 1. A result of 0 removes the cart line; any other result updates it.
                val newQuantity = when (settingBean?.is_decimal_quantity_allowed()) {
                    "1" ->
                        if (quantity > 0.15f)
                            decimalFormat.format(quantity - 0.15f).toFloat()
                        else
                            0f
                    else -> quantity - 1
                }
                productBean?.prod_quantity = newQuantity

                if (newQuantity == 0f)
                    StaticFunction.removeFromCart(lifecycleActivity as Context, productBean?.product_id, 0)
                else
                    StaticFunction.updateCart(lifecycleActivity as Context, productBean?.product_id, newQuantity, appUtils.linePrice(productBean?.product_id))

                adapter.notifyItemChanged(childPosition)
            }
            showBottomCart()
        }
    }

    override fun onProdDialog(bean: ProductDataBean?) {
    }

    override fun onProdAllergiesClicked(bean: ProductDataBean) {
    }

    override fun onDescExpand(tvDesc: TextView?, productBean: ProductDataBean?, childPosition: Int) {

    }

    override fun onProdDesc(productDesc: String) {

    }

    /**
     * AddProductDialog answers here. The flow resumes at checkEditQuantity, because onProdAdded
     * already ran the subscription and size checks.
     */
    override fun onProductAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        checkEditQuantity(null, productBean, parentPosition, childPosition, isOpen)
    }

    /**
     * Resets quantities on screen only. The stored cart is cleared separately, by
     * appUtils.clearCart in onSucessListner.
     */
    private fun clearCart() {
        productBean?.value?.forEach { it.prod_quantity = 0f }
        productBeans.forEach {
            it.value?.forEach {
                it.prod_quantity = 0f
            }
        }

        adapter.notifyDataSetChanged()
        showBottomCart()
    }

    /**
     * The bar is always hidden in the Ecom app. In other apps it is shown only when the cart has
     * items. The supplier name appears only in multi-vendor mode when it is not empty.
     */
    private fun showBottomCart() {
        val cartDetail = appUtils.getCartData(settingBean, selectedCurrency)
        if (screenFlowBean?.app_type == AppDataType.Ecom.getType()) bottom_cart.visibility =
            View.GONE
        else bottom_cart.visibility = View.VISIBLE

        if (cartDetail.cartAvail) {
            tv_total_price.text =
                getString(R.string.total) + " " + AppConstants.CURRENCY_SYMBOL + " " + cartDetail.totalPrice

            tv_total_product.text =
                getString(R.string.total_item_tag, Utils.getDecimalPointValue(settingBean, cartDetail.totalCount))

            if (cartDetail.supplierName.isNotEmpty() && screenFlowBean?.is_single_vendor() == VendorAppType.Multiple.getAppType()) {
                tv_supplier_name.visibility = View.VISIBLE
                tv_supplier_name.text = getString(R.string.supplier_tag, cartDetail.supplierName)
            } else tv_supplier_name.visibility = View.GONE
            bottom_cart.setOnClickListener {
                // popUpTo produtFrag, non-inclusive, keeps this screen on the back stack beneath
                // the cart.
                val action = NavOptions.Builder().setPopUpTo(R.id.produtFrag, false).build()
                navController(this)
                    .navigate(R.id.action_ProductFrag_to_cart, null, action)
            }
        } else bottom_cart.visibility = View.GONE
    }

    override fun onAddonAdded(productModel: ProductDataBean) {
        val isAddonAvailable = productModel.adds_on.isNullOrEmpty().not()
        // Each addon combination is its own cart entry, so the row's quantity is the sum over all
        // entries for the product. For example, entries of 2 and 1 give 3.
        if (isAddonAvailable && appUtils.checkProdExistance(productModel.product_id)) {
            productModel.prod_quantity =
                appUtils.cartList?.cartInfos?.filter { it.productId == productModel.product_id }?.sumByDouble {
                    it.quantity.toDouble()
                }?.toFloat() ?: 0f
        }
        showBottomCart()
        // Replaces the equal item in every group of productBeans whose sub category name matches.
        // indexOf returns -1 when there is no equal item, and then nothing is set.
        for (bean in productBeans) {
            if (bean.sub_cat_name == productModel.sub_category_name) {
                if (bean.value?.indexOf(productModel) != -1) {
                    bean.value?.set(bean.value?.indexOf(productModel)!!, productModel)
                }
            }
        }

        // Only the row at childPos is redrawn.
        adapter.notifyItemChanged(childPos)

    }

    /**
     * Copies the product's id, branch, image, description, quantity, price, instructions, name and
     * handling fee into a new edit line. The line is appended only if selectedProductsList is not
     * null.
     */
    private fun addInSelectedList(productBean: ProductDataBean?) {
        val editProduct = EditProductsItem().apply {
            productId = productBean?.product_id
            branchId = productBean?.supplier_branch_id
            imagePath = productBean?.image_path.toString()
            productDesc = productBean?.product_desc
            quantity = productBean?.prod_quantity
            price = productBean?.price?.toFloat()
            specialInstructions = productBean?.productSpecialInstructions
            productName = productBean?.name
            handling_admin = productBean?.handling_admin?.toDouble()
        }

        selectedProductsList?.add(editProduct)
    }

    /**
     * Opens the addon screen with the product, its addon list and the delivery type. popUpTo keeps
     * this screen beneath it.
     */
    override fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>) {
        val action = NavOptions.Builder().setPopUpTo(R.id.produtFrag, false).build()
        val bundle = Bundle()
        bundle.putParcelable("product", productModel)
        bundle.putParcelableArrayList("addOnList", productAddon as ArrayList)
        bundle.putInt("deliveryType", deliveryType)
        navController(this).navigate(R.id.action_ProductFrag_to_addon, bundle, action)
    }

    override fun onTableSuccessfullyBooked() {

    }

    override fun onViewProductSpecialInstruction(
        productBean: ProductDataBean?, parentPosition: Int, childPosition: Int
    ) {
        // Order lines are passed only while an order is being edited, and null otherwise. After an
        // edit, the whole list is redrawn.
        val orderLines = if (orderDetail != null) selectedProductsList ?: arrayListOf() else null
        productBean?.let { editProductInstruction(appUtils, it, orderLines) { adapter.notifyDataSetChanged() } }
    }

    override fun onSucessListner() {
        // Positive answer from the alert dialog. The cart is cleared, both stored and on screen,
        // only when isRestaurantClosed is false, the case in which the clear-cart prompt is shown.
        if (!isRestaurantClosed) {
            appUtils.clearCart()
            clearCart()
        }
    }

    /**
     * Rebuilds the grouped list from loaded data. When viewModel.skip is 0, productBeans is reset
     * first; otherwise new groups are appended.
     */
    private fun refreshAdapter(data: DataBean?) {
        var subCategory: String? = null
        val oldProdBeanSize = productBeans.size

        if (viewModel.skip == 0) {
            productBeans.clear()
        }
        data?.product?.takeIf { it.isNotEmpty() }?.let {
            it.forEach { productBean ->
                productBean.set_SubCat_visible(true)
                // Each item takes its quantity from the cart and its out-of-network flag from any
                // matching cart entry. fixed_price becomes the discounted price, and netPrice
                // takes that price when it is positive and 0 otherwise.
                productBean.value?.forEach {
                    if (mCartData?.cartInfos?.size ?: 0 > 0 && mCartData?.cartInfos?.any { cart -> cart.productId == it.product_id && cart.is_out_network() == 1 }!!) {
                        it.set_out_network(1)
                    }
                    it.prod_quantity = StaticFunction.getCartQuantity(requireActivity(), it.product_id)
                    it.fixed_price = Utils.getDiscountPrice(it.fixed_price?.toFloatOrNull()
                            ?: 0f, it.perProductLoyalityDiscount, settingBean).toString()

                    it.netPrice =
                            if ((it.fixed_price?.toFloatOrNull() ?: 0f) > 0) it.fixed_price?.toFloatOrNull()
                            else 0f
                }
                // A group with detailed categories is split into one copy per distinct detailed
                // sub category id, each holding only its matching items. Copies with no items are
                // skipped, and the header is hidden when a copy shares its sub category name with
                // the copy before it.
                if ((productBean.detailed_category_name?.size ?: 0) > 0) {
                    productBean.detailed_category_name?.distinctBy { it.detailed_sub_category_id }
                        ?.forEach { detailCat ->
                            val newBean = productBean.copy()
                            newBean.detailed_sub_category = detailCat.name
                            productBean.value?.forEach {
                                it.detailed_sub_name = detailCat.name
                            }
                            newBean.value = productBean.value?.filter { it.detailed_sub_category_id == detailCat.detailed_sub_category_id }?.toMutableList()
                            if (newBean.value?.isEmpty() == true)
                                return@forEach
                            if (subCategory == newBean.sub_cat_name) {
                                newBean.set_SubCat_visible(false)
                            }
                            subCategory = newBean.sub_cat_name
                            if (newBean.value?.isNotEmpty() == true)
                                productBeans.add(newBean.copy())
                        }
                } else {
                    // Without detailed categories, the header is hidden when a group with the same
                    // sub category name is already in the list.
                    if (productBeans.any { it.sub_cat_name == productBean.sub_cat_name }) {
                        productBean.set_SubCat_visible(false)
                    }
                    productBeans.add(productBean.copy())
                }
            }
            // The adapter receives the items of productBean, the group taken from the arguments,
            // and an empty filter is then applied to it.
            val list = productBean?.value!!
            adapter.settingList(list)
            adapter.filter?.filter("")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is kept only if it implements OnOrderEdited. Otherwise onEditOrder stays null.
        if (context is OnOrderEdited) {
            onEditOrder = context
        }
    }
}
