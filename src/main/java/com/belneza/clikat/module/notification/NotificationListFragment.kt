package com.belneza.clikat.module.notification

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentNotificationBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class NotificationListFragment : BaseFragment<FragmentNotificationBinding, NotificationViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: NotificationViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_notification

    override fun getViewModel(): NotificationViewModel {
        viewModel = ViewModelProvider(this, factory).get(NotificationViewModel::class.java)
        return viewModel
    }
}
