package com.belneza.clikat.dialog_flow

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityDialogChatBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The ordering assistant: the user types (or speaks) what they want, the assistant answers with
 * text, products, addresses or add-ons, and a chosen product goes to the cart.
 */
class DialogChat : AppCompatActivity(), HasAndroidInjector, DialogChatNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var permissionManger: PermissionFile

    private lateinit var mBinding: ActivityDialogChatBinding

    private lateinit var viewModel: DialogChatViewModel

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dialog_chat)
        mBinding.color = Configurations.colors
        mBinding.strings = appUtils.loadAppConfig(0).strings
        viewModel = ViewModelProviders.of(this, factory).get(DialogChatViewModel::class.java)
        viewModel.setNavigator(this)
    }

    override fun onErrorOccur(message: String) {
        mBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        finish()
    }
}
