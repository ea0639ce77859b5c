package com.belneza.clikat.module.new_signup.login.v2

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.LoginFragmentV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.login.LoginViewModel
import javax.inject.Inject

/**
 * Login of the v2 theme: e-mail and password, social accounts, forgot password.
 */
class LoginFragmentV2 : BaseFragment<LoginFragmentV2Binding, LoginViewModel>() {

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

    private lateinit var mViewModel: LoginViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.login_fragment_v2

    override fun getViewModel(): LoginViewModel {
        mViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        return mViewModel
    }
}
