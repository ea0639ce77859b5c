/*
 * Pairs a name with a list of ProductDataBean entries.
 */
package com.belneza.clikat.modal.other

data class GetOfferByCategory(
        val name: String,
        val value: List<ProductDataBean>
)
