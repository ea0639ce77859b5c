package com.belneza.clikat.module.setting.v2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.belneza.clikat.data.model.api.UserProfile
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragemntSettingAnimV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.setting.SettingDialogs
import com.belneza.clikat.module.setting.SettingFragment
import com.belneza.clikat.module.setting.SettingNavigator
import com.belneza.clikat.module.setting.SettingViewModel
import com.belneza.clikat.utils.configurations.Configurations
import java.io.File
import javax.inject.Inject

/**
 * The V2 theme's settings: picture, name and phone, password, notifications and language, saved on
 * the server.
 */
class SettingFragmentV2 : BaseFragment<FragemntSettingAnimV2Binding, SettingViewModel>(), SettingNavigator {

    @Inject
    lateinit var prefHelper: PreferenceHelper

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

    override fun getLayoutId(): Int = R.layout.fragemnt_setting_anim_v2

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
        binding.tvChangePassword.text = getString(R.string.change_password)
        binding.tvNotiLang.text = getString(R.string.language)

        binding.ivBadge.setOnClickListener { startActivityForResult(SettingDialogs.pickImage(), SettingFragment.PICK_IMAGE) }
        binding.icEdit.setOnClickListener { startActivityForResult(SettingDialogs.pickImage(), SettingFragment.PICK_IMAGE) }
        binding.tvUserName.setOnClickListener {
            SettingDialogs.editName(requireContext(), viewModel, profile?.firstname, profile?.lastname) { showError(it) }
        }
        binding.tvChangePassword.setOnClickListener {
            SettingDialogs.changePassword(requireContext(), viewModel) { showError(it) }
        }

        viewModel.profileLiveData.observe(viewLifecycleOwner, Observer { user ->
            profile = user
            binding.tvUserName.text = listOfNotNull(user.firstname, user.lastname).joinToString(" ")
            binding.tvPhone.text = listOfNotNull(user.country_code, user.phone_no).joinToString(" ")
            binding.ivBadge.loadUserImage(user.user_image)
            binding.tvNoti.setOnCheckedChangeListener(null)
            binding.tvNoti.isChecked = user.notification_status == 1
            binding.tvNoti.setOnCheckedChangeListener { _, checked -> viewModel.setNotifications(checked) }
        })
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SettingFragment.PICK_IMAGE && resultCode == Activity.RESULT_OK) {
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
}
