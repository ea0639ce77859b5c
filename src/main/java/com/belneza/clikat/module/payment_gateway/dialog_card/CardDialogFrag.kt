/*
 * Shows a card-payment dialog for an amount passed in its arguments, checks the card widget and
 * the name, and asks its own CardViewModel to charge them. The view model reports back through
 * CardNavigator. On success the payment id goes to whichever host implements CardPaymentListener,
 * and the dialog closes. Errors and session expiry only show text inside the dialog.
 */
package com.belneza.clikat.module.payment_gateway.dialog_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.R
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.cart.PaymentData
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentDialogCardBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Enter a card (Stripe's card widget checks number, expiry and CVC), the name on it and a billing
 * address, and pay the amount; the host (a CardPaymentListener) gets the paid payment.
 */
class CardDialogFrag : DialogFragment(), CardNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private var viewModel: CardViewModel? = null
    private var binding: FragmentDialogCardBinding? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the factory is ready when onCreateView
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDialogCardBinding.inflate(inflater, container, false)
        // Scoped to this dialog, so it is a different instance from any CardViewModel held by the
        // host activity.
        viewModel = ViewModelProvider(this, factory).get(CardViewModel::class.java)
        viewModel?.navigator = this
        binding?.viewModel = viewModel
        binding?.color = Configurations.colors
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the amount is 0.
        val amount = arguments?.getFloat(AMOUNT) ?: 0f
        binding?.payableText?.text = getString(R.string.payable_amount,
            getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, amount.toString()))
        binding?.makePayment?.setOnClickListener { pay(amount) }
    }

    private fun pay(amount: Float) {
        val card = binding?.cardInputWidget?.card
        val name = binding?.etName?.text?.toString()?.trim() ?: ""
        when {
            // The widget's card is null until its input is complete and valid; the number and both
            // expiry parts are also required.
            card == null || card.number == null || card.expMonth == null || card.expYear == null ->
                showError(getString(R.string.enter_card_details))
            name.isEmpty() -> showError(getString(R.string.enter_card_name))
            else -> {
                // Clears any earlier error before the request goes out.
                showError("")
                viewModel?.payWithCard(card.number!!, card.expMonth!!, card.expYear!!, card.cvc ?: "", name,
                    binding?.etBillingAddress?.text?.toString()?.trim() ?: "", amount)
            }
        }
    }

    private fun showError(message: String) {
        binding?.txtErrorMsg?.text = message
    }

    /**
     * The parent fragment is tried first, then the activity. If neither implements the listener,
     * the dialog still closes and the payment is reported nowhere. A null id is sent as an empty
     * string.
     */
    override fun onPaymentDone(payment: PaymentData) {
        ((parentFragment as? CardPaymentListener) ?: (activity as? CardPaymentListener))?.onCardPaid(payment.id ?: "")
        dismiss()
    }

    override fun onErrorOccur(message: String) {
        showError(message)
    }

    override fun onSessionExpire() {
        showError(getString(R.string.token_expire))
    }

    /** The host that gets the card payment. */
    interface CardPaymentListener {
        fun onCardPaid(paymentId: String)
    }

    companion object {
        const val AMOUNT = "amount"

        /**
         * The amount travels in the arguments bundle, so it is still there if the fragment is
         * recreated.
         */
        @JvmStatic
        fun newInstance(amount: Float): CardDialogFrag = CardDialogFrag().apply { arguments = bundleOf(AMOUNT to amount) }
    }
}
