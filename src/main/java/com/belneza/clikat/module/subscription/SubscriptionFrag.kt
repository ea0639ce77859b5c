package com.belneza.clikat.module.subscription

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.SubscriptionFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class SubscriptionFrag : BaseFragment<SubscriptionFragmentBinding, SubscriptionViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: SubscriptionViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.subscription_fragment

    override fun getViewModel(): SubscriptionViewModel {
        viewModel = ViewModelProvider(this, factory).get(SubscriptionViewModel::class.java)
        return viewModel
    }
}
