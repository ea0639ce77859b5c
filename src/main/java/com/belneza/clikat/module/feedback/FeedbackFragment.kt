/*
 * Prefills name and e-mail from the stored user, checks the form with FeedbackViewModel.validate
 * on submit, then calls sendFeedback. When submittedLiveData fires, the form and bottom bar are
 * hidden and the included confirmation layout is shown, whose Done button goes back. Errors from
 * the view model arrive as snackbars through FeedbackNavigator.
 */
package com.belneza.clikat.module.feedback

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentAddFeedbackBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The feedback form: name, e-mail, phone, the feature it is about and a description, sent to the
 * server; then the form gives way to the confirmation.
 */
class FeedbackFragment : BaseFragment<FragmentAddFeedbackBinding, FeedbackViewModel>(), FeedbackNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    /**
     * Assigned in getViewModel; onCreate uses it right after super.onCreate, so that call must
     * have happened by then.
     */
    private lateinit var viewModel: FeedbackViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_feedback

    override fun getViewModel(): FeedbackViewModel {
        viewModel = ViewModelProvider(this, factory).get(FeedbackViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, not onViewCreated, so it is assigned once per fragment instance rather
        // than once per view.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.tvTitle.text = getString(R.string.feedback_title)
        binding.tvEnterBelow.text = getString(R.string.feedback_enter_below)
        binding.tvNameTag.text = getString(R.string.hint_your_name)
        binding.tvEmailTag.text = getString(R.string.hint_email_address)
        binding.tvPhoneTag.text = getString(R.string.hint_phone_optional)
        binding.tvFeatureTag.text = getString(R.string.feedback_feature)
        binding.tvDescriptionTag.text = getString(R.string.hint_feedback_description)
        binding.checkBox.text = getString(R.string.feedback_contact_me)
        binding.btnSubmit.text = getString(R.string.submit)
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        // The confirmation starts hidden; only submittedLiveData reveals it.
        binding.layoutFeedback.root.visibility = View.GONE
        binding.layoutFeedback.root.findViewById<View>(R.id.btnDone).setOnClickListener { navController().popBackStack() }

        val user = mDataManager.getGsonValue("user_data", PojoSignUp::class.java)?.data
        // Only on first creation, so text restored after a rotation is not replaced by the stored
        // values; without a stored user both fields start empty.
        if (savedInstanceState == null) {
            // A missing first or last name is skipped in the join.
            binding.etName.setText(listOfNotNull(user?.firstname, user?.lastname).joinToString(" "))
            binding.etEmail.setText(user?.email ?: "")
        }
        binding.btnSubmit.setOnClickListener {
            hideKeyboard()
            val name = binding.etName.text.toString()
            val email = binding.etEmail.text.toString()
            val feature = binding.etFeature.text.toString()
            val description = binding.etDescription.text.toString()
            // validate returns a string resource id for a problem, or null when the form can be
            // sent; the phone is not passed to it and so is never checked.
            val error = viewModel.validate(name, email, feature, description)
            if (error != null) {
                binding.root.onSnackbar(getString(error))
                return@setOnClickListener
            }
            // The contact-me check box state goes with the form.
            viewModel.sendFeedback(name, email, binding.etPhone.text.toString(), feature, description,
                binding.checkBox.isChecked)
        }
        // Observed with viewLifecycleOwner so the observer goes away with the view, not with the
        // fragment.
        viewModel.submittedLiveData.observe(viewLifecycleOwner, Observer {
            binding.nsLayout.visibility = View.GONE
            binding.groupBottom.visibility = View.GONE
            binding.layoutFeedback.root.visibility = View.VISIBLE
        })
    }

    override fun onErrorOccur(message: String) {
        // view is null once the view is destroyed, and then the message is dropped.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
