package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.modal.other.English

/** The sub-categories of a category, or the categories of a supplier. */
class SubCategoryListModel(
    var status: Int = 0,
    var message: String? = null,
    var data: List<English>? = null
)
