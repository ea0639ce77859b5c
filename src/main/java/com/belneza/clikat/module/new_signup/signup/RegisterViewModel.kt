/*
 * Chains three server calls into one request: create the account, upload the documents when any
 * were picked, then add the phone, which triggers the OTP the navigator hears about.
 */
package com.belneza.clikat.module.new_signup.signup

import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.AuthViewModel
import io.reactivex.Observable
import java.io.File

/**
 * Registration with names, e-mail, password and business details; then the documents are
 * uploaded and the phone added, which sends it the OTP.
 */
class RegisterViewModel(dataManager: DataManager) : AuthViewModel<RegisterNavigator>(dataManager) {

    fun register(fields: Map<String, String>, phone: String, countryCode: String, documents: List<File>) {
        val call = dataManager.register(params(*fields.toList().toTypedArray()))
            .flatMap { user ->
                val token = user.data?.access_token ?: ""
                // With no documents the new account goes straight on; otherwise the upload's reply
                // has the register token copied back, because the phone step reads it from there.
                if (documents.isEmpty()) Observable.just(user)
                else profileCall(token, mapOf("firstname" to (fields["firstname"] ?: "")), null, documents)
                    .map { uploaded -> uploaded.also { it.data?.access_token = token } }
            }
            .flatMap { user ->
                dataManager.addPhone(params("accessToken" to (user.data?.access_token ?: ""), "phone_no" to phone,
                    "country_code" to countryCode))
            }
        // Only the final addPhone reply reaches onOtpSent.
        request(call) { user: PojoSignUp -> navigator?.onOtpSent(user) }
    }
}
