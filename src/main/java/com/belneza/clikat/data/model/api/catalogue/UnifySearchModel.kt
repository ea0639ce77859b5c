/*
 * Reply of search/unify; the counts default to 0 while absent lists stay null, so a missing list
 * and an empty result need separate checks.
 */
package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierInArabicBean

/** One search over suppliers and products: the first ones of each and how many match. */
class UnifySearchModel(
    var status: Int = 0,
    var message: String? = null,
    var data: UnifySearchData? = null
)

class UnifySearchData(
    var supplierList: List<SupplierInArabicBean>? = null,
    var productList: List<ProductDataBean>? = null,
    var supplier_count: Int = 0,
    var product_count: Int = 0
)
