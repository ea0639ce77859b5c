/*
 * Shows the loyalty summary and earning history. onViewCreated labels the views, hooks up the
 * adapter, observes the view model's LiveData and, when online, asks it to load. Each value the
 * LiveData delivers refills the summary texts and the list and switches between the list and the
 * empty view. Invite builds a share text from the stored user's first name and opens the system
 * chooser. Errors appear as a snackbar, and an expired session goes to the token-expiry screen.
 */
package com.belneza.clikat.module.loyaltyPoints

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentLoyalityPointsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.loyaltyPoints.adapter.LoyaltyPointsAdapter
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The user's loyalty points: the total, the level they reach and what it gives, the amount earned
 * and what is left of it, the orders that earned points, and inviting friends.
 */
class LoyaltyPointsFragment : BaseFragment<FragmentLoyalityPointsBinding, LoyaltyPointsViewModel>(), LoyaltyPointsNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: LoyaltyPointsViewModel

    /**
     * Created with the fragment rather than its view, so it survives view recreation; the observer
     * hands it the latest orders each time.
     */
    private val adapter = LoyaltyPointsAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_loyality_points

    override fun getViewModel(): LoyaltyPointsViewModel {
        viewModel = ViewModelProvider(this, factory).get(LoyaltyPointsViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is assigned in getViewModel, so the base class must have called that during
        // super.onCreate for this line to work.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.lytToolbar.color = Configurations.colors
        binding.lytToolbar.strings = Configurations.strings
        binding.lytToolbar.tbName.text = getString(R.string.menu_loyalty)
        binding.lytToolbar.tbBack.setOnClickListener { navController().popBackStack() }
        binding.noData.color = Configurations.colors
        binding.noData.strings = Configurations.strings
        binding.noData.tvText.text = getString(R.string.no_loyalty_activity)
        binding.tvLoyalityPointsTag.text = getString(R.string.loyalty_points_tag)
        binding.tvTotalAmountTag.text = getString(R.string.total_amount_earned)
        binding.tvAmountLeftTag.text = getString(R.string.amount_left)
        binding.tvRecentActivityTag.text = getString(R.string.recent_activity)
        binding.tvInviteFriendsTag.text = getString(R.string.invite_friends)
        binding.tvInviteFriendsDes.text = getString(R.string.invite_friends_description)
        binding.rvEarnings.layoutManager = LinearLayoutManager(requireContext())
        binding.rvEarnings.adapter = adapter
        binding.btnInvite.setOnClickListener { invite() }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed and
        // re-delivers the last value to a new view, so a recreated view refills without a new
        // request.
        viewModel.loyaltyLiveData.observe(viewLifecycleOwner, Observer { data ->
            binding.tvTotalPoints.text = getString(R.string.points_total, data.loyaltyPoints ?: 0)
            binding.tvLevel.text = data.level ?: ""
            binding.tvLevelDescription.text = data.level_description ?: ""
            binding.tvTotalAmount.text = money(data.total_earned_amount)
            binding.tvAmountLeft.text = money(data.amount_left)
            // An empty order list shows the no-data view and hides the list; the summary texts are
            // still filled.
            binding.noData.root.visibility = if (data.orders.isEmpty()) View.VISIBLE else View.GONE
            binding.rvEarnings.visibility = if (data.orders.isEmpty()) View.GONE else View.VISIBLE
            adapter.submit(data.orders)
        })
        // Offline no request is sent, so only a value the LiveData already holds fills the screen.
        if (isNetworkConnected()) viewModel.getLoyaltyPoints()
    }

    /**
     * A missing amount shows as zero: null becomes 0f, goes through Utils.getPriceFormat, and is
     * passed with the currency symbol into the currency_tag format.
     */
    private fun money(amount: Float?): String =
        getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, Utils.getPriceFormat(amount ?: 0f, null, null))

    /** Shares the user's referral code through the apps that can send text. */
    private fun invite() {
        // Reads the user that UserSession.save stored under the same "user_data" key. With no
        // stored user the name is empty.
        val name = mDataManager.getGsonValue("user_data", PojoSignUp::class.java)?.data?.firstname ?: ""
        val text = getString(R.string.invite_text, name, getString(R.string.app_name))
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text), getString(R.string.invite_friends)))
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
