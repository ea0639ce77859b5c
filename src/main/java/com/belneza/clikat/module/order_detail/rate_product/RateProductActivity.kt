/*
 * Lists a delivered order's products, each with a star bar, a title and a review. The order
 * arrives through RateViewModel.getOrder and is copied into products, which the adapter reads.
 * Rating a product sends it through rateProduct. The server's updated order then comes back
 * through onRated and replaces the list, so a product that now has a rating redraws locked.
 */
package com.belneza.clikat.module.order_detail.rate_product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityRateProductBinding
import com.belneza.clikat.databinding.ItemRateProductBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Rate and review the products of a delivered order (ORDER_ID): stars, a title and a review per
 * product; a rated product can't be rated again, and the rating joins the supplier's reviews.
 */
class RateProductActivity : BaseActivity<ActivityRateProductBinding, RateViewModel>(), RateNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Set by getViewModel(); onCreate only reaches it through ?., so a null does nothing.
     */
    private var viewModel: RateViewModel? = null
    /**
     * The order being rated. Its supplier name and id are read by every row.
     */
    private var order: OrderHistory? = null
    /**
     * The rows' data, refilled from the order each time one arrives.
     */
    private val products = mutableListOf<ProductDataBean>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_rate_product

    override fun getViewModel(): RateViewModel {
        viewModel = ViewModelProvider(this, factory).get(RateViewModel::class.java)
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.navigator = this
        viewDataBinding.setVariable(BR.color, Configurations.colors)
        findViewById<RecyclerView>(R.id.rv_reviewsList)?.apply {
            layoutManager = LinearLayoutManager(this@RateProductActivity)
            adapter = RateAdapter()
        }
        // A missing ORDER_ID extra asks for order 0.
        viewModel?.getOrder(intent.getIntExtra(ORDER_ID, 0))
    }

    override fun onOrder(order: OrderHistory) {
        this.order = order
        products.clear()
        // An order without products leaves the list empty.
        products.addAll(order.product ?: emptyList())
        findViewById<RecyclerView>(R.id.rv_reviewsList)?.adapter?.notifyDataSetChanged()
    }

    override fun onRated(order: OrderHistory, message: String) {
        onOrder(order)
        // The snackbar only appears when the server sent a message.
        if (message.isNotEmpty()) findViewById<View>(android.R.id.content)?.onSnackbar(message)
    }

    override fun onErrorOccur(message: String) {
        findViewById<View>(android.R.id.content)?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private inner class RateAdapter : RecyclerView.Adapter<RateAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemRateProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.color = Configurations.colors
            return Holder(binding)
        }

        override fun getItemCount(): Int = products.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = products[position]
            val b = holder.binding
            b.tvProdName.text = product.name
            b.tvProdSupplier.text = order?.supplier_name
            b.ivProdImage.loadImage(product.image_path)
            // A rating above 0 means the product was already rated; null counts as 0.
            val rated = (product.rating ?: 0) > 0
            b.rbReview.rating = (product.rating ?: 0).toFloat()
            // A rated product's bar only shows its stars, and its button is disabled, so it can't
            // be sent twice.
            b.rbReview.setIsIndicator(rated)
            b.btnRateProd.isEnabled = !rated
            b.btnRateProd.setOnClickListener {
                // Partial stars are cut off: 3.5 stars becomes 3, and 0.5 becomes 0, which the
                // next check turns down.
                val stars = b.rbReview.rating.toInt()
                if (stars == 0) {
                    b.root.onSnackbar(getString(R.string.give_rating))
                    return@setOnClickListener
                }
                hideKeyboard()
                // Title and review are trimmed; a missing order or product id goes as 0.
                viewModel?.rateProduct(order?.order_id ?: 0, product.product_id ?: 0, stars,
                    b.edHead.text.toString().trim(), b.edDescription.text.toString().trim())
            }
        }

        inner class Holder(val binding: ItemRateProductBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * The intent extra that carries the order id to rate.
         */
        const val ORDER_ID = "orderId"
    }
}
