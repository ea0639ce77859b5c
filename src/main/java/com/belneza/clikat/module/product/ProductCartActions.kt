/*
 * Decides what adding or removing a product means for the cart, and carries it out through
 * AppUtils and ProdUtils. A screen builds one with its fragment and a Listener. The add-on and
 * clear-the-cart dialogs are shown in the fragment's child fragment manager, with this object as
 * their callback. The init block reattaches add-on dialogs that are already there, so only dialogs
 * present when the object is built get this callback. Changes reach the screen only through the
 * Listener, so the screen redraws from onCartChanged.
 */
package com.belneza.clikat.module.product

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.addon_quant.SavedAddon
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.module.product_addon.AddonFragment
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Adding and removing a product from the catalogue screens, as the home does it: products with
 * add-ons go through the add-on dialogs, a product of another supplier asks to clear the cart, a
 * booking app keeps one product, the stock and the purchase limit cap the quantity, and a
 * question product goes on to its questions once it is in the cart. It answers the add-on and
 * clear-the-cart dialogs itself; the screen hears what changed through [Listener].
 */
class ProductCartActions(
    private val fragment: Fragment,
    private val appUtils: AppUtils,
    private val prodUtils: ProdUtils,
    private val settingData: SettingModel.DataBean.SettingData?,
    private val listener: Listener
) : AddonFragment.AddonCallback, DialogListener {

    interface Listener {
        /** The product's quantity in the cart changed (null: the cart was cleared). */
        fun onCartChanged(product: ProductDataBean?)

        /** Adding was refused; the message says why. */
        fun onCartError(message: String)
    }

    /**
     * Every add-on dialog opened here is given the delivery type.
     */
    private val deliveryType = FoodAppType.Delivery.foodType

    init {
        // Add-on dialogs restored with the screen answer to these actions again.
        (fragment.childFragmentManager.findFragmentByTag("addOn") as? AddonFragment)?.callback = this
        (fragment.childFragmentManager.findFragmentByTag("savedAddon") as? SavedAddon)?.callback = this
    }

    fun add(product: ProductDataBean) {
        if (!product.adds_on.isNullOrEmpty()) {
            // If a product with add-ons is already in the cart, the saved-add-on dialog opens with
            // its current cart lines; otherwise the add-on picker opens.
            if (appUtils.checkProdExistance(product.product_id)) {
                SavedAddon.newInstance(product, deliveryType, cartLines(product), this)
                    .show(fragment.childFragmentManager, "savedAddon")
            } else {
                AddonFragment.newInstance(product, deliveryType, this).show(fragment.childFragmentManager, "addOn")
            }
            return
        }
        val context = fragment.requireContext()
        // Checked before the booking and stock rules. A yes to the dialog comes back in
        // onSucessListner, which clears the cart without adding the product.
        if (appUtils.checkVendorStatus(product.supplier_id, product.supplier_branch_id, settingData?.branch_flow)) {
            val strings = Configurations.strings
            appUtils.mDialogsUtil.openAlertDialog(context,
                context.getString(R.string.clearCart, strings.supplier, strings.proceed),
                context.getString(R.string.yes), "No", this)
            return
        }
        // checkBookingFlow gets this object as its dialog callback; a false result stops the add.
        if (!appUtils.checkBookingFlow(context, product.product_id, this)) return
        if (!canAddOneMore(product)) {
            listener.onCartError(context.getString(R.string.maximum_limit_cart))
            return
        }
        // Only a product with no add-ons, from the cart's supplier, that passes the booking rule
        // and the caps, gets this far.
        prodUtils.addItemToCart(product)
        if (product.is_question() == 1) {
            // A question product is in the cart; its questions come next.
            fragment.navController().navigate(R.id.questionFrag, bundleOf("productBean" to product,
                "is_Category" to false, "categoryId" to (product.detailed_sub_category_id ?: 0)))
        } else listener.onCartChanged(product)
    }

    fun remove(product: ProductDataBean) {
        // At zero there is nothing in the cart to remove.
        if (product.prod_quantity <= 0f) return
        if (!product.adds_on.isNullOrEmpty()) {
            // Add-on products are never reduced directly; the saved-add-on dialog with their cart
            // lines handles it.
            SavedAddon.newInstance(product, deliveryType, cartLines(product), this)
                .show(fragment.childFragmentManager, "savedAddon")
            return
        }
        prodUtils.removeItemToCart(product)
        listener.onCartChanged(product)
    }

    override fun onAddonAdded(productModel: ProductDataBean) = listener.onCartChanged(productModel)

    override fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>) {
        // deliveryType is passed as 0 here, not the delivery type used for the dialogs.
        fragment.navController().navigate(R.id.addon, bundleOf("product" to productModel,
            "addOnList" to ArrayList(productAddon), "deliveryType" to 0))
    }

    /** The positive answer to "clear the cart?": the cart is emptied. */
    override fun onSucessListner() {
        appUtils.clearCart()
        listener.onCartChanged(null)
    }

    /**
     * The negative answer leaves the cart as it is.
     */
    override fun onErrorListener() {
    }

    /**
     * Null cart info gives an empty list.
     */
    private fun cartLines(product: ProductDataBean) =
        appUtils.cartList.cartInfos?.filter { it.productId == product.product_id } ?: emptyList()

    /**
     * One more step fits the stock left and, when the purchase limit is on, the product's limit
     * (0 is no limit).
     */
    private fun canAddOneMore(product: ProductDataBean): Boolean {
        val step = if (settingData?.is_decimal_quantity_allowed() == "1") ProdUtils.DECIMAL_STEP else 1f
        val next = product.prod_quantity + step
        if (ProductListAdapter.isInStock(product).not()) return false
        // Example: quantity 5, purchased 2, in cart 2, step 1. The next quantity is 3, which fits
        // the 3 left. At 3 in the cart, the next is 4 and is refused. A null quantity skips this
        // cap.
        if (product.quantity != null && next > (product.quantity ?: 0f) - (product.purchased_quantity ?: 0f)) return false
        val limit = product.purchase_limit ?: 0f
        // With the limit on and a purchase_limit of 3, a next quantity of 3 passes and 4 is
        // refused; a limit of 0 or null never caps.
        return !(settingData?.enable_item_purchase_limit == "1" && limit > 0f && next > limit)
    }

    /**
     * cartQuantity sums the lines as Double and turns the total back to Float; with no cart info
     * it returns 0.
     */
    companion object {
        /** The quantity of the product in the cart, all its lines (add-on choices) together. */
        fun cartQuantity(appUtils: AppUtils, productId: Int?): Float =
            appUtils.cartList.cartInfos?.filter { it.productId == productId }?.sumOf { it.quantity.toDouble() }?.toFloat() ?: 0f
    }
}
