/*
 * Shows one subscription plan and lets the user renew it. The plan comes from the navigation
 * arguments at start and is replaced by the plan in any successful purchase result; show() keeps
 * it in plan, which the renew button reads. Renewing is a chain of callbacks: fetch the payment
 * gateways, let the user pick one in a dialog, then buy through that gateway's unique id. Results
 * from that chain and from CartViewModel.subscriptionResult both go through onResult, which
 * handles session expiry, errors and success.
 */
package com.belneza.clikat.module.subscription.subscrip_detail

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.PaymentUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.PaymentGateway
import com.belneza.clikat.data.model.api.SubcripModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.SubscripDetailFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.cart.CartViewModel
import com.belneza.clikat.module.subscription.SubscriptionResult
import com.belneza.clikat.module.subscription.adapter.BenefitAdapter
import com.belneza.clikat.module.subscription.buySubscriptionPlan
import com.belneza.clikat.module.subscription.paymentGateways
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * A plan in detail (SubscripDetailFragArgs.subscripData): price, duration, benefits and, for the
 * user's own plan, its validity. Renew (or buy) pays for another period through a payment gateway
 * the user picks; cancel (bound to CartViewModel.cancelSubcription) ends the renewal.
 */
class SubscripDetailFrag : BaseFragment<SubscripDetailFragmentBinding, CartViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var paymentUtil: PaymentUtil

    private lateinit var viewModel: CartViewModel

    /**
     * The plan on screen. It stays null until show() receives a non-null model, and while it is
     * null the renew button does nothing.
     */
    private var plan: SubcripModel? = null
    private val benefitAdapter = BenefitAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.subscrip_detail_fragment

    override fun getViewModel(): CartViewModel {
        // Also stores the model in the field, which the renew click and the result observer use
        // later; lateinit means it must have run before onViewCreated.
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.currency = AppConstants.CURRENCY_SYMBOL
        binding.lytToolbar.color = Configurations.colors
        binding.lytToolbar.strings = Configurations.strings
        binding.lytToolbar.tbName.text = getString(R.string.my_plan)
        binding.lytToolbar.tbBack.setOnClickListener { navController().popBackStack() }
        binding.textValidFrom.text = getString(R.string.valid_from)
        binding.textValidTo.text = getString(R.string.valid_to)
        binding.tvPlanSubTag.text = getString(R.string.plan_benefits)
        binding.btnCancelSubcrip.text = getString(R.string.cancel_subscription)
        binding.rvBenefitList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBenefitList.adapter = benefitAdapter
        // Without arguments, show() receives null and returns, which leaves the screen unfilled
        // and plan null.
        show(arguments?.let { SubscripDetailFragArgs.fromBundle(it).subscripData })

        binding.btnRenewSubcrip.setOnClickListener {
            val current = plan ?: return@setOnClickListener
            // current is captured when renew is pressed, so that plan is bought even if show()
            // replaces plan while the dialog is open. An error message becomes a snackbar, and
            // session expiry calls openActivityOnTokenExpire.
            viewModel.paymentGateways({ gateways ->
                choosePayment(gateways) { gateway -> viewModel.buySubscriptionPlan(current, gateway) { onResult(it) } }
            }, { binding.root.onSnackbar(it) }, { openActivityOnTokenExpire() })
        }
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not stacked when onViewCreated runs again.
        viewModel.subscriptionResult.observe(viewLifecycleOwner, Observer { onResult(it) })
    }

    private fun onResult(result: SubscriptionResult) {
        // Session expiry wins over an error. On success the returned plan is redrawn (show()
        // ignores a null one) and the server message is shown, as an empty snackbar when the
        // message is null.
        when {
            result.sessionExpired -> openActivityOnTokenExpire()
            result.error != null -> viewDataBinding.root.onSnackbar(result.error)
            else -> {
                show(result.plan)
                viewDataBinding.root.onSnackbar(result.message ?: "")
            }
        }
    }

    /** The plan's fields through the binding; its dates only while the user holds it. */
    private fun show(model: SubcripModel?) {
        model ?: return
        plan = model
        val binding = viewDataBinding
        binding.subcripModel = model
        binding.groupDate.visibility = if (model.updated_start_date.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Cancel is enabled only when is_subscribed() returns exactly 1; any other value disables
        // it.
        binding.btnCancelSubcrip.isEnabled = model.is_subscribed() == 1
        // A null benefits list clears the adapter rather than leaving the previous plan's benefits
        // on screen.
        benefitAdapter.submit(model.benefits.orEmpty())
        binding.executePendingBindings()
    }

    private fun choosePayment(gateways: List<PaymentGateway>, onChosen: (String) -> Unit) {
        // Items keep the gateways' order, so the dialog's index maps straight back to the list. A
        // null name shows as a blank item, and a gateway without gateway_unique_id just closes the
        // dialog without buying.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.select_payment_method)
            .setItems(gateways.map { it.name ?: "" }.toTypedArray()) { _, which ->
                gateways[which].gateway_unique_id?.let(onChosen)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
