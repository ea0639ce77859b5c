/*
 * Drives a cart screen by keeping one CartCheckout that holds the stored cart lines and question
 * answers plus every choice the user makes, and repainting the totals from it after each change.
 * Subclasses supply only the row layout and the extras of the payment-list and gateway Intents.
 * Network work goes to CartViewModel, whose LiveData results (charges, promo, uploaded image,
 * payment, placed order) flow back into the checkout and the views. Results of other screens
 * return through onActivityResult and, for the table, through the navigation back stack's saved
 * state. An order is placed at once for methods that need no payment, or after a card or gateway
 * payment returns an approved payment id.
 */
package com.belneza.clikat.module.cart

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.CartUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.data.model.api.cart.CartCharges
import com.belneza.clikat.data.model.api.catalogue.QuestionAnswers
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.DialogDonateBinding
import com.belneza.clikat.databinding.DialogParkingInstructionsBinding
import com.belneza.clikat.databinding.ItemTipsBinding
import com.belneza.clikat.databinding.PopupZellePaymentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.CartList
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.cart.adapter.ImageListAdapter
import com.belneza.clikat.module.cart.adapter.SelectAnsAdapter
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder
import com.belneza.clikat.module.order_detail.OrderDetailActivity
import com.belneza.clikat.module.payment_gateway.PaymentListActivity
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity
import com.belneza.clikat.module.questions.main.QuestionsFragment
import com.belneza.clikat.module.webview.WebActivity
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import com.quest.intrface.ImageCallback
import retrofit2.Retrofit
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * What the cart and the v2 cart share (both layouts name these views alike): the stored cart's
 * lines with their quantities, a category's question answers, the address, schedule, table, tip, promo code, referral, loyalty
 * points, instructions, uploads, donation, parking instructions and payment method (Zelle with its
 * proof), the totals, and placing the order: at once for cash or the wallet, after an approved
 * payment for a card or a gateway.
 */
abstract class CartScreen<B : ViewDataBinding> : BaseFragment<B, CartViewModel>(), CartNavigator, ImageCallback {

    /**
     * Source of the stored settings, address, client features and login state read by this screen.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var cartUtils: CartUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var mDateTime: DateTimeUtils

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Builds the CartViewModel in getViewModel, so it must be injected before the binding asks for
     * the view model.
     */
    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    /**
     * Compresses gallery picks and names the file that a camera photo is written to before upload.
     */
    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    /**
     * Assigned in getViewModel; every later use is null-safe, so a call made before that
     * assignment does nothing.
     */
    private var viewModel: CartViewModel? = null

    /** Names of the payment gateways the cart's suppliers accept (empty: all the enabled ones). */
    var payment_gateways = ArrayList<String>()

    /** The amount to pay. */
    var totalAmt = 0.0

    /** The cart's lines. */
    var cartList: List<CartInfo>? = null

    /** The delivery address. */
    lateinit var adrsData: AddressBean

    /**
     * The single state of the screen: lines, questions, charges, promo, tip, table, schedule,
     * donation, parking, payment choice, receipt and images; showTotals reads every amount from
     * it.
     */
    val checkout = CartCheckout()
    /**
     * Read from preferences in onViewCreated and may be null; it drives price formatting and the
     * wallet discount percent.
     */
    protected var settingData: SettingModel.DataBean.SettingData? = null
    private var itemsAdapter: CartItemsAdapter? = null
    private var imagesAdapter: ImageListAdapter? = null

    /** The gateway payment on its way (hosted page or card), settled before the order is placed. */
    private var pendingGateway: String? = null

    /** The image being picked is the proof of a Zelle payment (else an upload of the order's). */
    private var pickingReceipt = false
    /**
     * The last Zelle popup shown, kept so that a receipt uploaded later is drawn into it; it is
     * not cleared when the dialog closes.
     */
    private var zellePopup: PopupZellePaymentBinding? = null

    /**
     * Layout resource inflated with data binding for each cart row; it is bound with the cartItem,
     * color and strings variables.
     */
    abstract fun itemLayout(): Int

    /** The extras of the payment-list Intent (the available gateways, the amount). */
    abstract fun paymentListExtras(features: ArrayList<SettingModel.DataBean.FeatureData>): (Intent) -> Unit

    /** The extras of a gateway's hosted-page Intent. */
    abstract fun gatewayExtras(gateway: String, payment: AddCardResponseData): (Intent) -> Unit

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Creates or fetches the fragment-scoped view model and keeps it in viewModel; the !! holds
     * because the field was assigned on the line before.
     */
    override fun getViewModel(): CartViewModel {
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        return viewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set first so that errors and session expiry from any request started below reach this
        // screen.
        viewModel?.navigator = this
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        viewDataBinding.setVariable(BR.color, Configurations.colors)
        viewDataBinding.setVariable(BR.strings, Configurations.strings)
        viewDataBinding.setVariable(BR.currency, AppConstants.CURRENCY_SYMBOL)
        // With no stored address an empty AddressBean is used; its null latitude keeps it out of
        // the charges request and stops delivery orders in placeOrder.
        adrsData = dataManager.getGsonValue(ADDRESS_KEY, AddressBean::class.java) ?: AddressBean()
        // Every visit starts in the stored delivery option; only a table coming back through
        // tableResult switches it to DINE_IN.
        checkout.deliveryType = AppConstants.DELIVERY_OPTIONS
        // readCart must run before setViews, because the row adapter is fed checkout.lines as soon
        // as it is built.
        readCart()
        setViews(view)
        // Observers are registered before the first charges request below, so the response has a
        // listener.
        observe()
        tableResult()
        // Charges are requested only for a non-empty cart, and the address goes with them only
        // once it has a latitude.
        if (checkout.lines.isNotEmpty()) viewModel?.loadCharges(checkout, adrsData.takeIf { it.latitude != null })
    }

    /**
     * Reloads the lines from the stored cart and the answers from preferences into checkout, then
     * rebuilds the answer list; both onLinesChanged and the order observer depend on it rereading
     * storage.
     */
    private fun readCart() {
        // A stored cart without a list reads as an empty cart.
        val lines = appUtils.cartList.cartInfos ?: mutableListOf()
        // checkout.lines and cartList hold the same list object.
        checkout.lines = lines
        checkout.questions = prefHelper.getGsonValue(QuestionsFragment.QUESTION_DATA, QuestionAnswers::class.java)
        cartList = lines
        // isCartList gets the line count, e.g. 0 after an order has been placed.
        viewModel?.isCartList?.set(lines.size)
        // A category's answers show in the cart (a product's are in its line's price).
        val root = view ?: return
        // Reached only once the view exists; before that only the data above is loaded, and no
        // answers hides the question group.
        val answers = checkout.categoryAnswers()?.answers.orEmpty()
        root.findViewById<RecyclerView>(R.id.recyclerviewQuest)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = SelectAnsAdapter(context, answers.toMutableList(), settingData, null)
        }
        show(root, R.id.group_question, answers.isNotEmpty())
    }

    private fun setViews(root: View) {
        // Every quantity change and every saved instruction goes through onLinesChanged, which
        // stores the cart, reloads it and refetches the charges.
        itemsAdapter = CartItemsAdapter(itemLayout(), settingData, { changed -> onLinesChanged(changed) }) { line ->
            editInstruction(line) { onLinesChanged(checkout.lines) }
        }
        root.findViewById<RecyclerView>(R.id.recyclerview)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = itemsAdapter
        }
        itemsAdapter?.submit(checkout.lines)
        // The image list edits checkout.images in place, so uploads added by the image observer
        // and deletions made here share one list.
        imagesAdapter = ImageListAdapter("cart", checkout.images, object : ImageListAdapter.UserChatListener {
            override fun onClick(imageModel: ImageListModel?) = showImagePicker()
            override fun onImageSelect(imageModel: ImageListModel?, position: Int?) {}
            override fun onDeleteClick(position: Int?) {
                // Ignores a position that no longer exists, such as a second delete tap after the
                // list has shrunk.
                if (position != null && position in checkout.images.indices) {
                    checkout.images.removeAt(position)
                    imagesAdapter?.notifyDataSetChanged()
                }
            }
        })
        root.findViewById<RecyclerView>(R.id.rvPhotoList)?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = imagesAdapter
        }
        root.findViewById<TextView>(R.id.tv_deliver_adrs)?.text = appUtils.getAddressFormat(adrsData)
        root.findViewById<View>(R.id.selectPreciption)?.setOnClickListener { showImagePicker() }
        root.findViewById<View>(R.id.tvRedeem)?.setOnClickListener { applyPromo() }
        root.findViewById<View>(R.id.tvViewAllPromos)?.setOnClickListener {
            // The first line's supplier stands for the whole cart; an empty cart sends a null id.
            startActivityForResult(Intent(requireContext(), PromoCodeListActivity::class.java)
                .putExtra("supplierId", checkout.lines.firstOrNull()?.supplierId?.toString()), REQUEST_PROMO_CODE)
        }
        root.findViewById<View>(R.id.tvClearTip)?.setOnClickListener {
            root.findViewById<EditText>(R.id.etCustomTip)?.setText("")
            setTip(0f)
        }
        // Only text that parses as a number changes the tip: "4.5" sets 4.5, while clearing the
        // field keeps the previous tip, which is why tvClearTip sets 0 itself.
        root.findViewById<EditText>(R.id.etCustomTip)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val tip = s?.toString()?.toFloatOrNull()
                if (tip != null) setTip(tip)
            }
        })
        root.findViewById<View>(R.id.llReferral)?.setOnClickListener {
            // Referral and loyalty are toggles: each tap flips the flag and the totals are
            // recomputed with or without that discount.
            checkout.useReferral = !checkout.useReferral
            showTotals()
        }
        root.findViewById<View>(R.id.tvApplyLoyalty)?.setOnClickListener {
            checkout.useLoyalty = !checkout.useLoyalty
            showTotals()
        }
        root.findViewById<View>(R.id.btnScheduleOrder)?.setOnClickListener { openSchedule() }
        root.findViewById<View>(R.id.btnEditScheduleOrder)?.setOnClickListener { openSchedule() }
        root.findViewById<View>(R.id.btnBookTable)?.setOnClickListener {
            // The supplier id is 0 for an empty cart; the table the user picks returns through
            // tableResult, not through a result code.
            findNavController().navigate(CartDirections.cartToTableSelection().actionId,
                Bundle().apply { putInt("supplierId", checkout.lines.firstOrNull()?.supplierId ?: 0) })
        }
        root.findViewById<View>(R.id.tvClearTable)?.setOnClickListener {
            checkout.table = null
            showTable()
        }
        // Either layout's payment label opens the same payment list.
        listOf(R.id.tv_pay_option, R.id.paymentOptionTv).forEach { id ->
            root.findViewById<View>(id)?.setOnClickListener { openPaymentList() }
        }
        root.findViewById<View>(R.id.tvCheckout)?.setOnClickListener { placeOrder() }
        root.findViewById<View>(R.id.btnDonateSomeone)?.setOnClickListener { showDonate() }
        root.findViewById<View>(R.id.parkLyt)?.setOnClickListener { showParking() }
        showTotals()
    }

    private fun observe() {
        val vm = viewModel ?: return
        vm.chargesLiveData.observe(viewLifecycleOwner, Observer { charges ->
            checkout.charges = charges
            // Gateways accepted by any supplier, with duplicates removed: suppliers with [a, b]
            // and [b, c] give [a, b, c]; no charges or no suppliers give an empty list.
            payment_gateways = ArrayList(charges?.suppliers?.flatMap { it.payment_gateways ?: emptyList() }?.distinct()
                ?: emptyList())
            // The tip choices are rebuilt from each new charges response.
            showTips(charges)
            showTotals()
        })
        vm.promoLiveData.observe(viewLifecycleOwner, Observer { promo ->
            checkout.promo = promo
            // A promo without a discount amount is shown as a discount of 0.
            view?.findViewById<TextView>(R.id.tvRedeemed)?.text = getString(R.string.promo_applied, promo.promoCode,
                price(promo.discount_amount ?: 0f))
            showTotals()
        })
        vm.imageLiveData.observe(viewLifecycleOwner, Observer { url ->
            if (pickingReceipt) {
                pickingReceipt = false
                checkout.paymentReceipt = url
                zellePopup?.ivDoc?.loadImage(url)
                showTotals()
                return@Observer
            }
            checkout.images.add(ImageListModel().apply {
                image = url
                deleteImage = true
                isSelected = false
            })
            imagesAdapter?.notifyDataSetChanged()
        })
        // Acts only while a gateway payment is pending; the pending gateway picks both the Intent
        // extras and the request code its result will come back with.
        vm.paymentLiveData.observe(viewLifecycleOwner, Observer { payment ->
            val gateway = pendingGateway ?: return@Observer
            val intent = Intent(requireContext(), PaymentWebViewActivity::class.java)
            gatewayExtras(gateway, payment)(intent)
            startActivityForResult(intent, gatewayRequest(gateway))
        })
        // After an order is placed, the stored cart and question answers are emptied first,
        // because readCart then reloads the now empty cart from storage.
        vm.orderLiveData.observe(viewLifecycleOwner, Observer { order ->
            appUtils.saveCart(CartList().apply { cartInfos = mutableListOf() })
            prefHelper.addGsonValue(QuestionsFragment.QUESTION_DATA, "")
            // checkout then drops its order choices, and the fields, tips, table and tip amount
            // are reset to match.
            checkout.clearOrder()
            readCart()
            itemsAdapter?.submit(checkout.lines)
            imagesAdapter?.notifyDataSetChanged()
            listOf(R.id.tvRedeemed, R.id.etPromoCode, R.id.etCustomTip).forEach { view?.findViewById<TextView>(it)?.text = "" }
            showTips(null)
            showTable()
            // setTip(0f) also repaints the totals for the emptied cart.
            setTip(0f)
            view?.onSnackbar(getString(R.string.order_sucess_msg, Configurations.strings.order))
            startActivity(Intent(requireContext(), OrderDetailActivity::class.java)
                .putExtra(OrderDetailActivity.ORDER_ID, order.order_id?.toString()))
        })
    }

    /** A table chosen on the table screen comes back through this destination's saved state. */
    private fun tableResult() {
        // Outside a navigation host findNavController throws IllegalStateException; the screen
        // then simply receives no table results.
        val entry = try {
            findNavController().currentBackStackEntry
        } catch (e: IllegalStateException) {
            null
        } ?: return
        // Fires whenever the table screen sets TABLE_RESULT on this entry; the JSON becomes a
        // ListItem and the order switches to dine-in.
        entry.savedStateHandle.getLiveData<String>(TABLE_RESULT).observe(viewLifecycleOwner, Observer { json ->
            checkout.table = Gson().fromJson(json, ListItem::class.java)
            checkout.deliveryType = DINE_IN
            showTable()
            showTotals()
        })
    }

    private fun findNavController() = androidx.navigation.fragment.NavHostFragment.findNavController(this)

    /**
     * Order matters here: the cart is saved first because readCart reads it back from appUtils,
     * then the adapter gets the reloaded list, then charges are refetched for a non-empty cart.
     */
    private fun onLinesChanged(lines: List<CartInfo>) {
        appUtils.saveCart(CartList().apply { cartInfos = lines.toMutableList() })
        readCart()
        itemsAdapter?.submit(checkout.lines)
        if (checkout.lines.isNotEmpty()) viewModel?.loadCharges(checkout, adrsData.takeIf { it.latitude != null })
        showTotals()
    }

    /** A line's special instruction (the lines of item_carts show it); [saved] once the line keeps it. */
    protected open fun editInstruction(line: CartInfo, saved: () -> Unit) {
    }

    /**
     * The tip is stored in checkout, shown on its own row and folded into the totals at once.
     */
    private fun setTip(tip: Float) {
        checkout.tip = tip
        view?.findViewById<TextView>(R.id.tvTipAmount)?.text = price(tip)
        showTotals()
    }

    private fun showTips(charges: CartCharges?) {
        val tips = charges?.tips ?: emptyList()
        view?.findViewById<RecyclerView>(R.id.rvTip)?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Tapping the tip already chosen clears it: with 5 chosen, tapping 5 sets 0, while
            // tapping 10 sets 10.
            adapter = TipAdapter(tips) { setTip(if (checkout.tip == it) 0f else it) }
        }
    }

    private fun showTable() {
        val root = view ?: return
        val table = checkout.table
        // No table gives an empty label, and the selected-table group is hidden.
        root.findViewById<TextView>(R.id.tvCartTableNameCapacity)?.text = table?.let {
            getString(R.string.table_name, it.tableName) + "\n" + getString(R.string.seating_capacity, it.seatingCapacity?.toString())
        } ?: ""
        root.findViewById<Group>(R.id.group_selected_table)?.visibility = if (table == null) View.GONE else View.VISIBLE
    }

    /** The totals of the lines with the charges and discounts chosen, in the totals rows. */
    protected fun showTotals() {
        val root = view ?: return
        // All amounts come from checkout.totals using the wallet discount percent from settings;
        // net is also kept in totalAmt, which the card and gateway payments charge.
        val totals = checkout.totals(walletDiscountPercent())
        totalAmt = totals.net.toDouble()
        root.findViewById<TextView>(R.id.tvSubTotal)?.text = price(totals.subTotal)
        root.findViewById<TextView>(R.id.tvTaxCharges)?.text = price(totals.handling)
        root.findViewById<TextView>(R.id.tvDeliveryCharges)?.text = price(totals.delivery)
        root.findViewById<TextView>(R.id.tvTipCharges)?.text = price(totals.tip)
        root.findViewById<TextView>(R.id.tvDiscount)?.text = "- " + price(totals.promo)
        root.findViewById<TextView>(R.id.tvReferralCode)?.text = "- " + price(totals.referral)
        root.findViewById<TextView>(R.id.tvLoyaltyPoints)?.text = "- " + price(totals.loyalty)
        root.findViewById<TextView>(R.id.tvWalletCharges)?.text = "- " + price(totals.walletDiscount)
        root.findViewById<TextView>(R.id.tvNetTotal)?.text = price(totals.net)
        show(root, R.id.group_discount, totals.promo > 0)
        // Referral and loyalty rows show whenever the server offers an amount, even while not
        // applied, so the user can switch them on.
        show(root, R.id.group_referral, (checkout.charges?.referral_amount ?: 0f) > 0)
        show(root, R.id.groupLoyalty, (checkout.charges?.loyalty_points ?: 0) > 0)
        show(root, R.id.groupWallet, totals.walletDiscount > 0)
        // The tip row shows only while deliveryType is 0, the same case in which placeOrder
        // demands an address.
        show(root, R.id.group_tip, checkout.deliveryType == 0)
        root.findViewById<TextView>(R.id.etReferralPoint)?.text = price(checkout.charges?.referral_amount ?: 0f)
        root.findViewById<TextView>(R.id.tvShowLoyaltyPoints)?.text = (checkout.charges?.loyalty_points ?: 0).toString()
        root.findViewById<TextView>(R.id.tv_pay_option)?.text = checkout.paymentName ?: getString(R.string.select_payment_method)
        root.findViewById<TextView>(R.id.paymentOptionTv)?.text = checkout.paymentName ?: getString(R.string.select_payment_method)
        root.findViewById<TextView>(R.id.btnScheduleOrder)?.text = checkout.scheduleDate?.let { getString(R.string.schedule_tag, it) }
            ?: getString(R.string.schedule_order)
        root.findViewById<TextView>(R.id.btnDonateSomeone)?.text = checkout.donateAddress?.let { getString(R.string.donate_tag, it) }
            ?: getString(R.string.donate_title)
        root.findViewById<TextView>(R.id.parkLyt)?.text = checkout.parkingInstructions.takeIf { it.isNotEmpty() }
            ?.let { getString(R.string.parking_tag, it) } ?: getString(R.string.parking_instructions)
        checkout.paymentReceipt?.let { root.findViewById<ImageView>(R.id.iv_doc)?.loadImage(it) }
        // The Zelle group shows only for a Zelle payment once a proof has been uploaded.
        show(root, R.id.group_zelle, checkout.paysWithZelle() && checkout.paymentReceipt != null)
    }

    private fun show(root: View, id: Int, visible: Boolean) {
        root.findViewById<View>(id)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A missing or non-numeric setting means no wallet discount: "5" gives 5f, while "abc" or null
     * gives 0f.
     */
    private fun walletDiscountPercent(): Float = settingData?.payment_through_wallet_discount?.toFloatOrNull() ?: 0f

    /**
     * Formats with the app's price rules, then places the currency symbol through the currency_tag
     * string.
     */
    private fun price(amount: Float): String =
        getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, Utils.getPriceFormat(amount, settingData, null))

    private fun applyPromo() {
        hideKeyboard()
        val code = view?.findViewById<EditText>(R.id.etPromoCode)?.text?.toString()?.trim() ?: ""
        if (code.isEmpty()) {
            view?.onSnackbar(getString(R.string.enter_promo_code))
            return
        }
        // The code is checked for the first line's supplier against the subtotal from totals
        // computed with a 0 wallet percent; the result returns through promoLiveData.
        viewModel?.applyPromo(code, checkout.lines.firstOrNull()?.supplierId, checkout.totals(0f).subTotal)
    }

    /**
     * The dineIn extra tells the schedule screen whether the order is dine-in; the picked date
     * comes back under SCHEDULE_REQUEST.
     */
    private fun openSchedule() {
        startActivityForResult(Intent(requireContext(), ScheduleOrder::class.java)
            .putExtra("supplierId", checkout.lines.firstOrNull()?.supplierId?.toString())
            .putExtra("dineIn", checkout.deliveryType == DINE_IN), SCHEDULE_REQUEST)
    }

    /** The client's features as the start stored them (the payment gateways among them). */
    private fun features(): ArrayList<SettingModel.DataBean.FeatureData> {
        // Features are stored as a JSON string; nothing stored gives an empty list, which leaves
        // the Zelle payee blank and no features for the payment list.
        val json = dataManager.getKeyValue(FEATURE_DATA_KEY, "string")?.toString()
        return if (json.isNullOrEmpty()) ArrayList() else Gson().fromJson(json, FeatureListType().type)
    }

    private fun openPaymentList() {
        val intent = Intent(requireContext(), PaymentListActivity::class.java)
        // The subclass fills the Intent; the method chosen returns as PAYMENT_NAME under
        // PAYMENT_SELECT_REQUEST.
        paymentListExtras(features())(intent)
        startActivityForResult(intent, PAYMENT_SELECT_REQUEST)
    }

    /** The order goes as a donation to the address given (Donate), or to the user (Skip). */
    private fun showDonate() {
        val donate = DialogDonateBinding.inflate(layoutInflater)
        donate.color = Configurations.colors
        donate.strings = Configurations.strings
        donate.edDelivery.setText(checkout.donateAddress)
        // The dialog is shown before the buttons are wired so each handler can dismiss it.
        val dialog = AlertDialog.Builder(requireContext()).setView(donate.root).show()
        donate.btnDonate.setOnClickListener {
            val address = donate.edDelivery.text?.toString()?.trim() ?: ""
            // An empty address keeps the dialog open and shows an error on the field instead of
            // storing a donation.
            if (address.isEmpty()) {
                donate.tlAddress.error = getString(R.string.enter_address)
                return@setOnClickListener
            }
            checkout.donateAddress = address
            dialog.dismiss()
            showTotals()
        }
        // Skip clears any donation address given before, so the order goes to the user.
        donate.btnSkip.setOnClickListener {
            checkout.donateAddress = null
            dialog.dismiss()
            showTotals()
        }
    }

    private fun showParking() {
        val parking = DialogParkingInstructionsBinding.inflate(layoutInflater)
        val field = parking.root.findViewById<EditText>(R.id.etParkingInstructions)
        field.setText(checkout.parkingInstructions)
        // Only Save stores the trimmed text; saving it empty turns the label back into the default
        // title in showTotals.
        AlertDialog.Builder(requireContext()).setTitle(R.string.parking_instructions).setView(parking.root)
            .setPositiveButton(R.string.save) { _, _ ->
                checkout.parkingInstructions = field.text.toString().trim()
                showTotals()
            }
            .setNegativeButton(R.string.cancel, null).show()
    }

    /** Zelle is paid to the client's Zelle e-mail or phone; the proof of it is uploaded here. */
    private fun showZelle() {
        val zelle = PopupZellePaymentBinding.inflate(layoutInflater)
        zelle.color = Configurations.colors
        zelle.textConfig = Configurations.strings
        // The payee comes from the features named like CartCheckout.ZELLE in any case, looked up
        // by key; a missing key leaves that field blank.
        val payee = features().filter { it.name.equals(CartCheckout.ZELLE, true) }
        zelle.tvEmail.text = payee.firstOrNull { it.key == ZELLE_EMAIL }?.value
        zelle.tvPhone.text = payee.firstOrNull { it.key == ZELLE_PHONE }?.value
        checkout.paymentReceipt?.let { zelle.ivDoc.loadImage(it) }
        // Marks the next upload as the receipt, so the image observer stores it in checkout and
        // draws it in this popup.
        zelle.btnChooseDoc.setOnClickListener { showImagePicker(receipt = true) }
        zellePopup = zelle
        // OK only closes the popup; the receipt is already stored once its upload returns.
        AlertDialog.Builder(requireContext()).setView(zelle.root).setPositiveButton(R.string.ok, null).show()
    }

    /**
     * Places the order: checks what the order needs, then pays first when the method is a card
     * or a gateway, and places it with the paid payment.
     */
    private fun placeOrder() {
        val root = view ?: return
        // Remarks are read from the field only at the moment of placing the order.
        checkout.remarks = root.findViewById<EditText>(R.id.edAdditionalRemarks)?.text?.toString()?.trim() ?: ""
        // Checks run in order and the first one that fails stops with a message: empty cart, not
        // logged in, deliveryType 0 without an address latitude, no payment method, Zelle without
        // proof.
        when {
            checkout.lines.isEmpty() -> root.onSnackbar(Configurations.strings.NoCart)
            !dataManager.currentUserLoggedIn -> root.onSnackbar(getString(R.string.login_first))
            checkout.deliveryType == 0 && adrsData.latitude.isNullOrEmpty() -> root.onSnackbar(getString(R.string.add_delivery_address))
            checkout.paymentName == null -> root.onSnackbar(getString(R.string.select_payment_method))
            // A missing Zelle proof reopens the popup so it can be uploaded straight away.
            checkout.paysWithZelle() && checkout.paymentReceipt == null -> {
                root.onSnackbar(getString(R.string.upload_receipt))
                showZelle()
            }
            checkout.paymentName == CARD_GATEWAY -> {
                // pendingGateway marks a payment in progress until its result comes back through
                // onActivityResult.
                pendingGateway = CARD_GATEWAY
                startActivityForResult(Intent(requireContext(), SaveCardsActivity::class.java)
                    .putExtra(SaveCardsActivity.AMOUNT, totalAmt.toFloat()), SAVED_CARD_REQUEST)
            }
            // Any other method that needs a payment first asks the view model to create it;
            // paymentObserver then opens the gateway page.
            checkout.needsPayment() -> {
                pendingGateway = checkout.paymentName
                // paymentName cannot be null here, since an earlier branch stops on null.
                viewModel?.createPayment(checkout.paymentName!!, totalAmt.toFloat())
            }
            else -> viewModel?.placeOrder(checkout, adrsData, null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Gallery and camera results are handled first and return early, before the request codes
        // of the other screens.
        if (requestCode == GALLERY_REQUEST && resultCode == Activity.RESULT_OK) {
            // The picked file is compressed before upload; a URI with no readable path uploads
            // nothing.
            galleryPath(data)?.let { viewModel?.uploadImage(imageUtils.compressImage(it)) }
            return
        }
        // Without an output URI the camera returns only a small Bitmap in the "data" extra, which
        // is written to a file and that path uploaded.
        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            (data?.extras?.get("data") as? Bitmap)?.let { viewModel?.uploadImage(savePhoto(it)) }
            return
        }
        when (requestCode) {
            // A code picked from the list always fills the field, but is applied only on
            // RESULT_OK.
            REQUEST_PROMO_CODE -> data?.getStringExtra(PromoCodeListActivity.PROMO_CODE)?.let {
                view?.findViewById<EditText>(R.id.etPromoCode)?.setText(it)
                if (resultCode == Activity.RESULT_OK) applyPromo()
            }
            // Both schedule request codes store the returned date the same way.
            SCHEDULE_REQUEST, SCHEDULE_REQUEST_DINE_IN -> if (resultCode == Activity.RESULT_OK) {
                checkout.scheduleDate = data?.getStringExtra(ScheduleOrder.SCHEDULE_DATE)
                showTotals()
            }
            PAYMENT_SELECT_REQUEST -> if (resultCode == Activity.RESULT_OK) {
                checkout.paymentName = data?.getStringExtra(PaymentListActivity.PAYMENT_NAME)
                showTotals()
                // Choosing Zelle opens its popup at once to collect the proof of payment.
                if (checkout.paysWithZelle()) showZelle()
            }
            SAVED_CARD_REQUEST, PAY_MAYA_REQUEST, TAP_PAYMENT_REQUEST, EVALON_PAYMENT_REQUEST -> {
                // Every card or gateway result clears pendingGateway, whether it succeeded or not.
                pendingGateway = null
                val paymentId = data?.getStringExtra(PaymentWebViewActivity.PAYMENT_ID)
                // Only RESULT_OK with a PAYMENT_ID places the order, carrying that id; otherwise
                // the gateway's MESSAGE or a generic failure text is shown.
                if (resultCode == Activity.RESULT_OK && paymentId != null) {
                    viewModel?.placeOrder(checkout, adrsData, paymentId)
                } else {
                    view?.onSnackbar(data?.getStringExtra(PaymentWebViewActivity.MESSAGE) ?: getString(R.string.payment_failed))
                }
            }
        }
    }

    /**
     * Matching ignores case; two named gateways have their own request codes and any other name,
     * including an unknown one, uses TAP_PAYMENT_REQUEST.
     */
    private fun gatewayRequest(gateway: String): Int = when (gateway.lowercase()) {
        "paymaya" -> PAY_MAYA_REQUEST
        "evalon" -> EVALON_PAYMENT_REQUEST
        else -> TAP_PAYMENT_REQUEST
    }

    private fun showImagePicker(receipt: Boolean = false) {
        // Set before the picker opens so the upload observer knows where the image goes; a plain
        // pick resets it to false.
        pickingReceipt = receipt
        val picker = ImageDialogFactory()
        // Only gallery and camera are offered, which is why onPdf has nothing to do.
        picker.setPdfUpload(false)
        // The picker reports the choice back to this fragment through onGallery or onCamera.
        picker.settingCallback(this)
        picker.show(childFragmentManager, "image_picker")
    }

    override fun onGallery() {
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), GALLERY_REQUEST)
    }

    override fun onCamera() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST)
    }

    /** The camera's picture in a file of the app's picture folder, for the upload. */
    private fun savePhoto(photo: Bitmap): String {
        val file = ImageUtility.filename(imageUtils)
        // Written as JPEG at ImageUtility.JPEG_QUALITY; use closes the stream even if compress
        // throws.
        FileOutputStream(file).use { photo.compress(Bitmap.CompressFormat.JPEG, ImageUtility.JPEG_QUALITY, it) }
        return file.path
    }

    override fun onPdf() {
    }

    /**
     * Turns a gallery result into a file path for compression and upload.
     */
    private fun galleryPath(data: Intent?): String? {
        val uri = data?.data ?: return null
        // A file URI already carries its path.
        if (uri.scheme == "file") return uri.path
        val column = arrayOf(MediaStore.Images.Media.DATA)
        // A content URI is queried for the DATA column; a failed query or an empty cursor gives
        // null, and no upload follows.
        return requireContext().contentResolver.query(uri, column, null, null, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(column[0])) else null
        }
    }

    /**
     * The cart screens take no action on a profile update.
     */
    override fun onProfileUpdate() {
    }

    /**
     * Errors from the view model's requests are shown as a snackbar.
     */
    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    /**
     * An expired session is handed to the base fragment's token-expiry handling.
     */
    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    /** The cart's lines with + / - and delete; a change is stored at once. */
    private class CartItemsAdapter(
        private val layout: Int,
        private val settings: SettingModel.DataBean.SettingData?,
        private val onChange: (List<CartInfo>) -> Unit,
        private val onInstruction: (CartInfo) -> Unit
    ) : RecyclerView.Adapter<CartItemsAdapter.Holder>() {
        /**
         * The adapter's own list: submit replaces it, and change edits it and passes it to
         * onChange.
         */
        private var lines: MutableList<CartInfo> = mutableListOf()

        fun submit(list: List<CartInfo>) {
            lines = list.toMutableList()
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // Inflated with data binding from the subclass's layout; views a layout lacks are
            // skipped by the null-safe finds below.
            val binding = androidx.databinding.DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
            binding.setVariable(BR.color, Configurations.colors)
            binding.setVariable(BR.strings, Configurations.strings)
            return Holder(binding)
        }

        override fun getItemCount(): Int = lines.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val line = lines[position]
            val item = holder.itemView
            // Pending bindings run first so that the direct view writes below take precedence over
            // the layout's expressions.
            holder.binding.setVariable(BR.cartItem, line)
            holder.binding.executePendingBindings()
            item.findViewById<TextView>(R.id.tvName)?.text = line.productName
            item.findViewById<TextView>(R.id.tvSupplierName)?.text = line.supplierName
            // The row total is unit price times quantity: 2.5 × 3 shows 7.5.
            item.findViewById<TextView>(R.id.tv_total_prod)?.text = item.context.getString(R.string.currency_tag,
                AppConstants.CURRENCY_SYMBOL, Utils.getPriceFormat(line.price * line.quantity, settings, null))
            item.findViewById<TextView>(R.id.tvCounts)?.text = quantityText(line.quantity)
            // adapterPosition is read at click time, so a row that has moved since binding still
            // edits the right line.
            item.findViewById<ImageView>(R.id.ivPlus)?.setOnClickListener { change(holder.adapterPosition, 1f) }
            item.findViewById<ImageView>(R.id.ivMinus)?.setOnClickListener { change(holder.adapterPosition, -1f) }
            // Delete subtracts the whole quantity, so change always drops the line.
            item.findViewById<ImageView>(R.id.ivDelete)?.setOnClickListener { change(holder.adapterPosition, -lines[holder.adapterPosition].quantity) }
            item.findViewById<TextView>(R.id.tvSpecialInstruction)?.apply {
                text = line.specialInstructions?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.special_instructions)
                setOnClickListener { onInstruction(line) }
            }
            item.findViewById<TextView>(R.id.tvAddonName)?.apply {
                text = context.getString(R.string.addon_name_tag, line.add_on_name)
                // The add-on label is hidden when the line has no add-on name.
                visibility = if (line.add_on_name.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            // An out-of-network line's details, as the order detail's product row shows them.
            val outNetwork = if (line.is_out_network == 1) View.VISIBLE else View.GONE
            // Owner, reference and dimensions show only for a line with is_out_network equal to 1,
            // as does the receipt link below.
            mapOf(R.id.tvOwnerName to line.product_owner_name, R.id.tvReferenceId to line.product_reference_id,
                R.id.tvDimensions to line.product_dimensions).forEach { (id, value) ->
                item.findViewById<TextView>(id)?.apply { text = value; visibility = outNetwork }
            }
            item.findViewById<View>(R.id.tvViewReceipt)?.apply {
                visibility = outNetwork
                setOnClickListener {
                    // A line without a receipt URL makes the tap do nothing.
                    line.product_upload_reciept?.let { context.startActivity(Intent(context, WebActivity::class.java).putExtra("url", it)) }
                }
            }
        }

        /**
         * Whole quantities print without decimals: 3.0 shows "3", while 2.5 shows "2.5".
         */
        private fun quantityText(quantity: Float): String =
            if (quantity % 1f == 0f) quantity.toInt().toString() else quantity.toString()

        /** A quantity that reaches 0 removes the line. */
        private fun change(position: Int, by: Float) {
            // Skips positions outside the list, such as NO_POSITION (-1) while a layout change is
            // pending.
            if (position !in lines.indices) return
            val line = lines[position]
            // The CartInfo is edited in place, so the same object in checkout.lines changes too
            // before onChange stores the cart.
            line.quantity += by
            if (line.quantity <= 0f) lines.removeAt(position)
            // Minus at quantity 1 gives 0 and removes the line; at 0.5 it gives -0.5 and removes
            // it as well.
            onChange(lines)
        }

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /** The tips the server offers; a tap picks one, a second tap takes it back. */
    private inner class TipAdapter(private val tips: List<Float>, private val onTip: (Float) -> Unit) :
        RecyclerView.Adapter<TipAdapter.Holder>() {

        /**
         * Each tip item uses the app's colors; the adapter is inner so it can reuse the fragment's
         * price formatting.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.color = Configurations.colors
            return Holder(binding)
        }

        override fun getItemCount(): Int = tips.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Tips are shown in the same currency format as the totals.
            holder.binding.tvTip.text = price(tips[position])
            // The tapped amount goes to onTip, which decides between setting and clearing it.
            holder.binding.tvTip.setOnClickListener { onTip(tips[position]) }
        }

        inner class Holder(val binding: ItemTipsBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /** The selected delivery address (AddressBean) in preferences. */
        const val ADDRESS_KEY = "adrs_data"

        /** The client's features (payment gateways among them) in preferences, as the start stored them. */
        const val FEATURE_DATA_KEY = "feature_data"

        /** Key of the table (ListItem JSON) the table screen hands back. */
        const val TABLE_RESULT = "selected_table"

        /** The gateway feature paid with a card (saved or entered). */
        const val CARD_GATEWAY = "Stripe"

        /**
         * The deliveryType for dine-in: set when a table comes back and sent to the schedule
         * screen.
         */
        const val DINE_IN = 2
        /**
         * Request codes for the gallery and camera pickers, told apart from the other screens'
         * codes in onActivityResult.
         */
        private const val GALLERY_REQUEST = 125
        private const val CAMERA_REQUEST = 124

        /** The keys of the client's Zelle feature that hold its payee. */
        private const val ZELLE_EMAIL = "zelle_email"
        /**
         * With ZELLE_EMAIL, the feature keys read by showZelle to show where to pay.
         */
        private const val ZELLE_PHONE = "zelle_phone"
    }
}
