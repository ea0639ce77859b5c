/*
 * Collects the e-mail sign-up fields, checks them locally and hands them to the shared view model,
 * or starts a Google or Facebook sign-in through SocialLogin once the terms box is ticked. The
 * view model answers through the navigator callbacks. An e-mail sign-up always moves to the phone
 * step, while a social account that is already verified is signed in straight away. Activity
 * results are forwarded to SocialLogin, which is built in onViewCreated, so it must exist before
 * any sign-in result arrives.
 */
package com.belneza.clikat.module.signup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSignup1Binding
import com.belneza.clikat.modal.Data1
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.SocialLogin
import com.belneza.clikat.module.login.UserSession
import com.belneza.clikat.module.webview.WebViewActivity
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Sign-up step 1: e-mail, password (twice), referral code and terms, or a Google or Facebook
 * account; on to the phone step.
 */
class SignupFragment1 : SignupStep<FragmentSignup1Binding>() {

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var socialLogin: SocialLogin

    override val layoutId: Int = R.layout.fragment_signup_1

    override fun dataManager(): DataManager = dataManager

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach so they are ready for everything that runs
        // after attachment.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        // Built after super.onViewCreated, which sets viewModel, so the success callback always
        // has a view model to call.
        socialLogin = SocialLogin(googleHelper, { type, id, email, name -> viewModel.socialSignUp(type, id, email, name) },
            { message -> onErrorOccur(message) })
        binding.signupText.text = getString(R.string.signup)
        binding.tvv.hint = getString(R.string.email)
        binding.clickatTextInputLayout.hint = getString(R.string.password)
        binding.passwordInputLayout.hint = getString(R.string.confirm_password)
        binding.inputReferralCode.hint = getString(R.string.referral_code)
        binding.tvTerms.text = getString(R.string.accept_terms)
        binding.tvSignup.text = getString(R.string.signup)
        binding.tvText.text = getString(R.string.have_account_login)
        binding.tvVendorRegis.text = getString(R.string.vendor_registration)
        // This screen takes no phone number; that is asked for on the next step.
        binding.groupPhoneNumber.visibility = View.GONE
        binding.etCountryCode.visibility = View.GONE
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        // Both leave the whole sign-up by finishing the activity, not by going back a step.
        binding.tvText.setOnClickListener { requireActivity().finish() }
        binding.tvTerms.setOnClickListener { startActivity(WebViewActivity.termsIntent(requireContext())) }
        binding.tvVendorRegis.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.ONBOARD_URL))) }
        binding.btnGoogle.setOnClickListener { if (termsAccepted()) socialLogin.google(this) }
        binding.tvFacebook.setOnClickListener { if (termsAccepted()) socialLogin.facebook(this) }
        binding.tvSignup.setOnClickListener { signUp() }
    }

    /**
     * Shows the error toast itself, so callers only decide whether to go on.
     */
    private fun termsAccepted(): Boolean {
        if (!binding.checkBoxTerms.isChecked) {
            AppToasty.error(requireContext(), getString(R.string.please_accept_terms))
            return false
        }
        return true
    }

    private fun signUp() {
        val email = binding.etEmail.text?.toString()?.trim() ?: ""
        val password = binding.etPassword.text?.toString() ?: ""
        when {
            email.isEmpty() -> binding.etEmail.error = getString(R.string.enter_email)
            !UserSession.isEmail(email) -> binding.etEmail.error = getString(R.string.enter_valid_email)
            password.length < 6 -> binding.etPassword.error = getString(R.string.password_length)
            password != binding.etRenterPassword.text?.toString() -> binding.etRenterPassword.error = getString(R.string.passwords_not_match)
            // As the last branch, termsAccepted runs only when every field check has passed.
            termsAccepted() -> viewModel.signUp(email, password, binding.etReferralCode.text?.toString()?.trim() ?: "")
        }
    }

    override fun onSignUpFirst(data: Data1) {
        // The returned data is not used; step 2 opens with its default arguments and fills itself
        // from the view model.
        findNavController().navigate(SignupFragment1Directions.actionSignupFragment1ToSignupFragment2())
    }

    override fun onSocialLogin(user: PojoSignUp) {
        // An unverified social account goes to the phone step with whatever phone and country code
        // the account already has, or with empty strings.
        if (UserSession.isVerified(user)) finishSignUp(prefHelper, user)
        else findNavController().navigate(SignupFragment1Directions.actionSignupFragment1ToSignupFragment2(
            phone = user.data?.phone_no ?: "", countryCode = user.data?.country_code ?: ""))
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on, so SocialLogin can pick out the ones from its own sign-in flows.
        socialLogin.onActivityResult(requestCode, resultCode, data)
    }
}
