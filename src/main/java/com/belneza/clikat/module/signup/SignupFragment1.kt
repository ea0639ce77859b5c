package com.belneza.clikat.module.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentSignup1Binding
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Sign-up step 1: e-mail, password, referral code and terms, or a social account.
 */
class SignupFragment1 : Fragment() {

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var binding: FragmentSignup1Binding

    override fun onAttach(context: android.content.Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_1, container, false)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        return binding.root
    }
}
