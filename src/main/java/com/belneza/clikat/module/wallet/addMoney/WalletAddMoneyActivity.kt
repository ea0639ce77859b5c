/*
 * Runs the add-money screen. The PAYMENT_GATEWAYS extra becomes one CustomPayModel row per
 * gateway, in the same order, so a selected row's index also indexes gateways. Continue validates
 * the amount and the chosen gateway, then calls addMoneyToWallet on the CartViewModel. On success
 * the screen sets RESULT_OK with the MESSAGE and BALANCE extras and finishes; on an error it shows
 * a snackbar, and on session expiry it opens the token-expiry flow.
 */
package com.belneza.clikat.module.wallet.addMoney

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.PaymentGateway
import com.belneza.clikat.data.model.others.CustomPayModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentAddMoneyBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.cart.CartViewModel
import com.belneza.clikat.module.payment_gateway.adapter.ImageViewHolder
import com.belneza.clikat.module.payment_gateway.adapter.PayListener
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Tops up the wallet: an amount and one of the payment gateways (the PAYMENT_GATEWAYS extra). The
 * server charges the gateway; on success the screen closes with RESULT_OK and the server's message
 * (MESSAGE extra), else it shows why the payment was not made.
 */
class WalletAddMoneyActivity : BaseActivity<FragmentAddMoneyBinding, CartViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Set by getViewModel and used by the Continue handler.
     */
    private lateinit var viewModel: CartViewModel

    /**
     * Gateways from the launching Intent; they are index-aligned with methods.
     */
    private var gateways: List<PaymentGateway> = emptyList()
    /**
     * Payment rows for MethodAdapter; after select, at most one of them is selected.
     */
    private val methods = ArrayList<CustomPayModel>()

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_money

    override fun getViewModel(): CartViewModel {
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.ivBack.setOnClickListener { finish() }

        @Suppress("UNCHECKED_CAST")
        gateways = (intent.getSerializableExtra(PAYMENT_GATEWAYS) as? ArrayList<PaymentGateway>).orEmpty()
        gateways.forEach { gateway ->
            methods.add(CustomPayModel().apply {
                payName = gateway.name
                // Every row starts unselected, so the user must pick a gateway before Continue
                // passes validation.
                isSelected = false
                showAddMoney = false
            })
        }
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(this)
        binding.rvPaymentMethods.adapter = MethodAdapter()

        binding.tvContinue.setOnClickListener {
            hideKeyboard()
            val amount = binding.etAmount.text.toString()
            // indexOfFirst returns -1 when no row is selected, and getOrNull(-1) is null, which
            // validateAddMoney reports as select_payment_method.
            val gateway = gateways.getOrNull(methods.indexOfFirst { it.isSelected == true })?.gateway_unique_id
            val error = validateAddMoney(amount, gateway)
            if (error != null) {
                binding.root.onSnackbar(getString(error))
                return@setOnClickListener
            }
            // Validation has already rejected a null gateway, so this elvis return never runs.
            viewModel.addMoneyToWallet(amount, gateway ?: return@setOnClickListener, { wallet ->
                val message = getString(R.string.money_added)
                // The wallet screen reads MESSAGE for its snackbar; BALANCE carries the new
                // amount, or 0 when the response has none.
                setResult(Activity.RESULT_OK, Intent().putExtra(MESSAGE, message)
                    .putExtra(BALANCE, wallet?.amount ?: 0f))
                finish()
            }, { binding.root.onSnackbar(it) }, { openActivityOnTokenExpire() })
        }
    }

    /** The gateways as payment rows; choosing one unselects the others. */
    private inner class MethodAdapter : RecyclerView.Adapter<ImageViewHolder>() {
        /**
         * A selection reported through PayListener's first callback goes to select; the second
         * callback does nothing.
         */
        private val listener = PayListener({ _, position -> select(position) }, { })

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder = ImageViewHolder.from(parent)

        override fun getItemCount(): Int = methods.size

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            holder.bind(methods[position], listener, true, null, Configurations.strings, null)
            // A tap anywhere on the row also selects it; adapterPosition is read at tap time, so
            // the row's current position is used.
            holder.itemView.setOnClickListener { select(holder.adapterPosition) }
        }

        private fun select(position: Int) {
            // NO_POSITION comes back while the holder is not bound to a position, and such taps
            // are ignored.
            if (position == RecyclerView.NO_POSITION) return
            // Only the tapped row becomes selected; every other row is cleared.
            methods.forEachIndexed { index, method -> method.isSelected = index == position }
            // All rows are rebound, so the previously selected row loses its mark too.
            notifyDataSetChanged()
        }
    }

    companion object {
        /** The gateways a top-up can be paid through (ArrayList of PaymentGateway). */
        const val PAYMENT_GATEWAYS = "payment_gateways"

        /** Result extras: the server's message and the new balance. */
        const val MESSAGE = "message"
        const val BALANCE = "balance"
    }
}
