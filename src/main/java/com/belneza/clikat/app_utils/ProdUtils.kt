/*
 * Keeps the product lists and the stored cart in step. changeProductList copies each product's
 * cart quantity onto it and works out its price for display. addItemToCart and removeItemToCart
 * change the cart one step at a time, write it back through AppUtils.saveCart, and copy the new
 * quantity onto the product.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.Utils
import javax.inject.Inject

/**
 * Product-list helpers: products as the lists show them, and one-step adds and removals in the
 * stored cart.
 */
class ProdUtils @Inject constructor(private val mContext: Context) {

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Prepares a product for a list: its quantity from the cart, and its net price, with the
     * product's loyalty discount when [applyDiscount] (offer prices come already discounted).
     */
    fun changeProductList(applyDiscount: Boolean, product: ProductDataBean,
                          settingData: SettingModel.DataBean.SettingData?): ProductDataBean {
        product.prod_quantity = StaticFunction.cartQuantity(appUtils.cartList, product.product_id)
        // fixed_price wins over price. Missing or unparseable text in both gives 0.
        val price = product.fixed_price?.toFloatOrNull() ?: product.price?.toFloatOrNull() ?: 0f
        val net = if (applyDiscount) Utils.getDiscountPrice(price, product.perProductLoyalityDiscount, settingData) else price
        // A discount larger than the price cannot make the shown price negative.
        product.netPrice = if (net > 0f) net else 0f
        return product
    }

    private fun step(): Float {
        val settings = mPreferenceHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Settings are read on every call, so a change applies to the next tap. Missing settings
        // mean whole units.
        return if (settings?.is_decimal_quantity_allowed() == "1") DECIMAL_STEP else 1f
    }

    /**
     * One more of the product: a new cart line when it is not in the cart, else its line grows by
     * one step (0.15 where decimal quantities are allowed). Returns the cart line, or null when
     * there is no product.
     */
    fun addItemToCart(product: ProductDataBean?): CartInfo? {
        if (product == null) return null
        val cart = appUtils.cartList
        // The line list is copied, so a missing or read-only list still works. The lines
        // themselves are the same objects, so an existing line is changed in place.
        val lines = cart.cartInfos?.toMutableList() ?: mutableListOf()
        var line = lines.firstOrNull { it.productId == product.product_id }
        if (line == null) {
            // The product's shown quantity is set before the new line is built from the product.
            product.prod_quantity = step()
            line = AppUtils.cartLineOf(product, product.type ?: AppConstants.APP_SUB_TYPE)
            lines.add(line)
        } else {
            // Rounded to two places: 0.3 + 0.15 is about 0.45000002 as a float and is stored as
            // 0.45.
            line.quantity = round(line.quantity + step())
            product.prod_quantity = line.quantity
        }
        // The copied list goes back into the cart before saving, so an added line is part of what
        // gets stored.
        cart.cartInfos = lines
        appUtils.saveCart(cart)
        return line
    }

    /**
     * One less of the product: its line shrinks by one step and goes when it reaches 0.
     */
    fun removeItemToCart(product: ProductDataBean?) {
        if (product == null) return
        val cart = appUtils.cartList
        // No cart lines, or no line for this product, leaves the cart untouched and unsaved.
        val lines = cart.cartInfos?.toMutableList() ?: return
        val line = lines.firstOrNull { it.productId == product.product_id } ?: return
        val quantity = round(line.quantity - step())
        // At or below 0 the line is removed. In decimal mode 0.15 − 0.15 = 0 removes it, while 1 −
        // 0.15 leaves 0.85.
        if (quantity <= 0f) {
            lines.remove(line)
            product.prod_quantity = 0f
        } else {
            line.quantity = quantity
            product.prod_quantity = quantity
        }
        cart.cartInfos = lines
        appUtils.saveCart(cart)
    }

    /**
     * Rounds through the float's decimal text rather than its binary value, half-up to two places,
     * so 0.84999996 becomes 0.85.
     */
    private fun round(value: Float): Float =
        java.math.BigDecimal(value.toString()).setScale(2, java.math.RoundingMode.HALF_UP).toFloat()

    companion object {
        const val DECIMAL_STEP = 0.15f
    }
}
