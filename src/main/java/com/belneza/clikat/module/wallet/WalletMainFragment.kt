/*
 * Shows the wallet screen by binding the balance and a paged transaction history from
 * WalletViewModel.walletLiveData into the layout and a WalletHistoryAdapter. The first page is
 * requested when the view is created. Scrolling the NestedScrollView to its bottom asks the view
 * model for the next page, and the view model drops that request while a page is pending or once
 * every row is loaded. Adding money runs WalletAddMoneyActivity for a result, handing it the
 * payment gateways from the last loaded page. A successful result reloads the first page.
 */
package com.belneza.clikat.module.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.PaymentGateway
import com.belneza.clikat.databinding.FragmentWalletMainBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.wallet.adapter.WalletHistoryAdapter
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The wallet: the balance, the history of transactions (more load as the list is scrolled to its
 * end), adding money (WalletAddMoneyActivity) and sending money to someone.
 */
class WalletMainFragment : BaseFragment<FragmentWalletMainBinding, WalletViewModel>(), WalletNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var viewModel: WalletViewModel

    private var adapter: WalletHistoryAdapter? = null

    private var paymentGateways: List<PaymentGateway> = emptyList()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_wallet_main

    override fun getViewModel(): WalletViewModel {
        viewModel = ViewModelProvider(this, factory).get(WalletViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The viewModel field must already be set by getViewModel at this point, or the lateinit
        // read throws; this fragment then receives errors and session expiry through onErrorOccur
        // and onSessionExpire below.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.noData.color = Configurations.colors
        binding.noData.strings = Configurations.strings
        binding.noData.tvText.text = getString(R.string.no_transactions)

        binding.ivBack.setOnClickListener { navController().popBackStack() }
        adapter = WalletHistoryAdapter(dateTimeUtils, AppConstants.CURRENCY_SYMBOL)
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off so the list scrolls with the NestedScrollView as one block, and
        // that scroll view's position drives paging below.
        binding.rvHistory.isNestedScrollingEnabled = false
        binding.rvHistory.adapter = adapter
        binding.mScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scroll, _, scrollY, _, _ ->
            val child = scroll.getChildAt(0) ?: return@OnScrollChangeListener
            // The bottom is reached when scrollY is at least the content height minus the visible
            // height, e.g. content of 3000 px in a 1200 px view gives 1800; the listener fires on
            // every scroll step down there, so repeats are filtered inside getWalletData(false).
            if (scrollY >= child.measuredHeight - scroll.measuredHeight) viewModel.getWalletData(false)
        })
        binding.ivAddMoney.setOnClickListener { openAddMoney() }
        binding.tvAddMoney.setOnClickListener { openAddMoney() }
        binding.tvSendMoneyToSomeone.setOnClickListener {
            navController().navigate(R.id.action_walletFragment_to_sendMoney)
        }

        // Each emitted page updates the balance text; a null amount shows as 0, a first page
        // replaces the rows and a further page appends to them.
        viewModel.walletLiveData.observe(viewLifecycleOwner, Observer { page ->
            binding.tvTotalBalance.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
                Utils.getPriceFormat(page.data.amount ?: 0f, null, null))
            // Gateways are replaced only when the response carries them, so a page without them
            // keeps the earlier list for the add-money screen.
            page.data.payment_gateways?.let { paymentGateways = it }
            adapter?.addList(page.firstPage, page.data.list.orEmpty())
        })
        // Without a connection nothing is requested and the history stays empty.
        if (isNetworkConnected()) viewModel.getWalletData()
    }

    private fun openAddMoney() {
        val intent = Intent(requireContext(), WalletAddMoneyActivity::class.java)
        // Copied into an ArrayList because the extra is stored as a Serializable and
        // WalletAddMoneyActivity reads it back as an ArrayList of PaymentGateway.
        intent.putExtra(WalletAddMoneyActivity.PAYMENT_GATEWAYS, ArrayList(paymentGateways))
        startActivityForResult(intent, ADD_MONEY_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other results change nothing; on success the MESSAGE extra, when present,
        // is shown and the first page is reloaded so the balance and history include the top-up.
        if (requestCode == ADD_MONEY_REQUEST && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra(WalletAddMoneyActivity.MESSAGE)?.let { view?.onSnackbar(it) }
            viewModel.getWalletData()
        }
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /**
         * Request code that onActivityResult matches to recognise the WalletAddMoneyActivity
         * result.
         */
        const val ADD_MONEY_REQUEST = 597
    }
}
