package com.belneza.clikat.module.new_signup.signup

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.RegisterFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Registration: names, e-mail, phone, password, business details and documents.
 */
class RegisterFragment : BaseFragment<RegisterFragmentBinding, RegisterViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var mViewModel: RegisterViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.register_fragment

    override fun getViewModel(): RegisterViewModel {
        mViewModel = ViewModelProvider(this, factory).get(RegisterViewModel::class.java)
        return mViewModel
    }
}
