package com.belneza.clikat.module.new_signup.signup.v2

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.RegisterFragmentV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Registration of the v2 theme: e-mail and password, or Facebook.
 */
class RegisterFragmentV2 : BaseFragment<RegisterFragmentV2Binding, RegisterViewModelV2>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var mViewModel: RegisterViewModelV2

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.register_fragment_v2

    override fun getViewModel(): RegisterViewModelV2 {
        mViewModel = ViewModelProvider(this, factory).get(RegisterViewModelV2::class.java)
        return mViewModel
    }
}
