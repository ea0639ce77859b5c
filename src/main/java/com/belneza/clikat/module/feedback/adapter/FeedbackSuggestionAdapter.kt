/*
 * Lists the feedback topics and reports the one the user picks, whether the tap lands on the row
 * or on its give-feedback button. The fragment replaces the whole list through submit.
 */
package com.belneza.clikat.module.feedback.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.SuggestionDataItem
import com.belneza.clikat.databinding.ItemFeedbackSuggestionsBinding

/** The feedback topics (item_feedback_suggestions); "give feedback" on one reports it. */
class FeedbackSuggestionAdapter(private val onChosen: (SuggestionDataItem) -> Unit) :
    RecyclerView.Adapter<FeedbackSuggestionAdapter.ViewHolder>() {

    private var list: List<SuggestionDataItem> = emptyList()

    /**
     * Takes the list as given and redraws every row, since no item diffing is done.
     */
    fun submit(items: List<SuggestionDataItem>) {
        list = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFeedbackSuggestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.suggestionData = list[position]
        binding.tvSubmit.text = binding.root.context.getString(R.string.give_feedback)
        // The position is read from the holder at click time, not at bind time, so a row that has
        // moved since binding still reports its current topic.
        binding.tvSubmit.setOnClickListener { onChosen(list[holder.adapterPosition]) }
        binding.root.setOnClickListener { onChosen(list[holder.adapterPosition]) }
        binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemFeedbackSuggestionsBinding) : RecyclerView.ViewHolder(binding.root)
}
