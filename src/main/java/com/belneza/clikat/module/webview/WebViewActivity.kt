/*
 * Shows a web address or a server page in its own activity, reading the WebViewFragment keys from
 * the Intent. A URL extra is loaded straight into the WebView. Otherwise a PAGE_TYPE extra asks
 * WebViewModel for the page, whose title and HTML arrive through pageLiveData. With neither extra,
 * or when a request fails, the no-data view is shown.
 */
package com.belneza.clikat.module.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.WebViewBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.more_setting.MoreMenu
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * An in-app page with a toolbar, as its own screen: the app's page of the type in the
 * WebViewFragment.PAGE_TYPE extra, loaded from the server, or the WebViewFragment.URL extra under
 * the WebViewFragment.TITLE extra. Back closes it.
 */
class WebViewActivity : BaseActivity<WebViewBinding, WebViewModel>(), WebViewNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: WebViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.web_view

    override fun getViewModel(): WebViewModel {
        viewModel = ViewModelProvider(this, factory).get(WebViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Errors and session expiry from the view model reach this activity through onErrorOccur
        // and onSessionExpire below.
        viewModel.navigator = this
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        // Hidden at the start; it is shown when there is nothing to load or a request fails.
        binding.noData.root.visibility = View.GONE
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Setting a WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        // The extra's title shows until a loaded page replaces it with its own title.
        binding.tvTitle.text = intent.getStringExtra(WebViewFragment.TITLE) ?: ""

        viewModel.pageLiveData.observe(this, Observer { page ->
            binding.tvTitle.text = page.title ?: ""
            // With a null base URL the HTML is loaded as data; missing content shows an empty
            // page.
            binding.webView.loadDataWithBaseURL(null, page.content ?: "", "text/html", "UTF-8", null)
        })
        val url = intent.getStringExtra(WebViewFragment.URL)
        val type = intent.getStringExtra(WebViewFragment.PAGE_TYPE)
        when {
            // A URL wins over a page type when both are given.
            !url.isNullOrEmpty() -> binding.webView.loadUrl(url)
            // After recreation the retained view model's LiveData delivers the last page to the
            // new observer, so the page is not fetched again.
            !type.isNullOrEmpty() && savedInstanceState == null -> viewModel.getPage(type)
            else -> binding.noData.root.visibility = View.VISIBLE
        }
    }

    override fun onErrorOccur(message: String) {
        // The no-data view is shown along with the message, since the page area may be empty.
        viewDataBinding.noData.root.visibility = View.VISIBLE
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /** The terms page, as the More tab's Terms shows it. */
        fun termsIntent(context: Context): Intent =
            Intent(context, WebViewActivity::class.java).putExtra(WebViewFragment.PAGE_TYPE, MoreMenu.TERMS)
    }
}
