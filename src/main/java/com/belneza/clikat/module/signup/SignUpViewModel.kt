package com.belneza.clikat.module.signup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.Data1
import com.belneza.clikat.module.login.AuthViewModel
import java.io.File

/**
 * The four-step sign-up, shared by its screens (it lives as long as SignupActivity): the account
 * made in step 1 (its access token), the phone of step 2 and the OTP sent to it, checked in step
 * 3, and the profile of step 4.
 */
class SignUpViewModel(dataManager: DataManager) : AuthViewModel<SignUpNavigator>(dataManager) {

    var accessToken = ""
    var phone = ""
    var countryCode = ""
    var iso = ""
    var referral = ""
    var otp = 0

    fun signUp(email: String, password: String, referral: String) {
        this.referral = referral
        request(dataManager.register(params("email" to email, "password" to password, "referral_code" to referral))) { user ->
            accessToken = user.data?.access_token ?: ""
            navigator?.onSignUpFirst(Data1().apply {
                id = user.data?.id
                access_token = accessToken
            })
        }
    }

    fun socialSignUp(loginType: String, socialId: String, email: String, name: String) {
        socialLogin(loginType, socialId, email, name) { user ->
            accessToken = user.data?.access_token ?: ""
            navigator?.onSocialLogin(user)
        }
    }

    fun sendOtp(phone: String, countryCode: String, iso: String, referral: String) {
        addPhone(accessToken, phone, countryCode, referral) { user ->
            this.phone = phone
            this.countryCode = countryCode
            this.iso = iso
            otp = user.data?.otp ?: 0
            navigator?.onSignUpPhone()
        }
    }

    fun verify(otp: String) {
        verifyOtp(accessToken, otp) { navigator?.onOtpVerified(it) }
    }

    fun resend() {
        resendOtp(accessToken) { user ->
            otp = user.data?.otp ?: 0
            navigator?.onOtpResent()
        }
    }

    fun updateProfile(fields: Map<String, String>, photo: File?, documents: List<File>) {
        request(profileCall(accessToken, fields, photo, documents)) { user ->
            user.data?.access_token = accessToken
            navigator?.onProfileUpdated(user)
        }
    }

    companion object {
        /**
         * The sign-up's view model, kept by the activity; the first screen that has the
         * DataManager makes it, the others find it. A sign-up that starts at the OTP step takes
         * the account's token from the activity's intent.
         */
        fun of(fragment: Fragment, dataManager: DataManager?): SignUpViewModel {
            val activity = fragment.requireActivity()
            val provider = if (dataManager == null) ViewModelProvider(activity)
            else ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SignUpViewModel(dataManager) as T
            })
            val model = provider.get(SignUpViewModel::class.java)
            if (model.accessToken.isEmpty()) model.accessToken = activity.intent.getStringExtra(SignupActivity.EXTRA_TOKEN) ?: ""
            return model
        }
    }
}
