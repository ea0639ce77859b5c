package com.belneza.clikat.module.cart.schedule_order

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.databinding.ActivityScheduleOrderBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Pick the date and time slot of a delivery or dine-in order.
 */
class ScheduleOrder : BaseActivity<ActivityScheduleOrderBinding, ScheduleOrderViewModel>(), ScheduleOrderNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var dataManger: AppDataManager

    @Inject
    lateinit var mDateTime: DateTimeUtils

    @Inject
    lateinit var appUtil: AppUtils

    private var viewModel: ScheduleOrderViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_schedule_order

    override fun getViewModel(): ScheduleOrderViewModel {
        viewModel = ViewModelProvider(this, factory).get(ScheduleOrderViewModel::class.java)
        return viewModel!!
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
