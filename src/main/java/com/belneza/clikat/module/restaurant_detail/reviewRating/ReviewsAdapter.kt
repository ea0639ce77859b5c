/*
 * Lists a supplier's reviews in the order submit receives them. Each row shows the writer's name,
 * the rating as stars and the comment.
 */
package com.belneza.clikat.module.restaurant_detail.reviewRating

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.ItemOthersReviewBinding
import com.belneza.clikat.data.model.api.ReviewItem
import com.belneza.clikat.utils.configurations.Configurations

/** A supplier's reviews: who wrote it, the stars and the text. */
class ReviewsAdapter : RecyclerView.Adapter<ReviewsAdapter.ViewHolder>() {

    /**
     * Filled only by submit. Binding reads rows by position from this list.
     */
    private val reviews = mutableListOf<ReviewItem>()

    /**
     * Replaces the whole list and redraws every row. An empty list clears the screen.
     */
    fun submit(list: List<ReviewItem>) {
        reviews.clear()
        reviews.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemOthersReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
            color = Configurations.colors
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val review = reviews[position]
        holder.binding.tvName.text = review.user_name
        holder.binding.ratingBar.rating = review.rating
        holder.binding.tvReview.text = review.comment
    }

    override fun getItemCount(): Int = reviews.size

    class ViewHolder(val binding: ItemOthersReviewBinding) : RecyclerView.ViewHolder(binding.root)
}
