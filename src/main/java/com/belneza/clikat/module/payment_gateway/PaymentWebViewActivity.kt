/*
 * Loads a gateway page in a WebView and finishes with a result for the caller. The payment id
 * comes from paymentData or from the page's id query. Once the page reaches its end, or the user
 * presses back, PaymentListViewModel checks the payment. onPaymentStatus then ends the screen:
 * RESULT_OK with PAYMENT_ID when it is paid. An error, an expired session or any other status ends
 * it with RESULT_CANCELED and MESSAGE.
 */
package com.belneza.clikat.module.payment_gateway

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.data.model.api.cart.PaymentData
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ViewModelProviderFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A payment gateway's hosted page (payment_url, or paymentData's redirectUrl). When the page
 * comes back from its Pay step, or the user leaves it, the server says how the payment ended: a
 * paid payment goes back to the caller as PAYMENT_ID (RESULT_OK), anything else as a failure.
 */
class PaymentWebViewActivity : AppCompatActivity(), PaymentListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private var viewModel: PaymentListViewModel? = null
    /**
     * Needed for the status check; without it the screen can't report a result.
     */
    private var paymentId: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_view)
        viewModel = ViewModelProvider(this, factory).get(PaymentListViewModel::class.java)
        viewModel?.navigator = this
        val data = intent.getParcelableExtra<AddCardResponseData>("paymentData")
        // An explicit payment_url wins over the payment's redirectUrl.
        val url = intent.getStringExtra("payment_url") ?: data?.redirectUrl
        // A URL whose query holds id=42 gives "42" when paymentData has no id.
        paymentId = data?.id ?: url?.let { Uri.parse(it).getQueryParameter("id") }
        findViewById<TextView>(R.id.tvTitle)?.text = intent.getStringExtra("payment_gateway")
        val webView = findViewById<WebView>(R.id.webView)
        webView?.settings?.javaScriptEnabled = true
        webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Hides the loading view once any page has loaded.
                findViewById<View>(R.id.addressLookingUp)?.visibility = View.GONE
                if (url != null && isPaymentEnd(url)) checkPayment()
            }
        }
        // With no page or no payment id there is nothing to check, so the screen fails before
        // loading anything.
        if (url == null || paymentId == null) {
            fail(getString(R.string.payment_failed))
            return
        }
        webView?.loadUrl(url)
    }

    /** The gateway's page is done once it reaches its Pay step or its return address. */
    fun isPaymentEnd(url: String): Boolean = url.contains("/payment/complete") || url.contains("/payment/return")

    private fun checkPayment() {
        paymentId?.let { viewModel?.checkPayment(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Leaving the page: the server still tells whether the payment went through.
        if (paymentId != null) checkPayment() else super.onBackPressed()
    }

    override fun onPaymentStatus(payment: PaymentData) {
        // Only "paid" succeeds; "declined" and "unpaid" both fail.
        if (payment.status == "paid") {
            setResult(Activity.RESULT_OK, Intent().putExtra(PAYMENT_ID, payment.id))
            finish()
        } else {
            fail(getString(R.string.payment_failed))
        }
    }

    private fun fail(message: String) {
        // The caller shows MESSAGE from a RESULT_CANCELED result.
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(MESSAGE, message))
        finish()
    }

    override fun onErrorOccur(message: String) {
        fail(message)
    }

    override fun onSessionExpire() {
        // An expired session is reported to the caller as a failed payment.
        fail(getString(R.string.token_expire))
    }

    companion object {
        /** The paid payment in the result. */
        const val PAYMENT_ID = "payment_id"

        /** Why the payment failed, in a RESULT_CANCELED result. */
        const val MESSAGE = "message"
    }
}
