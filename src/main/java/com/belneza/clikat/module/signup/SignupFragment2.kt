/*
 * Reads the phone number, filled in from the arguments or the shared view model, and asks the view
 * model to send an OTP with the chosen country's code and ISO name. When the view model reports
 * the phone step done, it moves to the OTP step with the values the view model now holds.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentSignup2Binding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Sign-up step 2: the phone number (and referral code); the server sends it an OTP, and the OTP
 * step checks it.
 */
class SignupFragment2 : SignupStep<FragmentSignup2Binding>() {

    override val layoutId: Int = R.layout.fragment_signup_2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        val args = SignupFragment2Args.fromBundle(arguments ?: Bundle())
        binding.tvPhone.text = getString(R.string.phone_number)
        binding.inputLayout.hint = getString(R.string.phone_number)
        binding.inputLayoutReferal.hint = getString(R.string.referral_code)
        binding.tvSendOtp.text = getString(R.string.send_otp, Configurations.strings.otp)
        // Filling the fields only on first creation keeps text the user typed from being
        // overwritten when the view is restored.
        if (savedInstanceState == null) {
            binding.etPhoneNumber.setText(args.phone ?: viewModel.phone)
            binding.etReferral.setText(viewModel.referral)
            // "+61" becomes 61 and selects that country; a missing or non-numeric code leaves the
            // picker's default.
            args.countryCode?.removePrefix("+")?.toIntOrNull()?.let { binding.etCountryCode.setCountryForPhoneCode(it) }
        }
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        binding.tvSendOtp.setOnClickListener {
            val phone = binding.etPhoneNumber.text?.toString()?.trim() ?: ""
            // Only digits are counted, so "12-34-5" (five digits) is refused while "123 456"
            // passes.
            if (phone.filter { it.isDigit() }.length < 6) {
                binding.etPhoneNumber.error = getString(R.string.enter_valid_phone)
            } else {
                viewModel.sendOtp(phone, binding.etCountryCode.selectedCountryCodeWithPlus,
                    binding.etCountryCode.selectedCountryNameCode ?: "", binding.etReferral.text?.toString()?.trim() ?: "")
            }
        }
    }

    override fun onSignUpPhone() {
        findNavController().navigate(SignupFragment2Directions.actionSignupFragment2ToSignupFragment3(
            viewModel.otp, viewModel.phone, "0", viewModel.countryCode, viewModel.iso))
    }
}
