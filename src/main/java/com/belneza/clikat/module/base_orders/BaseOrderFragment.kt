/*
 * Lists the user's orders with pull-to-refresh and routes each row's actions. load asks
 * BaseOrderViewModel for the orders of the type given by orderType. The orderList observer hands
 * the result to OrdersAdapter and stops the refresh spinner, and errors arrive through
 * onErrorOccur, which also stops it. Open, track and rate go to OrderActions. Reorder is a round
 * trip: the view model fetches the order's products and calls back onReorder with the list, which
 * fills the cart and opens it.
 */
package com.belneza.clikat.module.base_orders

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.OrderUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentBaseOrderBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * A list of the user's orders from the server, with swipe to refresh: upcoming ones (type
 * UPCOMING, the default) or past ones; the subclasses pick which. It is loaded again each time it
 * comes back on screen, as the orders move on.
 */
open class BaseOrderFragment : BaseFragment<FragmentBaseOrderBinding, BaseOrderViewModel>(), BaseOrderNavigator,
    OrdersAdapter.OrderListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var orderUtils: OrderUtils

    private var viewModel: BaseOrderViewModel? = null
    private var adapter: OrdersAdapter? = null

    /**
     * Open so that a subclass can fix the type. By default it is the TYPE argument, or UPCOMING
     * when there is none.
     */
    open fun orderType(): Int = arguments?.getInt(TYPE, BaseOrderViewModel.UPCOMING) ?: BaseOrderViewModel.UPCOMING

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_base_order

    override fun getViewModel(): BaseOrderViewModel {
        viewModel = ViewModelProvider(this, factory).get(BaseOrderViewModel::class.java)
        return viewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here, after the view model exists, so that its callbacks reach this fragment.
        viewModel?.navigator = this
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        // A new adapter is made for each view, with the settings read from stored JSON.
        adapter = OrdersAdapter(prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java), this)
        binding.rvOrders.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrders.adapter = adapter
        binding.swiprRefresh.setOnRefreshListener { load() }
        // Observed with the view's lifecycle, so the observer ends with the view and is not
        // stacked on a recreated one.
        viewModel?.orderList?.observe(viewLifecycleOwner, Observer {
            binding.swiprRefresh.isRefreshing = false
            adapter?.submit(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume, rather than once, refreshes the list each time the screen comes
        // back.
        load()
    }

    private fun load() {
        // Without a logged-in user no request is made. The spinner stops and the count becomes 0,
        // which shows the empty state.
        if (!prefHelper.currentUserLoggedIn) {
            viewDataBinding.swiprRefresh.isRefreshing = false
            viewModel?.isOrderList?.set(0)
            return
        }
        viewModel?.getOrders(orderType())
    }

    override fun onOpen(order: OrderHistory) = OrderActions.openDetail(requireContext(), order.order_id)

    override fun onTrack(order: OrderHistory) = OrderActions.track(requireContext(), order.order_id)

    override fun onRate(order: OrderHistory) = OrderActions.rate(requireContext(), order.order_id)

    override fun onReorder(order: OrderHistory) {
        // An order with a null id is ignored.
        order.order_id?.let { viewModel?.reorder(it) }
    }

    /** The products go in the cart, and the cart opens. */
    override fun onReorder(products: List<ProductDataBean>) {
        OrderActions.putInCart(appUtils, products)
        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        try {
            // The v2 cart opens when show_ecom_v2_theme is "1", and the plain cart opens
            // otherwise. If navigation throws IllegalStateException, a snackbar with the reorder
            // string is shown instead, with the cart already filled.
            NavHostFragment.findNavController(this).navigate(if (settings?.show_ecom_v2_theme == "1") R.id.cartV2 else R.id.cart)
        } catch (e: IllegalStateException) {
            view?.onSnackbar(getString(R.string.reorder))
        }
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.swiprRefresh.isRefreshing = false
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /** Argument: BaseOrderViewModel.UPCOMING or PAST. */
        const val TYPE = "type"
    }
}
