/*
 * Product search screen. Typed text and the filter chosen in BottomSheetFragment are combined in
 * search(), which asks SearchViewModel for products. searchLiveData brings back a page that is
 * mapped through prodUtils into results. showResults then draws results either through
 * ProductListAdapter as a grid or list, or through CompareListAdapter sorted by selling price.
 * While the text is empty, showHistory swaps in the history list instead. Cart changes go through
 * ProductCartActions and come back via onCartChanged, which re-reads cart quantities.
 */
package com.belneza.clikat.module.searchProduct

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentCompareProdutcsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.filter.BottomSheetFragment
import com.belneza.clikat.module.filter.FilterFragment
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.openProductDetail
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.module.product_detail.CompareListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Product search: the history while nothing is typed, the results as a grid or list with their
 * count, the filter, and a compare mode that lines the results up by price with their sellers.
 */
class SearchFragment : BaseFragment<FragmentCompareProdutcsBinding, SearchViewModel>(), BaseInterface,
    ProductListAdapter.ProductCallback, ProductCartActions.Listener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private lateinit var viewModel: SearchViewModel

    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var currency: Currency? = null
    /**
     * The trimmed text last searched. It is compared with new input so that unchanged text does
     * not search again.
     */
    private var searchText = ""
    /**
     * The last filter returned by the bottom sheet. It is reused for every later search and sent
     * back to the sheet when it reopens.
     */
    private var appliedFilter = FilterInputNew()
    /**
     * True when spinner position 1 is selected. It chooses CompareListAdapter over productAdapter
     * in showResults.
     */
    private var compareMode = false
    /**
     * The mapped products of the latest page. Both display modes and refreshQuantities read this
     * list.
     */
    private var results: List<ProductDataBean> = emptyList()
    private lateinit var productAdapter: ProductListAdapter
    private lateinit var cartActions: ProductCartActions
    /**
     * Tapping a past search fills the field, which triggers the text watcher and searches. It also
     * moves that text to the top of the history.
     */
    private val historyAdapter = SearchHistoryAdapter { text ->
        viewDataBinding?.searchView?.setText(text)
        viewModel.addToHistory(text)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_compare_produtcs

    override fun getViewModel(): SearchViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SearchViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // The settings, screen flow and currency are read once here. They are shared by both
        // adapters, price formatting and the bottom cart.
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        productAdapter = ProductListAdapter(settingData, currency, this)
        // The single-vendor flag compares the app type against VendorAppType.Single.
        productAdapter.singleVendor = screenFlow?.is_single_vendor() == VendorAppType.Single.appType
        cartActions = ProductCartActions(this, appUtils, prodUtils, settingData, this)
        // A null page gives empty results and a count of 0. Each product is mapped through
        // prodUtils before it is shown.
        viewModel.searchLiveData.observe(this, Observer { page ->
            results = page?.product.orEmpty().map { prodUtils.changeProductList(false, it, settingData) }
            showResults(page?.count ?: 0)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        appUtils.loadAppConfig(0)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        setCatalogueToolbar(binding.toolbar, getString(R.string.search_title))
        binding.uniSearchEditText.visibility = View.GONE
        binding.tvFilter.text = getString(R.string.filter_title)
        binding.spinnerSearch.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
            listOf(getString(R.string.search_mode_products), getString(R.string.search_mode_compare)))
        binding.spinnerSearch.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Redraws only when the mode actually changes. Android calls onItemSelected with
                // position 0 when the listener is first set, and that call changes nothing here.
                if (compareMode != (position == 1)) {
                    compareMode = position == 1
                    showResults(viewModel.isList().get())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.ivGridView.setOnClickListener { setGrid(true) }
        binding.ivListView.setOnClickListener { setGrid(false) }
        binding.tvFilter.setOnClickListener {
            // Passes the current text and the applied filter as JSON, so the sheet opens with the
            // choices already made.
            BottomSheetFragment.newProductFilter(childFragmentManager, 0, 0, searchText, Gson().toJson(appliedFilter))
        }
        childFragmentManager.setFragmentResultListener(BottomSheetFragment.REQUEST_PRODUCT_FILTER, viewLifecycleOwner) { _, result ->
            appliedFilter = Gson().fromJson(result.getString(FilterFragment.ARG_FILTER), FilterInputNew::class.java) ?: FilterInputNew()
            search()
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimming makes spaces typed after a word leave searchText unchanged, so no new
                // request is sent for them.
                val text = s?.toString()?.trim() ?: ""
                if (text != searchText) {
                    searchText = text
                    search()
                }
            }
        })
        binding.searchView.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // Only the search and done keyboard actions save to history, so text is not
                // recorded on every keystroke.
                viewModel.addToHistory(searchText)
                hideKeyboard()
            }
            // Returning false leaves the action unconsumed, so the field still handles it after
            // the history is saved and the keyboard hidden.
            false
        }
        val passed = arguments?.getString("search")
        // A "search" argument is applied only when nothing is typed yet. Setting it triggers the
        // text watcher and a search. When the view is recreated with text already held, the
        // previous results are redrawn instead of searching again.
        if (!passed.isNullOrEmpty() && searchText.isEmpty()) binding.searchView.setText(passed)
        else if (searchText.isEmpty()) showHistory()
        else showResults(viewModel.isList().get())
    }

    override fun onResume() {
        super.onResume()
        // Quantities may have changed on other screens, so they are re-read from the cart each
        // time the screen returns.
        refreshQuantities()
    }

    /** Searches the typed text with the filter; with nothing typed the history shows. */
    private fun search() {
        // Clearing the text sends no request and goes back to the history.
        if (searchText.isEmpty()) {
            showHistory()
            return
        }
        // Builds a new FilterInputNew from the current text and a copy of each applied filter
        // field, so the stored filter keeps its own search value.
        viewModel.searchProducts(FilterInputNew().apply {
            search = searchText
            low_to_high = appliedFilter.low_to_high
            is_discount = appliedFilter.is_discount
            is_availability = appliedFilter.is_availability
            min_price = appliedFilter.min_price
            max_price = appliedFilter.max_price
            variant_ids = appliedFilter.variant_ids
            subCategoryId = appliedFilter.subCategoryId
        })
    }

    private fun showHistory() {
        val binding = viewDataBinding ?: return
        val history = viewModel.searchHistory()
        viewModel.isSearchHist.set(true)
        // The history size is passed to setIsList, presumably to drive the empty-state views.
        viewModel.setIsList(history.size)
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = historyAdapter
        historyAdapter.submitList(history)
    }

    private fun showResults(count: Int) {
        val binding = viewDataBinding ?: return
        // Results stay hidden while the text is empty, so a late reply cannot replace the history.
        if (searchText.isEmpty()) return
        if (compareMode) {
            binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
            // Compare mode always uses a vertical list, sorted from the lowest to the highest
            // selling price.
            binding.recyclerview.adapter = CompareListAdapter(results.sortedBy { ProductListAdapter.sellingPrice(it) },
                settingData, currency) { onProductDetail(it) }
        } else {
            binding.recyclerview.adapter = productAdapter
            // Restores the grid or list choice, because compare mode may have replaced the layout
            // manager.
            setGrid(productAdapter.isGrid)
            productAdapter.submitList(results)
        }
    }

    private fun setGrid(grid: Boolean) {
        val binding = viewDataBinding ?: return
        productAdapter.isGrid = grid
        // The layout manager changes only while productAdapter is attached. In compare mode the
        // choice is remembered and applied on return.
        if (binding.recyclerview.adapter === productAdapter) {
            binding.recyclerview.layoutManager = if (grid) GridLayoutManager(requireContext(), 2) else LinearLayoutManager(requireContext())
        }
        // The active mode's icon is fully opaque and the other is dimmed to 0.4.
        binding.ivGridView.alpha = if (grid) 1f else 0.4f
        binding.ivListView.alpha = if (grid) 0.4f else 1f
    }

    private fun refreshQuantities() {
        // Re-reads each product's quantity from the cart, so the plus and minus state matches the
        // cart after any change.
        results.forEach { it.prod_quantity = ProductCartActions.cartQuantity(appUtils, it.product_id) }
        productAdapter.notifyDataSetChanged()
        showBottomCart(viewDataBinding.bottomCart, appUtils, settingData, currency,
            screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType)
    }

    override fun onProductDetail(product: ProductDataBean) {
        // Opening a result counts as a finished search and is saved to history.
        viewModel.addToHistory(searchText)
        openProductDetail(product, settingData)
    }

    override fun onAddProduct(product: ProductDataBean, position: Int) = cartActions.add(product)

    override fun onRemoveProduct(product: ProductDataBean, position: Int) = cartActions.remove(product)

    /**
     * Redraws only the tapped row, so the wish-list mark shows its new state.
     */
    override fun onWishList(product: ProductDataBean, position: Int, checked: Boolean) {
        productAdapter.notifyItemChanged(position)
    }

    override fun onCartChanged(product: ProductDataBean?) = refreshQuantities()

    override fun onCartError(message: String) = onErrorOccur(message)

    override fun onErrorOccur(message: String) {
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
