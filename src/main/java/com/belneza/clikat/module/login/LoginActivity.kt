/*
 * Runs the login screen. A client feature read from preferences picks between e-mail with password
 * and phone with OTP, and onCreate reshapes the form to match. Each button checks its input and
 * the terms box, then calls LoginViewModel, which answers through onLogin or onOtpSent. Social
 * sign-in goes through SocialLogin, whose library results come back via onActivityResult. onLogin
 * routes by account state: a verified user is stored and leaves, a user without a phone goes to
 * the phone step, and any other user is sent an OTP, which onOtpSent hands to the sign-up OTP
 * screen.
 */
package com.belneza.clikat.module.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.app_utils.TwilioAuthFeatureListType
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityLoginBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity
import com.belneza.clikat.module.new_signup.SigninActivity
import com.belneza.clikat.module.signup.SignupActivity
import com.belneza.clikat.module.splash.SplashViewModel
import com.belneza.clikat.module.webview.WebViewActivity
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Login: e-mail and password, or phone and OTP when the client has the Twilio feature on; the
 * terms must be accepted. Google and Facebook, forgot password, sign-up, vendor registration and
 * skip (browsing as a guest, unless the client asks for a signed-in user).
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(), LoginNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    /**
     * Assigned only in getViewModel. onCreate reads it right after super.onCreate, so the base
     * class must have called getViewModel by then, or the lateinit access throws.
     */
    private lateinit var mViewModel: LoginViewModel
    /**
     * Built in onCreate. onActivityResult forwards every result to it, and its account callback
     * goes to LoginViewModel.socialLogin, whose answer reaches onLogin just like an e-mail login.
     */
    private lateinit var socialLogin: SocialLogin
    /**
     * Set once in onCreate from hasTwilioAuth and read again by login(), so the form layout and
     * the submit path always agree on the mode.
     */
    private var otpLogin = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun getViewModel(): LoginViewModel {
        mViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
        socialLogin = SocialLogin(googleHelper, { type, id, email, name -> mViewModel.socialLogin(type, id, email, name) },
            { message -> onErrorOccur(message) })
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        // May be null when no settings were stored; in that case the skip button below stays
        // visible.
        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        otpLogin = hasTwilioAuth()

        binding.loginText.text = getString(R.string.login)
        binding.tvLogin.text = if (otpLogin) getString(R.string.send_otp, Configurations.strings.otp) else getString(R.string.login)
        binding.tvSignup.text = getString(R.string.signup)
        binding.tvForgotPassword.text = getString(R.string.forgot_password)
        binding.tvVendorRegis.text = getString(R.string.vendor_registration)
        binding.tvTerms.text = getString(R.string.accept_terms)
        binding.tvv.hint = getString(if (otpLogin) R.string.phone_number else R.string.email)
        binding.clickatTextInputLayout.hint = getString(R.string.password)
        // In OTP mode the e-mail field holds the phone number, the country code comes from
        // etCountryCode, and the password and forgot-password views are hidden.
        binding.etEmail.inputType = if (otpLogin) InputType.TYPE_CLASS_PHONE else InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        binding.etCountryCode.visibility = if (otpLogin) View.VISIBLE else View.GONE
        binding.clickatTextInputLayout.visibility = if (otpLogin) View.GONE else View.VISIBLE
        binding.tvForgotPassword.visibility = if (otpLogin) View.GONE else View.VISIBLE
        binding.tvLoginByTouch.visibility = View.GONE
        // Skip is hidden only when login_mandatory is exactly "1"; any other value, or missing
        // settings, keeps it shown.
        binding.btnSkip.visibility = if (settings?.login_mandatory == "1") View.GONE else View.VISIBLE

        binding.ivBack.setOnClickListener { onBackPressed() }
        // Skipping saves no user and leaves the same way a successful login does: back to a caller
        // waiting for a result, or on to the next start screen.
        binding.btnSkip.setOnClickListener { UserSession.leave(this, prefHelper) }
        binding.tvLogin.setOnClickListener { login() }
        binding.tvForgotPassword.setOnClickListener { startActivity(Intent(this, ForgotPasswordActivity::class.java)) }
        binding.tvSignup.setOnClickListener { startActivity(Intent(this, SignupActivity::class.java)) }
        binding.tvTerms.setOnClickListener { startActivity(WebViewActivity.termsIntent(this)) }
        binding.tvVendorRegis.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.ONBOARD_URL))) }
        // Both social buttons need the terms box checked before the sign-in library opens.
        binding.btnGoogle.setOnClickListener { if (termsAccepted()) socialLogin.google(this) }
        binding.tvFacebook.setOnClickListener { if (termsAccepted()) socialLogin.facebook(this) }
    }

    /** The Twilio feature of the client turns the login into phone and OTP. */
    private fun hasTwilioAuth(): Boolean {
        // A missing feature entry, or JSON that parses to null, counts as no OTP login. For
        // example, an entry named "Twilio Auth" with is_active 0 gives false, and with is_active 1
        // gives true.
        val json = prefHelper.getKeyValue(SplashViewModel.FEATURE_DATA, "string")?.toString() ?: return false
        val features: List<SettingModel.DataBean.FeatureData?> = Gson().fromJson(json, TwilioAuthFeatureListType().type) ?: return false
        return features.any { it?.name?.contains("twilio", ignoreCase = true) == true && it.is_active == 1 }
    }

    /**
     * Shows its own error toast when the box is unchecked, so callers only need to stop on false.
     */
    private fun termsAccepted(): Boolean {
        if (!viewDataBinding.checkBoxTerms.isChecked) {
            AppToasty.error(this, getString(R.string.please_accept_terms))
            return false
        }
        return true
    }

    private fun login() {
        val binding = viewDataBinding
        val input = binding.etEmail.text?.toString()?.trim() ?: ""
        if (otpLogin) {
            // Only digits count toward the six needed: "12-345" has five and is rejected, while
            // "123-456" passes.
            if (input.filter { it.isDigit() }.length < 6) {
                binding.etEmail.error = getString(R.string.enter_valid_phone)
                return
            }
            // The phone is checked before the terms, so a bad number shows its field error without
            // a toast.
            if (!termsAccepted()) return
            hideKeyboard()
            mViewModel.phoneLogin(input, binding.etCountryCode.selectedCountryCodeWithPlus)
            return
        }
        val password = binding.etPassword.text?.toString() ?: ""
        // Checks stop at the first failure, in this order: empty e-mail, malformed e-mail, empty
        // password, unchecked terms. The request goes out only when all of them pass.
        when {
            input.isEmpty() -> binding.etEmail.error = getString(R.string.enter_email)
            !UserSession.isEmail(input) -> binding.etEmail.error = getString(R.string.enter_valid_email)
            password.isEmpty() -> binding.etPassword.error = getString(R.string.enter_password)
            termsAccepted() -> {
                hideKeyboard()
                mViewModel.login(input, password)
            }
        }
    }

    override fun onLogin(user: PojoSignUp) {
        // A response without data does nothing.
        val data = user.data ?: return
        when {
            // Only a verified account is stored here. The other two branches save nothing, because
            // the user must still pass the phone or OTP step.
            UserSession.isVerified(user) -> UserSession.signedIn(this, prefHelper, user)
            // An account without a phone adds one in the sign-in flow's phone step.
            data.phone_no.isNullOrEmpty() -> startActivity(SigninActivity.phoneIntent(this, data.access_token ?: ""))
            else -> mViewModel.sendOtp(data.access_token ?: "")
        }
    }

    /** Phone login (or an unverified phone): the sign-up's OTP step checks the code. */
    override fun onOtpSent(user: PojoSignUp) {
        val data = user.data ?: return
        // A missing OTP is sent as 0 and missing strings as empty.
        startActivity(SignupActivity.otpIntent(this, data.access_token ?: "", data.phone_no ?: "", data.country_code ?: "",
            data.otp ?: 0))
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google and Facebook results are both sorted out inside SocialLogin; its true or false
        // answer is not used here.
        socialLogin.onActivityResult(requestCode, resultCode, data)
    }

    override fun onErrorOccur(message: String) {
        AppToasty.error(this, message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
