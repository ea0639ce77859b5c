package com.belneza.clikat.module.instruction_page

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityInstructionScreenBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Onboarding walkthrough of the server's tutorial pages: next, previous, skip.
 */
class InstructionActivity : BaseActivity<ActivityInstructionScreenBinding, InstructionViewModel>() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var mViewModel: InstructionViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_instruction_screen

    override fun getViewModel(): InstructionViewModel {
        mViewModel = ViewModelProvider(this, factory).get(InstructionViewModel::class.java)
        return mViewModel
    }
}
