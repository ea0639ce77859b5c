/*
 * Works out what a product's add-on choice amounts to, for the add-on screens. chosen and
 * groupShortOfMinimum both treat a value as picked when its status is true or its is_default() is
 * "1". unitPrice adds the chosen add-ons to ProductListAdapter.sellingPrice. addToCart either
 * merges into or extends the cart held by AppUtils, saves it, and writes the new total back onto
 * the product.
 */
package com.belneza.clikat.module.product_addon

import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.model.api.AddsOn
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.adapter.ProductListAdapter

/**
 * What the add-on choice of a product comes to: the chosen values, the groups still short of
 * their minimum, the unit price with the add-ons, and the cart line it makes.
 */
object AddonSelection {

    /** The chosen values (picked or default) of every group, as cart add-ons. */
    fun chosen(groups: List<AddsOn>?): List<ProductAddon> = groups.orEmpty().flatMap { group ->
        group.value.orEmpty().filter { it.status == true || it.is_default() == "1" }.map { value ->
            ProductAddon(
                id = group.id?.toString(),
                name = group.name,
                price = value.price ?: 0f,
                type_id = value.id?.toString(),
                type_name = value.type_name,
                quantity = (if (value.is_multiple == "1") value.selectedQuantity ?: 1 else 1).toFloat(),
                adds_on_type_quantity = value.selectedQuantity
            )
        }
    }

    /** The first group with fewer choices than its minimum, null when every group has enough. */
    fun groupShortOfMinimum(groups: List<AddsOn>?): AddsOn? = groups.orEmpty().firstOrNull { group ->
        val minimum = group.value?.firstOrNull()?.min_adds_on ?: 0
        // The minimum is read from the group's first value only. A group with no values, or with a
        // minimum of 0 or null, never counts as short. For example, a minimum of 2 with one picked
        // value gives 1 < 2, so that group is returned.
        minimum > 0 && group.value.orEmpty().count { it.status == true || it.is_default() == "1" } < minimum
    }

    /** The product's price with one of each chosen add-on (times its quantity). */
    fun unitPrice(product: ProductDataBean, addons: List<ProductAddon>): Float =
        ProductListAdapter.sellingPrice(product) + addons.sumOf { ((it.price ?: 0f) * (it.quantity ?: 1f)).toDouble() }.toFloat()

    /**
     * Puts [quantity] of the product with these add-ons in the cart: the line with the same
     * add-ons grows, otherwise a new line is added.
     */
    fun addToCart(appUtils: AppUtils, product: ProductDataBean, addons: List<ProductAddon>, quantity: Float,
                  deliveryType: Int, appType: Int) {
        // The cart object from appUtils is changed and saved back. lines is a copy of its list, so
        // a new line only reaches the cart at the assignment further down.
        val cart = appUtils.cartList
        val lines = cart.cartInfos?.toMutableList() ?: mutableListOf()
        // Two lines match when they hold the same add-on value ids with the same quantities, in
        // any order; sorting by id removes the order. For example, [(7,1),(3,2)] and [(3,2),(7,1)]
        // both become [(3,2),(7,1)].
        val key = addons.map { it.type_id to it.quantity }.sortedBy { it.first }
        val same = lines.firstOrNull { line ->
            line.productId == product.product_id &&
                line.add_ons.orEmpty().map { it.type_id to it.quantity }.sortedBy { it.first } == key
        }
        if (same != null) {
            // A matching line grows in place, and its stored price and add-on names stay as they
            // were.
            same.quantity += quantity
        } else {
            val line: CartInfo = AppUtils.cartLineOf(product, appType)
            line.quantity = quantity
            // The stored price is the unit price including add-ons, not multiplied by the
            // quantity.
            line.price = unitPrice(product, addons)
            line.deliveryType = deliveryType
            line.add_ons = addons
            // Add-on names are joined with ", ", and an add-on without a name leaves an empty
            // slot.
            line.add_on_name = addons.joinToString(", ") { it.type_name ?: "" }
            lines.add(line)
        }
        cart.cartInfos = lines
        appUtils.saveCart(cart)
        // prod_quantity on the product passed in becomes the sum over all of its lines, whatever
        // their add-ons. For example, lines of 2 and 3 give 5.
        product.prod_quantity = lines.filter { it.productId == product.product_id }.sumOf { it.quantity.toDouble() }.toFloat()
    }
}
