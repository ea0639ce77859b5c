/*
 * Second step of the feedback flow: a form for the chosen topic, prefilled from the stored user,
 * checked by the view model and then sent. The topic comes only from the FEATURE argument and is
 * never typed by the user. When the view model publishes the server's message, the form is hidden
 * and the confirmation layout is shown. Its done button closes the whole flow.
 */
package com.belneza.clikat.module.feedback.feedback_new

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentFeedbackFormBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.feedback.FeedbackNavigator
import com.belneza.clikat.module.feedback.FeedbackViewModel
import javax.inject.Inject

/**
 * The new feedback flow, second step: the form for the topic chosen ([FEATURE]), sent to the
 * server; then the "submitted" confirmation.
 */
class SubmitFeedbackNewFragment : BaseFragment<FragmentFeedbackFormBinding, FeedbackViewModel>(), FeedbackNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: FeedbackViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_feedback_form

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
        // Without the argument the topic is empty, which validate rejects with enter_feature, so
        // nothing is sent.
        val feature = arguments?.getString(FEATURE) ?: ""
        val name = view.findViewById<EditText>(R.id.etName)
        val email = view.findViewById<EditText>(R.id.etEmail)
        val phone = view.findViewById<EditText>(R.id.etPhone)
        val description = view.findViewById<EditText>(R.id.etDescription)
        view.findViewById<TextView>(R.id.tvTitle).text = feature
        view.findViewById<View>(R.id.ivBack).setOnClickListener { navController().popBackStack() }
        // Pops up to and including the topics screen (inclusive is true), returning to whatever
        // opened the feedback flow.
        view.findViewById<View>(R.id.btnDone).setOnClickListener { navController().popBackStack(R.id.feedbackNewFragment, true) }

        // The signed-up user is stored as JSON under user_data; when it is missing, the name and
        // email start empty.
        val user = mDataManager.getGsonValue("user_data", PojoSignUp::class.java)?.data
        // Prefilled only on first creation, so text restored after recreation is not overwritten.
        // Names join with a space and nulls drop out: Ann and Lee give "Ann Lee", Ann alone gives
        // "Ann".
        if (savedInstanceState == null) {
            name.setText(listOfNotNull(user?.firstname, user?.lastname).joinToString(" "))
            email.setText(user?.email ?: "")
        }
        view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
            hideKeyboard()
            // The phone is not passed to validate, so it may be left empty.
            val error = viewModel.validate(name.text.toString(), email.text.toString(), feature, description.text.toString())
            if (error != null) {
                view.onSnackbar(getString(error))
                return@setOnClickListener
            }
            // contactMe stays at its default, so contact_me is always sent as 0 from this form.
            viewModel.sendFeedback(name.text.toString(), email.text.toString(), phone.text.toString(), feature,
                description.text.toString())
        }
        viewModel.isLoading.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                this@SubmitFeedbackNewFragment.view?.findViewById<View>(R.id.progressBar)?.visibility =
                    if (viewModel.isLoading.get()) View.VISIBLE else View.GONE
            }
        })
        // The message itself is not shown; its arrival only swaps the form for the confirmation.
        viewModel.submittedLiveData.observe(viewLifecycleOwner, Observer {
            view.findViewById<View>(R.id.nsForm).visibility = View.GONE
            view.findViewById<View>(R.id.layoutSubmitted).visibility = View.VISIBLE
        })
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /** Argument: the topic (feature) the feedback is about. */
        const val FEATURE = "feature"
    }
}
