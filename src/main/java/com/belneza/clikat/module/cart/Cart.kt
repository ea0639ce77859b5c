package com.belneza.clikat.module.cart

import android.content.Intent
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.PaymentUtil
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.data.model.api.tap_payment.Transaction
import com.belneza.clikat.databinding.FragmentCartBinding
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.StaticFunction
import javax.inject.Inject

/**
 * Request codes matched against activity results on return to the cart. The launch and the result
 * check must use the same constant.
 */
const val RAZOR_REQUEST = 1578

const val THAWANI_PAYMENT_REQUEST = 587

const val PAY_MAYA_REQUEST = 585

const val TAP_PAYMENT_REQUEST = 590

const val URWAY_PAYMENT_REQUEST = 2

const val HYPERPAY_PAYMENT_REQUEST = 582

const val TRANS_BANK_PAYMENT_REQUEST = 584

const val SADAD_PAYMENT_REQUEST = 583

const val MY_FATOORAH_PAYMENT_REQUEST = 589

const val TELR_PAYMENT_REQUEST = 581

const val AAMAR_PAY_PAYMENT_REQUEST = 589

const val SADDED_PAYMENT_REQUEST = 588

const val PAYHERE_REQUEST = 11010

const val EVALON_PAYMENT_REQUEST = 591

const val SCHEDULE_REQUEST = 593

const val PAYPALREQUEST = 595

const val SCHEDULE_REQUEST_DINE_IN = 596

const val REQUEST_CODE_BRAINTREE = 594

const val REQUEST_PROMO_CODE = 597

/** The payment list, for the method to pay with. */
const val PAYMENT_SELECT_REQUEST = 598

/** The saved cards, to pay with a card. */
const val SAVED_CARD_REQUEST = 599

/**
 * The cart and checkout screen (see CartScreen); it picks the payment method through the payment
 * list and pays the gateways through their launchers.
 */
class Cart : CartScreen<FragmentCartBinding>() {

    @Inject
    lateinit var paymentUtil: PaymentUtil

    override fun getLayoutId(): Int = R.layout.fragment_cart

    override fun itemLayout(): Int = R.layout.item_carts

    override fun paymentListExtras(features: ArrayList<SettingModel.DataBean.FeatureData>): (Intent) -> Unit =
        FeatureDataLauncher(features, this)

    override fun gatewayExtras(gateway: String, payment: AddCardResponseData): (Intent) -> Unit =
        when (gateway.lowercase()) {
            "paymaya" -> PayMayaUrlLauncher(payment, this)
            "evalon" -> EvalonPaymentLauncher(payment.redirectUrl?.substringBefore("?id=") + "?id=", payment.id ?: "", this)
            else -> TapPaymentLauncher(Transaction().apply { url = payment.redirectUrl }, this)
        }

    /** The line's special instruction in special_instruction_dialog; the order sends it with the line. */
    override fun editInstruction(line: CartInfo, saved: () -> Unit) {
        StaticFunction.specialInstructionDialog(requireContext(), line.specialInstructions, { SpecialInstructionLengthListener(it, this) }) {
            line.specialInstructions = it
            saved()
        }
    }
}
