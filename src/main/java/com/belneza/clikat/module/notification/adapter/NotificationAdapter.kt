/*
 * Binds each NotificationItem into an ItemNotificationBinding row themed from Configurations;
 * submit replaces the whole list and redraws every row. Copying a code is handed back to the owner
 * through onCopyCode, so the adapter holds no context of its own.
 */
package com.belneza.clikat.module.notification.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.data.model.api.NotificationItem
import com.belneza.clikat.databinding.ItemNotificationBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The notifications: title and text, when it came, and for an offer its code (tap to copy) and last
 * day.
 */
class NotificationAdapter(private val dateTimeUtils: DateTimeUtils, private val isSkipTheme: Int,
                          private val onCopyCode: (String) -> Unit) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    private var list: List<NotificationItem> = emptyList()

    fun submit(items: List<NotificationItem>) {
        list = items
        // Every row is rebound, which also updates the divider hidden on the old last row.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.isSkipTheme = isSkipTheme
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        val context = binding.root.context
        // A missing title or message is left out rather than shown as null; with only a message
        // there is no leading line break.
        binding.tvDescription.text = listOfNotNull(item.title, item.notification_message).joinToString("\n")
        // A null conversion shows an empty time.
        binding.tvTime.text = dateTimeUtils.convertUtcToLocal(item.created_at, "dd MMM yyyy, hh:mm a") ?: ""
        binding.ivIcon.setImageResource(R.drawable.ic_sp_notifications)
        val code = item.code
        // Both views are set on every bind because a recycled row would otherwise keep the
        // previous row's visibility.
        binding.tvApply.visibility = if (code.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvValidTill.visibility = if (item.valid_till.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvApply.text = context.getString(R.string.copy_code, code ?: "")
        binding.tvValidTill.text = context.getString(R.string.valid_till, item.valid_till ?: "")
        // The listener is reset on every bind, so a recycled row never copies an old code.
        binding.tvApply.setOnClickListener { if (!code.isNullOrEmpty()) onCopyCode(code) }
        binding.viewBottom.visibility = if (position == list.size - 1) View.GONE else View.VISIBLE
        binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)
}
