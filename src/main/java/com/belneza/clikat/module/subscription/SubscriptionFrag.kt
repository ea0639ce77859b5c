/*
 * Lists membership plans and keeps one of them selected. Each load from subscriptionLiveData
 * refreshes the plans and the user's own plan, then restores the selection. select flags the
 * chosen plan, resubmits the list and shows its description and benefits. Purchase loads the
 * payment gateways, lets the user pick one in a dialog, and passes its unique id to
 * viewModel.purchase. A completed purchase shows a message and reloads the plans.
 */
package com.belneza.clikat.module.subscription

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.PaymentGateway
import com.belneza.clikat.data.model.api.SubcripModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.SubscriptionFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.subscription.adapter.BenefitAdapter
import com.belneza.clikat.module.subscription.adapter.SubscripListener
import com.belneza.clikat.module.subscription.adapter.SubscriptionAdapter
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFragArgs
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The membership plans: choosing one shows its benefits; purchase pays for it through a payment
 * gateway the user picks; "my plan" (enabled while the user holds one) opens its detail.
 */
class SubscriptionFrag : BaseFragment<SubscriptionFragmentBinding, SubscriptionViewModel>(), SubscriptionNavigator,
    SubscripListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: SubscriptionViewModel

    /**
     * This is the last list from the server; select changes each plan's benefitStatus in place.
     */
    private var plans: List<SubcripModel> = emptyList()
    /**
     * The selection survives reloads by subscription_id, not by object identity.
     */
    private var selected: SubcripModel? = null
    private var myPlan: SubcripModel? = null
    private var adapter: SubscriptionAdapter? = null
    private val benefitAdapter = BenefitAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.subscription_fragment

    override fun getViewModel(): SubscriptionViewModel {
        viewModel = ViewModelProvider(this, factory).get(SubscriptionViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        // The "my plan" state stays off until the first load reports a plan.
        binding.planActive = false
        binding.lytToolbar.color = Configurations.colors
        binding.lytToolbar.strings = Configurations.strings
        binding.lytToolbar.tbName.text = getString(R.string.membership_plans)
        binding.lytToolbar.tbBack.setOnClickListener { navController().popBackStack() }
        binding.textSubcrip.text = getString(R.string.choose_plan)
        binding.tvPlanSubTag.text = getString(R.string.plan_benefits)
        binding.btnUserSubcrip.text = getString(R.string.my_plan)
        binding.btnPurchaseSubcrip.text = getString(R.string.buy_subcrip)

        // The currency symbol is read once, when the view is created.
        adapter = SubscriptionAdapter(AppConstants.CURRENCY_SYMBOL, this)
        binding.rvSubcripList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSubcripList.adapter = adapter
        binding.rvBenefitList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBenefitList.adapter = benefitAdapter

        binding.btnUserSubcrip.setOnClickListener {
            // Without a plan of the user's the tap does nothing.
            val plan = myPlan ?: return@setOnClickListener
            navController().navigate(R.id.action_subscriptionFrag_to_subscripDetailFrag, SubscripDetailFragArgs(plan).toBundle())
        }
        binding.btnPurchaseSubcrip.setOnClickListener {
            // Purchase needs a selected plan; otherwise it only asks the user to pick one.
            val plan = selected
            if (plan == null) {
                binding.root.onSnackbar(getString(R.string.select_plan))
                return@setOnClickListener
            }
            // Three steps run in order: load the gateways, let the user choose one, then purchase
            // the plan captured at tap time with that gateway's id.
            viewModel.loadPaymentGateways { choosePayment(it) { gateway -> viewModel.purchase(plan, gateway) } }
        }

        viewModel.subscriptionLiveData.observe(viewLifecycleOwner, Observer { data ->
            plans = data.list.orEmpty()
            // A null my_subscription means the user holds no plan.
            myPlan = data.my_subscription
            binding.planActive = myPlan != null
            // The selection prefers the plan chosen before, then the user's own plan, then the
            // first one. For example, with nothing chosen and a my_subscription id of 2 among
            // plans [1, 2], plan 2 is selected. An empty list selects null.
            select(plans.firstOrNull { it.subscription_id == selected?.subscription_id }
                ?: plans.firstOrNull { it.subscription_id == myPlan?.subscription_id } ?: plans.firstOrNull())
        })
        viewModel.purchaseLiveData.observe(viewLifecycleOwner, Observer { result ->
            binding.root.onSnackbar(result.message ?: getString(R.string.subscription_bought))
            // The reload brings back the user's new plan and turns on the "my plan" state.
            viewModel.getSubscriptions()
        })
        // Offline, no load starts and the screen keeps its empty state.
        if (isNetworkConnected()) viewModel.getSubscriptions()
    }

    override fun subscripListener(subcripBean: SubcripModel?, position: Int?) {
        select(subcripBean)
    }

    /** Marks [plan] chosen and shows its description and benefits. */
    private fun select(plan: SubcripModel?) {
        selected = plan
        // Exactly one plan's flag is true, or none when plan is null or not in the list.
        plans.forEach { it.benefitStatus = it.subscription_id == plan?.subscription_id }
        adapter?.submit(plans)
        viewDataBinding.tvPlanSub.text = plan?.description ?: ""
        benefitAdapter.submit(plan?.benefits.orEmpty())
    }

    private fun choosePayment(gateways: List<PaymentGateway>, onChosen: (String) -> Unit) {
        // A gateway with a null name shows as an empty row. Tapping a gateway with no unique id
        // never calls onChosen.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.select_payment_method)
            .setItems(gateways.map { it.name ?: "" }.toTypedArray()) { _, which ->
                gateways[which].gateway_unique_id?.let(onChosen)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun onErrorOccur(message: String) {
        // Nothing is shown when the view is already gone.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
