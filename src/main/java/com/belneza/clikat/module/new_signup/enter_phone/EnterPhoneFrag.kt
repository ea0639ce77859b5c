/*
 * Default-theme phone step. It maps the base class's abstract views to the widgets of
 * enter_phone_fragment and routes to otpVerifyFragment once the OTP is sent.
 */
package com.belneza.clikat.module.new_signup.enter_phone

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.EnterPhoneFragmentBinding
import com.belneza.clikat.utils.configurations.Configurations
import com.hbb20.CountryCodePicker

/**
 * The phone number (and referral code) of the account; sends the OTP.
 */
class EnterPhoneFrag : EnterPhoneBase<EnterPhoneFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.enter_phone_fragment

    override val otpDestination: Int = R.id.otpVerifyFragment
    /**
     * These are getters rather than stored values, so each access reads the current binding.
     */
    override val countryCode: CountryCodePicker get() = viewDataBinding.etCountryCode
    override val phoneField: EditText get() = viewDataBinding.etPhoneNumber
    override val referralField: EditText get() = viewDataBinding.etReferral
    override val sendButton: TextView get() = viewDataBinding.tvSendOtp
    override val backButton: View get() = viewDataBinding.back

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding variables are set before super, so they are in place when the base class
        // fills in texts and wires listeners.
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        viewDataBinding.tvPhone.text = getString(R.string.phone_number)
        super.onViewCreated(view, savedInstanceState)
    }
}
