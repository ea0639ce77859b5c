/*
 * Searches restaurants and products together through SearchViewModel.unifySearch. Each typed text
 * first asks for PREVIEW of each kind. unifyLiveData fills SupplierResultAdapter and
 * ProductListAdapter, with products mapped through prodUtils. View more on restaurants repeats the
 * search with a limit of 0 to get all of them, while view more on products hands the text to
 * SearchFragment. Cart changes go through ProductCartActions and come back via onCartChanged,
 * which re-reads quantities and the bottom cart.
 */
package com.belneza.clikat.module.searchProduct

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentUnifySearchBinding
import com.belneza.clikat.databinding.ItemSubcategoryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierInArabicBean
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.openProductDetail
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * One search over restaurants and products: the first few of each, and view more (all the
 * restaurants here, the products in the product search).
 */
class UnifySearchFragment : BaseFragment<FragmentUnifySearchBinding, SearchViewModel>(), BaseInterface,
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
    private var searchText = ""
    /**
     * The limit sent with each search. New text resets it to PREVIEW, and view more on restaurants
     * sets it to 0.
     */
    private var limit = PREVIEW
    private lateinit var productAdapter: ProductListAdapter
    private lateinit var cartActions: ProductCartActions
    /**
     * A tap on a restaurant opens its detail page through openSupplier.
     */
    private val supplierAdapter = SupplierResultAdapter { openSupplier(it) }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_unify_search

    override fun getViewModel(): SearchViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SearchViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        productAdapter = ProductListAdapter(settingData, currency, this)
        productAdapter.singleVendor = screenFlow?.is_single_vendor() == VendorAppType.Single.appType
        cartActions = ProductCartActions(this, appUtils, prodUtils, settingData, this)
        // Each answer replaces both lists. A null answer empties them.
        viewModel.unifyLiveData.observe(this, Observer { data ->
            supplierAdapter.submitList(data?.supplierList.orEmpty())
            productAdapter.submitList(data?.productList.orEmpty().map { prodUtils.changeProductList(false, it, settingData) })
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
        binding.tvRestaurant.text = Configurations.strings.suppliers
        binding.tvProducts.text = getString(R.string.search_products)
        binding.tvViewMoreSupplier.text = getString(R.string.view_more_label)
        binding.tvViewMoreProducts.text = getString(R.string.view_more_label)
        binding.recyclerViewRest.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewRest.adapter = supplierAdapter
        binding.recyclerViewProd.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewProd.adapter = productAdapter
        binding.uniSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()?.trim() ?: ""
                if (text != searchText) {
                    searchText = text
                    // New text goes back to the short preview, even after view more was used.
                    limit = PREVIEW
                    // Clearing the text sends no request and leaves the last results on screen.
                    if (text.isNotEmpty()) viewModel.unifySearch(text, limit)
                }
            }
        })
        // Repeats the last search with the current limit, so after view more the full restaurant
        // list is fetched again.
        binding.ivSearch.setOnClickListener { if (searchText.isNotEmpty()) viewModel.unifySearch(searchText, limit) }
        binding.tvViewMoreSupplier.setOnClickListener {
            // 0 asks for every restaurant. The products come back without a limit as well.
            limit = 0
            viewModel.unifySearch(searchText, limit)
        }
        binding.tvViewMoreProducts.setOnClickListener {
            // The product search takes the text as its "search" argument and runs it on opening.
            navController().navigate(R.id.searchFragment, bundleOf("search" to searchText))
        }
    }

    override fun onResume() {
        super.onResume()
        refreshQuantities()
    }

    private fun refreshQuantities() {
        // Re-reads each shown product's quantity from the cart, so rows match the cart after
        // returning or after a change.
        productAdapter.items().forEach { it.prod_quantity = ProductCartActions.cartQuantity(appUtils, it.product_id) }
        productAdapter.notifyDataSetChanged()
        showBottomCart(viewDataBinding.bottomCart, appUtils, settingData, currency,
            screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType)
    }

    private fun openSupplier(supplier: SupplierInArabicBean) {
        // A supplier with no id is sent as 0.
        val bundle = bundleOf("supplierId" to (supplier.id ?: 0), "title" to supplier.name)
        // Template "1" opens the newer restaurant page. Any other value, including null, opens the
        // older one.
        navController().navigate(if (settingData?.app_selected_template == "1") R.id.restaurantDetailFragNew
        else R.id.restaurantDetailFrag, bundle)
    }

    override fun onProductDetail(product: ProductDataBean) {
        openProductDetail(product, settingData)
    }

    override fun onAddProduct(product: ProductDataBean, position: Int) = cartActions.add(product)

    override fun onRemoveProduct(product: ProductDataBean, position: Int) = cartActions.remove(product)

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

    /** The restaurants found: logo, name and address; a tap opens the restaurant. */
    class SupplierResultAdapter(private val onSupplier: (SupplierInArabicBean) -> Unit) :
        RecyclerView.Adapter<SupplierResultAdapter.SupplierHolder>() {

        private val suppliers = mutableListOf<SupplierInArabicBean>()

        fun submitList(list: List<SupplierInArabicBean>) {
            suppliers.clear()
            suppliers.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SupplierHolder(ItemSubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = suppliers.size

        override fun onBindViewHolder(holder: SupplierHolder, position: Int) {
            val supplier = suppliers[position]
            holder.binding.color = Configurations.colors
            holder.binding.strings = Configurations.strings
            holder.binding.tvCategory.text = supplier.name
            holder.binding.tvDesc.text = supplier.address
            holder.binding.sdvProduct.loadImage(supplier.logo)
            holder.binding.root.setOnClickListener { onSupplier(supplier) }
            holder.binding.executePendingBindings()
        }

        class SupplierHolder(val binding: ItemSubcategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * PREVIEW is both the first limit sent and the value new text resets the limit to.
     */
    companion object {
        /** How many of each kind the search shows; the layout offers view more above 5. */
        const val PREVIEW = 5
    }
}
