/*
 * Shows suppliers as rows of a vertical list. Each inflated row gets the app-wide colours, strings
 * and drawables and the setting data once, and the row's supplier on every bind. The owner feeds
 * rows through submit, either replacing them or adding a further page, and gets each tap back
 * through onSupplier with that row's supplier.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemSupplierLayoutNewBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.utils.configurations.Configurations

/**
 * A vertical list of suppliers (restaurant lists of the pickup and dine-in tabs, view all, the
 * supplier listing): picture, name, address, rating, delivery time and open state; a tap opens
 * the supplier.
 */
class SupplierListAdapter(
    private val settingData: SettingModel.DataBean.SettingData?,
    private val onSupplier: (SupplierDataBean) -> Unit
) : RecyclerView.Adapter<SupplierListAdapter.ViewHolder>() {

    /**
     * The rows in display order; items() returns this same list, not a copy.
     */
    private val suppliers = mutableListOf<SupplierDataBean>()

    /** Replaces the rows; with append the new ones go after the shown ones (a further page). */
    fun submit(list: List<SupplierDataBean>, append: Boolean = false) {
        if (!append) suppliers.clear()
        suppliers.addAll(list)
        // Refreshes the whole list, so adding a page of 10 after 20 shown rows rebinds all 30.
        notifyDataSetChanged()
    }

    fun items(): List<SupplierDataBean> = suppliers

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSupplierLayoutNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.settingData = settingData
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val supplier = suppliers[position]
        holder.binding.supplierData = supplier
        // Uses supplier_image, and falls back to logo only when it is null.
        holder.binding.sdvImage.loadImage(supplier.supplier_image ?: supplier.logo)
        // Applies the new supplierData at once rather than on the next frame, so a recycled row
        // does not briefly show its previous supplier.
        holder.binding.executePendingBindings()
        // Set again on every bind because rows are recycled; the lambda captures this position's
        // supplier.
        holder.itemView.setOnClickListener { onSupplier(supplier) }
    }

    override fun getItemCount(): Int = suppliers.size

    class ViewHolder(val binding: ItemSupplierLayoutNewBinding) : RecyclerView.ViewHolder(binding.root)
}
