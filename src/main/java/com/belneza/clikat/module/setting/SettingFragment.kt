package com.belneza.clikat.module.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.UserProfile
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragemntSettingAnimBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import java.io.File
import javax.inject.Inject

/**
 * Profile and settings: picture, name and phone, invoice id, ABN and business name, password,
 * notifications, language, dark theme and the saved addresses. Profile changes are saved on the
 * server; the theme is kept on the device.
 */
class SettingFragment : BaseFragment<FragemntSettingAnimBinding, SettingViewModel>(), SettingNavigator {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: SettingViewModel

    private var profile: UserProfile? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragemnt_setting_anim

    override fun getViewModel(): SettingViewModel {
        viewModel = ViewModelProvider(this, factory).get(SettingViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.colors = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.lytToolbar.color = Configurations.colors
        binding.lytToolbar.strings = Configurations.strings
        binding.lytToolbar.tbTitle.text = getString(R.string.menu_settings)
        binding.lytToolbar.tbBack.setOnClickListener { navController().popBackStack() }
        binding.tvNotification.text = getString(R.string.menu_notifications)
        binding.textOther.text = getString(R.string.other_settings)
        binding.tvThemeHeader.text = getString(R.string.dark_theme)
        binding.tvChangePassword.text = getString(R.string.change_password)
        binding.tvSavedAddress.text = getString(R.string.saved_addresses)
        binding.tvNotiLang.text = getString(R.string.language)
        binding.textIdForInvoice.text = getString(R.string.id_for_invoice)
        binding.textAbnNumber.text = getString(R.string.abn_number)
        binding.textBusinessName.text = getString(R.string.business_name)
        binding.tvEditName.text = getString(R.string.edit)

        binding.ivBadge.setOnClickListener { startActivityForResult(SettingDialogs.pickImage(), PICK_IMAGE) }
        binding.icEdit.setOnClickListener { startActivityForResult(SettingDialogs.pickImage(), PICK_IMAGE) }
        binding.tvEditName.setOnClickListener {
            SettingDialogs.editName(requireContext(), viewModel, profile?.firstname, profile?.lastname) { showError(it) }
        }
        binding.tvChangePassword.setOnClickListener {
            SettingDialogs.changePassword(requireContext(), viewModel) { showError(it) }
        }
        editable(binding.etIdForInvoice, binding.tvEditId) { mapOf("customer_id_for_invoice" to binding.etIdForInvoice.text.toString()) }
        editable(binding.tvAbnNumber, binding.tvEditAbnNumber, binding.tvBusinessName) {
            mapOf("abn_number" to binding.tvAbnNumber.text.toString(), "business_name" to binding.tvBusinessName.text.toString())
        }
        binding.tvSavedAddress.setOnClickListener { openAddresses() }
        binding.switchTheme.isChecked = prefHelper.getKeyValue(DARK_THEME_KEY, "boolean") == true
        binding.switchTheme.setOnCheckedChangeListener { _, checked ->
            prefHelper.setkeyValue(DARK_THEME_KEY, checked)
            appUtils.loadAppConfig(if (checked) AppUtils.DARK_THEME else 0)
            requireActivity().recreate()
        }

        viewModel.profileLiveData.observe(viewLifecycleOwner, Observer { showProfile(it) })
        viewModel.savedLiveData.observe(viewLifecycleOwner, Observer { binding.root.onSnackbar(it) })
        viewModel.languagesLiveData.observe(viewLifecycleOwner, Observer { languages ->
            SettingDialogs.showLanguages(binding.togglelanguage, languages,
                prefHelper.getKeyValue(AppDataManager.LANGUAGE_ID, "string")?.toString()) { viewModel.changeLanguage(it) }
        })
        if (isNetworkConnected()) {
            viewModel.getProfile()
            viewModel.getLanguages()
        }
    }

    private fun showProfile(user: UserProfile) {
        profile = user
        val binding = viewDataBinding
        binding.tvUserName.text = listOfNotNull(user.firstname, user.lastname).joinToString(" ")
        binding.tvPhone.text = listOfNotNull(user.country_code, user.phone_no).joinToString(" ")
        binding.ivBadge.loadUserImage(user.user_image)
        binding.tvNoti.setOnCheckedChangeListener(null)
        binding.tvNoti.isChecked = user.notification_status == 1
        binding.tvNoti.setOnCheckedChangeListener { _, checked -> viewModel.setNotifications(checked) }
        binding.etIdForInvoice.setText(user.customer_id_for_invoice ?: "")
        binding.tvAbnNumber.setText(user.abn_number ?: "")
        binding.tvBusinessName.setText(user.business_name ?: "")
    }

    /** Fields shown read-only until their edit button is tapped; tapped again it saves them. */
    private fun editable(field: EditText, button: TextView, vararg more: EditText, fields: () -> Map<String, String>) {
        val all = listOf(field) + more
        all.forEach { it.isEnabled = false }
        button.text = getString(R.string.edit)
        button.setOnClickListener {
            if (field.isEnabled) {
                viewModel.updateProfile(fields())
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
        if (settings?.show_ecom_v2_theme == "1") AddressDialogFragmentV2.newInstance(0).show(childFragmentManager, "dialog")
        else AddressDialogFragment.newInstance(0).show(childFragmentManager, "dialog")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            val file = data?.data?.let { SettingDialogs.copyImage(requireContext(), it) } ?: return
            viewModel.uploadImage(File(imageUtils.compressImage(file.absolutePath)))
        }
    }

    private fun showError(message: Int) {
        view?.onSnackbar(getString(message))
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        const val PICK_IMAGE = 598

        /** The preference with the user's choice of the dark theme. */
        const val DARK_THEME_KEY = "dark_theme"
    }
}
