/*
 * Phone step of the v2 theme. It maps the base class's abstract views to enter_phone_fragment_v2
 * and, once the OTP is sent, routes to otpVerifyFragmentV2 instead of the default OTP screen.
 */
package com.belneza.clikat.module.new_signup.enter_phone.v2

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.EnterPhoneFragmentV2Binding
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneBase
import com.belneza.clikat.utils.configurations.Configurations
import com.hbb20.CountryCodePicker

/**
 * Phone number of the v2 theme; sends the OTP, which the v2 OTP screen checks.
 */
class EnterPhoneFragV2 : EnterPhoneBase<EnterPhoneFragmentV2Binding>() {

    override fun getLayoutId(): Int = R.layout.enter_phone_fragment_v2

    override val otpDestination: Int = R.id.otpVerifyFragmentV2
    /**
     * These are getters rather than stored values, so every access reads the current binding.
     */
    override val countryCode: CountryCodePicker get() = viewDataBinding.etCountryCode
    override val phoneField: EditText get() = viewDataBinding.etPhoneNumber
    override val referralField: EditText get() = viewDataBinding.etReferral
    override val sendButton: TextView get() = viewDataBinding.tvSendOtp
    override val backButton: View get() = viewDataBinding.back

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding variables go in before super, so they are set when the base class fills in
        // texts and wires listeners.
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        viewDataBinding.tvPhone.text = getString(R.string.phone_number)
        super.onViewCreated(view, savedInstanceState)
    }
}
