/*
 * Edits the cart lines of one product, one line per add-on combination, each with its own stepper.
 * Every step goes through change, which edits the shared cart held by AppUtils, saves it and then
 * redraws from the cart through showLines. The dialog closes itself once no line is left. Tapping
 * add-customization sets openingCustomisation before dismissing, so onDismiss skips the callback
 * and hands reporting over to the AddonFragment it opened. Otherwise onDismiss totals the
 * remaining lines into prod_quantity and passes the product to the callback.
 */
package com.belneza.clikat.module.addon_quant

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentAddonSavedBinding
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.addon_quant.adpater.ItemListener
import com.belneza.clikat.module.addon_quant.adpater.ProductItem
import com.belneza.clikat.module.addon_quant.adpater.SavedAddonAdapter
import com.belneza.clikat.module.product_addon.AddonFragment
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The customisations of a product already in the cart: change the quantity of each (0 takes it
 * out), or add a new one through the add-on choice. On closing the opener hears
 * [AddonFragment.AddonCallback.onAddonAdded].
 */
class SavedAddon : DialogFragment() {

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    /**
     * Set by newInstance. When it was not set, onAttach falls back to the parent fragment, but
     * only if that fragment implements the callback.
     */
    internal var callback: AddonFragment.AddonCallback? = null
    private var productBean: ProductDataBean? = null
    private var deliveryType = 0
    private var binding: FragmentAddonSavedBinding? = null
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var adapter: SavedAddonAdapter? = null
    /**
     * Becomes true only when the dialog closes in order to open AddonFragment; onDismiss then
     * stays silent, so the product is not reported twice.
     */
    private var openingCustomisation = false

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that dataManager is ready when onCreate reads
        // the settings.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (callback == null) callback = parentFragment as? AddonFragment.AddonCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // The product may be null here; tapping add-customization then does nothing.
        productBean = arguments?.getParcelable(ARG_PRODUCT)
        deliveryType = arguments?.getInt(ARG_DELIVERY_TYPE) ?: 0
        // Stored settings; is_decimal_quantity_allowed decides the stepper's size in change.
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_addon_saved, container, false)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // The window size can only be set once the dialog exists, which is why this happens in
        // onStart: full width, height wrapping the content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.color = Configurations.colors
        binding.textConfig = Configurations.strings
        binding.tvProdName.text = productBean?.name
        binding.tvAddCustomize.text = getString(R.string.add_customization, Configurations.strings.customisable)
        // Each row's plus and minus call change with a direction of +1 or -1 for that row's cart
        // line.
        adapter = SavedAddonAdapter(ItemListener({ change(it, +1) }, { change(it, -1) }), settingData)
        binding.rvSavedAddon.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSavedAddon.adapter = adapter
        // The first fill happens here; if the product has no lines, the dialog closes at once.
        showLines()
        binding.ivCross.setOnClickListener { dismiss() }
        binding.tvAddCustomize.setOnClickListener {
            val product = productBean ?: return@setOnClickListener
            val opener = callback ?: return@setOnClickListener
            openingCustomisation = true
            // The same callback is passed on, and this dialog then dismisses; the flag set above
            // keeps onDismiss quiet.
            AddonFragment.newInstance(product, deliveryType, opener).show(parentFragmentManager, "addOn")
            dismiss()
        }
    }

    /** This product's cart lines, as the cart holds them now. */
    private fun lines(): List<CartInfo> =
        appUtils.cartList.cartInfos?.filter { it.productId == productBean?.product_id } ?: emptyList()

    private fun showLines() {
        val lines = lines()
        adapter?.submitList(lines.map { ProductItem.AddonItem(it) })
        // Dismissing from here also runs onDismiss, which reports a zero total for the product.
        if (lines.isEmpty()) dismiss()
    }

    /**
     * One step more or less of the line [line] stands for (the cart line with the same add-ons);
     * at 0 the line leaves the cart.
     */
    fun change(line: CartInfo, direction: Int) {
        // The step is ProdUtils.DECIMAL_STEP only when the setting is exactly "1"; otherwise
        // quantities move in whole units.
        val step = if (settingData?.is_decimal_quantity_allowed() == "1") ProdUtils.DECIMAL_STEP else 1f
        val cart = appUtils.cartList
        val lines = cart.cartInfos?.toMutableList() ?: return
        // The stored entry is found by product id and both add-on fields, so the edit lands on the
        // cart's own object. If nothing matches, the cart is left unchanged.
        val stored = lines.firstOrNull {
            it.productId == line.productId && it.add_on_name == line.add_on_name && it.add_ons == line.add_ons
        } ?: return
        // Converting the float's string form through BigDecimal and rounding to two places strips
        // float drift. For example, a sum printing as 0.70000005 is stored as 0.7.
        val quantity = java.math.BigDecimal((stored.quantity + direction * step).toString())
            .setScale(2, java.math.RoundingMode.HALF_UP).toFloat()
        // A result at or below zero removes the line. For example, a quantity of 1 with direction
        // -1 and a step of 1 gives 0, so the line leaves the cart.
        if (quantity <= 0f) lines.remove(stored) else stored.quantity = quantity
        // The edited copy replaces the cart's list and is saved before the totals and the list are
        // refreshed.
        cart.cartInfos = lines
        appUtils.saveCart(cart)
        // The product's quantity is kept equal to the sum over all its lines; lines of 2 and 1.5
        // give 3.5.
        productBean?.prod_quantity = lines.filter { it.productId == line.productId }.sumOf { it.quantity.toDouble() }.toFloat()
        showLines()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val product = productBean ?: return
        // The total is recomputed from the cart here, so closing by the cross, by back or by an
        // empty list all report the current amount.
        if (!openingCustomisation) {
            product.prod_quantity = lines().sumOf { it.quantity.toDouble() }.toFloat()
            callback?.onAddonAdded(product)
        }
    }

    companion object {
        /**
         * Bundle keys shared by newInstance and onCreate.
         */
        private const val ARG_PRODUCT = "addonDetail"
        private const val ARG_DELIVERY_TYPE = "deliveryType"

        /**
         * [cartItems] are the product's lines the opener found; the dialog reads them from the
         * cart again, so it always shows what the cart holds.
         */
        fun newInstance(productBean: ProductDataBean?, deliveryType: Int, cartItems: List<CartInfo>,
                        callback: AddonFragment.AddonCallback): SavedAddon =
            SavedAddon().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PRODUCT, productBean)
                    putInt(ARG_DELIVERY_TYPE, deliveryType)
                }
                this.callback = callback
            }
    }
}
