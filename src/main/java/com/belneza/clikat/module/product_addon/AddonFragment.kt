/*
 * Shows one product and its add-on groups in a dialog and checks each group's minimum when the
 * user taps add to cart. It then either adds the product with its chosen add-ons or passes them to
 * a full-page screen. newInstance supplies the product and delivery type through arguments and
 * also sets the callback. If the callback is missing at attach time, the parent fragment is used
 * when it implements AddonCallback. AddonSelection finds a group short of its minimum, collects
 * the choices and adds them to the cart.
 */
package com.belneza.clikat.module.product_addon

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentAddonBinding
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product_addon.adapter.AddonGroupAdapter
import com.belneza.clikat.module.product_addon.adapter.DataItem
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Argument keys for the product parcelable and the delivery type.
 */
private const val ARG_PARAM1 = "addonDetail"
private const val ARG_PARAM2 = "deliveryType"

/**
 * Lets the user choose a product's add-ons before it goes into the cart. With the north theme the
 * choice goes on to the full-page add-on screen instead ([AddonCallback.onNextClick]).
 */
class AddonFragment : DialogFragment() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    /**
     * Held only in memory: newInstance sets it, and onAttach falls back to the parent fragment
     * when it is null, as it is in an instance recreated by the system.
     */
    internal var callback: AddonCallback? = null
    private var productBean: ProductDataBean? = null
    private var deliveryType = 0
    private var binding: FragmentAddonBinding? = null
    private var settingData: SettingModel.DataBean.SettingData? = null

    /**
     * What the screen that opened the add-ons hears back.
     */
    interface AddonCallback {
        /** The product went into the cart with the chosen add-ons. */
        fun onAddonAdded(productModel: ProductDataBean)

        /** The add-ons are chosen on a full page (north theme): open it with these. */
        fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so dataManager is ready when onCreate reads the
        // settings.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (callback == null) callback = parentFragment as? AddonCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog without a title; a theme of 0 keeps the default theme.
        setStyle(STYLE_NO_TITLE, 0)
        productBean = arguments?.getParcelable(ARG_PARAM1)
        // Missing arguments or a missing key give delivery type 0.
        deliveryType = arguments?.getInt(ARG_PARAM2) ?: 0
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_addon, container, false)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog's window exists, so the dialog spans the screen width
        // and fits its content height.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no binding or no product, the view stays empty and the buttons get no listeners.
        val binding = binding ?: return
        val product = productBean ?: return
        val currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        binding.color = Configurations.colors
        binding.tvProdName.text = product.name
        binding.tvProdDesc.text = product.product_desc
        // The shown price is the adapter's selling price, formatted with the settings and
        // currency.
        binding.tvProdPrice.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(ProductListAdapter.sellingPrice(product), settingData, currency))
        binding.ivProductRest.loadImage(product.image_path)
        val adapter = AddonGroupAdapter(requireContext(), settingData)
        binding.rvAddon.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAddon.adapter = adapter
        // Each add-on group becomes one row; a product with no add-ons gives an empty list.
        adapter.submitList(product.adds_on.orEmpty().map { DataItem(it) })
        // Both back icons close the dialog without touching the cart.
        binding.ivBack.setOnClickListener { dismiss() }
        binding.ivBackAddon.setOnClickListener { dismiss() }
        binding.btnAddCart.setOnClickListener { addToCart() }
    }

    /**
     * Every group must have its minimum of choices; then the product goes into the cart with them
     * (or, north theme, on to the full-page add-ons).
     */
    fun addToCart() {
        val product = productBean ?: return
        // The first group reported short of its minimum stops the add with an error and nothing is
        // added. The minimum shown is read from that group's first option, or 0 when it has none.
        // Example: if the first option says 2, the message shows 2 and the group's name.
        AddonSelection.groupShortOfMinimum(product.adds_on)?.let { group ->
            AppToasty.error(requireContext(), getString(R.string.addon_min_required,
                group.value?.firstOrNull()?.min_adds_on ?: 0, group.name ?: ""))
            return
        }
        val addons = AddonSelection.chosen(product.adds_on)
        // With the north theme set to "1", the choice goes to the callback instead of into the
        // cart.
        if (settingData?.is_northwesteats_home_theme() == "1") {
            callback?.onNextClick(product, addons)
        } else {
            // Adds a quantity of 1 with the delivery type of the screen that opened the dialog; a
            // product without a type uses the app's sub type.
            AddonSelection.addToCart(appUtils, product, addons, 1f, deliveryType, product.type ?: AppConstants.APP_SUB_TYPE)
            callback?.onAddonAdded(product)
        }
        // Closes in both branches, after the callback has run.
        dismiss()
    }

    companion object {
        /**
         * The callback is stored on the instance, not in the arguments, so it does not survive
         * recreation.
         */
        fun newInstance(productBean: ProductDataBean?, deliveryType: Int, callback: AddonCallback): AddonFragment =
            AddonFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, productBean)
                    putInt(ARG_PARAM2, deliveryType)
                }
                this.callback = callback
            }
    }
}
