/*
 * Holds the conversation as a list that only grows, and draws each ChatItem with a data-binding
 * layout picked by its kind. Text rows use the right or left bubble by mine. Product and address
 * rows share one list layout that holds a horizontal CardAdapter, whose cards bind by index from
 * the row's list. Popup rows bind the card item, the ChatListener and, if present, the totals.
 * Each append is announced with notifyItemInserted, so only the new row is drawn.
 */
package com.belneza.clikat.dialog_flow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.model.others.PopUpItem
import com.belneza.clikat.databinding.DgflowChatLeftBinding
import com.belneza.clikat.databinding.DgflowChatRightBinding
import com.belneza.clikat.databinding.DgflowItemAddressBinding
import com.belneza.clikat.databinding.DgflowItemListBinding
import com.belneza.clikat.databinding.DgflowItemProductBinding
import com.belneza.clikat.databinding.DgflowShowDialogBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig

/**
 * The assistant's conversation: the user's messages on the right, the assistant's on the left,
 * and its cards: products (or a product's add-ons), addresses, and yes/no questions (with the
 * cart's totals when [PopUpItem.billingAmt]).
 */
class DialogChatAdapter(
        private val listener: ChatListener,
        private val prodListener: ProdListener,
        private val addressListener: AddressListener,
        private val currency: String?,
        private val strings: TextConfig?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The answer to a yes/no card: "yes" or "no" (the other one empty), the card's type and the
     * message the choice sends.
     */
    interface ChatListener {
        /**
         * accept is non-empty for yes; DialogChat decides by accept alone.
         */
        fun onPopClick(accept: String, reject: String, type: Int?, message: String?)
    }

    /** A row of the conversation. */
    sealed class ChatItem {
        data class Text(val mine: Boolean, val message: String) : ChatItem()
        data class Products(val products: List<ProductDataBean>) : ChatItem()
        data class Addresses(val addresses: List<AddressBean>) : ChatItem()
        /**
         * totals holds three texts, shown in order on the card's price, tax and delivery lines;
         * with null those views keep what the layout binds.
         */
        data class Popup(val popup: PopUpItem, val totals: Triple<String, String, String>? = null) : ChatItem()
    }

    /**
     * Append only through add so the adapter learns of each insert; a direct change here would
     * need its own notify call.
     */
    val items = ArrayList<ChatItem>()

    fun add(item: ChatItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Each kind maps to one view type, and product and address rows share a layout at creation.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is ChatItem.Text -> if (item.mine) RIGHT else LEFT
        is ChatItem.Products -> PRODUCTS
        is ChatItem.Addresses -> ADDRESSES
        is ChatItem.Popup -> POPUP
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            RIGHT -> Holder(DgflowChatRightBinding.inflate(inflater, parent, false))
            LEFT -> Holder(DgflowChatLeftBinding.inflate(inflater, parent, false))
            POPUP -> Holder(DgflowShowDialogBinding.inflate(inflater, parent, false))
            else -> Holder(DgflowItemListBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as Holder).binding
        // The casts below match the layout onCreateViewHolder chose, because both steps derive the
        // view type from the same item.
        when (val item = items[position]) {
            is ChatItem.Text -> when (binding) {
                is DgflowChatRightBinding -> {
                    binding.color = Configurations.colors
                    binding.msg = item.message
                }
                is DgflowChatLeftBinding -> {
                    binding.color = Configurations.colors
                    binding.msg = item.message
                }
            }
            is ChatItem.Products -> (binding as DgflowItemListBinding).let {
                it.color = Configurations.colors
                // A new layout manager and adapter on every bind, so a recycled row never shows
                // the cards of the row it held before.
                it.rvDgflowItem.layoutManager = LinearLayoutManager(it.root.context, RecyclerView.HORIZONTAL, false)
                // The card count is fixed when the row binds; cards read the products list by
                // index.
                it.rvDgflowItem.adapter = CardAdapter(item.products.size) { parent ->
                    DgflowItemProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }.apply {
                    // Set inside apply, before the adapter is attached, so no card is ever bound
                    // with the empty default.
                    bind = { card, index ->
                        (card as DgflowItemProductBinding).apply {
                            color = Configurations.colors
                            strings = this@DialogChatAdapter.strings
                            currency = this@DialogChatAdapter.currency
                            isSocialLyt = false
                            isWeightVisible = false
                            productItem = item.products[index]
                            prodlistener = prodListener
                        }
                    }
                }
            }
            is ChatItem.Addresses -> (binding as DgflowItemListBinding).let {
                it.color = Configurations.colors
                it.rvDgflowItem.layoutManager = LinearLayoutManager(it.root.context, RecyclerView.HORIZONTAL, false)
                it.rvDgflowItem.adapter = CardAdapter(item.addresses.size) { parent ->
                    DgflowItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }.apply {
                    bind = { card, index ->
                        (card as DgflowItemAddressBinding).apply {
                            color = Configurations.colors
                            addressItem = item.addresses[index]
                            listener = addressListener
                            tvAdrsHead.text = item.addresses[index].name
                        }
                    }
                }
            }
            is ChatItem.Popup -> (binding as DgflowShowDialogBinding).let {
                it.color = Configurations.colors
                it.currency = currency
                it.dialogItem = item.popup
                it.listener = listener
                item.totals?.let { (price, tax, delivery) ->
                    it.tvTotalPrice.text = price
                    it.tvTotalTax.text = tax
                    it.tvTotalDelivery.text = delivery
                }
            }
        }
        // Applies the variables now rather than on the next frame, so the row is measured with its
        // content.
        binding.executePendingBindings()
    }

    /**
     * One holder for every row and card kind; it keeps the binding so bind code can cast it back.
     */
    class Holder(val binding: androidx.databinding.ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The horizontal strip of cards inside a row. */
    private class CardAdapter(private val count: Int, private val create: (ViewGroup) -> androidx.databinding.ViewDataBinding) :
            RecyclerView.Adapter<Holder>() {
        /**
         * Does nothing until a row sets it; it gets the card's binding and the card's index in the
         * row's list.
         */
        var bind: (androidx.databinding.ViewDataBinding, Int) -> Unit = { _, _ -> }

        override fun getItemCount(): Int = count

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(create(parent))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            bind(holder.binding, position)
            // Forces the card's bindings through before it is laid out, as for the outer rows.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * View types: LEFT is the assistant's bubble and RIGHT the user's.
         */
        const val LEFT = 0
        const val RIGHT = 1
        const val PRODUCTS = 2
        const val ADDRESSES = 3
        const val POPUP = 4
    }
}
