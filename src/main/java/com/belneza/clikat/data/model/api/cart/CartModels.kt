/*
 * Mutable Gson beans for the cart, order, payment and tracking calls of RestService: each
 * wrapper's data points at an inner class here or at a shared bean such as OrderHistory or
 * ProductDataBean. Every constructor parameter has a default, which in Kotlin gives the class a
 * no-arg constructor, so Gson leaves 0 or null wherever the reply lacks a key.
 */
package com.belneza.clikat.data.model.api.cart

import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.data.model.api.RoadPoints
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.model.others.ScheduleItemList
import com.belneza.clikat.modal.other.ProductDataBean

/*
 * Replies of the cart, checkout, payment and order endpoints: each has the API's status and
 * message, and its data.
 */

/** The charges of the cart's suppliers and what the user can spend on it. */
class CartChargesModel(var status: Int = 0, var message: String? = null, var data: CartCharges? = null)

/**
 * All amounts are nullable Floats, so a missing charge reads as null, not 0; suppliers repeats
 * delivery_charges per supplier.
 */
class CartCharges(
    var sub_total: Float? = null,
    var handling: Float? = null,
    var delivery_charges: Float? = null,
    var suppliers: List<SupplierCharge>? = null,
    var tips: List<Float>? = null,
    var wallet_amount: Float? = null,
    var loyalty_points: Int? = null,
    var loyalty_point_value: Float? = null,
    var referral_amount: Float? = null
)

/**
 * payment_gateways here is a list of plain strings, not the PaymentGateway objects of the wallet
 * reply.
 */
class SupplierCharge(
    var supplier_id: Int? = null,
    var supplier_name: String? = null,
    var delivery_charges: Float? = null,
    var payment_gateways: List<String>? = null
)

/**
 * promo_list replies with every code in this list; check_promo replies with the single checked
 * code in PromoCodeModel.
 */
class PromoCodeListModel(var status: Int = 0, var message: String? = null, var data: List<PromoCodeItem>? = null)

class PromoCodeModel(var status: Int = 0, var message: String? = null, var data: PromoCodeItem? = null)

/** A promo code: discountType 0 takes discountPrice off, 1 takes discountPrice percent. */
class PromoCodeItem(
    var id: Int? = null,
    var promoCode: String? = null,
    var promoDesc: String? = null,
    var discountType: Int? = null,
    var discountPrice: Float? = null,
    var minPrice: Float? = null,
    var maxDiscount: Float? = null,
    var end_date: String? = null,
    var discount_amount: Float? = null
)

/**
 * One ScheduleDay per offered date.
 */
class ScheduleSlotsModel(var status: Int = 0, var message: String? = null, var data: List<ScheduleDay>? = null)

/** A day (yyyy-MM-dd) and its time slots; a slot with status false can't be picked. */
class ScheduleDay(var date: String? = null, var slots: List<ScheduleItemList>? = null)

class TableListModel(var status: Int = 0, var message: String? = null, var data: List<ListItem>? = null)

/** data: the URL of the uploaded file. */
class UploadImageModel(var status: Int = 0, var message: String? = null, var data: String? = null)

/**
 * place replies with the new order's order_id and net_amount; both stay null if the reply omits
 * them.
 */
class PlaceOrderModel(var status: Int = 0, var message: String? = null, var data: PlacedOrder? = null)

class PlacedOrder(var order_id: Int? = null, var net_amount: Float? = null)

/**
 * Shared by payment/status and payment/card_charge, so both outcomes are read from one
 * PaymentData.
 */
class PaymentStatusModel(var status: Int = 0, var message: String? = null, var data: PaymentData? = null)

/** A payment: status "unpaid", "paid" or "declined". */
class PaymentData(var id: String? = null, var status: String? = null, var amount: Float? = null, var order_id: Int? = null)

/**
 * Saved cards as the api package's Data1 bean, named in full since no import covers it.
 */
class SavedCardListModel(var status: Int = 0, var message: String? = null, var data: List<com.belneza.clikat.data.model.api.Data1>? = null)

/**
 * order/detail replies with a list of OrderHistory, where OrderUpdateModel holds just one.
 */
class OrderDetailModel(var status: Int = 0, var message: String? = null, var data: List<OrderHistory>? = null)

/** One order after a change (cancel, return, pay, rate). */
class OrderUpdateModel(var status: Int = 0, var message: String? = null, var data: OrderHistory? = null)

/**
 * reorder replies with catalogue ProductDataBeans rather than an OrderHistory.
 */
class ReorderModel(var status: Int = 0, var message: String? = null, var data: List<ProductDataBean>? = null)

class TrackOrderModel(var status: Int = 0, var message: String? = null, var data: TrackData? = null)

/** Where an order is: status, minutes left, driver and the road still to drive. */
class TrackData(
    var order_id: Int? = null,
    var status: Int? = null,
    var eta_minutes: Int? = null,
    var driver: TrackDriver? = null,
    var road: RoadPoints? = null
)

class TrackDriver(var name: String? = null, var image: String? = null)
