/*
 * Binds the v2 layout's views to the abstract views of SelectlocBase and adds no fields of its
 * own, so showDetails and readDetails keep the base defaults: nothing extra is shown and save
 * always passes the detail check. onCreate injects before super.onCreate, sets the content view,
 * and only then calls setUpPicker, which reads these views.
 */
package com.belneza.clikat.module.dialog_adress.v2

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.databinding.ActivitySelectLocV2Binding
import com.belneza.clikat.module.dialog_adress.SelectlocBase
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Address picker of the v2 theme: current location or typed address.
 */
class SelectlocActivityV2 : SelectlocBase() {

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var binding: ActivitySelectLocV2Binding

    /**
     * Getters over binding, valid only after onCreate has set the content view.
     */
    override val addressLine: EditText get() = binding.edExtraAdrs
    override val locationName: TextView get() = binding.tvLocationName
    override val completeAddress: TextView get() = binding.completeAddress
    override val titleView: TextView get() = binding.tvTitle
    override val saveButton: Button get() = binding.btnSaveAdrs
    override val backView: ImageView get() = binding.ivBack
    override val currentLocationButton: View get() = binding.fbCurrentLoc
    override val shimmer: View get() = binding.shimmerViewContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_loc_v2)
        binding.color = Configurations.colors
        binding.btnSaveAdrs.text = getString(R.string.save_address)
        setUpPicker()
    }
}
