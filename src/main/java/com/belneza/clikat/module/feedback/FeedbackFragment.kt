package com.belneza.clikat.module.feedback

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentAddFeedbackBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class FeedbackFragment : BaseFragment<FragmentAddFeedbackBinding, FeedbackViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    private lateinit var viewModel: FeedbackViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_feedback

    override fun getViewModel(): FeedbackViewModel {
        viewModel = ViewModelProvider(this, factory).get(FeedbackViewModel::class.java)
        return viewModel
    }
}
