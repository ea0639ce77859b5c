package com.belneza.clikat.module.feedback.feedback_new

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentFeedbackSuggestionsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.feedback.FeedbackViewModel
import javax.inject.Inject

class FeedbackNewFragment : BaseFragment<FragmentFeedbackSuggestionsBinding, FeedbackViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: FeedbackViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_feedback_suggestions

    override fun getViewModel(): FeedbackViewModel {
        viewModel = ViewModelProvider(this, factory).get(FeedbackViewModel::class.java)
        return viewModel
    }
}
