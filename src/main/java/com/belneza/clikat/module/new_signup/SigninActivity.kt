/*
 * Hosts the sign-in navigation graph, picking its start screen from the intent extra and the
 * stored theme flag. The graph is built only on a fresh start; after recreation the nav host keeps
 * its own state. Fragment injection goes through androidInjector, which fills OtpVerifyFragmentV2
 * by hand and hands all other screens to Dagger's dispatching injector. phoneIntent builds the
 * intent that opens the phone step for a given account token.
 */
package com.belneza.clikat.module.new_signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivitySigninBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.new_signup.otp_verify.v2.OtpVerifyFragmentV2
import com.belneza.clikat.module.new_signup.otp_verify.v2.OtpVerifyFragmentV2_MembersInjector
import com.belneza.clikat.preferences.DataNames
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Host of the new login and registration flow (signin_nav_graph). It starts at the login of the
 * client's theme (LoginFragmentV2 for the v2 theme, else LoginFragment), or at the screen the
 * intent names ([EXTRA_START]: create account, or the phone step of an account without one).
 */
class SigninActivity : BaseActivity<ActivitySigninBinding, SigninViewModel>(), HasAndroidInjector, BaseInterface {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    /**
     * Set in getViewModel and read in onCreate, so getViewModel must have run before then.
     */
    private lateinit var mViewModel: SigninViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_signin

    override fun getViewModel(): SigninViewModel {
        mViewModel = ViewModelProvider(this, factory).get(SigninViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, so a recreated activity is wired to its view model again.
        mViewModel.navigator = this
        // On recreation the NavHostFragment restores its own graph and back stack. Setting the
        // graph again would reset it to the start screen.
        if (savedInstanceState != null) return
        val settings = mPreferenceHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        val v2 = settings?.show_ecom_v2_theme == "1"
        val navController = (supportFragmentManager.findFragmentById(R.id.signin_nav_host) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.xml.signin_nav_graph)
        val args = Bundle()
        // For example, phoneIntent gives START_PHONE with a token, and the v2 theme then starts at
        // enterPhoneFragV2 with that token in args. A missing or unknown start opens the theme's
        // login screen.
        graph.startDestination = when (intent.getStringExtra(EXTRA_START)) {
            START_CREATE_ACCOUNT -> R.id.createAccFragment
            START_PHONE -> {
                // Only the phone start passes the token; the other starts get an empty bundle.
                args.putString(ARG_ACCESS_TOKEN, intent.getStringExtra(ARG_ACCESS_TOKEN))
                if (v2) R.id.enterPhoneFragV2 else R.id.enterPhoneFrag
            }
            else -> if (v2) R.id.loginFragmentV2 else R.id.loginFragment
        }
        // The arguments go to the start destination, which is how the phone step receives the
        // token.
        navController.setGraph(graph, args)
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    /**
     * The graph's injectors of the sign-in screens. The graph has none for OtpVerifyFragmentV2
     * (OtpProvider registers only OtpVerifyFragment), so that screen gets the activity's factory and
     * preferences through its own members injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { instance ->
        if (instance is OtpVerifyFragmentV2) {
            // Sets the view model factory and the preferences, the two members that screen needs.
            OtpVerifyFragmentV2_MembersInjector.injectFactory(instance, factory)
            OtpVerifyFragmentV2_MembersInjector.injectPrefHelper(instance, mPreferenceHelper)
        } else {
            // Every other screen uses the bindings the Dagger graph registers.
            androidInjector.inject(instance)
        }
    }

    companion object {
        /**
         * EXTRA_START takes one of the START_ values. ARG_ACCESS_TOKEN is the key both for the
         * intent extra and for the navigation argument that SignupStepFragment and TokenDirections
         * use.
         */
        const val EXTRA_START = "start"
        const val START_CREATE_ACCOUNT = "createAccount"
        const val START_PHONE = "phone"
        const val ARG_ACCESS_TOKEN = "accessToken"

        /** The phone step for the account with this token. */
        fun phoneIntent(context: Context, accessToken: String): Intent =
            Intent(context, SigninActivity::class.java).putExtra(EXTRA_START, START_PHONE).putExtra(ARG_ACCESS_TOKEN, accessToken)
    }
}
