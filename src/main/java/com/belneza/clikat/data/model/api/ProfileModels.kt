/*
 * Reply shapes for the profile, the in-app pages and the feedback topics, each an int status, a
 * nullable message and a data payload. These classes have no defaults, so Gson builds them without
 * a constructor. A missing status then reads as 0, and a missing object field is null even where
 * it is declared non-null.
 */
package com.belneza.clikat.data.model.api

/** The signed-in user's profile as the server holds it. */
data class ProfileModel(val status: Int, val message: String?, val data: UserProfile?)

data class UserProfile(
    val id: Int?,
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val country_code: String?,
    val phone_no: String?,
    val user_image: String?,
    val referral_id: String?,
    val notification_status: Int?,
    val customer_id_for_invoice: String?,
    val abn_number: String?,
    val business_name: String?
)

/** A page to show in the app (terms, about us, privacy, FAQ): its title and HTML. */
data class PageModel(val status: Int, val message: String?, val data: PageData?)

data class PageData(val title: String?, val content: String?)

/** The topics the feedback form offers. */
data class FeedbackSuggestionModel(val status: Int, val message: String?, val data: List<SuggestionDataItem>?)
