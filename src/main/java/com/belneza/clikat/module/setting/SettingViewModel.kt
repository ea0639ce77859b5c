/*
 * Backs the settings screens: it loads the profile and the language list, checks and sends edits,
 * and publishes the results through LiveData. Every server call starts from userParams() and adds
 * its own fields. Successes that return a profile go through showProfile, which also rewrites the
 * stored user JSON so that name and picture stay in step. Change confirmations go to savedLiveData
 * as one-shot events, while the profile and the languages keep their latest value for observers.
 */
package com.belneza.clikat.module.setting

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.UserProfile
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.modal.other.Language
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class SettingViewModel(dataManager: DataManager) : BaseViewModel<SettingNavigator>(dataManager) {

    /**
     * Set before the upload starts and cleared on success, error and session expiry alike, so a
     * bound progress view never stays on.
     */
    private val imageUpload = ObservableBoolean(false)

    /** True while the profile picture uploads. */
    fun isImageUpload(): ObservableBoolean = imageUpload

    /** The user's profile as the server holds it, after loading it or changing it. */
    val profileLiveData: MutableLiveData<UserProfile> by lazy { MutableLiveData<UserProfile>() }

    /** The languages the app offers. */
    val languagesLiveData: MutableLiveData<List<Language>> by lazy { MutableLiveData<List<Language>>() }

    /** The server's message once a change (password, notifications, language) is saved. */
    val savedLiveData: SingleLiveEvent<String> by lazy { SingleLiveEvent<String>() }

    fun getProfile() {
        // A returned profile goes through showProfile rather than straight into the LiveData, so
        // the stored user is updated as well.
        request(dataManager.getProfile(userParams()), { it.status }, { it.message }) { showProfile(it.data) }
    }

    fun getLanguages() {
        request(dataManager.getLanguages(), { it.status }, { it.message }) {
            // A null list from the server becomes an empty list, so observers never get null here.
            languagesLiveData.value = it.data.orEmpty()
        }
    }

    /** The message for a name that can't be saved (null when it can). */
    fun validateName(firstName: String): Int? = if (firstName.isBlank()) R.string.enter_name else null

    /** Saves the fields given (firstname, lastname, customer_id_for_invoice, abn_number, business_name). */
    fun updateProfile(fields: Map<String, String>) {
        val map = userParams()
        // Values are trimmed and written over userParams(), so a field whose key matches one of
        // those params replaces it.
        fields.forEach { (key, value) -> map[key] = value.trim() }
        request(dataManager.updateProfile(map), { it.status }, { it.message }) { showProfile(it.data) }
    }

    /** Uploads [image] as the user's profile picture. */
    fun uploadImage(image: File) {
        val params = HashMap<String, RequestBody>()
        // Every user param goes as a plain-text part beside the file part named image, which keeps
        // the file's own name.
        userParams().forEach { (key, value) -> params[key] = value.toRequestBody("text/plain".toMediaType()) }
        val part = MultipartBody.Part.createFormData("image", image.name, image.asRequestBody("image/*".toMediaType()))
        imageUpload.set(true)
        // This call passes its own error and session-expiry handlers, so imageUpload is reset
        // before the navigator is told.
        request(dataManager.updateProfileImage(params, part), { it.status }, { it.message },
            { imageUpload.set(false); navigator?.onErrorOccur(it) },
            { imageUpload.set(false); navigator?.onSessionExpire() }) {
            imageUpload.set(false)
            showProfile(it.data)
        }
    }

    /**
     * The message for a password change that can't be made (null when it can): the old and the
     * new password are needed, the new one of at least [MIN_PASSWORD] characters, different from
     * the old one, and confirmed.
     */
    fun validatePassword(old: String, new: String, confirm: String): Int? = when {
        // Checks run in order and the first failing one wins: old "abc" with new "abc12" gives
        // password_length, since 5 < 6, before the same-as-old test is reached.
        old.isEmpty() -> R.string.enter_old_password
        new.isEmpty() -> R.string.enter_new_password
        new.length < MIN_PASSWORD -> R.string.password_length
        new == old -> R.string.password_same_as_old
        new != confirm -> R.string.password_not_match
        else -> null
    }

    fun changePassword(old: String, new: String) {
        val map = userParams()
        map["oldPassword"] = old
        map["newPassword"] = new
        request(dataManager.changePassword(map), { it.status }, { it.message }) { savedLiveData.value = it.message }
    }

    /** Turns the user's push notifications on or off on the server. */
    fun setNotifications(enabled: Boolean) {
        val map = userParams()
        map["status"] = if (enabled) "1" else "0"
        request(dataManager.updateNotificationStatus(map), { it.status }, { it.message }) {
            // Only the local copy's notification_status changes, without reloading the profile;
            // with no profile loaded yet, the value stays null.
            profileLiveData.value = profileLiveData.value?.copy(notification_status = if (enabled) 1 else 0)
            savedLiveData.value = it.message
        }
    }

    /** Makes [language] the app's language: kept in preferences for every call and saved for the user. */
    fun changeLanguage(language: Language) {
        val id = language.id ?: return
        // The preference is written before the call is made, so the local language changes even
        // when the server rejects the change; a language without an id changes nothing.
        dataManager.setkeyValue(AppDataManager.LANGUAGE_ID, id.toString())
        val map = userParams()
        map["languageId"] = id.toString()
        request(dataManager.changeLanguage(map), { it.status }, { it.message }) { savedLiveData.value = it.message }
    }

    /** Shows [profile] and keeps the stored user (name, picture) in step with it. */
    private fun showProfile(profile: UserProfile?) {
        profile ?: return
        // Only the name and picture are copied into the stored sign-up record; if nothing is
        // stored under USER_DATA, only the LiveData is updated.
        val user = dataManager.getGsonValue(USER_DATA, PojoSignUp::class.java)
        if (user?.data != null) {
            user.data.firstname = profile.firstname
            user.data.lastname = profile.lastname
            user.data.user_image = profile.user_image
            dataManager.addGsonValue(USER_DATA, Gson().toJson(user))
        }
        profileLiveData.value = profile
    }

    companion object {
        const val USER_DATA = "user_data"
        const val MIN_PASSWORD = 6
    }
}
