/*
 * Shows the name of each AddressBean in a fixed list, one item_account row per entry. A tap
 * reports that row's position to the callback given to settingCallback. If no callback was set,
 * taps do nothing.
 */
package com.belneza.clikat.module.dialog_adress.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.AddressBean

class CityListAdapter(private val mContext: Context, private val list: List<AddressBean>) :
    RecyclerView.Adapter<CityListAdapter.ViewHolder>() {

    private var cityClick: cityCallback? = null

    fun settingCallback(mfilterCallback: cityCallback) {
        cityClick = mfilterCallback
    }

    interface cityCallback {
        fun onClick(adpaterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_account,
                parent, false
            )
        )
    }


    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_prod_name.text = list[position]?.name
        holder.itemView.setOnClickListener {

            cityClick?.onClick(position)

        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        internal var tv_prod_name: TextView

        init {
            // Looks up the title view once per holder and reuses it on every rebind.
            tv_prod_name = itemView.findViewById(R.id.tvTitle) as TextView

        }

    }

}
