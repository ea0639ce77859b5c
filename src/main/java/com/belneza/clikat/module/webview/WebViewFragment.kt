package com.belneza.clikat.module.webview

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentWebViewBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class WebViewFragment : BaseFragment<FragmentWebViewBinding, WebViewModel>() {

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
}
