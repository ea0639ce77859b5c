/*
 * Shows one product with a fixed list of add-ons taken from the fragment arguments, lets the user
 * pick a quantity, and on add to cart writes the line through AddonSelection and moves to the
 * cart. onCreate reads the arguments and the saved settings and currency. onViewCreated binds the
 * views and listeners, and setQuantity keeps the quantity and the shown total in step. Here the
 * view model only receives this fragment as its navigator, and of the RestDetailNavigator
 * callbacks only errors and session expiry do anything.
 */
package com.belneza.clikat.module.product_addon

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentAddOnNorthBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product_addon.adapter.ProductAdapter
import com.belneza.clikat.module.restaurant_detail.RestDetailNavigator
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Full-page add-ons (north theme): the product with the add-ons chosen for it, a quantity stepper,
 * and add to cart, which goes on to the cart.
 */
class AddOnNorthFragment : BaseFragment<FragmentAddOnNorthBinding, RestDetailViewModel>(), RestDetailNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Set by getViewModel. onCreate calls setNavigator on it, so it must already be set by then,
     * or the lateinit read throws.
     */
    private lateinit var viewModel: RestDetailViewModel

    private var product: ProductDataBean? = null
    /**
     * The add-ons already chosen for this product. This screen does not edit them; it only prices
     * them and puts them in the cart.
     */
    private var addons: List<ProductAddon> = emptyList()
    private var deliveryType = 0
    /**
     * Kept at 1 or more by setQuantity. It is not written to any saved state here, so it lasts
     * only as long as this fragment instance.
     */
    private var quantity = 1
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var currency: Currency? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_on_north

    override fun getViewModel(): RestDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // The keys "product", "addOnList" and "deliveryType" must match what the calling screen
        // puts in the arguments. Without a product, the price display and add to cart both do
        // nothing.
        product = arguments?.getParcelable("product")
        addons = arguments?.getParcelableArrayList<ProductAddon>("addOnList") ?: emptyList()
        deliveryType = arguments?.getInt("deliveryType", 0) ?: 0
        // Settings and currency feed Utils.getPriceFormat and the add-on adapter; either may be
        // null.
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.tvProdName.text = product?.name
        binding.tvProdRest.text = product?.supplier_name
        binding.rvAddon.layoutManager = LinearLayoutManager(requireContext())
        // The add-on list does not change on this screen, so the adapter gets it once here.
        binding.rvAddon.adapter = ProductAdapter(requireContext(), addons, settingData, currency)
        binding.imgBack.setOnClickListener { navController().popBackStack() }
        binding.ivIncrement.setOnClickListener { setQuantity(quantity + 1) }
        // setQuantity catches values below 1, so tapping minus at 1 keeps the quantity at 1.
        binding.ivDecrement.setOnClickListener { setQuantity(quantity - 1) }
        binding.btnAddCart.setOnClickListener { addToCart() }
        // Shows the starting quantity of 1 and its price before any tap.
        setQuantity(quantity)
    }

    /** The quantity stays at 1 or more; the price shown is for all of them. */
    private fun setQuantity(value: Int) {
        // Clamping happens before the product check, so the quantity stays valid even when there
        // is no product to show.
        quantity = value.coerceAtLeast(1)
        val product = product ?: return
        viewDataBinding.tvQuant.setText(quantity.toString())
        // The total is the unit price times the quantity. For example, a product selling at 10
        // with one add-on of 2 (quantity 1) at quantity 3 gives 12 × 3 = 36.
        viewDataBinding.tvProdPrice.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(AddonSelection.unitPrice(product, addons) * quantity, settingData, currency))
    }

    private fun addToCart() {
        val product = product ?: return
        // The quantity is passed as a Float. When product.type is null, the app type falls back to
        // AppConstants.APP_SUB_TYPE.
        AddonSelection.addToCart(appUtils, product, addons, quantity.toFloat(), deliveryType, product.type ?: AppConstants.APP_SUB_TYPE)
        // Navigation happens only after AddonSelection.addToCart has saved the cart through
        // appUtils.
        navController().navigate(AddOnNorthFragmentDirections.actionAddonFragToCart())
    }

    /**
     * The wishlist and table booking callbacks have nothing to do on this screen.
     */
    override fun favResponse() {
    }

    override fun unFavResponse() {
    }

    override fun onTableSuccessfullyBooked() {
    }

    override fun onErrorOccur(message: String) {
        // Errors from the view model show as a snackbar on the root view.
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
