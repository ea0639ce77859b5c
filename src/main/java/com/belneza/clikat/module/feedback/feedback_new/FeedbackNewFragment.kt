/*
 * First step of the feedback flow: it asks the view model for the topics when the device is online
 * and shows them in a list. On a pick it navigates to the form, passing the topic's name as the
 * argument. A spinner follows the view model's isLoading flag. Server errors and expired sessions
 * reach the fragment through the navigator it registers in onCreate.
 */
package com.belneza.clikat.module.feedback.feedback_new

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentFeedbackSuggestionsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.feedback.FeedbackNavigator
import com.belneza.clikat.module.feedback.FeedbackViewModel
import com.belneza.clikat.module.feedback.adapter.FeedbackSuggestionAdapter
import javax.inject.Inject

/**
 * The new feedback flow, first step: the topics from the server; choosing one opens its form
 * (SubmitFeedbackNewFragment).
 */
class FeedbackNewFragment : BaseFragment<FragmentFeedbackSuggestionsBinding, FeedbackViewModel>(), FeedbackNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Assigned by getViewModel. onCreate reads it, so getViewModel must have run by then, or the
     * lateinit access throws.
     */
    private lateinit var viewModel: FeedbackViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_feedback_suggestions

    override fun getViewModel(): FeedbackViewModel {
        viewModel = ViewModelProvider(this, factory).get(FeedbackViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.ivBack).setOnClickListener { navController().popBackStack() }
        val adapter = FeedbackSuggestionAdapter { suggestion ->
            navController().navigate(R.id.action_feedbackNew_to_submitFeedbackNew,
                bundleOf(SubmitFeedbackNewFragment.FEATURE to suggestion.name))
        }
        val list = view.findViewById<RecyclerView>(R.id.rvSuggestions)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Shown once for the current state, because the callback below fires only on later
        // changes.
        showLoading(view, viewModel.isLoading.get())
        viewModel.isLoading.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback may fire when no view exists, so the view is looked up at that
                // moment and skipped when it is null.
                this@FeedbackNewFragment.view?.let { showLoading(it, viewModel.isLoading.get()) }
            }
        })
        // Tied to the view's lifecycle, so a recreated view gets a fresh observer and the old one
        // stops with its view.
        viewModel.suggestionsLiveData.observe(viewLifecycleOwner, Observer { adapter.submit(it) })
        // When offline, no request is made and the list keeps whatever the view model last held.
        if (isNetworkConnected()) viewModel.getSuggestions()
    }

    private fun showLoading(view: View, loading: Boolean) {
        view.findViewById<View>(R.id.progressBar).visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
