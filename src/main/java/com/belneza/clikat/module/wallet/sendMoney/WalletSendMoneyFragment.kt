package com.belneza.clikat.module.wallet.sendMoney

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSendMoneyBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.wallet.WalletViewModel
import javax.inject.Inject

class WalletSendMoneyFragment : BaseFragment<FragmentSendMoneyBinding, WalletViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: WalletViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_send_money

    override fun getViewModel(): WalletViewModel {
        viewModel = ViewModelProvider(this, factory).get(WalletViewModel::class.java)
        return viewModel
    }
}
