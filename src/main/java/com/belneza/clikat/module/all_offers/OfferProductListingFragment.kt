/*
 * Lists offer products, each with add and remove controls that change the cart, and keeps the
 * bottom cart bar in step. Settings, screen flow and currency are read from stored JSON in
 * onCreate and shared by the adapter and ProductCartActions. The view model's offerLiveData feeds
 * the adapter after each product passes through prodUtils.changeProductList. Any cart change, and
 * each return to the screen, runs refreshQuantities, which copies cart quantities into the rows
 * and redraws the cart bar.
 */
package com.belneza.clikat.module.all_offers

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentPackagetListingBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.openProductDetail
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Offer or package products of a supplier or category, added to the cart from the list, with the
 * bottom cart bar.
 */
class OfferProductListingFragment : BaseFragment<FragmentPackagetListingBinding, OfferProdListViewModel>(), BaseInterface,
    ProductListAdapter.ProductCallback, ProductCartActions.Listener {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: OfferProdListViewModel

    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var currency: Currency? = null
    private lateinit var adapter: ProductListAdapter
    private lateinit var cartActions: ProductCartActions

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_packaget_listing

    override fun getViewModel(): OfferProdListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(OfferProdListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Read before the adapter and the cart actions are built, because both take these values
        // in their constructors. Each is null when nothing is stored.
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        adapter = ProductListAdapter(settingData, currency, this)
        // True only when the stored screen flow says single-vendor; a missing screen flow gives
        // false.
        adapter.singleVendor = screenFlow?.is_single_vendor() == VendorAppType.Single.appType
        cartActions = ProductCartActions(this, appUtils, prodUtils, settingData, this)
        // Registered in onCreate with the fragment as owner. A null list becomes empty, and every
        // product passes through changeProductList with false before it is displayed.
        viewModel.offerLiveData.observe(this, Observer { list ->
            adapter.submitList(list.orEmpty().map { prodUtils.changeProductList(false, it, settingData) })
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        appUtils.loadAppConfig(0)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        // The title comes from the "title" argument, or from the offers_title string when that
        // argument is absent.
        setCatalogueToolbar(binding.toolbar, arguments?.getString("title") ?: getString(R.string.offers_title))
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = adapter
        // Only the first view for this view model makes a request. Ids missing from the arguments
        // become 0, which the view model leaves out of the request.
        if (viewModel.offerLiveData.value == null) {
            viewModel.getOfferProducts(arguments?.getInt("supplierId", 0) ?: 0, arguments?.getInt("categoryId", 0) ?: 0)
        } else {
            adapter.submitList(viewModel.offerLiveData.value.orEmpty().map { prodUtils.changeProductList(false, it, settingData) })
        }
    }

    override fun onResume() {
        super.onResume()
        // The cart can change while another screen is on top, so quantities are worked out again
        // each time this one resumes.
        refreshQuantities()
    }

    private fun refreshQuantities() {
        // Each row's prod_quantity is set from the cart through ProductCartActions.cartQuantity,
        // and then every row redraws.
        adapter.items().forEach { it.prod_quantity = ProductCartActions.cartQuantity(appUtils, it.product_id) }
        adapter.notifyDataSetChanged()
        // The last argument is true only for a multi-vendor screen flow.
        showBottomCart(viewDataBinding.bottomCart, appUtils, settingData, currency,
            screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType)
    }

    override fun onProductDetail(product: ProductDataBean) {
        openProductDetail(product, settingData)
    }

    /**
     * Adding and removing go through cartActions, which calls back onCartChanged or onCartError.
     */
    override fun onAddProduct(product: ProductDataBean, position: Int) = cartActions.add(product)

    override fun onRemoveProduct(product: ProductDataBean, position: Int) = cartActions.remove(product)

    override fun onWishList(product: ProductDataBean, position: Int, checked: Boolean) {
        // Only the tapped row is redrawn; nothing else is stored here.
        adapter.notifyItemChanged(position)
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
