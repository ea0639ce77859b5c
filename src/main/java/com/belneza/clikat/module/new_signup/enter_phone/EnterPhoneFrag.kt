package com.belneza.clikat.module.new_signup.enter_phone

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.EnterPhoneFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * The phone number (and referral code) of the account; sends the OTP.
 */
class EnterPhoneFrag : BaseFragment<EnterPhoneFragmentBinding, EnterPhoneViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: EnterPhoneViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.enter_phone_fragment

    override fun getViewModel(): EnterPhoneViewModel {
        mViewModel = ViewModelProvider(this, factory).get(EnterPhoneViewModel::class.java)
        return mViewModel
    }
}
