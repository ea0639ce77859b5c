/*
 * Runs a bottom-sheet search over one restaurant's menu and lets the user change cart quantities
 * from the results. Typed text goes to RestDetailViewModel.getProductList, and its
 * supplierLiveData emission is flattened, stamped with the current cart quantities and handed to
 * ProdListAdapter. The adapter's callbacks come back to this fragment. The settings are read in
 * onCreate before onViewCreated builds the adapter with them, and the adapter must exist before a
 * search result arrives. Adding a product writes to the cart and opens the cart screen, while
 * removing one updates the cart in place.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.SearchDialogFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.restaurant_detail.adapter.ProdListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Searching a restaurant's menu (arguments supplierId, branchId, deliveryType): the typed text is
 * searched on the server; a found product opens its detail, adding one puts it in the cart and
 * opens the cart.
 */
class RestaurantSearchDialogFragment : BottomSheetDialogFragment(), RestDetailNavigator, ProdListAdapter.ProdCallback {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private lateinit var viewModel: RestDetailViewModel
    /**
     * Nullable so onDestroyView can drop it; callers that outlive the view check for null.
     */
    private var binding: SearchDialogFragmentBinding? = null
    private lateinit var adapter: ProdListAdapter
    /**
     * Read once in onCreate; passed to the adapter, and its branch_flow is used in the vendor
     * check when adding.
     */
    private var settingBean: SettingModel.DataBean.SettingData? = null
    private var screenFlowBean: SettingModel.DataBean.ScreenFlowBean? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so factory, dataManager and appUtils are set before
        // onCreate uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        viewModel.setNavigator(this)
        viewModel.showWhiteScreen.set(false)
        settingBean = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlowBean = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        viewModel.supplierLiveData.observe(this, Observer { page ->
            val found = page?.result?.data?.product?.flatMap { it.value ?: emptyList() } ?: emptyList()
            // Each row starts with the quantity StaticFunction.cartQuantity reports from
            // appUtils.cartList, so the counters match the cart.
            found.forEach { it.prod_quantity = StaticFunction.cartQuantity(appUtils.cartList, it.product_id) }
            adapter.settingList(found.toMutableList())
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SearchDialogFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shadows the field with a non-null local; nothing is wired if the binding is gone.
        val binding = binding ?: return
        binding.tvTitle.text = arguments?.getString("title") ?: ""
        adapter = ProdListAdapter(settingBean, dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java))
        adapter.settingCallback(this, appUtils)
        binding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSearch.adapter = adapter
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivCross.setOnClickListener {
            binding.etSearch.setText("")
            // Clears the results locally without asking the server.
            adapter.settingList(mutableListOf())
        }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                search(binding.etSearch.text.toString())
                true
            } else false
        }
    }

    /** Empty text shows nothing; any other is searched within the restaurant's menu. */
    fun search(text: String) {
        // Blank includes whitespace-only text such as "   ", which clears the list instead of
        // sending a request.
        if (text.isBlank()) {
            adapter.settingList(mutableListOf())
            return
        }
        val args = arguments
        // Missing supplierId or branchId arguments become 0 through getInt. A missing deliveryType
        // falls back to FoodAppType.Delivery.foodType.
        viewModel.getProductList(args?.getInt("supplierId") ?: 0, args?.getInt("branchId") ?: 0, 0,
            args?.getInt("deliveryType", FoodAppType.Delivery.foodType) ?: 0, search = text.trim())
    }

    override fun onProdAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        val product = productBean ?: return
        // When checkVendorStatus returns true, nothing is added and a snackbar built from the
        // clearCart string is shown instead.
        if (appUtils.checkVendorStatus(product.supplier_id, product.supplier_branch_id, settingBean?.branch_flow)) {
            view?.onSnackbar(getString(R.string.clearCart, Configurations.strings.supplier ?: "", Configurations.strings.proceed ?: ""))
            return
        }
        // A quantity of 0 means the product is not in the cart yet, so it is inserted at quantity
        // 1. Otherwise it is incremented (2 becomes 3) and the cart line is updated with
        // linePrice.
        if (product.prod_quantity == 0f) {
            product.prod_quantity = 1f
            // Here a missing deliveryType argument gives 0, not the default used in search.
            product.self_pickup = arguments?.getInt("deliveryType") ?: 0
            appUtils.addProductDb(requireContext(), screenFlowBean?.app_type ?: 0, product)
        } else {
            product.prod_quantity += 1
            StaticFunction.updateCart(requireContext(), product.product_id, product.prod_quantity, appUtils.linePrice(product.product_id))
        }
        // The controller is looked up while the dialog is still showing and used only after
        // dismiss().
        val controller = navController()
        dismiss()
        controller.navigate(R.id.action_restaurantDetailFrag_to_cart)
    }

    override fun onProdDetail(productBean: ProductDataBean?) {
        val controller = navController()
        dismiss()
        // If productBean is null, the bundle carries null values for all three keys.
        controller.navigate(R.id.action_search_to_product_details,
            bundleOf("productId" to productBean?.product_id, "title" to productBean?.name, "supplierId" to productBean?.supplier_id))
    }

    override fun onProdDelete(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        val product = productBean ?: return
        // Quantity never goes below zero; a product that is not in the cart is ignored.
        if (product.prod_quantity <= 0f) return
        product.prod_quantity -= 1
        // Going from 1 to 0 removes the product from the cart, while 3 becomes 2 and updates the
        // line.
        if (product.prod_quantity <= 0f) StaticFunction.removeFromCart(requireContext(), product.product_id, 0)
        else StaticFunction.updateCart(requireContext(), product.product_id, product.prod_quantity, appUtils.linePrice(product.product_id))
        // The product was changed in place, so a full refresh redraws its counter.
        adapter.notifyDataSetChanged()
    }

    /**
     * The adapter callbacks below that have empty bodies do nothing in this screen.
     */
    override fun onEditQuantity(quantity: Float, productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
    }

    override fun onProdDialog(bean: ProductDataBean?) {
        appUtils.mDialogsUtil.showProductDialog(requireContext(), bean)
    }

    override fun onProdAllergiesClicked(bean: ProductDataBean) {
    }

    override fun onDescExpand(tvDesc: TextView?, productBean: ProductDataBean?, childPosition: Int) {
    }

    override fun onProdDesc(productDesc: String) {
    }

    override fun onViewProductSpecialInstruction(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int) {
    }

    /**
     * The favourite and table-booking results from RestDetailNavigator have no effect here.
     */
    override fun favResponse() {
    }

    override fun unFavResponse() {
    }

    override fun onTableSuccessfullyBooked() {
    }

    override fun onErrorOccur(message: String) {
        // No snackbar is shown if the view has already been destroyed.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        // Only closes the sheet; nothing else is cleared here.
        dismiss()
    }

    override fun onDestroyView() {
        // Dropping the binding before super keeps this fragment from holding the destroyed view.
        binding = null
        super.onDestroyView()
    }
}
