/*
 * Wraps the loyalty reply; its data is a LoyaltyPointsData, which the class below extends from
 * DataLoyalityPoints.
 */
package com.belneza.clikat.data.model.api

import com.belneza.clikat.modal.DataLoyalityPoints

/**
 * The user's loyalty points: the points and the orders that earned them (DataLoyalityPoints), the
 * level those points reach, what they were worth in all and what is left of it to spend.
 */
data class LoyaltyPointsModel(val status: Int, val message: String?, val data: LoyaltyPointsData?)

/**
 * Subclassing lets Gson fill the parent's fields and these four from the same JSON object.
 */
class LoyaltyPointsData : DataLoyalityPoints() {
    var level: String? = null
    var level_description: String? = null
    var total_earned_amount: Float? = null
    var amount_left: Float? = null
}
