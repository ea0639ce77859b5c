/*
 * Shows the signed-in user's referral code and reward text, and lets them copy the code to the
 * clipboard or share it through the system chooser. The fragment gets its own
 * ReferralListViewModel and registers itself as navigator. In onViewCreated it wires the buttons,
 * observes referralLiveData and asks for the referrals when online. Each LiveData value stores the
 * code in the code field, which both buttons read, so they do nothing until a response carrying a
 * code has arrived.
 */
package com.belneza.clikat.module.refer_user

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ReferralUserFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.referral_list.ReferralListViewModel
import com.belneza.clikat.module.referral_list.ReferralNavigator
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The user's referral code, what a friend who signs up with it earns the user, and copying or
 * sharing it (a tab of ManageReferralFrag).
 */
class ReferralUser : BaseFragment<ReferralUserFragmentBinding, ReferralListViewModel>(), ReferralNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    /**
     * Set only in getViewModel, with this fragment as owner, so it is a separate instance from the
     * one the referral list tab uses, and each one fetches on its own.
     */
    private lateinit var viewModel: ReferralListViewModel

    /**
     * Last referral code received. It is null until then, or when the response has none, and the
     * copy and share buttons return early while it is null.
     */
    private var code: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.referral_user_fragment

    override fun getViewModel(): ReferralListViewModel {
        viewModel = ViewModelProvider(this, factory).get(ReferralListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the lateinit viewModel, so getViewModel must already have run by this point or the
        // read throws.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.textView4.text = getString(R.string.your_referral_code)
        binding.btnReferralCopy.text = getString(R.string.copy_code_button)
        binding.btnShareReferral.text = getString(R.string.share_code)
        binding.btnReferralCopy.setOnClickListener {
            val referral = code ?: return@setOnClickListener
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is only a description; the clip text is the bare code, which the
            // snackbar repeats.
            clipboard.setPrimaryClip(ClipData.newPlainText("referral", referral))
            binding.root.onSnackbar(getString(R.string.code_copied, referral))
        }
        binding.btnShareReferral.setOnClickListener {
            val referral = code ?: return@setOnClickListener
            // Wrapping in createChooser makes the system show the app picker, titled with the
            // share_code text. The shared text fills referral_share_text with the app name and the
            // code.
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.referral_share_text, getString(R.string.app_name), referral)),
                getString(R.string.share_code)))
        }
        viewModel.referralLiveData.observe(viewLifecycleOwner, Observer { data ->
            code = data.referral_code
            binding.tvReferralCode.text = data.referral_code ?: ""
            // A null amount is formatted as 0, so the description still shows with the currency
            // symbol.
            binding.referralText.text = getString(R.string.referral_description, AppConstants.CURRENCY_SYMBOL,
                Utils.getPriceFormat(data.referral_amount ?: 0f, null, null))
        })
        // Offline, no request is made and the code stays empty.
        if (isNetworkConnected()) viewModel.getReferrals()
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
