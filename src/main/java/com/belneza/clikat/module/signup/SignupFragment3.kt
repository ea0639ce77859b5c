package com.belneza.clikat.module.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentSignup3Binding
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.app_utils.AppUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Sign-up step 3: checks the OTP, with a resend timer.
 */
class SignupFragment3 : Fragment() {

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var binding: FragmentSignup3Binding

    override fun onAttach(context: android.content.Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_3, container, false)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        return binding.root
    }
}
