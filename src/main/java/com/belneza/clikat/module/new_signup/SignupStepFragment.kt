/*
 * Serves as the base of the sign-up steps that come after the account exists. A subclass names its
 * view model class, getViewModel creates that view model with the injected factory, and
 * onViewCreated makes this fragment its navigator. The step reads the account token from its
 * arguments, shows errors as toasts, and hands the finished account to UserSession.
 */
package com.belneza.clikat.module.new_signup

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.UserSession
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * A step of the new sign-up after the account exists (phone, OTP, name): it works on the account
 * whose access token is its "accessToken" argument, and signs the user in once the account is
 * complete.
 */
abstract class SignupStepFragment<B : ViewDataBinding, V : BaseViewModel<*>> : BaseFragment<B, V>(), BaseInterface {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Assigned in getViewModel, and used in onViewCreated after the base class has created it.
     */
    protected lateinit var mViewModel: V

    /**
     * Tells getViewModel which view model to build for this step.
     */
    abstract val viewModelClass: Class<V>

    /**
     * Empty when the argument is missing, so a step never sees null.
     */
    protected val accessToken: String
        get() = arguments?.getString(SigninActivity.ARG_ACCESS_TOKEN) ?: ""

    protected val strings get() = Configurations.strings

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): V {
        // The provider is scoped to this fragment, so the step keeps its view model across view
        // recreation.
        mViewModel = ViewModelProvider(this, factory).get(viewModelClass)
        return mViewModel
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model's navigator type is not known here, so the view model is cast to take
        // this fragment, a BaseInterface, as its navigator.
        super.onViewCreated(view, savedInstanceState)
        (mViewModel as BaseViewModel<Any>).navigator = this
    }

    /** The account is complete: the user is signed in and the sign-in screens close. */
    protected fun signedIn(user: PojoSignUp) {
        // UserSession stores the user and closes the sign-in screens.
        UserSession.signedIn(requireActivity(), prefHelper, user)
    }

    override fun onErrorOccur(message: String) {
        // The error is dropped if the fragment is no longer attached.
        context?.let { AppToasty.error(it, message) }
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
