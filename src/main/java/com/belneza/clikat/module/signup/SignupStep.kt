/*
 * Inflates each step's data-binding layout, obtains the shared SignUpViewModel in onViewCreated
 * and points its navigator at whichever step is showing. Every navigator callback has an empty
 * default, so a step overrides only the ones it answers. Errors become toasts, and an expired
 * session relaunches the app from its launcher activity in a new task.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.Data1
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.UserSession

/**
 * A screen of the four-step sign-up: its layout, the shared SignUpViewModel (which reports to the
 * screen in front), and the end of the sign-up, which signs the user in.
 */
abstract class SignupStep<B : ViewDataBinding> : Fragment(), SignUpNavigator {

    protected lateinit var binding: B
    protected lateinit var viewModel: SignUpViewModel

    abstract val layoutId: Int

    /** The DataManager of a screen that has one injected (null for the others). */
    open fun dataManager(): DataManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Tying the binding to the view lifecycle keeps LiveData bindings from outliving the view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclasses must call super.onViewCreated before touching viewModel, which is lateinit
        // until here.
        viewModel = SignUpViewModel.of(this, dataManager())
        viewModel.navigator = this
    }

    override fun onResume() {
        super.onResume()
        // Taking the navigator back on resume means that, after going back a step, results reach
        // the step in front rather than the one just left.
        viewModel.navigator = this
    }

    protected fun finishSignUp(prefs: PreferenceHelper, user: PojoSignUp) {
        UserSession.signedIn(requireActivity(), prefs, user)
    }

    override fun onSignUpFirst(data: Data1) {}
    override fun onSignUpPhone() {}
    override fun onSocialLogin(user: PojoSignUp) {}
    override fun onOtpVerified(user: PojoSignUp) {}
    override fun onOtpResent() {}
    override fun onProfileUpdated(user: PojoSignUp) {}

    override fun onErrorOccur(message: String) {
        context?.let { AppToasty.error(it, message) }
    }

    override fun onSessionExpire() {
        activity?.let {
            // With no launch intent for the package, nothing happens.
            val intent = it.packageManager.getLaunchIntentForPackage(it.packageName) ?: return
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(intent)
        }
    }
}
