/*
 * Adds the first settings layout to SettingPage. It hands over its views, labels its sections, and
 * shows the invoice id, ABN and business name from the profile. Those fields start read-only:
 * their edit button unlocks them, and the next tap saves them through updateProfile. The dark
 * theme switch writes its preference, reloads the app configuration and recreates the activity.
 * The saved addresses open in the address dialog of whichever theme the stored settings choose.
 */
package com.belneza.clikat.module.setting

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.UserProfile
import com.belneza.clikat.databinding.FragemntSettingAnimBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2
import com.belneza.clikat.preferences.DataNames
import javax.inject.Inject

/**
 * Profile and settings: picture, name and phone, invoice id, ABN and business name, password,
 * notifications, language, dark theme and the saved addresses. Profile changes are saved on the
 * server; the theme is kept on the device.
 */
class SettingFragment : SettingPage<FragemntSettingAnimBinding>() {

    @Inject
    lateinit var dataManager: DataManager

    override fun getLayoutId(): Int = R.layout.fragemnt_setting_anim

    /**
     * Views takes its arguments by position, so swapping two of the same type, such as tvUserName
     * and tvPhone, still compiles but shows them in each other's place.
     */
    override fun views(): Views = with(viewDataBinding) {
        Views(lytToolbar, ivBadge, icEdit, tvEditName, tvUserName, tvPhone, tvChangePassword, tvNotiLang, tvNoti, togglelanguage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.tvNotification.text = getString(R.string.menu_notifications)
        binding.textOther.text = getString(R.string.other_settings)
        binding.tvThemeHeader.text = getString(R.string.dark_theme)
        binding.tvSavedAddress.text = getString(R.string.saved_addresses)
        binding.textIdForInvoice.text = getString(R.string.id_for_invoice)
        binding.textAbnNumber.text = getString(R.string.abn_number)
        binding.textBusinessName.text = getString(R.string.business_name)
        binding.tvEditName.text = getString(R.string.edit)

        // The invoice id has its own edit button; ABN and business name share one and are saved
        // together.
        editable(binding.etIdForInvoice, binding.tvEditId) { mapOf("customer_id_for_invoice" to binding.etIdForInvoice.text.toString()) }
        editable(binding.tvAbnNumber, binding.tvEditAbnNumber, binding.tvBusinessName) {
            mapOf("abn_number" to binding.tvAbnNumber.text.toString(), "business_name" to binding.tvBusinessName.text.toString())
        }
        binding.tvSavedAddress.setOnClickListener { openAddresses() }
        // Only a stored true turns the switch on; a missing or non-boolean value leaves it off.
        binding.switchTheme.isChecked = prefHelper.getKeyValue(DARK_THEME_KEY, "boolean") == true
        // The listener is attached after isChecked is set, so loading the stored state does not
        // recreate the activity.
        binding.switchTheme.setOnCheckedChangeListener { _, checked ->
            prefHelper.setkeyValue(DARK_THEME_KEY, checked)
            // Loads DARK_THEME when checked and 0 otherwise; recreate then rebuilds the screens
            // with that configuration.
            appUtils.loadAppConfig(if (checked) AppUtils.DARK_THEME else 0)
            requireActivity().recreate()
        }
    }

    override fun showProfile(user: UserProfile) {
        val binding = viewDataBinding
        // Null fields show as empty.
        binding.etIdForInvoice.setText(user.customer_id_for_invoice ?: "")
        binding.tvAbnNumber.setText(user.abn_number ?: "")
        binding.tvBusinessName.setText(user.business_name ?: "")
    }

    /** Fields shown read-only until their edit button is tapped; tapped again it saves them. */
    private fun editable(field: EditText, button: TextView, vararg more: EditText, fields: () -> Map<String, String>) {
        // The first field decides the state, and the extra fields follow it.
        val all = listOf(field) + more
        all.forEach { it.isEnabled = false }
        button.text = getString(R.string.edit)
        button.setOnClickListener {
            // The first field's enabled state tells which tap this is: enabled means the user has
            // been editing, so this tap saves.
            if (field.isEnabled) {
                // The map is built from the current text at tap time and saved before the fields
                // are locked again.
                updateProfile(fields())
                all.forEach { it.isEnabled = false }
                button.text = getString(R.string.edit)
            } else {
                all.forEach { it.isEnabled = true }
                field.requestFocus()
                button.text = getString(R.string.save)
            }
        }
    }

    private fun openAddresses() {
        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // show_ecom_v2_theme "1" picks the V2 dialog. Any other value, or no stored settings,
        // picks the older one.
        if (settings?.show_ecom_v2_theme == "1") AddressDialogFragmentV2.newInstance(0).show(childFragmentManager, "dialog")
        else AddressDialogFragment.newInstance(0).show(childFragmentManager, "dialog")
    }

    companion object {
        /** The preference with the user's choice of the dark theme. */
        const val DARK_THEME_KEY = "dark_theme"
    }
}
