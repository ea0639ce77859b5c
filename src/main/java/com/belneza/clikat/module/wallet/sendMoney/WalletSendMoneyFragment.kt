/*
 * Runs the send-money screen on its own WalletViewModel instance. The wallet is loaded when the
 * view is created so the balance is known. A radio group switches the receiver field between
 * e-mail and phone. Send validates through validateSendMoney before calling sendMoney, and a value
 * on moneySentLiveData means the transfer went through: a toast is shown and the screen pops back.
 */
package com.belneza.clikat.module.wallet.sendMoney

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSendMoneyBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.wallet.WalletNavigator
import com.belneza.clikat.module.wallet.WalletViewModel
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Sends wallet money to another user, found by e-mail or by phone number (with its country code),
 * with a comment. The amount is checked against the balance, which this screen loads first.
 */
class WalletSendMoneyFragment : BaseFragment<FragmentSendMoneyBinding, WalletViewModel>(), WalletNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: WalletViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_send_money

    override fun getViewModel(): WalletViewModel {
        // Scoped to this fragment, so it is a different instance from the wallet screen's and
        // starts with a balance of 0.
        viewModel = ViewModelProvider(this, factory).get(WalletViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As on the wallet screen, viewModel must be set by getViewModel before this line, or the
        // lateinit read throws.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        // The listener is attached before the default is checked, so every later change of mode
        // resets the field.
        binding.rbGroup.setOnCheckedChangeListener { _, checkedId -> showReceiverField(checkedId == R.id.rbEmail) }
        binding.rbEmail.isChecked = true
        // Called directly as well, because checking a button that is already checked fires no
        // change.
        showReceiverField(true)

        binding.tvSendMoney.setOnClickListener {
            hideKeyboard()
            // Only the e-mail button is read; any other state counts as phone.
            val byEmail = binding.rbEmail.isChecked
            val amount = binding.etAmount.text.toString()
            val receiver = binding.etEmailPhone.text.toString()
            val error = viewModel.validateSendMoney(amount, byEmail, receiver)
            if (error != null) {
                binding.root.onSnackbar(getString(error))
                return@setOnClickListener
            }
            // The picker's code with its plus sign is always passed, but sendMoney only sends it
            // for phone transfers.
            viewModel.sendMoney(amount, byEmail, receiver, binding.ccp.selectedCountryCodeWithPlus,
                binding.etComment.text.toString())
        }

        // Observed with the view lifecycle, so each recreated view gets its own observer.
        viewModel.moneySentLiveData.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), R.string.money_sent, Toast.LENGTH_SHORT).show()
            navController().popBackStack()
        })
        // Validation compares amounts with the balance loaded here; until the response arrives the
        // balance is 0, and any positive amount is refused as insufficient.
        if (isNetworkConnected()) viewModel.getWalletData()
    }

    /** E-mail: a plain e-mail field; phone: the country code picker before a phone field. */
    private fun showReceiverField(byEmail: Boolean) {
        val binding = viewDataBinding
        binding.ccp.visibility = if (byEmail) View.GONE else View.VISIBLE
        // Switching mode clears what was typed, so an e-mail is never sent as a phone number or
        // the reverse.
        binding.etEmailPhone.setText("")
        binding.etEmailPhone.hint = getString(if (byEmail) R.string.hint_email_address else R.string.hint_phone_number)
        binding.etEmailPhone.inputType = if (byEmail)
            // E-mail keyboard in e-mail mode, phone keypad otherwise.
            android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        else android.text.InputType.TYPE_CLASS_PHONE
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
