/*
 * Maps each row's viewType string to one of four holders and inflates a binding styled from
 * Configurations. Banner, category, recommended and section rows share one list layout with a
 * nested horizontal RecyclerView. The fragment callback is stored untyped and cast wherever it is
 * used, so the fragment receives only the taps of the interfaces it implements and the rest are
 * dropped. Call setFragCallback before rows are bound: view-all visibility and the callbacks given
 * to nested adapters are fixed at bind time, while the click lambdas written here read it when
 * tapped. Nested adapters are recreated on every bind, so a recycled row always shows its current
 * data.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.ItemHomeListBinding
import com.belneza.clikat.databinding.ItemHomeSupplierBinding
import com.belneza.clikat.databinding.ItemMapBinding
import com.belneza.clikat.databinding.ItemSpecialOfferViewBinding
import com.belneza.clikat.databinding.ItemSupplierVerticalBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The rows of a home screen, in list order. Each SupplierDataBean carries its row's viewType:
 * banners, categories, one special-offer category, recommended suppliers, a section of suppliers
 * (new, top selling, recent orders), the map head of the nearby suppliers or a single supplier. The row lists are horizontal; taps go to
 * the fragment set with setFragCallback, through the callbacks of the inner adapters it
 * implements.
 */
class HomeItemAdapter(
    private val rows: List<SupplierDataBean>,
    private val foodType: Int,
    private val appUtils: AppUtils?,
    private val clientInform: SettingModel.DataBean.SettingData?,
    private val adrsBean: AddressBean?,
    private val screenFlowBean: SettingModel.DataBean.ScreenFlowBean?,
    private val selectedCurrency: Currency?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Untyped because the fragment may implement several callback interfaces; until
     * setFragCallback is called it is null and every tap is dropped.
     */
    private var fragCallback: Any? = null

    /** The fragment, for whichever of the row callbacks it implements. */
    fun setFragCallback(callback: Any) {
        fragCallback = callback
    }

    /**
     * Types 0, 1, 3 and 5 all end up in ListHolder, and only 2, 4 and 6 get their own layouts; an
     * unknown or null viewType becomes 5 and is shown as a generic supplier section.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position].viewType) {
        BANNER_TYPE -> 0
        CATEGORY_TYPE -> 1
        SPL_PROD_TYPE -> 2
        RECOMEND_TYPE -> 3
        SUPPLIER_TYPE -> 4
        MAP_TYPE -> 6
        else -> 5
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            2 -> OfferHolder(ItemSpecialOfferViewBinding.inflate(inflater, parent, false).apply { color = Configurations.colors })
            6 -> MapHolder(ItemMapBinding.inflate(inflater, parent, false).apply {
                color = Configurations.colors
                strings = Configurations.strings
            })
            4 -> SupplierHolder(ItemHomeSupplierBinding.inflate(inflater, parent, false).apply {
                color = Configurations.colors
                strings = Configurations.strings
                drawables = Configurations.drawables
                // settingData comes from the constructor, so every supplier row shares the same
                // client settings.
                settingData = clientInform
            })
            else -> ListHolder(ItemHomeListBinding.inflate(inflater, parent, false).apply {
                color = Configurations.colors
                strings = Configurations.strings
            })
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        // itemModel holds the row's nested lists; a null model gives empty lists below instead of
        // a crash.
        val model = row.itemModel
        when (holder) {
            is OfferHolder -> with(holder.binding) {
                tvCategory.text = model?.mSpecialOfferName
                rvSplOfferSupplier.layoutManager = horizontal(root)
                // The cast happens at bind time; if the fragment is not an OnProductDetail, the
                // offer adapter receives null and its taps do nothing.
                rvSplOfferSupplier.adapter = SpecialListAdapter(model?.specialOffers ?: emptyList(), fragCallback as? SpecialListAdapter.OnProductDetail)
            }
            is SupplierHolder -> with(holder.binding) {
                // Setting the row and then calling executePendingBindings applies it at once, so a
                // recycled holder does not briefly show the previous supplier.
                supplierData = row
                sdvImage.loadImage(row.logo)
                executePendingBindings()
                root.setOnClickListener { (fragCallback as? SupplierCallback)?.onSupplierDetail(row) }
            }
            is ListHolder -> bindList(holder.binding, row)
            is MapHolder -> with(holder.binding) {
                tvTitle.text = root.context.getString(R.string.home_suppliers)
                // Without a SupplierCallback the link is hidden because its tap would have nowhere
                // to go; the map tap below is still set but then does nothing.
                tvViewAll.visibility = if (fragCallback is SupplierCallback) View.VISIBLE else View.GONE
                tvViewAll.setOnClickListener { (fragCallback as? SupplierCallback)?.onViewAll(MAP_TYPE) }
                // A tap on the map preview acts like view all and passes MAP_TYPE in the same way.
                rvMap.setOnClickListener { (fragCallback as? SupplierCallback)?.onViewAll(MAP_TYPE) }
            }
        }
    }

    private fun bindList(binding: ItemHomeListBinding, row: SupplierDataBean) {
        val model = row.itemModel
        val context = binding.root.context
        // Reset first because holders are reused across row kinds; only the category and section
        // branches show the link again.
        binding.tvViewAll.visibility = View.GONE
        binding.rvHomeList.layoutManager = horizontal(binding.root)
        when (row.viewType) {
            BANNER_TYPE -> {
                binding.tvTitle.visibility = View.GONE
                binding.rvHomeList.adapter = BannerListAdapter(model?.bannerList ?: emptyList(), fragCallback as? BannerListAdapter.BannerCallback)
            }
            CATEGORY_TYPE -> {
                binding.tvTitle.visibility = View.VISIBLE
                // A configured categories label takes precedence over the built-in string.
                binding.tvTitle.text = Configurations.strings.categories ?: context.getString(R.string.home_categories)
                binding.rvHomeList.adapter = CategoryListAdapter(model?.categoryList ?: emptyList(), fragCallback as? CategoryListAdapter.CategoryDetail)
                binding.tvViewAll.visibility = if (fragCallback is SupplierCallback) View.VISIBLE else View.GONE
                // This sends "category", the row's own type; a null viewType would send an empty
                // string.
                binding.tvViewAll.setOnClickListener { (fragCallback as? SupplierCallback)?.onViewAll(row.viewType ?: "") }
            }
            RECOMEND_TYPE -> {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = context.getString(R.string.home_recommended)
                // Recommended rows have no view-all link and pass no parentPos, so
                // SponsorListAdapter reports position 0.
                binding.rvHomeList.adapter = SponsorListAdapter(model?.sponserList ?: emptyList(), fragCallback as? SponsorListAdapter.SponsorDetail)
            }
            else -> {
                binding.tvTitle.visibility = View.VISIBLE
                // The title follows the section type; any unmatched type gets the generic
                // suppliers title.
                binding.tvTitle.text = context.getString(when (row.viewType) {
                    NEW_SUPPLIER_TYPE -> R.string.home_new_restaurants
                    POPULAR_TYPE -> R.string.home_top_selling
                    RECENT_TYPE -> R.string.home_recent_orders
                    else -> R.string.home_suppliers
                })
                // Unlike the category row, the link is shown even without a SupplierCallback, and
                // in that case its tap does nothing.
                binding.tvViewAll.visibility = View.VISIBLE
                binding.tvViewAll.setOnClickListener { (fragCallback as? SupplierCallback)?.onViewAll(row.viewType ?: "") }
                // The section cards read fragCallback when tapped, while the other nested adapters
                // take their callback when bound.
                binding.rvHomeList.adapter = SupplierCardAdapter(model?.supplierList ?: emptyList())
            }
        }
    }

    /**
     * A new manager is made for each bind because a RecyclerView cannot share one; with
     * reverseLayout false, items run from the start edge.
     */
    private fun horizontal(view: View) = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)

    override fun getItemCount(): Int = rows.size

    class ListHolder(val binding: ItemHomeListBinding) : RecyclerView.ViewHolder(binding.root)

    class OfferHolder(val binding: ItemSpecialOfferViewBinding) : RecyclerView.ViewHolder(binding.root)

    class SupplierHolder(val binding: ItemHomeSupplierBinding) : RecyclerView.ViewHolder(binding.root)

    /** The head of the nearby suppliers: a map preview whose "view all" opens the suppliers map. */
    class MapHolder(val binding: ItemMapBinding) : RecyclerView.ViewHolder(binding.root)

    /** The supplier cards of a home section. */
    private inner class SupplierCardAdapter(private val suppliers: List<SupplierDataBean>) :
        RecyclerView.Adapter<SupplierCardAdapter.CardHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CardHolder(ItemSupplierVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                color = Configurations.colors
            })

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val supplier = suppliers[position]
            holder.binding.supplierData = supplier
            holder.binding.ivImage.loadImage(supplier.logo)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { (fragCallback as? SupplierCallback)?.onSupplierDetail(supplier) }
        }

        override fun getItemCount(): Int = suppliers.size

        inner class CardHolder(val binding: ItemSupplierVerticalBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /** A supplier row or card was tapped, or the "view all" of a section. */
    interface SupplierCallback {
        fun onSupplierDetail(supplier: SupplierDataBean)

        /**
         * Receives the row's viewType, for example "map" from the map head or "category" from the
         * category row.
         */
        fun onViewAll(viewType: String)
    }

    companion object {
        /**
         * Compared exactly with each row's viewType, so spelling and case must match, for example
         * "new_resturant" as written.
         */
        const val BANNER_TYPE = "banner"
        const val CATEGORY_TYPE = "category"
        const val SPL_PROD_TYPE = "special_offer"
        const val RECOMEND_TYPE = "recommended"
        const val SUPPLIER_TYPE = "supplier"
        const val NEW_SUPPLIER_TYPE = "new_resturant"
        const val POPULAR_TYPE = "top_selling"
        const val RECENT_TYPE = "recent_orders"
        const val MAP_TYPE = "map"
    }
}
