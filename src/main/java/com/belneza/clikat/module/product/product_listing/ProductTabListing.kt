/*
 * Shows a paged list of products for a category, sub-category or supplier, and lets the user
 * search, filter, switch between grid and list, and add products to the cart. Every change of
 * search text or filter calls loadProducts(0). That call builds a FilterInputNew from the
 * fragment's ids, the search text and the last applied filter, then asks the view model for one
 * page. Scrolling to the end asks for the next page, starting at the adapter's current row count.
 * The observer set up in onCreate replaces or appends rows depending on the offset that
 * loadProducts stored in appliedFilter, and cart changes and onResume copy the cart quantities
 * back into the shown rows.
 */
package com.belneza.clikat.module.product.product_listing

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.orderDetail.Data
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSubcategoryGroceryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.filter.BottomSheetFragment
import com.belneza.clikat.module.filter.FilterFragment
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.ProductNavigator
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.module.product_detail.ProductDetails
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject

private const val FILTERDATA = 788

/**
 * Products of a category, sub-category or supplier: grid or list, filter, search with its count;
 * on to product detail or the cart.
 */
class ProductTabListing : BaseFragment<FragmentSubcategoryGroceryBinding, ProductTabViewModel>(), ProductNavigator,
    ProductListAdapter.ProductCallback, ProductCartActions.Listener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    /**
     * Set inside getViewModel; onCreate calls it after super.onCreate, so it must already be set
     * by then or the lateinit access throws.
     */
    private lateinit var viewModel: ProductTabViewModel

    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var currency: Currency? = null
    /**
     * Zero means the id was not given; loadProducts sends null for any id that is 0.
     */
    private var categoryId = 0
    private var subCategoryId = 0
    private var supplierId = 0
    /**
     * The last filter returned by the bottom sheet. Its offset field also records the offset of
     * the page last asked for, and the observer reads it to choose between replacing and appending
     * rows.
     */
    private var appliedFilter = FilterInputNew()
    /**
     * The trimmed text of the search box; when it is empty, no search term is sent.
     */
    private var searchText = ""
    /**
     * The total number of matching products reported by the last page. Paging stops once the
     * adapter holds this many rows, and it is 0 when the page is null.
     */
    private var totalCount = 0
    private lateinit var adapter: ProductListAdapter
    private lateinit var cartActions: ProductCartActions

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_subcategory_grocery

    override fun getViewModel(): ProductTabViewModel {
        // The provider is scoped to this fragment, so repeated calls return the same
        // ProductTabViewModel instead of creating a new one.
        viewModel = ViewModelProviders.of(this, factory).get(ProductTabViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        currency = prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java)
        // Missing arguments and missing keys both give 0.
        categoryId = arguments?.getInt("categoryId", 0) ?: 0
        subCategoryId = arguments?.getInt("subCategoryId", 0) ?: 0
        supplierId = arguments?.getInt("supplierId", 0) ?: 0
        adapter = ProductListAdapter(settingData, currency, this)
        // A null screen flow counts as not single-vendor.
        adapter.singleVendor = screenFlow?.is_single_vendor() == VendorAppType.Single.appType
        cartActions = ProductCartActions(this, appUtils, prodUtils, settingData, this)
        // Observed with the fragment as owner, in onCreate, so a single observer serves every view
        // the fragment creates.
        viewModel.productLiveData.observe(this, Observer { page ->
            totalCount = page?.count ?: 0
            // Each product goes through changeProductList before it is shown; a null page or a
            // null product list gives no rows.
            val products = page?.product.orEmpty().map { prodUtils.changeProductList(false, it, settingData) }
            // Offset 0 means a fresh query and replaces the rows; any other offset appends the
            // next page. Example: with 20 rows shown, the scroll listener asks for offset 20, and
            // the observer sees 20 and adds the new page after them.
            if ((appliedFilter.offset ?: 0) == 0) adapter.submitList(products) else adapter.addItems(products)
            showCount()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        appUtils.loadAppConfig(0)
        binding.colors = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        setCatalogueToolbar(binding.toolbarLayout, arguments?.getString("title"))
        binding.tvEditOrder.visibility = View.GONE
        binding.tvFilter.text = getString(R.string.filter_title)
        binding.recyclerview.adapter = adapter
        // Restores the layout chosen last, because the adapter and its isGrid flag live longer
        // than the view.
        setLayout(adapter.isGrid)
        binding.ivGridView.setOnClickListener { setLayout(true) }
        binding.ivListView.setOnClickListener { setLayout(false) }
        binding.tvFilter.setOnClickListener {
            // Sends the sub-category when one was given and the category otherwise, plus the
            // supplier, the search text and the current filter serialised as JSON.
            BottomSheetFragment.newProductFilter(childFragmentManager, if (subCategoryId != 0) subCategoryId else categoryId,
                supplierId, searchText, Gson().toJson(appliedFilter))
        }
        // Tied to viewLifecycleOwner, so a result is only taken while the view exists. Each result
        // replaces the whole filter (a null parse gives an empty one) and reloads from offset 0.
        childFragmentManager.setFragmentResultListener(BottomSheetFragment.REQUEST_PRODUCT_FILTER, viewLifecycleOwner) { _, result ->
            appliedFilter = Gson().fromJson(result.getString(FilterFragment.ARG_FILTER), FilterInputNew::class.java) ?: FilterInputNew()
            loadProducts(0)
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()?.trim() ?: ""
                // Only a real change reloads, so typing spaces around the same text sends no
                // request.
                if (text != searchText) {
                    searchText = text
                    loadProducts(0)
                }
            }
        })
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Loads the next page only when the list cannot scroll further down, no request is
                // running, and fewer rows are shown than the total. Example: with 40 of 55 shown,
                // offset 40 is asked for; with 55 of 55, nothing happens.
                if (!recyclerView.canScrollVertically(1) && !viewModel.isLoading.get() && adapter.itemCount < totalCount) {
                    loadProducts(adapter.itemCount)
                }
            }
        })
        // When the view is recreated and rows are already in the adapter, only the count is
        // redrawn and no new request is made.
        if (viewModel.productLiveData.value == null || adapter.itemCount == 0) loadProducts(0)
        else showCount()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the rows match the cart after the user returns from the detail
        // or cart screen.
        refreshQuantities()
    }

    /** Asks for the page of products from [offset] with the listing's category, supplier, text and filter. */
    private fun loadProducts(offset: Int) {
        // The request is built fresh each time; ids of 0 and an empty search become null.
        val filter = FilterInputNew().apply {
            categoryId = this@ProductTabListing.categoryId.takeIf { it != 0 }
            // A sub-category picked in the filter takes priority over the one the screen was
            // opened with.
            subCategoryId = appliedFilter.subCategoryId ?: this@ProductTabListing.subCategoryId.takeIf { it != 0 }
            // A single supplier id is sent as a list with one element.
            supplier_ids = supplierId.takeIf { it != 0 }?.let { listOf(it) }
            search = searchText.takeIf { it.isNotEmpty() }
            low_to_high = appliedFilter.low_to_high
            is_discount = appliedFilter.is_discount
            is_availability = appliedFilter.is_availability
            min_price = appliedFilter.min_price
            max_price = appliedFilter.max_price
            variant_ids = appliedFilter.variant_ids
            limit = PAGE_SIZE
            this.offset = offset
        }
        // Recorded before the request so that the observer knows whether the arriving page
        // replaces or extends the list.
        appliedFilter.offset = offset
        viewModel.getProductList(filter)
    }

    private fun setLayout(grid: Boolean) {
        val binding = viewDataBinding ?: return
        adapter.isGrid = grid
        // Grid mode uses two columns.
        binding.recyclerview.layoutManager = if (grid) GridLayoutManager(requireContext(), 2) else LinearLayoutManager(requireContext())
        // The icon of the active layout is fully opaque and the other is dimmed.
        binding.ivGridView.alpha = if (grid) 1f else 0.4f
        binding.ivListView.alpha = if (grid) 0.4f else 1f
    }

    private fun showCount() {
        val binding = viewDataBinding ?: return
        // Chooses the singular or plural string by totalCount and also passes totalCount as its
        // format argument.
        binding.tvSearchCount.text = resources.getQuantityString(R.plurals.product_found_count, totalCount, totalCount)
    }

    /** The shown quantities follow the cart (it may have changed on another screen). */
    private fun refreshQuantities() {
        // Each shown row takes its quantity from the cart, looked up by product id.
        adapter.items().forEach { it.prod_quantity = ProductCartActions.cartQuantity(appUtils, it.product_id) }
        adapter.notifyDataSetChanged()
        // Multi-vendor mode is passed as true only when the screen flow says Multiple.
        showBottomCart(viewDataBinding.bottomCart, appUtils, settingData, currency,
            screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType)
    }

    override fun onProductDetail(product: ProductDataBean) {
        val args = ProductDetails.newInstance(product, 1, isQuestSelected = false)
        // A theme setting of "1" opens the v2 detail screen; any other value, or no settings at
        // all, opens the standard one.
        if (settingData?.show_ecom_v2_theme == "1") navController().navigate(R.id.actionProductDetailV2, args)
        else navController().navigate(R.id.actionProductDetail, args)
    }

    override fun onAddProduct(product: ProductDataBean, position: Int) = cartActions.add(product)

    override fun onRemoveProduct(product: ProductDataBean, position: Int) = cartActions.remove(product)

    override fun onWishList(product: ProductDataBean, position: Int, checked: Boolean) {
        // A missing or empty access token counts as logged out. The user sees a message, the row
        // is redrawn from its unchanged data, and no request is sent.
        if (dataManager.getKeyValue("accessToken", "string")?.toString().isNullOrEmpty()) {
            onErrorOccur(getString(R.string.login_first))
            adapter.notifyItemChanged(position)
            return
        }
        viewModel.markFavourite(product, checked)
    }

    /**
     * Any cart change from the add or remove actions refreshes every quantity and the bottom cart.
     */
    override fun onCartChanged(product: ProductDataBean?) = refreshQuantities()

    override fun onCartError(message: String) = onErrorOccur(message)

    override fun editOrderResponse(data: Data?) {
    }

    override fun onFavStatus() {
        // Redraws all rows after the view model reports a change of favourite status.
        adapter.notifyDataSetChanged()
    }

    override fun onErrorOccur(message: String) {
        // Shows no snackbar when the view binding is gone.
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /**
         * Sent as the limit on every request. The next offset is the adapter's row count, not a
         * multiple of this value.
         */
        const val PAGE_SIZE = 20
    }
}
