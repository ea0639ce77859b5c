/*
 * Adapter for a searchable supplier list. It keeps the full list from submit and a filtered view
 * of it. filter always rebuilds the shown list from the full one, so both narrowing and widening a
 * search work, and a new submit drops any active filter. Taps for opening, favouriting and calling
 * go back to the screen through the three constructor callbacks.
 */
package com.belneza.clikat.module.supplier_all

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemAllSupplierBinding
import com.belneza.clikat.modal.SupplierList
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The suppliers of a category: logo, name, address, rating and reviews, delivery time and open
 * state; a tap opens the supplier, the badge marks it favourite, the sponsored one carries the
 * sponsor mark.
 */
class AllSupplierAdapter(
    private val onSupplier: (SupplierList) -> Unit,
    private val onFavourite: (SupplierList) -> Unit,
    private val onCall: (SupplierList) -> Unit
) : RecyclerView.Adapter<AllSupplierAdapter.ViewHolder>() {

    private var all = listOf<SupplierList>()
    private var shown = listOf<SupplierList>()
    /**
     * Read only at bind time, so a change shows up after the next redraw (submit or filter). A
     * null value never marks a row, because the check also needs a non-null supplier id.
     */
    var sponsorId: Int? = null

    fun submit(list: List<SupplierList>) {
        all = list
        shown = list
        notifyDataSetChanged()
    }

    /** Only the suppliers whose name contains the text (all for empty text). */
    fun filter(text: String) {
        val query = text.trim().lowercase()
        // Case-insensitive substring match on the trimmed text. For example, " Caf " becomes caf
        // and matches a supplier named Blue Cafe, while a supplier with a null name never matches
        // a non-empty query.
        shown = if (query.isEmpty()) all else all.filter { it.name?.lowercase()?.contains(query) == true }
        notifyDataSetChanged()
    }

    fun shownItems(): List<SupplierList> = shown

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAllSupplierBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.isSupplierRating = true
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val supplier = shown[position]
        val context = holder.itemView.context
        with(holder.binding) {
            supplierData = supplier
            tvStoreName.text = supplier.name
            textViewAddress.text = supplier.address
            // A missing rating or count falls back to 0. A rating of 4.25 shows as 4.3 and null
            // shows as 0.0, with the default locale's decimal separator.
            ratingBar.text = String.format("%.1f", supplier.rating ?: 0f)
            tvReviewCount.text = context.getString(R.string.reviews_count, supplier.total_reviews ?: 0)
            tvDeliveryTimeValue.text = context.getString(R.string.delivery_minutes, supplier.delivery_min_time ?: 0, supplier.delivery_max_time ?: 0)
            image.loadImage(supplier.logo)
            ivSponser.visibility = if (supplier.id != null && supplier.id == sponsorId) View.VISIBLE else View.GONE
            ivBadge.isSelected = supplier.is_favourite == 1
            // A supplier that is not a favourite gets a badge dimmed to 0.4 rather than hidden, so
            // the badge stays tappable.
            ivBadge.alpha = if (supplier.is_favourite == 1) 1f else 0.4f
            // Listeners are set again on every bind because holders are recycled, and each lambda
            // captures the supplier at this position.
            ivBadge.setOnClickListener { onFavourite(supplier) }
            icCall.setOnClickListener { onCall(supplier) }
            root.setOnClickListener { onSupplier(supplier) }
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = shown.size

    class ViewHolder(val binding: ItemAllSupplierBinding) : RecyclerView.ViewHolder(binding.root)
}
