package com.belneza.clikat.module.dialog_adress.v2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.databinding.ActivitySelectLocV2Binding
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Address picker of the v2 theme (current location or typed).
 */
class SelectlocActivityV2 : AppCompatActivity() {

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var binding: ActivitySelectLocV2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_loc_v2)
        binding.color = Configurations.colors
    }
}
