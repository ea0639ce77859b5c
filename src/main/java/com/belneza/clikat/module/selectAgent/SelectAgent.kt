package com.belneza.clikat.module.selectAgent

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentSelectAgentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * An agent's detail with the free slots of the chosen day; book one.
 */
class SelectAgent : BaseFragment<FragmentSelectAgentBinding, SelectAgentViewModel>(), SelectAgentNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDateTime: DateTimeUtils

    private lateinit var viewModel: SelectAgentViewModel

    private var mBinding: FragmentSelectAgentBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_select_agent

    override fun getViewModel(): SelectAgentViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SelectAgentViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.strings = appUtil.loadAppConfig(0).strings
        mBinding?.drawables = Configurations.drawables
    }

    override fun onValidTimeSlot() {
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
