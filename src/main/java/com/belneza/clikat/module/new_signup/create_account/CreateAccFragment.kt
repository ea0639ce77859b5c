/*
 * Shows the account-creation choices: e-mail, Google or Facebook, each allowed only once the terms
 * box is checked. The inherited LoginFlowFragment drives the social logins through socialLogin,
 * and this class supplies the theme-specific phone and OTP steps as directions that carry the
 * token. The theme flag is read from the stored settings on every use.
 */
package com.belneza.clikat.module.new_signup.create_account

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.CreateAccFragmentBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.new_signup.TokenDirections
import com.belneza.clikat.module.new_signup.login.LoginFlowFragment
import com.belneza.clikat.module.webview.WebViewActivity
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations

/**
 * How to create the account: with Google or Facebook, or with an e-mail (the register screen of
 * the client's theme); the terms must be accepted first. "Login" goes to the login screen.
 */
class CreateAccFragment : LoginFlowFragment<CreateAccFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.create_acc_fragment

    /**
     * Null settings, or any value other than "1", mean the old theme.
     */
    private fun v2(): Boolean = prefHelper.getGsonValue(DataNames.SETTING_DATA,
        SettingModel.DataBean.SettingData::class.java)?.show_ecom_v2_theme == "1"

    /**
     * The theme's phone step, with the account token as its argument.
     */
    override fun phoneStep(accessToken: String): NavDirections =
        TokenDirections(if (v2()) R.id.enterPhoneFragV2 else R.id.enterPhoneFrag, accessToken)

    /**
     * The theme's OTP step, with the account token as its argument.
     */
    override fun otpStep(accessToken: String): NavDirections =
        TokenDirections(if (v2()) R.id.otpVerifyFragmentV2 else R.id.otpVerifyFragment, accessToken)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.tvTitle.text = getString(R.string.create_account)
        binding.btnSignup.text = getString(R.string.signup_with_email)
        binding.btnGoogle.text = getString(R.string.google)
        binding.btnSocial.text = getString(R.string.facebook)
        // The text gets a clickable part, and the link movement method is what makes that part
        // react to taps.
        binding.cbTerms.text = termsLinked(getString(R.string.accept_terms))
        binding.cbTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.tvLogin.text = getString(R.string.have_account_login)
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        // Every route to a new account first checks the terms box.
        binding.btnSignup.setOnClickListener {
            if (termsAccepted()) navController().navigate(if (v2()) R.id.registerFragmentV2 else R.id.registerFragment)
        }
        binding.btnGoogle.setOnClickListener { if (termsAccepted()) socialLogin.google(this) }
        binding.btnSocial.setOnClickListener { if (termsAccepted()) socialLogin.facebook(this) }
        // The login link does not need the terms to be accepted.
        binding.tvLogin.setOnClickListener { navController().navigate(if (v2()) R.id.loginFragmentV2 else R.id.loginFragment) }
    }

    /** The words "terms and conditions" in the checkbox's text open the terms page. */
    private fun termsLinked(text: String): CharSequence {
        val terms = getString(R.string.terms_and_conditions)
        val start = text.indexOf(terms, ignoreCase = true)
        if (start < 0) return text
        return SpannableString(text).apply {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end outside the link.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = startActivity(WebViewActivity.termsIntent(requireContext()))
            }, start, start + terms.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun termsAccepted(): Boolean {
        // If the box is unchecked, an error toast is shown and the caller's action is blocked.
        if (!viewDataBinding.cbTerms.isChecked) {
            AppToasty.error(requireContext(), getString(R.string.please_accept_terms))
            return false
        }
        return true
    }
}

