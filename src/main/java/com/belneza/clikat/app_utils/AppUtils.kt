/*
 * Works over state kept in PreferenceHelper: the cart, stored as Gson JSON under CART_KEY, and
 * also the settings, terminology and location. Every read of cartList deserializes a new CartList,
 * so a change reaches storage only through saveCart, as addProductDb does with read, append and
 * save. loadAppConfig fills the global Configurations object that other code reads its colours,
 * terms and drawables from. The lateinit fields are injected after construction and must be set
 * before any method runs.
 */
package com.belneza.clikat.app_utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.CheckBox
import com.belneza.clikat.R
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.others.CustomPayModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.CartList
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.setting.SettingFragment
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.AppConfiguration
import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.hbb20.CountryCodePicker
import javax.inject.Inject

/**
 * App-wide helpers over the stored settings and the cart kept in preferences under "cart".
 */
class AppUtils @Inject constructor(private val mContext: Context) {

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    /**
     * Key of the colours built last; it is null until the first loadAppConfig, so that first call
     * always builds them.
     */
    private var colorsKey: String? = null

    /**
     * Rebuilds the theme from the stored settings: the colours when the theme settings or the
     * mode changed (dark for [type] [DARK_THEME] or while the user's stored choice is on, else light), the
     * app's terms from the stored terminology, and the drawable names once.
     */
    fun loadAppConfig(type: Int): Configurations {
        val settings = mPreferenceHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Only a stored Boolean true counts; a missing or non-boolean value means light unless
        // type asks for dark.
        val dark = type == DARK_THEME || mPreferenceHelper.getKeyValue(SettingFragment.DARK_THEME_KEY, "boolean") == true
        // Joins the mode and the four colours, e.g. "false|null|null|null|null" when there are no
        // settings, so ColorConfig is rebuilt only when one of them changes.
        val key = listOf(dark, settings?.theme_color, settings?.element_color, settings?.header_color,
            settings?.header_text_color).joinToString("|")
        if (key != colorsKey) {
            Configurations.colors = ColorConfig(settings, dark)
            colorsKey = key
        }
        // Terms are rebuilt on every call, so newly stored terminology shows up even when the
        // colour key is unchanged; drawables are made only once.
        Configurations.strings = TextConfig(terminology())
        if (Configurations.drawables == null) Configurations.drawables = Configurations.namedDrawables()
        AppConfiguration.strings = Configurations.strings
        return Configurations
    }

    /**
     * The stored terminology (JSON object of term to word, possibly per language) as a map; the
     * English words when it has languages.
     */
    fun terminology(): Map<String, String> {
        val raw = mPreferenceHelper.getKeyValue(TERMINOLOGY_KEY, "string")?.toString()
        if (raw.isNullOrBlank()) return emptyMap()
        val root: JsonElement = try {
            // The value may be stored as a JSON string holding the JSON, so a primitive is parsed
            // a second time; anything unparsable gives an empty map.
            JsonParser.parseString(raw).let { if (it.isJsonPrimitive) JsonParser.parseString(it.asString) else it }
        } catch (e: Exception) {
            return emptyMap()
        }
        if (!root.isJsonObject) return emptyMap()
        var terms = root.asJsonObject
        // When every value is an object, the map is per language: "english" is taken, else the
        // first language, e.g. {"english":{"product":"Item"}} gives product to Item. An empty
        // object also passes this test and yields nothing.
        if (terms.entrySet().all { it.value.isJsonObject }) {
            terms = (terms.get("english") ?: terms.entrySet().firstOrNull()?.value)?.asJsonObject ?: return emptyMap()
        }
        // Nested objects, arrays and JSON nulls are dropped; numbers and booleans keep their
        // string form.
        return terms.entrySet()
            .filter { it.value.isJsonPrimitive }
            .associate { it.key to it.value.asString }
    }

    /**
     * The stored cart, empty when there is none.
     */
    val cartList: CartList
        get() = mPreferenceHelper.getGsonValue(CART_KEY, CartList::class.java)
            ?.also { if (it.cartInfos == null) it.cartInfos = mutableListOf() }
            ?: CartList().apply { cartInfos = mutableListOf() }

    fun saveCart(cart: CartList) {
        mPreferenceHelper.addGsonValue(CART_KEY, Gson().toJson(cart))
    }

    fun clearCart() {
        saveCart(CartList().apply { cartInfos = mutableListOf() })
    }

    /**
     * Deserializes the cart on every call; a null id is never found.
     */
    fun checkProdExistance(productId: Int?): Boolean =
        productId != null && cartList.cartInfos?.any { it.productId == productId } == true

    /** The unit price of the product's cart line, which a change of its quantity keeps. */
    fun linePrice(productId: Int?): Float =
        cartList.cartInfos?.firstOrNull { it.productId == productId }?.price ?: 0f

    /**
     * Whether adding a product of this supplier (and branch, when the branch flow "1" is on) would
     * mix it with another supplier's products already in the cart.
     */
    fun checkVendorStatus(supplierId: Int?, branchId: Int?, branchFlow: String?): Boolean {
        // A missing or empty list never counts as mixing, but any line from another supplier does.
        // With branch flow "1" and a known branch, another branch of the same supplier also
        // counts: for a cart of supplier 5 branch 2, adding supplier 5 branch 3 gives true under
        // flow "1" and false otherwise.
        val lines = cartList.cartInfos ?: return false
        if (lines.isEmpty()) return false
        return lines.any {
            it.supplierId != supplierId || (branchFlow == "1" && branchId != null && it.supplierBranchId != branchId)
        }
    }

    /**
     * Booking apps (cart_flow 1) take one product per booking: adding another product while the
     * cart holds one asks, through [listener], to clear the cart and returns false. Otherwise the
     * product may be added.
     */
    fun checkBookingFlow(context: Context, productId: Int?, listener: DialogListener?): Boolean {
        val bookingFlow = mPreferenceHelper.getGsonValue(DataNames.BOOKING_FLOW, SettingModel.DataBean.BookingFlowBean::class.java)
        // Any flow other than SINGLE_PRODUCT_CART, or no stored booking flow, allows the product.
        if (bookingFlow?.cart_flow != SINGLE_PRODUCT_CART) return true
        val lines = cartList.cartInfos ?: return true
        // A cart that holds only this product allows it again, so its quantity can still change.
        if (lines.isEmpty() || lines.all { it.productId == productId }) return true
        val strings = Configurations.strings
        // The prompt is filled with the configured words for product and proceed; false is
        // returned before the user answers, and what follows the answer is up to listener.
        mDialogsUtil.openAlertDialog(context, context.getString(R.string.clearCart, strings.product, strings.proceed),
            context.getString(R.string.yes), "No", listener)
        return false
    }

    /**
     * One line for the toolbar: "address line, customer address", leaving out empty parts.
     */
    fun getAddressFormat(address: AddressBean?): String =
        listOfNotNull(address?.address_line_1, address?.customer_address)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .joinToString(", ")

    /**
     * Makes the chosen address the user's location: its coordinates are what the home and
     * supplier requests send.
     */
    fun setUserLocale(address: AddressBean) {
        // Missing coordinates are stored as "0.0" rather than left unset.
        mPreferenceHelper.setkeyValue(LATITUDE_KEY, address.latitude ?: "0.0")
        mPreferenceHelper.setkeyValue(LONGITUDE_KEY, address.longitude ?: "0.0")
    }

    /**
     * Total of these cart lines: unit price times quantity, add-ons included in the unit price.
     */
    fun calculateCartTotalSuppBrkDown(lines: List<CartInfo>): Float =
        lines.fold(java.math.BigDecimal.ZERO) { total, line ->
            total.add(java.math.BigDecimal(line.price.toString()).multiply(java.math.BigDecimal(line.quantity.toString())))
        }.toFloat()

    /**
     * What the bottom cart bar shows: whether the cart has items, the formatted total, the item
     * count and the supplier of the first line.
     */
    fun getCartData(settingData: SettingModel.DataBean.SettingData?, currency: Currency?): CartDetail {
        // An empty cart still gives a formatted zero price, a count of 0 and an empty supplier
        // name.
        val lines = cartList.cartInfos ?: emptyList()
        if (lines.isEmpty()) return CartDetail(false, Utils.getPriceFormat(0f, settingData, currency), 0f, "")
        // Quantities are summed, not lines: two lines of 2 and 3 give a count of 5.
        val count = lines.fold(0.0) { sum, line -> sum + line.quantity }.toFloat()
        // The total multiplies each price by its quantity as decimals built from their string
        // forms, so a price of 0.1 times 3 adds exactly 0.3 before one conversion to Float. The
        // supplier name shown is the first line's.
        return CartDetail(
            cartAvail = true,
            totalPrice = Utils.getPriceFormat(calculateCartTotalSuppBrkDown(lines), settingData, currency),
            totalCount = count,
            supplierName = lines.first().supplierName ?: ""
        )
    }

    /**
     * Puts the product in the cart as a new line, with its current quantity, price after discount
     * and delivery type.
     */
    fun addProductDb(context: Context, appType: Int, product: ProductDataBean?) {
        if (product == null) return
        val cart = cartList
        // The stored lines are copied into a mutable list before appending; the product is never
        // merged with an existing line for it, and checkProdExistance lets callers check for one
        // first.
        val lines = cart.cartInfos?.toMutableList() ?: mutableListOf()
        lines.add(cartLineOf(product, appType))
        cart.cartInfos = lines
        saveCart(cart)
    }

    /**
     * The custom payment form's submit: every shown field must be filled and the terms box
     * ticked; then the method is marked chosen and the form closes.
     */
    fun handlePayClick(button: MaterialButton, picker: CountryCodePicker, picker1: CountryCodePicker,
                       input1: TextInputEditText, input2: TextInputEditText, input3: TextInputEditText,
                       input4: TextInputEditText, checkBox: CheckBox, input5: TextInputEditText,
                       input6: TextInputEditText, input7: TextInputEditText, input8: TextInputEditText,
                       activity: Activity, dialog: Dialog, model: CustomPayModel, amount: Double?, view: View?) {
        // Clicks on views other than the pay button are ignored; a null view, as from a direct
        // call, goes on.
        if (view != null && view !== button) return
        val inputs = listOf(input1, input2, input3, input4, input5, input6, input7, input8)
        var valid = true
        // Every visible blank field is marked with REQUIRED at once, not only the first; hidden
        // fields are optional.
        inputs.filter { it.visibility == View.VISIBLE && it.text.isNullOrBlank() }.forEach {
            it.error = REQUIRED
            valid = false
        }
        // A hidden terms box is not required; an unticked visible one shows an error toast.
        if (checkBox.visibility == View.VISIBLE && !checkBox.isChecked) {
            AppToasty.error(activity, activity.getString(R.string.please_accept_terms))
            valid = false
        }
        // A null amount counts as 0 and passes; a negative amount stops here with no message.
        if (!valid || (amount ?: 0.0) < 0.0) return
        // Only marks the method as chosen and closes the form; no payment is made here.
        model.isSelected = true
        dialog.dismiss()
    }

    companion object {
        const val CART_KEY = "cart"
        const val TERMINOLOGY_KEY = "terminology"
        const val LATITUDE_KEY = "latitude"
        const val LONGITUDE_KEY = "longitude"
        /**
         * DARK_THEME is compared with loadAppConfig's type, SINGLE_PRODUCT_CART with the booking
         * flow's cart_flow.
         */
        const val DARK_THEME = 1
        const val SINGLE_PRODUCT_CART = 1
        const val REQUIRED = "Required"

        /**
         * A cart line for the product: unit price is the discounted price when there is one.
         */
        @JvmStatic
        fun cartLineOf(product: ProductDataBean, appType: Int): CartInfo = CartInfo().apply {
            productId = product.product_id
            supplierId = product.supplier_id
            supplierBranchId = product.supplier_branch_id
            supplierName = product.supplier_name
            productName = product.name
            // The net price counts only when it is above 0; otherwise fixed_price, then price,
            // each parsed from text, and 0 when none parses. For example, a netPrice of 0 with
            // fixed_price "12.50" gives 12.5.
            price = product.netPrice?.takeIf { it > 0f }
                ?: product.fixed_price?.toFloatOrNull()
                ?: product.price?.toFloatOrNull() ?: 0f
            quantity = product.prod_quantity
            deliveryType = product.self_pickup
            this.appType = appType
            handlingAdmin = product.handling_admin
            is_out_network = product.is_out_network
            product_owner_name = product.product_owner_name
            product_reference_id = product.product_reference_id
            product_dimensions = product.product_dimensions
            product_upload_reciept = product.product_upload_reciept
            specialInstructions = product.productSpecialInstructions
        }
    }
}

/**
 * The cart summary the bottom cart bar shows.
 */
data class CartDetail(
    val cartAvail: Boolean,
    val totalPrice: String,
    val totalCount: Float,
    val supplierName: String
)
