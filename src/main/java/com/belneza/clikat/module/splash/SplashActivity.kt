package com.belneza.clikat.module.splash

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivitySplashBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * The launcher: the client's database key and settings, then on to the first screen.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    @Inject
    lateinit var mDialogUtil: DialogsUtil

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: SplashViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getViewModel(): SplashViewModel {
        mViewModel = ViewModelProvider(this, factory).get(SplashViewModel::class.java)
        return mViewModel
    }
}
