/*
 * Adapters for the product detail screens: a pager of images, the review list, variant groups each
 * holding a nested grid of values, and the same product from other suppliers. Each takes a fixed
 * list in its constructor and never changes it, so showing a new product means building new
 * adapters. Taps go back only through the lambdas passed in. Prices go through
 * ProductListAdapter.sellingPrice and Utils.getPriceFormat using the shared settings and currency.
 */
package com.belneza.clikat.module.product_detail

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.catalogue.ProductReview
import com.belneza.clikat.databinding.ItemCompareProductsBinding
import com.belneza.clikat.databinding.ItemFilterChecksizeBinding
import com.belneza.clikat.databinding.ItemProductReviewBinding
import com.belneza.clikat.databinding.ItemVarientListBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.VariantValuesBean
import com.belneza.clikat.modal.other.VariantsBean
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations

/** The product's images, one page each. */
class ProductImagesAdapter(private val images: List<String>) : PagerAdapter() {

    override fun getCount(): Int = images.size

    /**
     * Each page's key object is its own ImageView, so views and returned items match by identity.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    /**
     * Builds each page on demand, fills the container and loads the image from the list position.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.loadImage(images[position])
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Removes the same ImageView that instantiateItem returned for this page.
        container.removeView(item as View)
    }
}

/** The product's reviews: user, rating, title, text and date. */
class ReviewListAdapter(private val reviews: List<ProductReview>) : RecyclerView.Adapter<ReviewListAdapter.ReviewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReviewHolder(ItemProductReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = reviews.size

    override fun onBindViewHolder(holder: ReviewHolder, position: Int) {
        val review = reviews[position]
        holder.binding.color = Configurations.colors
        holder.binding.strings = Configurations.strings
        holder.binding.drawables = Configurations.drawables
        holder.binding.tvUserName.text = review.user_name
        holder.binding.tvRateTitle.text = review.title
        holder.binding.tvRateDesc.text = review.comment
        holder.binding.tvRateDate.text = review.created_on
        // A review without a rating shows 0 stars.
        holder.binding.rbRating.rating = review.rating ?: 0f
        holder.binding.ivUserImage.loadUserImage(review.user_image)
        holder.binding.executePendingBindings()
    }

    class ReviewHolder(val binding: ItemProductReviewBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * The product's variants (size...) with their values; the product's own values are marked, and a
 * tap on another value goes to [onValue] (the variant product that has it).
 */
class VariantListAdapter(private val variants: List<VariantsBean>, private val onValue: (VariantValuesBean) -> Unit) :
    RecyclerView.Adapter<VariantListAdapter.VariantHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VariantHolder(ItemVarientListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = variants.size

    override fun onBindViewHolder(holder: VariantHolder, position: Int) {
        val variant = variants[position]
        holder.binding.color = Configurations.colors
        holder.binding.tvVarientName.text = variant.variant_name
        // Every bind builds a new grid of VALUES_PER_ROW columns and a new ValueAdapter for that
        // variant's values; a null value list shows an empty grid.
        holder.binding.rvVarientList.layoutManager = GridLayoutManager(holder.itemView.context, VALUES_PER_ROW)
        holder.binding.rvVarientList.adapter = ValueAdapter(variant.variant_values.orEmpty())
        holder.binding.executePendingBindings()
    }

    /**
     * Declared inner so it can call onValue on the outer adapter.
     */
    inner class ValueAdapter(private val values: List<VariantValuesBean>) : RecyclerView.Adapter<ValueAdapter.ValueHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ValueHolder(ItemFilterChecksizeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = values.size

        override fun onBindViewHolder(holder: ValueHolder, position: Int) {
            val value = values[position]
            // is_selected of 1 marks the value the current product has. Any other value, null
            // included, counts as not selected.
            val selected = value.is_selected == 1
            holder.binding.color = Configurations.colors
            holder.binding.tvName.text = value.variant_name
            holder.binding.tvName.isCheckable = true
            holder.binding.tvName.isChecked = selected
            // Selected values use the theme's primary color, or black when none is set; other
            // values are gray.
            holder.binding.tvName.setTextColor(if (selected) Color.parseColor(Configurations.colors.primaryColor ?: "#000000") else Color.GRAY)
            // Tapping the value already selected does nothing; only other values reach onValue.
            // The check uses selected as it was when the row was bound.
            holder.binding.tvName.setOnClickListener { if (!selected) onValue(value) }
            holder.binding.executePendingBindings()
        }

        inner class ValueHolder(val binding: ItemFilterChecksizeBinding) : RecyclerView.ViewHolder(binding.root)
    }

    class VariantHolder(val binding: ItemVarientListBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The same kind of product at other suppliers, with its price and seller, to compare. */
class CompareListAdapter(
    private val products: List<ProductDataBean>,
    private val settingData: SettingModel.DataBean.SettingData?,
    private val currency: Currency?,
    private val onProduct: (ProductDataBean) -> Unit
) : RecyclerView.Adapter<CompareListAdapter.CompareHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CompareHolder(ItemCompareProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: CompareHolder, position: Int) {
        val product = products[position]
        val context = holder.itemView.context
        // Uses the same price rule as the detail page: the selling price is the main figure, and
        // price, when it parses as a number, is the original.
        val selling = ProductListAdapter.sellingPrice(product)
        // A missing or unparsable price makes the original equal to the selling price, so no
        // second price shows.
        val original = product.price?.toFloatOrNull() ?: selling
        holder.binding.color = Configurations.colors
        holder.binding.tvProductName.text = product.name
        holder.binding.tvBrand.text = product.brand_name
        // Falls back to the category name when there is no sub-category name.
        holder.binding.tvCategory.text = product.sub_category_name ?: product.cate_name
        holder.binding.tvSpecifications.text = product.product_desc
        holder.binding.tvSoldBy.text = context.getString(R.string.sold_by_tag, product.supplier_name ?: "")
        holder.binding.tvPrice.text = context.getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(selling, settingData, currency))
        // The original price shows only when it is above the selling price. For example, a price
        // of 120 with a selling price of 100 shows both, while 100 and 100 hides this one.
        holder.binding.tvDiscountPrice.visibility = if (original > selling) View.VISIBLE else View.GONE
        holder.binding.tvDiscountPrice.text = context.getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(original, settingData, currency))
        holder.binding.ivProduct.loadImage(product.image_path)
        holder.binding.btnViewDetail.setOnClickListener { onProduct(product) }
        holder.binding.executePendingBindings()
    }

    class CompareHolder(val binding: ItemCompareProductsBinding) : RecyclerView.ViewHolder(binding.root)
}

/** Variant values shown side by side in a row. */
internal const val VALUES_PER_ROW = 3
