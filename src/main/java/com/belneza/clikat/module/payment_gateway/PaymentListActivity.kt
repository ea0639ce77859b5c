/*
 * Builds the payment rows once from the intent's extras and the saved settings, and keeps two
 * parallel lists. rows holds what the adapter draws, and names holds the method each row stands
 * for, at the same index. A tap goes to onRow. When no gateway payment is needed it finishes at
 * once with the chosen name. Otherwise it opens the saved-cards screen, or asks the view model for
 * a payment whose page the paymentLiveData observer opens. Results from either screen come back in
 * onActivityResult, and only a paid payment id finishes with RESULT_OK. The wallet row's balance
 * comes from chargesLiveData, refreshed on every resume.
 */
package com.belneza.clikat.module.payment_gateway

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PaymentUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.others.CustomPayModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityPaymentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.cart.CartCheckout
import com.belneza.clikat.module.cart.CartNavigator
import com.belneza.clikat.module.cart.CartScreen
import com.belneza.clikat.module.cart.CartViewModel
import com.belneza.clikat.module.cart.PAY_MAYA_REQUEST
import com.belneza.clikat.module.cart.SAVED_CARD_REQUEST
import com.belneza.clikat.module.payment_gateway.adapter.ImageViewHolder
import com.belneza.clikat.module.payment_gateway.adapter.PayListener
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Choose how to pay: cash, the wallet (its balance shown, with "add money" when it is short), or
 * a gateway the settings enable (feature_data) and the cart's suppliers accept (mSelectPayment).
 * With enablePayment false (the cart) the choice goes back; with true (a table booking) the
 * gateway is paid here first and the paid payment goes back with it.
 */
class PaymentListActivity : BaseActivity<ActivityPaymentBinding, CartViewModel>(), CartNavigator, HasAndroidInjector {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var paymentUtil: PaymentUtil

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private var viewModel: CartViewModel? = null
    /**
     * Saved settings, passed to each row holder when it binds.
     */
    private var settingData: SettingModel.DataBean.SettingData? = null

    /** The rows, and the name each one stands for (CartCheckout's names, or a gateway's). */
    private val rows = mutableListOf<CustomPayModel>()
    private val names = mutableListOf<String>()
    /**
     * The amount to pay, compared with the wallet balance and passed to the gateways.
     */
    private var amount = 0f
    /**
     * False: the choice alone goes back. True: a gateway must be paid here first.
     */
    private var enablePayment = false
    /**
     * Only set once a row is accepted; the paymentLiveData observer and finishWith both read it.
     */
    private var chosen: String? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payment

    override fun getViewModel(): CartViewModel {
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.navigator = this
        viewDataBinding.setVariable(BR.color, Configurations.colors)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // mTotalAmt is used when it is above 0. Otherwise totalAmount is read as any Number, so an
        // Int 250 becomes 250f; with neither, the amount is 0.
        amount = intent.getFloatExtra("mTotalAmt", 0f).takeIf { it > 0f }
            ?: (intent.extras?.get("totalAmount") as? Number)?.toFloat() ?: 0f
        enablePayment = intent.getBooleanExtra("enablePayment", false)
        @Suppress("UNCHECKED_CAST")
        val accepted = (intent.getSerializableExtra("mSelectPayment") as? List<String>) ?: emptyList()
        val features = intent.getParcelableArrayListExtra<SettingModel.DataBean.FeatureData>("feature_data") ?: arrayListOf()
        buildRows(features, accepted)
        findViewById<RecyclerView>(R.id.rvPaymentOption)?.apply {
            layoutManager = LinearLayoutManager(this@PaymentListActivity)
            adapter = RowsAdapter()
        }
        findViewById<View>(R.id.ivBack)?.setOnClickListener { finish() }
        viewModel?.chargesLiveData?.observe(this, Observer { charges ->
            val wallet = rows.getOrNull(names.indexOf(CartCheckout.PAY_WALLET)) ?: return@Observer
            wallet.walletAmount = charges?.wallet_amount ?: 0f
            // Add money shows when the balance is below the amount. For example, a balance of 40
            // against 55 shows it, and a null balance counts as 0.
            wallet.showAddMoney = (wallet.walletAmount ?: 0f) < amount
            findViewById<RecyclerView>(R.id.rvPaymentOption)?.adapter?.notifyDataSetChanged()
        })
        viewModel?.paymentLiveData?.observe(this, Observer { payment ->
            val gateway = chosen ?: return@Observer
            startActivityForResult(Intent(this, PaymentWebViewActivity::class.java)
                .putExtra("paymentData", payment).putExtra("payment_gateway", gateway), PAY_MAYA_REQUEST)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is reloaded after a return from the top-up screen.
        if (dataManager.currentUserLoggedIn) viewModel?.loadWallet()
    }

    /**
     * Cash comes first, the wallet second for a logged-in user, then the enabled gateways in their
     * settings order.
     */
    private fun buildRows(features: List<SettingModel.DataBean.FeatureData>, accepted: List<String>) {
        add(getString(R.string.cash_on_delivery), CartCheckout.PAY_CASH)
        if (dataManager.currentUserLoggedIn) add(getString(R.string.wallet), CartCheckout.PAY_WALLET)
        for (feature in features) {
            val name = feature.name ?: continue
            // A gateway is skipped when it has no name, is inactive, or is not in GATEWAYS; names
            // match without regard to case.
            if (feature.is_active == 0 || GATEWAYS.none { it.equals(name, true) }) continue
            // When the suppliers' list is given, a gateway must be in it.
            if (accepted.isNotEmpty() && accepted.none { it.equals(name, true) }) continue
            // A name already listed, in any case, is not added again.
            if (names.any { it.equals(name, true) }) continue
            // The card gateway shows a translated label, but names keeps the gateway's own name.
            add(if (name.equals(CartScreen.CARD_GATEWAY, true)) getString(R.string.pay_by_card) else name, name)
        }
    }

    /**
     * Appends to rows and names together, which keeps the two lists on the same index.
     */
    private fun add(label: String, name: String) {
        rows.add(CustomPayModel().apply {
            payName = label
            isSelected = false
        })
        names.add(name)
    }

    private fun onRow(position: Int) {
        // A position outside names does nothing; adapterPosition can be -1 while a row is
        // changing.
        val name = names.getOrNull(position) ?: return
        // Exactly one row is selected, including a wallet row refused below.
        rows.forEachIndexed { i, row -> row.isSelected = i == position }
        findViewById<RecyclerView>(R.id.rvPaymentOption)?.adapter?.notifyDataSetChanged()
        // A wallet that can't cover the amount stays unchosen, so nothing is returned.
        if (name == CartCheckout.PAY_WALLET && rows[position].showAddMoney) {
            findViewById<View>(android.R.id.content)?.onSnackbar(getString(R.string.insufficient_balance))
            return
        }
        chosen = name
        when {
            // With enablePayment false every method returns at once. Cash and the wallet always
            // return at once, with no payment id.
            !enablePayment || name == CartCheckout.PAY_CASH || name == CartCheckout.PAY_WALLET -> finishWith(null)
            name.equals(CartScreen.CARD_GATEWAY, true) -> startActivityForResult(
                Intent(this, SaveCardsActivity::class.java).putExtra(SaveCardsActivity.AMOUNT, amount), SAVED_CARD_REQUEST)
            else -> viewModel?.createPayment(name, amount)
        }
    }

    private fun finishWith(paymentId: String?) {
        // PAYMENT_NAME carries chosen; PAYMENT_ID carries the paid payment, or null.
        setResult(Activity.RESULT_OK, Intent().putExtra(PAYMENT_NAME, chosen).putExtra(PaymentWebViewActivity.PAYMENT_ID, paymentId))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only answers from the saved-cards screen and the gateway page are handled here.
        if (requestCode != SAVED_CARD_REQUEST && requestCode != PAY_MAYA_REQUEST) return
        val paymentId = data?.getStringExtra(PaymentWebViewActivity.PAYMENT_ID)
        // A result without a payment id counts as a failure even when it is RESULT_OK.
        if (resultCode == Activity.RESULT_OK && paymentId != null) {
            finishWith(paymentId)
        } else {
            // On failure the screen stays open to choose again, showing the returned message or a
            // generic one.
            findViewById<View>(android.R.id.content)?.onSnackbar(
                data?.getStringExtra(PaymentWebViewActivity.MESSAGE) ?: getString(R.string.payment_failed))
        }
    }

    override fun onProfileUpdate() {
    }

    override fun onErrorOccur(message: String) {
        findViewById<View>(android.R.id.content)?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private inner class RowsAdapter : RecyclerView.Adapter<ImageViewHolder>() {
        /**
         * The first lambda handles row clicks; the second opens the wallet's top-up screen by its
         * class name.
         */
        private val listener = PayListener({ _, position -> onRow(position) }, {
            startActivity(Intent().setClassName(this@PaymentListActivity, WALLET_ADD_MONEY))
        })

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder = ImageViewHolder.from(parent)

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            holder.bind(rows[position], listener, false, settingData, Configurations.strings, null)
            // The click reads the holder's current position rather than the bound one, so it stays
            // right after the list changes.
            holder.itemView.setOnClickListener { onRow(holder.adapterPosition) }
        }
    }

    companion object {
        /** The chosen method in the result: CartCheckout.PAY_CASH, PAY_WALLET or a gateway's name. */
        const val PAYMENT_NAME = "payment_name"

        /** The gateways the app can pay through: Stripe with a card, the others on their pages (Zelle with its proof). */
        val GATEWAYS = listOf("Stripe", "PayMaya", "Tap", "Evalon", CartCheckout.ZELLE)

        /** The wallet's top-up screen. */
        const val WALLET_ADD_MONEY = "com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity"
    }
}
