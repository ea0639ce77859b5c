package com.belneza.clikat.module.refer_user

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ReferralUserFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.referral_list.ReferralListViewModel
import javax.inject.Inject

class ReferralUser : BaseFragment<ReferralUserFragmentBinding, ReferralListViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    private lateinit var viewModel: ReferralListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.referral_user_fragment

    override fun getViewModel(): ReferralListViewModel {
        viewModel = ViewModelProvider(this, factory).get(ReferralListViewModel::class.java)
        return viewModel
    }
}
