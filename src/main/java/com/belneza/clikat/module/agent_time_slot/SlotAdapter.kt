/*
 * Shows time strings as plain, centred text cells and tracks one selected time, which callers read
 * through selected. The selection is kept by value, not by position, so it survives a new list as
 * long as that list still holds the same time. The companion also fills a TabLayout with day tabs
 * whose tags are API dates.
 */
package com.belneza.clikat.module.agent_time_slot

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Free times of a day ("HH:mm"); a tap selects one.
 */
class SlotAdapter(private val onSelect: (String) -> Unit) : RecyclerView.Adapter<SlotAdapter.Holder>() {

    private val slots = ArrayList<String>()

    var selected: String? = null
        private set

    fun submit(list: List<String>) {
        slots.clear()
        slots.addAll(list)
        // If "10:30" was selected and the new list is "09:00","11:00", the selection is cleared.
        if (selected !in slots) selected = null
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = slots.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = TextView(parent.context)
        // 12dp converted to pixels; at density 3 this gives 36px.
        val pad = (12 * parent.resources.displayMetrics.density).toInt()
        view.setPadding(pad, pad, pad, pad)
        view.gravity = Gravity.CENTER
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val slot = slots[position]
        val chosen = slot == selected
        holder.text.text = slot
        // The configured primary colour, or dark grey when it cannot be parsed. It is parsed again
        // on every bind.
        val primary = try { Color.parseColor(Configurations.colors.primaryColor) } catch (e: Exception) { Color.DKGRAY }
        holder.text.setBackgroundColor(if (chosen) primary else Color.TRANSPARENT)
        holder.text.setTextColor(if (chosen) Color.WHITE else primary)
        holder.text.setOnClickListener {
            selected = slot
            // Redraws all rows so the previous choice loses its highlight before the callback
            // runs.
            notifyDataSetChanged()
            onSelect(slot)
        }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    companion object {
        /**
         * The number of day tabs, starting with today.
         */
        const val DAYS = 7
        private const val API_DAY = "yyyy-MM-dd"

        /**
         * Fills the tabs with the next [DAYS] days (today first); each tab's tag is its date as
         * the API takes it ("yyyy-MM-dd").
         */
        fun fillDays(tabs: TabLayout, selectedDate: String?) {
            tabs.removeAllTabs()
            // The label follows the device locale, while the tag uses Locale.US so the date digits
            // stay the same whatever the locale.
            val label = SimpleDateFormat("EEE dd MMM", Locale.getDefault())
            val api = SimpleDateFormat(API_DAY, Locale.US)
            val day = Calendar.getInstance()
            for (i in 0 until DAYS) {
                val date = api.format(day.time)
                // Selects the tab whose date equals selectedDate, or today's tab when selectedDate
                // is null. A date outside these seven days selects no tab.
                tabs.addTab(tabs.newTab().setText(label.format(day.time)).setTag(date), date == selectedDate || (i == 0 && selectedDate == null))
                // Calendar rolls over months and years; 31 Jan plus one day gives 1 Feb.
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
        }
    }
}
