/*
 * Validates an e-mail and password form and hands it to RegisterViewModelV2, or starts a Facebook
 * sign-in through SocialLogin, whose id, e-mail and name the view model turns into an account.
 * Both paths come back through onRegistered, which signs a verified user in or navigates to the v2
 * phone screen with the account's access token. The Facebook result reaches SocialLogin only
 * because onActivityResult forwards it, so socialLogin must be created in onViewCreated before any
 * result can arrive.
 */
package com.belneza.clikat.module.new_signup.signup.v2

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.RegisterFragmentV2Binding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.SocialLogin
import com.belneza.clikat.module.login.UserSession
import com.belneza.clikat.module.new_signup.SignupStepFragment
import com.belneza.clikat.module.new_signup.TokenDirections
import com.belneza.clikat.module.new_signup.signup.RegisterNavigator
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Registration of the v2 theme: e-mail and password, then the phone step; or a Facebook account.
 */
class RegisterFragmentV2 : SignupStepFragment<RegisterFragmentV2Binding, RegisterViewModelV2>(), RegisterNavigator {

    override val viewModelClass = RegisterViewModelV2::class.java

    private lateinit var socialLogin: SocialLogin

    override fun getLayoutId(): Int = R.layout.register_fragment_v2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        // The callback's first argument is ignored; any sign-in error is shown through
        // onErrorOccur.
        socialLogin = SocialLogin(null, { _, id, email, name -> mViewModel.facebookLogin(id, email, name) },
            { message -> onErrorOccur(message) })
        binding.signupText.text = getString(R.string.signup)
        binding.signupTextSubtitle.text = getString(R.string.signup_subtitle)
        binding.tvv.hint = getString(R.string.email)
        binding.clickatTextInputLayout.hint = getString(R.string.password)
        binding.btnSignup.text = getString(R.string.signup)
        binding.tvOr.text = getString(R.string.or)
        binding.tvFacebook.text = getString(R.string.facebook)
        binding.tvText.text = getString(R.string.have_account_login)
        // The back arrow and the log-in link both pop back to the previous screen.
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.tvText.setOnClickListener { requireActivity().onBackPressed() }
        binding.tvFacebook.setOnClickListener { socialLogin.facebook(this) }
        binding.btnSignup.setOnClickListener {
            val email = binding.edEmail.text?.toString()?.trim() ?: ""
            val password = binding.etPassword.text?.toString() ?: ""
            // Checks stop at the first failure, so an empty e-mail shows only its own error even
            // when the password is also short; the e-mail is trimmed but the password is not, so
            // spaces count toward its six characters.
            when {
                email.isEmpty() -> binding.edEmail.error = getString(R.string.enter_email)
                !UserSession.isEmail(email) -> binding.edEmail.error = getString(R.string.enter_valid_email)
                password.length < 6 -> binding.etPassword.error = getString(R.string.password_length)
                else -> {
                    hideKeyboard()
                    mViewModel.register(email, password)
                }
            }
        }
    }

    /** A new account (or a Facebook one) goes on to its phone, unless it is already verified. */
    override fun onRegistered(user: PojoSignUp) {
        if (UserSession.isVerified(user)) signedIn(user)
        else navController().navigate(TokenDirections(R.id.enterPhoneFragV2, user.data?.access_token))
    }

    override fun onOtpSent(user: PojoSignUp) {
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result lets SocialLogin finish the Facebook flow that facebook(this)
        // started.
        socialLogin.onActivityResult(requestCode, resultCode, data)
    }
}
