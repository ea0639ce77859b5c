package com.belneza.clikat.module.order_detail

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.OrderUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityOrderDetailsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * An order's items, totals and status timeline, and what can be done with it: cancel, return a
 * product, reorder, edit, pay now, track.
 */
class OrderDetailActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailViewModel>(), OrderDetailNavigator, HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var orderUtils: OrderUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private var viewModel: OrderDetailViewModel? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun getViewModel(): OrderDetailViewModel {
        viewModel = ViewModelProvider(this, factory).get(OrderDetailViewModel::class.java)
        return viewModel!!
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
