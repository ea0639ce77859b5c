/*
 * Login screen of the v2 theme. Beyond the shared e-mail and social login, it binds themed
 * drawables and opens forgot password as a separate activity. It also routes registration and the
 * phone step to their v2 destinations.
 */
package com.belneza.clikat.module.new_signup.login.v2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.LoginFragmentV2Binding
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity
import com.belneza.clikat.module.new_signup.login.LoginFlowFragment
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Login of the v2 theme: e-mail and password, Google and Facebook, forgot password, and
 * registration.
 */
class LoginFragmentV2 : LoginFlowFragment<LoginFragmentV2Binding>() {

    override fun getLayoutId(): Int = R.layout.login_fragment_v2

    /**
     * Used by the base class when the account has no phone number; the access token travels as the
     * navigation argument.
     */
    override fun phoneStep(accessToken: String): NavDirections =
        LoginFragmentV2Directions.actionLoginFragmentV2ToEnterPhoneFragV2(accessToken)

    /**
     * Used after the base class has asked for an OTP for an account whose phone is not yet
     * verified.
     */
    override fun otpStep(accessToken: String): NavDirections =
        LoginFragmentV2Directions.actionLoginFragmentV2ToOtpVerifyFragment(accessToken)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super comes first so the view model, its navigator and socialLogin are ready before
        // these listeners are wired.
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        binding.loginText.text = getString(R.string.login)
        binding.loginTextSubtitle.text = getString(R.string.login_subtitle)
        binding.btnLogin.text = getString(R.string.login)
        binding.tvForgotPassword.text = getString(R.string.forgot_password)
        binding.tvSignup.text = getString(R.string.no_account_signup)
        binding.tvOr.text = getString(R.string.or)
        binding.btnGoogle.text = getString(R.string.google)
        binding.btnSocial.text = getString(R.string.facebook)
        binding.tvv.hint = getString(R.string.email)
        binding.clickatTextInputLayout.hint = getString(R.string.password)
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.btnLogin.setOnClickListener { login(binding.edEmail, binding.etPassword) }
        // Forgot password runs in its own activity, so this screen stays beneath it.
        binding.tvForgotPassword.setOnClickListener { startActivity(Intent(requireContext(), ForgotPasswordActivity::class.java)) }
        binding.tvSignup.setOnClickListener { navController().navigate(LoginFragmentV2Directions.actionLoginFragmentV2ToRegisterFragmentV2()) }
        // Both providers report back through the base class's onActivityResult, which passes the
        // result on to socialLogin.
        binding.btnGoogle.setOnClickListener { socialLogin.google(this) }
        binding.btnSocial.setOnClickListener { socialLogin.facebook(this) }
    }
}
