package com.belneza.clikat.dialog_flow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.DgflowChatLeftBinding
import com.belneza.clikat.databinding.DgflowChatRightBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The assistant's conversation: the user's messages on the right, the assistant's on the left.
 */
class DialogChatAdapter(private val listener: ChatListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The answer to a yes/no card: "yes" or "no" (the other one empty), the card's type and the
     * message the choice sends.
     */
    interface ChatListener {
        fun onPopClick(accept: String, reject: String, type: Int?, message: String?)
    }

    private val items = ArrayList<Pair<Boolean, String>>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = if (items[position].first) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) RightHolder(DgflowChatRightBinding.inflate(inflater, parent, false))
        else LeftHolder(DgflowChatLeftBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RightHolder -> {
                holder.binding.color = Configurations.colors
                holder.binding.msg = items[position].second
            }
            is LeftHolder -> {
                holder.binding.color = Configurations.colors
                holder.binding.msg = items[position].second
            }
        }
    }

    class LeftHolder(val binding: DgflowChatLeftBinding) : RecyclerView.ViewHolder(binding.root)

    class RightHolder(val binding: DgflowChatRightBinding) : RecyclerView.ViewHolder(binding.root)
}
