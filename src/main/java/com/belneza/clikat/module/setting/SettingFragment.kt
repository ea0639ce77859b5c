package com.belneza.clikat.module.setting

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragemntSettingAnimBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class SettingFragment : BaseFragment<FragemntSettingAnimBinding, SettingViewModel>() {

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

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragemnt_setting_anim

    override fun getViewModel(): SettingViewModel {
        viewModel = ViewModelProvider(this, factory).get(SettingViewModel::class.java)
        return viewModel
    }
}
