/*
 * The ViewHolder binds one addon group row by setting the group on the binding, building a nested
 * AddOnItemAdapter for the group's values, and filling the header text. The adapter's select,
 * increase and decrease callbacks change fields on the tapped value, then refresh the nested
 * adapter. Selection finds the group in currentList by name, while quantity changes read the group
 * at adapterPosition. Both limit checks subtract values marked is_default "1" before comparing.
 */
package com.belneza.clikat.module.product_addon.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.AddsOn
import com.belneza.clikat.data.model.api.Value
import com.belneza.clikat.databinding.ItemProdAddonBinding
import com.belneza.clikat.modal.other.SettingModel
import es.dmoral.toasty.Toasty

class ViewHolder private constructor(val binding: ItemProdAddonBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(mContext: Context?,
             item: AddsOn?,
             currentList: List<DataItem>,
             settingBean: SettingModel.DataBean.SettingData?) {
        binding.addonData = item
        // A fresh adapter is made on every bind, so the callbacks always capture this bind's
        // currentList and settingBean.
        binding.rvChildAddon.adapter = AddOnItemAdapter(settingBean, ItemListener(
                onSelect = {
                    val res = currentList.filter { cartData ->
                        cartData.addonData?.name == it.name
                    }

                    if (it.is_multiple == "0") {
                        // A single-choice value flips its own status with no limit check, and
                        // other values in the group are left unchanged.
                        it.status = it.status != true
                        binding.rvChildAddon.adapter?.notifyDataSetChanged()

                    } else {

                        // quantity-based limit is checked first, the addon limit afterwards
                        val maxLimitReached = if(it.max_adds_on ?: 0 > 0 && it.status == false){

                            // res[0] needs at least one currentList entry whose group name
                            // matches. This sums selectedQuantity over selected values, so
                            // quantities count and not just ticks.
                            val totalItem = res[0].addonData?.value?.filter {
                                    it.status == true

                            }?.sumBy {
                                it.selectedQuantity ?: 0
                            }?:0
                            val defaultadd=res[0].addonData?.value?.filter {
                                it.is_default=="1"
                            }?.size?:0
                           val finalitem=totalItem-defaultadd

                            // The check only runs when the tapped value is unselected (status
                            // false), so deselecting always passes. For example, quantities 2+1+1
                            // give 4, minus 1 default gives 3, and with max_adds_on 3 the limit is
                            // reached.
                            finalitem >= res[0].addonData?.value?.firstOrNull()?.max_adds_on ?: 0
                        } else false

                        if (maxLimitReached) {
                            if (mContext != null) {
                                Toasty.error(mContext, "Addon Limit exceed").show()
                            }
                            binding.rvChildAddon.adapter?.notifyDataSetChanged()
                        }else {
                            // This second check counts selected values rather than quantities, and
                            // compares them with the group's addon_limit.
                            val totalItem = res[0].addonData?.value?.filter {
                                it.status == true
                            }?.size?:0
                            val defaultadd=res[0].addonData?.value?.filter {
                                it.is_default=="1"
                            }?.size?:0
                            val finalitem=totalItem-defaultadd

                            // For example, with addon_limit 2 and 3 selected values of which 1 is
                            // default, 3-1=2 and 2>=2, so the value is blocked.
                            if(finalitem >= res[0].addonData?.addon_limit ?: 0 && it.status == false) {
                                // An addon_limit of 0 or null means no limit, so the value is
                                // toggled instead.
                                if(res[0].addonData?.addon_limit?:0 > 0) {
                                    if (mContext != null) {
                                        Toasty.error(mContext,"Addon Limit exceed").show()
                                    }
                                    binding.rvChildAddon.adapter?.notifyDataSetChanged()
                                }else{
                                    it.status = it.status != true
                                }
                            }else {
                                it.status = it.status != true
                            }
                        }
                    }
                    binding.rvChildAddon.adapter?.notifyDataSetChanged()

                }, onIncrQty = {

                    val res = currentList[adapterPosition].addonData

                    if (res?.value?.firstOrNull()?.max_adds_on ?:0>0){
                        val totaladdon=res?.value?.filter {
                            it.status == true
                        }?.sumBy {
                            it.selectedQuantity ?: 0
                        }?:0
                        val defaultval=res?.value?.filter {
                            it.is_default=="1"
                        }?.count()?:0
                        // The net total is the selected quantities minus the default count. The
                        // increment is skipped once it reaches the first value's max_adds_on.
                        val maxsub= totaladdon - defaultval
                        val maxlimit=res?.value?.firstOrNull()?.max_adds_on?:0
                        if (maxsub >= maxlimit){
                            it.selectedQuantity = it.selectedQuantity
                        }else{
                            it.selectedQuantity = it.selectedQuantity?.plus(1)
                        }

                    }else {
                        it.selectedQuantity = it.selectedQuantity?.plus(1)
                    }
                    binding.rvChildAddon.adapter?.notifyDataSetChanged()

                }, onDecrQty = {
                    if ((it.selectedQuantity ?: 1) > 1) {
                        it.selectedQuantity = it.selectedQuantity?.minus(1)
                    } else {
                        it.selectedQuantity = it.selectedQuantity
                    }
                    binding.rvChildAddon.adapter?.notifyDataSetChanged()
                }))


        // The header is hidden when the theme flag is "1" and shown for any other value, including
        // null.
        if(settingBean?.is_northwesteats_home_theme()=="1"){
            binding.selectAddon.visibility=View.GONE
        }else{
            binding.selectAddon.visibility=View.VISIBLE
        }
        // The group counts as single choice if any value has is_multiple "0". Otherwise a min/max
        // suffix is shown, where max falls back to addon_limit when max_adds_on is null.
        binding.selectAddon.text = "${mContext?.getString(R.string.addon_selction, if (item?.value?.any { it.is_multiple == "0" } == true) mContext.getString(R.string.text_single) else mContext.getString(R.string.text_multiple))}" +
                " ${if (item?.value?.any { it.is_multiple == "0" } == true) "" else 
                    "(${mContext?.getString(R.string.minm)} ${item?.value?.get(0)?.min_adds_on} ${mContext?.getString(R.string.max)} ${item?.value?.get(0)?.max_adds_on?:item?.value?.get(0)?.addon_limit})"}"
        (binding.rvChildAddon.adapter as AddOnItemAdapter).submitItemList(item?.value)
        binding.executePendingBindings()
    }

    companion object {
        /**
         * The row view is inflated without attaching it to parent, and RecyclerView adds it
         * itself.
         */
        fun from(parent: ViewGroup): ViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemProdAddonBinding.inflate(layoutInflater, parent, false)
            return ViewHolder(binding)
        }
    }

}
