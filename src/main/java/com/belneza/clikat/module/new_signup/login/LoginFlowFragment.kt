/*
 * Shared login logic for the new flow's screens: subclasses supply their layout and two navigation
 * targets, while this class owns LoginViewModel and the social login helper. E-mail login and
 * Google or Facebook login all end in onLogin. onLogin signs the user in, sends them to the phone
 * step, or requests an OTP, and the OTP's arrival in onOtpSent opens the OTP step. Social login
 * results come back through onActivityResult, so socialLogin must exist by then.
 */
package com.belneza.clikat.module.new_signup.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.LoginNavigator
import com.belneza.clikat.module.login.LoginViewModel
import com.belneza.clikat.module.login.SocialLogin
import com.belneza.clikat.module.login.UserSession
import javax.inject.Inject

/**
 * What the screens of the new flow that log in share (LoginFragment, LoginFragmentV2,
 * CreateAccFragment): the login answer of the server signs the user in when the phone is
 * verified; an account without a phone goes to the phone step, one with an unverified phone gets
 * an OTP and goes to the OTP step (with the account's access token).
 */
abstract class LoginFlowFragment<B : ViewDataBinding> : BaseFragment<B, LoginViewModel>(), LoginNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    protected lateinit var mViewModel: LoginViewModel
    protected lateinit var socialLogin: SocialLogin

    /**
     * Directions to the phone step for an account with no phone number, carrying that account's
     * access token.
     */
    abstract fun phoneStep(accessToken: String): NavDirections

    abstract fun otpStep(accessToken: String): NavDirections

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Also stores the view model in mViewModel, which the rest of this class and its subclasses
     * use.
     */
    override fun getViewModel(): LoginViewModel {
        mViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached after super so the view model's callbacks (onLogin, onOtpSent, errors) reach
        // this fragment.
        mViewModel.navigator = this
        // Built here because it needs the injected googleHelper. It is a lateinit, so the social
        // buttons and onActivityResult can use it only after this line has run.
        socialLogin = SocialLogin(googleHelper, { type, id, email, name -> mViewModel.socialLogin(type, id, email, name) },
            { message -> onErrorOccur(message) })
    }

    /** Checks the e-mail and password fields and logs in. */
    protected fun login(emailField: EditText, passwordField: EditText) {
        val email = emailField.text?.toString()?.trim() ?: ""
        // The password is not trimmed, so leading or trailing spaces are part of it.
        val password = passwordField.text?.toString() ?: ""
        // Checks run in order and only the first failing field gets an error; nothing is sent
        // until all of them pass.
        when {
            email.isEmpty() -> emailField.error = getString(R.string.enter_email)
            !UserSession.isEmail(email) -> emailField.error = getString(R.string.enter_valid_email)
            password.isEmpty() -> passwordField.error = getString(R.string.enter_password)
            else -> {
                hideKeyboard()
                mViewModel.login(email, password)
            }
        }
    }

    override fun onLogin(user: PojoSignUp) {
        // An answer without data is ignored.
        val data = user.data ?: return
        when {
            // An already verified account is signed in directly, and one with no phone goes to the
            // phone step. One with a phone that is not verified gets an OTP request, and onOtpSent
            // continues from there. A missing token is passed on as an empty string.
            UserSession.isVerified(user) -> UserSession.signedIn(requireActivity(), prefHelper, user)
            data.phone_no.isNullOrEmpty() -> navController().navigate(phoneStep(data.access_token ?: ""))
            else -> mViewModel.sendOtp(data.access_token ?: "")
        }
    }

    override fun onOtpSent(user: PojoSignUp) {
        navController().navigate(otpStep(user.data?.access_token ?: ""))
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        socialLogin.onActivityResult(requestCode, resultCode, data)
    }

    override fun onErrorOccur(message: String) {
        context?.let { AppToasty.error(it, message) }
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
