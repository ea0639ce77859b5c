package com.belneza.clikat.module.new_signup

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivitySigninBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Host of the new login and registration flow (signin_nav_graph).
 */
class SigninActivity : BaseActivity<ActivitySigninBinding, SigninViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    private lateinit var mViewModel: SigninViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_signin

    override fun getViewModel(): SigninViewModel {
        mViewModel = ViewModelProvider(this, factory).get(SigninViewModel::class.java)
        return mViewModel
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
