package com.belneza.clikat.module.more_setting

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSkipSettingsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class SkipMoreSettingFragment : BaseFragment<FragmentSkipSettingsBinding, MoreSettingViewModel>() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    @Inject
    lateinit var permissionUtil: PermissionFile

    private lateinit var viewModel: MoreSettingViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_skip_settings

    override fun getViewModel(): MoreSettingViewModel {
        viewModel = ViewModelProvider(this, factory).get(MoreSettingViewModel::class.java)
        return viewModel
    }
}
