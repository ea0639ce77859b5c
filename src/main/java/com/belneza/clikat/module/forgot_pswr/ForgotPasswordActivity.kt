package com.belneza.clikat.module.forgot_pswr

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.databinding.ForgotPasswordFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Asks for a password-reset e-mail.
 */
class ForgotPasswordActivity : BaseActivity<ForgotPasswordFragmentBinding, ForgotPswrViewModel>() {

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
}
