/*
 * Holds a list of orders that submit replaces whole, and picks each row's layout from the order's
 * status and the theme setting. The layout id itself is the view type, so onCreateViewHolder
 * inflates it directly and binds the shared color and settings variables once per holder.
 * onBindViewHolder then fills the views by id and sends every click to the OrderListener, so
 * navigation stays with the fragment. A nested adapter shows an upcoming order's product images in
 * a horizontal strip.
 */
package com.belneza.clikat.module.base_orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The user's orders: an upcoming one as an order card (item_order, or item_order_v2 for the v2
 * theme) with its number, dates, status, total and product images, and a button to track it once
 * on the way (else to view it); a past one as a history row (item_order_history) to rate, when
 * delivered and not rated yet, and to reorder.
 */
class OrdersAdapter(
    private val settingData: SettingModel.DataBean.SettingData?,
    private val listener: OrderListener
) : RecyclerView.Adapter<OrdersAdapter.Holder>() {

    /**
     * The adapter keeps its own copy: submit replaces the contents, so later changes to the
     * caller's list do not show here.
     */
    private val orders = mutableListOf<OrderHistory>()

    fun submit(list: List<OrderHistory>) {
        orders.clear()
        orders.addAll(list)
        // Every row is redrawn, because the list is replaced whole with no diff.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = when {
        // Past status is checked first, so a past order gets the history row even under the v2
        // theme.
        OrderStatus.isPast(orders[position].status) -> R.layout.item_order_history
        settingData?.show_ecom_v2_theme == "1" -> R.layout.item_order_v2
        else -> R.layout.item_order
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        binding.setVariable(BR.color, Configurations.colors)
        binding.setVariable(BR.settingData, settingData)
        return Holder(binding)
    }

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val order = orders[position]
        val view = holder.itemView
        val context = view.context
        // Applies the binding variables now, so the layout's bound values are in place before the
        // texts below are set by hand.
        holder.binding.executePendingBindings()
        // A null net amount shows as 0.0.
        val total = context.getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, (order.net_amount ?: 0f).toString())
        // The item count sums the products' quantities: quantities 2 and 3 give 5, and an order
        // with no product list gives 0.
        val count = order.product?.sumOf { (it.prod_quantity).toDouble() }?.toInt() ?: 0
        // Tapping the row opens the order in either layout; the buttons below add their own
        // actions.
        view.setOnClickListener { listener.onOpen(order) }
        if (OrderStatus.isPast(order.status)) {
            view.findViewById<TextView>(R.id.tvName)?.text = order.supplier_name
            view.findViewById<TextView>(R.id.tvSupplierloc)?.text = "${OrderStatus.name(context, order.status)} · $total"
            view.findViewById<TextView>(R.id.tvDeliveryTime)?.text = if (order.status == OrderStatus.DELIVERED)
                context.getString(R.string.delivered_on, order.delivered_on ?: order.created_on ?: "") else OrderStatus.name(context, order.status)
            view.findViewById<ImageView>(R.id.sdvImage)?.loadImage(order.logo)
            val rate = view.findViewById<View>(R.id.tvRateOrder)
            // The rate button shows only for a delivered order whose rating is null or 0.
            rate?.visibility = if (order.status == OrderStatus.DELIVERED && (order.rating ?: 0) == 0) View.VISIBLE else View.GONE
            rate?.setOnClickListener { listener.onRate(order) }
            view.findViewById<View>(R.id.tvReOrder)?.setOnClickListener { listener.onReorder(order) }
            // A history row has none of the card's views, so binding stops here.
            return
        }
        view.findViewById<TextView>(R.id.tvOrderNo)?.text = context.getString(R.string.order_number, order.order_id ?: 0)
        view.findViewById<TextView>(R.id.tvPlaced)?.text = context.getString(R.string.placed_on, order.created_on ?: "")
        // Without a schedule date the text is cleared, so a recycled view does not keep another
        // order's date.
        view.findViewById<TextView>(R.id.tvDeliveryDate)?.text = order.schedule_date?.let { context.getString(R.string.scheduled_on, it) } ?: ""
        view.findViewById<TextView>(R.id.tvStatus)?.text = OrderStatus.name(context, order.status)
        view.findViewById<TextView>(R.id.tv_total_prod)?.text = "$total · ${context.getString(R.string.items_count, count)}"
        // A new image adapter is set on each bind, with one image per product, null paths
        // included.
        view.findViewById<RecyclerView>(R.id.rvImages)?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = ImagesAdapter(order.product?.map { it.image_path } ?: emptyList())
        }
        val button = view.findViewById<TextView>(R.id.tvOrder)
        // Only an on-the-way order can be tracked; any other upcoming order opens its detail from
        // the same button.
        val track = order.status == OrderStatus.ON_THE_WAY
        button?.text = context.getString(if (track) R.string.track_order else R.string.view_order)
        button?.setOnClickListener { if (track) listener.onTrack(order) else listener.onOpen(order) }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class ImagesAdapter(private val images: List<Any?>) : RecyclerView.Adapter<ImagesAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // Each thumbnail is a 48dp square converted to pixels: at density 2.0 it is 96 by 96.
            val size = (48 * parent.resources.displayMetrics.density).toInt()
            return Holder(ImageView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(size, size) })
        }

        override fun getItemCount(): Int = images.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            (holder.itemView as ImageView).loadImage(images[position])
        }

        class Holder(view: View) : RecyclerView.ViewHolder(view)
    }

    interface OrderListener {
        fun onOpen(order: OrderHistory)
        fun onTrack(order: OrderHistory)
        fun onRate(order: OrderHistory)
        fun onReorder(order: OrderHistory)
    }
}
