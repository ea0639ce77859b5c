/*
 * Phone step shared by both themes. Each subclass supplies its views and its OTP destination, and
 * this class sets their texts and listeners, checks the number and asks EnterPhoneViewModel to add
 * it. The view model answers through onOtpSent. That callback moves on to the subclass's OTP
 * screen with the same access token this step received, not the one in the server's answer.
 */
package com.belneza.clikat.module.new_signup.enter_phone

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.new_signup.SignupStepFragment
import com.belneza.clikat.module.new_signup.TokenDirections
import com.hbb20.CountryCodePicker

/**
 * The phone step (both themes): the number with its country code and an optional referral code;
 * the server sends an OTP, and the OTP step ([otpDestination]) checks it.
 */
abstract class EnterPhoneBase<B : ViewDataBinding> : SignupStepFragment<B, EnterPhoneViewModel>(), EnterPhoneNavigator {

    override val viewModelClass = EnterPhoneViewModel::class.java

    abstract val otpDestination: Int
    abstract val countryCode: CountryCodePicker
    abstract val phoneField: EditText
    abstract val referralField: EditText
    abstract val sendButton: TextView
    abstract val backButton: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendButton.text = getString(R.string.send_otp, strings.otp)
        phoneField.hint = getString(R.string.phone_number)
        referralField.hint = getString(R.string.referral_code)
        backButton.setOnClickListener { requireActivity().onBackPressed() }
        sendButton.setOnClickListener { send() }
    }

    private fun send() {
        val phone = phoneField.text?.toString()?.trim() ?: ""
        // Only digits are counted, so spaces, dashes and a leading plus are ignored: "+1 234-5"
        // has five digits and is rejected.
        if (phone.filter { it.isDigit() }.length < 6) {
            phoneField.error = getString(R.string.enter_valid_phone)
            return
        }
        hideKeyboard()
        // A blank referral field is sent as an empty string. The country code comes with its plus
        // sign, for example "+61".
        mViewModel.sendOtp(accessToken, phone, countryCode.selectedCountryCodeWithPlus, referralField.text?.toString()?.trim() ?: "")
    }

    override fun onOtpSent(user: PojoSignUp) {
        navController().navigate(TokenDirections(otpDestination, accessToken))
    }

    /**
     * Required by EnterPhoneNavigator, which the name step also implements; this step acts only on
     * onOtpSent.
     */
    override fun onNameUpdated(user: PojoSignUp) {
    }
}
