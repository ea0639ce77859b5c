package com.belneza.clikat.module.change_language

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.LayoutChangeLanguageBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.splash.SplashViewModel
import javax.inject.Inject

/**
 * Chooses the app's language from the server's list.
 */
class ChangeLanguage : BaseFragment<LayoutChangeLanguageBinding, SplashViewModel>() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: SplashViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.layout_change_language

    override fun getViewModel(): SplashViewModel {
        mViewModel = ViewModelProvider(this, factory).get(SplashViewModel::class.java)
        return mViewModel
    }
}
