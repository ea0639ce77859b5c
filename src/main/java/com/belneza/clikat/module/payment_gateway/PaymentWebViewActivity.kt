package com.belneza.clikat.module.payment_gateway

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ViewModelProviderFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A payment gateway's hosted page; the result of the payment goes back to the screen that
 * started it.
 */
class PaymentWebViewActivity : AppCompatActivity(), PaymentListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var viewModel: PaymentListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_view)
        viewModel = ViewModelProvider(this, factory).get(PaymentListViewModel::class.java)
        viewModel?.navigator = this
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
    }
}
