/*
 * Backs both steps of the feedback flow: it loads the topics to choose from, checks the form and
 * sends it, and publishes each server reply through a LiveData that the fragments observe. Both
 * calls go through the request extension. Each passes selectors for the reply's status and
 * message, plus a block that fills the LiveData from the reply.
 */
package com.belneza.clikat.module.feedback

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.SuggestionDataItem

class FeedbackViewModel(dataManager: DataManager) : BaseViewModel<FeedbackNavigator>(dataManager) {

    /** The topics the new feedback flow offers. */
    val suggestionsLiveData: MutableLiveData<List<SuggestionDataItem>> by lazy { MutableLiveData<List<SuggestionDataItem>>() }

    /** The server's message once the feedback is received. */
    val submittedLiveData: SingleLiveEvent<String> by lazy { SingleLiveEvent<String>() }

    fun getSuggestions() {
        // The request carries the user details from updateUserInf. A reply with no data counts as
        // zero items and an empty list, so the adapter is cleared rather than left unchanged.
        request(dataManager.getFeedbackSuggestions(dataManager.updateUserInf()), { it.status }, { it.message }) {
            setIsList(it.data?.size ?: 0)
            suggestionsLiveData.value = it.data.orEmpty()
        }
    }

    /**
     * The message for a form that can't be sent (null when it can): name, a valid e-mail, the
     * feature (topic) and a description are needed; the phone is optional.
     */
    fun validate(name: String, email: String, feature: String, description: String): Int? = when {
        // The checks run in this order and the first failure wins: name "Ann" with email "ann@"
        // gives enter_valid_email, even when the description is also blank.
        name.isBlank() -> R.string.enter_name
        email.isBlank() -> R.string.enter_email
        !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> R.string.enter_valid_email
        feature.isBlank() -> R.string.enter_feature
        description.isBlank() -> R.string.enter_description
        else -> null
    }

    /** Sends the feedback; [contactMe] asks the store to answer it. */
    fun sendFeedback(name: String, email: String, phone: String, feature: String, description: String,
                     contactMe: Boolean = false) {
        // Starts from the common user parameters and adds the form fields, each trimmed; an empty
        // phone goes out as an empty string.
        val map = userParams()
        map["name"] = name.trim()
        map["email"] = email.trim()
        map["phone_no"] = phone.trim()
        map["feature"] = feature.trim()
        map["description"] = description.trim()
        map["contact_me"] = if (contactMe) "1" else "0"
        request(dataManager.sendFeedback(map), { it.status }, { it.message }) { submittedLiveData.value = it.message }
    }
}
