package com.belneza.clikat.module.user_tracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentUserTrackingBinding
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The live order: its id, status, ETA and driver.
 */
class UserTracking : AppCompatActivity() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var binding: FragmentUserTrackingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_user_tracking)
        binding?.color = Configurations.colors
    }
}
