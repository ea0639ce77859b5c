/*
 * Holds a wish list response: product entries, a message and a status code.
 */
package com.belneza.clikat.modal.other

data class WishListModel(
    val `data`: List<ProductDataBean>,
    val message: String,
    val status: Int
)
