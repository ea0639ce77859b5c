/*
 * Builds the rows of a RecyclerView of contact and social links from a settings object, and
 * reports taps by the row's label. loadData stores the settings and rebuilds the row list through
 * populateData. Each row shows a label and an icon, and the color theme comes from
 * Configurations.colors. Call settingCallback before any row can be tapped, because a click reads
 * the lateinit listener.
 */
package com.belneza.clikat.module.more_setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.databinding.ItemSocialLinkBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.more_list.MoreListModel
import com.belneza.clikat.utils.configurations.Configurations

class SocialTagAdaptor(private val context: Context,val appUtils: AppUtils) :
    RecyclerView.Adapter<SocialTagAdaptor.ViewHolder>() {
    /**
     * Rows currently shown. The list is empty until loadData runs, so getItemCount returns 0
     * before then.
     */
    private var itemsCount: List<MoreListModel> = ArrayList()
    private lateinit var clickListener: TagListener
    private var settingFlowBean : SettingModel.DataBean.SettingData ? = null


    fun settingCallback(clickListener: TagListener) {
        this.clickListener = clickListener
    }


    fun loadData(settingFlowBean: SettingModel.DataBean.SettingData?) {
        this.settingFlowBean = settingFlowBean
        itemsCount = populateData()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSocialLinkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        return ViewHolder(binding.root)
    }
    override fun getItemCount(): Int {
        return itemsCount.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.updateData(itemsCount[holder.adapterPosition])
        // The click hands over the row's localized label, so a listener has to compare it with the
        // same string resources.
        holder.itemView.setOnClickListener {
            clickListener.onClick(itemsCount[holder.adapterPosition].name)
        }
    }

    /**
     * The order of the checks fixes the row order: contact, Facebook, Twitter, LinkedIn, Google.
     * With null settings, every safe-call check fails and the list is empty. For example, a
     * WhatsApp flag of "1" with only twitter_link set gives two rows.
     */
    fun populateData():List<MoreListModel>{

        val list =ArrayList<MoreListModel>()

        // Only the exact string "1" adds the contact row.
        if (settingFlowBean?.enable_whatsapp_contact_us == "1") {
            list.add(MoreListModel(context.getString(R.string.contact_us), R.drawable.ic_more_terms))
        }

        if (!settingFlowBean?.fackbook_link.isNullOrEmpty()){
            list.add(MoreListModel(context.getString(R.string.facebook), R.drawable.ic_fb))

        }
        if (!settingFlowBean?.twitter_link.isNullOrEmpty()){
            list.add(MoreListModel(context.getString(R.string.twitter), R.drawable.ic_twitter))

        }

        if (!settingFlowBean?.linkedin_link.isNullOrEmpty()) {
            list.add(MoreListModel(context.getString(R.string.linkein), R.drawable.ic_lonkedin))

        }
        if (!settingFlowBean?.google_link.isNullOrEmpty()){
            list.add(MoreListModel(context.getString(R.string.google_plus), R.drawable.ic_g_plus))

        }

        return list
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun updateData(model: MoreListModel) {
            itemView.findViewById<TextView>(R.id.tv_more_name).text = model.name
            itemView.findViewById<ImageView>(R.id.iv_more).setImageResource(model.image)
        }


    }

    /**
     * Wraps a plain Kotlin lambda, and onClick just forwards the label to it.
     */
    class TagListener(val clickListener: (type: String) -> Unit) {

        fun onClick(type: String) = clickListener(type)

    }
}
