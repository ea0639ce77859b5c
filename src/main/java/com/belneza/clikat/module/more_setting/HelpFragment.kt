package com.belneza.clikat.module.more_setting

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.databinding.FragmentHelpBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class HelpFragment : BaseFragment<FragmentHelpBinding, MoreSettingViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: MoreSettingViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_help

    override fun getViewModel(): MoreSettingViewModel {
        viewModel = ViewModelProvider(this, factory).get(MoreSettingViewModel::class.java)
        return viewModel
    }
}
