package com.belneza.clikat.module.wallet

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentWalletMainBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class WalletMainFragment : BaseFragment<FragmentWalletMainBinding, WalletViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var viewModel: WalletViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_wallet_main

    override fun getViewModel(): WalletViewModel {
        viewModel = ViewModelProvider(this, factory).get(WalletViewModel::class.java)
        return viewModel
    }
}
