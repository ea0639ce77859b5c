/*
 * OTP screen of the v2 theme. It maps the base class's abstract views to otp_verify_fragment_v2
 * and binds colours and strings, leaving all logic to OtpVerifyBase.
 */
package com.belneza.clikat.module.new_signup.otp_verify.v2

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.OtpVerifyFragmentV2Binding
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyBase

/**
 * OTP check of the v2 theme.
 */
class OtpVerifyFragmentV2 : OtpVerifyBase<OtpVerifyFragmentV2Binding>() {

    override fun getLayoutId(): Int = R.layout.otp_verify_fragment_v2

    /**
     * These are getters, so every access reads the current binding.
     */
    override val otpField: EditText get() = viewDataBinding.edOtp
    override val verifyButton: TextView get() = viewDataBinding.btnVerify
    override val resendButton: TextView get() = viewDataBinding.tvResend
    override val titleView: TextView get() = viewDataBinding.tvOtpVerify
    override val backButton: View get() = viewDataBinding.back

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super, so the binding variables are in place before the base class writes
        // texts and listeners.
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        super.onViewCreated(view, savedInstanceState)
    }
}
