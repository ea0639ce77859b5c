/*
 * Verifies the code sent to the phone and runs the resend countdown. Phone, country, ISO and
 * expected OTP live in the shared view model, seeded from the arguments when it has no phone yet,
 * so they survive moving back and forth between steps. The timer starts with every new view and
 * again on each resend confirmation, and it is cancelled with the view.
 */
package com.belneza.clikat.module.signup

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.navigation.fragment.findNavController
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.databinding.FragmentSignup3Binding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Sign-up step 3: checks the OTP sent to the phone; a new one can be asked for once the timer
 * has run out, and the number can be changed (back to step 2). A verified account goes on to
 * the profile when it has no name yet, else the user is signed in.
 */
class SignupFragment3 : SignupStep<FragmentSignup3Binding>() {

    @Inject
    lateinit var appUtils: AppUtils

    private var timer: CountDownTimer? = null

    override val layoutId: Int = R.layout.fragment_signup_3

    override fun dataManager() = appUtils.dataManager

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        val args = SignupFragment3Args.fromBundle(arguments ?: Bundle())
        // Arguments only fill an empty view model, so values that step 2 already put there, or
        // that survived recreation, are kept.
        if (viewModel.phone.isEmpty()) {
            viewModel.phone = args.phone ?: ""
            viewModel.countryCode = args.countryCode ?: ""
            viewModel.iso = args.iso ?: ""
            viewModel.otp = args.otp
        }
        binding.otpText.text = getString(R.string.otp_msg_text, Configurations.strings.otp)
        // Trimmed so that an empty country code leaves no leading space.
        binding.tvSenderPhone.text = "${viewModel.countryCode} ${viewModel.phone}".trim()
        binding.inputLayout.hint = getString(R.string.hint_enter_otp, Configurations.strings.otp)
        binding.tvSubmit.text = getString(R.string.verify)
        binding.tvResend.text = getString(R.string.resend_otp, Configurations.strings.otp)
        binding.groupContact.visibility = View.GONE
        binding.ivBack.setOnClickListener {
            // Navigates forward to step 2 rather than up, since a launch that started at this step
            // has no step 2 beneath it.
            findNavController().navigate(SignupFragment3Directions.actionSignupFragment3ToSignupFragment2(
                "0", viewModel.phone, viewModel.countryCode, viewModel.iso))
        }
        binding.tvResend.setOnClickListener { viewModel.resend() }
        binding.tvSubmit.setOnClickListener {
            val otp = binding.etOtp.text?.toString()?.trim() ?: ""
            if (otp.isEmpty()) binding.etOtp.error = getString(R.string.enter_otp, Configurations.strings.otp)
            else viewModel.verify(otp)
        }
        startTimer()
    }

    /** Resend is offered once [RESEND_AFTER_MS] have passed. */
    private fun startTimer() {
        // Cancelling first keeps two timers from updating the same views.
        timer?.cancel()
        binding.tvResend.isEnabled = false
        timer = object : CountDownTimer(RESEND_AFTER_MS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes are fixed at 00, which fits a 30-second count: 30000 ms left shows
                // "00:30", and 9000 ms shows "00:09".
                binding.timerText.text = String.format("00:%02d", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                binding.timerText.text = ""
                binding.tvResend.isEnabled = true
            }
        }.start()
    }

    override fun onOtpResent() {
        startTimer()
    }

    override fun onOtpVerified(user: PojoSignUp) {
        // A user with no first name yet still needs the profile step; one who has a name is signed
        // in here.
        if (user.data?.firstname.isNullOrEmpty()) {
            findNavController().navigate(SignupFragment3Directions.actionSignupFragment3ToSignupFragment4())
        } else {
            finishSignUp(appUtils.mPreferenceHelper, user)
        }
    }

    override fun onDestroyView() {
        // Stops ticks from reaching a binding whose view has been destroyed.
        timer?.cancel()
        super.onDestroyView()
    }

    companion object {
        const val RESEND_AFTER_MS = 30_000L
    }
}
