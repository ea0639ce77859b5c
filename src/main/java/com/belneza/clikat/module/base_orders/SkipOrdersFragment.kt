package com.belneza.clikat.module.base_orders

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSkipMyOrdersBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * The "skip" theme's my-orders screen: current and past orders in one list.
 */
class SkipOrdersFragment : BaseFragment<FragmentSkipMyOrdersBinding, BaseOrderViewModel>(), BaseOrderNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var viewModel: BaseOrderViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_skip_my_orders

    override fun getViewModel(): BaseOrderViewModel {
        viewModel = ViewModelProvider(this, factory).get(BaseOrderViewModel::class.java)
        return viewModel!!
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
