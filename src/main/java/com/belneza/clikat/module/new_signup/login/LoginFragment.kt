/*
 * Default-theme login screen. It binds labels and colours, routes e-mail login through the base
 * class's login and Google or Facebook through socialLogin, and points the phone and OTP steps at
 * default-theme destinations. Sign-up navigates within the graph, while vendor registration leaves
 * the app.
 */
package com.belneza.clikat.module.new_signup.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.NavDirections
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.LoginFragmentBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Login by e-mail and password, or by a Google or Facebook account; to registration and to the
 * vendor registration.
 */
class LoginFragment : LoginFlowFragment<LoginFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.login_fragment

    /**
     * Used by the base class when the logged-in account has no phone number.
     */
    override fun phoneStep(accessToken: String): NavDirections =
        LoginFragmentDirections.actionLoginFragmentToEnterPhoneFrag(accessToken)

    override fun otpStep(accessToken: String): NavDirections =
        LoginFragmentDirections.actionLoginFragmentToOtpVerifyFragment(accessToken)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first so mViewModel, its navigator and socialLogin exist before any listener
        // here can fire.
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.tvTitle.text = getString(R.string.login)
        binding.btnLogin.text = getString(R.string.login)
        binding.tvSignup.text = getString(R.string.no_account_signup)
        binding.tvVendorRegis.text = getString(R.string.vendor_registration)
        binding.btnGoogle.text = getString(R.string.google)
        binding.btnSocial.text = getString(R.string.facebook)
        binding.tlEmail.hint = getString(R.string.email)
        binding.etPasswordLayout.hint = getString(R.string.password)
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        binding.btnLogin.setOnClickListener { login(binding.edEmail, binding.etPassword) }
        binding.tvSignup.setOnClickListener { navController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment()) }
        // Opens the build-configured onboarding address in whatever app handles ACTION_VIEW, such
        // as a browser.
        binding.tvVendorRegis.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.ONBOARD_URL))) }
        // Results from both providers arrive in the base class's onActivityResult.
        binding.btnGoogle.setOnClickListener { socialLogin.google(this) }
        binding.btnSocial.setOnClickListener { socialLogin.facebook(this) }
    }
}
