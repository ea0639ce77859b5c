/*
 * Binds its layout's views to the abstract views of SelectlocBase and adds fields for receiver
 * name, phone with country code and a reference. onCreate injects, sets the content view, prefills
 * name and phone from the stored user, then calls setUpPicker; the base calls showDetails when
 * editing and readDetails on save.
 */
package com.belneza.clikat.module.dialog_adress

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivitySelectLocBinding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Picks an address (current location or typed) with the receiver's name and phone and a
 * reference; the signed-in user's name and phone are filled in.
 */
class SelectlocActivity : SelectlocBase() {

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var binding: ActivitySelectLocBinding

    /**
     * Getters over binding, so they are only valid after onCreate has set the content view.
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
        // dagger-android requires injection before super.onCreate for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_loc)
        binding.color = Configurations.colors
        binding.tvName.text = getString(R.string.receiver_name)
        binding.tvPhone.text = getString(R.string.phone_number)
        binding.tvAddressReference.text = getString(R.string.address_reference)
        binding.btnSaveAdrs.text = getString(R.string.save_address)
        // Prefills from the stored user; when editing, showDetails later overwrites these with the
        // saved address's name and phone. A missing first or last name is skipped, so no "null"
        // appears in the name.
        prefHelper.getGsonValue("user_data", PojoSignUp::class.java)?.data?.let { user ->
            binding.etName.setText(listOfNotNull(user.firstname, user.lastname).joinToString(" ").trim())
            binding.etPhone.setText(user.phone_no ?: "")
        }
        // Must run last: it reads the intent and uses the views bound above.
        setUpPicker()
    }

    override fun showDetails(address: AddressBean) {
        binding.etName.setText(address.name)
        binding.etPhone.setText(address.phone_number)
        binding.etAddressReference.setText(address.reference_address)
        // A stored code such as "+57" becomes 57 for the country picker; a code that is not a
        // number leaves the picker unchanged.
        address.country_code?.removePrefix("+")?.toIntOrNull()?.let { binding.etCountryCode.setCountryForPhoneCode(it) }
    }

    override fun readDetails(address: AddressBean): Boolean {
        val phone = binding.etPhone.text?.toString()?.trim() ?: ""
        // An empty phone is allowed; a non-empty one needs at least six digits, e.g. "+1 234-5"
        // has five and is refused.
        if (phone.isNotEmpty() && phone.filter { it.isDigit() }.length < 6) {
            binding.etPhone.error = getString(R.string.enter_valid_phone)
            return false
        }
        address.name = binding.etName.text?.toString()?.trim() ?: ""
        address.phone_number = phone
        // The code is stored with its plus sign, which showDetails strips again when editing.
        address.country_code = binding.etCountryCode.selectedCountryCodeWithPlus
        address.reference_address = binding.etAddressReference.text?.toString()?.trim() ?: ""
        return true
    }
}
