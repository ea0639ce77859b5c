package com.belneza.clikat.module.requestsLists

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentRequestsListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class RequestListFragment : BaseFragment<FragmentRequestsListBinding, RequestsViewModel>() {

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDialogUtils: DialogsUtil

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var viewModel: RequestsViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_requests_list

    override fun getViewModel(): RequestsViewModel {
        viewModel = ViewModelProvider(this, factory).get(RequestsViewModel::class.java)
        return viewModel
    }
}
