/*
 * Injects the activity and inflates the sign-up navigation graph. For an OTP-step launch, it moves
 * the graph's start destination to the third screen, with arguments built from the launch extras.
 * On recreation the nav host restores its own state, so the graph is set only on first creation.
 * Fragments hosted here are injected through the dispatching injector this activity exposes.
 */
package com.belneza.clikat.module.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.data.preferences.PreferenceHelper
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Host of the four-step sign-up (signup_nav_graph): e-mail and password, phone, OTP, profile. The
 * phone login starts it at the OTP step ([stepIntent]).
 */
class SignupActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, since restored fragments may ask this
        // activity for their injector during it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)
        // Setting the graph again after recreation would restart at the start destination and drop
        // the restored back stack.
        if (savedInstanceState != null) return
        val navController = (supportFragmentManager.findFragmentById(R.id.signup_nav_host) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.xml.signup_nav_graph)
        var args: Bundle? = null
        if (intent.getStringExtra(EXTRA_STEP) == STEP_OTP) {
            graph.startDestination = R.id.signupFragment3
            // A missing OTP extra becomes 0, and a missing phone or country code becomes an empty
            // string; the last argument is always empty on this path.
            args = SignupFragment3Args(intent.getIntExtra(EXTRA_OTP, 0), intent.getStringExtra(EXTRA_PHONE) ?: "", "0",
                intent.getStringExtra(EXTRA_COUNTRY_CODE) ?: "", "").toBundle()
        }
        navController.setGraph(graph, args)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        const val EXTRA_STEP = "step"
        const val STEP_OTP = "otp"
        const val EXTRA_TOKEN = "accessToken"
        const val EXTRA_PHONE = "phone"
        const val EXTRA_COUNTRY_CODE = "country_code"
        const val EXTRA_OTP = "otp"

        /** The OTP step for the account with this token, whose phone was just sent [otp]. */
        fun otpIntent(context: Context, accessToken: String, phone: String, countryCode: String, otp: Int): Intent =
            Intent(context, SignupActivity::class.java)
                .putExtra(EXTRA_STEP, STEP_OTP)
                .putExtra(EXTRA_TOKEN, accessToken)
                .putExtra(EXTRA_PHONE, phone)
                .putExtra(EXTRA_COUNTRY_CODE, countryCode)
                .putExtra(EXTRA_OTP, otp)
    }
}
