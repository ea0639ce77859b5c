/*
 * Holds the checkout's choices as mutable state shared by the cart screens, and derives from them
 * both the shown totals and the order.place request. totals and orderParams read the same fields,
 * so the delivery type, payment name and promo must be set before either is called. clearOrder
 * then resets everything except the lines, the delivery type and the payment name. Money is summed
 * as Double and rounded to cents only in the returned CartTotals.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.data.model.api.cart.CartCharges
import com.belneza.clikat.data.model.api.cart.PromoCodeItem
import com.belneza.clikat.data.model.api.catalogue.QuestionAnswers
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.modal.CartInfo
import com.google.gson.Gson

/**
 * What the user chose for the order being checked out (in the cart and the v2 cart), and its
 * totals: the lines' prices and handling charge, the suppliers' delivery charges, the tip, and
 * the promo, referral, loyalty and wallet discounts, the way the server computes them.
 */
class CartCheckout {
    /**
     * The cart's lines; clearOrder leaves them, so they are replaced separately.
     */
    var lines: List<CartInfo> = emptyList()
    /**
     * Server charges; when null, the delivery, referral and loyalty amounts are 0.
     */
    var charges: CartCharges? = null
    var promo: PromoCodeItem? = null
    var tip = 0f
    var useReferral = false
    var useLoyalty = false

    /** The payment method's name (PAY_CASH, PAY_WALLET, or a gateway's feature name). */
    var paymentName: String? = null

    /** yyyy-MM-dd HH:mm (UTC) of a scheduled order, else null (as soon as possible). */
    var scheduleDate: String? = null
    var table: ListItem? = null
    var remarks = ""
    val images = mutableListOf<ImageListModel>()

    /** Where the order goes as a donation (the donate dialog), else null. */
    var donateAddress: String? = null
    var parkingInstructions = ""

    /** The uploaded proof of a Zelle payment. */
    var paymentReceipt: String? = null

    /** DeliveryType: 0 delivery, 1 pickup (2 dine-in). */
    var deliveryType = 0

    /** The answers of the last questionnaire (QuestionsFragment.QUESTION_DATA): a product's go with its line. */
    var questions: QuestionAnswers? = null

    /** A category's answers (no product): their amount is the order's, besides the lines'. */
    fun categoryAnswers(): QuestionAnswers? = questions?.takeIf { it.productId == null }

    /**
     * Example: lines of 10×2 with handlingAdmin 5 and 5×1 give a subTotal of 25 and handling of 1.
     * With delivery 3, tip 2 and a promo of 4, the total is 27. A referral of 10 leaves 17, and
     * 100 loyalty points at 0.1 take 10 more, leaving 7. A 10% wallet discount is then 0.7, giving
     * a net of 6.3.
     */
    fun totals(walletDiscountPercent: Float): CartTotals {
        val subTotal = lines.sumOf { (it.price * it.quantity).toDouble() } + (categoryAnswers()?.questionsAmount ?: 0f)
        val handling = handling(lines)
        // Pickup and dine-in carry no delivery charge.
        val delivery = if (deliveryType == 0) (charges?.delivery_charges ?: 0f).toDouble() else 0.0
        var total = subTotal + handling + delivery + tip - (promo?.discount_amount ?: 0f)
        var referral = 0.0
        var loyalty = 0.0
        if (useReferral) {
            // Each credit is capped at what is left, and never below 0. A promo larger than the
            // rest makes the total negative, so the referral becomes 0.
            referral = minOf((charges?.referral_amount ?: 0f).toDouble(), maxOf(total, 0.0))
            total -= referral
        }
        // Referral is taken before loyalty, so loyalty covers only what the referral left.
        if (useLoyalty) {
            loyalty = minOf((charges?.loyalty_points ?: 0) * (charges?.loyalty_point_value ?: 0f).toDouble(), maxOf(total, 0.0))
            total -= loyalty
        }
        // The total is floored at 0 before the wallet discount is worked out.
        total = maxOf(total, 0.0)
        // The wallet discount is a percentage of the reduced total and applies only when paying by
        // wallet.
        val walletDiscount = if (paymentName == PAY_WALLET) total * walletDiscountPercent / 100 else 0.0
        // Each returned value is rounded on its own, so the parts may not add up exactly to net.
        return CartTotals(round(subTotal), round(handling), round(delivery), round(tip.toDouble()),
            round((promo?.discount_amount ?: 0f).toDouble()), round(referral), round(loyalty),
            round(walletDiscount), round(total - walletDiscount))
    }

    /** The lines as the server takes them: product id, quantity, the line's instructions, add-ons and answers, and an out-of-network line's details. */
    fun productsJson(): String = Gson().toJson(lines.map { line ->
        mapOf("product_id" to line.productId, "quantity" to line.quantity, "special_instructions" to line.specialInstructions,
            "add_ons" to line.add_ons, "answers" to questions?.takeIf { it.productId == line.productId }?.answers) +
            if (line.is_out_network == 1) mapOf("is_out_network" to 1, "product_owner_name" to line.product_owner_name,
                "product_reference_id" to line.product_reference_id, "product_dimensions" to line.product_dimensions,
                "product_upload_reciept" to line.product_upload_reciept) else emptyMap()
    })

    /** The order.place parameters, added to the ones every call carries. */
    fun orderParams(base: HashMap<String, String>, address: AddressBean?, paymentId: String?): HashMap<String, String> {
        // The given map is filled in place and returned, so the caller's map holds these keys too.
        base["products"] = productsJson()
        base["delivery_type"] = deliveryType.toString()
        // Address fields are sent only for delivery, and a missing address id is sent as "0".
        if (deliveryType == 0 && address != null) {
            base["address_id"] = address.id?.toString() ?: "0"
            base["address_name"] = address.name ?: ""
            // An empty customer_address falls back to address_line_1.
            base["address"] = address.customer_address?.takeIf { it.isNotEmpty() } ?: address.address_line_1 ?: ""
            base["latitude"] = address.latitude ?: ""
            base["longitude"] = address.longitude ?: ""
        }
        // Cash and wallet are sent as the server's own words, a gateway's name is sent as it is,
        // and no method sends an empty string.
        base["payment_type"] = when (paymentName) {
            PAY_CASH -> "cash"
            PAY_WALLET -> "wallet"
            null -> ""
            else -> paymentName!!
        }
        paymentId?.let { base["payment_id"] = it }
        promo?.promoCode?.let { base["promo_code"] = it }
        // The referral and loyalty flags are always sent, as 1 or 0, while the optional keys
        // around them are left out when empty.
        base["use_referral"] = if (useReferral) "1" else "0"
        base["use_loyalty"] = if (useLoyalty) "1" else "0"
        base["tip"] = tip.toString()
        scheduleDate?.let { base["schedule_date"] = it }
        table?.id?.let { base["table_id"] = it.toString() }
        base["remarks"] = remarks
        // Only the images' uploaded paths are sent; entries with no image are dropped.
        base["images"] = Gson().toJson(images.mapNotNull { it.image })
        donateAddress?.let { base["donate_address"] = it }
        if (parkingInstructions.isNotEmpty()) base["parking_instructions"] = parkingInstructions
        paymentReceipt?.let { base["payment_receipt"] = it }
        // Category answers go at order level, while product answers are already inside products.
        categoryAnswers()?.let { base["answers"] = Gson().toJson(it.answers) }
        return base
    }

    /** After an order: nothing of it (charges, tip, schedule, promo, table, uploads, extras, answers) stays for the next one. */
    fun clearOrder() {
        // The lines, delivery type and payment name are kept for the next order.
        charges = null
        questions = null
        promo = null
        tip = 0f
        useReferral = false
        useLoyalty = false
        scheduleDate = null
        table = null
        remarks = ""
        images.clear()
        donateAddress = null
        parkingInstructions = ""
        paymentReceipt = null
    }

    /** Whether the chosen method is paid before the order is placed (a gateway or a card). */
    fun needsPayment(): Boolean = paymentName != null && paymentName != PAY_CASH && paymentName != PAY_WALLET

    /** Zelle is paid outside the app; its proof is uploaded before the order. */
    fun paysWithZelle(): Boolean = paymentName.equals(ZELLE, true)

    /**
     * Rounds half up to cents: 7.125 becomes 712.5, then 713, then 7.13.
     */
    private fun round(value: Double): Float = (Math.round(value * 100) / 100.0).toFloat()

    companion object {
        const val PAY_CASH = "Cash"
        const val PAY_WALLET = "Wallet"
        const val ZELLE = "Zelle"

        /** Each line's handlingAdmin percentage of its own amount, summed; a null value gives 0. */
        fun handling(lines: List<CartInfo>): Double =
            lines.sumOf { (it.price * it.quantity * (it.handlingAdmin ?: 0f) / 100f).toDouble() }
    }
}

/**
 * Every figure from totals is already rounded to cents; net is the total less the wallet discount.
 */
data class CartTotals(
    val subTotal: Float,
    val handling: Float,
    val delivery: Float,
    val tip: Float,
    val promo: Float,
    val referral: Float,
    val loyalty: Float,
    val walletDiscount: Float,
    val net: Float
)
