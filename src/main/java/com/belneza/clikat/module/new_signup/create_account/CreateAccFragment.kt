package com.belneza.clikat.module.new_signup.create_account

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.CreateAccFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.login.LoginViewModel
import javax.inject.Inject

/**
 * How to create the account: Google, Facebook or e-mail; or go to login.
 */
class CreateAccFragment : BaseFragment<CreateAccFragmentBinding, LoginViewModel>() {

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

    override fun getLayoutId(): Int = R.layout.create_acc_fragment

    override fun getViewModel(): LoginViewModel {
        mViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        return mViewModel
    }
}
