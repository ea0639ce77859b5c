package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.modal.other.ProductDataBean

/** A product with its detail: images, variants, reviews, similar products, other sellers. */
class ProductDetailModel(
    var status: Int = 0,
    var message: String? = null,
    var data: ProductDataBean? = null
)
