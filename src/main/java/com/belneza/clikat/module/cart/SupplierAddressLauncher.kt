/*
 * Fills the intent with the supplier id of the first cart line. When the cart's address is set, it
 * also adds that address's latitude and longitude.
 */
package com.belneza.clikat.module.cart

import android.content.Intent

internal class SupplierAddressLauncher(
    private val cart: Cart
) : (Intent) -> Unit {
    override fun invoke(p1: Intent) {
        p1.apply {
            // If the cart list is null or empty, toString on the null id puts the literal text
            // "null" in the intent.
            putExtra("supplierId", cart.cartList?.firstOrNull()?.supplierId.toString())
            // adrsData is lateinit; skip the coordinates while it is not set yet
            val address = try {
                cart.adrsData
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            // The coordinates are added only when the address was read without an exception.
            address?.let { adress ->
                putExtra("latitude", adress.latitude)
                putExtra("longitude", adress.longitude)
            }
        }
    }
}
