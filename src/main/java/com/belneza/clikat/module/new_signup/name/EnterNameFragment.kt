package com.belneza.clikat.module.new_signup.name

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentUpdateNameBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel
import javax.inject.Inject

/**
 * The user's name, asked once the phone is verified.
 */
class EnterNameFragment : BaseFragment<FragmentUpdateNameBinding, EnterPhoneViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: EnterPhoneViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_update_name

    override fun getViewModel(): EnterPhoneViewModel {
        mViewModel = ViewModelProvider(this, factory).get(EnterPhoneViewModel::class.java)
        return mViewModel
    }
}
