/*
 * Runs the assistant's chat screen. Each message, typed or taken from the speech recognizer, is
 * shown as a right-hand bubble and passed to DialogChatViewModel. Its replies come back through
 * replyLiveData and are shown as text plus, by reply type, a product strip, an address strip or a
 * yes/no card. A tapped product is sent back with its id, and with an add-on id when it came from
 * an add-ons reply. A confirm reply sets pendingProduct, whose yes puts it in the local cart and
 * offers checkout.
 */
package com.belneza.clikat.dialog_flow

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.ChatModels
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.others.PopUpItem
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityDialogChatBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.dialog_flow.adapter.AddressListener
import com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter
import com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter.ChatItem
import com.belneza.clikat.dialog_flow.adapter.ProdListener
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import com.google.gson.Gson
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The ordering assistant: the user types (or speaks) what they want, the assistant answers with
 * text and cards: products (and a product's add-ons), the user's addresses, and the question to
 * add the chosen product to the cart; after it, the cart's totals with checkout, which closes the
 * assistant with RESULT_OK and [EXTRA_OPEN_CART] for the main screen to open the cart.
 */
class DialogChat : AppCompatActivity(), HasAndroidInjector, DialogChatNavigator, DialogChatAdapter.ChatListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var permissionManger: PermissionFile

    private lateinit var mBinding: ActivityDialogChatBinding

    private lateinit var viewModel: DialogChatViewModel

    private lateinit var adapter: DialogChatAdapter

    private var textConfig: TextConfig? = null

    /** The add-on choices the assistant offered last (each a product with one add-on value). */
    private val addonChoices = HashSet<ProductDataBean>()

    /** The product the last add-to-cart question is about. */
    private var pendingProduct: ProductDataBean? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the fields are set before any restored
        // fragment asks for them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dialog_chat)
        // Only the strings of the loaded config are kept; they feed both this layout and the
        // adapter's cards.
        textConfig = appUtils.loadAppConfig(0).strings
        mBinding.color = Configurations.colors
        mBinding.strings = textConfig
        mBinding.tbHead.text = getString(R.string.assistant_name)
        mBinding.tbSubhead.text = getString(R.string.assistant_subhead)
        viewModel = ViewModelProviders.of(this, factory).get(DialogChatViewModel::class.java)
        viewModel.setNavigator(this)

        // Missing currency data leaves the symbol null, and the adapter gets it as is.
        val currency = prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java)?.currency_symbol
        adapter = DialogChatAdapter(this, ProdListener { onProduct(it) }, AddressListener { onAddress(it) }, currency, textConfig)
        // stackFromEnd keeps a short conversation at the bottom, next to the input field.
        mBinding.rvChat.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        mBinding.rvChat.adapter = adapter
        mBinding.ivCross.setOnClickListener { finish() }
        mBinding.btnChat.setOnClickListener { send(mBinding.edChat.text.toString()) }
        mBinding.btnMic.setOnClickListener { listen() }

        viewModel.replyLiveData.observe(this, Observer { show(it) })
        // Added after the observer is set, so the welcome is always the first row.
        say(getString(R.string.assistant_welcome))
    }

    /** What the user typed or said goes to the assistant. */
    fun send(text: String) {
        // Blank or whitespace-only input sends nothing and leaves the field untouched, since the
        // return comes before it is cleared.
        val message = text.trim()
        if (message.isEmpty()) return
        mBinding.edChat.setText("")
        add(ChatItem.Text(true, message))
        viewModel.ask(message)
    }

    private fun show(reply: ChatModels.Reply) {
        // The reply's text goes in first so its card sits below it; a type not matched below shows
        // text only.
        reply.reply?.let { say(it) }
        when (reply.type) {
            // An empty or missing list adds no row and leaves addonChoices unchanged.
            TYPE_PRODUCTS, TYPE_ADDONS -> reply.products?.takeIf { it.isNotEmpty() }?.let { products ->
                addonChoices.clear()
                if (reply.type == TYPE_ADDONS) addonChoices.addAll(products)
                add(ChatItem.Products(products))
            }
            TYPE_ADDRESSES -> reply.addresses?.takeIf { it.isNotEmpty() }?.let { add(ChatItem.Addresses(it)) }
            TYPE_CONFIRM -> {
                // Replaced on every confirm reply; with no products it becomes null, and a later
                // yes adds nothing.
                pendingProduct = reply.products?.firstOrNull()
                reply.popup?.let { add(ChatItem.Popup(it)) }
            }
        }
    }

    /** A product card: its add-ons to choose, or (an add-on choice, or one without) the question to add it. */
    private fun onProduct(product: ProductDataBean?) {
        if (product == null) return
        add(ChatItem.Text(true, product.name ?: ""))
        // Membership is checked in the HashSet. An add-on choice sends the id of the first value
        // of its first add-on, e.g. adds_on [{value [{id 7}]}] sends 7; any other product sends no
        // add-on.
        val addonId = if (product in addonChoices) product.adds_on?.firstOrNull()?.value?.firstOrNull()?.id else null
        // product_id is used when present, id otherwise.
        viewModel.chooseProduct(product.product_id ?: product.id, addonId)
    }

    /** An address card: it becomes the delivery address. */
    private fun onAddress(address: AddressBean?) {
        if (address == null) return
        // Kept in preferences as Gson JSON under ADDRESS_KEY.
        prefHelper.addGsonValue(ADDRESS_KEY, Gson().toJson(address))
        add(ChatItem.Text(true, address.name ?: ""))
        // Shows the customer address, else the name, else an empty string.
        say(getString(R.string.assistant_address_set, address.customer_address ?: address.name ?: ""))
    }

    /**
     * A non-empty accept means yes. For types other than POPUP_ADD and POPUP_CHECKOUT the message
     * is echoed and nothing else happens.
     */
    override fun onPopClick(accept: String, reject: String, type: Int?, message: String?) {
        message?.let { add(ChatItem.Text(true, it)) }
        val yes = accept.isNotEmpty()
        when (type) {
            POPUP_ADD -> if (yes) addToCart() else say(getString(R.string.assistant_what_else))
            POPUP_CHECKOUT -> if (yes) {
                // The caller reads EXTRA_OPEN_CART from this result, then the assistant closes.
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_OPEN_CART, true))
                finish()
            } else say(getString(R.string.assistant_what_else))
        }
    }

    /** The chosen product goes to the cart (after clearing a cart of another supplier, if the user agrees). */
    private fun addToCart() {
        // With nothing pending (no confirm reply yet, or already added), yes does nothing.
        val product = pendingProduct ?: return
        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // When checkVendorStatus returns true, the cart is cleared and the product added only if
        // the user agrees; declining leaves the cart as it was.
        if (appUtils.checkVendorStatus(product.supplier_id, product.supplier_branch_id, settings?.branch_flow)) {
            mDialogsUtil.openAlertDialog(this, getString(R.string.clearCart, textConfig?.supplier ?: "", textConfig?.proceed ?: ""),
                    getString(R.string.yes), getString(R.string.no), object : DialogListener {
                override fun onSucessListner() {
                    appUtils.clearCart()
                    putInCart(product, settings)
                }

                override fun onErrorListener() {
                    say(getString(R.string.assistant_what_else))
                }
            })
        } else {
            putInCart(product, settings)
        }
    }

    private fun putInCart(product: ProductDataBean, settings: SettingModel.DataBean.SettingData?) {
        // Without screen-flow data the app type falls back to 0.
        val appType = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)?.app_type ?: 0
        appUtils.addProductDb(this, appType, product)
        // Cleared so a second yes on the same card cannot add the product twice.
        pendingProduct = null
        val currency = prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java)
        // Read after the insert, so the totals include this product.
        val cart = appUtils.getCartData(settings, currency)
        val popup = PopUpItem().apply {
            this.type = POPUP_CHECKOUT
            msg = getString(R.string.assistant_added, product.name ?: "")
            acceptMsg = getString(R.string.assistant_checkout)
            rejectMsg = getString(R.string.assistant_keep_ordering)
            billingAmt = true
        }
        // The triple fills the card's three total lines in order; the count is turned into an Int
        // before it goes into the item-count text.
        add(ChatItem.Popup(popup, Triple(cart.totalPrice, getString(R.string.total_item_tag, cart.totalCount.toInt().toString()), cart.supplierName)))
    }

    /** The microphone: the device's speech recognizer, when it has one. */
    private fun listen() {
        // Asks the recognizer for free-form dictation rather than a web-search model.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        try {
            startActivityForResult(intent, REQUEST_SPEECH)
        } catch (e: ActivityNotFoundException) {
            onErrorOccur(getString(R.string.assistant_no_voice))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other requests, and cancelled recognition, are ignored.
        if (requestCode != REQUEST_SPEECH || resultCode != Activity.RESULT_OK) return
        // Only the top result is used, and it goes through the same send path as typed text,
        // including the blank check.
        data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { send(it) }
    }

    private fun say(text: String) = add(ChatItem.Text(false, text))

    private fun add(item: ChatItem) {
        adapter.add(item)
        // Scrolling to the new last row keeps the latest message in view.
        mBinding.rvChat.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onErrorOccur(message: String) {
        mBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        // An expired session just closes the assistant.
        finish()
    }

    companion object {
        const val EXTRA_OPEN_CART = "openCart"
        const val ADDRESS_KEY = "adrs_data"
        const val TYPE_PRODUCTS = "products"
        const val TYPE_ADDONS = "addons"
        const val TYPE_ADDRESSES = "addresses"
        const val TYPE_CONFIRM = "confirm"
        const val POPUP_ADD = 1
        const val POPUP_CHECKOUT = 2
        /**
         * Matched in onActivityResult to pick out the recognizer's answer.
         */
        private const val REQUEST_SPEECH = 171
    }
}
