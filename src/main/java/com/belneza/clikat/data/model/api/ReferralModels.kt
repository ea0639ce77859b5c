/*
 * Wraps the referral reply; each entry in list is a ReferalData with the referred user's name and
 * amount.
 */
package com.belneza.clikat.data.model.api

/**
 * The user's referral code, what a referral earns, and the users referred with what each earned.
 */
data class ReferralListModel(val status: Int, val message: String?, val data: ReferralData?)

data class ReferralData(val referral_code: String?, val referral_amount: Float?, val list: List<ReferalData>?)
