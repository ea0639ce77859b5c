/*
 * Validates the entered e-mail, hands it to ForgotPswrViewModel and reacts to the view model's
 * answers through the ForgotNavigator callbacks it implements. The view model comes from the
 * injected factory in getViewModel. The static texts and colours are filled into the binding in
 * code. A success shows a toast and closes the screen, an error leaves it open, and an expired
 * session goes to openActivityOnTokenExpire.
 */
package com.belneza.clikat.module.forgot_pswr

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.databinding.ForgotPasswordFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.login.UserSession
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Asks for a password-reset e-mail; the server's answer is shown and the screen closes.
 */
class ForgotPasswordActivity : BaseActivity<ForgotPasswordFragmentBinding, ForgotPswrViewModel>(), ForgotNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: ForgotPswrViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.forgot_password_fragment

    override fun getViewModel(): ForgotPswrViewModel {
        mViewModel = ViewModelProvider(this, factory).get(ForgotPswrViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only getViewModel assigns the lateinit mViewModel, so it must already have run when this
        // line is reached; keep this line after super.onCreate.
        mViewModel.navigator = this
        val binding = viewDataBinding
        binding.colors = Configurations.colors
        binding.forgotPassText.text = getString(R.string.forgot_password)
        binding.descripForgotText.text = getString(R.string.forgot_password_text)
        binding.inputEmail.hint = getString(R.string.email)
        binding.btnLogin.text = getString(R.string.submit)
        binding.ivBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener {
            val email = binding.editEmail.text?.toString()?.trim() ?: ""
            when {
                // Only the first failing check shows its error on the field, and nothing is sent
                // until both checks pass.
                email.isEmpty() -> binding.editEmail.error = getString(R.string.enter_email)
                !UserSession.isEmail(email) -> binding.editEmail.error = getString(R.string.enter_valid_email)
                else -> {
                    hideKeyboard()
                    mViewModel.forgotPass(email)
                }
            }
        }
    }

    /**
     * The toast is made before finish, so the server's message appears as the screen closes.
     */
    override fun onForgotPswr(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        finish()
    }

    /**
     * The screen stays open, so the user can correct the address and submit again.
     */
    override fun onErrorOccur(message: String) {
        AppToasty.error(this, message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
