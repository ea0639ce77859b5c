/*
 * Default-theme OTP screen. It points the base class's abstract views at otp_verify_fragment's
 * widgets and binds colours and strings.
 */
package com.belneza.clikat.module.new_signup.otp_verify

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.OtpVerifyFragmentBinding
import com.belneza.clikat.utils.configurations.Configurations


/**
 * Checks the OTP sent to the user's phone; resend.
 */
class OtpVerifyFragment : OtpVerifyBase<OtpVerifyFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.otp_verify_fragment

    /**
     * These are getters, so each access reads the current binding.
     */
    override val otpField: EditText get() = viewDataBinding.edOtp
    override val verifyButton: TextView get() = viewDataBinding.btnVerify
    override val resendButton: TextView get() = viewDataBinding.tvResend
    override val titleView: TextView get() = viewDataBinding.tvOtpVerify
    override val backButton: View get() = viewDataBinding.back

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super so the binding variables exist when the base class writes titles, hints
        // and listeners.
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        super.onViewCreated(view, savedInstanceState)
    }
}
