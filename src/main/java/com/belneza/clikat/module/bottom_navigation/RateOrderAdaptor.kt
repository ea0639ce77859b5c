/*
 * Shows the orders still waiting for a rating inside a dialog, one row per order with the supplier
 * name and Rate and Skip buttons. setData replaces the whole list and redraws it. settingCallback
 * must run before any row is clicked or removeItem is called, because the listener and dialog are
 * lateinit. Rate closes the dialog and passes the order id on to the listener. Skip passes the row
 * position and the order id to the listener. removeItem drops one row by position, and it closes
 * the dialog once no order remains.
 */
package com.belneza.clikat.module.bottom_navigation

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.ItemRateOrderBinding
import com.belneza.clikat.modal.PendingRatingOrder
import com.google.android.material.button.MaterialButton

class RateOrderAdaptor : RecyclerView.Adapter<RateOrderAdaptor.ViewHolder>() {

    private val pendingOrders = ArrayList<PendingRatingOrder>()
    private lateinit var rateOrderListener: RateOrderListener
    private lateinit var dialog: Dialog
    fun setData(orders: List<PendingRatingOrder>) {
        pendingOrders.clear()
        pendingOrders.addAll(orders)
        notifyDataSetChanged()

    }

    /**
     * Both fields are lateinit, so reading either one before this call throws
     * UninitializedPropertyAccessException.
     */
    fun settingCallback(rateOrderListener: RateOrderListener, dialog: Dialog) {
        this.rateOrderListener = rateOrderListener
        this.dialog = dialog
    }

    /**
     * If the list is already empty, or becomes empty after the removal, the dialog is dismissed
     * and the list is not refreshed. For example, with one order, removeItem(0) empties the list
     * and closes the dialog.
     */
    fun removeItem(position: Int) {

        if (pendingOrders.isNotEmpty()) {
            pendingOrders.removeAt(position)
            if (pendingOrders.isNotEmpty())
                notifyDataSetChanged()
            else
                dialog.dismiss()
        } else {
            dialog.dismiss()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemRateOrderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rate_order, parent, false
        )
        return ViewHolder(binding.root)
    }

    override fun getItemCount(): Int = pendingOrders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mSupplierName.text = pendingOrders[position].supplier_name

        // The dialog is dismissed before the listener runs, so the details screen opens with the
        // rating dialog already gone.
        holder.mRate.setOnClickListener {
            dialog.dismiss()
            rateOrderListener.onOpenOrderDetails(pendingOrders[position].order_id)
        }

        holder.mSkip.setOnClickListener {
            // The position is the one captured at bind time. It matches the index in pendingOrders
            // only while the list is unchanged since the last bind.
            rateOrderListener.onSkipOrder(position, pendingOrders[position].order_id)
        }
    }


    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val mSupplierName: AppCompatTextView = v.findViewById(com.belneza.customer.R.id.tvSupplierName)
        val mSkip: MaterialButton = v.findViewById(R.id.tvSkip)
        val mRate: MaterialButton = v.findViewById(R.id.tvRate)
    }

    interface RateOrderListener {
        fun onSkipOrder(position: Int, orderId: Int)
        fun onOpenOrderDetails(orderId: Int)
    }
}
