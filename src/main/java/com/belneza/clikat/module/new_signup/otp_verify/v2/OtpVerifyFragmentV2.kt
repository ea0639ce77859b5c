package com.belneza.clikat.module.new_signup.otp_verify.v2

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.OtpVerifyFragmentV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel
import javax.inject.Inject

/**
 * OTP check of the v2 theme.
 */
class OtpVerifyFragmentV2 : BaseFragment<OtpVerifyFragmentV2Binding, OtpVerifyViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: OtpVerifyViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.otp_verify_fragment_v2

    override fun getViewModel(): OtpVerifyViewModel {
        mViewModel = ViewModelProvider(this, factory).get(OtpVerifyViewModel::class.java)
        return mViewModel
    }
}
