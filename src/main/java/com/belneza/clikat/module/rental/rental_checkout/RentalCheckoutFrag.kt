/*
 * Shows the rental checkout for the car and the search passed in the arguments, and places the
 * order through CheckoutViewModel. The arguments are read in onCreate and the view is filled in
 * onViewCreated. The payment choice waits in paymentType until the button sends it along with the
 * remarks. A placed order comes back through onOrderPlaced, which confirms it and leaves the
 * checkout, and failures reach onErrorOccur as a snackbar.
 */
package com.belneza.clikat.module.rental.rental_checkout

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentRentalCheckoutBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.rental.RentalSearch
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import javax.inject.Inject

/**
 * Rental checkout: pickup place and days, remarks, payment option (cash or card at pickup), total;
 * place the order.
 */
class RentalCheckoutFrag : BaseFragment<FragmentRentalCheckoutBinding, CheckoutViewModel>(), CheckoutNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: CheckoutViewModel

    private var mBinding: FragmentRentalCheckoutBinding? = null

    private var search: RentalSearch? = null

    private var product: ProductDataBean? = null

    private var textConfig: TextConfig? = null

    /** "cash" or "card"; none until the user picks one. */
    var paymentType: String? = null
        private set

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_rental_checkout

    override fun getViewModel(): CheckoutViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(CheckoutViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Either may be missing; the view then shows blanks, and without a search the order button
        // does nothing.
        search = RentalSearch.from(arguments)
        product = arguments?.getParcelable(RentalSearch.PRODUCT_KEY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Labels come from the app configuration; textConfig also supplies the word for order in
        // the success message.
        textConfig = appUtils.loadAppConfig(0).strings
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig
        // The symbol of the saved currency, or an empty string when no currency is saved.
        val currency = prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java)?.currency_symbol ?: ""
        // The place's name and its address on separate lines, leaving out whichever is null.
        mBinding?.tvPickupAdrs?.text = listOfNotNull(search?.pickup?.name, search?.pickup?.customer_address).joinToString("\n")
        mBinding?.tvPickupDateTime?.text = getString(R.string.rental_dates, search?.startDate ?: "", search?.endDate ?: "")
        // The fixed price wins, then the price, then "0"; for example, a null fixed_price and a
        // price of "40" show 40 after the symbol.
        mBinding?.tvTotal?.text = getString(R.string.currency_tag, currency, product?.fixed_price ?: product?.price ?: "0")
        // Until the user picks an option, the label reads as the prompt to choose one.
        mBinding?.tvPayOption?.text = getString(R.string.rental_choose_payment)
        mBinding?.tvPayOption?.setOnClickListener { choosePayment() }
        mBinding?.btnPlaceOrder?.setOnClickListener { placeOrder() }
    }

    private fun choosePayment() {
        // The item order matters: index 0 maps to cash and any other index maps to card.
        val options = arrayOf(getString(R.string.rental_pay_cash), getString(R.string.rental_pay_card))
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.rental_choose_payment)
                .setItems(options) { _, which -> selectPayment(if (which == 0) PAY_CASH else PAY_CARD) }
                .show()
    }

    /**
     * Stores the choice and shows its label; any value other than PAY_CASH is labelled as card.
     */
    fun selectPayment(type: String) {
        paymentType = type
        mBinding?.tvPayOption?.text = getString(if (type == PAY_CASH) R.string.rental_pay_cash else R.string.rental_pay_card)
    }

    private fun placeOrder() {
        // Without a search there is nothing to book, so the tap is ignored.
        val current = search ?: return
        // Read once so that the null check and the call use the same value.
        val payment = paymentType
        // Login is checked before the payment choice, so a guest sees the login message first; the
        // product id falls back from product_id to id, and the remarks are trimmed, or empty when
        // the binding is gone.
        when {
            !prefHelper.currentUserLoggedIn -> onErrorOccur(getString(R.string.login_first))
            payment == null -> onErrorOccur(getString(R.string.rental_choose_payment))
            else -> viewModel.placeOrder(product?.product_id ?: product?.id, current,
                    mBinding?.edAdditionRemark?.text?.toString()?.trim() ?: "", payment)
        }
    }

    override fun onOrderPlaced(orderId: Long?) {
        // If the config has not loaded, the word for order is left empty.
        val message = getString(R.string.order_sucess_msg, textConfig?.order ?: "")
        // Shown on the activity's content view, which stays on screen after this fragment is
        // popped.
        requireActivity().findViewById<View>(android.R.id.content)?.onSnackbar(message)
        // Returns to the rental home if it is on the back stack, otherwise goes back one screen.
        if (!navController().popBackStack(R.id.homeRental, false)) navController().popBackStack()
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /**
         * These strings are sent as payment_type.
         */
        const val PAY_CASH = "cash"
        const val PAY_CARD = "card"
    }
}
