package com.belneza.clikat.module.loyaltyPoints

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentLoyalityPointsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class LoyaltyPointsFragment : BaseFragment<FragmentLoyalityPointsBinding, LoyaltyPointsViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: LoyaltyPointsViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_loyality_points

    override fun getViewModel(): LoyaltyPointsViewModel {
        viewModel = ViewModelProvider(this, factory).get(LoyaltyPointsViewModel::class.java)
        return viewModel
    }
}
