/*
 * OTP step shared by both themes. Subclasses hand over their views, and this class labels them
 * with the configured OTP word. It routes verify and resend to OtpVerifyViewModel with the step's
 * access token. A verified answer either opens the name step or signs the user in; a resend answer
 * only shows a toast.
 */
package com.belneza.clikat.module.new_signup.otp_verify

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.new_signup.SignupStepFragment
import com.belneza.clikat.module.new_signup.TokenDirections

/**
 * The OTP step (both themes): checks the code the server sent to the account's phone; resend
 * asks for a new one. A verified account without a name goes on to the name step, else the user
 * is signed in.
 */
abstract class OtpVerifyBase<B : ViewDataBinding> : SignupStepFragment<B, OtpVerifyViewModel>(), OtpVerifyNavigator {

    override val viewModelClass = OtpVerifyViewModel::class.java

    abstract val otpField: EditText
    abstract val verifyButton: TextView
    abstract val resendButton: TextView
    abstract val titleView: TextView
    abstract val backButton: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleView.text = getString(R.string.verify_otp, strings.otp)
        verifyButton.text = getString(R.string.verify)
        resendButton.text = getString(R.string.resend_otp, strings.otp)
        otpField.hint = getString(R.string.hint_enter_otp, strings.otp)
        backButton.setOnClickListener { requireActivity().onBackPressed() }
        // Resend needs no input, and each click sends a new request.
        resendButton.setOnClickListener { mViewModel.resend(accessToken) }
        verifyButton.setOnClickListener {
            val otp = otpField.text?.toString()?.trim() ?: ""
            // Only an empty code is refused here; its length and characters are left for the
            // server to judge.
            if (otp.isEmpty()) {
                otpField.error = getString(R.string.enter_otp, strings.otp)
            } else {
                hideKeyboard()
                mViewModel.verify(accessToken, otp)
            }
        }
    }

    override fun onOtpVerified(user: PojoSignUp) {
        // Null data and a null or empty firstname both count as missing, so the name step opens
        // with the same token.
        if (user.data?.firstname.isNullOrEmpty()) {
            navController().navigate(TokenDirections(R.id.enterNameFragment, accessToken))
        } else {
            signedIn(user)
        }
    }

    override fun onOtpSent(user: PojoSignUp) {
        // Nothing is shown if the fragment is no longer attached to a context.
        context?.let { AppToasty.error(it, getString(R.string.otp_sent, strings.otp)) }
    }
}
