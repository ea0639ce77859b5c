/*
 * Reply of product/filter_options; min_price and max_price are non-null Floats defaulting to 0, so
 * a reply without them yields a 0 to 0 range.
 */
package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.VariantsBean

/** What the filter of a listing offers: price range, variants, sub-categories. */
class FilterOptionsModel(
    var status: Int = 0,
    var message: String? = null,
    var data: FilterOptionsData? = null
)

class FilterOptionsData(
    var min_price: Float = 0f,
    var max_price: Float = 0f,
    var variants: List<VariantsBean>? = null,
    var categories: List<English>? = null
)
