/*
 * Holds the cart screen's server calls and their results. Each method starts from userParams(),
 * adds its own keys, and passes the call to request; the success block writes the reply's data
 * into one LiveData or SingleLiveEvent that the screen observes. loadCharges and loadWallet both
 * write chargesLiveData, so whichever reply arrives last wins. placeOrder reads a stored
 * AgentBooking and clears it only after the server accepts an order that used it. Cancelling a
 * plan is handed to cancelSubscriptionPlan and reported through subscriptionResult.
 */
package com.belneza.clikat.module.cart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.cart.CartCharges
import com.belneza.clikat.data.model.api.cart.PlacedOrder
import com.belneza.clikat.data.model.api.cart.PromoCodeItem
import com.belneza.clikat.data.model.api.SubcripModel
import com.belneza.clikat.module.service_selection.AgentBooking
import com.belneza.clikat.module.subscription.SubscriptionResult
import com.belneza.clikat.module.subscription.cancelSubscriptionPlan
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The cart, checkout and payment-list view model: the cart's charges, the promo code, uploads,
 * gateway payments and placing the order on the server.
 */
class CartViewModel(dataManager: DataManager) : BaseViewModel<CartNavigator>(dataManager) {

    /** Number of lines in the cart; the layout shows its empty state at 0. */
    val isCartList = ObservableInt(0)

    val showMumyBeneLoader = ObservableBoolean(false)

    /** Shown while the payment list loads the wallet amount. */
    val showWalletLoader = ObservableBoolean(false)

    /** The server path of the last uploaded image. */
    val imageLiveData = MutableLiveData<String>()

    /**
     * The latest charges reply, from either loadCharges (the cart's own lines) or loadWallet (an
     * empty product list); the value does not say which call it came from.
     */
    val chargesLiveData = MutableLiveData<CartCharges>()

    /** The promo code the server accepted, with its discount. */
    val promoLiveData = SingleLiveEvent<PromoCodeItem>()

    /** A gateway payment waiting for its hosted page (id and redirectUrl). */
    val paymentLiveData = SingleLiveEvent<AddCardResponseData>()

    /**
     * Set only when placeOrder succeeds, after any booking it used has been cleared from storage.
     */
    val orderLiveData = SingleLiveEvent<PlacedOrder>()

    /**
     * The suppliers' delivery charges and gateways, and the user's wallet, loyalty points and
     * referral amount, for the cart's lines.
     */
    fun loadCharges(checkout: CartCheckout, address: AddressBean?) {
        // The base parameters come from userParams(); the keys below are added on top of them.
        val map = userParams()
        map["products"] = checkout.productsJson()
        // deliveryType 0 sends self_pickup "0"; any other value, such as 1 or 2, sends "1".
        map["self_pickup"] = if (checkout.deliveryType == 0) "0" else "1"
        // Each coordinate is sent only when the address and that field are non-null; with no
        // address the server gets no location.
        address?.latitude?.let { map["latitude"] = it }
        address?.longitude?.let { map["longitude"] = it }
        // The reply's data may be null, and it still replaces chargesLiveData's value.
        request(dataManager.getCartCharges(map), { it.status }, { it.message }) { chargesLiveData.value = it.data }
    }

    /** The wallet amount for the payment list (the charges of an empty cart). */
    fun loadWallet() {
        // The loader is cleared on both the error path and the success path below, so it cannot
        // stay on after a reply.
        showWalletLoader.set(true)
        val map = userParams()
        // An empty JSON array asks for charges without any product, so the reply carries only the
        // user's own amounts, such as the wallet.
        map["products"] = "[]"
        request(dataManager.getCartCharges(map), { it.status }, { it.message }, onError = {
            showWalletLoader.set(false)
            navigator?.onErrorOccur(it)
        }) {
            showWalletLoader.set(false)
            chargesLiveData.value = it.data
        }
    }

    /** Checks a promo code against the sub-total; a wrong or expired one gets the server's message. */
    fun applyPromo(code: String, supplierId: Int?, subTotal: Float) {
        val map = userParams()
        map["promo_code"] = code
        // supplier_id is left out entirely when supplierId is null.
        supplierId?.let { map["supplier_id"] = it.toString() }
        // Float text: for example, 120.5f is sent as "120.5" and 120f as "120.0".
        map["sub_total"] = subTotal.toString()
        request(dataManager.checkPromoCode(map), { it.status }, { it.message }) { promoLiveData.value = it.data }
    }

    fun uploadImage(path: String) {
        val file = File(path)
        val part = MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        // A reply without data leaves imageLiveData unchanged, so observers see no update.
        request(dataManager.uploadOrderImage(part), { it.status }, { it.message }) { reply -> reply.data?.let { imageLiveData.value = it } }
    }

    /** Starts a payment of the amount through a gateway; its hosted page comes in paymentLiveData. */
    fun createPayment(gateway: String, amount: Float) {
        val map = userParams()
        map["gateway"] = gateway
        map["amount"] = amount.toString()
        // No payment is posted when the reply has no data, so the screen gets no hosted page to
        // open.
        request(dataManager.createPayment(map), { it.status }, { it.message }) { reply -> reply.data?.let { paymentLiveData.value = it } }
    }

    /** What cancelling a plan came to, for the plan screen (SubscripDetailFrag) that binds cancelSubcription. */
    val subscriptionResult = SingleLiveEvent<SubscriptionResult>()

    /** Cancels the user's subscription plan (the plan screen's cancel button). */
    fun cancelSubcription(plan: SubcripModel?) {
        // The outcome handling lives in cancelSubscriptionPlan; this only forwards its result to
        // observers.
        cancelSubscriptionPlan(plan) { subscriptionResult.value = it }
    }

    /**
     * Places the order (see CartCheckout.orderParams); paymentId: the paid payment, if any. The agent
     * slot booked for a service in the cart (AgentBooking) goes with the order, which uses it up.
     */
    fun placeOrder(checkout: CartCheckout, address: AddressBean?, paymentId: String?) {
        // orderParams builds the order map from userParams(), the address and the payment id.
        val map = checkout.orderParams(userParams(), address, paymentId)
        // The stored booking is attached only when some cart line's productId equals its
        // serviceId. A booking for a service no longer in the cart stays stored and is not sent.
        dataManager.getGsonValue(AgentBooking.KEY, AgentBooking::class.java)?.takeIf { booking -> checkout.lines.any { it.productId == booking.serviceId } }?.let {
            map["booking_id"] = it.bookingId.toString()
            map["agent_id"] = it.agent?.id.toString()
            // A missing date, time or mode is sent as an empty string rather than left out.
            map["booking_date"] = it.date ?: ""
            map["booking_time"] = it.time ?: ""
            map["booking_mode"] = it.mode ?: ""
        }
        request(dataManager.placeOrder(map), { it.status }, { it.message }) {
            // booking_id is present only when a booking was attached, so storage is overwritten
            // with an empty string only after the server accepted an order that used it. A failed
            // order keeps the booking stored.
            if (map.containsKey("booking_id")) dataManager.addGsonValue(AgentBooking.KEY, "")
            orderLiveData.value = it.data
        }
    }
}
