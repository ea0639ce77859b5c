/*
 * Reply shapes for the plans; SubscriptionData lists every plan and the one the user holds, both
 * as SubcripModel.
 */
package com.belneza.clikat.data.model.api

/**
 * The membership plans with their benefits, and the plan the user holds (null when none).
 */
data class SubscriptionListModel(val status: Int, val message: String?, val data: SubscriptionData?)

data class SubscriptionData(val list: List<SubcripModel>?, val my_subscription: SubcripModel?)

/** The answer to a purchase, renewal or cancellation: the user's plan as it now stands. */
data class SubscriptionActionModel(val status: Int, val message: String?, val data: SubcripModel?)
