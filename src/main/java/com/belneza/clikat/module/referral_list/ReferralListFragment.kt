package com.belneza.clikat.module.referral_list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ReferralListFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class ReferralListFragment : BaseFragment<ReferralListFragmentBinding, ReferralListViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    private lateinit var viewModel: ReferralListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.referral_list_fragment

    override fun getViewModel(): ReferralListViewModel {
        viewModel = ViewModelProvider(this, factory).get(ReferralListViewModel::class.java)
        return viewModel
    }
}
