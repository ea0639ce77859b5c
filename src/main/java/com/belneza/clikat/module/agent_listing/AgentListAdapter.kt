/*
 * Binds agent beans to item_agent_list rows and forwards each row's four buttons to an
 * AgentClickListener with that row's agent. submit swaps the whole list and redraws every row,
 * since no diffing is done. The actual filling of a row sits in the companion's bindAgent, so it
 * can be called with only a binding and an agent, without an adapter instance.
 */
package com.belneza.clikat.module.agent_listing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.ItemAgentListBinding
import com.belneza.clikat.modal.agent.CblUserBean
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The agents offering a service: picture, name, occupation, experience, rating, price and bio;
 * call, chat, view slots, book.
 */
class AgentListAdapter(private val currency: String?, private val listener: AgentClickListener) :
        RecyclerView.Adapter<AgentListAdapter.Holder>() {

    interface AgentClickListener {
        fun onViewSlots(agent: CblUserBean)
        fun onBook(agent: CblUserBean)
        fun onCall(agent: CblUserBean)
        fun onChat(agent: CblUserBean)
    }

    /**
     * The adapter's own list; submit copies the caller's items in, so later changes to the
     * caller's list do not reach the adapter.
     */
    private val agents = ArrayList<CblUserBean>()

    fun submit(list: List<CblUserBean>) {
        agents.clear()
        agents.addAll(list)
        // Every row is redrawn, even when only one agent changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = agents.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemAgentListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val agent = agents[position]
        bindAgent(holder.binding, agent, currency)
        // Listeners are set again on every bind because holders are recycled; each one captures
        // the agent at this position.
        holder.binding.btnViewSlot.setOnClickListener { listener.onViewSlots(agent) }
        holder.binding.btnBook.setOnClickListener { listener.onBook(agent) }
        holder.binding.icCall.setOnClickListener { listener.onCall(agent) }
        holder.binding.ivChatAgent.setOnClickListener { listener.onChat(agent) }
    }

    class Holder(val binding: ItemAgentListBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** Shows the agent in an item_agent_list row (also the agent card of the agent's page). */
        fun bindAgent(binding: ItemAgentListBinding, agent: CblUserBean, currency: String?) {
            val context = binding.root.context
            binding.color = Configurations.colors
            binding.isAgentRating = true
            binding.tvName.text = agent.name
            binding.tvOccupation.text = agent.occupation
            // Missing values fall back to defaults: experience shows 0, price shows "0", and the
            // currency shows blank.
            binding.tvExperience.text = context.getString(R.string.agent_experience, agent.experience ?: 0)
            binding.tvTotalServicePrice.text = context.getString(R.string.currency_tag, currency ?: "", agent.price ?: "0")
            binding.tvDesc.text = agent.description
            binding.viewBioDetail.text = agent.description
            // One decimal in the default locale, so 4.25 shows as 4.3 and a missing rating as 0.0.
            // The decimal sign follows the device's locale.
            binding.rbAgent.text = String.format("%.1f", agent.rating ?: 0f)
            binding.tvTotalReviews.text = context.getString(R.string.agent_reviews, agent.total_review ?: 0)
            // The bio is hidden again on every bind, so a recycled row never keeps another agent's
            // bio open; the tap below toggles it.
            binding.viewBioDetail.visibility = View.GONE
            binding.tvViewBio.setOnClickListener {
                binding.viewBioDetail.visibility = if (binding.viewBioDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            StaticFunction.loadUserImage(agent.image ?: "", binding.ivUserImage, true)
            // Applies the pending bindings right away, so the row is complete before it is laid
            // out.
            binding.executePendingBindings()
        }
    }
}
