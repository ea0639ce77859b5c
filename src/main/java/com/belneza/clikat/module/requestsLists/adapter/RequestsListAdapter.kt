/*
 * Shows a paged list of RequestData rows, each bound through a data-binding layout that also gets
 * the shared Configurations colors and strings when its holder is created. Pages arrive through
 * addList. A tap on a row's cancel view reports that item and its position to the OnRequestClicked
 * callback, and the caller can then mark the row with changeStatus.
 */
package com.belneza.clikat.module.requestsLists.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.RequestData
import com.belneza.clikat.databinding.ItemRequestsListBinding
import com.belneza.clikat.utils.configurations.Configurations

class RequestsListAdapter(private var onItemClicked: OnRequestClicked) :
        RecyclerView.Adapter<RequestsListAdapter.ViewHolder>() {


    private var list = ArrayList<RequestData>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemRequestsListBinding>(LayoutInflater.from(parent.context),
                R.layout.item_requests_list, parent, false)
        view.color = Configurations.colors
        view.strings = Configurations.strings

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A first page replaces all rows and any other page appends, with a full redraw each time;
     * after 25 rows, a first page of 10 leaves 10 and a later page of 10 leaves 35.
     */
    fun addList(isFirstPage: Boolean, list: ArrayList<RequestData>) {
        if (isFirstPage)
            this.list.clear()

        this.list.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mView: ItemRequestsListBinding) : RecyclerView.ViewHolder(mView.root) {


        fun onBind(item: RequestData) {
            mView.requestModel = item
        }

        init {

            mView.tvCancel.setOnClickListener {
                val position = adapterPosition
                // A holder no longer bound to a row reports NO_POSITION, so its clicks are
                // ignored.
                if (position != RecyclerView.NO_POSITION)
                    onItemClicked.onItemCancelled(list[position], position)
            }
        }
    }

    fun changeStatus(position: Int) {
        // A position of -1 is skipped; any other position gets status 4.0 and only that row is
        // redrawn.
        if (position != -1) {
            list[position].status = 4.0
            notifyItemChanged(position)
        }
    }

    interface OnRequestClicked {

        fun onItemCancelled(item: RequestData, adapterPos: Int)
    }
}
