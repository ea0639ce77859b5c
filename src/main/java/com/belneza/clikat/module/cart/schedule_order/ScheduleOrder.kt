/*
 * Loads schedule days for a supplier and a delivery mode, shows one tab per day, and shows the
 * chosen day's slots as a single-choice list. The result is the day's date joined to the chosen
 * slot's start. A days reply rebuilds the tabs and shows the first day. Selecting a tab copies
 * that day's slots into slots with all of them unchecked, and select checks exactly one. day and
 * slots always describe the visible tab, and confirm reads both; without a checked slot it shows a
 * message and the screen stays open.
 */
package com.belneza.clikat.module.cart.schedule_order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.model.api.cart.ScheduleDay
import com.belneza.clikat.data.model.others.ScheduleItemList
import com.belneza.clikat.databinding.ActivityScheduleOrderBinding
import com.belneza.clikat.databinding.ItemScheduleSlotBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.cart.schedule_order.adapter.ItemListener
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * Pick the date (a tab per day) and time slot of a delivery or dine-in order (supplierId,
 * dineIn); the start of the chosen slot goes back as SCHEDULE_DATE, yyyy-MM-dd HH:mm.
 */
class ScheduleOrder : BaseActivity<ActivityScheduleOrderBinding, ScheduleOrderViewModel>(), ScheduleOrderNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var dataManger: AppDataManager

    @Inject
    lateinit var mDateTime: DateTimeUtils

    @Inject
    lateinit var appUtil: AppUtils

    private var viewModel: ScheduleOrderViewModel? = null
    /**
     * The last reply from the view model; the tabs are built from it, and tab positions index into
     * it.
     */
    private var days: List<ScheduleDay> = emptyList()
    /**
     * Index into days of the tab being shown.
     */
    private var day = 0
    /**
     * The visible day's slots, shared with SlotAdapter; each slot's status flag marks whether it
     * is the chosen one.
     */
    private val slots = mutableListOf<ScheduleItemList>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_schedule_order

    override fun getViewModel(): ScheduleOrderViewModel {
        viewModel = ViewModelProvider(this, factory).get(ScheduleOrderViewModel::class.java)
        return viewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.navigator = this
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        findViewById<TextView>(R.id.tbTitle)?.text = getString(R.string.schedule_order)
        findViewById<View>(R.id.tb_back)?.setOnClickListener { finish() }
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener { confirm() }
        binding.rvTimeslot.layoutManager = LinearLayoutManager(this)
        binding.rvTimeslot.adapter = SlotAdapter()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showDay(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        val supplierId = intent.getStringExtra("supplierId")
        // Defaults to false when the caller sent no dineIn extra.
        val dineIn = intent.getBooleanExtra("dineIn", false)
        binding.refreshLayout.setOnRefreshListener { viewModel?.getSlots(supplierId, dineIn) }
        viewModel?.days?.observe(this, Observer {
            binding.refreshLayout.isRefreshing = false
            days = it
            // Old tabs are removed first, so a refresh does not add a second set.
            binding.tabLayout.removeAllTabs()
            it.forEach { d -> binding.tabLayout.addTab(binding.tabLayout.newTab().setText(d.date)) }
            // A reload always shows the first day, even if another tab was open; with no days, the
            // slot list is empty and the no-data view shows.
            showDay(0)
        })
        viewModel?.getSlots(supplierId, dineIn)
    }

    private fun showDay(position: Int) {
        day = position
        slots.clear()
        // The slot objects are shared with days, so their status is reset here. Switching tabs
        // therefore drops any earlier choice: picking a slot on the first day, opening the second,
        // then going back leaves nothing checked.
        days.getOrNull(position)?.slots?.forEach { slots.add(it.apply { status = false }) }
        viewDataBinding.rvTimeslot.adapter?.notifyDataSetChanged()
        viewDataBinding.noData.root.visibility = if (slots.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Selects one slot of the day (the rows show it checked). */
    private fun select(position: Int) {
        // Checks the slot at position and unchecks all others. Position -1, which ItemListener
        // passes for a null position, unchecks every slot.
        slots.forEachIndexed { i, slot -> slot.status = i == position }
        viewDataBinding.rvTimeslot.adapter?.notifyDataSetChanged()
    }

    private fun confirm() {
        // status is compared with true, so a null status counts as unchecked.
        val slot = slots.firstOrNull { it.status == true }
        val date = days.getOrNull(day)?.date
        if (slot == null || date == null) {
            viewDataBinding.root.onSnackbar(getString(R.string.select_time_slot))
            return
        }
        // The date text and the slot's startDate are joined by one space, each exactly as the
        // server sent it.
        setResult(Activity.RESULT_OK, Intent().putExtra(SCHEDULE_DATE, "$date ${slot.startDate}"))
        finish()
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.refreshLayout.isRefreshing = false
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private inner class SlotAdapter : RecyclerView.Adapter<SlotAdapter.Holder>() {
        /**
         * One listener serves all rows; a tap reports the row's position, which select uses.
         */
        private val listener = ItemListener { _, position -> select(position) }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemScheduleSlotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.color = Configurations.colors
            binding.listener = listener
            return Holder(binding)
        }

        override fun getItemCount(): Int = slots.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.itemData = slots[position]
            holder.binding.position = position
            holder.binding.executePendingBindings()
            // The label is the start and end times joined by a hyphen.
            holder.binding.radioButton3.text = "${slots[position].startDate}-${slots[position].endDate}"
        }

        inner class Holder(val binding: ItemScheduleSlotBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /** The chosen slot's start in the result: yyyy-MM-dd HH:mm. */
        const val SCHEDULE_DATE = "schedule_date"
    }
}
