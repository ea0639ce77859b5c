package com.belneza.clikat.module.base_orders

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.OrderUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentBaseOrderBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * A list of the user's orders from the server, with swipe to refresh; the subclasses pick which.
 */
open class BaseOrderFragment : BaseFragment<FragmentBaseOrderBinding, BaseOrderViewModel>(), BaseOrderNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var orderUtils: OrderUtils

    private var viewModel: BaseOrderViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_base_order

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
