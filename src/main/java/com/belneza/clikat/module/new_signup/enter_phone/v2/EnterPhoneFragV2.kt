package com.belneza.clikat.module.new_signup.enter_phone.v2

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.EnterPhoneFragmentV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel
import javax.inject.Inject

/**
 * Phone number of the v2 theme; sends the OTP.
 */
class EnterPhoneFragV2 : BaseFragment<EnterPhoneFragmentV2Binding, EnterPhoneViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: EnterPhoneViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.enter_phone_fragment_v2

    override fun getViewModel(): EnterPhoneViewModel {
        mViewModel = ViewModelProvider(this, factory).get(EnterPhoneViewModel::class.java)
        return mViewModel
    }
}
