/*
 * Shows a web address or a server page inside the navigation graph, reading fragment arguments. A
 * URL argument is loaded in the WebView; otherwise PAGE_TYPE asks WebViewModel.getPage. The page's
 * title and HTML come back through pageLiveData. Back pops the navigation stack, and errors appear
 * as a snackbar while the WebView keeps what it already shows.
 */
package com.belneza.clikat.module.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentWebViewBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * An in-app page under a toolbar: the app's page of the type the caller names ([PAGE_TYPE]: terms,
 * about, privacy, faq), loaded from the server, or the [URL] it names, under [TITLE].
 */
class WebViewFragment : BaseFragment<FragmentWebViewBinding, WebViewModel>(), WebViewNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: WebViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_web_view

    override fun getViewModel(): WebViewModel {
        viewModel = ViewModelProvider(this, factory).get(WebViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is read here, so getViewModel must have run before this line, or the lateinit
        // read throws.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.ivNavigation.setOnClickListener { navController().popBackStack() }
        // Keeps link taps inside this WebView rather than opening another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        // Without arguments the title stays empty until a page arrives.
        binding.tvTitle.text = arguments?.getString(TITLE) ?: ""

        // Bound to the view lifecycle, so each recreated view gets a fresh observer, and the last
        // page is delivered to it again.
        viewModel.pageLiveData.observe(viewLifecycleOwner, Observer { page ->
            binding.tvTitle.text = page.title ?: ""
            // Missing content loads an empty page.
            binding.webView.loadDataWithBaseURL(null, page.content ?: "", "text/html", "UTF-8", null)
        })
        val url = arguments?.getString(URL)
        val type = arguments?.getString(PAGE_TYPE)
        when {
            // A URL takes priority over a page type.
            !url.isNullOrEmpty() -> binding.webView.loadUrl(url)
            // Skipped after a state restore because the retained view model already holds the
            // page; with neither argument nothing is loaded.
            !type.isNullOrEmpty() && savedInstanceState == null -> viewModel.getPage(type)
        }
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /** Argument: the type of the app's page to show (terms, about, privacy, faq). */
        const val PAGE_TYPE = "page_type"

        /** Arguments: a web address to show instead, and the title over it. */
        const val URL = "url"
        const val TITLE = "title"
    }
}
