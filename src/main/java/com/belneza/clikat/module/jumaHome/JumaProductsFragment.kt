/*
 * Shows a laundry's services grouped by sub-category and toggles them in the cart.
 * RestDetailViewModel.getProductList fills supplierLiveData. The observer in onCreate copies the
 * groups into groups and sets each product's prod_quantity from the matching cart lines, so a
 * service already in the cart shows as chosen. GroupAdapter draws one card per group with a nested
 * RowAdapter for its products. A row tap calls toggle, which changes the cart through ProdUtils
 * and redraws the list. The proceed button on the last card opens the cart only when the cart
 * holds at least one line.
 */
package com.belneza.clikat.module.jumaHome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.databinding.FragmentJumaProductsBinding
import com.belneza.clikat.databinding.ItemJumaProductTextBinding
import com.belneza.clikat.databinding.ItemJumaProductsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.restaurant_detail.RestDetailNavigator
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The laundry's price list, one card per service group; tapping a service puts it in the cart or
 * takes it out, and "proceed" opens the cart once something is chosen.
 */
class JumaProductsFragment : BaseFragment<FragmentJumaProductsBinding, RestDetailViewModel>(), RestDetailNavigator {

    @Inject
    lateinit var dataManager: AppDataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private lateinit var viewModel: RestDetailViewModel
    /**
     * Both adapters read this list directly. It is refilled as a whole on each answer, always
     * followed by notifyDataSetChanged.
     */
    private val groups = mutableListOf<ProductBean>()
    /**
     * Created with the fragment, so the same adapter is set on each new RecyclerView after view
     * recreation.
     */
    private val adapter = GroupAdapter()
    /**
     * Stays 0 when the fragment has no arguments, and load then requests products for 0.
     */
    private var supplierId = 0

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_juma_products

    override fun getViewModel(): RestDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        supplierId = arguments?.getInt("supplierId") ?: 0
        viewModel.supplierLiveData.observe(this, Observer { result ->
            groups.clear()
            result?.result?.data?.product?.forEach { group ->
                group.value?.forEach { it.prod_quantity = appUtils.cartList.cartInfos?.filter { line -> line.productId == it.product_id }
                    ?.sumByDouble { line -> line.quantity.toDouble() }?.toFloat() ?: 0f }
                groups.add(group)
            }
            adapter.notifyDataSetChanged()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        setCatalogueToolbar(binding.toolbarLayout, arguments?.getString("title"))
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is stopped at once, so it does not wait for the load to finish.
            binding.swipeRefresh.isRefreshing = false
            load()
        }
        // Loads only when the ViewModel holds no answer yet, so a recreated view reuses the
        // groups.
        if (viewModel.supplierLiveData.value == null) load()
    }

    private fun load() {
        // Offline, nothing is requested and the list stays as it is.
        if (isNetworkConnected()) viewModel.getProductList(supplierId, 0, 0, FoodAppType.Delivery.foodType)
    }

    /** A chosen service leaves the cart, another one goes in with quantity 1. */
    fun toggle(product: ProductDataBean) {
        // A product counts as chosen whenever prod_quantity is above 0f.
        if (product.prod_quantity > 0f) {
            // Repeats the removal while the cart still holds the product and the quantity stays
            // positive. It then forces the quantity to 0f so the row reads as unchosen whatever
            // the loop left.
            while (product.prod_quantity > 0f && appUtils.checkProdExistance(product.product_id)) prodUtils.removeItemToCart(product)
            product.prod_quantity = 0f
        } else {
            prodUtils.addItemToCart(product)
        }
        // A full redraw is needed because each card rebuilds its RowAdapter on bind, and the
        // chosen marks live in those rows.
        adapter.notifyDataSetChanged()
    }

    fun proceed() {
        // isNullOrEmpty treats a missing cart list like an empty one, so both show the snackbar.
        if (appUtils.cartList.cartInfos.isNullOrEmpty()) view?.onSnackbar(getString(R.string.select_service_first))
        else navController().navigate(R.id.action_jumaProducts_to_cart)
    }

    private inner class GroupAdapter : RecyclerView.Adapter<GroupAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemJumaProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply { color = Configurations.colors })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val group = groups[position]
            holder.binding.tvTitle.text = group.sub_cat_name
            // The proceed button appears only on the last card, so with a single group it sits on
            // that one.
            holder.binding.tvProceed.visibility = if (position == groups.size - 1) View.VISIBLE else View.GONE
            holder.binding.tvProceed.setOnClickListener { proceed() }
            // Each bind gives the nested list a new layout manager and a new RowAdapter over the
            // group's products, so recycled cards never show another group's rows.
            holder.binding.rvProducts.layoutManager = LinearLayoutManager(holder.itemView.context)
            holder.binding.rvProducts.adapter = RowAdapter(group.value ?: emptyList())
        }

        override fun getItemCount() = groups.size

        inner class Holder(val binding: ItemJumaProductsBinding) : RecyclerView.ViewHolder(binding.root)
    }

    private inner class RowAdapter(private val products: List<ProductDataBean>) : RecyclerView.Adapter<RowAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemJumaProductTextBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply { color = Configurations.colors })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = products[position]
            // Uses display_price when present, else price, formatted with the name through
            // juma_price_row.
            holder.binding.tvProductName.text = getString(R.string.juma_price_row, product.name, product.display_price ?: product.price)
            // INVISIBLE keeps the row layout the same whether or not the mark shows.
            holder.binding.ivSelect.visibility = if (product.prod_quantity > 0f) View.VISIBLE else View.INVISIBLE
            // The listener captures this row's product, and toggle then redraws the whole outer
            // list.
            holder.itemView.setOnClickListener { toggle(product) }
        }

        override fun getItemCount() = products.size

        inner class Holder(val binding: ItemJumaProductTextBinding) : RecyclerView.ViewHolder(binding.root)
    }

    override fun favResponse() {
    }

    override fun unFavResponse() {
    }

    override fun onTableSuccessfullyBooked() {
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
