/*
 * Gson reply of product/favourite: the product's id and its favourite flag as an Int.
 */
package com.belneza.clikat.data.model.api.catalogue

/** The answer to marking or unmarking a favourite product. */
class FavouriteModel(
    var status: Int = 0,
    var message: String? = null,
    var data: FavouriteData? = null
)

class FavouriteData(
    var product_id: Int? = null,
    var is_favourite: Int? = null
)
