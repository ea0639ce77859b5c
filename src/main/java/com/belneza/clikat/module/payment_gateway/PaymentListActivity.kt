package com.belneza.clikat.module.payment_gateway

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PaymentUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityPaymentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.cart.CartNavigator
import com.belneza.clikat.module.cart.CartViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Choose how to pay: cash, wallet, or a gateway the settings enable.
 */
class PaymentListActivity : BaseActivity<ActivityPaymentBinding, CartViewModel>(), CartNavigator, HasAndroidInjector {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var paymentUtil: PaymentUtil

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private var viewModel: CartViewModel? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payment

    override fun getViewModel(): CartViewModel {
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        return viewModel!!
    }

    override fun onProfileUpdate() {
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
