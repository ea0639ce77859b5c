package com.belneza.clikat.module.agent_listing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentAgentListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The agents for a service: rating, experience, price; view slots or book one.
 */
class AgentListFragment : BaseFragment<FragmentAgentListBinding, AgentListViewModel>(), AgentListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var mDialogUtil: DialogsUtil

    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var viewModel: AgentListViewModel

    private var mBinding: FragmentAgentListBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_agent_list

    override fun getViewModel(): AgentListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(AgentListViewModel::class.java)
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
