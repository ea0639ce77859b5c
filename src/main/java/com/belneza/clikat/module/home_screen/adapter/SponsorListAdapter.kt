/*
 * Shows a fixed list of suppliers as cards and forwards each tap to a SponsorDetail callback.
 * Wishlist taps also carry the parentPos the owner passed in. The adapter keeps no choice state of
 * its own, and with a null callback the taps do nothing.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.databinding.ItemSponsorBinding
import com.belneza.clikat.modal.other.SupplierInArabicBean
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The recommended suppliers: logo, name, address and rating; a tap opens the supplier, the call
 * icon calls it, the heart marks it favourite and restaurants offer "book a table".
 */
class SponsorListAdapter(
    private val suppliers: List<SupplierInArabicBean>,
    private val callback: SponsorDetail?,
    private val parentPos: Int = 0
) : RecyclerView.Adapter<SponsorListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSponsorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per holder, since the colours do not depend on the item.
        binding.color = Configurations.colors
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val supplier = suppliers[position]
        with(holder.binding) {
            tvSponsorName.text = supplier.name
            tvBottomSpsrName.text = supplier.name
            tvSponsorAdrs.text = supplier.address
            // One decimal place: 4.25 shows as 4.3, and a missing rating shows as 0.0; the decimal
            // separator follows the default locale.
            tvRating.text = String.format("%.1f", supplier.rating ?: 0f)
            rbRating.rating = supplier.rating ?: 0f
            ivSupplier.loadImage(supplier.logo)
            // Only suppliers whose type equals the Food type get the book-table button.
            btnBookTable.visibility = if (supplier.type == AppDataType.Food.type) View.VISIBLE else View.GONE
            root.setOnClickListener { callback?.onSponsorDetail(supplier) }
            icCall.setOnClickListener { callback?.onSupplierCall(supplier) }
            btnBookTable.setOnClickListener { callback?.onBookNow(supplier) }
            // The listener is removed before unchecking, so resetting a recycled heart reports
            // nothing; every bind starts the heart unchecked.
            ivWishlist.setOnCheckedChangeListener(null)
            ivWishlist.isChecked = false
            // A click toggles the heart before the click listener runs, so isChecked is already
            // the new state when it is sent to the callback.
            ivWishlist.setOnClickListener { callback?.onSponsorWishList(supplier, parentPos, ivWishlist.isChecked) }
        }
    }

    override fun getItemCount(): Int = suppliers.size

    class ViewHolder(val binding: ItemSponsorBinding) : RecyclerView.ViewHolder(binding.root)

    interface SponsorDetail {
        fun onSponsorDetail(supplier: SupplierInArabicBean?)

        fun onSponsorWishList(supplier: SupplierInArabicBean?, parentPos: Int?, isChecked: Boolean)

        fun onBookNow(supplierData: SupplierInArabicBean)

        fun onSupplierCall(supplier: SupplierInArabicBean?)
    }
}
