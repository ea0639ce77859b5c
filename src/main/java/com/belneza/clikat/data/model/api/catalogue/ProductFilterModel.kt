/*
 * Reply shared by product/filter and product/offers; count defaults to 0, so a reply without it
 * reads as no matches.
 */
package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.modal.other.ProductDataBean

/** A page of products of a listing, search or offer list, with the number of all matches. */
class ProductFilterModel(
    var status: Int = 0,
    var message: String? = null,
    var data: ProductFilterData? = null
)

class ProductFilterData(
    var product: List<ProductDataBean>? = null,
    var count: Int = 0
)
