package com.belneza.clikat.module.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentSignup2Binding
import com.belneza.clikat.utils.configurations.Configurations


/**
 * Sign-up step 2: the phone number (and referral code); sends the OTP.
 */
class SignupFragment2 : Fragment() {

    private lateinit var binding: FragmentSignup2Binding

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_2, container, false)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        return binding.root
    }
}
