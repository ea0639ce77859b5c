/*
 * Base for the sign-in and sign-up view models, running every account call through one helper.
 * request subscribes on the IO scheduler, delivers on the main thread, toggles the loading flag
 * and keeps the subscription in compositeDisposable. params starts each body from the stored user
 * fields and adds the call's own pairs. The public calls only build params and pass the callback
 * on. profileCall turns fields and files into multipart parts for updateProfile and leaves
 * subscribing to the caller.
 */
package com.belneza.clikat.module.login

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.PojoSignUp
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The account calls of the sign-in and sign-up view models: each answers a PojoSignUp; a refused
 * input reaches the navigator's onErrorOccur with the server's message, an unknown session its
 * onSessionExpire.
 */
abstract class AuthViewModel<N : BaseInterface>(dataManager: DataManager) : BaseViewModel<N>(dataManager) {

    protected fun request(call: Observable<PojoSignUp>, done: (PojoSignUp) -> Unit) {
        // Loading is switched off on both the success and the error path, so a failure never
        // leaves the progress showing.
        setIsLoading(true)
        compositeDisposable.add(call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ answer ->
                setIsLoading(false)
                // An answer without data counts as refused even when the response itself
                // succeeded, so done only ever sees answers that carry data.
                if (answer.data == null) navigator?.onErrorOccur(answer.message ?: "") else done(answer)
            }, { error ->
                setIsLoading(false)
                val message = handleErrorMsg(error)
                // Only the AUTH_ERROR message logs the user out before onSessionExpire. Every
                // other error passes its message to onErrorOccur.
                if (message == AUTH_ERROR) {
                    dataManager.setUserAsLoggedOut()
                    navigator?.onSessionExpire()
                } else {
                    navigator?.onErrorOccur(message)
                }
            }))
    }

    protected fun params(vararg pairs: Pair<String, String>): HashMap<String, String> {
        // The call's pairs are added after the stored base fields, so a pair replaces a base entry
        // with the same key.
        val map = dataManager.updateUserInf()
        pairs.forEach { map[it.first] = it.second }
        return map
    }

    /** Logs in with the account a sign-in library returned ([loginType] "google" or "facebook"). */
    fun socialLogin(loginType: String, socialId: String, email: String, name: String, done: (PojoSignUp) -> Unit) {
        request(dataManager.socialLogin(params("login_type" to loginType, "social_id" to socialId,
            "email" to email, "name" to name)), done)
    }

    /** Sends a new OTP to the phone of the account with this token. */
    fun resendOtp(accessToken: String, done: (PojoSignUp) -> Unit) {
        request(dataManager.resendOtp(params("accessToken" to accessToken)), done)
    }

    /** Adds the phone (and the referral code, when given) to the account; sends it an OTP. */
    fun addPhone(accessToken: String, phone: String, countryCode: String, referral: String, done: (PojoSignUp) -> Unit) {
        request(dataManager.addPhone(params("accessToken" to accessToken, "phone_no" to phone,
            "country_code" to countryCode, "referral_code" to referral)), done)
    }

    fun verifyOtp(accessToken: String, otp: String, done: (PojoSignUp) -> Unit) {
        request(dataManager.verifyOtp(params("accessToken" to accessToken, "otp" to otp)), done)
    }

    /**
     * The profile call: the text [fields] with the account's token, the [photo] (part
     * "profilePic") and the [documents] (parts "document0", "document1", ...) as files.
     */
    protected fun profileCall(accessToken: String, fields: Map<String, String>, photo: File?, documents: List<File>): Observable<PojoSignUp> {
        val text = "text/plain".toMediaType()
        val parts = HashMap<String, RequestBody>()
        // plus returns a new map in which fields override entries of the same name, so a
        // "accessToken" in fields would replace the token passed in. Every value is sent as a
        // text/plain part.
        params("accessToken" to accessToken).plus(fields).forEach { (key, value) -> parts[key] = value.toRequestBody(text) }
        val files = ArrayList<MultipartBody.Part>()
        val image = "image/*".toMediaType()
        // No photo means no profilePic part; the rest of the request is unchanged.
        photo?.let { files.add(MultipartBody.Part.createFormData("profilePic", it.name, it.asRequestBody(image))) }
        documents.forEachIndexed { index, file ->
            files.add(MultipartBody.Part.createFormData("document$index", file.name, file.asRequestBody(image)))
        }
        return dataManager.updateProfile(parts, files)
    }
}
