package com.belneza.clikat.module.agent_time_slot

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.network.HostSelectionInterceptor
import com.belneza.clikat.databinding.FragmentAgentTimeSlotBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Pick the date, time slot and mode (delivery, pickup, table booking) of a service booking.
 */
class AgentTimeSlotFragment : BaseFragment<FragmentAgentTimeSlotBinding, AgentViewModel>(), AgentNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManger: AppDataManager

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var mDateTime: DateTimeUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var interceptor: HostSelectionInterceptor

    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var viewModel: AgentViewModel

    private var mBinding: FragmentAgentTimeSlotBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_agent_time_slot

    override fun getViewModel(): AgentViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(AgentViewModel::class.java)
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

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
