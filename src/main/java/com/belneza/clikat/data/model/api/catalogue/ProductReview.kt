package com.belneza.clikat.data.model.api.catalogue

/** A user's review of a product. */
class ProductReview(
    var user_name: String? = null,
    var user_image: String? = null,
    var rating: Float? = null,
    var title: String? = null,
    var comment: String? = null,
    var created_on: String? = null
)
