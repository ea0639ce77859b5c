/*
 * Shows one or more orders in a ViewPager2, one page each, loaded from the ids it is started with.
 * The view model reloads them on every resume and answers through the navigator callbacks, which
 * refill the shared orders list and redraw. The order on the current page drives the bottom
 * buttons, recomputed whenever the page changes or an order is updated. The cancel, return and
 * tracking dialogs go into one field so onDestroy can dismiss the last one opened. Pay now runs
 * through PaymentListActivity and comes back in onActivityResult; edits come back from the menu
 * fragment through onOrderEdited.
 */
package com.belneza.clikat.module.order_detail

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.OrderUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.data.model.api.TrackDhl
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.model.others.EditProductsItem
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityOrderDetailsBinding
import com.belneza.clikat.databinding.DialogTrackDhlBinding
import com.belneza.clikat.databinding.ItemOrderDetailProductBinding
import com.belneza.clikat.databinding.ItemOrderStatusBinding
import com.belneza.clikat.databinding.LayoutCancelOrderBinding
import com.belneza.clikat.databinding.PagerProductItemBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.base_orders.OrderActions
import com.belneza.clikat.module.base_orders.OrderStatus
import com.belneza.clikat.module.cart.CartScreen
import com.belneza.clikat.module.cart.adapter.SelectAnsAdapter
import com.belneza.clikat.module.main_screen.OnOrderEdited
import com.belneza.clikat.module.payment_gateway.PaymentListActivity
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity
import com.belneza.clikat.module.webview.WebActivity
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * An order (extra ORDER_ID: one id, or several comma-separated, one page each): its items (with
 * their add-ons and special instructions), question answers, totals, payment, address and status
 * timeline; cancel it (refund to the wallet or back), return a delivered product, rate its
 * products, reorder, edit it while it is placed (the restaurant's menu in edit mode), pay a
 * pay-later order now, and track it on its way; an order a courier ships shows its shipment,
 * whose page opens in WebActivity and whose tracking opens dialog_track_dhl.
 */
class OrderDetailActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailViewModel>(), OrderDetailNavigator, HasAndroidInjector, OnOrderEdited {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mDataManager: PreferenceHelper

    /**
     * Source of the stored payment features that pay now passes on.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Handed to OrderActions.putInCart when reordering.
     */
    @Inject
    lateinit var appUtil: AppUtils

    @Inject
    lateinit var orderUtils: OrderUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Set by getViewModel and always read with ?., so a call made before it is set does nothing.
     */
    private var viewModel: OrderDetailViewModel? = null
    /**
     * The orders shown, one per page; the pager and the buttons index into it by currentItem.
     */
    private val orders = mutableListOf<OrderHistory>()
    /**
     * Empty when the extra is missing, in which case onResume never loads anything.
     */
    private var orderIds = ""
    /**
     * The last dialog opened, kept so onDestroy can dismiss it; opening another replaces it here
     * without closing the earlier one.
     */
    private var dialog: Dialog? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun getViewModel(): OrderDetailViewModel {
        viewModel = ViewModelProvider(this, factory).get(OrderDetailViewModel::class.java)
        // The !! holds because the line above always assigns it.
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ?. makes this a no-op if getViewModel has not run by now.
        viewModel?.navigator = this
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
        // The rating popup and the lists send the id as a number, the cart as text.
        orderIds = intent.extras?.get(ORDER_ID)?.toString() ?: ""
        // The adapter reads the orders list directly, so the pager stays empty until onOrders
        // fills it.
        pager()?.adapter = PagesAdapter()
        pager()?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Each page switch re-evaluates which buttons the newly shown order allows.
            override fun onPageSelected(position: Int) = showActions()
        })
        // showActions hides the arrows at the ends, so these never step past the first or last
        // page.
        findViewById<View>(R.id.btnPrevious)?.setOnClickListener { pager()?.let { it.currentItem = it.currentItem - 1 } }
        findViewById<View>(R.id.btn_next)?.setOnClickListener { pager()?.let { it.currentItem = it.currentItem + 1 } }
        // Each button acts on the order of the page shown when it is tapped, read fresh through
        // current().
        findViewById<View>(R.id.btnCancel)?.setOnClickListener { current()?.let { cancelDialog(it) } }
        findViewById<View>(R.id.btnReorder)?.setOnClickListener { current()?.order_id?.let { viewModel?.reorder(it) } }
        findViewById<View>(R.id.btnPayNow)?.setOnClickListener { current()?.let { payNow(it) } }
        findViewById<View>(R.id.btnEditOrder)?.setOnClickListener { current()?.let { editOrder(it) } }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up changes made while another screen was in front.
        if (orderIds.isNotEmpty()) viewModel?.getOrderDetail(orderIds)
    }

    private fun pager(): ViewPager2? = findViewById(R.id.vp_product_item)

    /**
     * Falls back to page 0 without a pager, and gives null while no orders are loaded.
     */
    private fun current(): OrderHistory? = orders.getOrNull(pager()?.currentItem ?: 0)

    /**
     * Replaces rather than appends, so a reload on resume doesn't duplicate pages.
     */
    override fun onOrders(orders: List<OrderHistory>) {
        this.orders.clear()
        this.orders.addAll(orders)
        pager()?.adapter?.notifyDataSetChanged()
        showActions()
    }

    /** The buttons the order's status and payment allow. */
    private fun showActions() {
        // Does nothing until orders are loaded, so the buttons keep their layout visibility until
        // then.
        val order = current() ?: return
        val position = pager()?.currentItem ?: 0
        findViewById<TextView>(R.id.tvTitle)?.text = getString(R.string.order_details, Configurations.strings.order)
        show(R.id.btnPrevious, position > 0)
        // With three orders, page 0 shows only next and page 2 only previous.
        show(R.id.btn_next, position < orders.size - 1)
        show(R.id.btnCancel, OrderStatus.cancellable(order.status))
        show(R.id.btnEditOrder, order.status == OrderStatus.PLACED)
        show(R.id.btnReorder, OrderStatus.isPast(order.status))
        // Only an unpaid pay-later order that is not past offers pay now; payment_status 1 or a
        // past status hides it.
        show(R.id.btnPayNow, order.payment_type == PAY_LATER && order.payment_status == 0 && !OrderStatus.isPast(order.status))
    }

    private fun show(id: Int, visible: Boolean) {
        findViewById<View>(id)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun cancelDialog(order: OrderHistory) {
        val binding = LayoutCancelOrderBinding.inflate(LayoutInflater.from(this))
        binding.color = Configurations.colors
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        binding.ivCross.setOnClickListener { dialog.dismiss() }
        binding.btnReturnProd.setOnClickListener {
            dialog.dismiss()
            // The refund choice is read when the button is pressed: a checked wallet radio sends
            // the refund to the wallet. An order without an id closes the dialog and sends
            // nothing.
            order.order_id?.let { viewModel?.cancelOrder(it, binding.rbWallet.isChecked) }
        }
        this.dialog = dialog
        dialog.show()
    }

    private fun returnDialog(order: OrderHistory, product: ProductDataBean) {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_return_product, null)
        val dialog = Dialog(this)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.ivCross)?.setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.btnReturnProd)?.setOnClickListener {
            val reason = view.findViewById<EditText>(R.id.etReason)?.text?.toString()?.trim() ?: ""
            // A blank reason keeps the dialog open with a prompt instead of sending the return.
            if (reason.isEmpty()) {
                view.onSnackbar(getString(R.string.enter_reason))
                return@setOnClickListener
            }
            dialog.dismiss()
            // A missing radio counts as not to the wallet; missing order or product ids below are
            // sent as 0.
            val toWallet = view.findViewById<RadioButton>(R.id.rbWallet)?.isChecked == true
            viewModel?.returnProduct(order.order_id ?: 0, product.product_id ?: 0, reason, toWallet)
        }
        this.dialog = dialog
        dialog.show()
    }

    /** Pay now: the payment list pays the order's amount (enablePayment), then the order is settled. */
    private fun payNow(order: OrderHistory) {
        // The features are stored as JSON; nothing stored gives an empty list without calling
        // Gson.
        val json = dataManager.getKeyValue(CartScreen.FEATURE_DATA_KEY, "string")?.toString()
        val features: ArrayList<com.belneza.clikat.modal.other.SettingModel.DataBean.FeatureData> =
            if (json.isNullOrEmpty()) ArrayList() else Gson().fromJson(json, com.belneza.clikat.module.cart.FeatureListType().type)
        // Cash and the wallet don't pay a pay-later order: only the gateways are offered.
        startActivityForResult(Intent(this, PaymentListActivity::class.java)
            .putParcelableArrayListExtra("feature_data", features)
            .putExtra("enablePayment", true)
            .putExtra("totalAmount", order.net_amount ?: 0f), PAY_NOW_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pay-now result is handled; other request codes and cancellations are
        // left to super.
        if (requestCode != PAY_NOW_REQUEST || resultCode != Activity.RESULT_OK) return
        val paymentId = data?.getStringExtra(PaymentWebViewActivity.PAYMENT_ID)
        // The order paid is the one on the current page when the result arrives.
        val order = current() ?: return
        // An OK result without a payment id is treated as a failed payment.
        if (paymentId == null) {
            viewDataBinding.root.onSnackbar(getString(R.string.payment_failed))
        } else {
            viewModel?.payOrder(order.order_id ?: 0, paymentId)
        }
    }

    /** Edit: the restaurant's menu over this screen, in edit mode for the order. */
    private fun editOrder(order: OrderHistory) {
        // The menu is created by class name through the fragment factory, so this screen needs no
        // import of it; a RESTAURANT_MENU naming no fragment class throws here.
        val menu = supportFragmentManager.fragmentFactory.instantiate(classLoader, RESTAURANT_MENU)
        // The menu gets the whole order and its supplier id, 0 if missing.
        menu.arguments = bundleOf("orderItem" to order, "supplierId" to (order.supplier_id ?: 0))
        // It is added over the whole content view under a named back-stack entry, so onOrderEdited
        // can pop exactly that entry.
        supportFragmentManager.beginTransaction().add(android.R.id.content, menu).addToBackStack("edit_order").commit()
    }

    /** The menu's edit is confirmed: the menu closes and the server changes the order. */
    override fun onOrderEdited(orderDetail: OrderHistory, selectedProductsList: ArrayList<EditProductsItem>) {
        // POP_BACK_STACK_INCLUSIVE also removes the edit_order entry itself, which closes the
        // menu.
        supportFragmentManager.popBackStack("edit_order", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        viewModel?.editOrder(orderDetail.order_id ?: 0, selectedProductsList)
    }

    override fun onOrderUpdated(order: OrderHistory, message: String) {
        // Only a matching order is replaced; an unknown id just redraws.
        val index = orders.indexOfFirst { it.order_id == order.order_id }
        if (index >= 0) orders[index] = order
        pager()?.adapter?.notifyDataSetChanged()
        showActions()
        if (message.isNotEmpty()) viewDataBinding.root.onSnackbar(message)
    }

    override fun onReorder(products: List<ProductDataBean>) {
        // The reordered products go into the local cart through OrderActions, then this screen
        // closes.
        OrderActions.putInCart(appUtil, products)
        viewDataBinding.root.onSnackbar(getString(R.string.total_item_tag, products.size.toString()))
        finish()
    }

    override fun onPaymentCreated(payment: AddCardResponseData) {
    }

    /** The shipment's status and its tracking activities, newest first. */
    override fun onShipmentTracked(track: TrackDhl) {
        val binding = DialogTrackDhlBinding.inflate(LayoutInflater.from(this))
        // tvStatus and llActivities must exist in dialog_track_dhl, since these lookups aren't
        // null-checked.
        binding.root.findViewById<TextView>(R.id.tvStatus).text = track.status
        val activities = binding.root.findViewById<LinearLayout>(R.id.llActivities)
        // Adds one line per activity in the order the reply lists them; with none, only the status
        // shows.
        track.shipment_track_activities?.forEach {
            activities.addView(TextView(this).apply { text = getString(R.string.shipment_activity, it.date, it.activity, it.location) })
        }
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        this.dialog = dialog
        dialog.show()
    }

    /**
     * Errors reported by the view model show as a snackbar on this screen.
     */
    override fun onErrorOccur(message: String) {
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    override fun onDestroy() {
        // Dismissing the last dialog before the window goes avoids a leaked-window error.
        dialog?.dismiss()
        super.onDestroy()
    }

    /**
     * E.g. 12.5 with the symbol $ fills currency_tag with $ and "12.5"; a null amount shows "0.0".
     */
    private fun price(amount: Float?): String =
        getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, (amount ?: 0f).toString())

    /** The add-on values chosen with an order's product. */
    private fun addons(product: ProductDataBean) = product.adds_on.orEmpty().flatMap { it.value.orEmpty() }

    /** A page per order. */
    private inner class PagesAdapter : RecyclerView.Adapter<PagesAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = PagerProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // ViewPager2 requires its pages to use match_parent, so the inflated layout's params
            // are replaced.
            binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            binding.color = Configurations.colors
            binding.strings = Configurations.strings
            return Holder(binding)
        }

        override fun getItemCount(): Int = orders.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val order = orders[position]
            val b = holder.binding
            // Runs pending bindings first so they can't overwrite the texts set below.
            b.executePendingBindings()
            b.tvOrderNo.text = getString(R.string.order_number, order.order_id ?: 0)
            b.txtOrderSucessMsg.visibility = if (order.status == OrderStatus.PLACED) View.VISIBLE else View.GONE
            b.tvStatus1.text = OrderStatus.name(this@OrderDetailActivity, order.status)
            b.tvSubTotal.text = price(order.sub_total)
            b.tvTax.text = price(order.handling_admin)
            b.tvDelivery.text = price(order.delivery_charges)
            b.tvTipChargesOrder.text = price(order.tip_agent)
            b.tvPromoCode.text = order.promo_code ?: ""
            // The deduction rows always show, with 0.0 when an amount is missing.
            b.tvDiscount.text = "- " + price(order.discount_amount)
            b.tvReferral.text = "- " + price(order.referral_amount)
            b.tvLoyaltyPoint.text = "- " + price(order.loyalty_amount)
            b.tvWalletDiscount.text = "- " + price(order.wallet_discount)
            b.tvAmount.text = price(order.net_amount)
            b.tvPamentMethod.text = order.payment_type ?: ""
            // Any payment status other than 1 reads as unpaid.
            b.tvPayment.text = getString(if (order.payment_status == 1) R.string.paid else R.string.unpaid)
            b.tvRefund.text = if ((order.refund_amount ?: 0f) > 0f) getString(R.string.refunded_to, price(order.refund_amount), order.refund_to) else ""
            b.grpRefund.visibility = if ((order.refund_amount ?: 0f) > 0f) View.VISIBLE else View.GONE
            // The placed, delivered and schedule times show as the server sends them, or empty
            // when missing.
            b.tvPlaced.text = order.created_on ?: ""
            b.tvDelivered.text = order.delivered_on ?: ""
            b.tvSchedule.text = order.schedule_date ?: ""
            b.tvSupplierHeader.text = order.supplier_name
            b.ivSupplierIcon.loadImage(order.logo)
            b.tvAddressName.text = order.address?.name ?: ""
            b.tvAddress.text = order.address?.customer_address ?: ""
            b.edAdditionalRemarks.text = order.remarks ?: ""
            // Parking instructions get the parking_tag label, or nothing when absent.
            b.tvParkingInstructions.text = order.parking_instructions?.let { getString(R.string.parking_tag, it) } ?: ""
            // The receipt group shows whenever payment_receipt is non-null, even if it is empty.
            b.groupZelle.visibility = if (order.payment_receipt == null) View.GONE else View.VISIBLE
            b.ivDoc.loadImage(order.payment_receipt)
            b.tvItemsCount.text = getString(R.string.items_count, order.product?.size ?: 0)
            // E.g. one add-on priced 2.5 with selectedQuantity 2 on a product of quantity 3 adds
            // 2.5 × 2 × 3 = 15; a null selectedQuantity counts as 1.
            val addonCharges = order.product.orEmpty().sumOf { product ->
                addons(product).sumOf { ((it.price ?: 0f) * (it.selectedQuantity ?: 1)).toDouble() } * product.prod_quantity
            }.toFloat()
            b.tvAddonCharges.text = price(addonCharges)
            listOf(b.txtAddonCharges, b.tvAddonCharges).forEach { it.visibility = if (addonCharges > 0f) View.VISIBLE else View.GONE }
            // The answers of a category's questions (the order's) and of its products' questions.
            val answers = order.answers.orEmpty() + order.product.orEmpty().flatMap { it.answers.orEmpty() }
            b.recyclerviewQuest.layoutManager = LinearLayoutManager(this@OrderDetailActivity)
            b.recyclerviewQuest.adapter = SelectAnsAdapter(this@OrderDetailActivity, answers.toMutableList(), null, null)
            b.grpQuestion.visibility = if (answers.isEmpty()) View.GONE else View.VISIBLE
            b.rvProduct.layoutManager = LinearLayoutManager(this@OrderDetailActivity)
            // Each bind makes fresh nested adapters for this page's order, so a redraw after
            // onOrderUpdated shows its new products and timeline.
            b.rvProduct.adapter = ProductsAdapter(order)
            b.rvStatus.layoutManager = LinearLayoutManager(this@OrderDetailActivity)
            b.rvStatus.adapter = StatusAdapter(timeline(order))
            // Tracking shows only while the order is on the way; rating the supplier only once it
            // is delivered and its rating is null or 0.
            b.btnTrackOrder.visibility = if (order.status == OrderStatus.ON_THE_WAY) View.VISIBLE else View.GONE
            // The track and rate buttons pass only the order id to OrderActions, null included.
            b.btnTrackOrder.setOnClickListener { OrderActions.track(this@OrderDetailActivity, order.order_id) }
            b.btnRateSupplier.visibility = if (order.status == OrderStatus.DELIVERED && (order.rating ?: 0) == 0) View.VISIBLE else View.GONE
            b.btnRateSupplier.setOnClickListener { OrderActions.rate(this@OrderDetailActivity, order.order_id) }
            // Shipment details show only when the order has a shipment; the link opens
            // tracking_url and does nothing if that is null.
            b.gpShippoDetails.visibility = if (order.shipment == null) View.GONE else View.VISIBLE
            b.tvTrackingNumber.text = order.shipment?.awbCode ?: ""
            b.tvShippingStatus.text = order.shipment?.currentStatus ?: ""
            b.txViewShippoUrl.setOnClickListener {
                order.tracking_url?.let { startActivity(Intent(this@OrderDetailActivity, WebActivity::class.java).putExtra("url", it)) }
            }
            // Both courier status labels ask the view model to track the shipment; the answer
            // arrives in onShipmentTracked.
            listOf(b.tvTrackDhlStatus, b.tvTrackShipRocketStatus).forEach { it.setOnClickListener { order.order_id?.let { id -> viewModel?.trackShipment(id) } } }
        }

        inner class Holder(val binding: PagerProductItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /** The steps the order went through, with their times. */
    private fun timeline(order: OrderHistory): List<Pair<String, String>> {
        // Placed is always the first step, with an empty time if created_on is missing; the later
        // steps appear only when their time is set.
        val steps = mutableListOf(OrderStatus.name(this, OrderStatus.PLACED) to (order.created_on ?: ""))
        order.confirmed_on?.let { steps.add(OrderStatus.name(this, OrderStatus.CONFIRMED) to it) }
        order.shipped_on?.let { steps.add(OrderStatus.name(this, OrderStatus.ON_THE_WAY) to it) }
        order.delivered_on?.let { steps.add(OrderStatus.name(this, OrderStatus.DELIVERED) to it) }
        // A cancelled or rejected order ends with that status and no time.
        if (order.status == OrderStatus.CANCELLED || order.status == OrderStatus.REJECTED) {
            steps.add(OrderStatus.name(this, order.status) to "")
        }
        return steps
    }

    /**
     * Shows each timeline step's name and time; a new adapter is made on every page bind, so its
     * steps never change.
     */
    private inner class StatusAdapter(private val steps: List<Pair<String, String>>) : RecyclerView.Adapter<StatusAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemOrderStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.color = Configurations.colors
            binding.strings = Configurations.strings
            return Holder(binding)
        }

        override fun getItemCount(): Int = steps.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tvStatus.text = steps[position].first
            holder.binding.tvOrderTime.text = steps[position].second
        }

        inner class Holder(val binding: ItemOrderStatusBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /** The order's products: a delivered one can be rated (once) and returned (once); an out-of-network one shows its details and receipt. */
    private inner class ProductsAdapter(private val order: OrderHistory) : RecyclerView.Adapter<ProductsAdapter.Holder>() {
        /**
         * A null product list shows no rows.
         */
        private val products = order.product ?: emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemOrderDetailProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.color = Configurations.colors
            binding.strings = Configurations.strings
            binding.drawables = Configurations.drawables
            // Weight is never shown in this list.
            binding.isWeightVisible = false
            return Holder(binding)
        }

        override fun getItemCount(): Int = products.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = products[position]
            val b = holder.binding
            b.productItem = product
            b.executePendingBindings()
            b.tvProductName.text = product.name
            b.tvProductDesc.text = product.product_desc
            b.tvSupplierName.text = order.supplier_name
            // Whole quantities drop the decimal: 2.0 shows "2", while 1.5 stays "1.5".
            b.tvQuantity.text = product.prod_quantity.let { if (it % 1f == 0f) it.toInt().toString() else it.toString() }
            // The line total is the unit price text parsed as a float times the quantity; e.g.
            // "4.5" × 2 gives 9.0, and an unparsable price counts as 0.
            b.tvTotalProd.text = price((product.price?.toFloatOrNull() ?: 0f) * product.prod_quantity)
            b.sdvProduct.loadImage(product.image_path)
            // The quantity stepper is hidden; quantities are only displayed here.
            b.clQuantity.visibility = View.GONE
            val addonNames = addons(product).joinToString(", ") { it.type_name ?: "" }
            b.tvAddonName.text = getString(R.string.addon_name_tag, addonNames)
            b.tvAddonName.visibility = if (addonNames.isEmpty()) View.GONE else View.VISIBLE
            b.tvSpecialInstruction.text = product.productSpecialInstructions
            b.tvSpecialInstruction.visibility = if (product.productSpecialInstructions.isNullOrEmpty()) View.GONE else View.VISIBLE
            val delivered = order.status == OrderStatus.DELIVERED
            // Rate and return each show only on a delivered order, while the product's rating or
            // return_status is still 0 or missing.
            b.btnRateProd.visibility = if (delivered && (product.rating ?: 0) == 0) View.VISIBLE else View.GONE
            b.btnRateProd.setOnClickListener { OrderActions.rate(this@OrderDetailActivity, order.order_id) }
            b.tvReturnProduct.visibility = if (delivered && (product.return_status ?: 0) == 0) View.VISIBLE else View.GONE
            b.tvReturnProduct.setOnClickListener { returnDialog(order, product) }
            // Out-of-network details show only when is_out_network is exactly 1.
            b.groupOutNetwork.visibility = if (product.is_out_network == 1) View.VISIBLE else View.GONE
            b.tvOwnerName.text = product.product_owner_name
            b.tvReferenceId.text = product.product_reference_id
            b.tvDimensions.text = product.product_dimensions
            // Nothing opens when the product has no receipt link.
            b.tvViewReceipt.setOnClickListener {
                product.product_upload_reciept?.let { startActivity(Intent(this@OrderDetailActivity, WebActivity::class.java).putExtra("url", it)) }
            }
        }

        inner class Holder(val binding: ItemOrderDetailProductBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /** The order id, or several comma-separated (also read as a number). */
        const val ORDER_ID = "orderId"
        /**
         * Compared with payment_type to decide whether pay now can show.
         */
        const val PAY_LATER = "pay_later"

        /** The restaurant's menu of the selected template (MainFragment), which edits an order it is given as orderItem. */
        const val RESTAURANT_MENU = "com.belneza.clikat.module.main_screen.MainFragment"
        /**
         * The request code onActivityResult matches to pick out pay-now results.
         */
        private const val PAY_NOW_REQUEST = 602
    }
}
