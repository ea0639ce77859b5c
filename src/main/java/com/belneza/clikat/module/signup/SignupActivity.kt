package com.belneza.clikat.module.signup

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.data.preferences.PreferenceHelper
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Host of the four-step sign-up (signup_nav_graph).
 */
class SignupActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
