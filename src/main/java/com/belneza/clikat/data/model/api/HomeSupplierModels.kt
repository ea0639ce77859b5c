/*
 * Kotlin data classes that Gson fills from home and supplier replies. Every property has a
 * default, so each class gets a no-argument constructor and absent fields keep their defaults.
 * Each model holds a status, a message and data. Only ReviewListModel nests further, into
 * ReviewData and its list of ReviewItem.
 */
package com.belneza.clikat.data.model.api

import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.modal.DataAllSupplier
import com.belneza.clikat.modal.PendingRatingOrder
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.modal.other.TopBanner

/*
 * Replies of the home and supplier calls: a status, a message and the call's data.
 */

/** The supplier a banner, category or list row leads to. */
data class SupplierDetailModel(var status: Int = 0, var message: String? = null, var data: DataSupplierDetail? = null)

/** All suppliers of a category and the sponsored one. */
data class SupplierListModel(var status: Int = 0, var message: String? = null, var data: DataAllSupplier? = null)

/** The branches of a supplier. */
data class BranchListModel(var status: Int = 0, var message: String? = null, var data: List<SupplierList>? = null)

/** The banners/offers list. */
data class BannerListModel(var status: Int = 0, var message: String? = null, var data: List<TopBanner>? = null)

/** The delivered orders still waiting for a rating. */
data class PendingRatingModel(var status: Int = 0, var message: String? = null, var data: List<PendingRatingOrder>? = null)

/** A supplier's reviews with their average and count. */
data class ReviewListModel(var status: Int = 0, var message: String? = null, var data: ReviewData? = null)

/**
 * avg_rating and total_reviews default to 0, so a supplier with no reviews parses without nulls.
 */
data class ReviewData(var total_reviews: Int = 0, var avg_rating: Float = 0f, var list: List<ReviewItem>? = null)

/**
 * created_on stays as the server's string; no date parsing happens here.
 */
data class ReviewItem(
    var id: Int = 0,
    var user_name: String? = null,
    var rating: Float = 0f,
    var comment: String? = null,
    var created_on: String? = null
)
