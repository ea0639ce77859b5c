/*
 * Shows the logged-in user's orders through OrdersAdapter and turns its clicks into OrderActions
 * calls or a reorder request. The view model's order list is observed for the life of the view.
 * onResume asks for the list again each time the screen comes back, so it follows changes made
 * elsewhere. Reorder runs in two steps: the row's click asks the view model, and the navigator
 * callback then puts the returned products in the cart and opens it.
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
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSkipMyOrdersBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The "skip" theme's my-orders screen: the current orders, then the past ones, in one list.
 */
class SkipOrdersFragment : BaseFragment<FragmentSkipMyOrdersBinding, BaseOrderViewModel>(), BaseOrderNavigator,
    OrdersAdapter.OrderListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Set by getViewModel and reused after that; until then it is null and the calls made on it
     * are skipped.
     */
    private var viewModel: BaseOrderViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_skip_my_orders

    override fun getViewModel(): BaseOrderViewModel {
        viewModel = ViewModelProvider(this, factory).get(BaseOrderViewModel::class.java)
        return viewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment receives the view model's results (reorder products, errors, an expired
        // session) as its navigator.
        viewModel?.navigator = this
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        // The stored settings are read once, when the view is created.
        val adapter = OrdersAdapter(prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java), this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.ivBack.setOnClickListener { activity?.onBackPressed() }
        viewModel?.orderList?.observe(viewLifecycleOwner, Observer { orders ->
            adapter.submit(orders)
            // The past-orders title shows only when at least one order in the list is past.
            binding.tvTitlePastOrders.visibility = if (orders.any { OrderStatus.isPast(it.status) }) View.VISIBLE else View.GONE
        })
    }

    override fun onResume() {
        super.onResume()
        // A guest sends no request and sees no orders.
        if (prefHelper.currentUserLoggedIn) viewModel?.getAllOrders()
    }

    override fun onOpen(order: OrderHistory) = OrderActions.openDetail(requireContext(), order.order_id)

    override fun onTrack(order: OrderHistory) = OrderActions.track(requireContext(), order.order_id)

    override fun onRate(order: OrderHistory) = OrderActions.rate(requireContext(), order.order_id)

    /**
     * An order without an id is not reordered.
     */
    override fun onReorder(order: OrderHistory) {
        order.order_id?.let { viewModel?.reorder(it) }
    }

    /**
     * Receives the products the view model returns for a reorder. They are put in the cart before
     * navigating, so they stay there even if navigation fails.
     */
    override fun onReorder(products: List<ProductDataBean>) {
        OrderActions.putInCart(appUtils, products)
        try {
            NavHostFragment.findNavController(this).navigate(R.id.cart)
        } catch (e: IllegalStateException) {
            view?.onSnackbar(getString(R.string.reorder))
        }
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
