package com.belneza.clikat.module.dialog_adress

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivitySelectLocBinding
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Picks an address (current location or typed) with name, phone and reference.
 */
class SelectlocActivity : AppCompatActivity() {

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var binding: ActivitySelectLocBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_loc)
        binding.color = Configurations.colors
    }
}
