/*
 * Name step, reached from the OTP step when the verified account has no first name. It uses the
 * same view model as the phone step and sends the trimmed name with the account's access token.
 * The user is signed in once the server confirms.
 */
package com.belneza.clikat.module.new_signup.name

import android.os.Bundle
import android.view.View
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentUpdateNameBinding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.new_signup.SignupStepFragment
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneNavigator
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The user's name, asked once the phone is verified when the account has none; then the user is
 * signed in.
 */
class EnterNameFragment : SignupStepFragment<FragmentUpdateNameBinding, EnterPhoneViewModel>(), EnterPhoneNavigator {

    override val viewModelClass = EnterPhoneViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_update_name

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.tvName.text = getString(R.string.your_name)
        binding.tvSubmit.text = getString(R.string.submit)
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        binding.tvSubmit.setOnClickListener {
            val name = binding.etName.text?.toString()?.trim() ?: ""
            // A name made only of spaces trims to empty and is rejected without a request.
            if (name.isEmpty()) {
                binding.etName.error = getString(R.string.enter_name)
            } else {
                hideKeyboard()
                mViewModel.updateName(accessToken, name)
            }
        }
    }

    override fun onNameUpdated(user: PojoSignUp) {
        // Ends the flow through signedIn, the same exit the OTP step takes when the account
        // already has a name.
        signedIn(user)
    }

    /**
     * Required by the shared EnterPhoneNavigator; this step never calls sendOtp.
     */
    override fun onOtpSent(user: PojoSignUp) {
    }
}
